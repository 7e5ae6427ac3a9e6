package jsp_servlet._database._dist._advrepl._mastergrp;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The container calls _isStale through StaleIndicator and _jspService once per request. No
 * per-request state lives in fields: every field is static, either a constant text block, its
 * encoded bytes, the encoding flag or the function mapper, so concurrent requests share only those
 * and keep all tags, writers and page contexts in locals.
 */
public final class __confirmationmg extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each pass moves t to its parent before releasing the current tag, so the walk stops after
    // the outermost tag, whose parent is null, has been handled. A null argument does nothing,
    // which is what the catch block in _jspService relies on when no tag is active.
    while(t != null) {
      // preDestroy runs for each tag on the chain whichever interface it implements, so injected
      // resources are torn down even for tags that get no release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag t0 = (Tag)t;
        t = t0.getParent();
        // An exception from release is swallowed so that one failing tag cannot stop the ancestors
        // above it from being released.
        try { t0.release(); } catch (Exception ex) { }
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag; that interface has no release
        // method, so for such a tag only the parent is read to continue the walk.
        SimpleTag t0 = (SimpleTag)t;
        t = t0.getParent();
      }
    }
  }

  
  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale; the cast assumes
   * the container's context implements that interface and would throw ClassCastException
   * otherwise.
   */
  public boolean _isStale() {
    boolean stale = false;
    stale = stale || _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page resource and four fragments in a fixed order and returns true at the first one
   * the checker reports as stale, so later entries are not queried once one matches; false means
   * all five passed. Each call passes the resource path with the long value, version string and
   * time zone ID recorded beside it, and their meaning is left entirely to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/advRepl/masterGrp/confirmationMG.jsp", 1218444748000l, "10.3.2.0", "PST8PDT") ) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT") ) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT") ) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT") ) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT") ) return true;

    return false;
  }
  /**
   * Starts true and is only ever set false, by _getBytes. It must stay declared, with its
   * initializer, above the byte-array fields: static initializers run top to bottom, so a
   * declaration placed after them would reset the flag to true after a failed encoding and hide
   * the failure from the writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name for every encoded block and the value handed to the page writer in _jspService.
   * It is declared before the blocks so _getBytes never sees it null; String.getBytes with a null
   * charset name throws NullPointerException, which _getBytes does not catch, and class loading
   * would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block with the fixed charset. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, so that byte field holds null rather than
   * aborting class initialization. For example, _wl_block0 ("\n") becomes a one-byte array under
   * UTF-8, and _wl_block4 ("\n" plus two spaces) becomes three bytes.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each String block holds one run of literal page text and the matching Bytes field its encoded
   * form, computed once at class load. A block is reused wherever the same text recurs;
   * _wl_block0, a single line break, is written many times throughout the page.
   */
  private static final String _wl_block0 =
    "\n";

  private final static byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\n\n";

  private final static byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  /**
   * Written near the top of each response, before any tag opens; it is a noscript element, whose
   * text browsers show only when scripting is off.
   */
  private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private static final String _wl_block3 =
    "\n\n\n";

  private final static byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static final String _wl_block4 =
    "\n  ";

  private final static byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "\n\t     ";

  private final static byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static final String _wl_block6 =
    "\n    ";

  private final static byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  /**
   * Body of the RawTextTag under HeadTag in _jsp__tag7; it puts a Cache-Control meta element with
   * max-age=0 into the page head.
   */
  private static final String _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  private static final String _wl_block8 =
    " \n  ";

  private final static byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

  private static final String _wl_block9 =
    "\n\t\t  ";

  private final static byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "\n          ";

  private final static byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  /**
   * Body of the RawTextTag in _jsp__tag14: a script element that loads an external JavaScript file
   * by absolute path.
   */
  private static final String _wl_block11 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static final String _wl_block12 =
    " \n\n";

  private final static byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "\n      ";

  private final static byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private static final String _wl_block14 =
    "\n        ";

  private final static byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static final String _wl_block15 =
    "\n            ";

  private final static byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  private static final String _wl_block16 =
    "\n              ";

  private final static byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static final String _wl_block17 =
    "\n         ";

  private final static byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static final String _wl_block18 =
    "\n\n         ";

  private final static byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static final String _wl_block19 =
    "\n\n           ";

  private final static byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static final String _wl_block20 =
    "\n             ";

  private final static byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static final String _wl_block21 =
    "\n               ";

  private final static byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static final String _wl_block22 =
    "\n           ";

  private final static byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "\n       ";

  private final static byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static final String _wl_block24 =
    "\n     ";

  private final static byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  private static final String _wl_block25 =
    "\n   ";

  private final static byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

  private static final String _wl_block26 =
    "\n\n    ";

  private final static byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  private static final String _wl_block27 =
    "            \n          ";

  private final static byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  /**
   * _wl_block28 to _wl_block30 are the three fixed pieces of the submitFooter script. _jspService
   * prints the licenseDest attribute between the first two and the encoded event parameter between
   * the last two, so the three blocks and two values together form one JavaScript function.
   */
  private static final String _wl_block28 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  /**
   * Closes the quoted location assignment and opens a submitForm call with arguments 0, 1 and an
   * object holding showPackMsg and event; the event value is inserted right after this block,
   * inside single quotes that _wl_block30 closes.
   */
  private static final String _wl_block29 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  private static final String _wl_block30 =
    "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

  /**
   * Opens the page-layout contents region written by _jsp__tag69; _wl_block40 closes it with the
   * matching HTML comment.
   */
  private static final String _wl_block31 =
    "\n\t\t\t<!-- PageLayout Contents Start-->\n                        ";

  private final static byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  private static final String _wl_block32 =
    "\n                        ";

  private final static byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  private static final String _wl_block33 =
    "\n                          ";

  private final static byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  private static final String _wl_block34 =
    "\n                            ";

  private final static byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  private static final String _wl_block35 =
    "\n                              ";

  private final static byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

  private static final String _wl_block36 =
    "\n                                ";

  private final static byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

  private static final String _wl_block37 =
    "\n                                  ";

  private final static byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  private static final String _wl_block38 =
    "\n                                    ";

  private final static byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  private static final String _wl_block39 =
    "\n\n                          ";

  private final static byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

  private static final String _wl_block40 =
    "\n\t\t\t<!-- PageLayout Contents End-->\n\t\t  ";

  private final static byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

  private static final String _wl_block41 =
    "\n\t ";

  private final static byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

  private static final String _wl_block42 =
    "\n\t\t\t\t ";

  private final static byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

  private static final String _wl_block43 =
    "\n                ";

  private final static byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);

  private static final String _wl_block44 =
    "\n                    ";

  private final static byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);

  private static final String _wl_block45 =
    "\n        \n        ";

  private final static byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);

  private static final String _wl_block46 =
    "\n\t\t\t ";

  private final static byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);

  private static final String _wl_block47 =
    "\n\t\t";

  private final static byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);

  private static final String _wl_block48 =
    "\n\n\n\n  ";

  private final static byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);

  private static final String _wl_block49 =
    "\n ";

  private final static byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);

  private static JspFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

    /**
     * Handles one request. The nesting of if blocks follows the tag tree: a tag's body runs only
     * when its doStartTag did not return SKIP_BODY, and its doEndTag, release and the text after
     * it run on the way back out. _activeTag tracks the innermost tag this method itself has
     * opened, so the catch block knows where to start releasing. A helper returning true, or any
     * doEndTag here answering SKIP_PAGE, makes the method return with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Takes a page context from the default JspFactory with no error page URL, a session
        // required, an 8192-byte buffer and autoflush on; handlePageException in the catch block
        // works through this same context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written; setContentType inside the try later sets
        // the same value through the response API.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, since all static text goes through
        // its write(byte[], String) method; any other writer type fails this cast with
        // ClassCastException before the try block is entered.
        ByteWriter javax_servlet_jsp_JspWriter_byteWriter = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded at class load, since a failed encode leaves the byte fields null
        // while the matching text is still passed with each write.
        javax_servlet_jsp_JspWriter_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // __out keeps the top-level writer; the catch block pops pushed bodies until out is back
        // to this one.
        JspWriter __out = out;

        // Creates a session if the request has none, before anything is written, because creating
        // one may need to add a cookie header and headers can no longer change once the response
        // is committed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Line breaks and the noscript block go out before any tag opens, so they precede the
            // markup the tags produce.
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block3Bytes, "\n\n\n");
            // RenderingContextTag is the root of the tag tree: its parent is null and every later
            // tag hangs below it, directly or through the helpers, which is why _releaseTags
            // always ends its walk here.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_internal_ui_jsps_tags_RenderingContextTag_1 = null;
            int _jspx_eval_ui_renderingContext_1 = 0;
            if (_jsp_internal_ui_jsps_tags_RenderingContextTag_1 == null)
            {
                _jsp_internal_ui_jsps_tags_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs right after construction and before setPageContext and the
                // attribute setters, which is the order used for every tag in this class.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_RenderingContextTag_1);
            }
            _jsp_internal_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
            _jsp_internal_ui_jsps_tags_RenderingContextTag_1.setParent(null);
            // Every literal attribute in this class is passed through JspRuntimeUtils.convertType
            // with String.class and cast back to String before its setter is called.
            _jsp_internal_ui_jsps_tags_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so if doStartTag throws, the catch block starts
            // releasing from this tag.
            _activeTag = _jsp_internal_ui_jsps_tags_RenderingContextTag_1;
            // Trace: if doStartTag returns SKIP_BODY, control jumps straight to this tag's
            // doEndTag near the end of the try block, so the bundles, document, body, form and
            // layout are never written; any other value except EVAL_BODY_BUFFERED runs the body
            // below.
            _jspx_eval_ui_renderingContext_1 = _jsp_internal_ui_jsps_tags_RenderingContextTag_1.doStartTag();
            if (_jspx_eval_ui_renderingContext_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // EVAL_BODY_BUFFERED is refused because the tag is driven as a plain Tag: no body
                // content is pushed for it, so there would be nothing to buffer into.
                if (_jspx_eval_ui_renderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // Reads back the object stored under the tag's id, renderingContext; findAttribute
                // searches page, request, session and application scope in that order, and the
                // cast throws ClassCastException if something other than a ServletRenderingContext
                // is stored there.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                // _jsp__tag1 to _jsp__tag3 run before the document tag, so the URL encoder and the
                // two bundles named MasterGrpMsgs and ARSetupMsgs are set up before later bindings
                // such as DROP_ALL_OBJS@MasterGrpMsgs and OK@ARSetupMsgs are evaluated.
                if(_jsp__tag1(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_RenderingContextTag_1))
                {
                    // A true result means a tag further down answered SKIP_PAGE and has already
                    // released itself and all its ancestors, including the root, so nothing more
                    // is written or closed here.
                    return;
                }
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                if(_jsp__tag2(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_RenderingContextTag_1))
                {
                    return;
                }
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                if(_jsp__tag3(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_RenderingContextTag_1))
                {
                    return;
                }
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                // DocumentTag wraps the head built by _jsp__tag5 and the body tag below; its
                // parent is the root, so it is the second link of every release chain.
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp_internal_ui_jsps_tags_DocumentTag_2 = null;
                int _jspx_eval_ui_document_2 = 0;
                if (_jsp_internal_ui_jsps_tags_DocumentTag_2 == null)
                {
                    _jsp_internal_ui_jsps_tags_DocumentTag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_DocumentTag_2);
                }
                _jsp_internal_ui_jsps_tags_DocumentTag_2.setPageContext(pageContext);
                _jsp_internal_ui_jsps_tags_DocumentTag_2.setParent(_jsp_internal_ui_jsps_tags_RenderingContextTag_1);
                _activeTag = _jsp_internal_ui_jsps_tags_DocumentTag_2;
                _jspx_eval_ui_document_2 = _jsp_internal_ui_jsps_tags_DocumentTag_2.doStartTag();
                // If the document skips its body, neither head nor body is written, and control
                // goes to the document's doEndTag.
                if (_jspx_eval_ui_document_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (_jspx_eval_ui_document_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block5Bytes, "\n\t     ");
                    // The meta container and head come before the body tag, so the head's title
                    // binding and meta raw text precede all visible content.
                    if(_jsp__tag5(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_DocumentTag_2))
                    {
                        return;
                    }
                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block9Bytes, "\n\t\t  ");
                    // The fully qualified name is needed: the import of
                    // javax.servlet.jsp.tagext.BodyTag makes the simple name BodyTag mean that
                    // interface, which this class also uses for its EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp_internal_ui_jsps_tags_BodyTag_3 = null;
                    int _jspx_eval_ui_body_3 = 0;
                    if (_jsp_internal_ui_jsps_tags_BodyTag_3 == null)
                    {
                        _jsp_internal_ui_jsps_tags_BodyTag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_BodyTag_3);
                    }
                    _jsp_internal_ui_jsps_tags_BodyTag_3.setPageContext(pageContext);
                    _jsp_internal_ui_jsps_tags_BodyTag_3.setParent(_jsp_internal_ui_jsps_tags_DocumentTag_2);
                    _activeTag = _jsp_internal_ui_jsps_tags_BodyTag_3;
                    _jspx_eval_ui_body_3 = _jsp_internal_ui_jsps_tags_BodyTag_3.doStartTag();
                    if (_jspx_eval_ui_body_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_ui_body_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                        oracle.sysman.db.tag.FormTag _jsp_internal_db_tag_FormTag_4 = null;
                        int _jspx_eval_db_form_4 = 0;
                        if (_jsp_internal_db_tag_FormTag_4 == null)
                        {
                            _jsp_internal_db_tag_FormTag_4 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_db_tag_FormTag_4);
                        }
                        _jsp_internal_db_tag_FormTag_4.setPageContext(pageContext);
                        // The form's parent is the body tag, and everything from here to the end
                        // of the page layout is nested inside it.
                        _jsp_internal_db_tag_FormTag_4.setParent(_jsp_internal_ui_jsps_tags_BodyTag_3);
                        // The form is named confirmation and posts; the hidden values from
                        // _jsp__tag10 to _jsp__tag12 and the checkboxes and buttons further down
                        // all sit inside it, so a submit carries them together.
                        _jsp_internal_db_tag_FormTag_4.setName((String) JspRuntimeUtils.convertType("confirmation", String.class));
                        _jsp_internal_db_tag_FormTag_4.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _activeTag = _jsp_internal_db_tag_FormTag_4;
                        _jspx_eval_db_form_4 = _jsp_internal_db_tag_FormTag_4.doStartTag();
                        if (_jspx_eval_db_form_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (_jspx_eval_db_form_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                            // The three hidden values go first in the form, before the page
                            // layout, in the order pageName, cancelURL, groupName.
                            if(_jsp__tag10(request,response,pageContext,_activeTag,_jsp_internal_db_tag_FormTag_4))
                            {
                                return;
                            }
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                            if(_jsp__tag11(request,response,pageContext,_activeTag,_jsp_internal_db_tag_FormTag_4))
                            {
                                return;
                            }
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                            if(_jsp__tag12(request,response,pageContext,_activeTag,_jsp_internal_db_tag_FormTag_4))
                            {
                                return;
                            }
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block9Bytes, "\n\t\t  ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_internal_ui_jsps_tags_PageLayoutTag_5 = null;
                            int _jspx_eval_ui_pageLayout_5 = 0;
                            if (_jsp_internal_ui_jsps_tags_PageLayoutTag_5 == null)
                            {
                                _jsp_internal_ui_jsps_tags_PageLayoutTag_5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                            }
                            _jsp_internal_ui_jsps_tags_PageLayoutTag_5.setPageContext(pageContext);
                            _jsp_internal_ui_jsps_tags_PageLayoutTag_5.setParent(_jsp_internal_db_tag_FormTag_4);
                            _jsp_internal_ui_jsps_tags_PageLayoutTag_5.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
                            _activeTag = _jsp_internal_ui_jsps_tags_PageLayoutTag_5;
                            _jspx_eval_ui_pageLayout_5 = _jsp_internal_ui_jsps_tags_PageLayoutTag_5.doStartTag();
                            if (_jspx_eval_ui_pageLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_ui_pageLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                // Writes the script element from _jsp__tag14 inside the page
                                // layout, ahead of the tabs and every other child.
                                if(_jsp__tag14(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block12Bytes, " \n\n");
                                // TabsTag holds a data scope whose single row lays out an image on
                                // the left and, on the right, a stack of global button bar, spacer
                                // and optional tab bar.
                                oracle.cabo.ui.jsps.tags.TabsTag _jsp_internal_ui_jsps_tags_TabsTag_6 = null;
                                int _jspx_eval_ui_tabs_6 = 0;
                                if (_jsp_internal_ui_jsps_tags_TabsTag_6 == null)
                                {
                                    _jsp_internal_ui_jsps_tags_TabsTag_6 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_TabsTag_6);
                                }
                                _jsp_internal_ui_jsps_tags_TabsTag_6.setPageContext(pageContext);
                                _jsp_internal_ui_jsps_tags_TabsTag_6.setParent(_jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                                _activeTag = _jsp_internal_ui_jsps_tags_TabsTag_6;
                                _jspx_eval_ui_tabs_6 = _jsp_internal_ui_jsps_tags_TabsTag_6.doStartTag();
                                if (_jspx_eval_ui_tabs_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_ui_tabs_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_internal_ui_jsps_tags_DataScopeTag_7 = null;
                                    int _jspx_eval_ui_dataScope_7 = 0;
                                    if (_jsp_internal_ui_jsps_tags_DataScopeTag_7 == null)
                                    {
                                        _jsp_internal_ui_jsps_tags_DataScopeTag_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_7);
                                    }
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_7.setPageContext(pageContext);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_7.setParent(_jsp_internal_ui_jsps_tags_TabsTag_6);
                                    // The nested ImageTag's source, destination and
                                    // short-description bindings use the short keys image,
                                    // destination and text, with no scope suffix, while this data
                                    // binding names its source with an @servletRequest suffix.
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = _jsp_internal_ui_jsps_tags_DataScopeTag_7;
                                    _jspx_eval_ui_dataScope_7 = _jsp_internal_ui_jsps_tags_DataScopeTag_7.doStartTag();
                                    if (_jspx_eval_ui_dataScope_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_ui_dataScope_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block6Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_internal_ui_jsps_tags_RowLayoutTag_8 = null;
                                        int _jspx_eval_ui_rowLayout_8 = 0;
                                        if (_jsp_internal_ui_jsps_tags_RowLayoutTag_8 == null)
                                        {
                                            _jsp_internal_ui_jsps_tags_RowLayoutTag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                        }
                                        _jsp_internal_ui_jsps_tags_RowLayoutTag_8.setPageContext(pageContext);
                                        _jsp_internal_ui_jsps_tags_RowLayoutTag_8.setParent(_jsp_internal_ui_jsps_tags_DataScopeTag_7);
                                        // The row spans the full width; both its cells align to
                                        // the bottom, the first left and the second right with
                                        // wrapping disabled.
                                        _jsp_internal_ui_jsps_tags_RowLayoutTag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jsp_internal_ui_jsps_tags_RowLayoutTag_8;
                                        _jspx_eval_ui_rowLayout_8 = _jsp_internal_ui_jsps_tags_RowLayoutTag_8.doStartTag();
                                        if (_jspx_eval_ui_rowLayout_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_ui_rowLayout_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block13Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_internal_ui_jsps_tags_CellFormatTag_9 = null;
                                            int _jspx_eval_ui_cellFormat_9 = 0;
                                            if (_jsp_internal_ui_jsps_tags_CellFormatTag_9 == null)
                                            {
                                                _jsp_internal_ui_jsps_tags_CellFormatTag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_9);
                                            }
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.setParent(_jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                            // The left cell holds only the image, so the image
                                            // sits at the left bottom of the row.
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp_internal_ui_jsps_tags_CellFormatTag_9;
                                            _jspx_eval_ui_cellFormat_9 = _jsp_internal_ui_jsps_tags_CellFormatTag_9.doStartTag();
                                            if (_jspx_eval_ui_cellFormat_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_ui_cellFormat_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block14Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp_internal_ui_jsps_tags_ImageTag_10 = null;
                                                int _jspx_eval_ui_image_10 = 0;
                                                if (_jsp_internal_ui_jsps_tags_ImageTag_10 == null)
                                                {
                                                    _jsp_internal_ui_jsps_tags_ImageTag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_ImageTag_10);
                                                }
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setPageContext(pageContext);
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setParent(_jsp_internal_ui_jsps_tags_CellFormatTag_9);
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image's id, productBrandingImage, is the
                                                // attribute name read back right after doStartTag.
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jsp_internal_ui_jsps_tags_ImageTag_10;
                                                _jspx_eval_ui_image_10 = _jsp_internal_ui_jsps_tags_ImageTag_10.doStartTag();
                                                if (_jspx_eval_ui_image_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jspx_eval_ui_image_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    // Reads back the ImageBean exposed under the id
                                                    // productBrandingImage; the lookup only happens when
                                                    // the tag did not skip its body, and the cast fails
                                                    // if another type is stored under that name.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared so the catch
                                                // block cannot release anything twice, and the chain
                                                // from this image up to the root is released before
                                                // returning; otherwise _activeTag steps back to the
                                                // parent before this tag alone is released. Every
                                                // other end-tag block in this method follows the
                                                // same two paths.
                                                if (_jsp_internal_ui_jsps_tags_ImageTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_ImageTag_10);
                                                    return;
                                                }
                                                _activeTag = _jsp_internal_ui_jsps_tags_ImageTag_10.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_ImageTag_10);
                                                _jsp_internal_ui_jsps_tags_ImageTag_10.release();
                                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (_jsp_internal_ui_jsps_tags_CellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_9);
                                                return;
                                            }
                                            // Stepping _activeTag back to the row means an
                                            // exception in the next cell starts releasing from the
                                            // row, not from the already released cell.
                                            _activeTag = _jsp_internal_ui_jsps_tags_CellFormatTag_9.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_9);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_9.release();
                                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block13Bytes, "\n      ");
                                            // The right cell is a separate CellFormatTag instance
                                            // under the same row; its attributes differ from the
                                            // left cell only in alignment and disabled wrapping.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_internal_ui_jsps_tags_CellFormatTag_11 = null;
                                            int _jspx_eval_ui_cellFormat_11 = 0;
                                            if (_jsp_internal_ui_jsps_tags_CellFormatTag_11 == null)
                                            {
                                                _jsp_internal_ui_jsps_tags_CellFormatTag_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_11);
                                            }
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.setPageContext(pageContext);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.setParent(_jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp_internal_ui_jsps_tags_CellFormatTag_11;
                                            _jspx_eval_ui_cellFormat_11 = _jsp_internal_ui_jsps_tags_CellFormatTag_11.doStartTag();
                                            if (_jspx_eval_ui_cellFormat_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_ui_cellFormat_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block14Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_internal_ui_jsps_tags_StackLayoutTag_12 = null;
                                                int _jspx_eval_ui_stackLayout_12 = 0;
                                                if (_jsp_internal_ui_jsps_tags_StackLayoutTag_12 == null)
                                                {
                                                    _jsp_internal_ui_jsps_tags_StackLayoutTag_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_StackLayoutTag_12);
                                                }
                                                _jsp_internal_ui_jsps_tags_StackLayoutTag_12.setPageContext(pageContext);
                                                _jsp_internal_ui_jsps_tags_StackLayoutTag_12.setParent(_jsp_internal_ui_jsps_tags_CellFormatTag_11);
                                                _activeTag = _jsp_internal_ui_jsps_tags_StackLayoutTag_12;
                                                // The stack's children are written one above the
                                                // other inside the right cell.
                                                _jspx_eval_ui_stackLayout_12 = _jsp_internal_ui_jsps_tags_StackLayoutTag_12.doStartTag();
                                                if (_jspx_eval_ui_stackLayout_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jspx_eval_ui_stackLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block10Bytes, "\n          ");
                                                    // _jsp__tag22 writes the global button bar and
                                                    // _jsp__tag25 a spacer of height 1; both run
                                                    // whenever the stack evaluates its body.
                                                    if(_jsp__tag22(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_StackLayoutTag_12))
                                                    {
                                                        return;
                                                    }
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag25(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_StackLayoutTag_12))
                                                    {
                                                        return;
                                                    }
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar from _jsp__tag26 is added only when
                                                    // both EMServletUtil.isDBStandaloneMode and
                                                    // isSingleNodeMode return false for the application.
                                                    // Example: if either check returns true, the stack
                                                    // ends after the spacer and only the trailing line
                                                    // break is written.
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block19Bytes, "\n\n           ");
                                                        if(_jsp__tag26(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_StackLayoutTag_12))
                                                        {
                                                            return;
                                                        }
                                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (_jsp_internal_ui_jsps_tags_StackLayoutTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_StackLayoutTag_12);
                                                    return;
                                                }
                                                _activeTag = _jsp_internal_ui_jsps_tags_StackLayoutTag_12.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_StackLayoutTag_12);
                                                _jsp_internal_ui_jsps_tags_StackLayoutTag_12.release();
                                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (_jsp_internal_ui_jsps_tags_CellFormatTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_11);
                                                return;
                                            }
                                            _activeTag = _jsp_internal_ui_jsps_tags_CellFormatTag_11.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_CellFormatTag_11);
                                            _jsp_internal_ui_jsps_tags_CellFormatTag_11.release();
                                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        // The row closes after both cells; the data scope and tabs
                                        // then close in turn, each releasing itself before its
                                        // parent's end tag runs.
                                        if (_jsp_internal_ui_jsps_tags_RowLayoutTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                            return;
                                        }
                                        _activeTag = _jsp_internal_ui_jsps_tags_RowLayoutTag_8.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_RowLayoutTag_8);
                                        _jsp_internal_ui_jsps_tags_RowLayoutTag_8.release();
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (_jsp_internal_ui_jsps_tags_DataScopeTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_7);
                                        return;
                                    }
                                    _activeTag = _jsp_internal_ui_jsps_tags_DataScopeTag_7.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_7);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_7.release();
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp_internal_ui_jsps_tags_TabsTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_TabsTag_6);
                                    return;
                                }
                                _activeTag = _jsp_internal_ui_jsps_tags_TabsTag_6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_TabsTag_6);
                                _jsp_internal_ui_jsps_tags_TabsTag_6.release();
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                if(_jsp__tag30(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                if(_jsp__tag35(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                if(_jsp__tag39(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                // AboutTag groups a data scope holding the pack-info switcher, the
                                // packevent hidden value and the submitFooter script.
                                oracle.cabo.ui.jsps.tags.AboutTag _jsp_internal_ui_jsps_tags_AboutTag_13 = null;
                                int _jspx_eval_ui_about_13 = 0;
                                if (_jsp_internal_ui_jsps_tags_AboutTag_13 == null)
                                {
                                    _jsp_internal_ui_jsps_tags_AboutTag_13 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_AboutTag_13);
                                }
                                _jsp_internal_ui_jsps_tags_AboutTag_13.setPageContext(pageContext);
                                _jsp_internal_ui_jsps_tags_AboutTag_13.setParent(_jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                                _activeTag = _jsp_internal_ui_jsps_tags_AboutTag_13;
                                _jspx_eval_ui_about_13 = _jsp_internal_ui_jsps_tags_AboutTag_13.doStartTag();
                                if (_jspx_eval_ui_about_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_ui_about_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_internal_ui_jsps_tags_DataScopeTag_14 = null;
                                    int _jspx_eval_ui_dataScope_14 = 0;
                                    if (_jsp_internal_ui_jsps_tags_DataScopeTag_14 == null)
                                    {
                                        _jsp_internal_ui_jsps_tags_DataScopeTag_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_14);
                                    }
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_14.setPageContext(pageContext);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_14.setParent(_jsp_internal_ui_jsps_tags_AboutTag_13);
                                    // Sets the data the about area reads from the request; its
                                    // children use bindings that carry their own
                                    // @showPackInfo@servletRequest path.
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jsp_internal_ui_jsps_tags_DataScopeTag_14;
                                    _jspx_eval_ui_dataScope_14 = _jsp_internal_ui_jsps_tags_DataScopeTag_14.doStartTag();
                                    if (_jspx_eval_ui_dataScope_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_ui_dataScope_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // The switcher from _jsp__tag51 comes before the packevent
                                        // hidden value from _jsp__tag67, and both precede the
                                        // script below.
                                        if(_jsp__tag51(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_DataScopeTag_14))
                                        {
                                            return;
                                        }
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if(_jsp__tag67(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_DataScopeTag_14))
                                        {
                                            return;
                                        }
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp_internal_ui_jsps_tags_RawTextTag_15 = null;
                                        int _jspx_eval_ui_rawText_15 = 0;
                                        if (_jsp_internal_ui_jsps_tags_RawTextTag_15 == null)
                                        {
                                            _jsp_internal_ui_jsps_tags_RawTextTag_15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_internal_ui_jsps_tags_RawTextTag_15);
                                        }
                                        _jsp_internal_ui_jsps_tags_RawTextTag_15.setPageContext(pageContext);
                                        _jsp_internal_ui_jsps_tags_RawTextTag_15.setParent(_jsp_internal_ui_jsps_tags_DataScopeTag_14);
                                        // This script's rendering is bound to
                                        // displayLink@showPackInfo, the same binding the two
                                        // clickable images in _jsp__tag56 and _jsp__tag61 use, so
                                        // the function those images call is tied to the same value
                                        // as the images.
                                        _jsp_internal_ui_jsps_tags_RawTextTag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jsp_internal_ui_jsps_tags_RawTextTag_15;
                                        _jspx_eval_ui_rawText_15 = _jsp_internal_ui_jsps_tags_RawTextTag_15.doStartTag();
                                        if (_jspx_eval_ui_rawText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            // Unlike the other tags in this method, this
                                            // RawTextTag may buffer its body, so the body is
                                            // wrapped in try and finally to make sure a pushed
                                            // body is always popped.
                                            try
                                            {
                                                if (_jspx_eval_ui_rawText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody makes a new body content the page's
                                                    // current writer; both out and the byte writer are
                                                    // switched to it so the printed values and the byte
                                                    // blocks land in the same buffer, in order.
                                                    out = pageContext.pushBody();
                                                    javax_servlet_jsp_JspWriter_byteWriter = (ByteWriter) out;
                                                    _jsp_internal_ui_jsps_tags_RawTextTag_15.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // handed to the tag and before the first pass writes
                                                    // anything.
                                                    _jsp_internal_ui_jsps_tags_RawTextTag_15.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN; each pass writes the complete
                                                // script again.
                                                do
                                                {
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest comes from a request attribute and is
                                                    // printed with out.print, which writes
                                                    // String.valueOf of the object, so a missing
                                                    // attribute prints the text null inside the quoted
                                                    // location.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter is URL-encoded by
                                                    // URLUtil.encode before going into the quoted script
                                                    // string; a missing parameter becomes an empty
                                                    // string, which gives 'event': '' in the output.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while(_jsp_internal_ui_jsps_tags_RawTextTag_15.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The body is popped only if one was pushed,
                                                // restoring out and the byte writer to the enclosing
                                                // writer even when a pass throws; without this,
                                                // later output would go into the tag's buffer
                                                // instead of the page.
                                                if (_jspx_eval_ui_rawText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    javax_servlet_jsp_JspWriter_byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text's doEndTag runs after the body is popped,
                                        // so whatever the tag does with its buffered content
                                        // happens with the enclosing writer current again.
                                        if (_jsp_internal_ui_jsps_tags_RawTextTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_RawTextTag_15);
                                            return;
                                        }
                                        _activeTag = _jsp_internal_ui_jsps_tags_RawTextTag_15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_RawTextTag_15);
                                        _jsp_internal_ui_jsps_tags_RawTextTag_15.release();
                                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jsp_internal_ui_jsps_tags_DataScopeTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_14);
                                        return;
                                    }
                                    _activeTag = _jsp_internal_ui_jsps_tags_DataScopeTag_14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_DataScopeTag_14);
                                    _jsp_internal_ui_jsps_tags_DataScopeTag_14.release();
                                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                // The about tag closes after its data scope; the remaining page
                                // layout children follow once it is released.
                                if (_jsp_internal_ui_jsps_tags_AboutTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_AboutTag_13);
                                    return;
                                }
                                _activeTag = _jsp_internal_ui_jsps_tags_AboutTag_13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_AboutTag_13);
                                _jsp_internal_ui_jsps_tags_AboutTag_13.release();
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block1Bytes, "\n\n");
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block9Bytes, "\n\t\t  ");
                                // _jsp__tag69 writes the main contents, _jsp__tag85 the page
                                // buttons and _jsp__tag90 the page status text, each as a child of
                                // the page layout, in that order.
                                if(_jsp__tag69(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block41Bytes, "\n\t ");
                                if(_jsp__tag85(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block45Bytes, "\n        \n        ");
                                if(_jsp__tag90(request,response,pageContext,_activeTag,_jsp_internal_ui_jsps_tags_PageLayoutTag_5))
                                {
                                    return;
                                }
                                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block48Bytes, "\n\n\n\n  ");
                            }
                            // The page layout closes only after the status text, so all its
                            // children are inside it before it finishes.
                            if (_jsp_internal_ui_jsps_tags_PageLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                                return;
                            }
                            _activeTag = _jsp_internal_ui_jsps_tags_PageLayoutTag_5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_PageLayoutTag_5);
                            _jsp_internal_ui_jsps_tags_PageLayoutTag_5.release();
                            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                        }
                        // The form closes after the page layout, so the buttons and checkboxes
                        // written inside the layout stay within the form.
                        if (_jsp_internal_db_tag_FormTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_internal_db_tag_FormTag_4);
                            return;
                        }
                        _activeTag = _jsp_internal_db_tag_FormTag_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_db_tag_FormTag_4);
                        _jsp_internal_db_tag_FormTag_4.release();
                        javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block4Bytes, "\n  ");
                    }
                    if (_jsp_internal_ui_jsps_tags_BodyTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_BodyTag_3);
                        return;
                    }
                    _activeTag = _jsp_internal_ui_jsps_tags_BodyTag_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_BodyTag_3);
                    _jsp_internal_ui_jsps_tags_BodyTag_3.release();
                    javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block49Bytes, "\n ");
                }
                if (_jsp_internal_ui_jsps_tags_DocumentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_DocumentTag_2);
                    return;
                }
                _activeTag = _jsp_internal_ui_jsps_tags_DocumentTag_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_DocumentTag_2);
                _jsp_internal_ui_jsps_tags_DocumentTag_2.release();
                javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block0Bytes, "\n");
            }
            // The root's end tag closes the page; the final block of line breaks goes out only
            // after it has been released.
            if (_jsp_internal_ui_jsps_tags_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp_internal_ui_jsps_tags_RenderingContextTag_1);
                return;
            }
            _activeTag = _jsp_internal_ui_jsps_tags_RenderingContextTag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_internal_ui_jsps_tags_RenderingContextTag_1);
            _jsp_internal_ui_jsps_tags_RenderingContextTag_1.release();
            javax_servlet_jsp_JspWriter_byteWriter.write(_wl_block3Bytes, "\n\n\n");
        }
        catch(Throwable _jsp_e)
        {
            // SkipPageException is swallowed so a deliberately skipped page ends quietly; any
            // other Throwable triggers cleanup and is handed to the page context.
            if (!(_jsp_e instanceof SkipPageException))
            {
                // Pops each body pushed during the request so out returns to the top-level writer
                // before error handling writes anything; the loop also stops if out becomes null.
                while (out != null && out != __out)
                {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had opened up to the root; tags
                // opened inside a helper are not in this chain because each helper tracks its
                // active tag in its own local variable.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which was created without an error page
                // URL.
                pageContext.handlePageException(_jsp_e);
            }
        }

    }



  /**
   * Adds a SetURLEncoderTag under the rendering context, with the same id, renderingContext, that
   * the root tag uses; it has no body content. Returns true only when its doEndTag answers
   * SKIP_PAGE, after releasing it and the chain above it, and false after a normal release. Every
   * _jsp__tagN method follows this contract, and each fetches out and its ByteWriter from the page
   * context at call time, so it writes into whatever writer is current, pushed body or page.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,
                                   JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    SetURLEncoderTag urlEncoder=null;
    int result=0;
    if (urlEncoder==null) {
              urlEncoder=new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
 urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = urlEncoder;
    // doStartTag may not return EVAL_BODY_BUFFERED because the tag is driven as a plain Tag; any
    // other value that is not SKIP_BODY simply leads on to doEndTag, since this tag has no body
    // text.
    if ((result=urlEncoder.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    // On SKIP_PAGE the tag and every ancestor up to the root are released here, so the caller must
    // not touch the parent again, which is why it returns immediately on true.
    if (urlEncoder.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    } else {
      _activeTag = urlEncoder.getParent();
    }
    // The normal exit runs preDestroy then release on this tag only; its parent stays open for the
    // caller to finish.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }


  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,
                                      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;


    BundleTag masterGrpMsgsBundle=null;
    int result=0;
    if (masterGrpMsgsBundle==null) {
              masterGrpMsgsBundle=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, masterGrpMsgsBundle);
    }
    masterGrpMsgsBundle.setPageContext(pageContext);
    masterGrpMsgsBundle.setParent(parent);
 masterGrpMsgsBundle.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));
 masterGrpMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));
    _activeTag = masterGrpMsgsBundle;
    if ((result=masterGrpMsgsBundle.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (masterGrpMsgsBundle.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, masterGrpMsgsBundle);
      return true;
    } else {
      _activeTag = masterGrpMsgsBundle.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, masterGrpMsgsBundle);
    masterGrpMsgsBundle.release();
    return false;
  }


  /**
   * Registers a BundleTag named ARSetupMsgs backed by oracle.sysman.db.rsc.advRepl.ARSetupMsg; the
   * Cancel and OK buttons take their text from CANCEL@ARSetupMsgs and OK@ARSetupMsgs.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,
                                    JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;


    BundleTag arSetupMsgsBundle=null;
    int result=0;
    if (arSetupMsgsBundle==null) {
              arSetupMsgsBundle=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, arSetupMsgsBundle);
    }
    arSetupMsgsBundle.setPageContext(pageContext);
    arSetupMsgsBundle.setParent(parent);
 arSetupMsgsBundle.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));
 arSetupMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));
    _activeTag = arSetupMsgsBundle;
    if ((result=arSetupMsgsBundle.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (arSetupMsgsBundle.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, arSetupMsgsBundle);
      return true;
    } else {
      _activeTag = arSetupMsgsBundle.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, arSetupMsgsBundle);
    arSetupMsgsBundle.release();
    return false;
  }


  /**
   * MetaContainerTag under the document; when its body is evaluated it writes a line break, the
   * head from _jsp__tag6 and a trailing newline before its own doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,
                                      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    MetaContainerTag metaContainer=null;
    int result=0;
    if (metaContainer==null) {
              metaContainer=new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;
    if ((result=metaContainer.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    
      bw.write(_wl_block4Bytes,"\n  ");
    if (_jsp__tag6(request,response,pageContext,_activeTag,
                 metaContainer ))
    {
      // No doEndTag or release happens here: the head subtree already released this tag while
      // walking up its parent chain, so touching it again would run its lifecycle twice.
      return true;
    }

      bw.write(_wl_block0Bytes,"\n");
    }

    if (metaContainer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      _activeTag = metaContainer.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }


  /**
   * HeadTag whose title comes from the _emSDK_PageTitle request binding; its body holds the meta
   * raw text from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,
                             JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    HeadTag head=null;
    int result=0;
    if (head==null) {
              head=new HeadTag();
              DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
 head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = head;
    if ((result=head.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    
      bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag7(request,response,pageContext,_activeTag,
                   head ))
    {
      return true;
    }

      // The closing whitespace block is written only when the head evaluated its body and the raw
      // text did not end the page.
      bw.write(_wl_block8Bytes," \n  ");
    }

    if (head.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    } else {
      _activeTag = head.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }


  /**
   * RawTextTag in the head that may buffer its body: on EVAL_BODY_BUFFERED a body content is
   * pushed, bw is redirected to it and doInitBody runs before the first pass.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,
                                JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    RawTextTag metaRawText=null;
    int result=0;
    if (metaRawText==null) {
              metaRawText=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, metaRawText);
    }
    metaRawText.setPageContext(pageContext);
    metaRawText.setParent(parent);
    _activeTag = metaRawText;
    if ((result=metaRawText.doStartTag()) != Tag.SKIP_BODY) {
      try {
	if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new body content the page's current writer; the tag receives the
          // same object through setBodyContent, so the meta text written through bw ends up in its
          // buffer.
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          metaRawText.setBodyContent(content);
	  metaRawText.doInitBody();
      }

      // The Cache-Control meta text is written once per pass, and passes repeat while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do{

      bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }while(metaRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
         // Pops only if a body was pushed, so the page writer is restored even when a pass throws,
         // before doEndTag runs.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           bw=(ByteWriter)out;
         }
      }
    }

    if (metaRawText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawText);
      return true;
    } else {
      _activeTag = metaRawText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, metaRawText);
    metaRawText.release();
    return false;
  }


  /**
   * Hidden form value pageName with the fixed page path, written inside the confirmation form so a
   * post from it includes the path.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,
                                      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    FormValueTag pageNameValue=null;
    int result=0;
    if (pageNameValue==null) {
              pageNameValue=new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
 pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
 pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/confirmationMG",String.class));
    _activeTag = pageNameValue;
    if ((result=pageNameValue.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (pageNameValue.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    } else {
      _activeTag = pageNameValue.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }


  /**
   * Hidden form value cancelURL taken from the cancelURL request binding; the Cancel and OK
   * buttons use the same binding as their destination.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,
                                       JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    FormValueTag cancelUrlValue=null;
    int result=0;
    if (cancelUrlValue==null) {
              cancelUrlValue=new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
    }
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent);
 cancelUrlValue.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
 cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    _activeTag = cancelUrlValue;
    if ((result=cancelUrlValue.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (cancelUrlValue.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelUrlValue);
      return true;
    } else {
      _activeTag = cancelUrlValue.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
    cancelUrlValue.release();
    return false;
  }


  /**
   * Hidden form value groupName taken from the groupName request binding, so the posted form
   * carries the value the request supplied.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,
                                       JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    FormValueTag groupNameValue=null;
    int result=0;
    if (groupNameValue==null) {
              groupNameValue=new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, groupNameValue);
    }
    groupNameValue.setPageContext(pageContext);
    groupNameValue.setParent(parent);
 groupNameValue.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
 groupNameValue.setValueBinding((String)JspRuntimeUtils.convertType("groupName@servletRequest",String.class));
    _activeTag = groupNameValue;
    if ((result=groupNameValue.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (groupNameValue.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, groupNameValue);
      return true;
    } else {
      _activeTag = groupNameValue.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, groupNameValue);
    groupNameValue.release();
    return false;
  }


  /**
   * RawTextTag under the page layout whose body is the script element in _wl_block11; buffering
   * follows the same push, loop and pop steps as the head's raw text in _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,
                                         JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;



    RawTextTag launchHelpScript=null;
    int result=0;
    if (launchHelpScript==null) {
              launchHelpScript=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, launchHelpScript);
    }
    launchHelpScript.setPageContext(pageContext);
    launchHelpScript.setParent(parent);
    _activeTag = launchHelpScript;
    if ((result=launchHelpScript.doStartTag()) != Tag.SKIP_BODY) {
      try {
	if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          launchHelpScript.setBodyContent(content);
	  launchHelpScript.doInitBody();
      }

      do{

      bw.write(_wl_block11Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      }while(launchHelpScript.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           bw=(ByteWriter)out;
         }
      }
    }

    if (launchHelpScript.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpScript);
      return true;
    } else {
      _activeTag = launchHelpScript.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpScript);
    launchHelpScript.release();
    return false;
  }


  /**
   * GlobalButtonBarTag at the top of the right-hand stack; its body is the contents built by
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,
                                  JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;


    GlobalButtonBarTag buttonBar=null;
    int result=0;
    if (buttonBar==null) {
              buttonBar=new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    if ((result=buttonBar.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    
      bw.write(_wl_block15Bytes,"\n            ");
    if (_jsp__tag23(request,response,pageContext,_activeTag,
                          buttonBar ))
    {
      // When the contents subtree ends the page, this bar is already released as part of that
      // chain, so only true is passed upward.
      return true;
    }

      bw.write(_wl_block17Bytes,"\n         ");
    }

    if (buttonBar.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } else {
      _activeTag = buttonBar.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }


  /**
   * ContentsTag whose child data binding names the GlobalButtons data in the request; the single
   * GlobalButtonTag in its body reads text, destination, rendered and selected by those short key
   * names.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,
                                       JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ContentsTag buttonContents=null;
    int result=0;
    if (buttonContents==null) {
              buttonContents=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, buttonContents);
    }
    buttonContents.setPageContext(pageContext);
    buttonContents.setParent(parent);
 buttonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = buttonContents;
    if ((result=buttonContents.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    
      bw.write(_wl_block16Bytes,"\n              ");
    if (_jsp__tag24(request,response,pageContext,_activeTag,
                        buttonContents ))
    {
      return true;
    }

      bw.write(_wl_block15Bytes,"\n            ");
    }

    if (buttonContents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonContents);
      return true;
    } else {
      _activeTag = buttonContents.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
    buttonContents.release();
    return false;
  }


  /**
   * GlobalButtonTag with no body; all four of its attributes are bindings rather than literal
   * values, and none of them carries a scope suffix.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;


    GlobalButtonTag globalButton=null;
    int result=0;
    if (globalButton==null) {
              globalButton=new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
 globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
 globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
 globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
 globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = globalButton;
    if ((result=globalButton.doStartTag()) != Tag.SKIP_BODY) {
       if(result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
                   "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }

    if (globalButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    } else {
      _activeTag = globalButton.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * SpacerTag of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_33 = null;
    int __result = 0;

    // Start _jsp__tag25
    if (tag_33 == null){
      tag_33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }

    tag_33.setPageContext(pageContext);
    tag_33.setParent(parent);

    tag_33.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag_33;
    __result = tag_33.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_33);
      return true;
    } else {
      _activeTag = tag_33.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_33);
    tag_33.release();
    // End _jsp__tag25

    return false;
  }

  /**
   * TabBarTag, reached only when neither mode check in _jspService returned true; its body is the
   * GlobalTabs contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag_35 = null;
    int __result = 0;

    // Start _jsp__tag26
    if (tag_35 == null){
      tag_35 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_35);
    }

    tag_35.setPageContext(pageContext);
    tag_35.setParent(parent);

    _activeTag = tag_35;
    __result = tag_35.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block20Bytes, "\n             ");
    // The helper's true result is returned without running this tag's doEndTag, since the tab bar
    // has already been released as an ancestor.
    if (_jsp__tag27(request,response,pageContext,_activeTag,tag_35))
    return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_35);
      return true;
    } else {
      _activeTag = tag_35.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_35);
    tag_35.release();
    // End _jsp__tag26

    return false;
  }

  /**
   * ContentsTag bound to GlobalTabs request data; it wraps the license check from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_37 = null;
    int __result = 0;

    // Start _jsp__tag27
    if (tag_37 == null){
      tag_37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_37);
    }

    tag_37.setPageContext(pageContext);
    tag_37.setParent(parent);

    tag_37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag_37;
    __result = tag_37.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag28(request,response,pageContext,_activeTag,tag_37))
    return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_37);
      return true;
    } else {
      _activeTag = tag_37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_37);
    tag_37.release();
    // End _jsp__tag27

    return false;
  }

  /**
   * LicenseCheckTag around the tab link; when its doStartTag returns SKIP_BODY, the link helper is
   * not called at all and no link is written.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_39 = null;
    int __result = 0;

    // Start _jsp__tag28
    if (tag_39 == null){
      tag_39 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_39);
    }

    tag_39.setPageContext(pageContext);
    tag_39.setParent(parent);

    _activeTag = tag_39;
    __result = tag_39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag29(request,response,pageContext,_activeTag,tag_39))
    return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_39);
      return true;
    } else {
      _activeTag = tag_39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_39);
    tag_39.release();
    // End _jsp__tag28

    return false;
  }

  /**
   * LinkTag with text, rendered, selected and destination bindings and no body; it is the leaf of
   * the tab bar branch.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_41 = null;
    int __result = 0;

    // Start _jsp__tag29
    if (tag_41 == null){
      tag_41 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_41);
    }

    tag_41.setPageContext(pageContext);
    tag_41.setParent(parent);

    tag_41.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag_41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    tag_41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    tag_41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag_41;
    __result = tag_41.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_41);
      return true;
    } else {
      _activeTag = tag_41.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_41);
    tag_41.release();
    // End _jsp__tag29

    return false;
  }

  /**
   * PageHeaderTag under the page layout; its body holds the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_43 = null;
    int __result = 0;

    // Start _jsp__tag30
    if (tag_43 == null){
      tag_43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_43);
    }

    tag_43.setPageContext(pageContext);
    tag_43.setParent(parent);

    _activeTag = tag_43;
    __result = tag_43.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag31(request,response,pageContext,_activeTag,tag_43))
    return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_43);
      return true;
    } else {
      _activeTag = tag_43.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_43);
    tag_43.release();
    // End _jsp__tag30

    return false;
  }

  /**
   * GlobalHeaderTag whose body holds the GlobalHeader contents from _jsp__tag32, surrounded by
   * indentation blocks.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_45 = null;
    int __result = 0;

    // Start _jsp__tag31
    if (tag_45 == null){
      tag_45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_45);
    }

    tag_45.setPageContext(pageContext);
    tag_45.setParent(parent);

    _activeTag = tag_45;
    __result = tag_45.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag32(request,response,pageContext,_activeTag,tag_45))
    return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_45);
      return true;
    } else {
      _activeTag = tag_45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_45);
    tag_45.release();
    // End _jsp__tag31

    return false;
  }

  /**
   * ContentsTag bound to GlobalHeader request data, wrapping a license check and its link.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_47 = null;
    int __result = 0;

    // Start _jsp__tag32
    if (tag_47 == null){
      tag_47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_47);
    }

    tag_47.setPageContext(pageContext);
    tag_47.setParent(parent);

    tag_47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag_47;
    __result = tag_47.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag33(request,response,pageContext,_activeTag,tag_47))
    return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_47);
      return true;
    } else {
      _activeTag = tag_47.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_47);
    tag_47.release();
    // End _jsp__tag32

    return false;
  }

  /**
   * LicenseCheckTag for the header link in _jsp__tag34, the second of the two license checks on
   * the page.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_49 = null;
    int __result = 0;

    // Start _jsp__tag33
    if (tag_49 == null){
      tag_49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_49);
    }

    tag_49.setPageContext(pageContext);
    tag_49.setParent(parent);

    _activeTag = tag_49;
    __result = tag_49.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag34(request,response,pageContext,_activeTag,tag_49))
    return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_49);
      return true;
    } else {
      _activeTag = tag_49.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_49);
    tag_49.release();
    // End _jsp__tag33

    return false;
  }

  /**
   * Header LinkTag; unlike the tab link it also sets shortDesc from the same text key, and it has
   * no body.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_51 = null;
    int __result = 0;

    // Start _jsp__tag34
    if (tag_51 == null){
      tag_51 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_51);
    }

    tag_51.setPageContext(pageContext);
    tag_51.setParent(parent);

    tag_51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag_51.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag_51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    tag_51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    tag_51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag_51;
    __result = tag_51.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_51);
      return true;
    } else {
      _activeTag = tag_51.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_51);
    tag_51.release();
    // End _jsp__tag34

    return false;
  }

  /**
   * LocationTag under the page layout, holding the breadcrumbs branch.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_53 = null;
    int __result = 0;

    // Start _jsp__tag35
    if (tag_53 == null){
      tag_53 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_53);
    }

    tag_53.setPageContext(pageContext);
    tag_53.setParent(parent);

    _activeTag = tag_53;
    __result = tag_53.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag36(request,response,pageContext,_activeTag,tag_53))
    return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_53);
      return true;
    } else {
      _activeTag = tag_53.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_53);
    tag_53.release();
    // End _jsp__tag35

    return false;
  }

  /**
   * BreadCrumbsTag whose body is the PageBreadCrumbs contents from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_55 = null;
    int __result = 0;

    // Start _jsp__tag36
    if (tag_55 == null){
      tag_55 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag_55);
    }

    tag_55.setPageContext(pageContext);
    tag_55.setParent(parent);

    _activeTag = tag_55;
    __result = tag_55.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag37(request,response,pageContext,_activeTag,tag_55))
    return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_55);
      return true;
    } else {
      _activeTag = tag_55.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_55);
    tag_55.release();
    // End _jsp__tag36

    return false;
  }

  /**
   * ContentsTag bound to PageBreadCrumbs request data; its only child is the link in _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_57 = null;
    int __result = 0;

    // Start _jsp__tag37
    if (tag_57 == null){
      tag_57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_57);
    }

    tag_57.setPageContext(pageContext);
    tag_57.setParent(parent);

    tag_57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = tag_57;
    __result = tag_57.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag38(request,response,pageContext,_activeTag,tag_57))
    return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_57);
      return true;
    } else {
      _activeTag = tag_57.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_57);
    tag_57.release();
    // End _jsp__tag37

    return false;
  }

    /**
     * Breadcrumb LinkTag with text, rendered and destination bindings and no body text.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);

        __tag38.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // Joining the two tests with && throws exactly when doStartTag returned
        // EVAL_BODY_BUFFERED, the same outcome as the nested checks in the earlier helpers.
        if ((__result__tag38 != Tag.SKIP_BODY)
            && ( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LinkTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do-while(false) block runs once; returning from inside it ends the method as a plain
        // if would.
        do {
            if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag38);
                return true;
            }

        } while (false);

        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if ((__result__tag39 != Tag.SKIP_BODY)
            && ( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CopyrightTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag39 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                        return true;
                    bw.write(_wl_block0Bytes, "\n");
                } while (false);
            }

            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
                return true;
            }

        } while (false);

        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if ((__result__tag40 != Tag.SKIP_BODY)
            && ( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag40 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                        return true;
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40))
                        return true;
                    bw.write(_wl_block8Bytes, " \n  ");
                } while (false);
            }

            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag40);
                return true;
            }

        } while (false);

        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }

    /**
     * BundleTag named sdkUIMsg backed by oracle.sysman.emSDK.eml.SDKUIMsg, with no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);

        __tag41.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag41.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if ((__result__tag41 != Tag.SKIP_BODY)
            && ( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.BundleTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag41);
                return true;
            }

        } while (false);

        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if ((__result__tag42 != Tag.SKIP_BODY)
            && ( __result__tag42 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag42 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                        return true;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42))
                        return true;
                    bw.write(_wl_block6Bytes, "\n    ");
                } while (false);
            }

            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag42);
                return true;
            }

        } while (false);

        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if ((__result__tag43 != Tag.SKIP_BODY)
            && ( __result__tag43 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag43);
                return true;
            }

        } while (false);

        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();

        return false;
    }

    /**
     * SwitcherTag whose child name comes from showCopyright in the request; both children run
     * here, the case named false from _jsp__tag45 and the default from _jsp__tag47, and which one
     * is shown is left to the switcher.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);

        __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if ((__result__tag44 != Tag.SKIP_BODY)
            && ( __result__tag44 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag44 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
                        return true;
                    bw.write(_wl_block6Bytes, "\n    ");
                } while (false);
            }

            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
            }

        } while (false);

        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();

        return false;
    }

    /**
     * CaseTag named false; its content is the formatted text from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);

        __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if ((__result__tag45 != Tag.SKIP_BODY)
            && ( __result__tag45 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag45 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                } while (false);
            }

            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag45);
                return true;
            }

        } while (false);

        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

        return false;
    }

    /**
     * FormattedTextTag with a literal text attribute and no body, the only child of the false
     * case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);

        __tag46.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if ((__result__tag46 != Tag.SKIP_BODY)
            && ( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            }

        } while (false);

        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();

        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if ((__result__tag47 != Tag.SKIP_BODY)
            && ( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DefaultTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag47 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                } while (false);
            }

            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag47);
                return true;
            }

        } while (false);

        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);

        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if ((__result__tag48 != Tag.SKIP_BODY)
            && ( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag48);
                return true;
            }

        } while (false);

        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();

        return false;
    }

    /**
     * SwitcherTag in the about area, choosing by flag@showPackInfo. Its three children run in
     * order: the case named false (_jsp__tag52) with an expand image, the case named true
     * (_jsp__tag57) with a minimize image and message, and the default (_jsp__tag64) with a plain
     * text row. The false case's image calls submitFooter('true') and the true case's image calls
     * submitFooter('false'), so the onClick argument is the opposite of the case name.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);

        __tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                    String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if ((__result__tag51 != Tag.SKIP_BODY)
            && ( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag51 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag51))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag51))
                        return true;
                    bw.write(_wl_block6Bytes, "\n    ");
                } while (false);
            }

            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag51);
                return true;
            }

        } while (false);

        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

        return false;
    }

    /**
     * CaseTag named false wrapping the row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        __tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if ((__result__tag52 != Tag.SKIP_BODY)
            && ( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__result__tag52 != Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                        return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                } while (false);
            }

            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag52);
                return true;
            }

        } while (false);

        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }

  /**
   * Left-aligned RowLayoutTag holding, in order, a linked styled text, a spacer of width 10 and
   * the expand image; if any of them ends the page, the remaining children are not written.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // The else branch means the body text and children are written only when doStartTag neither
    // skipped the body nor asked for buffering.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag54(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag55(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag56(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block14Bytes, "\n        ");

      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * StyledTextTag with text and destination bindings and no body, the first item in the false
   * case's row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * ImageTag with a fixed source file, center alignment, size 15 by 15 and destination #, whose
   * onClick calls submitFooter('true'); its tooltip comes from text@showPackInfo. rendered is set
   * to the literal false and then renderedBinding to displayLink@showPackInfo, and how the two
   * combine is up to ImageTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * CaseTag named true holding the row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag58(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block13Bytes, "\n      ");

      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Left-aligned RowLayoutTag with five children in order: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag59(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag60(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag61(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag62(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag63(request, response,pageContext,currentTag,tag)) return true;
        // The trailing block here carries extra spaces before its line break, unlike the other
        // rows' closing blocks.
        bw.write(_wl_block27Bytes, "            \n          ");

      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * StyledTextTag with text, destination and rendered bindings; when its body is evaluated it
   * writes only one whitespace block.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block10Bytes, "\n          ");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Counterpart of the image in _jsp__tag56 with a different source file and onClick
   * submitFooter('false'); the same literal rendered value and displayLink binding are set.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * SpacerTag of width 5, narrower than the other spacers in this row, before the pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * StyledTextTag with style class OraPromptText showing the text from packMsgText@showPackInfo.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * DefaultTag of the pack-info switcher, wrapping the row from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag65(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block13Bytes, "\n      ");

      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Left-aligned RowLayoutTag holding one styled text from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag66(request, response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block14Bytes, "\n        ");

      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * StyledTextTag with text, destination and rendered bindings; out and bw are final here because
   * this helper never pushes a body and so never reassigns them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    if ((__result = styledText.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Hidden form value named packevent, written inside the about area between the pack-info
   * switcher and the submitFooter script.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int __result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    if ((__result = formValue.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }


  /**
   * ContentsTag for the main page contents; between its opening and closing HTML comments it
   * writes a 10 by 10 spacer, the checkbox table, another 10 by 10 spacer and the styled
   * confirmation tip, in that order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    if ((__result = contents.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n\t\t\t<!-- PageLayout Contents Start-->\n                        ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t<!-- PageLayout Contents End-->\n\t\t  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * SpacerTag of 10 by 10 at the top of the contents.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    if ((__result = spacer.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * TableLayoutTag with cell spacing 5 and style class OraInstructionText, holding the contents
   * with both checkbox rows.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int __result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    tableLayout.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = tableLayout;
    if ((__result = tableLayout.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }


  /**
   * ContentsTag of the table, writing the dropAllObjects row via _jsp__tag73 and then the
   * deleteFromAllMS row via _jsp__tag78.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    if ((__result = contents.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block39Bytes, "\n\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * First table row, holding the contents and cell for the dropAllObjects checkbox.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    if ((__result = rowLayout.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Contents of the first row; its only child is the cell from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    if ((__result = contents.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * Cell aligned left and top holding the first checkbox's contents.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    if ((__result = cellFormat.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Contents of the first cell; its only child is the checkbox from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    if ((__result = contents.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * Checkbox named dropAllObjects, unchecked by default, with label and tip from DROP_ALL_OBJS and
   * DROP_ALL_OBJS_TIP in the MasterGrpMsgs bundle registered by _jsp__tag2.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag messageCheckBox = null;
    int __result = 0;
    if (messageCheckBox == null) {
      messageCheckBox = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox);
    }
    messageCheckBox.setPageContext(pageContext);
    messageCheckBox.setParent(parent);
    messageCheckBox.setName((String)JspRuntimeUtils.convertType("dropAllObjects", String.class));
    messageCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("DROP_ALL_OBJS@MasterGrpMsgs", String.class));
    messageCheckBox.setTipBinding((String)JspRuntimeUtils.convertType("DROP_ALL_OBJS_TIP@MasterGrpMsgs", String.class));
    messageCheckBox.setChecked((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = messageCheckBox;
    if ((__result = messageCheckBox.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox);
      return true;
    }
    _activeTag = messageCheckBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox);
    messageCheckBox.release();
    return false;
  }


  /**
   * Second table row, built the same way as the first but ending in the deleteFromAllMS checkbox.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    if ((__result = rowLayout.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

    /**
     * Contents of the second row; its only child is the cell from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int __result_79         = 0;
        
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        __result_79 = contentsTag.doStartTag();

        if (__result_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block36Bytes, "\n                                ");

            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) return true;

bw.write (_wl_block35Bytes, "\n                              ");
        }

        //  ---- End Tag ----
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cell aligned left and top, matching the first row's cell so both checkboxes line up.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int __result_80         = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        currentTag = cellFormatTag;

        __result_80 = cellFormatTag.doStartTag();

        if (__result_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block37Bytes, "\n                                  ");

            if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) return true;

bw.write (_wl_block36Bytes, "\n                                ");
        }

        //  ---- End Tag ----
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        

        return false;
    }

    /**
     * Contents of the second cell; its only child is the checkbox from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int __result_81         = 0;
        
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        __result_81 = contentsTag.doStartTag();

        if (__result_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block38Bytes, "\n                                    ");

            if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) return true;

bw.write (_wl_block37Bytes, "\n                                  ");
        }

        //  ---- End Tag ----
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Checkbox named deleteFromAllMS, checked by default, with label and tip from the
     * MasterGrpMsgs bundle. Its disabled state is bound to disable2ndOption in the request, the
     * same binding that governs whether the tip text in _jsp__tag84 renders, so one request value
     * drives both.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        MessageCheckBoxTag messageCheckBoxTag = null;
        int __result_82         = 0;
        
        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
        }

        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("deleteFromAllMS",String.class));
        messageCheckBoxTag.setChecked((String) JspRuntimeUtils.convertType("true",String.class));
        messageCheckBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disable2ndOption@servletRequest",String.class));
        messageCheckBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_GRP_FROM_ALLMS@MasterGrpMsgs",String.class));
        messageCheckBoxTag.setTipBinding((String) JspRuntimeUtils.convertType("DELETE_GRP_FROM_ALLMS_TIP@MasterGrpMsgs",String.class));
        currentTag = messageCheckBoxTag;

        __result_82 = messageCheckBoxTag.doStartTag();

        if (__result_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }

        currentTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
        messageCheckBoxTag.release();
        

        return false;
    }

    /**
     * SpacerTag of 10 by 10 between the checkbox table and the confirmation tip.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int __result_83         = 0;
        
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;

        __result_83 = spacerTag.doStartTag();

        if (__result_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * StyledTextTag in style OraDataText showing REMOVE_MG_CONF_TIP from MasterGrpMsgs, with
     * rendering bound to disable2ndOption.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result_84         = 0;
        
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("disable2ndOption@servletRequest",String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_MG_CONF_TIP@MasterGrpMsgs",String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        currentTag = styledTextTag;

        __result_84 = styledTextTag.doStartTag();

        if (__result_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * PageButtonsTag under the page layout, holding the page button bar from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int __result_85         = 0;
        
        if (pageButtonsTag == null) {
            pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;

        __result_85 = pageButtonsTag.doStartTag();

        if (__result_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block42Bytes, "\n\t\t\t\t ");

            if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonsTag)) return true;

bw.write (_wl_block14Bytes, "\n        ");
        }

        //  ---- End Tag ----
        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * PageButtonBarTag whose contents come from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int __result_86         = 0;
        
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;

        __result_86 = pageButtonBarTag.doStartTag();

        if (__result_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block43Bytes, "\n                ");

            if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

bw.write (_wl_block20Bytes, "\n             ");
        }

        //  ---- End Tag ----
        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * ContentsTag holding Cancel from _jsp__tag88 and then OK from _jsp__tag89, so the buttons are
     * written in that order.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int __result_87         = 0;
        
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        __result_87 = contentsTag.doStartTag();

        if (__result_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block44Bytes, "\n                    ");

            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;

bw.write (_wl_block44Bytes, "\n                    ");

            if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) return true;

bw.write (_wl_block43Bytes, "\n                ");
        }

        //  ---- End Tag ----
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cancel submit button with text CANCEL from ARSetupMsgs and destination bound to cancelURL;
     * it sets no name or value, unlike the OK button.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int __result_88         = 0;
        
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
        submitButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = submitButtonTag;

        __result_88 = submitButtonTag.doStartTag();

        if (__result_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * OK submit button named event with value removeMG, text OK from ARSetupMsgs and the same
     * cancelURL destination binding as Cancel; its name matches the request parameter that
     * _jspService reads and encodes into the submitFooter script.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int __result_89         = 0;
        
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("removeMG",String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
        submitButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = submitButtonTag;

        __result_89 = submitButtonTag.doStartTag();

        if (__result_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * PageStatusTag under the page layout, whose body writes the formatted status text from
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        PageStatusTag pageStatusTag = null;
        int __result_90         = 0;
        
        if (pageStatusTag == null) {
            pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;

        __result_90 = pageStatusTag.doStartTag();

        if (__result_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
bw.write (_wl_block46Bytes, "\n\t\t\t ");

            if (_jsp__tag91(request, response, pageContext, currentTag, pageStatusTag)) return true;

bw.write (_wl_block47Bytes, "\n\t\t");
        }

        //  ---- End Tag ----
        if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }

        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        

        return false;
    }

    /**
     * FormattedTextTag with style class OraDataText and text from deleteInstText in the request,
     * the last leaf written inside the page layout.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

        //  ---- Start Tag ----
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int __result_91         = 0;
        
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("deleteInstText@servletRequest",String.class));
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        currentTag = formattedTextTag;

        __result_91 = formattedTextTag.doStartTag();

        if (__result_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }

        //  ---- End Tag ----
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        

        return false;
    }
}
