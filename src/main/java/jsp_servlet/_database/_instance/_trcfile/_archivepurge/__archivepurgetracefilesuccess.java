/*
 * Renders an HTML result page: a page layout with branding, global buttons, optional tabs, header
 * links, breadcrumbs and footer, then info, error and confirmation message boxes, the confirmation
 * holding a job link, and an OK button that submits the "load" event. _jspService writes
 * pre-encoded template text and opens the outer tags inline. It hands each deeper subtree to a
 * private helper that receives the PageContext and a typed parent tag. A helper returns true once
 * any tag below it answers SKIP_PAGE, and each caller then returns at once. Bundles and the
 * rendering context are registered before the tags that read them.
 */
package jsp_servlet._database._instance._trcfile._archivepurge;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Page servlet whose request entry point is _jspService; _isStale and _staticIsStale, through the
 * StaleIndicator interface, let the container ask whether the page or any of its included
 * fragments has changed since this class was built from them.
 */
public final class __archivepurgetracefilesuccess extends JspBase implements StaleIndicator {

  /**
   * Unwinds a chain of tag handlers from t upward: each handler gets its preDestroy callback,
   * classic Tag handlers are also released, and the walk follows getParent until it reaches null.
   * A null t does nothing at all. It is called when a tag's end asks to skip the rest of the page
   * and from the error handler in _jspService, in both cases with the innermost known tag, so a
   * single call cleans up every ancestor up to the rendering context at the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release resets the handler's state, and
        // once that is done the link upward could no longer be followed.
        t = ((Tag)t).getParent();
        // A failing release must not stop the walk, so any Exception from it is dropped and the
        // loop moves on to the parent already saved above.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; SimpleTag has no
        // release method, so only its parent is followed. A JspTag of neither kind would fail this
        // cast with a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }      
    }
  }


  /**
   * Called by the container to learn whether this class is out of date; it delegates to the static
   * check, using this servlet's context as the StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale;
    // The cast relies on the container's ServletContext also implementing StaleChecker; any other
    // context would throw ClassCastException here instead of answering.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page source and six included fragments, seven resources in all, in a fixed order
   * and returns true at the first one the checker reports as stale; it returns false only when all
   * seven checks pass. Only the resources listed here are checked, so an edit to any file not
   * named in this list is not seen by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

      // Each call passes the resource path together with three further fixed values, which go to
      // the checker as they stand; only the long value differs from one resource to the next.
      if (sci.isResourceStale("/database/instance/trcfile/archivepurge/archivePurgeTraceFileSuccess.jsp", 1217858794000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the page encoding cannot be used; _jspService
   * hands it to the writer together with the encoding name. Its initializer runs before the block
   * arrays further down, so a failure recorded while those arrays are built is never overwritten
   * by this initial true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING;
  static {
      // Assigned in a static block placed above every block array, because static initializers run
      // in textual order. If this assignment ran after them, _getBytes would call getBytes with a
      // null charset name and class initialization would fail with a NullPointerException.
      _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  }
  /**
   * Encodes the supplied String with the original page encoding.
   *
   * @param block The String to grab bytes from
   * @return A byte array from the string, or null on failure
   */
  private static byte[] _getBytes (String block) {
      // ISO-8859-1 is one of the charsets every Java platform is required to support. It maps each
      // character of this page's plain ASCII blocks to one byte, so the block holding a space and
      // a newline encodes to exactly two bytes, and the noscript block to as many bytes as it has
      // characters.
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException u) {
          // A single failure clears the flag for the whole class, not just for this block, and the
          // null result is what gets stored in the block's byte field. Every write call in this
          // class passes the block's String next to its bytes, and the flag reaches the writer
          // through setInitCharacterEncoding.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }


    /**
     * Template text is kept twice, as a String and as bytes encoded once at class load, and each
     * write in this class passes both members of a pair. The blocks hold only ASCII characters, so
     * their ISO-8859-1 bytes are identical to their UTF-8 bytes and agree with the UTF-8 content
     * type declared for the response; a non-ASCII character added to any block would make the two
     * encodings differ.
     */
    private final static String _wl_block0 = " \n";
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


    private final static String _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


    /**
     * Shown by browsers only when scripting is off; the rest of the page relies on script, since
     * the expand and collapse images in the about footer call submitFooter from their click
     * handlers.
     */
    private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


    private final static String _wl_block3 ="\n\n";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


    private final static String _wl_block4 ="\n  ";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


    private final static String _wl_block5 ="\n\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


    private final static String _wl_block6 ="\n\n        ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


    private final static String _wl_block7 ="\n             ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


    private final static String _wl_block8 ="\n    ";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


    /**
     * Body of the raw text tag inside the head; together with the no-cache headers set in
     * _jspService, the max-age=0 directive asks browsers and caches not to serve a stored copy of
     * this page.
     */
    private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


    private final static String _wl_block10 =" \n  ";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


    private final static String _wl_block11 ="\n          \n            ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


    private final static String _wl_block12 ="\n              ";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


    private final static String _wl_block13 ="\n                ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


    private final static String _wl_block14 ="\n                  ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


    private final static String _wl_block15 ="\n                    ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


    private final static String _wl_block16 ="\n                          ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


    /**
     * The only blocks that use carriage-return line-feed pairs instead of bare line feeds; they
     * are written back to back inside the page layout, just before the partial-page context is
     * attached.
     */
    private final static String _wl_block17 ="\r\n";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


    private final static String _wl_block18 ="\r\n\r\n";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


    private final static String _wl_block19 ="\n                         ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


    /**
     * Loads the help launcher script from a fixed server path; _jsp__tag14 writes it as the body
     * of a raw text tag parented on the page layout.
     */
    private final static String _wl_block20 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


    private final static String _wl_block21 =" \n\n";
    private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


    private final static String _wl_block22 ="\n      ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


    private final static String _wl_block23 ="\n        ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


    private final static String _wl_block24 ="\n          ";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


    private final static String _wl_block25 ="\n            ";
    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


    private final static String _wl_block26 ="\n         ";
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


    private final static String _wl_block27 ="\n\n         ";
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


    private final static String _wl_block28 ="\n\n           ";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


    private final static String _wl_block29 ="\n               ";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


    private final static String _wl_block30 ="\n           ";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


    private final static String _wl_block31 ="\n       ";
    private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


    private final static String _wl_block32 ="\n     ";
    private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


    private final static String _wl_block33 ="\n   ";
    private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );


