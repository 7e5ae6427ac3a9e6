package jsp_servlet._database._dist._advrepl._mastergrp;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


/**
 * Servlet class for this page. JspBase supplies the servlet lifecycle, and StaleIndicator adds
 * _isStale. It declares only static fields: the text blocks, their encoded bytes, the encoding
 * flag and a function mapper. So every per-request value, each tag handler included, lives in
 * method locals or in the PageContext built for that request.
 */
public final class __adminrequestdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up from the given handler through getParent. For each classic Tag it runs preDestroy and
   * then release; for a SimpleTag it only follows the parent link. Callers pass the innermost
   * handler still open when the page stopped, so one call cleans up the whole open chain, and a
   * null argument returns at once. Worked example: a SKIP_PAGE from the status label in
   * _jsp__tag79 releases that StyledTextTag, then its ContentsTag, CellFormatTag, ContentsTag,
   * RowLayoutTag and so on, up to the RenderingContextTag, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The injection hook hears that the handler is going away before release() runs, the same
      // order the normal path uses after each doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent link is read before release() because release may reset the handler's fields,
        // its parent among them. Read afterward, it could end the walk early and leave ancestors
        // unreleased.
        t = ((Tag) t).getParent();
        // A failing release is swallowed, so one bad handler cannot stop the walk before it
        // reaches the ancestors. The exception is dropped without being logged.
        try {
          tmp.release();
        } catch (Exception _ex) {
        }

      } else {
        // SimpleTag has no release method, so for a simple tag the loop only moves to its parent.
        // The preDestroy call above has already run for it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context, cast to StaleChecker,
   * to the static check. The cast assumes the container's context implements that interface. Any
   * other context type would throw ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page source first and then each included fragment. For each one it passes the path,
   * a recorded stamp, a version string and a time-zone id to the checker. The first resource
   * reported stale ends the search with true. Worked example: if only /oemTitle.jspf reports a
   * change, the first four checks return false and the fifth returns true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/adminRequestDetail.jsp",1262693496000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    // Reached only after all five resources were reported current, so the container can keep using
    // this class.
    return false;
  }

  /**
   * Set to false by _getBytes when the charset is not supported, and handed to the writer at the
   * start of every request. It tells the writer whether the byte arrays below were produced. It is
   * declared above every block field because static initializers run in textual order, so it is
   * true before any _getBytes call could clear it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used to encode every text block and to set up the writer. The intern() call keeps
   * it from being a compile-time constant, so it is assigned in textual order during class
   * initialization. It must stay above the first _getBytes call; otherwise that call would see
   * null, and String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * A single newline, the separator written most often in this page's output.
   */
  private static final String  _wl_block0 ="\n";
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING into the byte form that each bw.write call
   * receives next to the text form. On an unsupported charset it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing. Class initialization therefore
   * still completes, and the writer learns of the failure through the flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Nothing sets the flag back to true, so a single failure applies to every block for the
      // life of the class.
      _WL_ENCODED_BYTES_OK = false;
      // Null becomes the stored byte array for the block being encoded.
      return null;
    }
  }

  /**
   * Byte form of block 0. It is placed below the flag and the charset field, so both hold their
   * values when _getBytes reads them.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 ="\n\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Fallback text shown by browsers that do not run scripts. It is written once near the top of
   * every response, before the rendering context handler starts.
   */
  private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String  _wl_block3 ="\n  ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Opening comment for the document section. The DocumentTag handler is started right after it is
   * written.
   */
  private final static String  _wl_block4 ="\n  <!-- Document -->\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 ="\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Meta element that sets Cache-Control to max-age 0. It is the body text of the RawTextTag that
   * _jsp__tag7 nests under the HeadTag, so it is written only when that handler evaluates its
   * body.
   */
  private final static String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 =" \n  ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\n\t";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 ="\n      <!--  Form -->\n      ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 =" \n      \n        ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\n        ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String  _wl_block12 ="\n          ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String  _wl_block13 ="\n            ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Script include for launchHelp.js. It is the body text of the RawTextTag that _jsp__tag14
   * places directly under the page layout.
   */
  private final static String  _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String  _wl_block15 =" \n\n";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String  _wl_block16 ="\n      ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String  _wl_block17 ="\n              ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String  _wl_block18 ="\n         ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String  _wl_block19 ="\n\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String  _wl_block20 ="\n\n           ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String  _wl_block21 ="\n             ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String  _wl_block22 ="\n               ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String  _wl_block23 ="\n           ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String  _wl_block24 ="\n       ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String  _wl_block25 ="\n     ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String  _wl_block26 ="\n   ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String  _wl_block27 ="\n\n    ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String  _wl_block28 ="            \n          ";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * First piece of the submitFooter script. It stops inside a double-quoted string, so the escaped
   * licenseDest value printed right after it becomes that string's contents. The script goes to
   * that address when the document has no form.
   */
  private final static String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Middle piece of the script. It closes the address string and starts the submitForm call, with
   * showPackMsg set from the function argument. It then opens a single-quoted string for the event
   * key, which the URL-encoded request parameter fills.
   */
  private final static String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Closing piece. It ends the event string, the submitForm call, the function and the script
   * element. The three pieces are always written in this order within one body pass.
   */
  private final static String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Marker comment written as the first output of the main content in _jsp__tag69, ahead of the
   * message box.
   */
  private final static String  _wl_block32 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String  _wl_block33 ="\n\n\t\t\t";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String  _wl_block34 ="\n                          ";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String  _wl_block35 ="\n                            ";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String  _wl_block36 ="\n                              ";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String  _wl_block37 ="\n                                ";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String  _wl_block38 ="\n                                  ";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String  _wl_block39 ="\n                                    ";
  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String  _wl_block40 ="\n                                      ";
  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String  _wl_block41 ="\n                                        ";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String  _wl_block42 ="\n\t\t\t\t\t\t\t\t\t\t";
  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String  _wl_block43 ="\n                                         ";
  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String  _wl_block44 ="                                \n                              ";
  private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String  _wl_block45 ="\n                        ";
  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String  _wl_block46 ="\n                        \n                        ";
  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private final static String  _wl_block47 ="\n                               ";
  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String  _wl_block48 ="\n                                       ";
  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Closing marker, written after the second header section and just before the main ContentsTag
   * ends.
   */
  private final static String  _wl_block49 ="\n\n\t         <!-- Page Layout Content (End)-->\n            ";
  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Handles each request. It creates the PageContext, sets the UTF-8 content type, takes the
 * byte-capable writer and renders the tag tree. Handlers are opened inline from the
 * RenderingContextTag down to the branding row and the pack-information script, and the remaining
 * subtrees go to _jsp__tagN helpers. When a helper returns true or an inline doEndTag returns
 * SKIP_PAGE, the method returns at once. Every other Throwable except SkipPageException goes to
 * the page context's error handling, after pushed bodies are popped and open handlers released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    ByteWriter bw;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer and automatic flushing. With autoFlush true, a full
    // buffer is flushed instead of raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the writer is obtained, while the response can still take headers.
    // setContentType repeats the same value inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    _originalOut = out;
    // Every writer in this page is used as a ByteWriter, so the pre-encoded byte arrays can be
    // written directly. If the factory returned any other writer type, this cast would throw
    // ClassCastException.
    bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays use and whether they were produced. This must
    // come before the first bw.write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session if none exists, so every request handled here has a session before any tag
    // runs.
    request.getSession(true);

    // Everything from here on is guarded, so a failure in any handler or helper reaches the catch
    // below, which unwinds pushed bodies and open handlers.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading blocks reproduce the whitespace and the noscript markup that come before the
      // first tag. Each call passes the byte form together with the same text as a string.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // Outermost handler. Its local starts null, so the null test always creates a new instance
      // and runs injection on it; handlers are never reused between requests.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      int __jsp_tagResult0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // Id under which the handler publishes the rendering context. The body looks that attribute
      // up by the same name below.
      __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      __activeTag = __jsp_tag0;
      __jsp_tagResult0 = __jsp_tag0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. Such a result is treated
      // as a breach of the tag contract and becomes a JspTagException before any body text is
      // written.
      if (__jsp_tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_BODY renders the body straight into the current writer, without
      // buffering.
      if (__jsp_tagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // findAttribute searches page, request, session and application scope in that order, and
        // yields null if no scope holds the name. The local is visible only inside this body
        // block.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // Each helper returns true when a doEndTag below it returned SKIP_PAGE. The helper has
        // already released every handler on that path, so the caller only returns and never ends
        // its own handler.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // Registers the message bundle that later bindings such as GEN@MasterGrpMsgs name. It is
        // set up before the DocumentTag opens, so it comes ahead of every use in page order.
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // Second bundle, named ARSetupMsgs, set up under the same rendering context, right after
        // MasterGrpMsgs.
        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4 = null;
        int __jsp_tagResult4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        // The parent link is what _releaseTags follows. Each handler's parent must be the
        // enclosing handler, or cleanup after SKIP_PAGE or an exception cannot reach every open
        // ancestor.
        __jsp_tag4.setParent(__jsp_tag0);
        __activeTag = __jsp_tag4;
        __jsp_tagResult4 = __jsp_tag4.doStartTag();
        if (__jsp_tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block5Bytes, "\n    ");
        // Head section. The meta container, the head and the cache-control meta element come from
        // the _jsp__tag5, _jsp__tag6 and _jsp__tag7 chain, in that nesting order.
        if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag4)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block8Bytes, "\n\t");
        // Written with its full name because the simple name BodyTag refers to the imported
        // javax.servlet.jsp.tagext.BodyTag interface, whose constants are compared throughout.
        // This one is the page body handler.
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;
        int __jsp_tagResult7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag4);
        __activeTag = __jsp_tag7;
        __jsp_tagResult7 = __jsp_tag7.doStartTag();
        if (__jsp_tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
          bw.write(_wl_block0Bytes, "\n");
          // The form handler encloses the rest of the body. Every handler opened below, up to the
          // page buttons, has it as an ancestor, so a SKIP_PAGE anywhere below releases it too.
          oracle.sysman.db.tag.FormTag __jsp_tag10 = null;
          int __jsp_tagResult10 = 0;
          if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
          }
          __jsp_tag10.setPageContext(pageContext);
          __jsp_tag10.setParent(__jsp_tag7);
          // The form is named adminRequests and is submitted by POST to the masterGroup
          // destination given next.
          __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminRequests",String.class));
          __jsp_tag10.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
          __jsp_tag10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/masterGroup",String.class));
          // One comma-separated string of seven parameter names for the form handler: target,
          // type, otype, objectType, grpName, isMasterDef and key.
          __jsp_tag10.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,objectType,grpName,isMasterDef,key",String.class));
          __activeTag = __jsp_tag10;
          __jsp_tagResult10 = __jsp_tag10.doStartTag();
          if (__jsp_tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block10Bytes, " \n      \n        ");
          // Form value pageName, which carries this page's path. It is followed by the otype value
          // from _jsp__tag11.
          if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag10)) {
            return;
          }
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag10)) {
            return;
          }
          bw.write(_wl_block11Bytes, "\n        ");
          // Contents container of the form. Its only child is the page layout opened next.
          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = null;
          int __jsp_tagResult13 = 0;
          if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
          }
          __jsp_tag13.setPageContext(pageContext);
          __jsp_tag13.setParent(__jsp_tag10);
          __activeTag = __jsp_tag13;
          __jsp_tagResult13 = __jsp_tag13.doStartTag();
          if (__jsp_tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block12Bytes, "\n          ");
          oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag16 = null;
          int __jsp_tagResult16 = 0;
          if (__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
          }
          __jsp_tag16.setPageContext(pageContext);
          __jsp_tag16.setParent(__jsp_tag13);
          // The layout title comes from the binding string header@servletRequest, which the
          // handler resolves when it renders.
          __jsp_tag16.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",String.class));
          __activeTag = __jsp_tag16;
          __jsp_tagResult16 = __jsp_tag16.doStartTag();
          if (__jsp_tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only whitespace is written between the layout tag and the help script. The repeated
          // blocks add no content.
          bw.write(_wl_block13Bytes, "\n            ");
          bw.write(_wl_block1Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n\n");
          // Adds the launchHelp.js include under the layout, before the tabs.
          if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block15Bytes, " \n\n");
          // Tabs handler that groups the branding row. Its only child is the data scope opened
          // next.
          oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag17 = null;
          int __jsp_tagResult17 = 0;
          if (__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
          }
          __jsp_tag17.setPageContext(pageContext);
          __jsp_tag17.setParent(__jsp_tag16);
          __activeTag = __jsp_tag17;
          __jsp_tagResult17 = __jsp_tag17.doStartTag();
          if (__jsp_tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block3Bytes, "\n  ");
          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag20 = null;
          int __jsp_tagResult20 = 0;
          if (__jsp_tag20 == null) {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
          }
          __jsp_tag20.setPageContext(pageContext);
          __jsp_tag20.setParent(__jsp_tag17);
          // Sets this scope's current data from the ProductBranding binding. The image below uses
          // the short binding names image, destination and text.
          __jsp_tag20.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
          __activeTag = __jsp_tag20;
          __jsp_tagResult20 = __jsp_tag20.doStartTag();
          if (__jsp_tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block5Bytes, "\n    ");
          // Full-width row with two cells: the branding image on the left, and the global buttons
          // stack on the right.
          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag21 = null;
          int __jsp_tagResult21 = 0;
          if (__jsp_tag21 == null) {
            __jsp_tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
          }
          __jsp_tag21.setPageContext(pageContext);
          __jsp_tag21.setParent(__jsp_tag20);
          __jsp_tag21.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
          __activeTag = __jsp_tag21;
          __jsp_tagResult21 = __jsp_tag21.doStartTag();
          if (__jsp_tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block16Bytes, "\n      ");
          // Left cell, aligned left and to the bottom. It holds only the branding image.
          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag23 = null;
          int __jsp_tagResult23 = 0;
          if (__jsp_tag23 == null) {
            __jsp_tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
          }
          __jsp_tag23.setPageContext(pageContext);
          __jsp_tag23.setParent(__jsp_tag21);
          __jsp_tag23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
          __jsp_tag23.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
          __activeTag = __jsp_tag23;
          __jsp_tagResult23 = __jsp_tag23.doStartTag();
          if (__jsp_tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block11Bytes, "\n        ");
          // Branding image whose source, link and short description are all bindings; no literal
          // values are set on it.
          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag25 = null;
          int __jsp_tagResult25 = 0;
          if (__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
          }
          __jsp_tag25.setPageContext(pageContext);
          __jsp_tag25.setParent(__jsp_tag23);
          __jsp_tag25.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
          __jsp_tag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
          __jsp_tag25.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
          // Id productBrandingImage. The body block below fetches an ImageBean under that same
          // name.
          __jsp_tag25.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
          __activeTag = __jsp_tag25;
          __jsp_tagResult25 = __jsp_tag25.doStartTag();
          if (__jsp_tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Scripting variable for the bean found under productBrandingImage. Its scope ends with
          // this block.
          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
          }
          // A SKIP_PAGE here stops the whole page. The image and every ancestor up to the
          // rendering context are released, and nothing more is written.
          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag25);
            return;
          }
          // Normal exit. The active marker moves back to the parent, so the catch block would
          // start cleanup there, and then preDestroy and release close this handler.
          __activeTag = __jsp_tag25.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
          __jsp_tag25.release();
          bw.write(_wl_block16Bytes, "\n      ");
          }
          if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag23);
            return;
          }
          __activeTag = __jsp_tag23.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
          __jsp_tag23.release();
          bw.write(_wl_block16Bytes, "\n      ");
          // Right cell of the branding row, holding the global buttons stack.
          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag29 = null;
          int __jsp_tagResult29 = 0;
          if (__jsp_tag29 == null) {
            __jsp_tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
          }
          __jsp_tag29.setPageContext(pageContext);
          __jsp_tag29.setParent(__jsp_tag21);
          // Attribute values are passed as strings: wrappingDisabled gets "true", hAlign gets
          // right and vAlign gets bottom.
          __jsp_tag29.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
          __jsp_tag29.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
          __jsp_tag29.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
          __activeTag = __jsp_tag29;
          __jsp_tagResult29 = __jsp_tag29.doStartTag();
          if (__jsp_tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block11Bytes, "\n        ");
          // Stack holding, from top to bottom, the global button bar, a spacer of height 1 and, in
          // some modes, the tab bar.
          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag31 = null;
          int __jsp_tagResult31 = 0;
          if (__jsp_tag31 == null) {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
          }
          __jsp_tag31.setPageContext(pageContext);
          __jsp_tag31.setParent(__jsp_tag29);
          __activeTag = __jsp_tag31;
          __jsp_tagResult31 = __jsp_tag31.doStartTag();
          if (__jsp_tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag31)) {
            return;
          }
          bw.write(_wl_block18Bytes, "\n         ");
          if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag31)) {
            return;
          }
          bw.write(_wl_block19Bytes, "\n\n         ");
          bw.write(_wl_block18Bytes, "\n         ");
          // The tab bar is rendered only when the application is in neither database standalone
          // mode nor single node mode. Worked example: with standalone mode true, the first test
          // fails, so the tab bar and its two surrounding blocks are skipped and the stack ends
          // after the spacer.
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            bw.write(_wl_block20Bytes, "\n\n           ");
            if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag31)) {
              return;
            }
            bw.write(_wl_block18Bytes, "\n         ");
          }
          }
          // The stack ends here whether or not the tab bar was rendered.
          if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag31);
            return;
          }
          __activeTag = __jsp_tag31.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
          __jsp_tag31.release();
          bw.write(_wl_block24Bytes, "\n       ");
          }
          if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag29);
            return;
          }
          __activeTag = __jsp_tag29.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
          __jsp_tag29.release();
          bw.write(_wl_block25Bytes, "\n     ");
          }
          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag21);
            return;
          }
          __activeTag = __jsp_tag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
          __jsp_tag21.release();
          bw.write(_wl_block26Bytes, "\n   ");
          }
          if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag20);
            return;
          }
          __activeTag = __jsp_tag20.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
          __jsp_tag20.release();
          bw.write(_wl_block0Bytes, "\n");
          }
          if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag17);
            return;
          }
          __activeTag = __jsp_tag17.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
          __jsp_tag17.release();
          bw.write(_wl_block1Bytes, "\n\n");
          // Page header holding the global header links, built by the _jsp__tag30 chain down to
          // the links in _jsp__tag34.
          if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n\n");
          // Location area holding the breadcrumbs, built by the _jsp__tag35 chain.
          if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          // About area, which wraps the pack-information section below.
          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag50 = null;
          int __jsp_tagResult50 = 0;
          if (__jsp_tag50 == null) {
            __jsp_tag50 = new oracle.cabo.ui.jsps.tags.AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
          }
          __jsp_tag50.setPageContext(pageContext);
          __jsp_tag50.setParent(__jsp_tag16);
          __activeTag = __jsp_tag50;
          __jsp_tagResult50 = __jsp_tag50.doStartTag();
          if (__jsp_tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block3Bytes, "\n  ");
          // Showing Pack Information.
          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag51 = null;
          int __jsp_tagResult51 = 0;
          if (__jsp_tag51 == null) {
            __jsp_tag51 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
          }
          __jsp_tag51.setPageContext(pageContext);
          __jsp_tag51.setParent(__jsp_tag50);
          // The pack-information scope takes its current data from the AboutApplication binding.
          __jsp_tag51.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
          __activeTag = __jsp_tag51;
          __jsp_tagResult51 = __jsp_tag51.doStartTag();
          if (__jsp_tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block5Bytes, "\n    ");
          // Switcher on flag@showPackInfo. It gets three children: a row with an expand image, a
          // row with a minimize image and the pack message, and a default row.
          if (_jsp__tag51(request, response, pageContext, __activeTag, __jsp_tag51)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n    ");
          // Form value packevent for the pack section, built in _jsp__tag67.
          if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag51)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          // Raw text handler whose body is the submitFooter script. Its rendered binding is
          // displayLink@showPackInfo, the same binding given to the expand and minimize images in
          // _jsp__tag56 and _jsp__tag61.
          oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag66 = null;
          int __jsp_tagResult66 = 0;
          if (__jsp_tag66 == null) {
            __jsp_tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
          }
          __jsp_tag66.setPageContext(pageContext);
          __jsp_tag66.setParent(__jsp_tag51);
          __jsp_tag66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
          __activeTag = __jsp_tag66;
          __jsp_tagResult66 = __jsp_tag66.doStartTag();
          // The only handler opened in this method that may ask for a buffered body, so its start
          // result is checked for both included and buffered bodies.
          if (__jsp_tagResult66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__jsp_tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Output moves into a new BodyContent, and out and bw both point at it, so the
                // script text is collected for the handler and does not go straight to the
                // response.
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                javax.servlet.jsp.tagext.BodyContent bodyContent = (javax.servlet.jsp.tagext.BodyContent) out;
                __jsp_tag66.setBodyContent(bodyContent);
                __jsp_tag66.doInitBody();
              }
            // Labelled loop that writes the script body at least once and repeats it while
            // doAfterBody asks for another pass.
            DO_BODY32:
              do {
                bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                // The licenseDest request attribute is escaped for a double-quoted script string.
                // A missing attribute prints the four characters null, because String.valueOf
                // turns null into "null".
                out.print(_jsStringEscape(request.getAttribute("licenseDest")));
                bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                // The event parameter is URL-encoded before it goes into the single-quoted string.
                // When the parameter is absent, the empty string is encoded in its place.
                out.print( URLUtil.encode((request.getParameter("event") != null)? (request.getParameter("event")):"" ));
                bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
               // EVAL_BODY_AGAIN writes the script again, and any other result leaves the loop.
               // Worked example: EVAL_BODY_AGAIN once, then SKIP_BODY, puts two copies of the
               // script in the body.
               int evalDoAfterBody = __jsp_tag66.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break DO_BODY32;
              } while (true);
            }
            finally {
              // The pop runs in finally, so the writer stack is restored even when the body
              // throws. It uses the same condition as the push, so an included body never pops a
              // writer it did not push.
              if (__jsp_tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
          }
          // doEndTag runs after the pop, when the handler's body content is complete and out is
          // again the enclosing writer.
          if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag66);
            return;
          }
          __activeTag = __jsp_tag66.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
          __jsp_tag66.release();
          bw.write(_wl_block0Bytes, "\n");
          }
          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag51);
            return;
          }
          __activeTag = __jsp_tag51.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
          __jsp_tag51.release();
          bw.write(_wl_block0Bytes, "\n");
          }
          if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag50);
            return;
          }
          __activeTag = __jsp_tag50.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
          __jsp_tag50.release();
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n\n");
          bw.write(_wl_block13Bytes, "\n            ");
          // Main content: the message box and the two detail sections, built under _jsp__tag69.
          if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block13Bytes, "\n            ");
          // Page status area, a childless handler under the layout.
          if (_jsp__tag151(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block13Bytes, "\n            ");
          // Page buttons area, the last child of the layout.
          if (_jsp__tag152(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block13Bytes, "\n            ");
          }
          // The layout closes here. From this point the handlers end in the reverse of their
          // opening order, and each enclosing one writes its trailing whitespace after the child
          // is released.
          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag16);
            return;
          }
          __activeTag = __jsp_tag16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
          __jsp_tag16.release();
          bw.write(_wl_block11Bytes, "\n        ");
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag13);
            return;
          }
          __activeTag = __jsp_tag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();
          bw.write(_wl_block16Bytes, "\n      ");
          }
          if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag10);
            return;
          }
          __activeTag = __jsp_tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
          __jsp_tag10.release();
          bw.write(_wl_block8Bytes, "\n\t");
          }
          if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          __activeTag = __jsp_tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag =  null;
          _releaseTags(pageContext, __jsp_tag4);
          return;
        }
        __activeTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The rendering context is the last handler to end. After it, only a newline is written.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag =  null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable __ee) {
      // SkipPageException means a handler asked to stop the page. It is ignored here, and the
      // method simply ends.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // __activeTag follows the handlers opened in this method; helpers keep their own local
        // copy. The release walk therefore starts at the innermost handler opened here and climbs
        // to the rendering context.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context, which applies the container's error handling for
        // this request.
        pageContext.handlePageException(__ee);
      }
    }
}

