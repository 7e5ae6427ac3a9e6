package jsp_servlet._database._config;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * One instance serves every request for the page, so nothing request-specific lives in fields. The
 * page context, the writers and every tag are locals of _jspService or of a helper, and the static
 * fields are filled once when the class loads. Implementing StaleIndicator lets the container call
 * _isStale to decide whether this class still matches the files it was built from.
 */
public final class __discoveryprogress extends JspBase implements StaleIndicator {


    /**
     * Finishes a tag and all of its ancestors after an abnormal stop, climbing getParent links
     * until one is null. It runs when some tag's doEndTag returns SKIP_PAGE, and from the catch in
     * _jspService; a null argument does nothing because the loop never starts. Example: called
     * with the link under the global buttons, it finishes that link, its ContentsTag, the
     * GlobalButtonTag bar, the stack, the cell, and so on up to the RenderingContextTag, whose
     * parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag){

      while(tag!=null){
        // preDestroy runs for classic and simple tags alike, and before release, matching the
        // inject call each tag received when it was created.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof Tag){
          Tag  tagToRelease=(Tag)tag;
          // The parent is read before release is called, so the climb does not depend on what
          // release leaves in the tag's fields.
          tag=((Tag)tag).getParent();
          // A failing release is swallowed, so the remaining ancestors still get finished and the
          // throwable already being handled is not replaced by a new one.
          try{tagToRelease.release();}catch(Exception e){/* ignore any error */}
      }else{
        // SimpleTag declares no release method, so a simple tag is only passed through on the way
        // to its parent.
        tag=((SimpleTag)tag).getParent();
      }
    }
}

  /**
   * Takes the servlet context as the StaleChecker; a context that does not implement that
   * interface makes the cast throw ClassCastException.
   */
  public boolean _isStale(){
    final StaleChecker staleChecker =
          (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(staleChecker);
  }

  /**
   * Checks the page itself and the six fragments it includes, each against a recorded stamp, a
   * version string and a time-zone id, and answers true as soon as one is reported stale. Being
   * static, it needs only a checker, not an instance. Example: if only the title fragment changed,
   * the first four checks return false, the fifth returns true, and the last one is never asked.
   */
  public static boolean _staticIsStale(StaleChecker _staleChecker) {
    final StaleChecker staleChecker = _staleChecker;

    if (staleChecker.isResourceStale("/database/config/discoveryProgress.jsp", 1239776910000L, "10.3.2.0", 
      "PST8PDT")) return true;

    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) 
      return true;

    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) 
      return true;

    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) 
      return true;

    if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) 
      return true;

    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) 
      return true;

    if (staleChecker.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) 
      return true;

    // Reached only when every one of the seven resources was reported current.
    return false;
  }



  /**
   * Every text block below is encoded with this charset once, while the class loads. ISO-8859-1
   * maps each character below 256 to exactly one byte, and all block texts here are plain ASCII,
   * so each byte array is exactly as long as its string; the newline block becomes a single byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  /**
   * Encodes one block for the static initializers. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that block's array stays null; _jspService passes
   * the flag to the writer through setInitCharacterEncoding, and every write also hands over the
   * block's string.
   */
  private static byte[] _getBytes(String block){
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Static initializers run in textual order, so this true is assigned before any block array
   * below calls _getBytes; a failure there sets the flag to false and no later initializer sets it
   * back. A block declared above this line would have its failure undone when this initializer
   * ran.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each text block is kept twice, as its string and as its bytes in the class charset. The two
   * are always written together, and a block that occurs at several places in the page is one
   * shared array.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline, the block written most often, both inline in _jspService and inside several
   * helpers.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * A noscript element, shown only by browsers that run no script, warning that the page needs
   * JavaScript to render fully.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * From here most blocks are indentation runs, a newline or two followed by spaces, that carry
   * the layout of the page text between tags. Each is numbered by position and reused wherever the
   * same run recurs.
   */
  private static final String _wl_block4 = "  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body of the first head's raw-text tag: a meta element giving Cache-Control max-age=0, so a
   * browser treats any stored copy of the page as stale at once.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          \n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Body of the raw text written after the hidden form fields: a script element that loads the
   * help-launcher library.
   */
  private static final String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = " \n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * First of three pieces of the submitFooter script. The request attribute licenseDest is printed
   * between this piece and the next, and the encoded event parameter between the second and third,
   * so the quote opened at the end of each piece is closed by the start of the following one.
   */
  private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Second piece: the else branch calls submitForm on form 0 with showPackMsg taken from the
   * function argument and an event entry whose quoted value is printed next.
   */
  private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Third piece closes the event string, the submitForm call, the function body and the script
   * element.
   */
  private static final String _wl_block36 = "\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n              \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = " \n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                 ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                   ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = " \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = " \n           ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "         \n             ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = " \n         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "  \n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);




  /**
   * Looked up once when the class loads and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. It builds the page context, writes the leading
     * blocks, and opens the outer tags inline: RenderingContext, Document, Body, Form and
     * PageLayout, then the branding row, the about area with the footer script, and the main stack
     * with the processing region. Smaller subtrees go to _jsp__tagN helpers, each given the tag
     * that becomes its parent. A true result from any helper, or SKIP_PAGE from any inline tag,
     * ends the method at once. Throwables other than SkipPageException are cleaned up and handed
     * to the page context.
     */
    public void _jspService(HttpServletRequest __req, HttpServletResponse __res)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments to getPageContext: this servlet, the request and response, no error page URL,
        // a session is needed, an 8192-byte buffer, and auto-flush on. With auto-flush, a page
        // larger than the buffer is flushed as the buffer fills, and after that the response is
        // committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, __req, __res, null, true, 8192, true);

        // The content type is set here as a raw header and again through setContentType inside the
        // try, both to HTML in UTF-8, before any byte is written.
        __res.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter, whose write(byte[], String) takes
        // a pre-encoded block along with its text. Any other writer type makes this cast fail
        // before the try is entered, so that failure never reaches handlePageException.
        ByteWriter out3 = (ByteWriter) out;
        // Tells the writer which charset the blocks were encoded with and whether encoding worked
        // at class load; a false flag means the block arrays are null.
        out3.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body contents until the writer is this one again.
        JspWriter _originalOut = out;

        // Creates a session when the request has none; the returned session is discarded. The call
        // runs before anything is written, while the response is still uncommitted.
        __req.getSession(true);

        try {
            __res.setContentType("text/html; charset=UTF-8");
            // Leading blocks are written in page order; the bytes and the string in each call
            // always belong to the same block.
            out3.write(_wl_block0Bytes, " \n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            // The noscript warning follows a run of newline blocks that carry the line breaks of
            // the page text.
            out3.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out3.write(_wl_block3Bytes, "\n\n");
            out3.write(_wl_block3Bytes, "\n\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block1Bytes, "\n");
            out3.write(_wl_block3Bytes, "\n\n");

            /* Start Tag:RenderingContext */
            RenderingContextTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;
            // The local was set to null just above, so this branch always runs and every request
            // gets a fresh, injected tag; the same shape repeats for every tag in this class.
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            // The rendering context is the root of the chain: its null parent is where
            // _releaseTags stops climbing.
            __jsp_tag_0.setParent(null);
            // The id names the attribute under which the tag publishes its rendering context; the
            // findAttribute call below looks up the same name.
            __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag tracks the innermost tag opened by this method, so the catch knows where
            // to begin releasing. It moves to each new tag before doStartTag and back to the
            // parent before release.
            _activeTag = __jsp_tag_0;
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // Any result but SKIP_BODY means the body is written straight into the current writer.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so EVAL_BODY_BUFFERED is refused with a
                // JspTagException instead of pushing a body content; the exception reaches the
                // catch below. Every tag in this class except RawTextTag makes this check.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. When nothing is stored under renderingContext, ctx is null and the
                // getConfiguration call below throws NullPointerException, which the catch hands
                // to the page context.
                ServletRenderingContext ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out3.write(_wl_block1Bytes, "\n");
                // A helper returns true only after some tag in its subtree returned SKIP_PAGE and
                // that tag and all its ancestors, including the ones opened here, were already
                // released, so returning is all that is left to do.
                if (_jsp__tag1(__req, __res, pageContext, _activeTag, __jsp_tag_0)) {
                    return;
                }
                out3.write(_wl_block1Bytes, "\n");
                // Registers the racMsgBundle bundle before the document opens; later text bindings
                // ending in @racMsgBundle name it.
                if (_jsp__tag2(__req, __res, pageContext, _activeTag, __jsp_tag_0)) {
                    return;
                }
                // Everything written from here until its doEndTag near the end of the method sits
                // inside the document tag.
                out3.write(_wl_block4Bytes, "  \n  ");

                /* Start Tag:DocumentTag */
                DocumentTag __jsp_tag_1 = null;
                int __jsp_eval_1 = 0;
                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext(pageContext);
                // Each inline tag takes the previously opened one as parent, building the chain
                // that _releaseTags climbs.
                __jsp_tag_1.setParent(__jsp_tag_0);
                _activeTag = __jsp_tag_1;
                __jsp_eval_1 = __jsp_tag_1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out3.write(_wl_block5Bytes, " \n\n    ");
                    // First meta container: a head titled from the request plus the raw-text
                    // cache-control meta element.
                    if (_jsp__tag4(__req, __res, pageContext, _activeTag, __jsp_tag_1)) {
                        return;
                    }
                    out3.write(_wl_block1Bytes, "\n");
                    out3.write(_wl_block7Bytes, "\n    ");
                    out3.write(_wl_block1Bytes, "\n");
                    out3.write(_wl_block3Bytes, "\n\n");

                    // Set the time interval in the processing tag.
                    Configuration adaConfig = ctx.getConfiguration();
                    // The string stays "5000" only when AccessibilityMode.isInaccessibleMode
                    // returns true for the rendering configuration; when it returns false the
                    // negated test passes and the string becomes "60000". The value is handed
                    // unchanged to the ProcessingTag in the main content as its time interval.
                    String processingPageInterval = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                        processingPageInterval = "60000";
                    }
                    out3.write(_wl_block10Bytes, "\n\n    ");
                    // Second meta container: a head whose title binds header on defaultBean in
                    // page scope, the same binding the page layout uses for its title.
                    if (_jsp__tag7(__req, __res, pageContext, _activeTag, __jsp_tag_1)) {
                        return;
                    }
                    out3.write(_wl_block10Bytes, "\n\n    ");

                    /* Start Tag:BodyTag */
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_2 = null;
                    int __jsp_eval_2 = 0;
                    if (__jsp_tag_2 == null) {
                        // Named in full because the imported BodyTag is the servlet tag interface;
                        // this class is the UI body element.
                        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                    }
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    _activeTag = __jsp_tag_2;
                    __jsp_eval_2 = __jsp_tag_2.doStartTag();
                    if (__jsp_eval_2 != Tag.SKIP_BODY) {
                        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The body opens with a blank-line block before the form.
                        out3.write(_wl_block12Bytes, "\n\n      ");

                        /* Start Tag:FormTag */
                        FormTag __jsp_tag_3 = null;
                        int __jsp_eval_3 = 0;
                        if (__jsp_tag_3 == null) {
                            __jsp_tag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                        }
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // The form is named discoveryProgress, uses post, and targets the config
                        // destination. The cancel buttons submit through it, and submitFooter
                        // finds it as document.forms[0], navigating to licenseDest instead when no
                        // form exists.
                        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("discoveryProgress", String.class));
                        __jsp_tag_3.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jsp_tag_3.setDestination((String) JspRuntimeUtils.convertType("config", String.class));
                        _activeTag = __jsp_tag_3;
                        __jsp_eval_3 = __jsp_tag_3.doStartTag();
                        if (__jsp_eval_3 != Tag.SKIP_BODY) {
                            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out3.write(_wl_block13Bytes, "\n\n        ");
                            out3.write(_wl_block14Bytes, "\n        ");

                            /* Start Tag:PageLayoutTag */
                            PageLayoutTag __jsp_tag_4 = null;
                            int __jsp_eval_4 = 0;
                            if (__jsp_tag_4 == null) {
                                __jsp_tag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                            }
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            // The title comes from header on defaultBean in page scope; the
                            // message type processing is set alongside it.
                            __jsp_tag_4.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@pageContext", String.class));
                            __jsp_tag_4.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                            _activeTag = __jsp_tag_4;
                            __jsp_eval_4 = __jsp_tag_4.doStartTag();
                            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out3.write(_wl_block15Bytes, "\n          \n          ");
                                // Five hidden fields come first, for pageName, target, mode,
                                // emdUrl and returnUrl, each written by its own helper in that
                                // order.
                                if (_jsp__tag12(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag13(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block17Bytes, " \n          ");
                                if (_jsp__tag14(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag15(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag16(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block18Bytes, "\n\n          ");
                                out3.write(_wl_block3Bytes, "\n\n");
                                out3.write(_wl_block3Bytes, "\n\n");
                                out3.write(_wl_block3Bytes, "\n\n");
                                // Raw text loading the help-launcher script, after the hidden
                                // fields and before the branding row.
                                if (_jsp__tag17(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block20Bytes, " \n\n");

                                /* Start Tag:TabsTag */
                                TabsTag __jsp_tag_6 = null;
                                // Branding area: a TabsTag holding a data scope on the
                                // product-branding navigation binding, a row, a left cell with the
                                // branding image, and a right cell with the global buttons and, in
                                // some modes, the tab bar.
                                int __jsp_eval_6 = 0;
                                if (__jsp_tag_6 == null) {
                                    __jsp_tag_6 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                                }
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_4);
                                // The active tag moves to the tabs tag before its start, so a
                                // throwable from its doStartTag is released from here upward.
                                _activeTag = __jsp_tag_6;
                                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out3.write(_wl_block6Bytes, "\n  ");

                                    /* Start Tag:DataScopeTag */
                                    DataScopeTag __jsp_tag_7 = null;
                                    int __jsp_eval_7 = 0;
                                    if (__jsp_tag_7 == null) {
                                        __jsp_tag_7 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                                    }
                                    __jsp_tag_7.setPageContext(pageContext);
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // Scopes the branding row to the product-branding entry on the
                                    // request; the image below binds the plain keys image,
                                    // destination and text, which, unlike this binding, carry no
                                    // scope suffix.
                                    __jsp_tag_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __jsp_tag_7;
                                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                    if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out3.write(_wl_block7Bytes, "\n    ");

                                        /* Start Tag:RowLayoutTag */
                                        RowLayoutTag __jsp_tag_8 = null;
                                        int __jsp_eval_8 = 0;
                                        if (__jsp_tag_8 == null) {
                                            __jsp_tag_8 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                                        }
                                        __jsp_tag_8.setPageContext(pageContext);
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        // Row width is 100%; two cells follow, left and then
                                        // right.
                                        __jsp_tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp_tag_8;
                                        __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                        if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out3.write(_wl_block21Bytes, "\n      ");

                                            /* Start Tag:CellFormatTag */
                                            CellFormatTag __jsp_tag_9 = null;
                                            int __jsp_eval_9 = 0;
                                            if (__jsp_tag_9 == null) {
                                                __jsp_tag_9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                            }
                                            __jsp_tag_9.setPageContext(pageContext);
                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                            // Left cell, aligned left and to the bottom, holds
                                            // only the branding image.
                                            __jsp_tag_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag_9;
                                            __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                            if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out3.write(_wl_block14Bytes, "\n        ");

                                                /* Start Tag:ImageTag */
                                                ImageTag __jsp_tag_10 = null;
                                                int __jsp_eval_10 = 0;
                                                if (__jsp_tag_10 == null) {
                                                    __jsp_tag_10 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                                }
                                                __jsp_tag_10.setPageContext(pageContext);
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image is published under the id
                                                // productBrandingImage, which its body fetches back
                                                // as an ImageBean.
                                                __jsp_tag_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __jsp_tag_10;
                                                __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                                if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean imgBean0 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole request:
                                                // _activeTag is cleared, the tag and every ancestor
                                                // up to the root are finished by _releaseTags, and
                                                // the method returns, so no outer tag gets its
                                                // doEndTag. Every tag in this class handles
                                                // SKIP_PAGE the same way.
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_10);
                                                    return;
                                                }
                                                // Normal close: the parent becomes the active tag
                                                // again, then preDestroy and release finish this tag
                                                // before the next sibling opens.
                                                _activeTag = __jsp_tag_10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                                                __jsp_tag_10.release();
                                                out3.write(_wl_block21Bytes, "\n      ");
                                            }
                                            // The left cell closes once the image is released; the
                                            // right cell opens after a whitespace block.
                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_9);
                                                return;
                                            }
                                            _activeTag = __jsp_tag_9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                                            __jsp_tag_9.release();
                                            out3.write(_wl_block21Bytes, "\n      ");

                                            /* Start Tag:CellFormatTag */
                                            CellFormatTag __jsp_tag_11 = null;
                                            int __jsp_eval_11 = 0;
                                            if (__jsp_tag_11 == null) {
                                                __jsp_tag_11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                            }
                                            __jsp_tag_11.setPageContext(pageContext);
                                            __jsp_tag_11.setParent(__jsp_tag_8);
                                            // Right cell with wrapping disabled, aligned right and
                                            // to the bottom; its stack holds the global buttons, a
                                            // height 1 spacer and, conditionally, the tab bar.
                                            __jsp_tag_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag_11;
                                            __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                            if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out3.write(_wl_block14Bytes, "\n        ");

                                                /* Start Tag:StackLayoutTag */
                                                StackLayoutTag __jsp_tag_12 = null;
                                                int __jsp_eval_12 = 0;
                                                if (__jsp_tag_12 == null) {
                                                    __jsp_tag_12 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                                }
                                                __jsp_tag_12.setPageContext(pageContext);
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                _activeTag = __jsp_tag_12;
                                                __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out3.write(_wl_block16Bytes, "\n          ");
                                                    // Global buttons come from the global-buttons
                                                    // navigation binding on the request.
                                                    if (_jsp__tag25(__req, __res, pageContext, _activeTag, __jsp_tag_12)) {
                                                        return;
                                                    }
                                                    out3.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag28(__req, __res, pageContext, _activeTag, __jsp_tag_12)) {
                                                        return;
                                                    }
                                                    out3.write(_wl_block25Bytes, "\n\n         ");
                                                    out3.write(_wl_block24Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil
                                                    // reports neither DB standalone mode nor single node
                                                    // mode for the servlet context. Example: standalone
                                                    // mode true makes the first test false, so the tab
                                                    // bar and its surrounding whitespace are skipped and
                                                    // the stack closes right after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        out3.write(_wl_block26Bytes, "\n\n           ");
                                                        if (_jsp__tag29(__req, __res, pageContext, _activeTag, __jsp_tag_12)) {
                                                            return;
                                                        }
                                                        out3.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_12);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag_12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                                                __jsp_tag_12.release();
                                                out3.write(_wl_block30Bytes, "\n       ");
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_11);
                                                return;
                                            }
                                            _activeTag = __jsp_tag_11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                                            __jsp_tag_11.release();
                                            out3.write(_wl_block31Bytes, "\n     ");
                                        }
                                        // The row, then the data scope, then the tabs tag close in
                                        // turn, each writing its trailing whitespace only after
                                        // its own release.
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_8);
                                            return;
                                        }
                                        _activeTag = __jsp_tag_8.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                                        __jsp_tag_8.release();
                                        out3.write(_wl_block32Bytes, "\n   ");
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_7);
                                        return;
                                    }
                                    _activeTag = __jsp_tag_7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                                    __jsp_tag_7.release();
                                    out3.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_6);
                                    return;
                                }
                                _activeTag = __jsp_tag_6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                                __jsp_tag_6.release();
                                out3.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block3Bytes, "\n\n");
                                out3.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag38(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag42(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block1Bytes, "\n");

                                /* Start Tag:AboutTag */
                                AboutTag __jsp_tag_13 = null;
                                // About area: a data scope on the about-application binding
                                // holding the pack-information switch, the packevent hidden field,
                                // and a raw-text script whose rendering is bound to displayLink in
                                // showPackInfo.
                                int __jsp_eval_13 = 0;
                                if (__jsp_tag_13 == null) {
                                    __jsp_tag_13 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                }
                                __jsp_tag_13.setPageContext(pageContext);
                                __jsp_tag_13.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_13;
                                __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out3.write(_wl_block6Bytes, "\n  ");

                                    /* Start Tag:DataScopeTag */
                                    DataScopeTag __jsp_tag_14 = null;
                                    int __jsp_eval_14 = 0;
                                    if (__jsp_tag_14 == null) {
                                        __jsp_tag_14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                    }
                                    __jsp_tag_14.setPageContext(pageContext);
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    __jsp_tag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp_tag_14;
                                    __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                    if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out3.write(_wl_block7Bytes, "\n    ");
                                        // The pack switch comes first in the about scope, then the
                                        // packevent hidden field, then the script.
                                        if (_jsp__tag54(__req, __res, pageContext, _activeTag, __jsp_tag_14)) {
                                            return;
                                        }
                                        out3.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag70(__req, __res, pageContext, _activeTag, __jsp_tag_14)) {
                                            return;
                                        }
                                        out3.write(_wl_block1Bytes, "\n");

                                        /* Start Tag:RawTextTag */
                                        RawTextTag __jsp_tag_42 = null;
                                        int __jsp_eval_42 = Tag.SKIP_BODY;
                                        if (__jsp_tag_42 == null) {
                                            __jsp_tag_42 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                                        }
                                        __jsp_tag_42.setPageContext(pageContext);
                                        __jsp_tag_42.setParent(__jsp_tag_14);
                                        // The script's rendering binds displayLink in
                                        // showPackInfo, the same binding string the expand and
                                        // minimize images use for theirs; those images call
                                        // submitFooter from onClick.
                                        __jsp_tag_42.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp_tag_42;
                                        // __jsp_eval_42 keeps the start result for the finally,
                                        // which pops only when a body was pushed.
                                        __jsp_eval_42 = __jsp_tag_42.doStartTag();
                                        if (__jsp_eval_42 != Tag.SKIP_BODY) {
                                            // The try pairs every pushBody with a popBody, even
                                            // when writing the body throws.
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and out3 switch to the new body content,
                                                    // because the body writes blocks through out3 and
                                                    // prints dynamic values through out.
                                                    out = pageContext.pushBody();
                                                    out3 = (ByteWriter) out;
                                                    __jsp_tag_42.setBodyContent((BodyContent) out);
                                                    __jsp_tag_42.doInitBody();
                                                }
                                                // The do-while writes the body at least once and
                                                // repeats it while doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    out3.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // the attribute, so a missing licenseDest attribute
                                                    // appears in the script as the text null.
                                                    out.print(__req.getAttribute("licenseDest"));
                                                    out3.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so the script's event value
                                                    // is then empty rather than the text null.
                                                    out.print(URLUtil.encode(__req.getParameter("event") != null ? __req.getParameter("event") : ""));
                                                    out3.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, restoring out
                                                // and out3 to the enclosing writer, so the writes
                                                // after this tag and the catch's comparison with
                                                // _originalOut see the right writer.
                                                if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    out3 = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text's doEndTag runs after the pop, with the
                                        // enclosing writer current again.
                                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_42);
                                            return;
                                        }
                                        _activeTag = __jsp_tag_42.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
                                        __jsp_tag_42.release();
                                        out3.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_14);
                                        return;
                                    }
                                    _activeTag = __jsp_tag_14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                                    __jsp_tag_14.release();
                                    out3.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_13);
                                    return;
                                }
                                _activeTag = __jsp_tag_13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                __jsp_tag_13.release();
                                out3.write(_wl_block1Bytes, "\n");
                                out3.write(_wl_block3Bytes, "\n\n");
                                out3.write(_wl_block18Bytes, "\n\n          ");
                                out3.write(_wl_block16Bytes, "\n          ");
                                // Page status area, which picks between the cancelling heading and
                                // the short progress description.
                                if (_jsp__tag72(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block18Bytes, "\n\n          ");

                                /* Start Tag:StackLayoutTag */
                                StackLayoutTag __jsp_tag_15 = null;
                                // Main content stack, in order: a height 5 spacer, the
                                // may-take-several-minutes text, another height 5 spacer, the
                                // DISC_TEXT request value, a height 20 spacer, the processing
                                // region, and a width 10 spacer.
                                int __jsp_eval_15 = 0;
                                if (__jsp_tag_15 == null) {
                                    __jsp_tag_15 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                }
                                __jsp_tag_15.setPageContext(pageContext);
                                __jsp_tag_15.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_15;
                                __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out3.write(_wl_block22Bytes, "\n            ");
                                    if (_jsp__tag81(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block37Bytes, "\n\n            ");
                                    out3.write(_wl_block22Bytes, "\n            ");
                                    if (_jsp__tag82(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block38Bytes, "\n              \n              ");
                                    if (_jsp__tag83(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block28Bytes, "\n               ");
                                    if (_jsp__tag84(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag85(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block39Bytes, " \n\n            ");
                                    out3.write(_wl_block22Bytes, "\n            ");

                                    /* Start Tag:ProcessingTag */
                                    ProcessingTag __jsp_tag_18 = null;
                                    int __jsp_eval_18 = 0;
                                    if (__jsp_tag_18 == null) {
                                        __jsp_tag_18 = new ProcessingTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                    }
                                    __jsp_tag_18.setPageContext(pageContext);
                                    __jsp_tag_18.setParent(__jsp_tag_15);
                                    // Receives the interval chosen earlier from the accessibility
                                    // mode: "5000" in inaccessible mode, "60000" otherwise.
                                    __jsp_tag_18.setTimeInterval(processingPageInterval);
                                    _activeTag = __jsp_tag_18;
                                    __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                    if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ProcessingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out3.write(_wl_block23Bytes, "\n              ");
                                        // Inside the processing region, a switch on
                                        // isDiscoveryCancel picks the cancelling text or the long
                                        // progress description.
                                        if (_jsp__tag87(__req, __res, pageContext, _activeTag, __jsp_tag_18)) {
                                            return;
                                        }
                                        out3.write(_wl_block22Bytes, "\n            ");
                                    }
                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_18);
                                        return;
                                    }
                                    _activeTag = __jsp_tag_18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                                    __jsp_tag_18.release();
                                    // Whitespace follows the processing region, then the closing
                                    // spacer.
                                    out3.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag93(__req, __res, pageContext, _activeTag, __jsp_tag_15)) {
                                        return;
                                    }
                                    out3.write(_wl_block18Bytes, "\n\n          ");
                                }
                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_15);
                                    return;
                                }
                                _activeTag = __jsp_tag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                                __jsp_tag_15.release();
                                out3.write(_wl_block16Bytes, "\n          ");
                                // Page buttons come last inside the page layout: cancel all and
                                // cancel, both submitting under the name event.
                                if (_jsp__tag94(__req, __res, pageContext, _activeTag, __jsp_tag_4)) {
                                    return;
                                }
                                out3.write(_wl_block14Bytes, "\n        ");
                            }
                            // Closing the page layout ends the visible structure; the form, body,
                            // document and rendering context then close in turn, each releasing
                            // itself before its parent's end.
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_4);
                                return;
                            }
                            _activeTag = __jsp_tag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                            __jsp_tag_4.release();
                            out3.write(_wl_block11Bytes, " \n      ");
                        }
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_3);
                            return;
                        }
                        _activeTag = __jsp_tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                        __jsp_tag_3.release();
                        out3.write(_wl_block48Bytes, "  \n    ");
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                        return;
                    }
                    _activeTag = __jsp_tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                    __jsp_tag_2.release();
                    out3.write(_wl_block6Bytes, "\n  ");
                }
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_1);
                    return;
                }
                _activeTag = __jsp_tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                __jsp_tag_1.release();
                out3.write(_wl_block0Bytes, " \n");
            }
            // The root's doEndTag comes last; on normal completion its release leaves no tag open.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return;
            }
            _activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            // Trailing whitespace is written after every tag has been released.
            out3.write(_wl_block20Bytes, " \n\n");
            out3.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: nothing is popped or released, and the
            // method simply returns.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody(); // make sure we release all buffers.
                // Release starts from this method's own _activeTag. Helpers assign only their
                // local copy, so after a throwable inside a helper this still names the tag that
                // was passed to that helper, and the climb starts there.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling; no error page URL was
                // given when the context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Adds the URL-encoder tag with id renderingContext as the first child of the rendering context.
   * Like every helper, it fetches the current writer from the page context, opens one tag under
   * the given parent, may call further helpers, and returns true only when a tag returned
   * SKIP_PAGE and has already been released with its ancestors. The request and response
   * parameters are passed down but not read here.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int startResult = 0;

    if(urlEncoder == null){
    urlEncoder = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // Jtype: String, attr: id, class: class java.lang.String
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // This _activeTag is a local copy; assigning it never changes the variable in _jspService.
    _activeTag = urlEncoder;
    startResult = urlEncoder.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    // SKIP_PAGE from the encoder releases it and every ancestor here, and true tells each caller
    // to return.
    if(urlEncoder.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, urlEncoder);
    return true;
    }
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    // false means rendering goes on with the caller's next block.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int startResult = 0;

    if(bundle == null){
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    bundle.setName((String) JspRuntimeUtils.convertType("racMsgBundle", String.class));
    // Jtype: String, attr: bundleClass, class: class java.lang.String
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));
    _activeTag = bundle;
    startResult = bundle.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(bundle.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, bundle);
    return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Opens the first meta container under the document, writes a whitespace block, delegates the
   * head to _jsp__tag5, and writes a newline before closing. The two whitespace blocks are written
   * only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int startResult = 0;

    if(metaContainer == null){
    metaContainer = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;
    startResult = metaContainer.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes,"\n  ");
    // A true result from the head means the chain, this container included, has already been
    // released, so returning true without doEndTag passes the stop upward.
    if(_jsp__tag5(request, response, pageContext, _activeTag, metaContainer)){
    return true;
    }

    bw.write(_wl_block1Bytes,"\n");
    }
    if(metaContainer.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, metaContainer);
    return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Opens a head under the meta container with its title bound to the page-title value on the
   * request, then lets _jsp__tag6 write the cache-control meta element inside it, between two
   * whitespace blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int startResult = 0;

    if(head == null){
    head = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // Jtype: String, attr: titleBinding, class: class java.lang.String
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = head;
    startResult = head.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes,"\n    ");
    if(_jsp__tag6(request, response, pageContext, _activeTag, head)){
    return true;
    }

    bw.write(_wl_block9Bytes," \n  ");
    }
    if(head.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, head);
    return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag, the one tag kind here that may ask
   * for a buffered body. On EVAL_BODY_BUFFERED a body content is pushed, handed to the tag and
   * initialised before the block is written into it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int startResult = 0;

    if(rawText == null){
    rawText = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    _activeTag = rawText;
    startResult = rawText.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    try {
    // a buffered body is written into a pushed BodyContent
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    // out and bw both move to the body content, so the meta block is captured by the tag instead
    // of reaching the page writer.
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    rawText.setBodyContent((BodyContent) out);
    rawText.doInitBody();
    }
    // The block is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
    do {
    bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally{
    // The finally pops the pushed body even on failure, so the writer the caller fetched from the
    // page context is current again.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
    }}}
    if(rawText.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rawText);
    return true;
    }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Opens the second meta container under the document and delegates its head to _jsp__tag8,
   * between whitespace blocks.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerSecond = null;
    int startResult = 0;

    if(metaContainerSecond == null){
    metaContainerSecond = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerSecond);
    }
    metaContainerSecond.setPageContext(pageContext);
    metaContainerSecond.setParent(parent);
    _activeTag = metaContainerSecond;
    startResult = metaContainerSecond.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes," \n      ");
    if(_jsp__tag8(request, response, pageContext, _activeTag, metaContainerSecond)){
    return true;
    }

    bw.write(_wl_block7Bytes,"\n    ");
    }
    if(metaContainerSecond.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, metaContainerSecond);
    return true;
    }
    _activeTag = metaContainerSecond.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerSecond);
    metaContainerSecond.release();
    return false;
  }

  /**
   * A head with no body content, its title bound to header on defaultBean in page scope, the same
   * binding the page layout uses for its title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headSecond = null;
    int startResult = 0;

    if(headSecond == null){
    headSecond = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headSecond);
    }
    headSecond.setPageContext(pageContext);
    headSecond.setParent(parent);
    // Jtype: String, attr: titleBinding, class: class java.lang.String
    headSecond.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@pageContext", String.class));
    _activeTag = headSecond;
    startResult = headSecond.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(headSecond.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, headSecond);
    return true;
    }
    _activeTag = headSecond.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headSecond);
    headSecond.release();
    return false;
  }

  /**
   * Hidden field pageName, bound to the pageName value on the request; it is the first of five
   * hidden fields placed under the page layout and writes no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameFormValue = null;
    int startResult = 0;

    if(pageNameFormValue == null){
    pageNameFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, pageNameFormValue);
    }
    pageNameFormValue.setPageContext(pageContext);
    pageNameFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    pageNameFormValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    pageNameFormValue.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    _activeTag = pageNameFormValue;
    startResult = pageNameFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(pageNameFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, pageNameFormValue);
    return true;
    }
    _activeTag = pageNameFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValue);
    pageNameFormValue.release();
    return false;
  }

  /**
   * Hidden field target, bound to the request's target value, with the same lifecycle as the
   * pageName field.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag targetFormValue = null;
    int startResult = 0;

    if(targetFormValue == null){
    targetFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, targetFormValue);
    }
    targetFormValue.setPageContext(pageContext);
    targetFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    targetFormValue.setName((String) JspRuntimeUtils.convertType("target", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    targetFormValue.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = targetFormValue;
    startResult = targetFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(targetFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, targetFormValue);
    return true;
    }
    _activeTag = targetFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetFormValue);
    targetFormValue.release();
    return false;
  }

  /**
   * Hidden field mode, bound to the request's mode value.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag modeFormValue = null;
    int startResult = 0;

    if(modeFormValue == null){
    modeFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, modeFormValue);
    }
    modeFormValue.setPageContext(pageContext);
    modeFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    modeFormValue.setName((String) JspRuntimeUtils.convertType("mode", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    modeFormValue.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
    _activeTag = modeFormValue;
    startResult = modeFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(modeFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, modeFormValue);
    return true;
    }
    _activeTag = modeFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, modeFormValue);
    modeFormValue.release();
    return false;
  }

  /**
   * Hidden field emdUrl, bound to the emdUrl value on the request.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag emdUrlFormValue = null;
    int startResult = 0;

    if(emdUrlFormValue == null){
    emdUrlFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, emdUrlFormValue);
    }
    emdUrlFormValue.setPageContext(pageContext);
    emdUrlFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    emdUrlFormValue.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    emdUrlFormValue.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
    _activeTag = emdUrlFormValue;
    startResult = emdUrlFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(emdUrlFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, emdUrlFormValue);
    return true;
    }
    _activeTag = emdUrlFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emdUrlFormValue);
    emdUrlFormValue.release();
    return false;
  }

  /**
   * Hidden field returnUrl, bound to the request's returnUrl value, the last of the five.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag returnUrlFormValue = null;
    int startResult = 0;

    if(returnUrlFormValue == null){
    returnUrlFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, returnUrlFormValue);
    }
    returnUrlFormValue.setPageContext(pageContext);
    returnUrlFormValue.setParent(parent);
    // Jtype: String, attr: name, class: class java.lang.String
    returnUrlFormValue.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class));
    // Jtype: String, attr: valueBinding, class: class java.lang.String
    returnUrlFormValue.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@servletRequest", String.class));
    _activeTag = returnUrlFormValue;
    startResult = returnUrlFormValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    // IMPOSSIBLE: BodyTag return for doStartTag from non-BodyTag
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if(returnUrlFormValue.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, returnUrlFormValue);
    return true;
    }
    _activeTag = returnUrlFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnUrlFormValue);
    returnUrlFormValue.release();
    return false;
  }

  /**
   * Writes the help-launcher script element through a RawTextTag, with the same push, loop and pop
   * handling as the cache-control raw text.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    // start tag for body
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // process body of well-known tag
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // body buffer management logic
          BodyContent content = pageContext.pushBody();
          // Here the pushed content is held in its own local and only bw switches to it; out is
          // reassigned only when the body is popped.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          // content
          bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          // end of iteration
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // body buffer management logic
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // popBody returns the enclosing writer, which out and bw both take over.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Global button bar in the right branding cell. It wraps a ContentsTag bound to the
   * global-buttons navigation data, which holds a single GlobalButtonTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    // start tag for body
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // content
      bw.write(_wl_block22Bytes, "\n            ");
      // A true result from the contents returns straight away, skipping the closing whitespace and
      // this bar's doEndTag, since the bar was already released.
      if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
      // content
      bw.write(_wl_block24Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents of the global button bar, fed from the global-buttons navigation binding on the
   * request.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    // start tag for body
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // content
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) return true;
      // content
      bw.write(_wl_block22Bytes, "\n            ");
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

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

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
    _activeTag = globalButtonTag;
    // start tag for body
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global buttons and the optional tab bar.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    // start tag for body
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar, reached only when the mode checks in _jspService allow it; it holds contents bound to
   * the global-tabs navigation data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    // start tag for body
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // content
      bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarTag)) return true;
      // content
      bw.write(_wl_block29Bytes, "\n           ");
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
   * Contents of the tab bar, fed from the global-tabs navigation binding; each entry goes through
   * a license check before its link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    // start tag for body
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // content
      bw.write(_wl_block28Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag)) return true;
      // content
      bw.write(_wl_block27Bytes, "\n             ");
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
   * Wraps the tab link in a LicenseCheckTag, so the link is written only when the check's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    // start tag for body
    result = licenseCheckTag.doStartTag();
    // 0 and 2 are the values the JSP API gives Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so
    // this is the same test every other tag here makes.
    if (result != 0) {
      // process body of well-known tag
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // content
      bw.write(_wl_block28Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      // content
      bw.write(_wl_block28Bytes, "\n               ");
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
   * Tab link with text, rendered, selected and destination as plain keys; it has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    // start tag for body
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page header under the page layout, holding the global header and its links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    // start tag for body
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // content
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      // content
      bw.write(_wl_block1Bytes, "\n");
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
   * Global header inside the page header; its contents come from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    _activeTag = globalHeaderTag;
    // start tag for body
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // process body of well-known tag
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // content
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      // content
      bw.write(_wl_block6Bytes, "\n  ");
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
     * Contents of the global header, bound to the global-header navigation data on the request;
     * each entry passes a license check before its link.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag35 = null;

        int __result = 0;

        if (__tag35 == null) {
            __tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }

        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);

        __tag35.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag35;
        __result = __tag35.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }

        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);__tag35.release();


        return false;
    }

    /**
     * License check around the global header link; a SKIP_BODY start leaves the link and its
     * whitespace out.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __tag36 = null;

        int __result = 0;

        if (__tag36 == null) {
            __tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag36);
        }

        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag36;
        __result = __tag36.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n      ");
        }

        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }

        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag36);__tag36.release();


        return false;
    }

    /**
     * Global header link: the text key feeds both the text and the short description, alongside
     * rendered, selected and destination keys.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag37 = null;

        int __result = 0;

        if (__tag37 == null) {
            __tag37 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);

        __tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag37.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag37.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag37.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag37.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag37;
        __result = __tag37.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }

        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag37);__tag37.release();


        return false;
    }

    /**
     * Location area under the page layout, holding the breadcrumbs.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag __tag38 = null;

        int __result = 0;

        if (__tag38 == null) {
            __tag38 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,__tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag38;
        __result = __tag38.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }

        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag38);__tag38.release();


        return false;
    }

    /**
     * Breadcrumbs inside the location; their links come from contents bound to the
     * page-breadcrumbs data.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag __tag39 = null;

        int __result = 0;

        if (__tag39 == null) {
            __tag39 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,__tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag39;
        __result = __tag39.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n  ");
        }

        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }

        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag39);__tag39.release();


        return false;
    }

    /**
     * Contents of the breadcrumbs, bound to the page-breadcrumbs navigation data on the request.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag40 = null;

        int __result = 0;

        if (__tag40 == null) {
            __tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);

        __tag40.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag40;
        __result = __tag40.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }

        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag40);__tag40.release();


        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination keys; unlike the tab and header links it
     * sets no selected binding and has no license check around it.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag41 = null;

        int __result = 0;

        if (__tag41 == null) {
            __tag41 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);

        __tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag41.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag41;
        __result = __tag41.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }

        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag41);__tag41.release();


        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __tag42 = null;

        int __result = 0;

        if (__tag42 == null) {
            __tag42 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag42;
        __result = __tag42.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }

        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag42);__tag42.release();


        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __tag43 = null;

        int __result = 0;

        if (__tag43 == null) {
            __tag43 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag43;
        __result = __tag43.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n\n    ");

            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }

        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag43);__tag43.release();


        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __tag44 = null;

        int __result = 0;

        if (__tag44 == null) {
            __tag44 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);

        __tag44.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag44.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag44;
        __result = __tag44.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }

        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag44);__tag44.release();


        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag45 = null;

        int __result = 0;

        if (__tag45 == null) {
            __tag45 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag45;
        __result = __tag45.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }

        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);__tag45.release();


        return false;
    }

    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag46 = null;

        int __result = 0;

        if (__tag46 == null) {
            __tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);

        __tag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag46;
        __result = __tag46.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }

        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);__tag46.release();


        return false;
    }

	/**
	 * Switcher whose child name is bound to showCopyright on the request; its two alternatives are
	 * a case named false and a default. Unlike the helpers above, it keeps no active-tag local and
	 * passes the switcher itself as both the active tag and the parent of its children.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		// The tag is created unconditionally, with no null test, then injected like the others.
		tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// On SKIP_PAGE only the release and the true result are needed, there being no active-tag
		// local to clear.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Formatted text with an empty text string; it has no body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		tag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;
		tag = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		tag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Pack-information switch in the about area, its child name bound to flag in showPackInfo on
	 * the request. It lists three alternatives in order: a case false with an expand image, a case
	 * true with a minimize image and the pack message, and a default with just a text link.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n      ");
			if (_jsp__tag67(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Case false of the pack switch: a left-aligned row with the text link, a width 10 spacer and
	 * the expand image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag56(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding three children, each from its own helper, separated by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, tag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Text link with plain text and destination keys; unlike the text in the true case it sets no
	 * rendered binding.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Width 10 spacer between the text and the expand image.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Expand image, 15 by 15 and centred, whose href is # and whose onClick calls
	 * submitFooter('true'), the script written in the about area, which posts the form with
	 * showPackMsg true. Its short description binds text in showPackInfo.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		tag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered of false is set, then a rendered binding on displayLink in
		// showPackInfo; both are handed to the tag.
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag);
			return true;
		} else {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}


/**
 * Case true of the pack switch: a left-aligned row with the text link, a spacer, the minimize
 * image, a width 5 spacer and the pack message text.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setName((String) JspRuntimeUtils.convertType("true",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Compiler part 1 for statement #2
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 2 for statement #2
        bw.write(_wl_block21Bytes, "\n      ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Row for the true case, with five children in order; the last whitespace block closes it.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Compiler part 1 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 2 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 3 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 4 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 5 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 6 for statement #2
        bw.write(_wl_block33Bytes, "            \n          ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Text link with text, destination and rendered keys; a whitespace block is written inside it when
 * the start does not skip the body.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String .class));

    // Set up statement #2
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String .class));

    // Set up statement #3
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n          ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Width 10 spacer before the minimize image.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Minimize image mirroring the expand one, with the same size, alignment, href and bindings, but
 * onClick calls submitFooter('false'), so the form posts with showPackMsg false.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String .class));

    // Set up statement #2
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String .class));

    // Set up statement #3
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",String .class));

    // Set up statement #4
    tag.setDestination((String) JspRuntimeUtils.convertType("#",String .class));

    // Set up statement #5
    tag.setHeight((String) JspRuntimeUtils.convertType("15",String .class));

    // Set up statement #6
    tag.setWidth((String) JspRuntimeUtils.convertType("15",String .class));

    // Set up statement #7
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String .class));

    // Set up statement #8
    tag.setRendered((String) JspRuntimeUtils.convertType("false",String .class));

    // Set up statement #9
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Width 5 spacer between the minimize image and the pack message.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setWidth((String) JspRuntimeUtils.convertType("5",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Pack message text, bound to packMsgText in showPackInfo and styled with the OraPromptText class.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String .class));

    // Set up statement #2
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Default of the pack switch: a row holding only the text link.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Compiler part 1 for statement #1
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 2 for statement #1
        bw.write(_wl_block21Bytes, "\n      ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Left-aligned row in the default case with a single text link.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Compiler part 1 for statement #2
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        // Compiler part 2 for statement #2
        bw.write(_wl_block14Bytes, "\n        ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Text link with text, destination and rendered keys, like the one in the true case.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String .class));

    // Set up statement #2
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String .class));

    // Set up statement #3
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n          ");

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
 * Hidden field packevent in the about scope. Its string is handed to setValue, whereas the hidden
 * fields under the page layout hand theirs to setValueBinding.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;

    int result = 0;

    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set page context
    tag.setPageContext(pageContext);

    // Set the parent from flow-of-control
    tag.setParent(parent);

    // Set up statement #1
    tag.setName((String) JspRuntimeUtils.convertType("packevent",String .class));

    // Set up statement #2
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String .class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    } // doStartTag() resulting in SKIP_BODY

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // Release all AT_END and NESTED variables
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
   * Page status area under the page layout, wrapping a switch on isDiscoveryCancel from
   * defaultBean on the request. Here the local is named currentTag, and each start test is an
   * if-else whose else branch writes the body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    PageStatusTag pageStatusTag=null;

    result = 0;
    if(pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    if((result = pageStatusTag.doStartTag()) != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block29Bytes, "\n           ");
        if ( _jsp__tag73( request, response, pageContext, currentTag, pageStatusTag ) ) return true;
        bw.write(_wl_block17Bytes, " \n          ");
      }
    } // if


    if(pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    } else{
      currentTag = pageStatusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();
      return false;
    }
  }

  /**
   * Switch on isDiscoveryCancel in defaultBean: a case named true shows the cancel heading, and
   * the default shows the short progress description.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SwitcherTag switcherTag=null;

    result = 0;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    {
      // The binding string sits in a block-scoped local before conversion; the effect is the same
      // as passing the literal.
      String value = "isDiscoveryCancel@defaultBean@servletRequest";
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = switcherTag;
    if((result = switcherTag.doStartTag()) != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n            ");
        if ( _jsp__tag74( request, response, pageContext, currentTag, switcherTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
        if ( _jsp__tag77( request, response, pageContext, currentTag, switcherTag ) ) return true;
        bw.write(_wl_block29Bytes, "\n           ");
      }
    } // if


    if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else{
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case true of the status switch, holding a stack with the cancel-discovery text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    CaseTag caseTag=null;

    result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    {
      String value = "true";
      caseTag.setName((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = caseTag;
    if((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n            ");
        if ( _jsp__tag75( request, response, pageContext, currentTag, caseTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
    } // if


    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else{
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Stack in the cancelling status case with one styled-text child.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StackLayoutTag stackLayoutTag=null;

    result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    if((result = stackLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block23Bytes, "\n              ");
        if ( _jsp__tag76( request, response, pageContext, currentTag, stackLayoutTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
    } // if


    if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else{
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Cancel-discovery text from racMsgBundle in the OraInstructionTextStrong style.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag styledTextTag=null;

    result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      String value = "OraInstructionTextStrong";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(value, String.class));
    }
    {
      String value = "CANCEL_DISCOVERY@racMsgBundle";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = styledTextTag;
    // With no body to write, only the refused EVAL_BODY_BUFFERED result matters, so both tests
    // share one condition; any other result goes straight on to doEndTag.
    if((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else{
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Default of the status switch, holding a stack with the short progress description.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    DefaultTag defaultTag=null;

    result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    if((result = defaultTag.doStartTag()) != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n            ");
        if ( _jsp__tag78( request, response, pageContext, currentTag, defaultTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
    } // if


    if(defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else{
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Stack in the default status case with one styled-text child.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StackLayoutTag stackLayoutTag=null;

    result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    if((result = stackLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block23Bytes, "\n              ");
        if ( _jsp__tag79( request, response, pageContext, currentTag, stackLayoutTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
    } // if


    if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else{
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Short progress description from configBundle on the request, in the strong instruction style;
   * configBundle comes from the request, not from a bundle tag on this page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag styledTextTag=null;

    result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      String value = "OraInstructionTextStrong";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(value, String.class));
    }
    {
      String value = "PROGRESS_DESCRIPTION_SHORT@configBundle@servletRequest";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = styledTextTag;
    if((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else{
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Height 5 spacer opening the main content stack.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag spacerTag=null;

    result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    {
      String value = "5";
      spacerTag.setHeight((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = spacerTag;
    if((result = spacerTag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else{
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Instruction text bound to MAY_TAKE_SEVERAL_MIN in configBundle on the request, in the plain
   * instruction style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag styledTextTag=null;

    result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      String value = "OraInstructionText";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(value, String.class));
    }
    {
      String value = "MAY_TAKE_SEVERAL_MIN@configBundle@servletRequest";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = styledTextTag;
    if((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else{
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Second height 5 spacer, before the discovery text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag spacerTag=null;

    result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    {
      String value = "5";
      spacerTag.setHeight((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = spacerTag;
    if((result = spacerTag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else{
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Strong instruction text bound to DISC_TEXT on the request.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag styledTextTag=null;

    result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      String value = "OraInstructionTextStrong";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(value, String.class));
    }
    {
      String value = "DISC_TEXT@servletRequest";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = styledTextTag;
    if((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else{
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Height 20 spacer separating the texts from the processing region.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Contents of the processing region, holding the switch that picks its status text.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      if(_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block44Bytes, " \n              ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * The same isDiscoveryCancel switch as in the page status, here choosing the fixed processing
   * status text.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("isDiscoveryCancel@defaultBean@servletRequest", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                 ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block40Bytes, "\n                 ");
      if(_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block28Bytes, "\n               ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Case true of the processing switch: the cancelling text.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                  ");
      if(_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block40Bytes, "\n                 ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Cancel-discovery progress text from racMsgBundle in the OraProcessingStatusFixed style.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_DISCOVERY_PROGRESS@racMsgBundle", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Default of the processing switch: the long progress description.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                   ");
      if(_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block43Bytes, "\n                    ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Long progress description from configBundle on the request, in the OraProcessingStatusFixed
   * style.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("PROGRESS_DESCRIPTION_LONG@configBundle@servletRequest", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Width 10 spacer closing the main content stack.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Page buttons under the page layout, holding the button bar with its two submit buttons.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, " \n           ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block47Bytes, " \n         ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Button bar with cancel all first and cancel second.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "         \n             ");
      if(_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block27Bytes, "\n             ");
      if(_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block29Bytes, "\n           ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Submit button named event with value cancelAllDiscovery, labelled from CANCEL_ALL in
   * racMsgBundle. submitFooter fills the same name, so the posted event field carries which action
   * was chosen.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_ALL@racMsgBundle", String.class));
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("cancelAllDiscovery", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Submit button named event with value cancelDiscovery, labelled from CANCEL in configBundle on
   * the request.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("cancelDiscovery", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
}