    private final static String _wl_block34 ="\n\n    ";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );


    private final static String _wl_block35 ="            \n          ";
    private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );


    /**
     * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
     * attribute right after it, inside the double-quoted location string used when the page has no
     * form.
     */
    private final static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );


    /**
     * Second piece: it closes the location string and opens the submitForm call, which targets
     * form index 0 and passes the function's argument as showPackMsg; the encoded event parameter
     * is printed next, inside single quotes.
     */
    private final static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );


    /**
     * Last piece: it closes the event string, the submitForm argument object, the else branch, the
     * function and the script element.
     */
    private final static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );


    private final static String _wl_block39 ="\n\n                         ";
    private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );


    private final static String _wl_block40 ="\n                        ";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );


    private final static String _wl_block41 ="\n                            ";
    private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


    private final static String _wl_block42 ="\n                                ";
    private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );


    private final static String _wl_block43 ="\n                                  ";
    private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


    private final static String _wl_block44 ="\n                                      ";
    private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


    private final static String _wl_block45 ="\n\n                     ";
    private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );


    private final static String _wl_block46 ="\n\n                    ";
    private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


    private final static String _wl_block47 ="\n         \n        ";
    private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );


    private final static String _wl_block48 ="\n    \n";
    private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles each request: builds the PageContext and writer, writes the page text and runs the
     * tag tree in document order. A tag whose doEndTag returns SKIP_PAGE, inline or inside a
     * helper, ends the method early after its chain is released. Any Throwable goes to the catch
     * at the end, where SkipPageException is dropped silently and everything else is passed to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // Handler locals for the tags opened inline, each paired with the int its doStartTag
        // returned. They start null, so every null check below builds a fresh handler per request.
        // Their numbers overlap the helper method names: a call such as _jsp__tag1(...) always
        // means the private method, never the CellFormatTag local of that name, because Java keeps
        // methods and variables in separate namespaces.
        RenderingContextTag _jsp__tag0 = null;
        int _jsp__eval0 = 0;
        DocumentTag _jsp__tag5 = null;
        int _jsp__eval5 = 0;
        // Qualified in full because the imported simple name BodyTag refers to the JSP BodyTag
        // interface, whose EVAL_BODY_BUFFERED constant the checks below read.
        oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag10 = null;
        int _jsp__eval10 = 0;
        ContentsTag _jsp__tag9 = null;
        int _jsp__eval9 = 0;
        FormTag _jsp__tag8 = null;
        int _jsp__eval8 = 0;
        ContentsTag _jsp__tag7 = null;
        int _jsp__eval7 = 0;
        PageLayoutTag _jsp__tag6 = null;
        int _jsp__eval6 = 0;
        PartialPageContext partialPageContext = null;
        TabsTag _jsp__tag11 = null;
        int _jsp__eval11 = 0;
        DataScopeTag _jsp__tag12 = null;
        int _jsp__eval12 = 0;
        RowLayoutTag _jsp__tag13 = null;
        int _jsp__eval13 = 0;
        CellFormatTag _jsp__tag1 = null;
        int _jsp__eval1 = 0;
        ImageTag _jsp__tag3 = null;
        int _jsp__eval3 = 0;
        ImageBean productBrandingImage = null;
        CellFormatTag _jsp__tag2 = null;
        int _jsp__eval2 = 0;
        StackLayoutTag _jsp__tag4 = null;
        int _jsp__eval4 = 0;
        RawTextTag _jsp__tag16 = null;
        int _jsp__eval16 = 0;
        AboutTag _jsp__tag14 = null;
        int _jsp__eval14 = 0;
        DataScopeTag _jsp__tag15 = null;
        int _jsp__eval15 = 0;
        // application is read once more, further down, to decide whether the tab bar is drawn in
        // the branding stack.
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and autoflush on. Headers set after output has
        // started still reach the client only while the response is uncommitted, that is while the
        // written output still fits in this buffer and nothing has been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set directly as a header before the try block and again through
        // setContentType inside it; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every template write below goes through this ByteWriter view of the same writer, passing
        // the pre-encoded bytes along with the text. The cast requires the container's JspWriter
        // to implement ByteWriter.
        ByteWriter writer = (ByteWriter) out;
        // Hands the writer the encoding the static byte arrays were made with and the flag
        // recording whether building them succeeded, before anything is written.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body contents until the current writer is this
        // one again.
        JspWriter origOut = out;
        // Creates a session when the request has none; the PageContext was already created with a
        // session required as well.
        request.getSession(true);
        try 
        {
            // Runs inside the try, so a failure from it reaches the error handling at the end of
            // the method.
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text, including the noscript notice, written before any tag opens
            // so that it precedes all of the document markup in the output.
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block3Bytes, "\n\n");
            // The no-cache headers take effect only while the response is still uncommitted; the
            // few newlines written above are still held in the 8192-byte buffer, so they do not
            // prevent it. Output large enough to flush before this call would make the headers
            // arrive too late.
            CaboHttpUtils.setNoCacheHeaders(response);
            writer.write(_wl_block1Bytes, "\n");
            // Every inline tag follows one protocol: create and inject the handler, set its page
            // context and parent, set attributes, record it as activeTag, call doStartTag, write
            // the body unless SKIP_BODY, then call doEndTag. After a normal end, activeTag steps
            // back to the parent, preDestroy runs and the handler is released.
            if (_jsp__tag0 == null)
            {
                _jsp__tag0 = new RenderingContextTag();
                // inject runs only on a newly created handler; since the local starts null, that
                // is once per request for each inline tag.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The handler is given the id renderingContext, and its body then reads the attribute
            // of that name back from the page context.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown by the start tag itself
            // still leads the error handler to release this tag.
            activeTag = _jsp__tag0;
            _jsp__eval0 = _jsp__tag0.doStartTag();
            if (_jsp__eval0 != Tag.SKIP_BODY) 
            {
                // These tags are classic Tags with no BodyTag implementation, so no buffered body
                // can be supplied to them; a buffered request is turned into a JspTagException,
                // which the outer catch passes to handlePageException.
                if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order; the object found under the tag's id must be a ServletRenderingContext or
                // this cast fails. The variable is used further down to attach the partial-page
                // context.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                writer.write(_wl_block4Bytes, "\n  ");
                // Four helpers run before any visible markup: the URL encoder and three named
                // resource bundles. The bundle that _jsp__tag4 registers as DbRscInstBundle
                // supplies the OK button's text in _jsp__tag82, so it is in place before that
                // button is reached. A true result means some tag asked to skip the page and its
                // chain was already released.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) return;
                writer.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) return;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) return;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag0)) return;
                writer.write(_wl_block6Bytes, "\n\n        ");
                if (_jsp__tag5 == null)
                {
                    _jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }
                _jsp__tag5.setPageContext(pageContext);
                // The document is the first child of the rendering context; parents here follow
                // the markup nesting, not the order in which handlers happen to be created.
                _jsp__tag5.setParent(_jsp__tag0);
                activeTag = _jsp__tag5;
                _jsp__eval5 = _jsp__tag5.doStartTag();
                if (_jsp__eval5 != Tag.SKIP_BODY) 
                {
                    if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED) 
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block7Bytes, "\n             ");
                    // Runs the helper for the head area: meta container, head and no-cache meta
                    // text. This resolves to the private method _jsp__tag6, not to the
                    // PageLayoutTag local of the same name, which is only built later inside the
                    // form.
                    if (_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5)) return;
                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block11Bytes, "\n          \n            ");
                    if (_jsp__tag10 == null)
                    {
                        // The page body tag, from the UI tag library, parented on the document;
                        // its contents, the form and the page layout all nest below it.
                        _jsp__tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag5);
                    activeTag = _jsp__tag10;
                    _jsp__eval10 = _jsp__tag10.doStartTag();
                    if (_jsp__eval10 != Tag.SKIP_BODY) 
                    {
                        if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block12Bytes, "\n              ");
                        if (_jsp__tag7 == null)
                        {
                            _jsp__tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }
                        _jsp__tag7.setPageContext(pageContext);
                        // A ContentsTag directly under the body; its only child is the form.
                        _jsp__tag7.setParent(_jsp__tag10);
                        activeTag = _jsp__tag7;
                        _jsp__eval7 = _jsp__tag7.doStartTag();
                        if (_jsp__eval7 != Tag.SKIP_BODY) 
                        {
                            if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) 
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block13Bytes, "\n                ");
                            if (_jsp__tag8 == null)
                            {
                                _jsp__tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext);
                            _jsp__tag8.setParent(_jsp__tag7);
                            // The form is named form0 and posts. The submitFooter script written
                            // in the about footer addresses document.forms[0] and calls
                            // submitForm(0, ...), so it depends on this form being the first form
                            // on the page.
                            _jsp__tag8.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            activeTag = _jsp__tag8;
                            _jsp__eval8 = _jsp__tag8.doStartTag();
                            if (_jsp__eval8 != Tag.SKIP_BODY) 
                            {
                                if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) 
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block14Bytes, "\n                  ");
                                if (_jsp__tag9 == null)
                                {
                                    _jsp__tag9 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                }
                                _jsp__tag9.setPageContext(pageContext);
                                // A second ContentsTag, this one nested inside the form, holds the
                                // page layout and with it every visible part of the page.
                                _jsp__tag9.setParent(_jsp__tag8);
                                activeTag = _jsp__tag9;
                                _jsp__eval9 = _jsp__tag9.doStartTag();
                                if (_jsp__eval9 != Tag.SKIP_BODY) 
                                {
                                    if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) 
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block15Bytes, "\n                    ");
                                    if (_jsp__tag6 == null)
                                    {
                                        _jsp__tag6 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                                    }
                                    _jsp__tag6.setPageContext(pageContext);
                                    _jsp__tag6.setParent(_jsp__tag9);
                                    // The page title comes from the
                                    // title@archivePurgeBean@servletRequest binding rather than
                                    // literal text; the head's title in _jsp__tag7 uses a
                                    // different binding, _emSDK_PageTitle.
                                    _jsp__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                                    activeTag = _jsp__tag6;
                                    _jsp__eval6 = _jsp__tag6.doStartTag();
                                    if (_jsp__eval6 != Tag.SKIP_BODY) 
                                    {
                                        if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) 
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block16Bytes, "\n                          ");
                                        writer.write(_wl_block17Bytes, "\r\n");
                                        writer.write(_wl_block17Bytes, "\r\n");
                                        writer.write(_wl_block18Bytes, "\r\n\r\n");
                                        // A partial-page context is built from the request and
                                        // attached to the rendering context read earlier, before
                                        // any child of the page layout is opened, so every child
                                        // tag renders with it already in place.
                                        partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                        writer.write(_wl_block19Bytes, "\n                         ");
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        // Resolves to the helper that writes the help launcher
                                        // script, not to the AboutTag local that is also named
                                        // _jsp__tag14.
                                        if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block21Bytes, " \n\n");
                                        // The tabs area holds the branding row: a full-width row
                                        // whose left cell shows the product branding image and
                                        // whose right cell stacks the global buttons, a spacer
                                        // and, outside the standalone and single-node modes, the
                                        // tab bar.
                                        if (_jsp__tag11 == null)
                                        {
                                            _jsp__tag11 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                        }
                                        _jsp__tag11.setPageContext(pageContext);
                                        _jsp__tag11.setParent(_jsp__tag6);
                                        activeTag = _jsp__tag11;
                                        _jsp__eval11 = _jsp__tag11.doStartTag();
                                        if (_jsp__eval11 != Tag.SKIP_BODY) 
                                        {
                                            if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) 
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block4Bytes, "\n  ");
                                            if (_jsp__tag12 == null)
                                            {
                                                _jsp__tag12 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                            }
                                            _jsp__tag12.setPageContext(pageContext);
                                            _jsp__tag12.setParent(_jsp__tag11);
                                            // The branding data is named through a request-scope
                                            // binding here, while the image inside the row uses
                                            // bare keys such as image, destination and text.
                                            _jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            activeTag = _jsp__tag12;
                                            _jsp__eval12 = _jsp__tag12.doStartTag();
                                            if (_jsp__eval12 != Tag.SKIP_BODY) 
                                            {
                                                if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) 
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag13 == null)
                                                {
                                                    _jsp__tag13 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                                }
                                                _jsp__tag13.setPageContext(pageContext);
                                                _jsp__tag13.setParent(_jsp__tag12);
                                                // Width 100% makes the branding row span the whole
                                                // page layout, so the right cell's contents sit at
                                                // the far edge.
                                                _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                activeTag = _jsp__tag13;
                                                _jsp__eval13 = _jsp__tag13.doStartTag();
                                                if (_jsp__eval13 != Tag.SKIP_BODY) 
                                                {
                                                    if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) 
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block22Bytes, "\n      ");
                                                    if (_jsp__tag1 == null)
                                                    {
                                                        _jsp__tag1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
                                                    }
                                                    _jsp__tag1.setPageContext(pageContext);
                                                    _jsp__tag1.setParent(_jsp__tag13);
                                                    // Left cell, aligned left and to the bottom; it
                                                    // holds nothing but the branding image.
                                                    _jsp__tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jsp__tag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    activeTag = _jsp__tag1;
                                                    _jsp__eval1 = _jsp__tag1.doStartTag();
                                                    if (_jsp__eval1 != Tag.SKIP_BODY) 
                                                    {
                                                        if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) 
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block23Bytes, "\n        ");
                                                        if (_jsp__tag3 == null)
                                                        {
                                                            _jsp__tag3 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                                                        }
                                                        _jsp__tag3.setPageContext(pageContext);
                                                        _jsp__tag3.setParent(_jsp__tag1);
                                                        _jsp__tag3.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jsp__tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // The image is also published under the id
                                                        // productBrandingImage; the body reads it back by
                                                        // that name with findAttribute, and the cast
                                                        // requires an ImageBean.
                                                        _jsp__tag3.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        activeTag = _jsp__tag3;
                                                        _jsp__eval3 = _jsp__tag3.doStartTag();
                                                        if (_jsp__eval3 != Tag.SKIP_BODY) 
                                                        {
                                                            if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) 
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from any end tag stops the whole page:
                                                        // activeTag is cleared, the chain from this tag up
                                                        // to the rendering context is released and the
                                                        // method returns, so no outer end tag runs and no
                                                        // further template text is written.
                                                        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag3);
                                                            return;
                                                        }
                                                        // On a normal end, activeTag steps back to the
                                                        // parent before cleanup, so an error in the
                                                        // following writes releases from the still-open
                                                        // parent rather than from a handler already
                                                        // released.
                                                        activeTag = _jsp__tag3.getParent();
                                                        // preDestroy then release, in that order, here and
                                                        // at every other close; _releaseTags uses the same
                                                        // order on the skip and error paths.
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                                                        _jsp__tag3.release();
                                                        writer.write(_wl_block22Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag1);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
                                                    _jsp__tag1.release();
                                                    writer.write(_wl_block22Bytes, "\n      ");
                                                    if (_jsp__tag2 == null)
                                                    {
                                                        _jsp__tag2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                                                    }
                                                    _jsp__tag2.setPageContext(pageContext);
                                                    _jsp__tag2.setParent(_jsp__tag13);
                                                    // Right cell, unwrapped and aligned right and to the
                                                    // bottom; it holds the stack of global buttons, a
                                                    // one-pixel spacer and possibly the tab bar.
                                                    _jsp__tag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jsp__tag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    activeTag = _jsp__tag2;
                                                    _jsp__eval2 = _jsp__tag2.doStartTag();
                                                    if (_jsp__eval2 != Tag.SKIP_BODY) 
                                                    {
                                                        if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) 
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block23Bytes, "\n        ");
                                                        if (_jsp__tag4 == null)
                                                        {
                                                            _jsp__tag4 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                                                        }
                                                        _jsp__tag4.setPageContext(pageContext);
                                                        _jsp__tag4.setParent(_jsp__tag2);
                                                        activeTag = _jsp__tag4;
                                                        _jsp__eval4 = _jsp__tag4.doStartTag();
                                                        if (_jsp__eval4 != Tag.SKIP_BODY) 
                                                        {
                                                            if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) 
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block24Bytes, "\n          ");
                                                            // Global button bar first, then the one-pixel
                                                            // spacer, both passed the stack layout as parent.
                                                            if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag4)) return;
                                                            writer.write(_wl_block26Bytes, "\n         ");
                                                            if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag4)) return;
                                                            writer.write(_wl_block27Bytes, "\n\n         ");
                                                            writer.write(_wl_block26Bytes, "\n         ");
                                                            // The tab bar is drawn only when the application is
                                                            // in neither the database standalone mode nor the
                                                            // single-node mode. If either check returns true,
                                                            // the stack keeps just the global buttons and the
                                                            // spacer, and the newlines around the tab bar are
                                                            // skipped with it.
                                                            if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
                                                            {
                                                            writer.write(_wl_block28Bytes, "\n\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag4)) return;
                                                            writer.write(_wl_block26Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag4);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                                                        _jsp__tag4.release();
                                                        writer.write(_wl_block31Bytes, "\n       ");
                                                    }
                                                    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag2);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                                                    _jsp__tag2.release();
                                                    writer.write(_wl_block32Bytes, "\n     ");
                                                }
                                                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag13);
                                                    return;
                                                }
                                                activeTag = _jsp__tag13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                                _jsp__tag13.release();
                                                writer.write(_wl_block33Bytes, "\n   ");
                                            }
                                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag12);
                                                return;
                                            }
                                            activeTag = _jsp__tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                            _jsp__tag12.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag11);
                                            return;
                                        }
                                        activeTag = _jsp__tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                        _jsp__tag11.release();
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        // The about section: an AboutTag holding a data scope over
                                        // the AboutApplication request data, which in turn holds
                                        // the pack information switcher, a form value and the
                                        // submitFooter script.
                                        if (_jsp__tag14 == null)
                                        {
                                            _jsp__tag14 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                        }
                                        _jsp__tag14.setPageContext(pageContext);
                                        _jsp__tag14.setParent(_jsp__tag6);
                                        activeTag = _jsp__tag14;
                                        _jsp__eval14 = _jsp__tag14.doStartTag();
                                        if (_jsp__eval14 != Tag.SKIP_BODY) 
                                        {
                                            if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) 
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block4Bytes, "\n  ");
                                            if (_jsp__tag15 == null)
                                            {
                                                _jsp__tag15 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                            }
                                            _jsp__tag15.setPageContext(pageContext);
                                            _jsp__tag15.setParent(_jsp__tag14);
                                            _jsp__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            activeTag = _jsp__tag15;
                                            _jsp__eval15 = _jsp__tag15.doStartTag();
                                            if (_jsp__eval15 != Tag.SKIP_BODY) 
                                            {
                                                if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) 
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block8Bytes, "\n    ");
                                                // Pack information switcher first, whose expand and
                                                // collapse images call submitFooter when clicked,
                                                // then the packevent form value.
                                                if (_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag15)) return;
                                                writer.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag15)) return;
                                                writer.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag16 == null)
                                                {
                                                    _jsp__tag16 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                }
                                                _jsp__tag16.setPageContext(pageContext);
                                                _jsp__tag16.setParent(_jsp__tag15);
                                                // The raw text's rendered state is bound to
                                                // displayLink@showPackInfo@servletRequest, the same
                                                // binding the expand and collapse images use, so the
                                                // script and the images that call it depend on one
                                                // value.
                                                _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                activeTag = _jsp__tag16;
                                                _jsp__eval16 = _jsp__tag16.doStartTag();
                                                if (_jsp__eval16 != Tag.SKIP_BODY) 
                                                {
                                                    try 
                                                    {
                                                        // Unlike the layout tags, RawTextTag may ask for a
                                                        // buffered body. A BodyContent is then pushed and
                                                        // both out and writer switch to it, so the template
                                                        // bytes and the printed values land in the same
                                                        // buffer, which the tag receives before doInitBody.
                                                        if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) 
                                                        {
                                                            out = pageContext.pushBody();
                                                            writer = (ByteWriter) out;
                                                            _jsp__tag16.setBodyContent((BodyContent) out);
                                                            _jsp__tag16.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                        // pass writes the whole script again.
                                                        do 
                                                        {
                                                            writer.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // Prints the licenseDest request attribute as it
                                                            // stands inside the double-quoted location string.
                                                            // JspWriter.print(Object) uses String.valueOf, so a
                                                            // missing attribute yields the text null in the
                                                            // script.
                                                            out.print( request.getAttribute("licenseDest") );
                                                            writer.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // The event request parameter is read twice; when it
                                                            // is absent the empty string is used, so the script
                                                            // submits an empty event, and when present it goes
                                                            // through URLUtil.encode before landing inside
                                                            // single quotes.
                                                            out.print( URLUtil.encode(request.getParameter("event")==null?"":request.getParameter("event")) );
                                                            writer.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally
                                                    {
                                                        // The pop runs in finally, so out and writer return
                                                        // to the enclosing writer even when the body or
                                                        // doAfterBody throws; otherwise the rest of the page
                                                        // would be written into the tag's buffer.
                                                        if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) 
                                                        {
                                                            out = pageContext.popBody();
                                                            writer = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }
                                                // Normal close of the raw text: back to the data
                                                // scope as active tag, then cleanup of the raw text
                                                // handler.
                                                activeTag = _jsp__tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                _jsp__tag16.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag15);
                                                return;
                                            }
                                            activeTag = _jsp__tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                            _jsp__tag15.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        // The AboutTag closes after its data scope; a SKIP_PAGE
                                        // here releases it and the page layout, form and document
                                        // above it.
                                        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag14);
                                            return;
                                        }
                                        activeTag = _jsp__tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                        _jsp__tag14.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                        // Template gaps, then the page's message area: the info
                                        // box, the error box, the confirmation box with its job
                                        // link, and the page status holding the OK button, each
                                        // parented on the page layout.
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block39Bytes, "\n\n                         ");
                                        if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block19Bytes, "\n                         ");
                                        if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block19Bytes, "\n                         ");
                                        if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag6)) return;
                                        writer.write(_wl_block46Bytes, "\n\n                    ");
                                    }
                                    // Closing the page layout and the tags around it mirrors the
                                    // opening order, innermost first; each close writes the
                                    // whitespace that followed that tag in the page.
                                    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag6);
                                        return;
                                    }
                                    activeTag = _jsp__tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                                    _jsp__tag6.release();
                                    writer.write(_wl_block14Bytes, "\n                  ");
                                }
                                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag9);
                                    return;
                                }
                                activeTag = _jsp__tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                                _jsp__tag9.release();
                                writer.write(_wl_block13Bytes, "\n                ");
                            }
                            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }
                            activeTag = _jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                            _jsp__tag8.release();
                            writer.write(_wl_block12Bytes, "\n              ");
                        }
                        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }
                        activeTag = _jsp__tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        _jsp__tag7.release();
                        writer.write(_wl_block25Bytes, "\n            ");
                    }
                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                    }
                    activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                    writer.write(_wl_block47Bytes, "\n         \n        ");
                }
                if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return;
                }
                activeTag = _jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
                writer.write(_wl_block48Bytes, "\n    \n");
            }
            // The rendering context closes last; it opened before every other tag, so its end runs
            // only after every nested handler has been released.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            // Trailing newline after the whole tag tree, written only when the rendering context
            // ended normally.
            writer.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t) 
        {
            // SkipPageException ends the page quietly: no tags are released here and
            // handlePageException is not called.
            if  (!(t instanceof SkipPageException)) 
            {
                // Handle errors
                while ((out != null) && (out != origOut)) 
                {
                    // Pops body contents until the page's own writer is current again, so the
                    // error output does not go into a tag's buffer.
                    out = pageContext.popBody();
                }

                // Releases from activeTag, the innermost tag opened inline by this method, up to
                // the root before the error is handed on; a null activeTag releases nothing.
                _releaseTags(pageContext, activeTag);
                    // The PageContext was created with no error page URL, and it receives the
                    // original Throwable unchanged.
                    pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Places the URL encoder tag under the rendering context with the same id, renderingContext. It
   * has no body text. Like every helper, it returns true only after a SKIP_PAGE end has released
   * its chain, and false after a normal close.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag tracks this helper's own tag as it opens and closes; the caller's activeTag is
    // not changed by anything a helper does.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out and bw are fetched from the PageContext on each call rather than passed in, so they are
    // whatever writer is current when the helper runs, including a body content pushed by an
    // enclosing tag.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;

    // The handler local starts null, so this always builds and injects a new handler; no handler
    // is kept between calls or requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();

    // The start result only decides whether a body would run; since this tag has no body text, its
    // one effect is to reject a buffered body request.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE: release the tags and stop rendering
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // The chain from this tag up to the root is released, and true tells each caller in turn to
      // return without closing its own tag.
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag sdkBundleTag = null;
    int sdkBundleResult = 0;

    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    sdkBundleTag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundleTag;
    sdkBundleResult = sdkBundleTag.doStartTag();

    if (sdkBundleResult != Tag.SKIP_BODY) {
      if (sdkBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sdkBundleTag);
      return true;
    }

    currentTag = sdkBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
    sdkBundleTag.release();

    return false;
  }

  /**
   * Registers a bundle named MultiTargetResourceBundle from the multi-target message class; the
   * protocol matches _jsp__tag2 and only the name and class differ.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag multiTargetBundleTag = null;
    int multiTargetBundleResult = 0;

    if (multiTargetBundleTag == null) {
      multiTargetBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
    }
    multiTargetBundleTag.setPageContext(pageContext);
    multiTargetBundleTag.setParent(parent);
    multiTargetBundleTag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    multiTargetBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    currentTag = multiTargetBundleTag;
    multiTargetBundleResult = multiTargetBundleTag.doStartTag();

    if (multiTargetBundleResult != Tag.SKIP_BODY) {
      if (multiTargetBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, multiTargetBundleTag);
      return true;
    }

    currentTag = multiTargetBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
    multiTargetBundleTag.release();

    return false;
  }

  /**
   * Registers DbRscInstBundle from the database instance message class. The OK button in
   * _jsp__tag82 takes its text and short description from the OK key of this bundle, and this call
   * runs before the page layout opens.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbBundleTag = null;
    int dbBundleResult = 0;

    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbBundleTag;
    dbBundleResult = dbBundleTag.doStartTag();

    if (dbBundleResult != Tag.SKIP_BODY) {
      if (dbBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }

    currentTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();

    return false;
  }

  /**
   * Opens the meta container under the document tag and, when its start tag admits a body, writes
   * the surrounding whitespace and runs _jsp__tag7 for the head.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from the head is passed straight up without closing the container, because
      // _releaseTags already walked from the inner tag through this one to the root.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Head element whose title comes from the _emSDK_PageTitle request binding; its body runs
   * _jsp__tag8 for the no-cache meta text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();

    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Writes a Cache-Control max-age=0 meta element through a raw text tag inside the head,
   * buffering it when the tag's start returns EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag metaTextTag = null;
    int metaTextResult = 0;

    if (metaTextTag == null) {
      metaTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaTextTag);
    }
    metaTextTag.setPageContext(pageContext);
    metaTextTag.setParent(parent);
    currentTag = metaTextTag;
    metaTextResult = metaTextTag.doStartTag();

    if (metaTextResult != Tag.SKIP_BODY) {
      try {
        // 2 is EVAL_BODY_BUFFERED: write the body into a pushed body content
        if (metaTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The BodyContent must also be a ByteWriter for the cast to work; the meta text is then
          // written into this buffer, which the tag receives through setBodyContent before
          // doInitBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          metaTextTag.setBodyContent(content);
          metaTextTag.doInitBody();
        }
        // The meta text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }

        while (metaTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally restores the enclosing writer even when the body throws; nothing is
        // popped when the body was written straight through.
        if (metaTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (metaTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaTextTag);
      return true;
    }

    currentTag = metaTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTextTag);
    metaTextTag.release();

    return false;
  }

  /**
   * Writes the script element that loads launchHelp.js as the body of a raw text tag parented on
   * the page layout; buffered and unbuffered bodies are handled exactly as in _jsp__tag8.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelpTag = null;
    int launchHelpResult = 0;

    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    currentTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();

    if (launchHelpResult != Tag.SKIP_BODY) {
      try {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpTag.setBodyContent(content);
          launchHelpTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block20Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }

        while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, launchHelpTag);
      return true;
    }

    currentTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();

    return false;
  }

  /**
   * Global button bar in the branding stack; its body runs _jsp__tag23, which supplies the buttons
   * from request data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block26Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request binding; its body holds a
   * single global button, _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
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
   * One global button whose text, destination, rendered and selected values are all bound by key
   * rather than set literally; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();

    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }

    /**
     * Spacer one unit high between the global buttons and the tab bar; it is drawn whether or not
     * the tab bar follows.
     */
    private boolean _jsp__tag25(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Tab bar, reached only outside the standalone and single-node modes; its body runs
     * _jsp__tag27 for the tabs.
     */
    private boolean _jsp__tag26(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
                return true;
            bw.write(_wl_block30Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents bound to the GlobalTabs request data; its body is the license check of _jsp__tag28
     * wrapping the tab link.
     */
    private boolean _jsp__tag27(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block7Bytes, "\n             ");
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
     * License check around the tab link; when its start returns a body result, the link in
     * _jsp__tag29 is written between two whitespace blocks.
     */
    private boolean _jsp__tag28(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = (int) 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // The literal 0 is the value of Tag.SKIP_BODY, so this test and the end-tag test behave
        // like the named checks in the other helpers.
        if (result != 0) {
            if (result == (int)javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
                return true;
            bw.write(_wl_block29Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values are bound by key; unlike the
     * header link in _jsp__tag34, it sets no short description.
     */
    private boolean _jsp__tag29(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header parented on the page layout; its body holds the global header of _jsp__tag31.
     */
    private boolean _jsp__tag30(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header; its contents in _jsp__tag32 come from the GlobalHeader request data.
     */
    private boolean _jsp__tag31(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader request data, holding the license-checked link of
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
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
     * Second license check, around the header link; it uses the same literal values 0 and 5 as
     * _jsp__tag28.
     */
    private boolean _jsp__tag33(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = (int) 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == (int)javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag))
                return true;
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Header link whose text and short description both use the text key, alongside rendered,
     * selected and destination bindings.
     */
    private boolean _jsp__tag34(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Location area parented on the page layout; its body holds the breadcrumbs of _jsp__tag36.
     */
    private boolean _jsp__tag35(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }






  /**
   * Breadcrumbs tag whose body runs _jsp__tag37 for the crumb data.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);

    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;

    result = breadCrumbsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }

  /**
   * Contents bound to the PageBreadCrumbs request data, holding one link template in _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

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
   * Breadcrumb link with text, rendered and destination bindings; it has no selected binding and
   * no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);

    linkTag.setParent(parent);

    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);

    copyrightTag.setParent(parent);

    currentTag = copyrightTag;

    result = copyrightTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  /**
   * Registers the sdkUIMsg bundle through _jsp__tag41, then builds the stack layout of
   * _jsp__tag42, so within this scope the bundle exists before the layout is opened.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);

    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Registers the same bundle class as _jsp__tag2, under the second name sdkUIMsg.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);

    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = bundleTag;

    result = bundleTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);

    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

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
   * Switcher keyed by the showCopyright request binding; its children are a case named false
   * (_jsp__tag45) and a default case (_jsp__tag47), both built and handed to the switcher.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case named false; it holds formatted text given an empty literal text in _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);

    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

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

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, SwitcherTag switcher1) throws Throwable {
		DefaultTag __jsp_tag0 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// DefaultTag
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);

		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(switcher1);
		__jsp_current_tag = __jsp_tag0;
		__jsp_eval = __jsp_tag0.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, __jsp_current_tag, __jsp_tag0)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		__jsp_current_tag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, DefaultTag default1) throws Throwable {
		FormattedTextTag __jsp_tag1 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// FormattedTextTag
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(default1);
		__jsp_tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
				java.lang.String.class));
		__jsp_current_tag = __jsp_tag1;
		__jsp_eval = __jsp_tag1.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		__jsp_current_tag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();

		return false;
	}

	/**
	 * Pack information switcher keyed by flag@showPackInfo, with three children: a case named
	 * false (_jsp__tag52), a case named true (_jsp__tag57) and a default (_jsp__tag64). The false
	 * case carries the expand image, the true case the collapse image plus the pack message text.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, DataScopeTag dataScope1) throws Throwable {
		SwitcherTag __jsp_tag2 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// SwitcherTag
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(dataScope1);
		__jsp_tag2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				java.lang.String.class));
		__jsp_current_tag = __jsp_tag2;
		__jsp_eval = __jsp_tag2.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, __jsp_current_tag, __jsp_tag2)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, __jsp_current_tag, __jsp_tag2)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag64(request, response, pageContext, __jsp_current_tag, __jsp_tag2)) {
				return true;
			}
			byteOut.write(_wl_block8Bytes, "\n    ");
		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		__jsp_current_tag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();

		return false;
	}

	/**
	 * Case named false; its body is the row of _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, SwitcherTag switcher2) throws Throwable {
		CaseTag __jsp_tag3 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// CaseTag
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(switcher2);
		__jsp_tag3.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_current_tag = __jsp_tag3;
		__jsp_eval = __jsp_tag3.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, __jsp_current_tag, __jsp_tag3)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
		}
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		__jsp_current_tag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();

		return false;
	}

	/**
	 * Left-aligned row of styled text, a spacer ten units wide and the expand image, written in
	 * that order.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, CaseTag case2) throws Throwable {
		RowLayoutTag __jsp_tag4 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// RowLayoutTag
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);

		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(case2);
		__jsp_tag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__jsp_current_tag = __jsp_tag4;
		__jsp_eval = __jsp_tag4.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, __jsp_current_tag, __jsp_tag4)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, __jsp_current_tag, __jsp_tag4)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, __jsp_current_tag, __jsp_tag4)) {
				return true;
			}
			byteOut.write(_wl_block23Bytes, "\n        ");
		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		__jsp_current_tag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();

		return false;
	}

	/**
	 * Styled text with text and destination bindings; it has no rendered binding, unlike the one
	 * in _jsp__tag59.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, RowLayoutTag rowLayout1) throws Throwable {
		StyledTextTag __jsp_tag5 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// StyledTextTag
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(rowLayout1);
		__jsp_tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag5.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_current_tag = __jsp_tag5;
		__jsp_eval = __jsp_tag5.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		__jsp_current_tag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();

		return false;
	}

	/**
	 * Spacer ten units wide between the text and the expand image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, RowLayoutTag rowLayout1) throws Throwable {
		SpacerTag __jsp_tag6 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// SpacerTag
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(rowLayout1);
		__jsp_tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__jsp_current_tag = __jsp_tag6;
		__jsp_eval = __jsp_tag6.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		__jsp_current_tag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();

		return false;
	}

	/**
	 * Expand image, 15 by 15 and centered, whose destination is the fragment #. Its click handler
	 * calls submitFooter('true'), which submits form0 with showPackMsg true and the current event,
	 * or goes to licenseDest when the page has no form.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, RowLayoutTag rowLayout1) throws Throwable {
		ImageTag __jsp_tag7 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// ImageTag
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(rowLayout1);
		__jsp_tag7.setSource(
				(java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		__jsp_tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class));
		__jsp_tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		__jsp_tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsp_tag7.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag7
				.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// A literal rendered value of false is set, and a rendered binding to displayLink as well;
		// both are handed to the image tag as given.
		__jsp_tag7.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_current_tag = __jsp_tag7;
		__jsp_eval = __jsp_tag7.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		__jsp_current_tag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();

		return false;
	}

	/**
	 * Case named true; its body is the longer row of _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, SwitcherTag switcher2) throws Throwable {
		CaseTag __jsp_tag8 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// CaseTag
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(switcher2);
		__jsp_tag8.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp_current_tag = __jsp_tag8;
		__jsp_eval = __jsp_tag8.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, __jsp_current_tag, __jsp_tag8)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		__jsp_current_tag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();

		return false;
	}

	/**
	 * Left-aligned row of five children: styled text, a spacer ten wide, the collapse image, a
	 * spacer five wide and the pack message text. A true result from any child returns at once,
	 * and the later children are not built.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, CaseTag case2) throws Throwable {
		RowLayoutTag __jsp_tag9 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// RowLayoutTag
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(case2);
		__jsp_tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__jsp_current_tag = __jsp_tag9;
		__jsp_eval = __jsp_tag9.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block35Bytes, "            \n          ");
		}
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		__jsp_current_tag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();

		return false;
	}

	/**
	 * Styled text bound by text, destination and rendered keys; when the start tag admits a body,
	 * only whitespace is written.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, RowLayoutTag rowLayout1) throws Throwable {
		StyledTextTag __jsp_tag10 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// StyledTextTag
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(rowLayout1);
		__jsp_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag10.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag10
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_current_tag = __jsp_tag10;
		__jsp_eval = __jsp_tag10.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block24Bytes, "\n          ");
		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		__jsp_current_tag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();

		return false;
	}

    /**
     * Spacer ten units wide before the collapse image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th60 = null;
        int _jsp__ev60 = 0;
        if (_jsp__th60 == null) {
            _jsp__th60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th60);
        }
        _jsp__th60.setPageContext(pageContext);
        _jsp__th60.setParent(parent);
        _jsp__th60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__th60;
        _jsp__ev60 = _jsp__th60.doStartTag();
        // The combined condition throws only for EVAL_BODY_BUFFERED, the same outcome as the
        // nested checks elsewhere, since that value is already different from SKIP_BODY.
        if (_jsp__ev60 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th60);
            return true;
        }
        currentTag = _jsp__th60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th60);
        _jsp__th60.release();
        return false;
    }

    /**
     * Collapse image, otherwise set up like the expand image in _jsp__tag56; its click handler
     * calls submitFooter('false'), so the form is submitted with showPackMsg false.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _jsp__th61 = null;
        int _jsp__ev61 = 0;
        if (_jsp__th61 == null) {
            _jsp__th61 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th61);
        }
        _jsp__th61.setPageContext(pageContext);
        _jsp__th61.setParent(parent);
        _jsp__th61.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif", String.class));
        _jsp__th61.setShortDescBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                        String.class));
        _jsp__th61.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _jsp__th61.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        _jsp__th61.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jsp__th61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jsp__th61.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                String.class));
        _jsp__th61.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _jsp__th61.setRenderedBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
        currentTag = _jsp__th61;
        _jsp__ev61 = _jsp__th61.doStartTag();
        if (_jsp__ev61 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th61);
            return true;
        }
        currentTag = _jsp__th61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th61);
        _jsp__th61.release();
        return false;
    }

    /**
     * Spacer five units wide between the collapse image and the pack message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th62 = null;
        int _jsp__ev62 = 0;
        if (_jsp__th62 == null) {
            _jsp__th62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th62);
        }
        _jsp__th62.setPageContext(pageContext);
        _jsp__th62.setParent(parent);
        _jsp__th62.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__th62;
        _jsp__ev62 = _jsp__th62.doStartTag();
        if (_jsp__ev62 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th62);
            return true;
        }
        currentTag = _jsp__th62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th62);
        _jsp__th62.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo and given the OraPromptText style class;
     * it is built only in the true case.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th63 = null;
        int _jsp__ev63 = 0;
        if (_jsp__th63 == null) {
            _jsp__th63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th63);
        }
        _jsp__th63.setPageContext(pageContext);
        _jsp__th63.setParent(parent);
        _jsp__th63.setTextBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                        String.class));
        _jsp__th63.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        currentTag = _jsp__th63;
        _jsp__ev63 = _jsp__th63.doStartTag();
        if (_jsp__ev63 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th63);
            return true;
        }
        currentTag = _jsp__th63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th63);
        _jsp__th63.release();
        return false;
    }

    /**
     * Default case of the pack information switcher; its body is the row of _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th64 = null;
        int _jsp__ev64 = 0;
        if (_jsp__th64 == null) {
            _jsp__th64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th64);
        }
        _jsp__th64.setPageContext(pageContext);
        _jsp__th64.setParent(parent);
        currentTag = _jsp__th64;
        _jsp__ev64 = _jsp__th64.doStartTag();
        if (_jsp__ev64 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__ev64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__th64))
                return true;
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (_jsp__th64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th64);
            return true;
        }
        currentTag = _jsp__th64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th64);
        _jsp__th64.release();
        return false;
    }

    /**
     * Left-aligned row holding just one styled text, from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th65 = null;
        int _jsp__ev65 = 0;
        if (_jsp__th65 == null) {
            _jsp__th65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th65);
        }
        _jsp__th65.setPageContext(pageContext);
        _jsp__th65.setParent(parent);
        _jsp__th65.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__th65;
        _jsp__ev65 = _jsp__th65.doStartTag();
        if (_jsp__ev65 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__ev65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__th65))
                return true;
            bw.write(_wl_block23Bytes, "\n        ");
        }
        if (_jsp__th65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th65);
            return true;
        }
        currentTag = _jsp__th65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th65);
        _jsp__th65.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; when the start tag admits a body,
     * it writes only whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th66 = null;
        int _jsp__ev66 = 0;
        if (_jsp__th66 == null) {
            _jsp__th66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th66);
        }
        _jsp__th66.setPageContext(pageContext);
        _jsp__th66.setParent(parent);
        _jsp__th66.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__th66.setDestinationBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jsp__th66.setRenderedBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jsp__th66;
        _jsp__ev66 = _jsp__th66.doStartTag();
        if (_jsp__ev66 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__ev66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n          ");
        }
        if (_jsp__th66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th66);
            return true;
        }
        currentTag = _jsp__th66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th66);
        _jsp__th66.release();
        return false;
    }

    /**
     * Form value named packevent, whose value comes from event@showPackInfo; it has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__th67 = null;
        int _jsp__ev67 = 0;
        if (_jsp__th67 == null) {
            _jsp__th67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th67);
        }
        _jsp__th67.setPageContext(pageContext);
        _jsp__th67.setParent(parent);
        _jsp__th67
                .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__th67.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__th67;
        _jsp__ev67 = _jsp__th67.doStartTag();
        if (_jsp__ev67 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th67);
            return true;
        }
        currentTag = _jsp__th67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th67);
        _jsp__th67.release();
        return false;
    }

    /**
     * Message box of type info fed by the info request data, with titleText and mainText as the
     * keys for its title and main text. This MessageBoxTag is the emSDK class, written out in full
     * because neither message box class is imported.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__th69 = null;
        int _jsp__ev69 = 0;
        if (_jsp__th69 == null) {
            _jsp__th69 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th69);
        }
        _jsp__th69.setPageContext(pageContext);
        _jsp__th69.setParent(parent);
        _jsp__th69.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        _jsp__th69.setErrorTableBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__th69.setTitleTextKey(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__th69
                .setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jsp__th69;
        _jsp__ev69 = _jsp__th69.doStartTag();
        if (_jsp__ev69 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th69);
            return true;
        }
        currentTag = _jsp__th69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th69);
        _jsp__th69.release();
        return false;
    }

    /**
     * The same emSDK message box class as _jsp__tag69 but of type error and fed by the errors
     * request data; the two boxes are written one after the other.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__th70 = null;
        int _jsp__ev70 = 0;
        if (_jsp__th70 == null) {
            _jsp__th70 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th70);
        }
        _jsp__th70.setPageContext(pageContext);
        _jsp__th70.setParent(parent);
        _jsp__th70.setMessageType(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        _jsp__th70.setErrorTableBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__th70.setTitleTextKey(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__th70
                .setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jsp__th70;
        _jsp__ev70 = _jsp__th70.doStartTag();
        if (_jsp__ev70 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jsp__ev70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th70);
            return true;
        }
        currentTag = _jsp__th70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th70);
        _jsp__th70.release();
        return false;
    }

    /**
     * Confirmation box from the UI tag library rather than the emSDK class: automatic is turned
     * off and the message comes from the confirmation request binding. Its body holds the job link
     * of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__th71 = null;
        int _jsp__ev71 = 0;
        if (_jsp__th71 == null) {
            _jsp__th71 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th71);
        }
        _jsp__th71.setPageContext(pageContext);
        _jsp__th71.setParent(parent);
        _jsp__th71.setAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _jsp__th71.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("confirmation@servletRequest", String.class));
        _jsp__th71.setMessageType(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class));
        currentTag = _jsp__th71;
        _jsp__ev71 = _jsp__th71.doStartTag();
        if (_jsp__ev71 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__ev71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                          ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__th71))
                return true;
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (_jsp__th71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th71);
            return true;
        }
        currentTag = _jsp__th71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th71);
        _jsp__th71.release();
        return false;
    }

 /**
  * Link to the job: its text and short description are both bound to jobName, its destination to
  * jobDest, all read from request data.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   LinkTag linkTag = null;
   int linkResult = 0;
   if(linkTag == null){
     linkTag = new LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
   }
   linkTag.setPageContext(pageContext);
   linkTag.setParent(parent);
   linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("jobName@servletRequest", String.class)));
   linkTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("jobDest@servletRequest", String.class)));
   linkTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("jobName@servletRequest", String.class)));
   currentTag = linkTag;
   linkResult = linkTag.doStartTag();
   if(linkResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && linkResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, linkTag);
     return true;
   }
   currentTag = linkTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, linkTag);
   linkTag.release();
   return false;
 }

 /**
  * Page status area parented on the page layout; its body runs the table layout of _jsp__tag74,
  * which places the OK button.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   PageStatusTag pageStatusTag = null;
   int pageStatusResult = 0;
   if(pageStatusTag == null){
     pageStatusTag = new PageStatusTag();
     DependencyInjectionHelper.inject(pageContext, pageStatusTag);
   }
   pageStatusTag.setPageContext(pageContext);
   pageStatusTag.setParent(parent);
   currentTag = pageStatusTag;
   pageStatusResult = pageStatusTag.doStartTag();
   if(pageStatusResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(pageStatusResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                        ");
   if (_jsp__tag74(request,response,pageContext,currentTag,pageStatusTag)) return true;
    bw.write(_wl_block45Bytes, "\n\n                     ");
    }
   if(pageStatusTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Table layout whose body is the contents of _jsp__tag75, holding a single row.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   TableLayoutTag tableLayoutTag = null;
   int tableLayoutResult = 0;
   if(tableLayoutTag == null){
     tableLayoutTag = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
   }
   tableLayoutTag.setPageContext(pageContext);
   tableLayoutTag.setParent(parent);
   currentTag = tableLayoutTag;
   tableLayoutResult = tableLayoutTag.doStartTag();
   if(tableLayoutResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(tableLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n                          ");
   if (_jsp__tag75(request,response,pageContext,currentTag,tableLayoutTag)) return true;
    bw.write(_wl_block40Bytes, "\n                        ");
    }
   if(tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, tableLayoutTag);
     return true;
   }
   currentTag = tableLayoutTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
   tableLayoutTag.release();
   return false;
 }

 /**
  * Contents under the table layout; its body holds the row built by _jsp__tag76.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   ContentsTag contentsTag = null;
   int contentsResult = 0;
   if(contentsTag == null){
     contentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, contentsTag);
   }
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   currentTag = contentsTag;
   contentsResult = contentsTag.doStartTag();
   if(contentsResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                            ");
   if (_jsp__tag76(request,response,pageContext,currentTag,contentsTag)) return true;
    bw.write(_wl_block16Bytes, "\n                          ");
    }
   if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * A single row of two cells, a left cell at 80% width (_jsp__tag77) and a right cell at 20%
  * (_jsp__tag80), so the two shares add up to the full row.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   RowLayoutTag rowLayoutTag = null;
   int rowLayoutResult = 0;
   if(rowLayoutTag == null){
     rowLayoutTag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }
   rowLayoutTag.setPageContext(pageContext);
   rowLayoutTag.setParent(parent);
   currentTag = rowLayoutTag;
   rowLayoutResult = rowLayoutTag.doStartTag();
   if(rowLayoutResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block42Bytes, "\n                                ");
   if (_jsp__tag77(request,response,pageContext,currentTag,rowLayoutTag)) return true;
    bw.write(_wl_block42Bytes, "\n                                ");
   if (_jsp__tag80(request,response,pageContext,currentTag,rowLayoutTag)) return true;
    bw.write(_wl_block41Bytes, "\n                            ");
    }
   if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Left cell, aligned left and to the top, 80% of the row; it holds only the spacer content of
  * _jsp__tag78.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   CellFormatTag cellFormatTag = null;
   int cellFormatResult = 0;
   if(cellFormatTag == null){
     cellFormatTag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, cellFormatTag);
   }
   cellFormatTag.setPageContext(pageContext);
   cellFormatTag.setParent(parent);
   cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
   cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("top", String.class)));
   cellFormatTag.setWidth((String)(JspRuntimeUtils.convertType("80%", String.class)));
   currentTag = cellFormatTag;
   cellFormatResult = cellFormatTag.doStartTag();
   if(cellFormatResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(cellFormatResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block43Bytes, "\n                                  ");
   if (_jsp__tag78(request,response,pageContext,currentTag,cellFormatTag)) return true;
    bw.write(_wl_block42Bytes, "\n                                ");
    }
   if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Contents for the left cell, holding the spacer of _jsp__tag79.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   ContentsTag contentsTag = null;
   int contentsResult = 0;
   if(contentsTag == null){
     contentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, contentsTag);
   }
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   currentTag = contentsTag;
   contentsResult = contentsTag.doStartTag();
   if(contentsResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block44Bytes, "\n                                      ");
   if (_jsp__tag79(request,response,pageContext,currentTag,contentsTag)) return true;
    bw.write(_wl_block43Bytes, "\n                                  ");
    }
   if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Spacer 780 units wide and 1 high, the left cell's only content.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   SpacerTag spacerTag = null;
   int spacerResult = 0;
   if(spacerTag == null){
     spacerTag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacerTag);
   }
   spacerTag.setPageContext(pageContext);
   spacerTag.setParent(parent);
   spacerTag.setWidth((String)(JspRuntimeUtils.convertType("780", String.class)));
   spacerTag.setHeight((String)(JspRuntimeUtils.convertType("1", String.class)));
   currentTag = spacerTag;
   spacerResult = spacerTag.doStartTag();
   if(spacerResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Right cell, aligned right and to the top, 20% of the row; it holds the OK button through
  * _jsp__tag81.
  */
 private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   CellFormatTag cellFormatTag = null;
   int cellFormatResult = 0;
   if(cellFormatTag == null){
     cellFormatTag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, cellFormatTag);
   }
   cellFormatTag.setPageContext(pageContext);
   cellFormatTag.setParent(parent);
   cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
   cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("top", String.class)));
   cellFormatTag.setWidth((String)(JspRuntimeUtils.convertType("20%", String.class)));
   currentTag = cellFormatTag;
   cellFormatResult = cellFormatTag.doStartTag();
   if(cellFormatResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(cellFormatResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block43Bytes, "\n                                  ");
   if (_jsp__tag81(request,response,pageContext,currentTag,cellFormatTag)) return true;
    bw.write(_wl_block42Bytes, "\n                                ");
    }
   if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Contents for the right cell, holding the submit button of _jsp__tag82.
  */
 private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   ContentsTag contentsTag = null;
   int contentsResult = 0;
   if(contentsTag == null){
     contentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, contentsTag);
   }
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   currentTag = contentsTag;
   contentsResult = contentsTag.doStartTag();
   if(contentsResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                            ");
   if (_jsp__tag82(request,response,pageContext,currentTag,contentsTag)) return true;
    bw.write(_wl_block43Bytes, "\n                                  ");
    }
   if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * OK submit button whose text and short description both come from the OK key of DbRscInstBundle,
  * registered by _jsp__tag4; pressing it submits the form with the event load.
  */
 private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   SubmitButtonTag submitButtonTag = null;
   int submitButtonResult = 0;
   if(submitButtonTag == null){
     submitButtonTag = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, submitButtonTag);
   }
   submitButtonTag.setPageContext(pageContext);
   submitButtonTag.setParent(parent);
   submitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("OK@DbRscInstBundle", String.class)));
   submitButtonTag.setEvent((String)(JspRuntimeUtils.convertType("load", String.class)));
   submitButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("OK@DbRscInstBundle", String.class)));
   currentTag = submitButtonTag;
   submitButtonResult = submitButtonTag.doStartTag();
   if(submitButtonResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && submitButtonResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if(submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
