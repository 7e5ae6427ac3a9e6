/*
 * Renders one step page of a multi-step flow as HTML: a train of seven stop links, a source and
 * destination summary, two radio buttons for the synchronization mode with host credential fields
 * between them, and a page button bar with cancel and step navigation. _jspService sets up the
 * page context, session and byte writer, writes literal template blocks, and walks the outer
 * levels of a fixed tree of UI tag handlers inline. Deeper subtrees go to the private _jsp__tagN
 * methods, which take the parent tag and return true once a doEndTag has asked to skip the page,
 * so every caller stops at once. The static byte blocks and the encoding flag are set during class
 * initialization and only read afterwards. _isStale lets the container ask whether any of eleven
 * listed resources has changed.
 */
package jsp_servlet._database._changemgr._synch;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for a single page. The container calls _jspService for each request and may call
 * _isStale to decide whether this class is out of date with respect to the resources named in
 * _staticIsStale. There are no instance fields, so concurrent requests share only the static
 * template blocks, the function mapper and the encoding flag; all of these are assigned during
 * class initialization. Tag handlers are created fresh inside each method call and are never
 * stored on the instance, so no handler state carries over from one request to the next.
 */
public final class __synchwizmode  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor above it. It is used when some handler's doEndTag returns
   * SKIP_PAGE, and by the catch block in _jspService after an exception. The walk follows
   * getParent links until it gets null; the rendering-context root has a null parent because
   * _jspService sets it explicitly, so the walk stops there. Starting with a null tag does
   * nothing. Example: SKIP_PAGE from the branding image releases the image, its cell, the row, the
   * data scope, the tabs, the page layout, the form, the body, the document and the rendering
   * context, in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Ends when the parent link runs out. A loop in the parent chain would keep it going, but
    // every setParent call in this class points to an enclosing tag that was created earlier, so
    // the chain only moves outward.
    while(t != null) {
      // preDestroy runs for classic and simple handlers alike, and for classic ones it runs before
      // release. It is the counterpart of the DependencyInjectionHelper.inject call made when each
      // handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release runs, so the walk goes on from a reference
        // taken while the handler was still intact. tmp keeps the handler that still needs
        // release().
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure in one handler's release is swallowed so that the walk still reaches the
          // handlers above it. Without the catch, one bad handler would leave its ancestors
          // unreleased. On the error path in _jspService it would also replace the exception that
          // is about to go to handlePageException.
          tmp.release();
        } catch (Exception e) {
          //  Ignore any exception during release
        }
      }
      else{
        // SimpleTag handlers have no release method, so this branch only follows the parent link.
        // Any JspTag that is not a classic Tag is cast to SimpleTag here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Called through StaleIndicator. The servlet context is cast to StaleChecker, so a context of
   * any other type makes this throw ClassCastException rather than return an answer.
   */
  public boolean _isStale() {
    // Determine if this page is stale.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }


  /**
   * Asks the checker about eleven resource paths in turn and returns true at the first one it
   * reports stale, so the paths after that one are not queried on that call. False means none of
   * the eleven was reported stale. Every call passes a path, a long constant and the same two
   * strings; all of them are constants in this class, so the checker compares against values fixed
   * here and not against anything read while the request runs.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // The page resource comes first. The ten checks after it name .jspf fragments at the site
    // root, in the sdk folder and in the change-manager folders. Their order affects only which
    // query ends the method early, not the result.
    if (sci.isResourceStale("/database/changemgr/synch/synchWizMode.jsp",
        1228151284000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // A resource that is not listed here is never asked about. If the page starts pulling in
    // another fragment, it needs its own check here, or changes to that fragment will not mark the
    // page stale.
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/synch/synchWizPageButtons.jspf",
        1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf",
        1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/synch/mode.jspf", 1257857045000L,
        "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/synch/bipartitePS.jspf",
        1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L,
        "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when all eleven isResourceStale calls returned false.
    return false;
  }


  /**
   * Starts true and is cleared only by _getBytes when the charset is unsupported. _jspService
   * hands it to the writer together with the charset name. It is declared before the block fields,
   * so its initializer runs first. If it were placed after them, its assignment of true would run
   * last and overwrite a false set while the blocks were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to pre-encode every template block. It must be initialized before the first block
   * field calls _getBytes: String.getBytes with a null charset name throws NullPointerException,
   * which would fail class initialization and with it every request to this page.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block; on an unsupported encoding it flags the failure and returns null.
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each char below 256 to one byte. Every block in this class is plain ASCII,
      // so the bytes are the same under UTF-8, the charset the response declares. Example: " \n"
      // encodes to the two bytes 0x20 0x0A.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (java.io.UnsupportedEncodingException u) {
      // Nothing sets the flag back to true, so one failed encoding marks the class for its whole
      // lifetime. Every block uses the same charset, so if one block fails, they all do.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only from the catch. The block field that called this then holds null, and the false
    // flag passed to the writer reports that.
    return null;
  }

  /**
   * Template text is kept as pairs of a String and its encoded bytes. _jspService and the helpers
   * pass both to ByteWriter.write. If either member of a pair is edited, the other must be changed
   * to match, otherwise the two forms handed to the writer disagree.
   */
  private final static String _wl_block0 =" \n";
  /**
   * Block arrays are filled in textual order during class initialization, after the charset
   * constant and the flag declared above them.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);


  /**
   * The HTML comment is part of the response body, so it reaches the browser unchanged. The same
   * holds for the message-bundle, page-contents, train and messaging markers in later blocks.
   */
  private final static String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n\n";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\n\n<!-- message bundles -->\n";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);


  /**
   * Blocks made only of line breaks and spaces set the indentation of the emitted markup. Swapping
   * one for another changes only whitespace, not the structure of the page.
   */
  private final static String _wl_block5 ="\n\n  <!-- page contents -->\n  ";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n    ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  /**
   * These blocks hold \r\n line breaks, two bytes for each break, unlike the \n-only blocks. They
   * are written only between the document tag's start and the partial-page setup.
   */
  private final static String _wl_block7 ="\r\n";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\r\n\r\n";
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n  ";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  /**
   * Written only by _jsp__tag8, as the body of the raw-text tag in the first head. That is the
   * only place the Cache-Control meta element appears in the output.
   */
  private final static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private final static String _wl_block11 =" \n  ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);


  private final static String _wl_block12 ="              \n    ";
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n      ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n\n        ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n        ";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  /**
   * Written only by _jsp__tag17, as the body of a raw-text tag under the page layout. The script
   * path starts with a slash, so the browser resolves it from the server root and not from this
   * page's folder.
   */
  private final static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);


  private final static String _wl_block17 =" \n\n";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n          ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n            ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n              ";
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n         ";
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n\n         ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n\n           ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n             ";
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n               ";
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\n           ";
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);


  private final static String _wl_block27 ="\n       ";
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);


  private final static String _wl_block28 ="\n     ";
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);


  private final static String _wl_block29 ="\n   ";
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\n\n    ";
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);


  private final static String _wl_block31 ="            \n          ";
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);


  /**
   * First of three pieces of the submitFooter script, which the about section's raw-text tag
   * writes. It ends inside an open double quote that the licenseDest request attribute fills. The
   * function falls back to a plain navigation when the document has no form.
   */
  private final static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);


  /**
   * Middle piece. It closes the URL string, opens the else branch that calls submitForm with a
   * showPackMsg entry, and ends inside an open single quote that the encoded event parameter
   * fills.
   */
  private final static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);


  /**
   * Last piece. It closes the event value, the object literal, the function and the script
   * element. The three pieces form valid script only when they are written in order with both
   * dynamic values between them.
   */
  private final static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);


  /**
   * Marker comments such as this one, the train marker and the messaging marker label regions of
   * the response for anyone reading the page source. They have no effect on rendering.
   */
  private final static String _wl_block35 ="\n            <!-- Synch Train -->\n            ";
  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);


  private final static String _wl_block36 ="<!-- Train -->\n";
  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\n\t ";
  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\n\t   ";
  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);


  private final static String _wl_block39 ="          ";
  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);


  private final static String _wl_block40 ="   \n\n            <!-- Messaging Area -->\n            ";
  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);


  private final static String _wl_block41 ="   \n\n            ";
  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);


  private final static String _wl_block42 ="  \n        ";
  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);


  private final static String _wl_block43 ="                            \n        ";
  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n\n            ";
  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);


  private final static String _wl_block45 ="\n\t    ";
  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);


  private final static String _wl_block46 ="\t\t\t\n\n            ";
  private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);


  private final static String _wl_block47 ="\n                ";
  private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);


  private final static String _wl_block48 ="\n                  ";
  private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);


  private final static String _wl_block49 ="\n                 ";
  private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);


  private final static String _wl_block50 ="\n\t      ";
  private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);


  private final static String _wl_block51 ="\n\t\t";
  private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);


  private final static String _wl_block52 ="\n\t\t\t\t                         \n                ";
  private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);


  private final static String _wl_block53 ="                         \n           ";
  private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);


  private final static String _wl_block54 ="\n\t\n            ";
  private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);


  private final static String _wl_block55 ="\n            \n         ";
  private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);


  private final static String _wl_block56 ="\n            \n            ";
  private final static byte _wl_block56Bytes[] = _getBytes(_wl_block56);


  private final static String _wl_block57 ="            ";
  private final static byte _wl_block57Bytes[] = _getBytes(_wl_block57);


  private final static String _wl_block58 ="   \n\n        ";
  private final static byte _wl_block58Bytes[] = _getBytes(_wl_block58);



  /**
   * Function mapper obtained once during class initialization through
   * JspFunctionMapper.getInstance and shared by all requests this class serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. Tags run depth-first in markup order: the outer levels are handled inline
   * here, and deeper subtrees go to the _jsp__tagN methods. When one of those returns true, this
   * method returns at once, because the handler that asked to skip the page has already released
   * itself and its ancestors. Exceptions other than SkipPageException go to
   * pageContext.handlePageException after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig() ;
    // application is read later by the two EMServletUtil mode checks that decide whether the tab
    // bar is written.
    ServletContext application = config.getServletContext() ;
    // Tracks the innermost tag this method has started, so the catch block knows where to begin
    // releasing. The _jsp__tagN methods receive a copy and update only their own local, so their
    // changes never reach this variable.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Arguments as defined by JspFactory.getPageContext: no error page URL, a session is needed,
    // an 8192-byte buffer and autoflush on. With autoflush, output beyond the buffer is flushed to
    // the client instead of raising an overflow. It also means the response can be committed
    // before the page finishes rendering.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      		 null, true, 8192, true);
    // The header is set before any body output. setContentType is called again with the same value
    // as the first step inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter so that pre-encoded blocks can be written
    // directly. A writer of any other type fails this cast with ClassCastException, before the
    // try, so the catch below never sees that failure.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tells the writer which charset the blocks were encoded with and whether encoding
      // succeeded. A false flag means the block arrays were left null.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the catch block can pop nested body writers until the writer the page
    // started with is current again.
    JspWriter outAtStart = out;

    // Creates an HTTP session if the request has none. This happens before any output is written,
    // so a session cookie can still go into the response headers.
    request.getSession( true );
    try{
        response.setContentType( "text/html; charset=UTF-8" );
        // Leading template whitespace, written before the first tag runs. Each write passes the
        // bytes and the matching string together.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        // Root of the tag tree. The rendering-context tag gets a null parent, which is where
        // _releaseTags stops. Its id, renderingContext, names the attribute read back right after
        // doStartTag.
        RenderingContextTag __WL_tag1= null;
        int __WL_eval0 = 0;
        // The handler variable was set to null just above, so this branch runs and a new handler
        // is created and injected for this request. No handler is kept between requests.
        if(__WL_tag1  == null){
          __WL_tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __WL_tag1);
        }
        // The usual order for a classic tag: page context and parent first, then attributes, then
        // doStartTag. The parent link is what _releaseTags and the nested tags' setParent calls
        // depend on.
        __WL_tag1.setPageContext(pageContext);
        __WL_tag1.setParent(null);
        // Literal attribute values go through JspRuntimeUtils.convertType with String as the
        // target type before reaching the setter. The same pattern is used for every literal and
        // binding string in this class.
        __WL_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // Recorded before doStartTag, so that if doStartTag throws, the catch block releases this
        // tag as well.
        _activeTag=__WL_tag1;
        __WL_eval0 = __WL_tag1.doStartTag();
        // SKIP_BODY skips the whole body, including the document and everything inside it.
        // doEndTag still runs after that. Any other result renders the body.
        if(__WL_eval0 != Tag.SKIP_BODY){
          // These handlers do not implement the JSP BodyTag interface, so a request for a buffered
          // body cannot be honoured. It is reported as a JspTagException, which reaches
          // handlePageException through the catch.
          if(__WL_eval0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads back the attribute named by the tag's id. findAttribute searches the page,
          // request, session and application scopes in that order and returns null if none holds
          // it. The value is needed below to attach the partial-page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Nested tags without inline code go through the _jsp__tagN methods. A true result means
          // a doEndTag asked to skip the page and the releases are already done, so this method
          // returns without writing anything more.
          if(_jsp__tag1(request, response, pageContext, _activeTag, __WL_tag1))return;
          bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
          // Three bundles are declared in a row under the root: dbUIMsg, cmUIMsg and
          // credsMsgBundle. Later bindings such as LOGGED_IN_AS_LABEL@dbUIMsg, SOURCE@cmUIMsg and
          // prefCheck@credsMsgBundle use these names after the @.
          if(_jsp__tag2(request, response, pageContext, _activeTag, __WL_tag1))return;
          bw.write(_wl_block1Bytes, "\n");
          if(_jsp__tag3(request, response, pageContext, _activeTag, __WL_tag1))return;
          bw.write(_wl_block1Bytes, "\n");
          if(_jsp__tag4(request, response, pageContext, _activeTag, __WL_tag1))return;
          // Marker text, then the document tag, which opens the rendered page under the root.
          bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
          DocumentTag __WL_tag2= null;
          int __WL_eval1 = 0;
          if(__WL_tag2  == null){
            __WL_tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __WL_tag2);
          }
          __WL_tag2.setPageContext(pageContext);
          // The parent cast is to the JSP Tag interface. Each inline tag's parent is the tag
          // opened just before it at the next level out.
          __WL_tag2.setParent((Tag)__WL_tag1);
          _activeTag=__WL_tag2;
          __WL_eval1 = __WL_tag2.doStartTag();
          if(__WL_eval1 != Tag.SKIP_BODY){
            if(__WL_eval1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These \r\n blocks come only at this point of the output. They change only whitespace
            // between the document start and the head.
            bw.write(_wl_block6Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\r\n");
            bw.write(_wl_block7Bytes, "\r\n");
            bw.write(_wl_block8Bytes, "\r\n\r\n");
            // Builds a partial-page context from the request and attaches it to the rendering
            // context found after the root started. This happens before the heads and the body
            // render, so they run with the context already attached. If the attribute lookup gave
            // null, that null is what gets passed here.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block6Bytes, "\n    ");
            // First meta container and head: the title is bound to _emSDK_PageTitle in request
            // scope, and the body is the raw-text Cache-Control meta line (_jsp__tag6 to
            // _jsp__tag8).
            if(_jsp__tag6(request, response, pageContext, _activeTag, __WL_tag2))return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block12Bytes, "              \n    ");
            // Second meta container and head, titled from browserTitle on synchBean (_jsp__tag9
            // and _jsp__tag10). Both heads are written under the same document.
            if(_jsp__tag9(request, response, pageContext, _activeTag, __WL_tag2))return;
            bw.write(_wl_block6Bytes, "\n    ");
            // This is the UI library's BodyTag class, not the JSP BodyTag interface imported
            // above, hence the full class name. The buffered-body check below still compares
            // against the interface's constant.
            oracle.cabo.ui.jsps.tags.BodyTag __WL_tag3= null;
            int __WL_eval2 = 0;
            if(__WL_tag3  == null){
              __WL_tag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __WL_tag3);
            }
            __WL_tag3.setPageContext(pageContext);
            __WL_tag3.setParent((Tag)__WL_tag2);
            // The onLoad script focuses the userName field of the first form in the document. That
            // field is the MessageTextInputTag named userName in _jsp__tag125. Renaming the field,
            // or putting another form before synchForm, makes the script look up a field that is
            // not there.
            __WL_tag3.setOnLoad((String) JspRuntimeUtils.convertType( "document.forms[0].userName.focus()", String.class));
            _activeTag=__WL_tag3;
            __WL_eval2 = __WL_tag3.doStartTag();
            if(__WL_eval2 != Tag.SKIP_BODY){
              if(__WL_eval2 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n      ");
              // The form wraps everything from here to the end of the page layout, so the radio
              // buttons, the credential fields, the hidden values and the navigation bar are all
              // submitted with it.
              FormTag __WL_tag4= null;
              int __WL_eval3 = 0;
              if(__WL_tag4  == null){
                __WL_tag4 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __WL_tag4);
              }
              __WL_tag4.setPageContext(pageContext);
              __WL_tag4.setParent((Tag)__WL_tag3);
              // The name synchForm must match the formName given to the navigation bar in
              // _jsp__tag145, or that bar would point at a form that does not exist.
              __WL_tag4.setName((String) JspRuntimeUtils.convertType("synchForm", String.class));
              __WL_tag4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              // The destination comes from synchDestination on synchBean in request scope.
              // copyParams receives four request parameter names as one comma-separated string:
              // cmCtxType, guid, specGuid and ctxType.
              __WL_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class));
              // The list is a single literal. Adding a parameter means extending this string; no
              // separate setter call is involved.
              __WL_tag4.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class));
              _activeTag=__WL_tag4;
              __WL_eval3 = __WL_tag4.doStartTag();
              if(__WL_eval3 != Tag.SKIP_BODY){
                if(__WL_eval3 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n      ");
                // Three form values follow in order: pageName holding this page's path, type
                // holding oracle_database, and cancelURL bound to dbLoginCancelURL. They all sit
                // directly under the form, not under the page layout.
                if(_jsp__tag13(request, response, pageContext, _activeTag, __WL_tag4))return;
                bw.write(_wl_block13Bytes, "\n      ");
                if(_jsp__tag14(request, response, pageContext, _activeTag, __WL_tag4))return;
                bw.write(_wl_block13Bytes, "\n      ");
                if(_jsp__tag15(request, response, pageContext, _activeTag, __WL_tag4))return;
                bw.write(_wl_block14Bytes, "\n\n        ");
                // The page layout holds every visible region below. Its title comes from
                // titleString on synchBean. The regions are written in the order their calls
                // appear in the layout's body.
                PageLayoutTag __WL_tag5= null;
                int __WL_eval4 = 0;
                if(__WL_tag5  == null){
                  __WL_tag5 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __WL_tag5);
                }
                __WL_tag5.setPageContext(pageContext);
                __WL_tag5.setParent((Tag)__WL_tag4);
                __WL_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchBean@servletRequest", String.class));
                _activeTag=__WL_tag5;
                __WL_eval4 = __WL_tag5.doStartTag();
                if(__WL_eval4 != Tag.SKIP_BODY){
                  if(__WL_eval4 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n        ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // _jsp__tag17 writes the script include for launchHelp.js inside the layout,
                  // before the tabs region.
                  if(_jsp__tag17(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block17Bytes, " \n\n");
                  // Tabs region. The branding row is handled inline; the global buttons and the
                  // tab bar inside it go to _jsp__tag25 and _jsp__tag29.
                  TabsTag __WL_tag6= null;
                  int __WL_eval5 = 0;
                  if(__WL_tag6  == null){
                    __WL_tag6 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __WL_tag6);
                  }
                  __WL_tag6.setPageContext(pageContext);
                  __WL_tag6.setParent((Tag)__WL_tag5);
                  _activeTag=__WL_tag6;
                  __WL_eval5 = __WL_tag6.doStartTag();
                  if(__WL_eval5 != Tag.SKIP_BODY){
                    if(__WL_eval5 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                    DataScopeTag __WL_tag7= null;
                    int __WL_eval6 = 0;
                    if(__WL_tag7  == null){
                      __WL_tag7 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __WL_tag7);
                    }
                    __WL_tag7.setPageContext(pageContext);
                    __WL_tag7.setParent((Tag)__WL_tag6);
                    // The data scope's current data comes from ProductBranding in request scope.
                    // The image below uses bare binding names (image, destination, text) with no
                    // @servletRequest part, so what it shows depends on the data this scope sets.
                    __WL_tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    _activeTag=__WL_tag7;
                    __WL_eval6 = __WL_tag7.doStartTag();
                    if(__WL_eval6 != Tag.SKIP_BODY){
                      if(__WL_eval6 == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __WL_tag8= null;
                      int __WL_eval7 = 0;
                      if(__WL_tag8  == null){
                        __WL_tag8 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __WL_tag8);
                      }
                      __WL_tag8.setPageContext(pageContext);
                      __WL_tag8.setParent((Tag)__WL_tag7);
                      // A full-width row with two cells: the branding image on the left, and the
                      // buttons and tabs stack on the right. Both cells align to the bottom.
                      __WL_tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag=__WL_tag8;
                      __WL_eval7 = __WL_tag8.doStartTag();
                      if(__WL_eval7 != Tag.SKIP_BODY){
                        if(__WL_eval7 == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        CellFormatTag __WL_tag9= null;
                        int __WL_eval8 = 0;
                        if(__WL_tag9  == null){
                          __WL_tag9 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __WL_tag9);
                        }
                        __WL_tag9.setPageContext(pageContext);
                        __WL_tag9.setParent((Tag)__WL_tag8);
                        __WL_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __WL_tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag=__WL_tag9;
                        __WL_eval8 = __WL_tag9.doStartTag();
                        if(__WL_eval8 != Tag.SKIP_BODY){
                          if(__WL_eval8 == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          // The branding image takes its source, link and short description from
                          // the scope's data and is given the id productBrandingImage.
                          ImageTag __WL_tag10= null;
                          int __WL_eval9 = 0;
                          if(__WL_tag10  == null){
                            __WL_tag10 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __WL_tag10);
                          }
                          __WL_tag10.setPageContext(pageContext);
                          __WL_tag10.setParent((Tag)__WL_tag9);
                          __WL_tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __WL_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __WL_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __WL_tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag=__WL_tag10;
                          __WL_eval9 = __WL_tag10.doStartTag();
                          if(__WL_eval9 != Tag.SKIP_BODY){
                            if(__WL_eval9 == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Looks up the attribute named by the image's id and casts it to
                            // ImageBean. findAttribute returns null when nothing is stored under
                            // that name, and a null cast succeeds, so this line does not fail in
                            // that case.
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from the image ends the request here: the image and its nine
                          // enclosing tags are released, and no further template or tag output
                          // follows.
                          if(__WL_tag10.doEndTag() ==  Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, __WL_tag10);
                            return;}

                          // Normal end: _activeTag steps back to the parent before the handler is
                          // torn down. A later exception then releases from the still-open parent
                          // and not from a handler that has already been released.
                          _activeTag=__WL_tag10.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __WL_tag10);
                          // release runs after preDestroy, the same order _releaseTags uses.
                          __WL_tag10.release();
                          bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if(__WL_tag9.doEndTag() ==  Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, __WL_tag9);
                          return;}

                        _activeTag=__WL_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag9);
                        __WL_tag9.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                        // Second cell of the branding row: right-aligned and bottom-aligned, with
                        // wrapping disabled by the string true.
                        CellFormatTag __WL_tag11= null;
                        int __WL_eval10 = 0;
                        if(__WL_tag11  == null){
                          __WL_tag11 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __WL_tag11);
                        }
                        __WL_tag11.setPageContext(pageContext);
                        __WL_tag11.setParent((Tag)__WL_tag8);
                        __WL_tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __WL_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __WL_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag=__WL_tag11;
                        __WL_eval10 = __WL_tag11.doStartTag();
                        if(__WL_eval10 != Tag.SKIP_BODY){
                          if(__WL_eval10 == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          // A stack holding the global buttons, a spacer of height 1 and, outside
                          // standalone and single-node modes, the tab bar.
                          StackLayoutTag __WL_tag12= null;
                          int __WL_eval11 = 0;
                          if(__WL_tag12  == null){
                            __WL_tag12 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __WL_tag12);
                          }
                          __WL_tag12.setPageContext(pageContext);
                          __WL_tag12.setParent((Tag)__WL_tag11);
                          _activeTag=__WL_tag12;
                          __WL_eval11 = __WL_tag12.doStartTag();
                          if(__WL_eval11 != Tag.SKIP_BODY){
                            if(__WL_eval11 == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n          ");
                            // Global buttons come from _jsp__tag25 to _jsp__tag27. If that call
                            // returns true, the enclosing stack, cells and row are not closed here
                            // because they have already been released.
                            if(_jsp__tag25(request, response, pageContext, _activeTag, __WL_tag12))return;
                            bw.write(_wl_block21Bytes, "\n         ");
                            if(_jsp__tag28(request, response, pageContext, _activeTag, __WL_tag12))return;
                            bw.write(_wl_block22Bytes, "\n\n         ");
                            bw.write(_wl_block21Bytes, "\n         ");
                            // The tab bar is written only when EMServletUtil reports neither DB
                            // standalone mode nor single-node mode for this application. In either
                            // mode the block is skipped, and the stack ends after the spacer and
                            // two whitespace blocks.
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                              bw.write(_wl_block23Bytes, "\n\n           ");
                              if(_jsp__tag29(request, response, pageContext, _activeTag, __WL_tag12))return;
                              bw.write(_wl_block21Bytes, "\n         ");
                            }
                          }
                          // Closing runs innermost first, mirroring the opening order. Each
                          // closing level repeats the SKIP_PAGE check, so a handler at any level
                          // can end the page after its body has been written.
                          if(__WL_tag12.doEndTag() ==  Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, __WL_tag12);
                            return;}

                          _activeTag=__WL_tag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __WL_tag12);
                          __WL_tag12.release();
                          bw.write(_wl_block27Bytes, "\n       ");
                        }
                        if(__WL_tag11.doEndTag() ==  Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, __WL_tag11);
                          return;}

                        _activeTag=__WL_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag11);
                        __WL_tag11.release();
                        bw.write(_wl_block28Bytes, "\n     ");
                      }
                      if(__WL_tag8.doEndTag() ==  Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, __WL_tag8);
                        return;}

                      _activeTag=__WL_tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __WL_tag8);
                      __WL_tag8.release();
                      bw.write(_wl_block29Bytes, "\n   ");
                    }
                    if(__WL_tag7.doEndTag() ==  Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, __WL_tag7);
                      return;}

                    _activeTag=__WL_tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag7);
                    __WL_tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__WL_tag6.doEndTag() ==  Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, __WL_tag6);
                    return;}

                  _activeTag=__WL_tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __WL_tag6);
                  __WL_tag6.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page header with the global header links (_jsp__tag33 to _jsp__tag37), written
                  // after the tabs region closes.
                  if(_jsp__tag33(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Breadcrumb location (_jsp__tag38 to _jsp__tag41). This is separate from the
                  // later location that holds the train.
                  if(_jsp__tag38(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  if(_jsp__tag42(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  // About section. It is handled inline because its raw-text body writes a request
                  // attribute and a request parameter straight into the output.
                  AboutTag __WL_tag13= null;
                  int __WL_eval12 = 0;
                  if(__WL_tag13  == null){
                    __WL_tag13 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __WL_tag13);
                  }
                  __WL_tag13.setPageContext(pageContext);
                  __WL_tag13.setParent((Tag)__WL_tag5);
                  _activeTag=__WL_tag13;
                  __WL_eval12 = __WL_tag13.doStartTag();
                  if(__WL_eval12 != Tag.SKIP_BODY){
                    if(__WL_eval12 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                    DataScopeTag __WL_tag14= null;
                    int __WL_eval13 = 0;
                    if(__WL_tag14  == null){
                      __WL_tag14 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __WL_tag14);
                    }
                    __WL_tag14.setPageContext(pageContext);
                    __WL_tag14.setParent((Tag)__WL_tag13);
                    // The current data for this section comes from AboutApplication in request
                    // scope. The pack switcher and the hidden value below sit inside this scope.
                    __WL_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag=__WL_tag14;
                    __WL_eval13 = __WL_tag14.doStartTag();
                    if(__WL_eval13 != Tag.SKIP_BODY){
                      if(__WL_eval13 == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Pack information switcher keyed by flag on showPackInfo, which chooses
                      // among the collapsed row, the expanded row and a default text-only row.
                      if(_jsp__tag54(request, response, pageContext, _activeTag, __WL_tag14))return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Hidden form value named packevent, from _jsp__tag70, written after the
                      // switcher.
                      if(_jsp__tag70(request, response, pageContext, _activeTag, __WL_tag14))return;
                      bw.write(_wl_block1Bytes, "\n");
                      // Raw-text tag holding the submitFooter script. Its rendered binding is
                      // displayLink on showPackInfo, the same binding given to the expand and
                      // collapse images that call submitFooter.
                      RawTextTag __WL_tag15= null;
                      int __WL_eval14 = 0;
                      if(__WL_tag15  == null){
                        __WL_tag15 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __WL_tag15);
                      }
                      __WL_tag15.setPageContext(pageContext);
                      __WL_tag15.setParent((Tag)__WL_tag14);
                      __WL_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag=__WL_tag15;
                      __WL_eval14 = __WL_tag15.doStartTag();
                      // Body handling differs from the other inline tags because RawTextTag may
                      // ask for a buffered body. The try/finally pops a pushed body even when
                      // writing fails.
                      if(__WL_eval14 != Tag.SKIP_BODY){
                        try{
                          if(__WL_eval14 == BodyTag.EVAL_BODY_BUFFERED){
                            // Buffered case: pushBody makes a body-content writer current and
                            // hands it to the tag. Both out and bw are switched to it, so the
                            // script goes into the tag's buffer instead of the page writer.
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                            __WL_tag15.setBodyContent((BodyContent)out);
                            __WL_tag15.doInitBody();
                          }
                          // The script is written once, and again each time doAfterBody returns
                          // EVAL_BODY_AGAIN.
                          do{
                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // licenseDest is a request attribute. JspWriter.print(Object) writes
                            // the text null when the attribute is absent, and that text then
                            // becomes the URL inside the script's quotes.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // The event request parameter is URL-encoded by URLUtil.encode before
                            // it is placed inside the quoted script string. An absent parameter
                            // becomes an empty string, so the script gets 'event': ''.
                            // getParameter is called twice, once for the test and once for the
                            // value.
                            out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while(__WL_tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }finally{
                          // Pops only if a body was pushed, matching the condition of the push. bw
                          // is cast again so that the template writes that follow go to the outer
                          // writer.
                          if(__WL_eval14 == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      // SKIP_PAGE here releases the raw-text tag and everything above it, up to
                      // the root.
                      if(__WL_tag15.doEndTag() ==  Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, __WL_tag15);
                        return;}

                      _activeTag=__WL_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __WL_tag15);
                      __WL_tag15.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if(__WL_tag14.doEndTag() ==  Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, __WL_tag14);
                      return;}

                    _activeTag=__WL_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag14);
                    __WL_tag14.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__WL_tag13.doEndTag() ==  Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, __WL_tag13);
                    return;}

                  _activeTag=__WL_tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __WL_tag13);
                  __WL_tag13.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Marker comments for the train section, followed by the train itself from
                  // _jsp__tag72 to _jsp__tag81.
                  bw.write(_wl_block35Bytes, "\n            <!-- Synch Train -->\n            ");
                  bw.write(_wl_block36Bytes, "<!-- Train -->\n");
                  if(_jsp__tag72(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block39Bytes, "          ");
                  bw.write(_wl_block40Bytes, "   \n\n            <!-- Messaging Area -->\n            ");
                  bw.write(_wl_block1Bytes, "\n");
                  // Messaging area: the message box is bound to messageType, messageTable and
                  // messageUrls in request scope (_jsp__tag82 and _jsp__tag83).
                  if(_jsp__tag82(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block41Bytes, "   \n\n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page status: the source and destination summary row (_jsp__tag84 to
                  // _jsp__tag101).
                  if(_jsp__tag84(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block44Bytes, "\n\n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  bw.write(_wl_block15Bytes, "\n        ");
                  // Separator between the status summary and the mode choice. The mode description
                  // prompt in an 80% row follows it.
                  if(_jsp__tag102(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block45Bytes, "\n\t    ");
                  if(_jsp__tag103(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block46Bytes, "\t\t\t\n\n            ");
                  // Spacer row of height 6 above the unattended-mode radio.
                  if(_jsp__tag105(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block44Bytes, "\n\n            ");
                  bw.write(_wl_block22Bytes, "\n\n         ");
                  // Table holding the unattended-mode radio behind an indent cell (_jsp__tag107 to
                  // _jsp__tag114).
                  if(_jsp__tag107(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block44Bytes, "\n\n            ");
                  // Spacer row of height 8 between the unattended radio and the credential fields.
                  if(_jsp__tag115(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block22Bytes, "\n\n         ");
                  // Credentials table: user name, password, an empty prompt and the
                  // save-preferred-credentials checkbox (_jsp__tag117 to _jsp__tag128).
                  if(_jsp__tag117(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block54Bytes, "\n\t\n            ");
                  // Spacer row of height 8 below the credentials.
                  if(_jsp__tag129(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block55Bytes, "\n            \n         ");
                  // Table holding the interactive-mode radio and its hint text (_jsp__tag131 to
                  // _jsp__tag141).
                  if(_jsp__tag131(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block56Bytes, "\n            \n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  bw.write(_wl_block57Bytes, "            ");
                  // Page buttons: the cancel button and the step navigation bar (_jsp__tag142 to
                  // _jsp__tag145). This is the last region inside the layout.
                  if(_jsp__tag142(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block58Bytes, "   \n\n        ");
                }
                // The layout's own end. Everything after this point closes the form, body,
                // document and root in turn.
                if(__WL_tag5.doEndTag() ==  Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, __WL_tag5);
                  return;}

                _activeTag=__WL_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag5);
                __WL_tag5.release();
                bw.write(_wl_block13Bytes, "\n      ");
              }
              if(__WL_tag4.doEndTag() ==  Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __WL_tag4);
                return;}

              _activeTag=__WL_tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __WL_tag4);
              __WL_tag4.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if(__WL_tag3.doEndTag() ==  Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, __WL_tag3);
              return;}

            _activeTag=__WL_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag3);
            __WL_tag3.release();
            bw.write(_wl_block9Bytes, "\n  ");
          }
          if(__WL_tag2.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __WL_tag2);
            return;}

          _activeTag=__WL_tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __WL_tag2);
          __WL_tag2.release();
          bw.write(_wl_block1Bytes, "\n");
        }

        // The root closes last. Its SKIP_PAGE branch releases only the root itself, because every
        // tag under it has already been released.
        if(__WL_tag1.doEndTag() ==  Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __WL_tag1);
          return;}

        // The root's parent is null, so _activeTag ends up null once the page has finished
        // normally.
        _activeTag=__WL_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag1);
        __WL_tag1.release();
        bw.write(_wl_block1Bytes, "\n");
    }catch(Throwable e){
      // SkipPageException is absorbed silently: no release and no error handling. Any other
      // throwable is cleaned up and passed on.
      if(!(e instanceof SkipPageException))
	{
	  // Pops any body-content writers left by an interrupted buffered body until the writer from
	  // the start is current again.
	  while(out != null && out != outAtStart)
	    out = pageContext.popBody();
  	// Releases from the innermost tag this method recorded. For a failure inside a _jsp__tagN call
  	// that is the level that called it, because the calls update only their local copy.
  	_releaseTags(pageContext, _activeTag);
	  // Hands the failure to the page context for reporting. In this container that is where any
	  // error output is produced.
	  pageContext.handlePageException(e);
	}
    }
  }

	  // Rendering the <SETURLENCODER> tag.
    private boolean _jsp__tag1(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	RenderingContextTag _JspTag_Parent_1
	)
        throws Throwable
    {
        // Sets up a URL encoder with id renderingContext under the root tag. It has no body
        // content, so doEndTag follows doStartTag directly. Returns true only when doEndTag asks
        // for SKIP_PAGE, after releasing this handler and its ancestors; false lets _jspService
        // continue with the bundles.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        // __jsp_tag_6 starts from the caller's active tag and is updated locally. None of its
        // changes reach _jspService.
        JspTag		__jsp_tag_6 = _JspTagParent;
        int			__jsp_tag_starteval_6;
        SetURLEncoderTag	__jsp_taghandler_6 = null;
        //  <SETURLENCODER>
        if (__jsp_taghandler_6 == null)
        {
            __jsp_taghandler_6 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
            
        }
        __jsp_taghandler_6.setPageContext(pageContext);
        __jsp_taghandler_6.setParent(_JspTag_Parent_1);
        __jsp_taghandler_6.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __jsp_tag_6 = __jsp_taghandler_6;
        __jsp_tag_starteval_6 = __jsp_taghandler_6.doStartTag();
        if (__jsp_tag_starteval_6 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        // SKIP_PAGE path: the handler and everything above it are released, and true tells
        // _jspService to stop at once.
        if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_6 = null;
            _releaseTags(pageContext, __jsp_taghandler_6);
            return true;
        }
        
        // Normal path: step back to the parent, then tear down the handler. The false result tells
        // the caller to keep writing.
        __jsp_tag_6 = __jsp_taghandler_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
        __jsp_taghandler_6.release();
        return false;
        
    }
    
    // Rendering the <BUNDLE> tag.
    private boolean _jsp__tag2(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	RenderingContextTag _JspTag_Parent_2
	)
        throws Throwable
    {
        // Declares the bundle dbUIMsg, backed by the DBObjectMsg class. Later bindings such as
        // LOGGED_IN_AS_LABEL@dbUIMsg and CANCEL@dbUIMsg use this name, so it has to stay in step
        // with them.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_7 = _JspTagParent;
        int			__jsp_tag_starteval_7;
        BundleTag	__jsp_taghandler_7 = null;
        //  <BUNDLE>
        if (__jsp_taghandler_7 == null)
        {
            __jsp_taghandler_7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
            
        }
        __jsp_taghandler_7.setPageContext(pageContext);
        __jsp_taghandler_7.setParent(_JspTag_Parent_2);
        __jsp_taghandler_7.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        __jsp_taghandler_7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __jsp_tag_7 = __jsp_taghandler_7;
        __jsp_tag_starteval_7 = __jsp_taghandler_7.doStartTag();
        if (__jsp_tag_starteval_7 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_7 = null;
            _releaseTags(pageContext, __jsp_taghandler_7);
            return true;
        }
        
        __jsp_tag_7 = __jsp_taghandler_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
        __jsp_taghandler_7.release();
        return false;
        
    }
    
    // Rendering the <BUNDLE> tag.
    private boolean _jsp__tag3(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	RenderingContextTag _JspTag_Parent_3
	)
        throws Throwable
    {
        // Declares the bundle cmUIMsg from ChangeMgrCommonMsg. The train stops, the mode radios,
        // the credential prompts and the status prompts take their texts from it.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_8 = _JspTagParent;
        int			__jsp_tag_starteval_8;
        BundleTag	__jsp_taghandler_8 = null;
        
        if (__jsp_taghandler_8 == null)
        {
            __jsp_taghandler_8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
            
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent(_JspTag_Parent_3);
        __jsp_taghandler_8.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        __jsp_taghandler_8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        __jsp_tag_8 = __jsp_taghandler_8;
        __jsp_tag_starteval_8 = __jsp_taghandler_8.doStartTag();
        if (__jsp_tag_starteval_8 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_8 = null;
            _releaseTags(pageContext, __jsp_taghandler_8);
            return true;
        }
        
        __jsp_tag_8 = __jsp_taghandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
        
    }
    
    // Rendering the <BUNDLE> tag.
    private boolean _jsp__tag4(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	RenderingContextTag _JspTag_Parent_4
	)
        throws Throwable
    {
        // Declares credsMsgBundle from PrefCredsMsg. The save-preferred-credentials checkbox uses
        // it for both its text and its short description.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_9 = _JspTagParent;
        int			__jsp_tag_starteval_9;
        BundleTag	__jsp_taghandler_9 = null;
        //  <BUNDLE>
        if (__jsp_taghandler_9 == null)
        {
            __jsp_taghandler_9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
            
        }
        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent(_JspTag_Parent_4);
        __jsp_taghandler_9.setName((String)JspRuntimeUtils.convertType("credsMsgBundle", String.class));
        __jsp_taghandler_9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class));
        __jsp_tag_9 = __jsp_taghandler_9;
        __jsp_tag_starteval_9 = __jsp_taghandler_9.doStartTag();
        if (__jsp_tag_starteval_9 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_9 = null;
            _releaseTags(pageContext, __jsp_taghandler_9);
            return true;
        }
        
        __jsp_tag_9 = __jsp_taghandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
        
    }
    
  // Rendering the <METACONTAINER> tag.
    private boolean _jsp__tag6(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	DocumentTag _JspTag_Parent_5
	)
        throws Throwable
    {
        // Meta container under the document. Its body writes whitespace and the head from
        // _jsp__tag7. The body is written directly to the current writer because a buffered body
        // is rejected.
        JspWriter			out = pageContext.getOut();
        ByteWriter			_bodyOut = (ByteWriter)out;
        JspTag			__jsp_tag_10 = _JspTagParent;
        int				__jsp_tag_starteval_10;
        MetaContainerTag	__jsp_taghandler_10 = null;
        //  <METACONTAINER>
        if (__jsp_taghandler_10 == null)
        {
            __jsp_taghandler_10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
            
        }
        __jsp_taghandler_10.setPageContext(pageContext);
        __jsp_taghandler_10.setParent(_JspTag_Parent_5);
        __jsp_tag_10 = __jsp_taghandler_10;
        __jsp_tag_starteval_10 = __jsp_taghandler_10.doStartTag();
        if (__jsp_tag_starteval_10 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            {
                
                // _bodyOut is the writer captured on entry. No body is pushed at this level, so it
                // is whatever writer the page context held when the call started.
                _bodyOut.write(_wl_block9Bytes, "\n  ");
                // The meta container is passed as the head's parent, and __jsp_tag_10 as the
                // active tag, so a release started from the head reaches this container.
                if (_jsp__tag7(request, response, pageContext, __jsp_tag_10, __jsp_taghandler_10))
                {
                    return true;
                }
                
                _bodyOut.write(_wl_block1Bytes, "\n");
                
            }
        }
        if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_10 = null;
            _releaseTags(pageContext, __jsp_taghandler_10);
            return true;
        }
        
        __jsp_tag_10 = __jsp_taghandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
        
    }
    
    // Rendering the <HEAD> tag.
    private boolean _jsp__tag7(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	MetaContainerTag _JspTag_Parent_6
	)
        throws Throwable
    {
        // Head whose title binds to _emSDK_PageTitle in request scope. Its body is the raw-text
        // meta block from _jsp__tag8, between two whitespace writes.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_11 = _JspTagParent;
        int			__jsp_tag_starteval_11;
        HeadTag		__jsp_taghandler_11 = null;
        //  <HEAD>
        if (__jsp_taghandler_11 == null)
        {
            __jsp_taghandler_11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
            
        }
        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent(_JspTag_Parent_6);
        __jsp_taghandler_11.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __jsp_tag_11 = __jsp_taghandler_11;
        __jsp_tag_starteval_11 = __jsp_taghandler_11.doStartTag();
        if (__jsp_tag_starteval_11 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            {
                
                _bodyOut.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag8(request, response, pageContext, __jsp_tag_11, __jsp_taghandler_11))
                {
                    return true;
                }
                
                _bodyOut.write(_wl_block11Bytes, " \n  ");
                
            }
        }
        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_11 = null;
            _releaseTags(pageContext, __jsp_taghandler_11);
            return true;
        }
        
        __jsp_tag_11 = __jsp_taghandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
        
    }
    
    // Rendering the <RAWTEXT> tag.
    private boolean _jsp__tag8(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	HeadTag _JspTag_Parent_7
	)
        throws Throwable
    {
        // Raw text inside the first head that writes the Cache-Control max-age=0 meta element.
        // Unlike most tags here it accepts a buffered body: if doStartTag asks for one, the text
        // goes into a pushed body content, and the finally block pops it.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_12 = _JspTagParent;
        int			__jsp_tag_starteval_12;
        RawTextTag	__jsp_taghandler_12 = null;
        //  <RAWTEXT>
        if (__jsp_taghandler_12 == null)
        {
            __jsp_taghandler_12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
            
        }
        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent(_JspTag_Parent_7);
        __jsp_tag_12 = __jsp_taghandler_12;
        __jsp_tag_starteval_12 = __jsp_taghandler_12.doStartTag();
        if (__jsp_tag_starteval_12 != Tag.SKIP_BODY)
        {
            try {
                // A buffered body is written into its own body content.
                if (__jsp_tag_starteval_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes the page context's current writer the new body content, so
                    // anything written during the body lands in the tag's buffer.
                    BodyContent bodyContent = pageContext.pushBody();
                    _bodyOut = (ByteWriter)bodyContent;
                    __jsp_taghandler_12.setBodyContent(bodyContent);
                    __jsp_taghandler_12.doInitBody();
                }
                // The body is written once, then repeated only while doAfterBody returns
                // EVAL_BODY_BUFFERED. Any other value ends the loop.
                while (true)
                {
                    
                    _bodyOut.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int evalDoAfterBody = __jsp_taghandler_12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                }
            } finally {
                // The pop mirrors the push condition exactly, which keeps the page context's
                // writer stack balanced on both normal and exceptional exits.
                if (__jsp_tag_starteval_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    _bodyOut = (ByteWriter)out;
                }
            }
        }
        if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_12 = null;
            _releaseTags(pageContext, __jsp_taghandler_12);
            return true;
        }
        
        __jsp_tag_12 = __jsp_taghandler_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
        
    }
    
    // Rendering the <METACONTAINER> tag.
    private boolean _jsp__tag9(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	DocumentTag _JspTag_Parent_8
	)
        throws Throwable
    {
        // Second meta container under the document. It wraps the head from _jsp__tag10 and writes
        // whitespace around it.
        JspWriter			out = pageContext.getOut();
        ByteWriter			_bodyOut = (ByteWriter)out;
        JspTag			__jsp_tag_13 = _JspTagParent;
        int				__jsp_tag_starteval_13;
        MetaContainerTag	__jsp_taghandler_13 = null;
        //  <METACONTAINER>
        if (__jsp_taghandler_13 == null)
        {
            __jsp_taghandler_13 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
            
        }
        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent(_JspTag_Parent_8);
        __jsp_tag_13 = __jsp_taghandler_13;
        __jsp_tag_starteval_13 = __jsp_taghandler_13.doStartTag();
        if (__jsp_tag_starteval_13 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            {
                
                _bodyOut.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag10(request, response, pageContext, __jsp_tag_13, __jsp_taghandler_13))
                {
                    return true;
                }
                
                _bodyOut.write(_wl_block6Bytes, "\n    ");
                
            }
        }
        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_13 = null;
            _releaseTags(pageContext, __jsp_taghandler_13);
            return true;
        }
        
        __jsp_tag_13 = __jsp_taghandler_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
        __jsp_taghandler_13.release();
        return false;
        
    }
    
    // Rendering the <HEAD> tag.
    private boolean _jsp__tag10(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	MetaContainerTag _JspTag_Parent_9
	)
        throws Throwable
    {
        // Head whose title binds to browserTitle on synchBean. It has no body content here, so
        // nothing is written between start and end.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_14 = _JspTagParent;
        int			__jsp_tag_starteval_14;
        HeadTag		__jsp_taghandler_14 = null;
        //  <HEAD>
        if (__jsp_taghandler_14 == null)
        {
            __jsp_taghandler_14 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
            
        }
        __jsp_taghandler_14.setPageContext(pageContext);
        __jsp_taghandler_14.setParent(_JspTag_Parent_9);
        __jsp_taghandler_14.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
        __jsp_tag_14 = __jsp_taghandler_14;
        __jsp_tag_starteval_14 = __jsp_taghandler_14.doStartTag();
        if (__jsp_tag_starteval_14 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_14 = null;
            _releaseTags(pageContext, __jsp_taghandler_14);
            return true;
        }
        
        __jsp_tag_14 = __jsp_taghandler_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
        __jsp_taghandler_14.release();
        return false;
        
    }
    
    // Rendering the <FORMVALUE> tag.
    private boolean _jsp__tag13(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	FormTag _JspTag_Parent_10
	)
        throws Throwable
    {
        // Hidden form value pageName holding the literal path of this page. It is a plain value
        // and not a binding, so it is the same on every request.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_15 = _JspTagParent;
        int			__jsp_tag_starteval_15;
        FormValueTag	__jsp_taghandler_15 = null;
        
        if (__jsp_taghandler_15 == null)
        {
            __jsp_taghandler_15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
            
        }
        __jsp_taghandler_15.setPageContext(pageContext);
        __jsp_taghandler_15.setParent(_JspTag_Parent_10);
        __jsp_taghandler_15.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_taghandler_15.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizMode", String.class));
        __jsp_tag_15 = __jsp_taghandler_15;
        __jsp_tag_starteval_15 = __jsp_taghandler_15.doStartTag();
        if (__jsp_tag_starteval_15 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_15 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_15 = null;
            _releaseTags(pageContext, __jsp_taghandler_15);
            return true;
        }
        
        __jsp_tag_15 = __jsp_taghandler_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
        __jsp_taghandler_15.release();
        return false;
        
    }
    
    // Rendering the <FORMVALUE> tag.
    private boolean _jsp__tag14(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	FormTag _JspTag_Parent_11
	)
        throws Throwable
    {
        // Hidden form value type holding the literal oracle_database. It is written right after
        // pageName, inside synchForm.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_16 = _JspTagParent;
        int			__jsp_tag_starteval_16;
        FormValueTag	__jsp_taghandler_16 = null;
        
        if (__jsp_taghandler_16 == null)
        {
            __jsp_taghandler_16 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
            
        }
        __jsp_taghandler_16.setPageContext(pageContext);
        __jsp_taghandler_16.setParent(_JspTag_Parent_11);
        __jsp_taghandler_16.setName((String)JspRuntimeUtils.convertType("type", String.class));
        __jsp_taghandler_16.setValue((String)JspRuntimeUtils.convertType("oracle_database", String.class));
        __jsp_tag_16 = __jsp_taghandler_16;
        __jsp_tag_starteval_16 = __jsp_taghandler_16.doStartTag();
        if (__jsp_tag_starteval_16 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_16 = null;
            _releaseTags(pageContext, __jsp_taghandler_16);
            return true;
        }
        
        __jsp_tag_16 = __jsp_taghandler_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
        __jsp_taghandler_16.release();
        return false;
        
    }
    
    // Rendering the <FORMVALUE> tag.
    private boolean _jsp__tag15(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	FormTag _JspTag_Parent_12
	)
        throws Throwable
    {
        // Form value cancelURL. Its value is bound to dbLoginCancelURL in request scope rather
        // than given as a literal, so it follows whatever the request carries.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_17 = _JspTagParent;
        int			__jsp_tag_starteval_17;
        FormValueTag	__jsp_taghandler_17 = null;
        // <FORMVALUE>
        if (__jsp_taghandler_17 == null)
        {
            __jsp_taghandler_17 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
            
        }
        __jsp_taghandler_17.setPageContext(pageContext);
        __jsp_taghandler_17.setParent(_JspTag_Parent_12);
        __jsp_taghandler_17.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        __jsp_taghandler_17.setValueBinding((String)JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class));
        __jsp_tag_17 = __jsp_taghandler_17;
        __jsp_tag_starteval_17 = __jsp_taghandler_17.doStartTag();
        if (__jsp_tag_starteval_17 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_17 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_17 = null;
            _releaseTags(pageContext, __jsp_taghandler_17);
            return true;
        }
        
        __jsp_tag_17 = __jsp_taghandler_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
        __jsp_taghandler_17.release();
        return false;
        
    }
    
    // Rendering the <RAWTEXT> tag.
    private boolean _jsp__tag17(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	PageLayoutTag _JspTag_Parent_13
	)
        throws Throwable
    {
        // Raw text under the page layout that writes a script element loading launchHelp.js.
        // Buffered bodies are handled the same way as in _jsp__tag8, including the loop that
        // repeats only on EVAL_BODY_BUFFERED.
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_18 = _JspTagParent;
        int			__jsp_tag_starteval_18;
        RawTextTag	__jsp_taghandler_18 = null;
        //  <RAWTEXT>
        if (__jsp_taghandler_18 == null)
        {
            __jsp_taghandler_18 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
            
        }
        __jsp_taghandler_18.setPageContext(pageContext);
        __jsp_taghandler_18.setParent(_JspTag_Parent_13);
        __jsp_tag_18 = __jsp_taghandler_18;
        __jsp_tag_starteval_18 = __jsp_taghandler_18.doStartTag();
        if (__jsp_tag_starteval_18 != Tag.SKIP_BODY)
        {
            try {
                // A buffered body is written into its own body content.
                if (__jsp_tag_starteval_18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    _bodyOut = (ByteWriter)bodyContent;
                    __jsp_taghandler_18.setBodyContent(bodyContent);
                    __jsp_taghandler_18.doInitBody();
                }
                while (true)
                {
                    
                    _bodyOut.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                    int evalDoAfterBody = __jsp_taghandler_18.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                }
            } finally {
                if (__jsp_tag_starteval_18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    _bodyOut = (ByteWriter)out;
                }
            }
        }
        if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_18 = null;
            _releaseTags(pageContext, __jsp_taghandler_18);
            return true;
        }
        
        __jsp_tag_18 = __jsp_taghandler_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
        __jsp_taghandler_18.release();
        return false;
        
    }





    /**
     * Global button bar in the right-hand stack. Its single child is the contents tag from
     * _jsp__tag26. A true result from the child is passed straight up, and this bar's own doEndTag
     * is skipped because the bar was already released along with the child's ancestors.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        _activeTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBar)) return true;
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            _activeTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
        }
        return false;
    }

    /**
     * Contents tag whose child-data binding names GlobalButtons in request scope. Its one child,
     * the global button in _jsp__tag27, uses bare binding names and therefore draws on the data
     * this tag supplies.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Global button with text, destination, rendered and selected all bound by bare name, so its
     * label, link and state come from the data the enclosing contents tag supplies.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = Tag.SKIP_BODY;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButton;
        result = globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            _activeTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
        }
        return false;
    }

    /**
     * Spacer of height 1 between the global buttons and the tab bar, which may be omitted.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Tab bar, called only outside standalone and single-node modes; the check is made in
     * _jspService, not here. Its content comes from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = Tag.SKIP_BODY;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar)) return true;
            bw.write(_wl_block26Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        } else {
            _activeTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
        }
        return false;
    }

    /**
     * Contents bound to GlobalTabs in request scope. Its child is a license check around one link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContents = null;
        int result = Tag.SKIP_BODY;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContents;
        result = tabContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tabContents)) return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
            return true;
        } else {
            _activeTag = tabContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContents);
            tabContents.release();
        }
        return false;
    }

    /**
     * License check around the tab link. If doStartTag returns SKIP_BODY, the link in _jsp__tag32
     * is not rendered, but doEndTag still runs and may still skip the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = Tag.SKIP_BODY;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck)) return true;
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            _activeTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
        }
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination all bound by bare name to the data
     * supplied by the tab contents.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = Tag.SKIP_BODY;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }
        return false;
    }

    /**
     * Page header under the page layout. It wraps the global header from _jsp__tag34 between
     * whitespace writes.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = Tag.SKIP_BODY;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            _activeTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
        }
        return false;
    }

    /**
     * Global header whose content is the contents tag from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = Tag.SKIP_BODY;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeader)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        } else {
            _activeTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
        }
        return false;
    }

    /**
     * Contents bound to GlobalHeader in request scope. Its child is wrapped in a license check,
     * the same arrangement as the tab bar uses.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag headerContents = null;
        int result = Tag.SKIP_BODY;
        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        headerContents.setPageContext(pageContext);
        headerContents.setParent(parent);
        headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = headerContents;
        result = headerContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, headerContents)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerContents);
            return true;
        } else {
            _activeTag = headerContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContents);
            headerContents.release();
        }
        return false;
    }

    /**
     * License check around the header link in _jsp__tag37. SKIP_BODY behaves as it does for the
     * tab bar's check: the link is left out and doEndTag still runs.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag headerLicenseCheck = null;
        int result = Tag.SKIP_BODY;
        if (headerLicenseCheck == null) {
            headerLicenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, headerLicenseCheck);
        }
        headerLicenseCheck.setPageContext(pageContext);
        headerLicenseCheck.setParent(parent);
        _activeTag = headerLicenseCheck;
        result = headerLicenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, headerLicenseCheck)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (headerLicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerLicenseCheck);
            return true;
        } else {
            _activeTag = headerLicenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLicenseCheck);
            headerLicenseCheck.release();
        }
        return false;
    }


    /**
     * Header link whose label and short description both bind to text, so the tooltip repeats the
     * label. Rendered, selected and destination are also bare bindings.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LinkTag tag2 = null;
        int result = Tag.SKIP_BODY;
        if ( tag2 == null ) {
            tag2 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag2 );
        }
        tag2.setPageContext( pageContext );

        tag2.setParent( ( Tag ) parent );

        tag2.setTextBinding(( String ) JspRuntimeUtils.convertType("text", java.lang.String.class));

        tag2.setShortDescBinding(( String ) JspRuntimeUtils.convertType("text", java.lang.String.class));

        tag2.setRenderedBinding(( String ) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        tag2.setSelectedBinding(( String ) JspRuntimeUtils.convertType("selected", java.lang.String.class));

        tag2.setDestinationBinding(( String ) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = tag2;
        result = tag2.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag2.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag2 );
            return true;
        }
        else {
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag2 );
            tag2.release();
        }

        return false;
    }

    /**
     * Location area of the layout that holds the breadcrumbs from _jsp__tag39. The train later
     * uses a second location tag of the same class.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LocationTag tag3 = null;
        int result = Tag.SKIP_BODY;
        if ( tag3 == null ) {
            tag3 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag3 );
        }
        tag3.setPageContext( pageContext );

        tag3.setParent( ( Tag ) parent );

        currentTag = tag3;
        result = tag3.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block9Bytes, "\n  " );


            if ( _jsp__tag39( request, response, pageContext, currentTag, tag3 ) ) {
                return true;
            }

            writer.write( _wl_block1Bytes, "\n" );


        }

        if ( tag3.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag3 );
            return true;
        }
        else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag3 );
            tag3.release();
        }

        return false;
    }

    /**
     * Breadcrumbs whose entries come from the contents tag in _jsp__tag40.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        BreadCrumbsTag tag4 = null;
        int result = Tag.SKIP_BODY;
        if ( tag4 == null ) {
            tag4 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag4 );
        }
        tag4.setPageContext( pageContext );

        tag4.setParent( ( Tag ) parent );

        currentTag = tag4;
        result = tag4.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block6Bytes, "\n    " );


            if ( _jsp__tag40( request, response, pageContext, currentTag, tag4 ) ) {
                return true;
            }

            writer.write( _wl_block9Bytes, "\n  " );


        }

        if ( tag4.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag4 );
            return true;
        }
        else {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag4 );
            tag4.release();
        }

        return false;
    }

    /**
     * Contents bound to PageBreadCrumbs in request scope. Its single child is the link in
     * _jsp__tag41.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag tag5 = null;
        int result = Tag.SKIP_BODY;
        if ( tag5 == null ) {
            tag5 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag5 );
        }
        tag5.setPageContext( pageContext );

        tag5.setParent( ( Tag ) parent );

        tag5.setChildDataBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        currentTag = tag5;
        result = tag5.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block13Bytes, "\n      " );


            if ( _jsp__tag41( request, response, pageContext, currentTag, tag5 ) ) {
                return true;
            }

            writer.write( _wl_block6Bytes, "\n    " );


        }

        if ( tag5.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag5 );
            return true;
        }
        else {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag5 );
            tag5.release();
        }

        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination bound by bare name. Unlike the tab and
     * header links it has no selected binding.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LinkTag tag6 = null;
        int result = Tag.SKIP_BODY;
        if ( tag6 == null ) {
            tag6 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag6 );
        }
        tag6.setPageContext( pageContext );

        tag6.setParent( ( Tag ) parent );

        tag6.setTextBinding(( String ) JspRuntimeUtils.convertType("text", java.lang.String.class));

        tag6.setRenderedBinding(( String ) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        tag6.setDestinationBinding(( String ) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = tag6;
        result = tag6.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag6.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag6 );
            return true;
        }
        else {
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag6 );
            tag6.release();
        }

        return false;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        CopyrightTag tag7 = null;
        int result = Tag.SKIP_BODY;
        if ( tag7 == null ) {
            tag7 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag7 );
        }
        tag7.setPageContext( pageContext );

        tag7.setParent( ( Tag ) parent );

        currentTag = tag7;
        result = tag7.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block9Bytes, "\n  " );


            if ( _jsp__tag43( request, response, pageContext, currentTag, tag7 ) ) {
                return true;
            }

            writer.write( _wl_block1Bytes, "\n" );


        }

        if ( tag7.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag7 );
            return true;
        }
        else {
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag7 );
            tag7.release();
        }

        return false;
    }

    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        DataScopeTag tag8 = null;
        int result = Tag.SKIP_BODY;
        if ( tag8 == null ) {
            tag8 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag8 );
        }
        tag8.setPageContext( pageContext );

        tag8.setParent( ( Tag ) parent );

        currentTag = tag8;
        result = tag8.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block6Bytes, "\n    " );


            if ( _jsp__tag44( request, response, pageContext, currentTag, tag8 ) ) {
                return true;
            }

            writer.write( _wl_block30Bytes, "\n\n    " );


            if ( _jsp__tag45( request, response, pageContext, currentTag, tag8 ) ) {
                return true;
            }

            writer.write( _wl_block11Bytes, " \n  " );


        }

        if ( tag8.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag8 );
            return true;
        }
        else {
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag8 );
            tag8.release();
        }

        return false;
    }

    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        BundleTag tag9 = null;
        int result = Tag.SKIP_BODY;
        if ( tag9 == null ) {
            tag9 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag9 );
        }
        tag9.setPageContext( pageContext );

        tag9.setParent( ( Tag ) parent );

        tag9.setName(( String ) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

        tag9.setBundleClass(( String ) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag = tag9;
        result = tag9.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag9.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag9 );
            return true;
        }
        else {
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag9 );
            tag9.release();
        }

        return false;
    }

    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        StackLayoutTag tag10 = null;
        int result = Tag.SKIP_BODY;
        if ( tag10 == null ) {
            tag10 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag10 );
        }
        tag10.setPageContext( pageContext );

        tag10.setParent( ( Tag ) parent );

        currentTag = tag10;
        result = tag10.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block6Bytes, "\n    " );


            if ( _jsp__tag46( request, response, pageContext, currentTag, tag10 ) ) {
                return true;
            }

            writer.write( _wl_block6Bytes, "\n    " );


            if ( _jsp__tag47( request, response, pageContext, currentTag, tag10 ) ) {
                return true;
            }

            writer.write( _wl_block6Bytes, "\n    " );


        }

        if ( tag10.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag10 );
            return true;
        }
        else {
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag10 );
            tag10.release();
        }

        return false;
    }

    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        SpacerTag tag11 = null;
        int result = Tag.SKIP_BODY;
        if ( tag11 == null ) {
            tag11 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag11 );
        }
        tag11.setPageContext( pageContext );

        tag11.setParent( ( Tag ) parent );

        tag11.setWidth(( String ) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = tag11;
        result = tag11.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag11.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag11 );
            return true;
        }
        else {
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag11 );
            tag11.release();
        }

        return false;
    }

    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        SwitcherTag tag12 = null;
        int result = Tag.SKIP_BODY;
        if ( tag12 == null ) {
            tag12 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag12 );
        }
        tag12.setPageContext( pageContext );

        tag12.setParent( ( Tag ) parent );

        tag12.setChildNameBinding(( String ) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        currentTag = tag12;
        result = tag12.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block13Bytes, "\n      " );


            if ( _jsp__tag48( request, response, pageContext, currentTag, tag12 ) ) {
                return true;
            }

            writer.write( _wl_block13Bytes, "\n      " );


            if ( _jsp__tag50( request, response, pageContext, currentTag, tag12 ) ) {
                return true;
            }

            writer.write( _wl_block6Bytes, "\n    " );


        }

        if ( tag12.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag12 );
            return true;
        }
        else {
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag12 );
            tag12.release();
        }

        return false;
    }

    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        CaseTag tag13 = null;
        int result = Tag.SKIP_BODY;
        if ( tag13 == null ) {
            tag13 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag13 );
        }
        tag13.setPageContext( pageContext );

        tag13.setParent( ( Tag ) parent );

        tag13.setName(( String ) JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = tag13;
        result = tag13.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block15Bytes, "\n        " );


            if ( _jsp__tag49( request, response, pageContext, currentTag, tag13 ) ) {
                return true;
            }

            writer.write( _wl_block13Bytes, "\n      " );


        }

        if ( tag13.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag13 );
            return true;
        }
        else {
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag13 );
            tag13.release();
        }

        return false;
    }

    /**
     * Formatted text set to the empty string, a placeholder with no visible content.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack information switcher keyed by flag on showPackInfo. It has a case named false (text
     * plus the expand icon), a case named true (text, collapse icon and pack message) and a
     * default with text only.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * Case false: one left-aligned row with text, a spacer and the expand icon, all from
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Row for the collapsed state: styled text, a spacer of width 10, then the expand image. The
     * three children are written in that order.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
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
     * Styled text with text and destination bound by bare name, resolved from the about-section
     * data.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand icon, 15 by 15. Clicking it runs submitFooter('true'), the function written by the
     * about section's script. That function submits showPackMsg=true together with the current
     * event value, or goes to licenseDest when the page has no form. The destination is #, and
     * rendered is set to false in addition to the displayLink binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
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
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named true: the expanded row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Expanded row with five children in order: text, a spacer of width 10, the collapse image, a
     * spacer of width 5 and the pack message text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "            \n          ");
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
     * Styled text with text, destination and rendered bound by bare name. Its body writes only
     * whitespace.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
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
     * Spacer of width 10 before the collapse image.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Collapse icon. It mirrors the expand icon in _jsp__tag59 except for its image and its click
     * handler, submitFooter('false'), so the value submitted as showPackMsg is false.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _target.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _target.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        _target.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _target.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _target.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _target.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));
        _target.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _target.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Spacer of width 5 between the collapse icon and the pack message.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText on showPackInfo, styled with OraPromptText. It
     * appears only in the expanded row.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _target.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Default child of the pack switcher. It renders the plain row from _jsp__tag68, which has no
     * icon, so neither submitFooter call is offered from it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Left-aligned row holding only the styled text from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Styled text set up the same way as in _jsp__tag62: text, destination and rendered bound by
     * bare name. It writes whitespace as its body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _target.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _target.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Form value named packevent, placed in the about scope after the pack switcher. Its value is
     * given through setValue as the string shown.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _target.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Location area used for the train, separate from the breadcrumb location in _jsp__tag38.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Train whose selected stop comes from selectedIndex on synchBean. Its stops are the seven
     * links under _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n\t ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block29Bytes, "\n   ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Contents listing the train stops in order: source, destination, objects, rules, mode, job
     * and review. The order of the calls here is the order shown, so a new stop means adding a
     * call at its position.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block37Bytes, "\n\t ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * First train stop, labelled SOURCE@cmUIMsg, with no destination binding. The same key labels
     * the source prompt in the status region.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }


  //---------------------------------------------------------------------------
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Second train stop, labelled DESTINATION@cmUIMsg. The same key is the prompt on the
    // destination side of the status region.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Third train stop, labelled OBJECTS@cmUIMsg. Like the others it sets only a text binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Fourth train stop, labelled RULES@cmUIMsg.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("RULES@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Fifth train stop, labelled MODE@cmUIMsg. It shares the MODE wording with this page's mode
    // radios.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("MODE@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Sixth train stop, labelled JOB@cmUIMsg.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("JOB@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Seventh and last train stop, labelled REVIEW@cmUIMsg.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag layout1) throws Throwable {

    // Messages region. Its only child is the message box from _jsp__tag83, written between
    // whitespace blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag1 = null;
    int __result = 0;
    if (messagesTag1==null) {
      messagesTag1 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag1);
    }
    
    messagesTag1.setPageContext(pageContext);
    messagesTag1.setParent(layout1);
    currentTag = messagesTag1;
    __result = messagesTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block29Bytes, "\n   ");
      if( _jsp__tag83(request, response, pageContext, currentTag, messagesTag1) ) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (messagesTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag1);
      return true;
    }
    currentTag=messagesTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag1);
    messagesTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    // Message box fed from three request-scope bindings: messageType, messageTable and
    // messageUrls. titleText and mainText are passed as text keys, not as bindings.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag1 = null;
    int __result = 0;
    if (messageBoxTag1==null) {
      messageBoxTag1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
    }
    
    messageBoxTag1.setPageContext(pageContext);
    messageBoxTag1.setParent(parent);
    
    messageBoxTag1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    
    messageBoxTag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    
    messageBoxTag1.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    
    messageBoxTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    
    messageBoxTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag1;
    __result = messageBoxTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (messageBoxTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag1);
      return true;
    }
    currentTag=messageBoxTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag1);
    messageBoxTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag layout1) throws Throwable {

    // Page status region holding the row that summarizes source and destination.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag1 = null;
    int __result = 0;
    if (pageStatusTag1==null) {
      pageStatusTag1 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag1);
    }
    
    pageStatusTag1.setPageContext(pageContext);
    pageStatusTag1.setParent(layout1);
    currentTag = pageStatusTag1;
    __result = pageStatusTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block9Bytes, "\n  ");
      if( _jsp__tag85(request, response, pageContext, currentTag, pageStatusTag1) ) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (pageStatusTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag1);
      return true;
    }
    currentTag=pageStatusTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag1);
    pageStatusTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

    // Full-width row with two labeled field layouts: the source side from _jsp__tag86 and the
    // destination side from _jsp__tag96.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag1 = null;
    int __result = 0;
    if (rowLayoutTag1==null) {
      rowLayoutTag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    
    rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag1;
    __result = rowLayoutTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag1) ) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag1) ) { return true; }
      bw.write(_wl_block9Bytes, "\n  ");
    }
    
    if (rowLayoutTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    currentTag=rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Source summary layout. Its fields are in the contents from _jsp__tag87.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag1 = null;
    int __result = 0;
    if (labeledFieldLayoutTag1==null) {
      labeledFieldLayoutTag1 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag1);
    }
    
    labeledFieldLayoutTag1.setPageContext(pageContext);
    labeledFieldLayoutTag1.setParent(parent);
    currentTag = labeledFieldLayoutTag1;
    __result = labeledFieldLayoutTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block13Bytes, "\n      ");
      if( _jsp__tag87(request, response, pageContext, currentTag, labeledFieldLayoutTag1) ) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    
    if (labeledFieldLayoutTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag1);
      return true;
    }
    currentTag=labeledFieldLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag1);
    labeledFieldLayoutTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    // Source fields in order: the SOURCE prompt, the source summary text, then two switched parts
    // that hold the logged-in label and the source target user.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag pcellTag1 = null;
    int __result = 0;
    if (pcellTag1==null) {
      pcellTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, pcellTag1);
    }
    
    pcellTag1.setPageContext(pageContext);
    pcellTag1.setParent(parent);
    currentTag = pcellTag1;
    __result = pcellTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block42Bytes, "  \n        ");
      if( _jsp__tag88(request, response, pageContext, currentTag, pcellTag1) ) { return true; }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag89(request, response, pageContext, currentTag, pcellTag1) ) { return true; }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag90(request, response, pageContext, currentTag, pcellTag1) ) { return true; }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag93(request, response, pageContext, currentTag, pcellTag1) ) { return true; }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (pcellTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pcellTag1);
      return true;
    }
    currentTag=pcellTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pcellTag1);
    pcellTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    // Prompt labelled SOURCE@cmUIMsg, the same key as the first train stop.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag1 = null;
    int __result = 0;
    if (messagePromptTag1==null) {
      messagePromptTag1 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
    }
    
    messagePromptTag1.setPageContext(pageContext);
    messagePromptTag1.setParent(parent);
    
    messagePromptTag1.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
    currentTag = messagePromptTag1;
    __result = messagePromptTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (messagePromptTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag1);
      return true;
    }
    currentTag=messagePromptTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
    messagePromptTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------


    private boolean _jsp__tag89(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        // Source summary text from sourceSummaryDisplay on synchBean, styled with OraDataText.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        StyledTextTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setStyleClass((String)
                            JspRuntimeUtils.convertType("OraDataText", String.class));
        tag89.setTextBinding((String)
                             JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class));
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        // Switcher on sourceDatabase from synchBean with one case named true, which holds the
        // logged-in label. _jsp__tag93 switches on the same binding for the user value, so the
        // label and the value follow the same value.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        SwitcherTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setChildNameBinding((String)
                                  JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag91(request, response, pageContext,
                            currentTag, tag90)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                SwitcherTag parent) throws Throwable {
        // Case true of the label switcher. It wraps the prompt from _jsp__tag92.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        CaseTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setName((String)
                      JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext,
                            currentTag, tag91)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                CaseTag parent) throws Throwable {
        // Prompt LOGGED_IN_AS_LABEL@dbUIMsg for the source side. The destination side uses the
        // same key in _jsp__tag100.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        MessagePromptTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setPromptBinding((String)
                               JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        // Second switcher on sourceDatabase. It holds the source target user and also has only a
        // case named true.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        SwitcherTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setChildNameBinding((String)
                                  JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag94(request, response, pageContext,
                            currentTag, tag93)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                SwitcherTag parent) throws Throwable {
        // Case true for the source user. It wraps the styled text from _jsp__tag95.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        CaseTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setName((String)
                      JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag95(request, response, pageContext,
                            currentTag, tag94)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                CaseTag parent) throws Throwable {
        // Source target user from sourceTgtUser on synchBean, styled with OraDataText like the
        // other data texts.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        StyledTextTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setStyleClass((String)
                            JspRuntimeUtils.convertType("OraDataText", String.class));
        tag95.setTextBinding((String)
                             JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class));
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                RowLayoutTag parent) throws Throwable {
        // Destination summary layout. Its fields are in _jsp__tag97, and none of them sits under a
        // switcher.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        LabeledFieldLayoutTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag97(request, response, pageContext,
                            currentTag, tag96)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        // Destination fields in order: the DESTINATION prompt, the database name, the logged-in
        // label and the target user. Unlike the source side, the label and the user are not placed
        // under a switcher.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        ContentsTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "                            \n        ");
            if (_jsp__tag98(request, response, pageContext,
                            currentTag, tag97)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag99(request, response, pageContext,
                            currentTag, tag97)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag100(request, response, pageContext,
                             currentTag, tag97)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag101(request, response, pageContext,
                             currentTag, tag97)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
        }
        if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        // Prompt DESTINATION@cmUIMsg, opening the destination fields.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        MessagePromptTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.setPromptBinding((String)
                               JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest         request,
                                ServletResponse        response,
                                PageContext  pageContext,
                                JspTag  activeTag,
                                ContentsTag parent) throws Throwable {
        // Destination database name from destinationDBName on synchBean, styled with OraDataText.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        StyledTextTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.setStyleClass((String)
                            JspRuntimeUtils.convertType("OraDataText", String.class));
        tag99.setTextBinding((String)
                             JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", String.class));
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest         request,
                                 ServletResponse        response,
                                 PageContext  pageContext,
                                 JspTag  activeTag,
                                 ContentsTag parent) throws Throwable {
        // Logged-in label for the destination side, from dbUIMsg.
        JspTag         currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter)out;

        MessagePromptTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.setPromptBinding((String)
                                JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            && result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Destination target user from destTgtUser on synchBean, styled like the other data texts. It
    // is the last field of the status region.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
    int __result1 = 0;

    if(__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest",String.class));
    _activeTag = __jsp_tag1;
     __result1 = __jsp_tag1.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }

    _activeTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }
/**
 * Separator between the status region and the mode choice. It takes no attributes and has no body
 * content.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag2 = null;
    int __result2 = 0;

    if(__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    _activeTag = __jsp_tag2;
     __result2 = __jsp_tag2.doStartTag();
    if(__result2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }

    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }
/**
 * Row at 80% width holding the mode description prompt from _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    int __result3 = 0;

    if(__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class));
    _activeTag = __jsp_tag3;
     __result3 = __jsp_tag3.doStartTag();
    if(__result3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t    ");
    }
    if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }

    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }
/**
 * Prompt SYNCH_MODE_DESCRIPTION@cmUIMsg, introducing the two mode radios below.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag4 = null;
    int __result4 = 0;

    if(__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYNCH_MODE_DESCRIPTION@cmUIMsg",String.class));
    _activeTag = __jsp_tag4;
     __result4 = __jsp_tag4.doStartTag();
    if(__result4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }

    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }
/**
 * Row whose single child is a spacer of height 6.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag5 = null;
    int __result5 = 0;

    if(__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    _activeTag = __jsp_tag5;
     __result5 = __jsp_tag5.doStartTag();
    if(__result5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }

    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }
/**
 * Spacer of height 6 above the unattended-mode table.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = null;
    int __result6 = 0;

    if(__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
    _activeTag = __jsp_tag6;
     __result6 = __jsp_tag6.doStartTag();
    if(__result6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }

    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }
/**
 * Full-width table for the unattended-mode radio. The nesting runs table, contents, row, contents,
 * then two cells: a narrow indent cell and the radio cell.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag7 = null;
    int __result7 = 0;

    if(__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag7;
     __result7 = __jsp_tag7.doStartTag();
    if(__result7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n           ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag7)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }

    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }
/**
 * Contents of the unattended table. Its one child is the full-width row from _jsp__tag109.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
    int __result8 = 0;

    if(__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    _activeTag = __jsp_tag8;
     __result8 = __jsp_tag8.doStartTag();
    if(__result8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag8)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }

    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }
/**
 * Full-width row inside the unattended table. It wraps the contents that hold the two cells.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
    int __result9 = 0;

    if(__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag9;
     __result9 = __jsp_tag9.doStartTag();
    if(__result9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag9)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t    ");
    }
    if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }

    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }
/**
 * Contents holding the indent cell (_jsp__tag111) and the radio cell (_jsp__tag113), in that
 * order.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
    int __result10 = 0;

    if(__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    _activeTag = __jsp_tag10;
     __result10 = __jsp_tag10.doStartTag();
    if(__result10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }
/**
 * Indent cell of width 20%. Its only content is a spacer of width 2.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = null;
    int __result11 = 0;

    if(__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = __jsp_tag11;
     __result11 = __jsp_tag11.doStartTag();
    if(__result11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                  ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag11)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }

    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }
/**
 * Spacer of width 2 inside the indent cell.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag12 = null;
    int __result12 = 0;

    if(__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    _activeTag = __jsp_tag12;
     __result12 = __jsp_tag12.doStartTag();
    if(__result12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }

    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }
/**
 * Cell with no width set that holds the unattended-mode radio.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
    int __result13 = 0;

    if(__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    _activeTag = __jsp_tag13;
     __result13 = __jsp_tag13.doStartTag();
    if(__result13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                  ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag13)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if(__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }

    _activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }






    /**
     * Radio named synchMode with value UNATTENDED_MODE and label UNATTENDED_MODE@cmUIMsg. It
     * shares its name and selected-value binding with the interactive radio in _jsp__tag140, so
     * the two form one group, at most one is checked, and the form posts synchMode with the chosen
     * value.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setName((java.lang.String)JspRuntimeUtils.convertType("synchMode" , java.lang.String.class));
      actionName.setValue((java.lang.String)JspRuntimeUtils.convertType("UNATTENDED_MODE" , java.lang.String.class));
      actionName.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("synchMode@synchBean@servletRequest" , java.lang.String.class));
      actionName.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNATTENDED_MODE@cmUIMsg" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Row whose single child is a spacer of height 8, between the unattended radio and the
     * credentials.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag116(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Spacer of height 8.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setHeight((java.lang.String)JspRuntimeUtils.convertType("8" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Full-width credentials table: an indent cell of width 10% and a cell holding the labeled
     * credential fields.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n           ");
      if (_jsp__tag118(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Contents of the credentials table. Its one child is the full-width row from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag119(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Full-width row with the indent cell (_jsp__tag120) followed by the fields cell
     * (_jsp__tag122).
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag120(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag122(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Indent cell of width 10% whose only content is a spacer of width 2.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block49Bytes, "\n                 ");
      if (_jsp__tag121(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Spacer of width 2 inside the credentials indent cell.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setWidth((java.lang.String)JspRuntimeUtils.convertType("2" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Cell with no width set that holds the labeled field layout for the credentials.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "                         \n           ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Labeled field layout whose label width binds to credsLabelWidth on synchHostCredsBean. All
     * four credential children take their values from that same bean.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setLabelWidthBinding((java.lang.String)JspRuntimeUtils.convertType("credsLabelWidth@synchHostCredsBean@servletRequest" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block50Bytes, "\n\t      ");
      if (_jsp__tag124(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t    ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Credential fields in order: user name, password, an empty prompt and the
     * save-preferred-credentials checkbox. The empty prompt and the checkbox share the same
     * rendered binding.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block51Bytes, "\n\t\t");
      if (_jsp__tag125(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t");
      if (_jsp__tag126(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t                         \n                ");
      if (_jsp__tag127(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t");
      if (_jsp__tag128(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * User name text field, about 40 columns wide. The onLoad focus script in _jspService finds it
     * by its name, userName.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag userNameInput = null;
        int result = 0;

        // The local starts null, so the else branch creates and injects a new handler on every
        // call.
        if (userNameInput != null) {
        } else {
            userNameInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, userNameInput);
        }
        userNameInput.setPageContext(pageContext);
        userNameInput.setParent(parent);

        userNameInput.setName((String) JspRuntimeUtils.convertType(("userName"), String.class));
        userNameInput.setPromptBinding((String) JspRuntimeUtils.convertType(("DEST_HOST_USERNAME@cmUIMsg"), String.class));
        // Text, disabled state, message and message type all bind to properties on
        // synchHostCredsBean. The field's value and any error shown beside it come from that bean.
        userNameInput.setTextBinding((String) JspRuntimeUtils.convertType(("userName@synchHostCredsBean@servletRequest"), String.class));
        userNameInput.setDisabledBinding((String) JspRuntimeUtils.convertType(("userNameDisabled@synchHostCredsBean@servletRequest"), String.class));
        userNameInput.setMessageBinding((String) JspRuntimeUtils.convertType(("userNameError@synchHostCredsBean@servletRequest"), String.class));
        userNameInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(("userNameErrorType@synchHostCredsBean@servletRequest"), String.class));
        // noAutoComplete is set to true, and required is set to uiOnly, passed through as given.
        userNameInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(("true"), String.class));
        userNameInput.setColumns((String) JspRuntimeUtils.convertType(("40"), String.class));
        userNameInput.setRequired((String) JspRuntimeUtils.convertType(("uiOnly"), String.class));
        _activeTag = userNameInput;
        result = userNameInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (userNameInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNameInput);
            return true;
        }
        _activeTag = userNameInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameInput);
        userNameInput.release();
        return false;
    }

    /**
     * Password field named secretPassword, set up like the user name field but with secret set to
     * true. It has no disabled binding.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag passwordInput = null;
        int result = 0;

        if (passwordInput != null) {
        } else {
            passwordInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordInput);
        }
        passwordInput.setPageContext(pageContext);
        passwordInput.setParent(parent);

        passwordInput.setName((String) JspRuntimeUtils.convertType(("secretPassword"), String.class));
        passwordInput.setPromptBinding((String) JspRuntimeUtils.convertType(("DEST_HOST_PASSWORD@cmUIMsg"), String.class));
        passwordInput.setTextBinding((String) JspRuntimeUtils.convertType(("secretPassword@synchHostCredsBean@servletRequest"), String.class));
        passwordInput.setMessageBinding((String) JspRuntimeUtils.convertType(("passwordError@synchHostCredsBean@servletRequest"), String.class));
        passwordInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(("passwordErrorType@synchHostCredsBean@servletRequest"), String.class));
        // secret marks the field as a password input. noAutoComplete, columns and required match
        // the user name field.
        passwordInput.setSecret((String) JspRuntimeUtils.convertType(("true"), String.class));
        passwordInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(("true"), String.class));
        passwordInput.setColumns((String) JspRuntimeUtils.convertType(("40"), String.class));
        passwordInput.setRequired((String) JspRuntimeUtils.convertType(("uiOnly"), String.class));
        _activeTag = passwordInput;
        result = passwordInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, passwordInput);
            return true;
        }
        _activeTag = passwordInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
        passwordInput.release();
        return false;
    }

    /**
     * Prompt with empty text, rendered according to repMode on synchHostCredsBean, the same
     * binding that controls the checkbox after it.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;

        if (messagePrompt != null) {
        } else {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        messagePrompt.setPrompt((String) JspRuntimeUtils.convertType((""), String.class));
        messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(("repMode@synchHostCredsBean@servletRequest"), String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Checkbox savePrefCreds with value true. Its checked state binds to savePrefCreds on
     * synchHostCredsBean, and its label and tooltip both bind to prefCheck in credsMsgBundle.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag savePrefCheckBox = null;
        int result = 0;

        if (savePrefCheckBox != null) {
        } else {
            savePrefCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, savePrefCheckBox);
        }
        savePrefCheckBox.setPageContext(pageContext);
        savePrefCheckBox.setParent(parent);

        savePrefCheckBox.setName((String) JspRuntimeUtils.convertType(("savePrefCreds"), String.class));
        savePrefCheckBox.setRenderedBinding((String) JspRuntimeUtils.convertType(("repMode@synchHostCredsBean@servletRequest"), String.class));
        savePrefCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType(("prefCheck@credsMsgBundle"), String.class));
        // disabled binds to savePrefCredsDisabled and rendered binds to repMode, so the bean
        // decides both whether the box appears and whether it can be changed.
        savePrefCheckBox.setDisabledBinding((String) JspRuntimeUtils.convertType(("savePrefCredsDisabled@synchHostCredsBean@servletRequest"), String.class));
        savePrefCheckBox.setStyleClass((String) JspRuntimeUtils.convertType(("OraFieldText"), String.class));
        savePrefCheckBox.setTextBinding((String) JspRuntimeUtils.convertType(("prefCheck@credsMsgBundle"), String.class));
        savePrefCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType(("savePrefCreds@synchHostCredsBean@servletRequest"), String.class));
        savePrefCheckBox.setValue((String) JspRuntimeUtils.convertType(("true"), String.class));
        _activeTag = savePrefCheckBox;
        result = savePrefCheckBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (savePrefCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, savePrefCheckBox);
            return true;
        }
        _activeTag = savePrefCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, savePrefCheckBox);
        savePrefCheckBox.release();
        return false;
    }

    /**
     * Row whose single child is a spacer of height 8, between the credentials and the interactive
     * radio.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout != null) {
        } else {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");

            if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");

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
     * Spacer of height 8.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer != null) {
        } else {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setHeight((String) JspRuntimeUtils.convertType(("8"), String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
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
     * Full-width table for the interactive-mode radio, nested the same way as the unattended
     * table.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout != null) {
        } else {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setWidth((String) JspRuntimeUtils.convertType(("100%"), String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n           ");

            if (_jsp__tag132(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");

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
     * Contents of the interactive table. Its one child is the row from _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents != null) {
        } else {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");

            if (_jsp__tag133(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");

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
     * Full-width row inside the interactive table, wrapping the contents with the indent cell and
     * the radio cell.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout != null) {
        } else {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.setWidth((String) JspRuntimeUtils.convertType(("100%"), String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");

            if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t    ");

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
     * Contents holding the indent cell (_jsp__tag135) and the cell with the radio and hint
     * (_jsp__tag137).
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents != null) {
        } else {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                ");

            if (_jsp__tag135(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");

            if (_jsp__tag137(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");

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
     * Indent cell of width 20% with a spacer of width 2, matching the unattended table so the two
     * radios line up.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat != null) {
        } else {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWidth((String) JspRuntimeUtils.convertType(("20%"), String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                  ");

            if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");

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

    // Each _jsp__tagN renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Spacer of width 2 in the interactive indent cell. Like every tag here, a SKIP_PAGE from
        // it releases the whole chain up to the root.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cell with no width set that holds the stack with the interactive radio and its hint.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, "\n                 ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block47Bytes, "\n                ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Stack with no whitespace written around its child. It puts the radio and the hint text in
     * one column.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag139(request, response, pageContext, _activeTag, tag))
                return true;
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents of the stack: the radio from _jsp__tag140, then the hint text from _jsp__tag141.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block49Bytes, "\n                 ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Radio named synchMode with value INTERACTIVE_MODE and label INTERACTIVE_MODE@cmUIMsg. It
     * shares its selected-value binding with the unattended radio, so whichever value synchMode
     * holds on synchBean decides which one is checked.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchMode", String.class));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERACTIVE_MODE", String.class));
        tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchMode@synchBean@servletRequest", String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERACTIVE_MODE@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Hint text INTERACTIVE_MODE_HINT@cmUIMsg, styled with OraInlineInfoText, below the
     * interactive radio.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERACTIVE_MODE_HINT@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Page buttons region, the last child of the page layout. It wraps the button bar from
     * _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Button bar with the cancel button first and the step navigation bar second.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block47Bytes, "\n                ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Submit button named event with value cancelSynchronize. Submitting with it sends
     * event=cancelSynchronize, the same parameter name the submitFooter script reads back into its
     * event entry. Its label and tooltip both come from CANCEL@dbUIMsg.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSynchronize", String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Navigation bar synchNav tied to synchForm by formName, with formSubmitted set to true. Its
     * minimum value is 1, its maximum comes from maxStepValue and its current value from
     * stepValue, both on synchBean; for example, a stepValue of 5 with a maxStepValue of 7 lies
     * inside the range 1 to 7. The block size is passed as -1.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchNav", String.class));
        tag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
        tag.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        tag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", String.class));
        tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", String.class));
        tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchForm", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
}