private static String _jsStringEscape(Object value) {
    // null turns into the string "null" here, so the method never throws for a missing value.
    String s = String.valueOf(value);
    // Sixteen spare characters let a few escapes fit before the builder has to grow. Longer output
    // just grows it.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04x", (int) c)); break;
        default:
          // Any other control character, such as tab (0x09), is escaped the same way. Every
          // character from 0x20 upward that is not listed above passes through unchanged.
          if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
}

    /**
     * Starts the SetURLEncoderTag, with id renderingContext, as the first child of the rendering
     * context, and ends it without a body. Its boolean result is the contract shared by every
     * _jsp__tagN method. True means a doEndTag below returned SKIP_PAGE and _releaseTags has
     * already released that handler and all its ancestors, so the caller must return true at once.
     * False means the handler ended and was released normally.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Handler locals start null, so each call builds a new handler and runs injection on it
        // before any setter is called.
        SetURLEncoderTag __JSPT_urlEncoderTag = null;
        int __result__JSPT_urlEncoderTag = 0;
        if (__JSPT_urlEncoderTag == null) {
            __JSPT_urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_urlEncoderTag);
        }
        __JSPT_urlEncoderTag.setPageContext(pageContext);
        __JSPT_urlEncoderTag.setParent(renderingContext_3);
        __JSPT_urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __JSPT_urlEncoderTag;
        __result__JSPT_urlEncoderTag = __JSPT_urlEncoderTag.doStartTag();
        // The two tests hold together only for EVAL_BODY_BUFFERED, which a non-BodyTag handler may
        // not return. Any other start result goes straight to doEndTag, because this tag has no
        // body.
        if (__result__JSPT_urlEncoderTag != Tag.SKIP_BODY && __result__JSPT_urlEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the release walk starts at this handler and climbs through the rendering
        // context, so no caller needs to release anything again.
        if (__JSPT_urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_urlEncoderTag);
            return true;
        }
        _activeTag = __JSPT_urlEncoderTag.getParent();
        // On the normal path preDestroy comes before release, the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_urlEncoderTag);
        __JSPT_urlEncoderTag.release();
        return false;
    }

    /**
     * Registers a message bundle named MasterGrpMsgs, backed by the MasterGroupMsg bundle class.
     * Later text bindings such as GEN@MasterGrpMsgs, STATUS@MasterGrpMsgs and ROLE@MasterGrpMsgs
     * use this name. It is a body-less child of the rendering context, called from _jspService
     * before the document starts.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext_4) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __JSPT_masterGrpMsgsTag = null;
        int __result__JSPT_masterGrpMsgsTag = 0;
        if (__JSPT_masterGrpMsgsTag == null) {
            __JSPT_masterGrpMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_masterGrpMsgsTag);
        }
        __JSPT_masterGrpMsgsTag.setPageContext(pageContext);
        __JSPT_masterGrpMsgsTag.setParent(renderingContext_4);
        __JSPT_masterGrpMsgsTag.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
        __JSPT_masterGrpMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
        _activeTag = __JSPT_masterGrpMsgsTag;
        __result__JSPT_masterGrpMsgsTag = __JSPT_masterGrpMsgsTag.doStartTag();
        if (__result__JSPT_masterGrpMsgsTag != Tag.SKIP_BODY && __result__JSPT_masterGrpMsgsTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_masterGrpMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_masterGrpMsgsTag);
            return true;
        }
        _activeTag = __JSPT_masterGrpMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_masterGrpMsgsTag);
        __JSPT_masterGrpMsgsTag.release();
        return false;
    }

    /**
     * Registers the ARSetupMsgs bundle, backed by the ARSetupMsg class, under the rendering
     * context. It runs right after MasterGrpMsgs and before the DocumentTag opens. Like the other
     * bundle it has no body, and its only way to return true is a SKIP_PAGE from its own doEndTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext_5) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __JSPT_arSetupMsgsTag = null;
        int __result__JSPT_arSetupMsgsTag = 0;
        if (__JSPT_arSetupMsgsTag == null) {
            __JSPT_arSetupMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_arSetupMsgsTag);
        }
        __JSPT_arSetupMsgsTag.setPageContext(pageContext);
        __JSPT_arSetupMsgsTag.setParent(renderingContext_5);
        __JSPT_arSetupMsgsTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
        __JSPT_arSetupMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
        _activeTag = __JSPT_arSetupMsgsTag;
        __result__JSPT_arSetupMsgsTag = __JSPT_arSetupMsgsTag.doStartTag();
        if (__result__JSPT_arSetupMsgsTag != Tag.SKIP_BODY && __result__JSPT_arSetupMsgsTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_arSetupMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_arSetupMsgsTag);
            return true;
        }
        _activeTag = __JSPT_arSetupMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_arSetupMsgsTag);
        __JSPT_arSetupMsgsTag.release();
        return false;
    }

    /**
     * Opens the meta container under the document and runs the head chain from _jsp__tag6 inside
     * its body. A true result from that call is passed straight up, and this handler's own
     * doEndTag is skipped because the release walk has already covered it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag document_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __JSPT_metaContainerTag = null;
        int __result__JSPT_metaContainerTag = 0;
        if (__JSPT_metaContainerTag == null) {
            __JSPT_metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_metaContainerTag);
        }
        __JSPT_metaContainerTag.setPageContext(pageContext);
        __JSPT_metaContainerTag.setParent(document_2);
        _activeTag = __JSPT_metaContainerTag;
        __result__JSPT_metaContainerTag = __JSPT_metaContainerTag.doStartTag();
        if (__result__JSPT_metaContainerTag != Tag.SKIP_BODY) {
            if (__result__JSPT_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // The active marker is passed down as the nested call's first handler argument, but
            // the nested handler's parent is always the explicit last argument.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __JSPT_metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__JSPT_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_metaContainerTag);
            return true;
        }
        _activeTag = __JSPT_metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_metaContainerTag);
        __JSPT_metaContainerTag.release();
        return false;
    }

    /**
     * Head handler whose title comes from the _emSDK_PageTitle binding. Its body holds the raw
     * meta text from _jsp__tag7. The writer is taken from the page context on each call, so output
     * goes to whichever writer is current, here the response writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag metaContainer_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __JSPT_headTag = null;
        int __result__JSPT_headTag = 0;
        if (__JSPT_headTag == null) {
            __JSPT_headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_headTag);
        }
        __JSPT_headTag.setPageContext(pageContext);
        __JSPT_headTag.setParent(metaContainer_3);
        __JSPT_headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __JSPT_headTag;
        __result__JSPT_headTag = __JSPT_headTag.doStartTag();
        if (__result__JSPT_headTag != Tag.SKIP_BODY) {
            if (__result__JSPT_headTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, __JSPT_headTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__JSPT_headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_headTag);
            return true;
        }
        _activeTag = __JSPT_headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_headTag);
        __JSPT_headTag.release();
        return false;
    }

    /**
     * Writes the cache-control meta element as the body of a RawTextTag. If the handler returns
     * EVAL_BODY_BUFFERED, a BodyContent is pushed, the body is written into it, and the finally
     * block pops it before doEndTag. The do-while writes the element once, and again each time
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag head_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __JSPT_metaTagBody = null;
        int __result__JSPT_metaTagBody = 0;
        if (__JSPT_metaTagBody == null) {
            __JSPT_metaTagBody = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_metaTagBody);
        }
        __JSPT_metaTagBody.setPageContext(pageContext);
        __JSPT_metaTagBody.setParent(head_2);
        _activeTag = __JSPT_metaTagBody;
        __result__JSPT_metaTagBody = __JSPT_metaTagBody.doStartTag();
        if (__result__JSPT_metaTagBody != Tag.SKIP_BODY) {
            try {
                if (__result__JSPT_metaTagBody == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer. Only
                    // bw is switched here; the finally block sets out again from popBody.
                    BodyContent out_of_band_metaTagBody = pageContext.pushBody();
                    bw = (ByteWriter) out_of_band_metaTagBody;
                    __JSPT_metaTagBody.setBodyContent(out_of_band_metaTagBody);
                    __JSPT_metaTagBody.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__JSPT_metaTagBody.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop uses the same condition as the push, so an included body never pops a
                // writer it did not push.
                if (__result__JSPT_metaTagBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__JSPT_metaTagBody.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_metaTagBody);
            return true;
        }
        _activeTag = __JSPT_metaTagBody.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_metaTagBody);
        __JSPT_metaTagBody.release();
        return false;
    }

    /**
     * Adds the form value pageName, whose value is the literal page path, as the first child of
     * the form. It has no body and returns true only if its own doEndTag asks to skip the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag form_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __JSPT_pageNameTag = null;
        int __result__JSPT_pageNameTag = 0;
        if (__JSPT_pageNameTag == null) {
            __JSPT_pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_pageNameTag);
        }
        __JSPT_pageNameTag.setPageContext(pageContext);
        __JSPT_pageNameTag.setParent(form_3);
        __JSPT_pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __JSPT_pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/adminRequestDetail", String.class));
        _activeTag = __JSPT_pageNameTag;
        __result__JSPT_pageNameTag = __JSPT_pageNameTag.doStartTag();
        if (__result__JSPT_pageNameTag != Tag.SKIP_BODY && __result__JSPT_pageNameTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_pageNameTag);
            return true;
        }
        _activeTag = __JSPT_pageNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_pageNameTag);
        __JSPT_pageNameTag.release();
        return false;
    }

    /**
     * Adds the form value otype. Its value comes through setValueBinding from
     * otype@servletRequest, while pageName uses a literal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag form_4) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __JSPT_otypeTag = null;
        int __result__JSPT_otypeTag = 0;
        if (__JSPT_otypeTag == null) {
            __JSPT_otypeTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_otypeTag);
        }
        __JSPT_otypeTag.setPageContext(pageContext);
        __JSPT_otypeTag.setParent(form_4);
        __JSPT_otypeTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
        __JSPT_otypeTag.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
        _activeTag = __JSPT_otypeTag;
        __result__JSPT_otypeTag = __JSPT_otypeTag.doStartTag();
        if (__result__JSPT_otypeTag != Tag.SKIP_BODY && __result__JSPT_otypeTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_otypeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_otypeTag);
            return true;
        }
        _activeTag = __JSPT_otypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_otypeTag);
        __JSPT_otypeTag.release();
        return false;
    }

    /**
     * Writes the launchHelp.js include as the body of a RawTextTag directly under the page layout.
     * Buffered and included bodies are handled the same way as for the meta element in _jsp__tag7,
     * so a buffered body is popped in finally before doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __JSPT_launchHelpTag = null;
        int __result__JSPT_launchHelpTag = 0;
        if (__JSPT_launchHelpTag == null) {
            __JSPT_launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_launchHelpTag);
        }
        __JSPT_launchHelpTag.setPageContext(pageContext);
        __JSPT_launchHelpTag.setParent(pageLayout_2);
        _activeTag = __JSPT_launchHelpTag;
        __result__JSPT_launchHelpTag = __JSPT_launchHelpTag.doStartTag();
        if (__result__JSPT_launchHelpTag != Tag.SKIP_BODY) {
            try {
                if (__result__JSPT_launchHelpTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out_of_band_launchHelpTag = pageContext.pushBody();
                    bw = (ByteWriter) out_of_band_launchHelpTag;
                    __JSPT_launchHelpTag.setBodyContent(out_of_band_launchHelpTag);
                    __JSPT_launchHelpTag.doInitBody();
                }
                do {
                    bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__JSPT_launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__JSPT_launchHelpTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__JSPT_launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_launchHelpTag);
            return true;
        }
        _activeTag = __JSPT_launchHelpTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_launchHelpTag);
        __JSPT_launchHelpTag.release();
        return false;
    }

    /**
     * Opens the global button bar at the top of the branding stack. Its body is the contents list
     * from _jsp__tag23, surrounded by two whitespace blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag stackLayout_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __JSPT_buttonBarTag = null;
        int __result__JSPT_buttonBarTag = 0;
        if (__JSPT_buttonBarTag == null) {
            __JSPT_buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_buttonBarTag);
        }
        __JSPT_buttonBarTag.setPageContext(pageContext);
        __JSPT_buttonBarTag.setParent(stackLayout_3);
        _activeTag = __JSPT_buttonBarTag;
        __result__JSPT_buttonBarTag = __JSPT_buttonBarTag.doStartTag();
        if (__result__JSPT_buttonBarTag != Tag.SKIP_BODY) {
            if (__result__JSPT_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __JSPT_buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__JSPT_buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_buttonBarTag);
            return true;
        }
        _activeTag = __JSPT_buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_buttonBarTag);
        __JSPT_buttonBarTag.release();
        return false;
    }

    /**
     * Contents handler whose children come from the GlobalButtons binding in the request. It holds
     * a single GlobalButtonTag, built by _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag globalButtonBar_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JSPT_contentsTag = null;
        int __result__JSPT_contentsTag = 0;
        if (__JSPT_contentsTag == null) {
            __JSPT_contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_contentsTag);
        }
        __JSPT_contentsTag.setPageContext(pageContext);
        __JSPT_contentsTag.setParent(globalButtonBar_2);
        __JSPT_contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __JSPT_contentsTag;
        __result__JSPT_contentsTag = __JSPT_contentsTag.doStartTag();
        if (__result__JSPT_contentsTag != Tag.SKIP_BODY) {
            if (__result__JSPT_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __JSPT_contentsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__JSPT_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_contentsTag);
            return true;
        }
        _activeTag = __JSPT_contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_contentsTag);
        __JSPT_contentsTag.release();
        return false;
    }

    /**
     * One global button. Its text, destination, rendered and selected attributes are bindings
     * named text, destination, rendered and selected; no literal values are set.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag contents_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __JSPT_globalButtonTag = null;
        int __result__JSPT_globalButtonTag = 0;
        if (__JSPT_globalButtonTag == null) {
            __JSPT_globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_globalButtonTag);
        }
        __JSPT_globalButtonTag.setPageContext(pageContext);
        __JSPT_globalButtonTag.setParent(contents_2);
        __JSPT_globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __JSPT_globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __JSPT_globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __JSPT_globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __JSPT_globalButtonTag;
        __result__JSPT_globalButtonTag = __JSPT_globalButtonTag.doStartTag();
        if (__result__JSPT_globalButtonTag != Tag.SKIP_BODY && __result__JSPT_globalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_globalButtonTag);
            return true;
        }
        _activeTag = __JSPT_globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_globalButtonTag);
        __JSPT_globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global buttons and the tab bar in the branding stack. The
     * parameter named parent is the StackLayoutTag from _jspService, and it becomes this handler's
     * parent.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Tab bar, built only when _jspService's mode check passes. Its body is the contents list of
     * global tabs from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents handler for the tab bar, with its children bound to GlobalTabs in the request. It
     * wraps the license check from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * License check around the tab link. Its start result decides whether the link from
     * _jsp__tag29 and its whitespace are written. Worked example: a SKIP_BODY start result goes
     * straight to doEndTag, so nothing inside is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination attributes are all bindings. It has
     * no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Page header under the layout, holding the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header inside the page header. Its body is the GlobalHeader contents list from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents handler whose children come from the GlobalHeader binding in the request. It wraps
     * the license check from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * License check around the global header link. As in _jsp__tag28, a SKIP_BODY from doStartTag
     * leaves the link out, while doEndTag still runs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Global header link. Unlike the tab link in _jsp__tag29, it also binds its short description
     * to text, so the link text and its short description come from one value.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Location area under the layout. Its body is the breadcrumbs from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Breadcrumbs handler inside the location area. Its body is the PageBreadCrumbs contents list
     * from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbs)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
            return true;
        }
        currentTag = breadCrumbs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
        breadCrumbs.release();
        return false;
    }

    /**
     * Contents handler with its children bound to PageBreadCrumbs in the request. Its single child
     * is the link from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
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
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Breadcrumb link with text, rendered and destination bindings. Unlike the header and tab links,
   * it binds no selected state.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, ContentsTag parent)
      throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    LinkTag $tag0 = null;

    int __result = 0;

    // link
    if ($tag0 == null) {
      $tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);

    $tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));

    $tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));

    $tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));

    __activeTag = $tag0;

    __result = $tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag0.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag0);
      return true;
    }
    __activeTag = $tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag0);
    $tag0.release();
    return false;

  }

  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      PageLayoutTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    CopyrightTag $tag1 = null;

    int __result = 0;

    // copyright
    if ($tag1 == null) {
      $tag1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, $tag1);
    }
    $tag1.setPageContext(pageContext);
    $tag1.setParent(parent);
    __activeTag = $tag1;

    __result = $tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, __activeTag, $tag1))
        return true;
      bwr.write(_wl_block0Bytes, "\n");

    }
    __result = $tag1.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag1);
      return true;
    }
    __activeTag = $tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag1);
    $tag1.release();
    return false;

  }

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      CopyrightTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    DataScopeTag $tag2 = null;

    int __result = 0;

    // dataScope

    if ($tag2 == null) {
      $tag2 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, $tag2);
    }

    $tag2.setPageContext(pageContext);
    $tag2.setParent(parent);

    __activeTag = $tag2;

    __result = $tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, __activeTag, $tag2))
        return true;
      bwr.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, __activeTag, $tag2))
        return true;
      bwr.write(_wl_block7Bytes, " \n  ");

    }
    __result = $tag2.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag2);
      return true;
    }
    __activeTag = $tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag2);
    $tag2.release();
    return false;

  }

  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      DataScopeTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    BundleTag $tag3 = null;

    int __result = 0;

    // bundle

    if ($tag3 == null) {
      $tag3 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, $tag3);
    }

    $tag3.setPageContext(pageContext);
    $tag3.setParent(parent);

    // name ="sdkUIMsg"
    $tag3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        String.class));

    // bundleClass ="oracle.sysman.emSDK.eml.SDKUIMsg"
    $tag3
        .setBundleClass((String) JspRuntimeUtils
            .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __activeTag = $tag3;

    __result = $tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag3.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag3);
      return true;
    }
    __activeTag = $tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag3);
    $tag3.release();
    return false;

  }

  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      DataScopeTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    StackLayoutTag $tag4 = null;

    int __result = 0;

    // stackLayout
    if ($tag4 == null) {
      $tag4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, $tag4);
    }
    $tag4.setPageContext(pageContext);
    $tag4.setParent(parent);

    __activeTag = $tag4;

    __result = $tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, __activeTag, $tag4))
        return true;
      bwr.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, __activeTag,
          $tag4))
        return true;
      bwr.write(_wl_block5Bytes, "\n    ");

    }
    __result = $tag4.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag4);
      return true;
    }
    __activeTag = $tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag4);
    $tag4.release();
    return false;

  }

  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      StackLayoutTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    SpacerTag $tag5 = null;

    int __result = 0;

    // spacer width ="10"
    if ($tag5 == null) {
      $tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, $tag5);
    }
    $tag5.setPageContext(pageContext);
    $tag5.setParent(parent);

    $tag5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __activeTag = $tag5;

    __result = $tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag5.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag5);
      return true;
    }
    __activeTag = $tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag5);
    $tag5.release();
    return false;

  }

  /**
   * Switcher whose child name comes from the request binding. Its children are added in order: the
   * case named false from _jsp__tag45, then the default case from _jsp__tag47. The handler decides
   * which child to show from the bound name.
   */
  private boolean _jsp__tag44(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      StackLayoutTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    SwitcherTag $tag6 = null;

    int __result = 0;

    // switcher
    if ($tag6 == null) {
      $tag6 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, $tag6);
    }
    $tag6.setPageContext(pageContext);
    $tag6.setParent(parent);

    // childName bound to showCopyright on the servlet request
    $tag6.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class));

    __activeTag = $tag6;

    __result = $tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, __activeTag, $tag6))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, $tag6))
        return true;
      bwr.write(_wl_block5Bytes, "\n    ");

    }
    __result = $tag6.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag6);
      return true;
    }
    __activeTag = $tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag6);
    $tag6.release();
    return false;

  }

  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      SwitcherTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    CaseTag $tag7 = null;

    int __result = 0;

    // case name ="false"
    if ($tag7 == null) {
      $tag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, $tag7);
    }
    $tag7.setPageContext(pageContext);
    $tag7.setParent(parent);

    $tag7.setName((String) JspRuntimeUtils
        .convertType("false", String.class));

    __activeTag = $tag7;

    __result = $tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, $tag7))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");

    }
    __result = $tag7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag7);
      return true;
    }
    __activeTag = $tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag7);
    $tag7.release();
    return false;

  }

  /**
   * Formatted text given the empty string as its literal text. It has no body.
   */
  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      CaseTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    FormattedTextTag $tag8 = null;

    int __result = 0;

    // formattedText text =""
    if ($tag8 == null) {
      $tag8 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, $tag8);
    }
    $tag8.setPageContext(pageContext);
    $tag8.setParent(parent);

    $tag8.setText((String) JspRuntimeUtils.convertType("", String.class));

    __activeTag = $tag8;

    __result = $tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag8);
      return true;
    }
    __activeTag = $tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag8);
    $tag8.release();
    return false;

  }

  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      SwitcherTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    DefaultTag $tag9 = null;

    int __result = 0;

    // defaultCase
    if ($tag9 == null) {
      $tag9 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, $tag9);
    }
    $tag9.setPageContext(pageContext);
    $tag9.setParent(parent);

    __activeTag = $tag9;

    __result = $tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, __activeTag, $tag9))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");

    }
    __result = $tag9.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag9);
      return true;
    }
    __activeTag = $tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag9);
    $tag9.release();
    return false;

  }

  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      DefaultTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    FormattedTextTag $tag10 = null;

    int __result = 0;

    // formattedText bound to copyright on the servlet request
    if ($tag10 == null) {
      $tag10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, $tag10);
    }
    $tag10.setPageContext(pageContext);
    $tag10.setParent(parent);

    $tag10.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class));

    __activeTag = $tag10;

    __result = $tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag10);
      return true;
    }
    __activeTag = $tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag10);
    $tag10.release();
    return false;

  }

  /**
   * Switcher driven by flag@showPackInfo, with three children added in order. Case false comes
   * from _jsp__tag52 (row with the expand image), case true from _jsp__tag57 (row with the
   * minimize image and pack message), and the default from _jsp__tag64 (a single styled text). A
   * true result from any child stops the later children from being built.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      DataScopeTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    SwitcherTag $tag11 = null;

    int __result = 0;

    // switcher
    if ($tag11 == null) {
      $tag11 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, $tag11);
    }
    $tag11.setPageContext(pageContext);
    $tag11.setParent(parent);

    // childName bound to flag@showPackInfo on the servlet request
    $tag11.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class));

    __activeTag = $tag11;

    __result = $tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, __activeTag, $tag11))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, __activeTag, $tag11))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, __activeTag, $tag11))
        return true;
      bwr.write(_wl_block5Bytes, "\n    ");

    }
    __result = $tag11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, $tag11);
      return true;
    }
    __activeTag = $tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag11);
    $tag11.release();
    return false;

  }










  /**
   * Case named false of the pack switcher. Its body is the three-part row built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    CaseTag caseTag52 = null;
    int __eval52 = 0;


    // Start of Tag
    // ------------
    if(caseTag52 == null) {
        caseTag52 = new CaseTag();

    
    DependencyInjectionHelper.inject(pageContext, caseTag52);
    }

    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    
    caseTag52.setName( (String)JspRuntimeUtils.convertType("false",String.class) );
    
    
    _activeTag = caseTag52;
    
        __eval52 = caseTag52.doStartTag();
        if(__eval52 != Tag.SKIP_BODY) {
            if (__eval52 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag52)) {
                return true;
            }        bw.write(_wl_block16Bytes, "\n      ");

        }
            

    

    

    if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag52);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = caseTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
    
    return false;
  }

  /**
   * Left-aligned row for the false case. It holds, in order, a styled text, a width-10 spacer and
   * the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    RowLayoutTag rowLayoutTag53 = null;
    int __eval53 = 0;


    // Start of Tag
    // ------------
    if(rowLayoutTag53 == null) {
        rowLayoutTag53 = new RowLayoutTag();

    
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
    }

    rowLayoutTag53.setPageContext(pageContext);
    rowLayoutTag53.setParent(parent);
    
    rowLayoutTag53.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class) );
    
    
    _activeTag = rowLayoutTag53;
    
        __eval53 = rowLayoutTag53.doStartTag();
        if(__eval53 != Tag.SKIP_BODY) {
            if (__eval53 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag53)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag53)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag53)) {
                return true;
            }        bw.write(_wl_block11Bytes, "\n        ");

        }
            

    

    

    if (rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag53);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = rowLayoutTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
    rowLayoutTag53.release();
    
    return false;
  }

  /**
   * Styled text with text and destination bindings. Unlike the first text in the true case, it has
   * no rendered binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    StyledTextTag styledTextTag54 = null;
    int __eval54 = 0;


    // Start of Tag
    // ------------
    if(styledTextTag54 == null) {
        styledTextTag54 = new StyledTextTag();

    
    DependencyInjectionHelper.inject(pageContext, styledTextTag54);
    }

    styledTextTag54.setPageContext(pageContext);
    styledTextTag54.setParent(parent);
    
    styledTextTag54.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class) );
    
    
    styledTextTag54.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class) );
    
    
    _activeTag = styledTextTag54;
    
        __eval54 = styledTextTag54.doStartTag();
        if(__eval54 != Tag.SKIP_BODY) {
            if (__eval54 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag54);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = styledTextTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
    styledTextTag54.release();
    
    return false;
  }

  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    SpacerTag spacerTag55 = null;
    int __eval55 = 0;


    // Start of Tag
    // ------------
    if(spacerTag55 == null) {
        spacerTag55 = new SpacerTag();

    
    DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }

    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    
    spacerTag55.setWidth( (String)JspRuntimeUtils.convertType("10",String.class) );
    
    
    _activeTag = spacerTag55;
    
        __eval55 = spacerTag55.doStartTag();
        if(__eval55 != Tag.SKIP_BODY) {
            if (__eval55 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag55);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = spacerTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.release();
    
    return false;
  }

  /**
   * Expand image for the false case: a 15 by 15 image linked to # whose click calls
   * submitFooter('true'), the script written in _jspService. Its rendered attribute gets the
   * literal false and is also bound to displayLink@showPackInfo. The binding is set last, and the
   * handler decides which one applies.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    ImageTag imageTag56 = null;
    int __eval56 = 0;


    // Start of Tag
    // ------------
    if(imageTag56 == null) {
        imageTag56 = new ImageTag();

    
    DependencyInjectionHelper.inject(pageContext, imageTag56);
    }

    imageTag56.setPageContext(pageContext);
    imageTag56.setParent(parent);
    
    imageTag56.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class) );
    
    
    imageTag56.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) );
    
    
    imageTag56.sethAlign( (String)JspRuntimeUtils.convertType("center",String.class) );
    
    
    imageTag56.setDestination( (String)JspRuntimeUtils.convertType("#",String.class) );
    
    
    imageTag56.setHeight( (String)JspRuntimeUtils.convertType("15",String.class) );
    
    
    imageTag56.setWidth( (String)JspRuntimeUtils.convertType("15",String.class) );
    
    
    // The string 'true' is passed to submitFooter, which sends it as showPackMsg when a form
    // exists.
    imageTag56.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')",String.class) );
    
    
    imageTag56.setRendered( (String)JspRuntimeUtils.convertType("false",String.class) );
    
    
    imageTag56.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
    
    
    _activeTag = imageTag56;
    
        __eval56 = imageTag56.doStartTag();
        if(__eval56 != Tag.SKIP_BODY) {
            if (__eval56 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag56);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = imageTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
    imageTag56.release();
    
    return false;
  }

  /**
   * Case named true of the pack switcher. Its body is the five-part row built by _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    CaseTag caseTag57 = null;
    int __eval57 = 0;


    // Start of Tag
    // ------------
    if(caseTag57 == null) {
        caseTag57 = new CaseTag();

    
    DependencyInjectionHelper.inject(pageContext, caseTag57);
    }

    caseTag57.setPageContext(pageContext);
    caseTag57.setParent(parent);
    
    caseTag57.setName( (String)JspRuntimeUtils.convertType("true",String.class) );
    
    
    _activeTag = caseTag57;
    
        __eval57 = caseTag57.doStartTag();
        if(__eval57 != Tag.SKIP_BODY) {
            if (__eval57 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag57)) {
                return true;
            }        bw.write(_wl_block16Bytes, "\n      ");

        }
            

    

    

    if (caseTag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag57);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = caseTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag57);
    caseTag57.release();
    
    return false;
  }

  /**
   * Left-aligned row for the true case. It holds, in order, a styled text, a width-10 spacer, the
   * minimize image, a width-5 spacer and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    RowLayoutTag rowLayoutTag58 = null;
    int __eval58 = 0;


    // Start of Tag
    // ------------
    if(rowLayoutTag58 == null) {
        rowLayoutTag58 = new RowLayoutTag();

    
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
    }

    rowLayoutTag58.setPageContext(pageContext);
    rowLayoutTag58.setParent(parent);
    
    rowLayoutTag58.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class) );
    
    
    _activeTag = rowLayoutTag58;
    
        __eval58 = rowLayoutTag58.doStartTag();
        if(__eval58 != Tag.SKIP_BODY) {
            if (__eval58 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag58)) {
                return true;
            }        bw.write(_wl_block28Bytes, "            \n          ");

        }
            

    

    

    if (rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag58);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = rowLayoutTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
    rowLayoutTag58.release();
    
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. A newline-and-indent block is
   * written inside its body when the handler evaluates it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    StyledTextTag styledTextTag59 = null;
    int __eval59 = 0;


    // Start of Tag
    // ------------
    if(styledTextTag59 == null) {
        styledTextTag59 = new StyledTextTag();

    
    DependencyInjectionHelper.inject(pageContext, styledTextTag59);
    }

    styledTextTag59.setPageContext(pageContext);
    styledTextTag59.setParent(parent);
    
    styledTextTag59.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class) );
    
    
    styledTextTag59.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class) );
    
    
    styledTextTag59.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class) );
    
    
    _activeTag = styledTextTag59;
    
        __eval59 = styledTextTag59.doStartTag();
        if(__eval59 != Tag.SKIP_BODY) {
            if (__eval59 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    bw.write(_wl_block12Bytes, "\n          ");
        }
            

    

    

    if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag59);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = styledTextTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
    styledTextTag59.release();
    
    return false;
  }

  /**
   * Width-10 spacer before the minimize image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    SpacerTag spacerTag60 = null;
    int __eval60 = 0;


    // Start of Tag
    // ------------
    if(spacerTag60 == null) {
        spacerTag60 = new SpacerTag();

    
    DependencyInjectionHelper.inject(pageContext, spacerTag60);
    }

    spacerTag60.setPageContext(pageContext);
    spacerTag60.setParent(parent);
    
    spacerTag60.setWidth( (String)JspRuntimeUtils.convertType("10",String.class) );
    
    
    _activeTag = spacerTag60;
    
        __eval60 = spacerTag60.doStartTag();
        if(__eval60 != Tag.SKIP_BODY) {
            if (__eval60 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (spacerTag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag60);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = spacerTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag60);
    spacerTag60.release();
    
    return false;
  }

  /**
   * Minimize image for the true case, 15 by 15 and linked to #, whose click calls
   * submitFooter('false'). Like the expand image, it has both a literal rendered value of false
   * and the displayLink binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    ImageTag imageTag61 = null;
    int __eval61 = 0;


    // Start of Tag
    // ------------
    if(imageTag61 == null) {
        imageTag61 = new ImageTag();

    
    DependencyInjectionHelper.inject(pageContext, imageTag61);
    }

    imageTag61.setPageContext(pageContext);
    imageTag61.setParent(parent);
    
    imageTag61.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class) );
    
    
    imageTag61.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) );
    
    
    imageTag61.sethAlign( (String)JspRuntimeUtils.convertType("center",String.class) );
    
    
    imageTag61.setDestination( (String)JspRuntimeUtils.convertType("#",String.class) );
    
    
    imageTag61.setHeight( (String)JspRuntimeUtils.convertType("15",String.class) );
    
    
    imageTag61.setWidth( (String)JspRuntimeUtils.convertType("15",String.class) );
    
    
    imageTag61.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",String.class) );
    
    
    imageTag61.setRendered( (String)JspRuntimeUtils.convertType("false",String.class) );
    
    
    imageTag61.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
    
    
    _activeTag = imageTag61;
    
        __eval61 = imageTag61.doStartTag();
        if(__eval61 != Tag.SKIP_BODY) {
            if (__eval61 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (imageTag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag61);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = imageTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag61);
    imageTag61.release();
    
    return false;
  }

  /**
   * Width-5 spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    SpacerTag spacerTag62 = null;
    int __eval62 = 0;


    // Start of Tag
    // ------------
    if(spacerTag62 == null) {
        spacerTag62 = new SpacerTag();

    
    DependencyInjectionHelper.inject(pageContext, spacerTag62);
    }

    spacerTag62.setPageContext(pageContext);
    spacerTag62.setParent(parent);
    
    spacerTag62.setWidth( (String)JspRuntimeUtils.convertType("5",String.class) );
    
    
    _activeTag = spacerTag62;
    
        __eval62 = spacerTag62.doStartTag();
        if(__eval62 != Tag.SKIP_BODY) {
            if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (spacerTag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag62);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = spacerTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag62);
    spacerTag62.release();
    
    return false;
  }

  /**
   * Pack message text, read from packMsgText@showPackInfo and styled OraPromptText. It is the last
   * child of the true case's row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    

    // Tag handler-related declarations
    StyledTextTag styledTextTag63 = null;
    int __eval63 = 0;


    // Start of Tag
    // ------------
    if(styledTextTag63 == null) {
        styledTextTag63 = new StyledTextTag();

    
    DependencyInjectionHelper.inject(pageContext, styledTextTag63);
    }

    styledTextTag63.setPageContext(pageContext);
    styledTextTag63.setParent(parent);
    
    styledTextTag63.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class) );
    
    
    styledTextTag63.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
    
    
    _activeTag = styledTextTag63;
    
        __eval63 = styledTextTag63.doStartTag();
        if(__eval63 != Tag.SKIP_BODY) {
            if (__eval63 == BodyTag.EVAL_BODY_BUFFERED) {   
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        
                    }
            

    

    

    if (styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag63);
        return true;
    }
    //LifeCycle events called onEndTag
    _activeTag = styledTextTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag63);
    styledTextTag63.release();
    
    return false;
  }


    /**
     * Default child of the pack switcher. Its body is a single left-aligned row from _jsp__tag65.
     */
    private  boolean  _jsp__tag64(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        // out and bw are final here because they are only read. Each nested call takes the current
        // writer again from the page context.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag65(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block16Bytes, "\n      ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row in the default case, holding one styled text.
     */
    private  boolean  _jsp__tag65(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag66(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block11Bytes, "\n        ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with the same three bindings as the first text in the true case: text,
     * destination and rendered.
     */
    private  boolean  _jsp__tag66(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block12Bytes, "\n          ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Form value packevent under the pack data scope, given the string
     * event@showPackInfo@servletRequest through setValue. It has no body.
     */
    private  boolean  _jsp__tag67(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "packevent",String.class));
        tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Main content of the layout: an error message box, the GEN header section and the SRC header
     * section, between the start and end marker comments. A true result from any of the three
     * children ends the method before the next child or the closing marker is written.
     */
    private  boolean  _jsp__tag69(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag  tag = null;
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
            bw.write(_wl_block32Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
            if (_jsp__tag70(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block33Bytes, "\n\n\t\t\t");
            if (_jsp__tag71(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block46Bytes, "\n                        \n                        ");
            if (_jsp__tag107(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block49Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Error message box. Its bundle name comes from defaultMsgBundleName and its error table from
     * errors, both request bindings, and titleText and mainText are passed as key names. It has no
     * body and is the first child of the main content.
     */
    private  boolean  _jsp__tag70(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error",String.class));
        tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType( "defaultMsgBundleName@servletRequest",String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest",String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Header whose text is GEN from MasterGrpMsgs. Its body holds the table of the first detail
     * section: status, schema, object and error.
     */
    private  boolean  _jsp__tag71(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "GEN@MasterGrpMsgs",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag72(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block45Bytes, "\n                        ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the first header, holding only the table layout from _jsp__tag73.
     */
    private  boolean  _jsp__tag72(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag  tag = null;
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
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag73(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block34Bytes, "\n                          ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Table layout with cell spacing 10 and style OraInstructionText. Its rows come from the
     * contents in _jsp__tag74.
     */
    private  boolean  _jsp__tag73(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType( "10",String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag74(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block35Bytes, "\n                            ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the first table, with four rows in order: status (_jsp__tag75), schema
     * (_jsp__tag83), object (_jsp__tag91) and error (_jsp__tag99). Each row pairs a label cell
     * with a left-aligned value cell. A true result from one row stops the rows after it.
     */
    private  boolean  _jsp__tag74(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag  tag = null;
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
            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag75(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag83(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag91(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag99(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block44Bytes, "                                \n                              ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Status row, aligned right as a whole. Its cells come from the contents in _jsp__tag76.
     */
    private  boolean  _jsp__tag75(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag76(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block37Bytes, "\n                                ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

  /**
   * Contents of the status row: the label cell from _jsp__tag77, then the value cell from
   * _jsp__tag80.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag77(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag80(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
        return true;
      bw.write(_wl_block38Bytes, "\n                                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
    return false;

  }

  /**
   * Label cell of the status row, with no alignment of its own, so it follows whatever the row
   * sets.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag78(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
    return false;

  }

  /**
   * Contents wrapping the status label text from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                        ");

      if (_jsp__tag79(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3))
        return true;
      bw.write(_wl_block40Bytes, "\n                                      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
    return false;

  }

  /**
   * Status label text from STATUS in the MasterGrpMsgs bundle registered by _jsp__tag2.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType( "STATUS@MasterGrpMsgs",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.release();
    return false;

  }

  /**
   * Left-aligned value cell of the status row.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag81(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.release();
    return false;

  }

  /**
   * Contents wrapping the status value text from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                        ");

      if (_jsp__tag82(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4))
        return true;
      bw.write(_wl_block40Bytes, "\n                                      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.release();
    return false;

  }

  /**
   * Status value read through status@adminReqDetailBean@servletRequest and styled OraDataText, the
   * style every value in both tables uses.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType( "status@adminReqDetailBean@servletRequest",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release();
    return false;

  }

  /**
   * Schema row. Unlike the status row, the row itself has no alignment; its cells come from the
   * contents in _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                                  ");

      if (_jsp__tag84(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2))
        return true;
      bw.write(_wl_block37Bytes, "\n                                ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.release();
    return false;

  }

  /**
   * Contents of the schema row: the right-aligned label cell, then the left-aligned value cell.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag85(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag88(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5))
        return true;
      bw.write(_wl_block38Bytes, "\n                                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.release();
    return false;

  }

  /**
   * Right-aligned label cell of the schema row.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag86(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.release();
    return false;

  }

  /**
   * Contents wrapping the schema label from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                        ");

      if (_jsp__tag87(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6))
        return true;
      bw.write(_wl_block40Bytes, "\n                                      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.release();
    return false;

  }

  /**
   * Schema label text from SCHEMA in MasterGrpMsgs.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType( "SCHEMA@MasterGrpMsgs",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.release();
    return false;

  }

  /**
   * Left-aligned value cell of the schema row.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag89(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.release();
    return false;

  }

	/**
	 * Contents wrapping the schema value. A block of tab characters is written before it.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag89 = null;
		int ___TAGEVALVAR89 = 0;
		if (tag89 == null) {
			// Create new instance and set dependencies
			tag89 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;
		___TAGEVALVAR89 = tag89.doStartTag();
		if (___TAGEVALVAR89 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();

		return false;
	}

	/**
	 * Schema value from schema@adminReqDetailBean@servletRequest, styled OraDataText.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag90 = null;
		int ___TAGEVALVAR90 = 0;
		if (tag90 == null) {
			// Create new instance and set dependencies
			tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.setTextBinding((String) JspRuntimeUtils.convertType("schema@adminReqDetailBean@servletRequest", String.class));
		tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = tag90;
		___TAGEVALVAR90 = tag90.doStartTag();
		if (___TAGEVALVAR90 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		currentTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();

		return false;
	}

	/**
	 * Object row, built like the schema row but with top-aligned cells.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag91 = null;
		int ___TAGEVALVAR91 = 0;
		if (tag91 == null) {
			// Create new instance and set dependencies
			tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		currentTag = tag91;
		___TAGEVALVAR91 = tag91.doStartTag();
		if (___TAGEVALVAR91 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		currentTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();

		return false;
	}

	/**
	 * Contents of the object row: the right-top label cell, then the left-top value cell.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag92 = null;
		int ___TAGEVALVAR92 = 0;
		if (tag92 == null) {
			// Create new instance and set dependencies
			tag92 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;
		___TAGEVALVAR92 = tag92.doStartTag();
		if (___TAGEVALVAR92 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag92)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		currentTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();

		return false;
	}

	/**
	 * Label cell of the object row, aligned right and to the top.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag93 = null;
		int ___TAGEVALVAR93 = 0;
		if (tag93 == null) {
			// Create new instance and set dependencies
			tag93 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag93.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag93;
		___TAGEVALVAR93 = tag93.doStartTag();
		if (___TAGEVALVAR93 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		currentTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();

		return false;
	}

	/**
	 * Contents wrapping the object label from _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag94 = null;
		int ___TAGEVALVAR94 = 0;
		if (tag94 == null) {
			// Create new instance and set dependencies
			tag94 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		currentTag = tag94;
		___TAGEVALVAR94 = tag94.doStartTag();
		if (___TAGEVALVAR94 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		currentTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();

		return false;
	}

	/**
	 * Object label text from OBJECT in MasterGrpMsgs.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag95 = null;
		int ___TAGEVALVAR95 = 0;
		if (tag95 == null) {
			// Create new instance and set dependencies
			tag95 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@MasterGrpMsgs", String.class));
		currentTag = tag95;
		___TAGEVALVAR95 = tag95.doStartTag();
		if (___TAGEVALVAR95 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		currentTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();

		return false;
	}

	/**
	 * Value cell of the object row, aligned left and to the top.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag96 = null;
		int ___TAGEVALVAR96 = 0;
		if (tag96 == null) {
			// Create new instance and set dependencies
			tag96 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag96;
		___TAGEVALVAR96 = tag96.doStartTag();
		if (___TAGEVALVAR96 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		currentTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();

		return false;
	}

	/**
	 * Contents wrapping the object value from _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag97 = null;
		int ___TAGEVALVAR97 = 0;
		if (tag97 == null) {
			// Create new instance and set dependencies
			tag97 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		currentTag = tag97;
		___TAGEVALVAR97 = tag97.doStartTag();
		if (___TAGEVALVAR97 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		currentTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();

		return false;
	}

	/**
	 * Object value from object@adminReqDetailBean@servletRequest.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag98 = null;
		int ___TAGEVALVAR98 = 0;
		if (tag98 == null) {
			// Create new instance and set dependencies
			tag98 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		tag98.setTextBinding((String) JspRuntimeUtils.convertType("object@adminReqDetailBean@servletRequest", String.class));
		tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = tag98;
		___TAGEVALVAR98 = tag98.doStartTag();
		if (___TAGEVALVAR98 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		currentTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();

		return false;
	}

	/**
	 * Error row, the last row of the first table, with top-aligned cells.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag99 = null;
		int ___TAGEVALVAR99 = 0;
		if (tag99 == null) {
			// Create new instance and set dependencies
			tag99 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		currentTag = tag99;
		___TAGEVALVAR99 = tag99.doStartTag();
		if (___TAGEVALVAR99 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		currentTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();

		return false;
	}

	/**
	 * Contents of the error row: the label cell from _jsp__tag101, then the value cell from
	 * _jsp__tag104.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag100 = null;
		int ___TAGEVALVAR100 = 0;
		if (tag100 == null) {
			// Create new instance and set dependencies
			tag100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		currentTag = tag100;
		___TAGEVALVAR100 = tag100.doStartTag();
		if (___TAGEVALVAR100 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if (tag100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}
		currentTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();

		return false;
	}

	/**
	 * Label cell of the error row, aligned right and to the top.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag101 = null;
		int ___TAGEVALVAR101 = 0;
		if (tag101 == null) {
			// Create new instance and set dependencies
			tag101 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag101.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag101;
		___TAGEVALVAR101 = tag101.doStartTag();
		if (___TAGEVALVAR101 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}
		currentTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();

		return false;
	}

  /**
   * Contents wrapping the error label text from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag102 = null;
    int result102 = Tag.SKIP_BODY;
    if(tag102==null) {
      tag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if(result102!=Tag.SKIP_BODY) {
      if(result102==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                        ");//TEMPLATE_TEXT
      if(_jsp__tag103(request,response,pageContext,currentTag,tag102)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                      ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag102.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag102);
    tag102.release();
    return false;
  }

  /**
   * Error label text from ERR in MasterGrpMsgs.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag tag103 = null;
    int result103 = Tag.SKIP_BODY;
    if(tag103==null) {
      tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("ERR@MasterGrpMsgs",String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if(result103!=Tag.SKIP_BODY) {
      if(result103==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /*[/STYLED_TEXT]*/
    if(tag103.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag103);
    tag103.release();
    return false;
  }

  /**
   * Value cell of the error row, aligned left and to the top.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag tag104 = null;
    int result104 = Tag.SKIP_BODY;
    if(tag104==null) {
      tag104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag104.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if(result104!=Tag.SKIP_BODY) {
      if(result104==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                      ");//TEMPLATE_TEXT
      if(_jsp__tag105(request,response,pageContext,currentTag,tag104)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                    ");//TEMPLATE_TEXT
    } /*[/CELL_FORMAT]*/
    if(tag104.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag104);
    tag104.release();
    return false;
  }

  /**
   * Contents wrapping the error value. Two whitespace blocks are written before the value text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag105 = null;
    int result105 = Tag.SKIP_BODY;
    if(tag105==null) {
      tag105 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if(result105!=Tag.SKIP_BODY) {
      if(result105==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                         ");//TEMPLATE_TEXT
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");//TEMPLATE_TEXT
      if(_jsp__tag106(request,response,pageContext,currentTag,tag105)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                      ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag105.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag105);
    tag105.release();
    return false;
  }

  /**
   * Error value from error@adminReqDetailBean@servletRequest, styled OraDataText. It is the last
   * handler of the first table.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag tag106 = null;
    int result106 = Tag.SKIP_BODY;
    if(tag106==null) {
      tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("error@adminReqDetailBean@servletRequest",String.class));
    tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if(result106!=Tag.SKIP_BODY) {
      if(result106==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /*[/STYLED_TEXT]*/
    if(tag106.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag106);
    tag106.release();
    return false;
  }

  /**
   * Second header, with text SRC from MasterGrpMsgs. Its body is the table for source, time, user,
   * role and master site.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    HeaderTag tag107 = null;
    int result107 = Tag.SKIP_BODY;
    if(tag107==null) {
      tag107 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("SRC@MasterGrpMsgs",String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if(result107!=Tag.SKIP_BODY) {
      if(result107==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                          ");//TEMPLATE_TEXT
      if(_jsp__tag108(request,response,pageContext,currentTag,tag107)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                        ");//TEMPLATE_TEXT
    } /*[/HEADER]*/
    if(tag107.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag107);
    tag107.release();
    return false;
  }

  /**
   * Contents of the second header, holding the table layout from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag108 = null;
    int result108 = Tag.SKIP_BODY;
    if(tag108==null) {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if(result108!=Tag.SKIP_BODY) {
      if(result108==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                               ");//TEMPLATE_TEXT
      if(_jsp__tag109(request,response,pageContext,currentTag,tag108)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                          ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag108.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag108);
    tag108.release();
    return false;
  }

  /**
   * Table layout for the second section, with the same spacing of 10 and OraInstructionText style
   * as the first table.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TableLayoutTag tag109 = null;
    int result109 = Tag.SKIP_BODY;
    if(tag109==null) {
      tag109 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if(result109!=Tag.SKIP_BODY) {
      if(result109==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                              ");//TEMPLATE_TEXT
      if(_jsp__tag110(request,response,pageContext,currentTag,tag109)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                            ");//TEMPLATE_TEXT
    } /*[/TABLE_LAYOUT]*/
    if(tag109.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag109);
    tag109.release();
    return false;
  }

  /**
   * Contents of the second table, with five rows in order: source (_jsp__tag111), when
   * (_jsp__tag119), user id (_jsp__tag127), role (_jsp__tag135) and master site (_jsp__tag143). A
   * true result from any row stops the rows after it from being built.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag110 = null;
    int result110 = Tag.SKIP_BODY;
    if(tag110==null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if(result110!=Tag.SKIP_BODY) {
      if(result110==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
      if(_jsp__tag111(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
      if(_jsp__tag119(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
      if(_jsp__tag127(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                  ");//TEMPLATE_TEXT
      if(_jsp__tag135(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
      if(_jsp__tag143(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                              ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag110.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag110);
    tag110.release();
    return false;
  }

  /**
   * Source row, aligned right as a whole.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    if(tag111==null) {
      tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if(result111!=Tag.SKIP_BODY) {
      if(result111==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                  ");//TEMPLATE_TEXT
      if(_jsp__tag112(request,response,pageContext,currentTag,tag111)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
    } /*[/ROW_LAYOUT]*/
    if(tag111.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag111);
    tag111.release();
    return false;
  }

  /**
   * Contents of the source row: the label cell, then the left-aligned value cell.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
    if(tag112==null) {
      tag112 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if(result112!=Tag.SKIP_BODY) {
      if(result112==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");//TEMPLATE_TEXT
      if(_jsp__tag113(request,response,pageContext,currentTag,tag112)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                    ");//TEMPLATE_TEXT
      if(_jsp__tag116(request,response,pageContext,currentTag,tag112)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                  ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag112.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag112);
    tag112.release();
    return false;
  }

  /**
   * Label cell of the source row, with no alignment of its own.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
    if(tag113==null) {
      tag113 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if(result113!=Tag.SKIP_BODY) {
      if(result113==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                      ");//TEMPLATE_TEXT
      if(_jsp__tag114(request,response,pageContext,currentTag,tag113)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                    ");//TEMPLATE_TEXT
    } /*[/CELL_FORMAT]*/
    if(tag113.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag113);
      return true;
    }
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag113);
    tag113.release();
    return false;
  }

    /**
     * Contents wrapping the source label from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (this._jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Source label text. It uses the same SRC key that titles this section's header.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SRC@MasterGrpMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned value cell of the source row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (this._jsp__tag117(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapping the source value from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Source value from source@adminReqDetailBean@servletRequest.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("source@adminReqDetailBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * When row, aligned right as a whole.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (this._jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the when row: the label cell, then the left value cell.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (this._jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (this._jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Label cell of the when row, with no alignment of its own.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (this._jsp__tag122(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapping the when label from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (this._jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * When label text from WHEN in MasterGrpMsgs.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WHEN@MasterGrpMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned value cell of the when row.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (this._jsp__tag125(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapping the when value from _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (this._jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * When value from when@adminReqDetailBean@servletRequest.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("when@adminReqDetailBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * User id row, with no row alignment. Its cells come from the contents in _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		RowLayoutTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                                  ");
				if(_jsp__tag128(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Contents of the user id row: the right label cell, then the left value cell.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, RowLayoutTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                                    ");
				if(_jsp__tag129(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
				if(_jsp__tag132(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Right-aligned label cell of the user id row.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		CellFormatTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		__tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                      ");
				if(_jsp__tag130(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Contents wrapping the user id label from _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, CellFormatTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                                        ");
				if(_jsp__tag131(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * User id label text from USERID in MasterGrpMsgs.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		StyledTextTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("USERID@MasterGrpMsgs",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Left-aligned value cell of the user id row.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		CellFormatTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		__tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                      ");
				if(_jsp__tag133(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Contents wrapping the user id value. Its leading whitespace block is shorter than in the
	 * other value cells.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, CellFormatTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                                       ");
				if(_jsp__tag134(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * User id value from userID@adminReqDetailBean@servletRequest.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		StyledTextTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("userID@adminReqDetailBean@servletRequest",String.class));
		__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Role row, with no row alignment. Its cells come from the contents in _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		RowLayoutTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                                  ");
				if(_jsp__tag136(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Contents of the role row: the right label cell, then the left value cell.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, RowLayoutTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                                    ");
				if(_jsp__tag137(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
				if(_jsp__tag140(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Right-aligned label cell of the role row.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		CellFormatTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		__tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                      ");
				if(_jsp__tag138(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Contents wrapping the role label from _jsp__tag139.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, CellFormatTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                                        ");
				if(_jsp__tag139(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Role label text from ROLE in MasterGrpMsgs.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		StyledTextTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ROLE@MasterGrpMsgs",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}
  
	/**
	 * Left-aligned value cell of the role row.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat140 = null;
		int result140 = 0;
		if (cellFormat140 == null) {
			cellFormat140 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat140);
		}
		cellFormat140.setPageContext(pageContext);
		cellFormat140.setParent(parent);
		cellFormat140.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormat140;
		result140 = cellFormat140.doStartTag();
		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag141(request, response, pageContext, currentTag, cellFormat140)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (cellFormat140.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,cellFormat140);
			return true;
		}
		currentTag = cellFormat140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat140);
		cellFormat140.release();
		return false;
	}
	
	/**
	 * Contents wrapping the role value from _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ContentsTag contents141 = null;
		int result141 = 0;
		if (contents141 == null) {
			contents141 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents141);
		}
		contents141.setPageContext(pageContext);
		contents141.setParent(parent);
		currentTag = contents141;
		result141 = contents141.doStartTag();
		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                         ");
			if (_jsp__tag142(request, response, pageContext, currentTag, contents141)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (contents141.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,contents141);
			return true;
		}
		currentTag = contents141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents141);
		contents141.release();
		return false;
	}
	
	/**
	 * Role value from role@adminReqDetailBean@servletRequest.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText142 = null;
		int result142 = 0;
		if (styledText142 == null) {
			styledText142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText142);
		}
		styledText142.setPageContext(pageContext);
		styledText142.setParent(parent);
		styledText142.setTextBinding((String) JspRuntimeUtils.convertType("role@adminReqDetailBean@servletRequest",String.class));
		styledText142.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		currentTag = styledText142;
		result142 = styledText142.doStartTag();
		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText142.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText142);
			return true;
		}
		currentTag = styledText142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText142);
		styledText142.release();
		return false;
	}
	
	/**
	 * Master site row, the last row of the second table.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout143 = null;
		int result143 = 0;
		if (rowLayout143 == null) {
			rowLayout143 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout143);
		}
		rowLayout143.setPageContext(pageContext);
		rowLayout143.setParent(parent);
		currentTag = rowLayout143;
		result143 = rowLayout143.doStartTag();
		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout143)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (rowLayout143.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,rowLayout143);
			return true;
		}
		currentTag = rowLayout143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout143);
		rowLayout143.release();
		return false;
	}
	
	/**
	 * Contents of the master site row: the right label cell, then the left value cell.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ContentsTag contents144 = null;
		int result144 = 0;
		if (contents144 == null) {
			contents144 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents144);
		}
		contents144.setPageContext(pageContext);
		contents144.setParent(parent);
		currentTag = contents144;
		result144 = contents144.doStartTag();
		if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag145(request, response, pageContext, currentTag, contents144)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag148(request, response, pageContext, currentTag, contents144)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if (contents144.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,contents144);
			return true;
		}
		currentTag = contents144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents144);
		contents144.release();
		return false;
	}
	
	/**
	 * Right-aligned label cell of the master site row.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat145 = null;
		int result145 = 0;
		if (cellFormat145 == null) {
			cellFormat145 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat145);
		}
		cellFormat145.setPageContext(pageContext);
		cellFormat145.setParent(parent);
		cellFormat145.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		currentTag = cellFormat145;
		result145 = cellFormat145.doStartTag();
		if (result145 != Tag.SKIP_BODY) {
			if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag146(request, response, pageContext, currentTag, cellFormat145)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (cellFormat145.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,cellFormat145);
			return true;
		}
		currentTag = cellFormat145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat145);
		cellFormat145.release();
		return false;
	}
	
	/**
	 * Contents wrapping the master site label from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ContentsTag contents146 = null;
		int result146 = 0;
		if (contents146 == null) {
			contents146 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents146);
		}
		contents146.setPageContext(pageContext);
		contents146.setParent(parent);
		currentTag = contents146;
		result146 = contents146.doStartTag();
		if (result146 != Tag.SKIP_BODY) {
			if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag147(request, response, pageContext, currentTag, contents146)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (contents146.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,contents146);
			return true;
		}
		currentTag = contents146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents146);
		contents146.release();
		return false;
	}
	
	/**
	 * Master site label text from MASTER_SITE in MasterGrpMsgs.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText147 = null;
		int result147 = 0;
		if (styledText147 == null) {
			styledText147 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText147);
		}
		styledText147.setPageContext(pageContext);
		styledText147.setParent(parent);
		styledText147.setTextBinding((String) JspRuntimeUtils.convertType("MASTER_SITE@MasterGrpMsgs",String.class));
		currentTag = styledText147;
		result147 = styledText147.doStartTag();
		if (result147 != Tag.SKIP_BODY) {
			if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText147.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText147);
			return true;
		}
		currentTag = styledText147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText147);
		styledText147.release();
		return false;
	}
	
	/**
	 * Left-aligned value cell of the master site row.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat148 = null;
		int result148 = 0;
		if (cellFormat148 == null) {
			cellFormat148 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat148);
		}
		cellFormat148.setPageContext(pageContext);
		cellFormat148.setParent(parent);
		cellFormat148.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormat148;
		result148 = cellFormat148.doStartTag();
		if (result148 != Tag.SKIP_BODY) {
			if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat148)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (cellFormat148.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,cellFormat148);
			return true;
		}
		currentTag = cellFormat148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat148);
		cellFormat148.release();
		return false;
	}
	
	/**
	 * Contents wrapping the master site value from _jsp__tag150.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ContentsTag contents149 = null;
		int result149 = 0;
		if (contents149 == null) {
			contents149 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents149);
		}
		contents149.setPageContext(pageContext);
		contents149.setParent(parent);
		currentTag = contents149;
		result149 = contents149.doStartTag();
		if (result149 != Tag.SKIP_BODY) {
			if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                         ");
			if (_jsp__tag150(request, response, pageContext, currentTag, contents149)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (contents149.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,contents149);
			return true;
		}
		currentTag = contents149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents149);
		contents149.release();
		return false;
	}
	
	/**
	 * Master site value from master@adminReqDetailBean@servletRequest. It is the last handler of
	 * the second table; after it returns false, every enclosing helper closes in turn.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText150 = null;
		int result150 = 0;
		if (styledText150 == null) {
			styledText150 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText150);
		}
		styledText150.setPageContext(pageContext);
		styledText150.setParent(parent);
		styledText150.setTextBinding((String) JspRuntimeUtils.convertType("master@adminReqDetailBean@servletRequest",String.class));
		styledText150.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		currentTag = styledText150;
		result150 = styledText150.doStartTag();
		if (result150 != Tag.SKIP_BODY) {
			if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText150.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText150);
			return true;
		}
		currentTag = styledText150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText150);
		styledText150.release();
		return false;
	}
	
	/**
	 * Page status area under the layout, with no attributes and no body. It sits between the main
	 * content and the page buttons.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatus151 = null;
		int result151 = 0;
		if (pageStatus151 == null) {
			pageStatus151 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus151);
		}
		pageStatus151.setPageContext(pageContext);
		pageStatus151.setParent(parent);
		currentTag = pageStatus151;
		result151 = pageStatus151.doStartTag();
		if (result151 != Tag.SKIP_BODY) {
			if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageStatus151.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,pageStatus151);
			return true;
		}
		currentTag = pageStatus151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageStatus151);
		pageStatus151.release();
		return false;
	}
	
	/**
	 * Page buttons area, the last child of the layout. After it returns false, _jspService writes
	 * a whitespace block and ends the layout.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons152 = null;
		int result152 = 0;
		if (pageButtons152 == null) {
			pageButtons152 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons152);
		}
		pageButtons152.setPageContext(pageContext);
		pageButtons152.setParent(parent);
		currentTag = pageButtons152;
		result152 = pageButtons152.doStartTag();
		if (result152 != Tag.SKIP_BODY) {
			if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageButtons152.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,pageButtons152);
			return true;
		}
		currentTag = pageButtons152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtons152);
		pageButtons152.release();
		return false;
	}
}
