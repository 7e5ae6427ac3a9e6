package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Holds no instance fields: every handler, writer and context is a local of one request, so
 * concurrent requests share only the static fields, which are the text blocks, their byte arrays,
 * the encoding name, the encoding flag and the function mapper. _isStale is the one method
 * StaleIndicator asks for, and getServletConfig, used by both _isStale and _jspService, comes from
 * JspBase.
 */
public final class __createschemas extends JspBase implements StaleIndicator {


  // Walks up the parent chain, releasing each tag and ignoring any release failure.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when getParent returns null, which happens above the rendering context tag
    // because _jspService gives that tag a null parent. Passing null as the starting tag does
    // nothing at all, which the catch in _jspService relies on when it runs before any tag was
    // opened, or after a SKIP_PAGE path cleared the active tag.
    while (t!=null) {
      // preDestroy runs on each handler before that handler's release. For a SimpleTag handler it
      // is the only cleanup, since that interface has no release method.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() is called on the saved handler, so the walk
        // up the chain does not depend on what release leaves in the handler's parent field.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed and not logged, so one handler's exception cannot stop
          // the remaining ancestors from getting their preDestroy and release calls.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // The cast assumes that every JspTag that is not a Tag is a SimpleTag, which matches the
        // two subinterfaces JspTag has in the JSP API; the walk then carries on through the simple
        // tag's parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check. The context must implement StaleChecker; on a
   * context that does not, the cast throws ClassCastException instead of returning an answer.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so it can be called with any StaleChecker and no page instance. It returns true when at
   * least one of the five listed resources is reported stale, and false only when all five are
   * reported current.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    // The checks run in order, and the first resource reported stale returns true without the
    // others being asked about. Each call passes the resource path, a fixed long value, a version
    // string and a time zone id exactly as listed here; nothing in this class computes them.
    if (sci.isResourceStale("/database/dist/advRepl/setupmv/createSchemas.jsp", 1250232133000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when the page resource and all four .jspf resources have been reported current.
    return false;
  }

  /**
   * Cleared by _getBytes when the JVM rejects the encoding, then handed to the writer in
   * _jspService. It is declared above the block fields because Java runs static initializers in
   * textual order: if it sat below them, its initializer would run last and reset to true a flag
   * that a failing block had already cleared.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above the block fields. Because of the intern() call it is not a compile-time
   * constant, so a block field initialized before it would call getBytes with a null charset name
   * and throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // encoded bytes of jsp text, if possible
  private static byte[] _getBytes(String block) {
    // Every Java platform is required to support UTF-8, so on a conforming runtime this call
    // succeeds and the catch below never changes the flag.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // A failure clears the flag for the whole class, not just for this block, and returns null.
      // Every write passes the block's text along with its bytes, so the writer is also given the
      // text whenever the array is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * A single line break, the most reused block; it separates the tags throughout the page and sits
   * between most helper calls.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Notice for browsers with scripting turned off. The rest of the page calls script functions,
   * submitFooter among them, from the images' onClick handlers.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  /**
   * Most of the remaining blocks are runs of line breaks, spaces and tabs that keep the layout
   * text between the tags. Each String is paired with its UTF-8 bytes, and both are handed to the
   * writer together, so the two of each pair must hold the same text.
   */
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
  private static final String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "\n\n         ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n         ");
  private static final String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * Meta element written inside the head by the raw text helper under HeadTag; it sets
   * Cache-Control to max-age=0.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final String _wl_block11 = "   \n            \n           \n         \n              ";
  private static final byte[] _wl_block11Bytes = _getBytes("   \n            \n           \n         \n              ");
  private static final String _wl_block12 = "\n\t\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t");
  private static final String _wl_block13 = "\n                 ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n                 ");
  private static final String _wl_block14 = "\n              \n\t\t  ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n              \n\t\t  ");
  private static final String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
  private static final String _wl_block16 = "\n\t\t\t\t\t ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t\t\t ");
  /**
   * Script include for /em/jsLibs/launchHelp.js, written by the raw text helper that sits directly
   * under the page layout.
   */
  private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block18 = " \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
  private static final String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
  private static final String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
  private static final String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  private static final String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
  private static final String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final String _wl_block29 = "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
  private static final String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
  /**
   * First of three pieces of the submitFooter script. The licenseDest request attribute is printed
   * between this piece and the next, inside the double-quoted string assigned to
   * document.location.href, which is used when the document has no form.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Second piece: closes the location string, opens the submitForm call for form 0 with
   * showPackMsg set to the function argument, and opens the single-quoted event value, which the
   * URL-encoded event parameter fills.
   */
  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Last piece: closes the event value, the object literal, the submitForm call, the function and
   * the script element. The three pieces only make a well-formed script when written in this order
   * with the two values between them.
   */
  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block35 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
  private static final String _wl_block36 = "\n\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                      ");
  private static final String _wl_block37 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t\t\t\t");
  private static final String _wl_block38 = "\n                        \n\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        \n\t\t\t\t\t\t");
  private static final String _wl_block39 = "\n                        \n\t\t\t\t\t\t ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        \n\t\t\t\t\t\t ");
  private static final String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  private static final String _wl_block41 = "\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  private static final String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final String _wl_block43 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final String _wl_block44 = "\n\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                          ");
  private static final String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final String _wl_block46 = "\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t ");
  private static final String _wl_block47 = "\n\n                      \n\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                      \n\n                      ");
  private static final String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
  private static final String _wl_block49 = "\n                           ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
  private static final String _wl_block50 = "\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
  private static final String _wl_block51 = "\n                      \n                      \n\t\t\t\t\t ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                      \n                      \n\t\t\t\t\t ");
  private static final String _wl_block52 = "\n                ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n                ");
  private static final String _wl_block53 = "\n\n                \n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                \n\n\t\t\t\t\t  ");
  private static final String _wl_block54 = "\n                    \n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                    \n\t\t\t\t\t");
  private static final String _wl_block55 = "\n                  ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n                  ");
  private static final String _wl_block56 = "\n           \n        ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n           \n        ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It sets up the page context and writer, writes the leading text, stores
   * the two message bundles as request attributes, then opens the tag tree from the rendering
   * context down through the document, body, form and page layout, calling a helper for each
   * subtree it does not open itself. A helper or tag asking to skip the page ends the method
   * early; any other throwable is unwound and handed to the page context in the catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    // declare and set well-known variables:
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Names the innermost tag this method itself has opened, so the catch can release from that
    // point up to the root if something throws. Each helper keeps its own copy and does not change
    // this one.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. The returned context supplies the writer
    // used for all output and is passed to every helper.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType;
    // each says UTF-8, matching the encoding of the block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out;
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since every block write below
    // passes a byte array together with its text.
    ByteWriter bw = (ByteWriter)(out);
    // Tells the writer the blocks' encoding and whether their byte arrays can be used; when the
    // flag is false the arrays are null and only the text of each block is usable.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any pushed body contents until out is back to this writer.
    Object originalOut = out;
    // Creates a session if the request has none; this happens before anything is written to the
    // response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Ten single line breaks come before the noscript notice; they reach the client only as
      // whitespace.
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n");

      // Both bundles become request attributes before any tag runs: sb wraps the StrmSetupMsg
      // bundle and arb the ARSetupMsg bundle, each looked up for this request through NLSUtil.
      // Later bindings name the same key, such as SCHEMA_TAB@arb on the table and
      // CANCEL@arb@servletRequest on the cancel button, and the first two helpers register bundle
      // tags under the same two names.
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));

      bw.write(_wl_block3Bytes, "\n\n\n");

      // Each handler variable is null right after its declaration, so the null test always passes
      // and a new handler is built for every request; no handler is kept from one request to the
      // next, here or in any helper.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult;
      renderingContextResult = 0;
      if (renderingContextTag == null) {
        oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_ = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs on the new handler before any setter is called, and preDestroy runs
        // before release when the tag closes, so the two calls bracket each handler's use on both
        // the normal and the SKIP_PAGE path.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag_);
        renderingContextTag = renderingContextTag_;
      }
      renderingContextTag.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. Its null parent is what ends the walk
      // in _releaseTags and what _activeTag becomes once this tag closes normally.
      renderingContextTag.setParent(null);
      // The id renderingContext is also the name under which the rendering context is read back a
      // few lines down with findAttribute.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      // The body is processed for any result other than SKIP_BODY. For a classic tag the only
      // other legal result is EVAL_BODY_INCLUDE, which writes the body straight to the current
      // writer.
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered evaluation needs setBodyContent and doInitBody, which only the BodyTag
          // interface supplies, so a classic tag returning it is an error; the exception reaches
          // the catch at the end of this method and goes to handlePageException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when none of them holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");

        // A helper returns true only when some tag in its subtree ended with SKIP_PAGE. Returning
        // at once writes nothing more and skips every doEndTag still pending here, because the
        // helper has already released its own chain by that point.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }

        bw.write(_wl_block4Bytes, "\n   ");

        // Registers the sb bundle after arb; both registrations and the URL encoder run under the
        // rendering context before the document tag opens.
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }

        bw.write(_wl_block5Bytes, "\n  ");

        // Runs the URL encoder tag, which is given the id renderingContext, the same id given to
        // the rendering context tag above.
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }

        bw.write(_wl_block6Bytes, "\n\n         ");

        DocumentTag documentTag = null;
        int documentResult;
        documentResult = 0;
        if (documentTag == null) {
          oracle.cabo.ui.jsps.tags.DocumentTag documentTag_ = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag_);
          documentTag = documentTag_;
        }
        documentTag.setPageContext(pageContext);
        // Each tag's parent is the handler whose body it sits in. The getParent chain built this
        // way is what both _releaseTags and the normal close path walk back along.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n          ");

          // Head section: a meta container holding a head with the bound page title and the raw
          // cache-control meta element.
          if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }

          bw.write(_wl_block0Bytes, "\n");

          bw.write(_wl_block11Bytes, "   \n            \n           \n         \n              ");

          ContentsTag contentsTag = null;
          int contentsResult;
          contentsResult = 0;
          if (contentsTag == null) {
            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_);
            contentsTag = contentsTag_;
          }
          contentsTag.setPageContext(pageContext);
          // The outer contents tag is the document's only direct child opened here; the body, the
          // form and everything inside the form are nested below it.
          contentsTag.setParent(documentTag);
          _activeTag = contentsTag;
          contentsResult = contentsTag.doStartTag();
          if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n\t\t\t\t");

            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyResult;
            bodyResult = 0;
            if (bodyTag == null) {
              oracle.cabo.ui.jsps.tags.BodyTag bodyTag_ = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag_);
              bodyTag = bodyTag_;
            }
            bodyTag.setPageContext(pageContext);
            // This local BodyTag is the tag library's body element class, not the
            // javax.servlet.jsp.tagext.BodyTag interface whose SKIP_BODY and EVAL_BODY_BUFFERED
            // constants the checks use; the fully qualified name keeps the two apart.
            bodyTag.setParent(contentsTag);
            _activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != Tag.SKIP_BODY) {
              if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n                 ");

              FormTag formTag = null;
              int formResult;
              formResult = 0;
              if (formTag == null) {
                oracle.cabo.ui.jsps.tags.FormTag formTag_ = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag_);
                formTag = formTag_;
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // The form is named createSchemas and uses method post; the hidden values, the table
              // inputs and the buttons below are all written inside it.
              formTag.setName((String) JspRuntimeUtils.convertType("createSchemas", String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              _activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != Tag.SKIP_BODY) {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");

                // Hidden field pageName with a fixed path, followed by hidden cancelURL whose
                // value is read from the request. The trailing line break after each is written
                // only if the helper returned false.
                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }

                bw.write(_wl_block0Bytes, "\n");

                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }

                bw.write(_wl_block14Bytes, "\n              \n\t\t  ");

                ContentsTag contentsTag2 = null;
                int contentsResult2;
                contentsResult2 = 0;
                if (contentsTag2 == null) {
                  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag2_);
                  contentsTag2 = contentsTag2_;
                }
                contentsTag2.setPageContext(pageContext);
                // The second contents tag's parent is the form, not the outer contents tag, so a
                // release walk from inside the page layout goes through the form, body, outer
                // contents, document and rendering context in that order.
                contentsTag2.setParent(formTag);
                _activeTag = contentsTag2;
                contentsResult2 = contentsTag2.doStartTag();
                if (contentsResult2 != Tag.SKIP_BODY) {
                  if (contentsResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n                    ");

                  PageLayoutTag pageLayoutTag = null;
                  int pageLayoutResult;
                  pageLayoutResult = 0;
                  if (pageLayoutTag == null) {
                    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_ = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag_);
                    pageLayoutTag = pageLayoutTag_;
                  }
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(contentsTag2);
                  // The page layout's title is taken from the binding header@servletRequest rather
                  // than from fixed text.
                  pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                  _activeTag = pageLayoutTag;
                  pageLayoutResult = pageLayoutTag.doStartTag();
                  if (pageLayoutResult != Tag.SKIP_BODY) {
                    if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n\t\t\t\t\t ");

                    bw.write(_wl_block2Bytes, "\n\n");

                    bw.write(_wl_block2Bytes, "\n\n");

                    bw.write(_wl_block2Bytes, "\n\n");

                    // Writes the help-launch script include ahead of the branding tabs; a
                    // SKIP_PAGE here stops the page before any branding is written.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block18Bytes, " \n\n");

                    TabsTag tabsTag = null;
                    int tabsResult;
                    tabsResult = 0;
                    if (tabsTag == null) {
                      oracle.cabo.ui.jsps.tags.TabsTag tabsTag_ = new oracle.cabo.ui.jsps.tags.TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tabsTag_);
                      tabsTag = tabsTag_;
                    }
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    _activeTag = tabsTag;
                    tabsResult = tabsTag.doStartTag();
                    if (tabsResult != Tag.SKIP_BODY) {
                      if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n  ");

                      DataScopeTag dataScopeTag = null;
                      int dataScopeResult;
                      dataScopeResult = 0;
                      if (dataScopeTag == null) {
                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag_);
                        dataScopeTag = dataScopeTag_;
                      }
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(tabsTag);
                      // Branding data for the row below comes from the ProductBranding request
                      // binding; the branding image's source, destination and short description
                      // are given the binding keys image, destination and text.
                      dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = dataScopeTag;
                      dataScopeResult = dataScopeTag.doStartTag();
                      if (dataScopeResult != Tag.SKIP_BODY) {
                        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");

                        RowLayoutTag rowLayoutTag = null;
                        int rowLayoutResult;
                        rowLayoutResult = 0;
                        if (rowLayoutTag == null) {
                          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag_);
                          rowLayoutTag = rowLayoutTag_;
                        }
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(dataScopeTag);
                        // The branding row spans 100% of the width: its first cell is aligned left
                        // and bottom and holds the image, its second is aligned right and bottom
                        // with wrapping disabled and holds the button stack.
                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = rowLayoutTag;
                        rowLayoutResult = rowLayoutTag.doStartTag();
                        if (rowLayoutResult != Tag.SKIP_BODY) {
                          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n      ");

                          CellFormatTag cellFormatTag = null;
                          int cellFormatResult;
                          cellFormatResult = 0;
                          if (cellFormatTag == null) {
                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_);
                            cellFormatTag = cellFormatTag_;
                          }
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = cellFormatTag;
                          cellFormatResult = cellFormatTag.doStartTag();
                          if (cellFormatResult != Tag.SKIP_BODY) {
                            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n        ");

                            ImageTag imageTag = null;
                            int imageResult;
                            imageResult = 0;
                            if (imageTag == null) {
                              oracle.cabo.ui.jsps.tags.ImageTag imageTag_ = new oracle.cabo.ui.jsps.tags.ImageTag();
                              DependencyInjectionHelper.inject(pageContext, imageTag_);
                              imageTag = imageTag_;
                            }
                            imageTag.setPageContext(pageContext);
                            imageTag.setParent(cellFormatTag);
                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The id productBrandingImage makes the image bean findable by name
                            // once doStartTag has run, which the lookup below depends on.
                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = imageTag;
                            imageResult = imageTag.doStartTag();
                            if (imageResult != Tag.SKIP_BODY) {
                              if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Reads the bean the image tag stored under its id, or null if it
                              // stored none; the lookup happens only when the image's body is
                              // processed.
                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // On the normal path the active tag moves back to the parent before
                            // release, so a later throw releases from the still-open ancestors and
                            // not from this already released handler.
                            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                              _activeTag = imageTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                              imageTag.release();
                            } else {
                              // On SKIP_PAGE the active tag is cleared and the whole chain from
                              // this handler to the root is released right here before returning,
                              // so the catch never runs a second release on this path.
                              _activeTag = null;
                              _releaseTags(pageContext, imageTag);
                              return;
                            }

                            bw.write(_wl_block19Bytes, "\n      ");
                          }
                          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                            _activeTag = cellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                            cellFormatTag.release();
                          } else {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag);
                            return;
                          }

                          bw.write(_wl_block19Bytes, "\n      ");

                          CellFormatTag cellFormatTag2 = null;
                          int cellFormatResult2;
                          cellFormatResult2 = 0;
                          if (cellFormatTag2 == null) {
                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag2_);
                            cellFormatTag2 = cellFormatTag2_;
                          }
                          cellFormatTag2.setPageContext(pageContext);
                          cellFormatTag2.setParent(rowLayoutTag);
                          // The second cell is given the String true for wrappingDisabled and
                          // aligned right and bottom, unlike the first, left-aligned cell.
                          cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = cellFormatTag2;
                          cellFormatResult2 = cellFormatTag2.doStartTag();
                          if (cellFormatResult2 != Tag.SKIP_BODY) {
                            if (cellFormatResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n        ");

                            StackLayoutTag stackLayoutTag = null;
                            int stackLayoutResult;
                            stackLayoutResult = 0;
                            if (stackLayoutTag == null) {
                              oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag_);
                              stackLayoutTag = stackLayoutTag_;
                            }
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(cellFormatTag2);
                            _activeTag = stackLayoutTag;
                            stackLayoutResult = stackLayoutTag.doStartTag();
                            if (stackLayoutResult != Tag.SKIP_BODY) {
                              if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes, "\n          ");

                              // The right-hand stack holds the global button bar, a spacer one
                              // pixel high and, depending on the mode check below, the global tab
                              // bar.
                              if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                return;
                              }

                              bw.write(_wl_block23Bytes, "\n         ");

                              if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                return;
                              }

                              bw.write(_wl_block6Bytes, "\n\n         ");

                              bw.write(_wl_block23Bytes, "\n         ");

                              // The tab bar is written only when the application is in neither
                              // database standalone mode nor single-node mode. For example,
                              // standalone true with single-node false skips it, while both false
                              // renders it.
                              if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                              {

                              bw.write(_wl_block24Bytes, "\n\n           ");

                              if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                return;
                              }

                              bw.write(_wl_block23Bytes, "\n         ");

                              }
                            }

                            // The stack closes whether or not its body was processed, because the
                            // tag protocol calls doEndTag after SKIP_BODY as well.
                            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                              _activeTag = stackLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                              stackLayoutTag.release();
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, stackLayoutTag);
                              return;
                            }

                            bw.write(_wl_block28Bytes, "\n       ");
                          }
                          if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) {
                            _activeTag = cellFormatTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                            cellFormatTag2.release();
                          } else {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag2);
                            return;
                          }

                          bw.write(_wl_block29Bytes, "\n     ");
                        }
                        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                          _activeTag = rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                          rowLayoutTag.release();
                        } else {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag);
                          return;
                        }

                        bw.write(_wl_block4Bytes, "\n   ");
                      }
                      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                        _activeTag = dataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                        dataScopeTag.release();
                      } else {
                        _activeTag = null;
                        _releaseTags(pageContext, dataScopeTag);
                        return;
                      }

                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() != Tag.SKIP_PAGE) {
                      _activeTag = tabsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                      tabsTag.release();
                    } else {
                      _activeTag = null;
                      _releaseTags(pageContext, tabsTag);
                      return;
                    }

                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block2Bytes, "\n\n");

                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block0Bytes, "\n");

                    if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block0Bytes, "\n");

                    // The about section holds the pack-information switcher, the hidden packevent
                    // value and the raw text tag that writes the submitFooter script with values
                    // from the request.
                    AboutTag aboutTag = null;
                    int aboutResult;
                    aboutResult = 0;
                    if (aboutTag == null) {
                      oracle.cabo.ui.jsps.tags.AboutTag aboutTag_ = new oracle.cabo.ui.jsps.tags.AboutTag();
                      DependencyInjectionHelper.inject(pageContext, aboutTag_);
                      aboutTag = aboutTag_;
                    }
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    _activeTag = aboutTag;
                    aboutResult = aboutTag.doStartTag();
                    if (aboutResult != Tag.SKIP_BODY) {
                      if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n  ");

                      DataScopeTag dataScopeTag2 = null;
                      int dataScopeResult2;
                      dataScopeResult2 = 0;
                      if (dataScopeTag2 == null) {
                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2_);
                        dataScopeTag2 = dataScopeTag2_;
                      }
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(aboutTag);
                      // Data for the pack-information switcher, hidden value and script is scoped
                      // to the AboutApplication request binding.
                      dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = dataScopeTag2;
                      dataScopeResult2 = dataScopeTag2.doStartTag();
                      if (dataScopeResult2 != Tag.SKIP_BODY) {
                        if (dataScopeResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");

                        // Switcher first, then the hidden packevent value; the script follows
                        // both, so the images' onClick calls refer to a function defined later in
                        // the page.
                        if (_jsp__tag52(request, response, pageContext, _activeTag, dataScopeTag2)) {
                          return;
                        }

                        bw.write(_wl_block8Bytes, "\n    ");

                        if (_jsp__tag68(request, response, pageContext, _activeTag, dataScopeTag2)) {
                          return;
                        }

                        bw.write(_wl_block0Bytes, "\n");

                        RawTextTag rawTextTag = null;
                        int rawTextResult;
                        rawTextResult = 0;
                        if (rawTextTag == null) {
                          oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, rawTextTag_);
                          rawTextTag = rawTextTag_;
                        }
                        rawTextTag.setPageContext(pageContext);
                        rawTextTag.setParent(dataScopeTag2);
                        // The script's raw text tag uses the same
                        // displayLink@showPackInfo@servletRequest binding as the rendered binding
                        // given to the expand and collapse images that call submitFooter.
                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = rawTextTag;
                        rawTextResult = rawTextTag.doStartTag();
                        if (rawTextResult != Tag.SKIP_BODY) {
                          try {
                            // buffered body: write into a pushed BodyContent
                            if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                              // pushBody swaps the page's current writer for a BodyContent. Both
                              // out and bw are rebound, so the block writes and prints below land
                              // in the buffer that the tag is given through setBodyContent.
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              rawTextTag.setBodyContent((BodyContent)out);
                              rawTextTag.doInitBody();
                            }
                            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                            // pass writes the whole script again, both dynamic values included.
                            do {

                              bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter) out).print((request.getAttribute("licenseDest")));
                              bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event") : "")));
                              bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");

                            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The body is popped only when one was pushed, which keeps pushes and
                            // pops balanced; afterwards out and bw refer to the enclosing writer
                            // again, and the later writes in this method go there.
                            if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                          _activeTag = rawTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                          rawTextTag.release();
                        } else {
                          _activeTag = null;
                          _releaseTags(pageContext, rawTextTag);
                          return;
                        }

                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE) {
                        _activeTag = dataScopeTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                        dataScopeTag2.release();
                      } else {
                        _activeTag = null;
                        _releaseTags(pageContext, dataScopeTag2);
                        return;
                      }

                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
                      _activeTag = aboutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                      aboutTag.release();
                    } else {
                      _activeTag = null;
                      _releaseTags(pageContext, aboutTag);
                      return;
                    }

                    bw.write(_wl_block0Bytes, "\n");

                    bw.write(_wl_block2Bytes, "\n\n");

                    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");

                    // The error message box sits above the table, typed as error and fed by the
                    // errors and defaultMsgBundleName request bindings.
                    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block36Bytes, "\n\n                      ");

                    ContentsTag contentsTag3 = null;
                    int contentsResult3;
                    contentsResult3 = 0;
                    if (contentsTag3 == null) {
                      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag3_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag3_);
                      contentsTag3 = contentsTag3_;
                    }
                    contentsTag3.setPageContext(pageContext);
                    contentsTag3.setParent(pageLayoutTag);
                    _activeTag = contentsTag3;
                    contentsResult3 = contentsTag3.doStartTag();
                    if (contentsResult3 != Tag.SKIP_BODY) {
                      if (contentsResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t\t");

                      // A spacer 10 high and 10 wide comes first, then the scoped schema table.
                      if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag3)) {
                        return;
                      }

                      bw.write(_wl_block38Bytes, "\n                        \n\t\t\t\t\t\t");

                      DataScopeTag dataScopeTag3 = null;
                      int dataScopeResult3;
                      dataScopeResult3 = 0;
                      if (dataScopeTag3 == null) {
                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag3_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag3_);
                        dataScopeTag3 = dataScopeTag3_;
                      }
                      dataScopeTag3.setPageContext(pageContext);
                      dataScopeTag3.setParent(contentsTag3);
                      // Rows for the table come from the schemaList request binding; the table and
                      // its columns are opened inside this scope.
                      dataScopeTag3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("schemaList@servletRequest", String.class));
                      _activeTag = dataScopeTag3;
                      dataScopeResult3 = dataScopeTag3.doStartTag();
                      if (dataScopeResult3 != Tag.SKIP_BODY) {
                        if (dataScopeResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t\t");

                        TableTag tableTag = null;
                        int tableResult;
                        tableResult = 0;
                        if (tableTag == null) {
                          oracle.cabo.ui.jsps.tags.TableTag tableTag_ = new oracle.cabo.ui.jsps.tags.TableTag();
                          DependencyInjectionHelper.inject(pageContext, tableTag_);
                          tableTag = tableTag_;
                        }
                        tableTag.setPageContext(pageContext);
                        tableTag.setParent(dataScopeTag3);
                        // The table is named schemaList, given formSubmitted true and drawn at 80%
                        // width; being inside the createSchemas form, it is written as part of
                        // that form's content.
                        tableTag.setName((String) JspRuntimeUtils.convertType("schemaList", String.class));
                        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                        // These four setters take binding keys directly without passing through
                        // convertType: startIndex, numRows, rowData and blockSize.
                        tableTag.setValueBinding("startIndex");
                        tableTag.setMaxValueBinding("numRows");
                        tableTag.setTableDataBinding("rowData");
                        tableTag.setBlockSizeBinding("blockSize");
                        // Summary and short description both bind to SCHEMA_TAB in the arb bundle
                        // stored as a request attribute at the start of the request.
                        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_TAB@arb", String.class));
                        tableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TAB@arb", String.class));
                        _activeTag = tableTag;
                        tableResult = tableTag.doStartTag();
                        if (tableResult != Tag.SKIP_BODY) {
                          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                        \n\t\t\t\t\t\t ");

                          // Column definitions in order: the name column, then the password
                          // column. The line breaks written between the helpers only appear if
                          // each helper returns false.
                          if (_jsp__tag75(request, response, pageContext, _activeTag, tableTag)) {
                            return;
                          }

                          bw.write(_wl_block44Bytes, "\n\n                          ");

                          // The selection column with multiple selection comes next, followed by
                          // the table actions area as the table's last child.
                          if (_jsp__tag87(request, response, pageContext, _activeTag, tableTag)) {
                            return;
                          }

                          bw.write(_wl_block45Bytes, "\n                          ");

                          if (_jsp__tag89(request, response, pageContext, _activeTag, tableTag)) {
                            return;
                          }

                          bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t\t");
                        }
                        if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                          _activeTag = tableTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                          tableTag.release();
                        } else {
                          _activeTag = null;
                          _releaseTags(pageContext, tableTag);
                          return;
                        }

                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t ");
                      }
                      if (dataScopeTag3.doEndTag() != Tag.SKIP_PAGE) {
                        _activeTag = dataScopeTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                        dataScopeTag3.release();
                      } else {
                        _activeTag = null;
                        _releaseTags(pageContext, dataScopeTag3);
                        return;
                      }

                      bw.write(_wl_block36Bytes, "\n\n                      ");
                    }
                    if (contentsTag3.doEndTag() != Tag.SKIP_PAGE) {
                      _activeTag = contentsTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                      contentsTag3.release();
                    } else {
                      _activeTag = null;
                      _releaseTags(pageContext, contentsTag3);
                      return;
                    }

                    bw.write(_wl_block47Bytes, "\n\n                      \n\n                      ");

                    // The page buttons hold the cancel button and the navigation bar; the train of
                    // link stops and the page status follow as later children of the page layout.
                    if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block51Bytes, "\n                      \n                      \n\t\t\t\t\t ");

                    // Location area holding the train of seven link stops.
                    if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block53Bytes, "\n\n                \n\n\t\t\t\t\t  ");

                    // Page status area holding the instruction text bound to SCHEMA_HEAD, the last
                    // child rendered in the page layout.
                    if (_jsp__tag105(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block54Bytes, "\n                    \n\t\t\t\t\t");
                  }
                  // Closing the page layout here completes the whole visible page; the remaining
                  // closes only write line breaks and release the enclosing handlers.
                  if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    _activeTag = pageLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                    pageLayoutTag.release();
                  } else {
                    _activeTag = null;
                    _releaseTags(pageContext, pageLayoutTag);
                    return;
                  }

                  bw.write(_wl_block55Bytes, "\n                  ");
                }
                if (contentsTag2.doEndTag() != Tag.SKIP_PAGE) {
                  _activeTag = contentsTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                  contentsTag2.release();
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext, contentsTag2);
                  return;
                }

                bw.write(_wl_block52Bytes, "\n                ");
              }
              if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
              } else {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }

              bw.write(_wl_block12Bytes, "\n\t\t\t\t");
            }
            if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
              _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
            } else {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }

            bw.write(_wl_block22Bytes, "\n              ");
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
          } else {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return;
          }

          bw.write(_wl_block56Bytes, "\n           \n        ");
        }
        if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        } else {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }

        bw.write(_wl_block2Bytes, "\n\n");
      }
      // The rendering context is the last tag to close; once it closes, _activeTag becomes its
      // null parent.
      if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      } else {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }

      bw.write(_wl_block0Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException is dropped without further handling, which ends the page quietly; any
      // other throwable is cleaned up and then passed to the page context.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body content back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost tag this method had opened when the throwable arose, up to
        // the root; a null active tag releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which was created above with no error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Registers a bundle named arb with the ARSetupMsg bundle class under the rendering context.
	 * The bundle tag has no body text, so only its start and end calls run. Returns true only when
	 * doEndTag returns SKIP_PAGE, after it has released this handler and every ancestor; otherwise
	 * the handler is released alone and false lets the caller continue.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, RenderingContextTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	BundleTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new BundleTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setName((java.lang.String)JspRuntimeUtils.convertType("arb", String.class));
    	tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
		// __currentTag plays the role of _activeTag in the main method but is a local copy, so
		// changing it here has no effect on the caller's tracking.
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	// The SKIP_PAGE test comes before any release, so on that path _releaseTags handles this
    	// handler and all its ancestors in one walk instead of this handler being released twice.
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Same registration shape as the arb helper, but for the name sb with the StrmSetupMsg bundle
	 * class; the request attribute sb stored in _jspService wraps the same bundle class.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, RenderingContextTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	BundleTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new BundleTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setName((java.lang.String)JspRuntimeUtils.convertType("sb", String.class));
    	tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Runs the URL encoder tag with id renderingContext under the rendering context. It has no
	 * body, and this helper writes no text of its own, so its only effects are those of the tag's
	 * start and end calls.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, RenderingContextTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	SetURLEncoderTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new SetURLEncoderTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Opens the meta container under the document tag and, when the body is processed, writes a
	 * line break, renders the head through the next helper and writes another line break. If the
	 * head helper reports SKIP_PAGE, this returns true at once and the container's doEndTag is
	 * never called here.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, DocumentTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	MetaContainerTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new MetaContainerTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		__bw.write(_wl_block5Bytes, "\n  ");
    		// The handler passed down as parent is this container, so the head's getParent returns
    		// it and a release walk from the head goes through it.
    		if (this._jsp__tag6(request, response, __pageContext, __currentTag, tag))
    		{
    			return true;
    		}
    		__bw.write(_wl_block0Bytes, "\n");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Head element whose title binds to _emSDK_PageTitle@servletRequest; its body holds only the
	 * raw text tag that writes the cache-control meta element.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, MetaContainerTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	HeadTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new HeadTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		__bw.write(_wl_block8Bytes, "\n    ");
    		if (this._jsp__tag7(request, response, __pageContext, __currentTag, tag))
    		{
    			return true;
    		}
    		__bw.write(_wl_block10Bytes, " \n  ");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Raw text tag whose body is the fixed cache-control meta element. Unlike the classic tags
	 * elsewhere, this one may ask for a buffered body, so a BodyContent is pushed and popped
	 * around the writes when it does.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, HeadTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	RawTextTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new RawTextTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
            try
            {
				// When buffered, the meta element goes into the pushed content instead of the page
				// writer, and doInitBody runs once before the first pass of the body.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = __pageContext.pushBody();
					__bw = (ByteWriter)content;
            		tag.setBodyContent(content);
            		tag.doInitBody();
				}
				do
				{
					__bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally
            {
        			// Popping in finally restores the enclosing writer even when a write or
        			// doAfterBody throws, so the caller's writer is current again whichever way
        			// the block exits.
        			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        			{
        				out = __pageContext.popBody();
						__bw = (ByteWriter)out;
        			}
            }
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Hidden form value named pageName with the fixed value
	 * /database/dist/advRepl/setupmv/createSchemas, which is the page resource path checked in
	 * _staticIsStale without its .jsp ending; it is posted with the form.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, FormTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	FormValueTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new FormValueTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", String.class));
    	tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/createSchemas", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Hidden form value named cancelURL whose value comes from cancelURL@servletRequest. Unlike
	 * pageName it uses setValueBinding, so the value is read through the binding instead of being
	 * given as literal text.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, FormTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	FormValueTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new FormValueTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setName((java.lang.String)JspRuntimeUtils.convertType("cancelURL", String.class));
    	tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Raw text tag whose body is the launchHelp.js script element, placed directly under the page
	 * layout; its body handling follows the same push, loop and pop steps as the meta element's
	 * raw text tag.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, PageLayoutTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	RawTextTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new RawTextTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
            try
            {
				// If the tag returns EVAL_BODY_INCLUDE instead, nothing is pushed and the script
				// element goes straight to the page writer.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = __pageContext.pushBody();
					__bw = (ByteWriter)content;
            		tag.setBodyContent(content);
            		tag.doInitBody();
				}
				do
				{
					__bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally
            {
        			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        			{
        				out = __pageContext.popBody();
						__bw = (ByteWriter)out;
        			}
            }
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Global button bar in the branding stack. Its body renders the contents bound to
	 * GlobalButtons, surrounded by two whitespace blocks of different indentation.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, StackLayoutTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	GlobalButtonBarTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new GlobalButtonBarTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		__bw.write(_wl_block21Bytes, "\n            ");
    		if (this._jsp__tag24(request, response, __pageContext, __currentTag, tag))
    		{
    			return true;
    		}
    		__bw.write(_wl_block23Bytes, "\n         ");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Contents tag with childDataBinding set to
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child, the global button,
	 * is given the keys text, destination, rendered and selected.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, GlobalButtonBarTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	ContentsTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new ContentsTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		__bw.write(_wl_block22Bytes, "\n              ");
    		if (this._jsp__tag25(request, response, __pageContext, __currentTag, tag))
    		{
    			return true;
    		}
    		__bw.write(_wl_block21Bytes, "\n            ");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Global button whose text, destination, rendered and selected attributes all take binding
	 * keys of the same names; it has no body and writes no text.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, ContentsTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	GlobalButtonTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new GlobalButtonTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    	tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    	tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    	tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Spacer one pixel high between the global buttons and the optional tab bar.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, StackLayoutTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	SpacerTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new SpacerTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != Tag.SKIP_BODY)
    	{
    		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}

  /**
   * Global tab bar, reached only when the mode check in _jspService lets it through. Its body
   * renders the contents bound to GlobalTabs between two whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    // The parameter activeTag is copied and then overwritten as this helper opens its tag, so the
    // caller's own active tag is left as it was.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents bound to GlobalTabs; each entry is written through the license check helper, which in
   * turn writes the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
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
   * License check wrapping the tab link. Whether the link is written depends on the tag's start
   * result: SKIP_BODY skips the link helper and both surrounding line breaks, while any other
   * allowed result writes all three.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings and no body; the caller writes
   * its surrounding whitespace.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    // The two tests collapse to one: a result equal to EVAL_BODY_BUFFERED is never SKIP_BODY, so
    // only a buffered request throws, and every other result falls through to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header whose only content is the global header; the two whitespace blocks are written
   * only when its body is processed.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header element whose body is the contents bound to GlobalHeader.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    _activeTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents bound to GlobalHeader; each entry passes through a license check before its link is
   * written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * License check around a global header link, the same shape as the tab license check but writing
   * six-space indentation instead of fifteen.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Global header link. Besides the bindings the tab link uses, it also binds its short
   * description to the key text, so the link's text serves as its description too.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Location area early in the page layout holding the breadcrumbs; a second location tag, opened
   * later, holds the train.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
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
   * Breadcrumbs element whose contents are bound to PageBreadCrumbs.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    _activeTag = breadCrumbsTag;

    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Contents bound to PageBreadCrumbs; the single link helper inside is given the keys text,
   * rendered and destination.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Breadcrumb link with text, rendered and destination bindings but no selected binding, unlike
   * the tab and header links.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if(copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Switcher whose child name binds to showCopyright@servletRequest. Its children are a case named
   * false and a default case, written in that order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Formatted text given literal empty text; it is the sole content of the false case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack-information switcher whose child name binds to flag@showPackInfo@servletRequest, with a
   * false case, a true case and a default, each holding one row layout. A SKIP_PAGE from any case
   * returns true before the later cases are written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named false of the pack switcher, holding the row with the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row with styled text, a spacer 10 wide and the expand image. The image calls
   * submitFooter('true'), the script written by the raw text tag in _jspService.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    RowLayoutTag rowLayout = null;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Effectively: hAlign=left
    rowLayout.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // Destination Text
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // first spacer
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // expand link
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n        ");
    }
    // The end result is stored in a variable before the SKIP_PAGE test; the branch taken is the
    // same as testing doEndTag directly.
    result = rowLayout.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Styled text with text and destination bindings, the first cell of the row holding the expand
   * image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Effectively: textBinding=text
    styledText.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text",
          String.class));
    // Effectively: destinationBinding=destination
    styledText.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination",
          String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    SpacerTag spacer = null;

    // Effectively: width=10
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15 and centered, with destination # and an onClick of
   * submitFooter('true'). It also gets rendered set to false and a rendered binding to
   * displayLink@showPackInfo@servletRequest; its short description binds to
   * text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    ImageTag image = null;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Effectively: source=/em/images/expand_doc.gif
    image.setSource(
        (String) JspRuntimeUtils.convertType(
          "/em/images/expand_doc.gif",
          String.class));
    // Effectively: shortDescBinding=text@showPackInfo@servletRequest
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest",
          String.class));
    // Effectively: hAlign=center
    image.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "center",
          String.class));
    // Effectively: destination=#
    image.setDestination(
        (String) JspRuntimeUtils.convertType(
          "#",
          String.class));
    // Effectively: height=15
    image.setHeight(
        (String) JspRuntimeUtils.convertType(
          "15",
          String.class));
    // Effectively: width=15
    image.setWidth(
        (String) JspRuntimeUtils.convertType(
          "15",
          String.class));
    // Effectively: onClick=submitFooter('true')
    image.setOnClick(
        (String) JspRuntimeUtils.convertType(
          "submitFooter('true')",
          String.class));
    // Effectively: rendered=false
    image.setRendered(
        (String) JspRuntimeUtils.convertType(
          "false",
          String.class));
    // Effectively: renderedBinding=displayLink@showPackInfo@servletRequest
    image.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest",
          String.class));
    // The onClick value calls submitFooter, which goes to licenseDest when the document has no
    // form and otherwise calls submitForm on form 0 with showPackMsg true and the request's event
    // value.
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = image.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case named true of the pack switcher, holding the row with the collapse image and the pack
   * message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    CaseTag caseTag = null;

    // Effectively: name=true
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(
        (String) JspRuntimeUtils.convertType(
          "true",
          String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");

      // collapse row
      if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    result = caseTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children in this order: styled text, a spacer 10 wide, the collapse
   * image, a spacer 5 wide and the pack message text. A SKIP_PAGE from any child returns before
   * the rest are written.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    RowLayoutTag rowLayout = null;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Effectively: hAlign=left
    rowLayout.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // styled text
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // second spacer
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // Collapse image
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // third spacer
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // Package message Text
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "            \n          ");
    }
    result = rowLayout.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered bindings; when its body is processed, it
   * writes only a line break.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Effectively: textBinding=text
    styledText.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text",
          String.class));
    // Effectively: destinationBinding=destination
    styledText.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination",
          String.class));
    // Effectively: renderedBinding=rendered
    styledText.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "rendered",
          String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Spacer 10 wide after the row's styled text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    SpacerTag spacer = null;

    // Effectively: width=10
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Collapse image with the same size, alignment, destination and bindings as the expand image,
   * but with minimize_doc.gif as its source and submitFooter('false') as its onClick, so the
   * script posts showPackMsg as false.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    ImageTag image = null;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Effectively: source=/em/images/minimize_doc.gif
    image.setSource(
        (String) JspRuntimeUtils.convertType(
          "/em/images/minimize_doc.gif",
          String.class));
    // Effectively: shortDescBinding=text@showPackInfo@servletRequest
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest",
          String.class));
    // Effectively: hAlign=center
    image.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "center",
          String.class));
    // Effectively: destination=#
    image.setDestination(
        (String) JspRuntimeUtils.convertType(
          "#",
          String.class));
    // Effectively: height=15
    image.setHeight(
        (String) JspRuntimeUtils.convertType(
          "15",
          String.class));
    // Effectively: width=15
    image.setWidth(
        (String) JspRuntimeUtils.convertType(
          "15",
          String.class));
    // Effectively: onClick=submitFooter('false')
    image.setOnClick(
        (String) JspRuntimeUtils.convertType(
          "submitFooter('false')",
          String.class));
    // Effectively: rendered=false
    image.setRendered(
        (String) JspRuntimeUtils.convertType(
          "false",
          String.class));
    // Effectively: renderedBinding=displayLink@showPackInfo@servletRequest
    image.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest",
          String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = image.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer 5 wide, narrower than the others, placed just before the pack message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    SpacerTag spacer = null;

    // Effectively: width=5
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(
        (String) JspRuntimeUtils.convertType(
          "5",
          String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Pack message text bound to packMsgText@showPackInfo@servletRequest, shown in style class
   * OraPromptText.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Effectively: textBinding=packMsgText@showPackInfo@servletRequest
    styledText.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "packMsgText@showPackInfo@servletRequest",
          String.class));
    // Effectively: styleClass=OraPromptText
    styledText.setStyleClass(
        (String) JspRuntimeUtils.convertType(
          "OraPromptText",
          String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Default case of the pack switcher, holding a left-aligned row with one styled text.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    DefaultTag defaultTag = null;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");

      // Default case
      if (_jsp__tag66(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    result = defaultTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row whose only child is the styled text helper; the alignment is put in a local
   * string and then passed through convertType, as in the other rows.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_hAlign = "left";
    __new.sethAlign((java.lang.String) JspRuntimeUtils.convertType(page_hAlign, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag67(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block20Bytes, "\n        ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Styled text with text, destination and rendered bindings inside the default row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_textBinding = "text";
    __new.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(page_textBinding, java.lang.String.class));
    java.lang.String page_destBinding = "destination";
    __new.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(page_destBinding, java.lang.String.class));
    java.lang.String page_renderedBinding = "rendered";
    __new.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(page_renderedBinding, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block7Bytes, "\n          ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Hidden form value named packevent under the AboutApplication scope, posted with the form.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_name = "packevent";
    __new.setName((java.lang.String) JspRuntimeUtils.convertType(page_name, java.lang.String.class));
    java.lang.String page_value = "event@showPackInfo@servletRequest";
    __new.setValue((java.lang.String) JspRuntimeUtils.convertType(page_value, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Error message box of type error: the bundle name comes from
   * defaultMsgBundleName@servletRequest, the error entries from errors@servletRequest, and the
   * keys titleText and mainText are given for its title and main text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageBoxTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_messageType = "error";
    __new.setMessageType((java.lang.String) JspRuntimeUtils.convertType(page_messageType, java.lang.String.class));
    java.lang.String page_msgBundleBinding = "defaultMsgBundleName@servletRequest";
    __new.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType(page_msgBundleBinding, java.lang.String.class));
    java.lang.String page_errorTableBinding = "errors@servletRequest";
    __new.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(page_errorTableBinding, java.lang.String.class));
    java.lang.String page_titleTextKey = "titleText";
    __new.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(page_titleTextKey, java.lang.String.class));
    java.lang.String page_mainTextKey = "mainText";
    __new.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(page_mainTextKey, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Spacer 10 high and 10 wide under the contents tag that holds the table.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_height = "10";
    __new.setHeight((java.lang.String) JspRuntimeUtils.convertType(page_height, java.lang.String.class));
    java.lang.String page_width = "10";
    __new.setWidth((java.lang.String) JspRuntimeUtils.convertType(page_width, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Contents of the schema table holding its two column definitions in order, the name column and
   * then the password column, with different indentation blocks around them.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block40Bytes, "\n                            ");
            if(_jsp__tag76(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block40Bytes, "\n                            ");
            if(_jsp__tag82(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Name column: a header whose text is NAME, then per-row contents holding a read-only input and
   * a hidden value.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag77(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag79(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block40Bytes, "\n                            ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Header of the name column; its body is styled text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block42Bytes, "\n                                ");
            if(_jsp__tag78(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Header text bound to NAME in the arb bundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_textBinding = "NAME@arb";
    __new.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(page_textBinding, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Cell contents of the name column: a read-only text input and a hidden form value, both named
   * schemaName.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block42Bytes, "\n                                ");
            if(_jsp__tag80(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block42Bytes, "\n                                ");
            if(_jsp__tag81(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Text input named schemaName, 20 columns wide and read-only, with its text bound to the
   * schemaName key.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_name = "schemaName";
    __new.setName((java.lang.String) JspRuntimeUtils.convertType(page_name, java.lang.String.class));
    java.lang.String page_textBinding = "schemaName";
    __new.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(page_textBinding, java.lang.String.class));
    java.lang.String page_columns = "20";
    __new.setColumns((java.lang.String) JspRuntimeUtils.convertType(page_columns, java.lang.String.class));
    java.lang.String page_readOnly = "true";
    __new.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(page_readOnly, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Hidden form value named schemaName with its value bound to the schemaName key, written next to
   * the read-only input of the same name.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_name = "schemaName";
    __new.setName((java.lang.String) JspRuntimeUtils.convertType(page_name, java.lang.String.class));
    java.lang.String page_valueBinding = "schemaName";
    __new.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(page_valueBinding, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Password column: a header from SCHEMA_PASS, then per-row contents holding the secret input.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag83(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag85(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block40Bytes, "\n                            ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }

	/**
	 * Header of the password column, holding styled text.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		ColumnHeaderTag columnHeader = null;
		int columnHeaderResult = 0;
		// Begin content (with tag handlers)
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		columnHeaderResult = columnHeader.doStartTag();
		if (columnHeaderResult != Tag.SKIP_BODY) {
			if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag84(
					request,
					response,
					pageContext,
					_activeTag,
					columnHeader))
				return true;
			bw.write(_wl_block41Bytes, "\n                              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Header text bound to SCHEMA_PASS in arb; the password input's short description uses the
	 * same key.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		StyledTextTag styledText = null;
		int styledTextResult = 0;
		// Begin content (with tag handlers)
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SCHEMA_PASS@arb",
				java.lang.String.class));
		_activeTag = styledText;
		styledTextResult = styledText.doStartTag();
		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Cell contents of the password column holding the password input.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		ContentsTag contents = null;
		int contentsResult = 0;
		// Begin content (with tag handlers)
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag86(
					request,
					response,
					pageContext,
					_activeTag,
					contents))
				return true;
			bw.write(_wl_block41Bytes, "\n                              ");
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
	 * Text input named schemaPasswd, 20 columns wide, with secret and noAutoComplete both set to
	 * true and its short description taken from SCHEMA_PASS; its text binds to the schemaPasswd
	 * key.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		MessageTextInputTag passwordInput = null;
		int passwordInputResult = 0;
		// Begin content (with tag handlers)
		if (passwordInput == null) {
			passwordInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, passwordInput);
		}
		passwordInput.setPageContext(pageContext);
		passwordInput.setParent(parent);
		passwordInput.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"schemaPasswd",
				java.lang.String.class));
		passwordInput.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"schemaPasswd",
				java.lang.String.class));
		passwordInput.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"20",
				java.lang.String.class));
		passwordInput.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));
		passwordInput.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));
		passwordInput.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SCHEMA_PASS@arb",
				java.lang.String.class));
		_activeTag = passwordInput;
		passwordInputResult = passwordInput.doStartTag();
		if (passwordInputResult != Tag.SKIP_BODY) {
			if (passwordInputResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Table selection area holding the multiple selection control.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		TableSelectionTag tableSelection = null;
		int tableSelectionResult = 0;
		// Begin content (with tag handlers)
		if (tableSelection == null) {
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection);
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
		_activeTag = tableSelection;
		tableSelectionResult = tableSelection.doStartTag();
		if (tableSelectionResult != Tag.SKIP_BODY) {
			if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag88(
					request,
					response,
					pageContext,
					_activeTag,
					tableSelection))
				return true;
			bw.write(_wl_block45Bytes, "\n                          ");
		}
		if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSelection);
			return true;
		}
		_activeTag = tableSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Multiple selection whose text binds to TABLE_SELECTION in arb and whose selected state binds
	 * to the key select.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		MultipleSelectionTag multipleSelection = null;
		int multipleSelectionResult = 0;
		// Begin content (with tag handlers)
		if (multipleSelection == null) {
			multipleSelection = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelection);
		}
		multipleSelection.setPageContext(pageContext);
		multipleSelection.setParent(parent);
		multipleSelection.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TABLE_SELECTION@arb",
				java.lang.String.class));
		multipleSelection.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"select",
				java.lang.String.class));
		_activeTag = multipleSelection;
		multipleSelectionResult = multipleSelection.doStartTag();
		if (multipleSelectionResult != Tag.SKIP_BODY) {
			if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, multipleSelection);
			return true;
		}
		_activeTag = multipleSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
		multipleSelection.release();
		return false;
	}

	/**
	 * Table actions area with no children; even when its body is processed, nothing is written for
	 * it.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		TableActionsTag tableActions = null;
		int tableActionsResult = 0;
		// Begin content (with tag handlers)
		if (tableActions == null) {
			tableActions = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, tableActions);
		}
		tableActions.setPageContext(pageContext);
		tableActions.setParent(parent);
		_activeTag = tableActions;
		tableActionsResult = tableActions.doStartTag();
		if (tableActionsResult != Tag.SKIP_BODY) {
			if (tableActionsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableActions);
			return true;
		}
		_activeTag = tableActions.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableActions);
		tableActions.release();
		return false;
	}

	/**
	 * Page buttons area whose body is the button bar.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		PageButtonsTag pageButtons = null;
		int pageButtonsResult = 0;
		// Begin content (with tag handlers)
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		pageButtonsResult = pageButtons.doStartTag();
		if (pageButtonsResult != Tag.SKIP_BODY) {
			if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n                        ");
			if (_jsp__tag91(
					request,
					response,
					pageContext,
					_activeTag,
					pageButtons))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}

	/**
	 * Page button bar holding one contents tag with the cancel button and the navigation bar.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		PageButtonBarTag pageButtonBar = null;
		int pageButtonBarResult = 0;
		// Begin content (with tag handlers)
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		pageButtonBarResult = pageButtonBar.doStartTag();
		if (pageButtonBarResult != Tag.SKIP_BODY) {
			if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                          ");
			if (_jsp__tag92(
					request,
					response,
					pageContext,
					_activeTag,
					pageButtonBar))
				return true;
			bw.write(_wl_block48Bytes, "\n                        ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}
	/**
	 * Contents of the button bar in order: the cancel button, then the navigation bar. If the
	 * cancel button's helper returns true, the navigation bar is never written.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		ContentsTag buttonBarContents = null;
		int buttonBarContentsResult = 0;
		// Begin content (with tag handlers)
		if (buttonBarContents == null) {
			buttonBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContents);
		}
		buttonBarContents.setPageContext(pageContext);
		buttonBarContents.setParent(parent);
		_activeTag = buttonBarContents;
		buttonBarContentsResult = buttonBarContents.doStartTag();
		if (buttonBarContentsResult != Tag.SKIP_BODY) {
			if (buttonBarContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                           ");
			if (_jsp__tag93(
					request,
					response,
					pageContext,
					_activeTag,
					buttonBarContents))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag94(
					request,
					response,
					pageContext,
					_activeTag,
					buttonBarContents))
				return true;
			bw.write(_wl_block45Bytes, "\n                          ");
		}
		if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarContents);
			return true;
		}
		_activeTag = buttonBarContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
		buttonBarContents.release();
		return false;
	}

	/**
	 * Submit button named event with the value cancel, so pressing it submits event=cancel with
	 * the form; its text and short description both bind to CANCEL@arb@servletRequest.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		SubmitButtonTag cancelButton = null;
		int cancelButtonResult = 0;
		// Begin content (with tag handlers)
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@arb@servletRequest",
				java.lang.String.class));
		cancelButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event",
				java.lang.String.class));
		cancelButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"cancel",
				java.lang.String.class));
		cancelButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@arb@servletRequest",
				java.lang.String.class));
		_activeTag = cancelButton;
		cancelButtonResult = cancelButton.doStartTag();
		if (cancelButtonResult != Tag.SKIP_BODY) {
			if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		_activeTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * Navigation bar named setupMVNavBar with value 3, maxValue 7 and formSubmitted true. The
	 * train elsewhere in the page gets the same value 3 through its own setter, so changing one
	 * does not change the other.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		NavigationBarTag navigationBar = null;
		int navigationBarResult = 0;
		// Begin content (with tag handlers)
		if (navigationBar == null) {
			navigationBar = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBar);
		}
		navigationBar.setPageContext(pageContext);
		navigationBar.setParent(parent);
		navigationBar.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"3",
				java.lang.String.class));
		navigationBar.setMaxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"7",
				java.lang.String.class));
		navigationBar.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));
		navigationBar.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"setupMVNavBar",
				java.lang.String.class));
		_activeTag = navigationBar;
		navigationBarResult = navigationBar.doStartTag();
		if (navigationBarResult != Tag.SKIP_BODY) {
			if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, navigationBar);
			return true;
		}
		_activeTag = navigationBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
		navigationBar.release();
		return false;
	}

	/**
	 * Second location area of the page layout, holding the train.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		LocationTag location = null;
		int locationResult = 0;
		// Begin content (with tag handlers)
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		locationResult = location.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag96(
					request,
					response,
					pageContext,
					_activeTag,
					location))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

    /**
     * Train with the literal value 3 and no binding; its stops are the seven links written by the
     * contents helper below it.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int trainResult = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setValue((String) JspRuntimeUtils.convertType(
                "3", String.class));
        _activeTag = trainTag;
        trainResult = trainTag.doStartTag();
        if (trainResult != Tag.SKIP_BODY) {
            if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    trainTag))
                return true;
            bw.write(_wl_block40Bytes, "\n                            ");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Writes the seven train stops in order, each a link whose text binds to a key in arb. For
     * example, if the third link's doEndTag returns SKIP_PAGE, that helper releases the chain and
     * returns true, this helper returns true without writing any more line breaks, and links four
     * to seven are never written.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrainTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, _activeTag,
                    contentsTag))
                return true;
            bw.write(_wl_block52Bytes, "\n                ");
            if (_jsp__tag99(request, response, pageContext,
                    _activeTag, contentsTag))
                return true;
            bw.write(_wl_block52Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext,
                    _activeTag, contentsTag))
                return true;
            bw.write(_wl_block52Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, _activeTag,
                    contentsTag))
                return true;
            bw.write(_wl_block52Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag,
                    contentsTag))
                return true;
            bw.write(_wl_block52Bytes, "\n                ");
            if (_jsp__tag103(request, response, pageContext, _activeTag,
                    contentsTag))
                return true;
            bw.write(_wl_block52Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag,
                    contentsTag))
                return true;
            bw.write(_wl_block40Bytes, "\n                            ");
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
     * First train stop, text bound to ADD_MS_MV@arb@servletRequest; like the other stops it sets
     * only a text binding.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD_MS_MV@arb@servletRequest", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Second train stop, text bound to CREATE_USERS.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CREATE_USERS@arb@servletRequest", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Third train stop, text bound to CREATE_SCHEMAS.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CREATE_SCHEMAS@arb@servletRequest", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Fourth train stop, text bound to SCHED_LINKS.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SCHED_LINKS@arb@servletRequest", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Fifth train stop, text bound to SCHED_PURGE.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SCHED_PURGE@arb@servletRequest", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Sixth train stop, text bound to SCHED_EM_JOB.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SCHED_EM_JOB@arb@servletRequest", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "REVIEW@arb", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page status area, the last child of the page layout, holding the instruction text inside a
     * flow layout.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, _activeTag,
                    pageStatusTag))
                return true;
            bw.write(_wl_block50Bytes, "\n                      ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Flow layout inside the page status, wrapping one contents tag.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;
        flowLayoutResult = flowLayoutTag.doStartTag();
        if (flowLayoutResult != Tag.SKIP_BODY) {
            if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag107(request, response, pageContext, _activeTag,
                    flowLayoutTag))
                return true;
            bw.write(_wl_block48Bytes, "\n                        ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the flow layout, whose only child is the formatted instruction text.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                    contentsTag))
                return true;
            bw.write(_wl_block45Bytes, "\n                          ");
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
     * Formatted text in style class OraInstructionText, bound to SCHEMA_HEAD in arb.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SCHEMA_HEAD@arb", String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
}
