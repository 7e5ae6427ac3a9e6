/*
 * Renders a review page as HTML from a tree of UI tags whose bindings read request attributes,
 * message bundles and request parameters. _jspService writes fixed text blocks and opens the outer
 * tags inline. Each remaining subtree goes to a private _jsp__tagN helper, which builds one tag,
 * runs its start, body and end calls, and recurses into its children. A helper returns true only
 * when some doEndTag asked to skip the rest of the page; every caller then returns at once,
 * because _releaseTags has already released the whole ancestor chain. The only shared state is
 * static: the pre-encoded text blocks and their encoding flag.
 */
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;


/**
 * Page class with no per-request fields. Every tag is a local created inside _jspService or a
 * helper, so concurrent requests never share a tag object. Its static fields are written only
 * while the class initializes and are read-only afterwards. _jspService is the per-request entry
 * point; _isStale meets the StaleIndicator contract.
 */
public final class __review extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the getParent chain to the root, running the injection helper's preDestroy on
   * each tag and release on each classic Tag. It is the single cleanup path both for an early end
   * of page (doEndTag returned SKIP_PAGE) and for a thrown failure, so it also closes ancestors
   * that their callers never get to close. Callers must not release any tag on that chain again
   * after calling it. A null t makes the loop exit at once, so passing an _activeTag that was
   * cleared or never set simply returns.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release resets the tag's state, and its
        // parent link may go with it. Reading the parent afterwards could end the walk early and
        // leave the ancestors open.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing tag cannot stop the walk from
        // reaching the remaining ancestors.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag has no release method, so for it only preDestroy runs before the walk moves to
        // the parent. The cast relies on every JspTag that is not a Tag being a SimpleTag, which
        // holds for the two standard JspTag subinterfaces.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

/**
* Returns true if the JSP page or one of its included fragments
* is stale and needs recompiling.
**/

public boolean  _isStale()
{
   // Resolves staleness through the servlet context, which the container has to supply as a
   // StaleChecker; any other context type makes the cast throw ClassCastException. The work is
   // done in the static method, so it can also run without an instance of this page.
   return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}

/**
 * Asks the checker about the page source and then each included fragment, and returns true at the
 * first one it reports as changed. Later resources are not consulted once one is stale. Each call
 * passes the resource path, a modification time in milliseconds recorded for that resource, and
 * two more strings passed through unchanged. A fragment with no call here is never considered, so
 * adding an include means adding a matching check.
 */
public static boolean  _staticIsStale(StaleChecker sci)
{
   // The page's own source is checked first, against its own recorded time.
   if (sci.isResourceStale("/database/dist/advRepl/setupmv/review.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
      return true;
   // The next four checks cover the .jspf fragments pulled into the page. Two of them carry the
   // same recorded time; each is still compared on its own.
   if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
   if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
   if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
   if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
   // Reached only when all five resources report unchanged.
   return false;
}



/**
* Static text blocks are pre-encoded in the original encoding;
* the flag records whether that encoding succeeded.
**/
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay declared above every block field. Static initializers run in text order, and this
 * value is a method call rather than a compile-time constant. If it were declared later, it would
 * still be null when _getBytes encodes the blocks, and getBytes(null) would throw a
 * NullPointerException during class loading. The same order keeps the flag above from being reset
 * to true by its own initializer after a failed encoding.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes one static text block in the page encoding while the class loads, so requests write
 * ready-made bytes instead of encoding the same text each time. If the charset is unsupported it
 * clears _WL_ENCODED_BYTES_OK and returns null. Every Java platform must support UTF-8, so that
 * branch is not expected to run with this constant. Each write also passes the String form next to
 * the bytes, so the text stays available even when the byte copy is null.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    // Once cleared, nothing sets the flag back, and it covers every block, not only the one that
    // failed.
    _WL_ENCODED_BYTES_OK = false;
    // The matching *Bytes field then holds null.
    return null;
  }
}


  /**
   * The most reused block, a single newline. Each String block has a twin *Bytes field built from
   * it, and every write passes both, so the pair must always hold the same text.
   */
  private static final String _wl_block0 ="\n";

  /**
   * Encoded once, while the class initializes, and shared read-only by all requests afterwards.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Shown only by browsers with scripting off. The page depends on scripts it emits later, such as
   * the help launcher in _jsp__tag14 and the submitFooter function in _jspService.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Most blocks from here on hold only newlines, tabs and spaces that reproduce the indentation of
   * the page source between tags. Editing them changes only the whitespace of the HTML, not its
   * structure.
   */
  private static final String _wl_block3 ="\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n   ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n\n         ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Body of the raw-text tag in the head (see _jsp__tag7). The meta element's max-age of zero
   * tells HTTP caches the copy is stale at once, so browsers revalidate rather than reuse it. The
   * leading space and trailing indentation are part of the emitted text.
   */
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =" \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="   \n            \n         \n              ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n                 ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n              \n\t\t  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n                    ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\t\t\t\t\t ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Body of the raw-text tag written by _jsp__tag14. It loads the help launcher script from an
   * absolute path, so the reference does not depend on this page's own URL.
   */
  private static final String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =" \n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n            ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n              ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n       ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n\n    ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * First of three pieces of the footer script. _jspService prints request attribute licenseDest
   * right after it, inside the double-quoted location assignment, so that value ends up inside a
   * JavaScript string literal.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Middle piece: closes the navigation branch and opens the submitForm call. The event entry is
   * filled by the URL-encoded event parameter printed next, inside single quotes.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Closing piece: ends the argument object, the function and the script element.
   * submitFooter(showMsgValue) therefore navigates to licenseDest when the document has no form;
   * otherwise it calls submitForm with showPackMsg set to its argument and with the event value.
   * The expand and minimize images call it with 'true' and 'false'.
   */
  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\t\t\t\t\t\t ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n\n                        ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n           \n\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                       \n                      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n                          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n                            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n\t\t\t\t";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n                      ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n                              ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\n                    \n                      ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n                    \n\t\t\t\t\t";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n\n        ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Produces the whole response for one request. It sets up the page context and byte writer,
    * then stores two message bundles as request attributes for the bindings below. It opens the
    * outer tags inline: rendering context, document, contents, form, contents and page layout,
    * plus the tabs with their branding row and the about section. Every other subtree is delegated
    * to a helper. A true return from a helper, or SKIP_PAGE from an inline doEndTag, ends the
    * method at once. Failures land in the final catch, which unwinds pushed bodies and open tags
    * before reporting the error.
    */
   public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
      final ServletConfig config =  getServletConfig();
      final ServletContext application =  config.getServletContext();
      JspTag _activeTag = null;
      final Object page  = this;
      JspWriter out = null;
      // Arguments in order: this servlet, the request and response, no error page URL, session use
      // on, an 8192-byte buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is
      // sent to the client instead of raising a buffer overflow, which also commits the headers
      // from that point.
      final PageContext pageContext  =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The Content-Type header is set before the writer is fetched. setContentType sets the same
      // value again inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      final JspWriter initialOut = out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter; every bw.write below depends
      // on it. bw must be recast whenever out changes, as happens around pushBody and popBody for
      // the raw-text footer tag.
      ByteWriter bw = (ByteWriter)out;
      // Passes the writer the encoding used for the static byte blocks, together with the flag
      // from _getBytes that says whether encoding them worked.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Makes sure a session exists, creating one if needed, before any output can be flushed. The
      // servlet API does not allow a new session to be created once the response is committed,
      // because its cookie has to go out with the headers.
      request.getSession(true);
      try {
         // Kept inside the try so that a failure here also goes through the page-context error
         // handling below.
         response.setContentType("text/html; charset=UTF-8");
         // Nine single newlines in a row, written before any markup; they are whitespace only.
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         // Written before the rendering context tag starts, so it comes ahead of all markup the
         // tags produce.
         bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block2Bytes, "\n\n");
         bw.write(_wl_block0Bytes, "\n");
         // Wraps the StrmSetupMsg bundle, found by NLSUtil from the request, in a BundleDataObject
         // and stores it as request attribute sb. It has to be in place before the tag tree
         // starts, because tags resolve their bindings while they render.
         request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
         // Same for ARSetupMsg under arb. SHOW_SQL@arb@servletRequest, CANCEL@arb@servletRequest,
         // FINISH@arb@servletRequest and the seven train link labels all read their keys through
         // this request attribute. Renaming it means changing all of those bindings.
         request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
         bw.write(_wl_block3Bytes, "\n\n\n");
         // Root of the tag tree: created with a null parent, and every other tag in the page
         // descends from it. Any _releaseTags walk therefore ends here.
         RenderingContextTag __jsp__tag0 = null;
         int __jsp__eval0 = 0;
         // The variable is null on entry, so each request builds a new tag and passes it to the
         // injection helper; tag instances are not pooled or reused here.
         if (__jsp__tag0 == null) {
            __jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
         }
         // The page context and parent are set before any attribute setter and before doStartTag,
         // as the classic tag lifecycle requires.
         __jsp__tag0.setPageContext(pageContext);
         __jsp__tag0.setParent(null);
         // The id matches the page attribute name that findAttribute reads back as a
         // ServletRenderingContext once the body starts.
         __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
         // _activeTag names the innermost tag opened inline in this method, so the catch block
         // knows where to start releasing. Helpers keep their own tag pointers in locals and do
         // not update it.
         _activeTag = __jsp__tag0;
         // doStartTag decides whether the body runs: SKIP_BODY jumps straight to doEndTag, and any
         // other value runs the body below.
         __jsp__eval0 = __jsp__tag0.doStartTag();
         if (__jsp__eval0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, so here it raises
            // JspTagException instead of running the body unbuffered. The same guard follows
            // nearly every doStartTag in this class. The raw-text tags are the exception: they
            // accept a buffered body and push a BodyContent for it.
            if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
            final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block0Bytes, "\n");
            // Every helper call follows one contract. True means some tag inside asked to skip the
            // rest of the page and has already released itself and every ancestor, including the
            // tags opened here. The only correct response is to return at once, writing and
            // releasing nothing further.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0)) return;
            bw.write(_wl_block4Bytes, "\n   ");
            // _jsp__tag2 declares the sb bundle next to arb; it mirrors _jsp__tag1.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag0)) return;
            bw.write(_wl_block5Bytes, "\n  ");
            // _jsp__tag3 adds the URL encoder tag, given the same renderingContext id as the root.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag0)) return;
            bw.write(_wl_block6Bytes, "\n\n         ");
            // The document tag wraps the head, emitted through _jsp__tag5, and the body contents.
            // If its doStartTag returns SKIP_BODY, neither the head nor the form is written.
            DocumentTag __jsp__tag4 = null;
            int __jsp__eval3 = 0;
            if (__jsp__tag4 == null) {
               __jsp__tag4 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
            }
            __jsp__tag4.setPageContext(pageContext);
            __jsp__tag4.setParent(__jsp__tag0);
            _activeTag = __jsp__tag4;
            __jsp__eval3 = __jsp__tag4.doStartTag();
            if (__jsp__eval3 != Tag.SKIP_BODY) {
               if (__jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
               bw.write(_wl_block7Bytes, "\n          ");
               // Meta container holding the head and its cache-control meta element.
               if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp__tag4)) return;
               bw.write(_wl_block0Bytes, "\n");
               // Written directly after the block0 newline with no tag between them; both are
               // whitespace.
               bw.write(_wl_block11Bytes, "   \n            \n         \n              ");
               // Body contents of the document; the form and every visible element sit inside it.
               ContentsTag __jsp__tag6 = null;
               int __jsp__eval5 = 0;
               if (__jsp__tag6 == null) {
                  __jsp__tag6 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
               }
               __jsp__tag6.setPageContext(pageContext);
               __jsp__tag6.setParent(__jsp__tag4);
               _activeTag = __jsp__tag6;
               __jsp__eval5 = __jsp__tag6.doStartTag();
               if (__jsp__eval5 != Tag.SKIP_BODY) {
                  if (__jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                  bw.write(_wl_block12Bytes, "\n\n                 ");
                  // The form is named review and uses POST. The hidden values and the buttons
                  // named event are all emitted inside it, so they are sent with it.
                  FormTag __jsp__tag7 = null;
                  int __jsp__eval6 = 0;
                  if (__jsp__tag7 == null) {
                     __jsp__tag7 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
                  }
                  __jsp__tag7.setPageContext(pageContext);
                  __jsp__tag7.setParent(__jsp__tag6);
                  __jsp__tag7.setName((String) JspRuntimeUtils.convertType("review", String.class));
                  __jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  _activeTag = __jsp__tag7;
                  __jsp__eval6 = __jsp__tag7.doStartTag();
                  if (__jsp__eval6 != Tag.SKIP_BODY) {
                     if (__jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                     bw.write(_wl_block0Bytes, "\n");
                     // Hidden field pageName, carrying a fixed path, sent with every post of this
                     // form.
                     if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag7)) return;
                     bw.write(_wl_block0Bytes, "\n");
                     // Hidden field cancelURL, whose value is read from request attribute
                     // cancelURL while the page renders.
                     if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp__tag7)) return;
                     bw.write(_wl_block13Bytes, "\n              \n\t\t  ");
                     // Second contents level, inside the form, holding the page layout.
                     ContentsTag __jsp__tag12 = null;
                     int __jsp__eval11 = 0;
                     if (__jsp__tag12 == null) {
                        __jsp__tag12 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                     }
                     __jsp__tag12.setPageContext(pageContext);
                     __jsp__tag12.setParent(__jsp__tag7);
                     _activeTag = __jsp__tag12;
                     __jsp__eval11 = __jsp__tag12.doStartTag();
                     if (__jsp__eval11 != Tag.SKIP_BODY) {
                        if (__jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                        bw.write(_wl_block14Bytes, "\n                    ");
                        PageLayoutTag __jsp__tag13 = null;
                        int __jsp__eval12 = 0;
                        if (__jsp__tag13 == null) {
                           __jsp__tag13 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                        }
                        __jsp__tag13.setPageContext(pageContext);
                        __jsp__tag13.setParent(__jsp__tag12);
                        // The layout title is read from request attribute header.
                        __jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                        _activeTag = __jsp__tag13;
                        __jsp__eval12 = __jsp__tag13.doStartTag();
                        if (__jsp__eval12 != Tag.SKIP_BODY) {
                           if (__jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                           bw.write(_wl_block15Bytes, "\n\t\t\t\t\t ");
                           bw.write(_wl_block2Bytes, "\n\n");
                           bw.write(_wl_block2Bytes, "\n\n");
                           bw.write(_wl_block2Bytes, "\n\n");
                           // Help launcher script, written through a raw-text tag.
                           if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block17Bytes, " \n\n");
                           // Tabs section, built inline: a data scope over product branding,
                           // holding a row with two cells.
                           TabsTag __jsp__tag21 = null;
                           int __jsp__eval20 = 0;
                           if (__jsp__tag21 == null) {
                              __jsp__tag21 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                           }
                           __jsp__tag21.setPageContext(pageContext);
                           __jsp__tag21.setParent(__jsp__tag13);
                           _activeTag = __jsp__tag21;
                           __jsp__eval20 = __jsp__tag21.doStartTag();
                           if (__jsp__eval20 != Tag.SKIP_BODY) {
                              if (__jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                              bw.write(_wl_block5Bytes, "\n  ");
                              // Data scope for the branding row; the cells and image below are its
                              // children.
                              DataScopeTag __jsp__tag22 = null;
                              int __jsp__eval21 = 0;
                              if (__jsp__tag22 == null) {
                                 __jsp__tag22 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                              }
                              __jsp__tag22.setPageContext(pageContext);
                              __jsp__tag22.setParent(__jsp__tag21);
                              // Request attribute oracle_sysman_emSDK_eml_nav_ProductBranding
                              // becomes the current data here. The image's unscoped bindings
                              // (image, destination, text) have no @servletRequest part and are
                              // read against it.
                              __jsp__tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              _activeTag = __jsp__tag22;
                              __jsp__eval21 = __jsp__tag22.doStartTag();
                              if (__jsp__eval21 != Tag.SKIP_BODY) {
                                 if (__jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Full-width row: the branding image sits in the left cell, and
                                 // the global buttons and tab bar in the right cell.
                                 RowLayoutTag __jsp__tag23 = null;
                                 int __jsp__eval22 = 0;
                                 if (__jsp__tag23 == null) {
                                    __jsp__tag23 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                 }
                                 __jsp__tag23.setPageContext(pageContext);
                                 __jsp__tag23.setParent(__jsp__tag22);
                                 __jsp__tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                 _activeTag = __jsp__tag23;
                                 __jsp__eval22 = __jsp__tag23.doStartTag();
                                 if (__jsp__eval22 != Tag.SKIP_BODY) {
                                    if (__jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                    bw.write(_wl_block18Bytes, "\n      ");
                                    // Left cell, aligned left and to the bottom.
                                    CellFormatTag __jsp__tag24 = null;
                                    int __jsp__eval23 = 0;
                                    if (__jsp__tag24 == null) {
                                       __jsp__tag24 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                                    }
                                    __jsp__tag24.setPageContext(pageContext);
                                    __jsp__tag24.setParent(__jsp__tag23);
                                    __jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    __jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = __jsp__tag24;
                                    __jsp__eval23 = __jsp__tag24.doStartTag();
                                    if (__jsp__eval23 != Tag.SKIP_BODY) {
                                       if (__jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                       bw.write(_wl_block19Bytes, "\n        ");
                                       // Branding image: its source, link target and short
                                       // description come from the current data of the enclosing
                                       // scope.
                                       ImageTag __jsp__tag25 = null;
                                       int __jsp__eval24 = 0;
                                       if (__jsp__tag25 == null) {
                                          __jsp__tag25 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
                                       }
                                       __jsp__tag25.setPageContext(pageContext);
                                       __jsp__tag25.setParent(__jsp__tag24);
                                       __jsp__tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                       __jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                       __jsp__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                       // The id matches the attribute the body reads back as an
                                       // ImageBean through findAttribute.
                                       __jsp__tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       _activeTag = __jsp__tag25;
                                       __jsp__eval24 = __jsp__tag25.doStartTag();
                                       if (__jsp__eval24 != Tag.SKIP_BODY) {
                                          if (__jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                       }
                                       // First of many end-of-tag checks. On SKIP_PAGE, _activeTag
                                       // is cleared first, so that a failure inside _releaseTags
                                       // reaches the catch with nothing left to release twice.
                                       // Then this tag and every ancestor up to the root are
                                       // released, and the method returns.
                                       if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp__tag25);
                                          return;
                                       }
                                       // On a normal end, the innermost active tag steps back to
                                       // this tag's parent, preDestroy runs, and release frees the
                                       // tag. This three-step close repeats for every tag in the
                                       // class.
                                       _activeTag = __jsp__tag25.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
                                       __jsp__tag25.release( );
                                       bw.write(_wl_block18Bytes, "\n      ");
                                    }
                                    if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __jsp__tag24);
                                       return;
                                    }
                                    _activeTag = __jsp__tag24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
                                    __jsp__tag24.release( );
                                    bw.write(_wl_block18Bytes, "\n      ");
                                    // Right cell, aligned right and to the bottom.
                                    CellFormatTag __jsp__tag27 = null;
                                    int __jsp__eval26 = 0;
                                    if (__jsp__tag27 == null) {
                                       __jsp__tag27 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
                                    }
                                    __jsp__tag27.setPageContext(pageContext);
                                    __jsp__tag27.setParent(__jsp__tag23);
                                    // Wrapping is turned off for this cell.
                                    __jsp__tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    __jsp__tag27.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    __jsp__tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = __jsp__tag27;
                                    __jsp__eval26 = __jsp__tag27.doStartTag();
                                    if (__jsp__eval26 != Tag.SKIP_BODY) {
                                       if (__jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                       bw.write(_wl_block19Bytes, "\n        ");
                                       // Stacks, in order: the global button bar, a spacer of
                                       // height 1 and, in some modes, the tab bar.
                                       StackLayoutTag __jsp__tag28 = null;
                                       int __jsp__eval27 = 0;
                                       if (__jsp__tag28 == null) {
                                          __jsp__tag28 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
                                       }
                                       __jsp__tag28.setPageContext(pageContext);
                                       __jsp__tag28.setParent(__jsp__tag27);
                                       _activeTag = __jsp__tag28;
                                       __jsp__eval27 = __jsp__tag28.doStartTag();
                                       if (__jsp__eval27 != Tag.SKIP_BODY) {
                                          if (__jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                          bw.write(_wl_block7Bytes, "\n          ");
                                          // _jsp__tag22 through _jsp__tag24 emit the global button
                                          // bar.
                                          if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag28)) return;
                                          bw.write(_wl_block22Bytes, "\n         ");
                                          // _jsp__tag25 is the spacer of height 1 between the
                                          // button bar and the tab bar.
                                          if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp__tag28)) return;
                                          bw.write(_wl_block6Bytes, "\n\n         ");
                                          bw.write(_wl_block22Bytes, "\n         ");
                                          // The tab bar is written only when the application is in
                                          // neither DB standalone mode nor single node mode. If
                                          // either check returns true, _jsp__tag26 is not called
                                          // and no tab markup or its surrounding whitespace
                                          // appears.
                                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block23Bytes, "\n\n           ");
                                             if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag28)) return;
                                             bw.write(_wl_block22Bytes, "\n         ");
                                          }
                                       }
                                       // The stack layout closes after its last child, with the
                                       // same SKIP_PAGE handling as every other tag.
                                       if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp__tag28);
                                          return;
                                       }
                                       _activeTag = __jsp__tag28.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
                                       __jsp__tag28.release( );
                                       bw.write(_wl_block27Bytes, "\n       ");
                                    }
                                    if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __jsp__tag27);
                                       return;
                                    }
                                    _activeTag = __jsp__tag27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
                                    __jsp__tag27.release( );
                                    bw.write(_wl_block28Bytes, "\n     ");
                                 }
                                 if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag23);
                                    return;
                                 }
                                 _activeTag = __jsp__tag23.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                 __jsp__tag23.release( );
                                 bw.write(_wl_block4Bytes, "\n   ");
                              }
                              if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag22);
                                 return;
                              }
                              _activeTag = __jsp__tag22.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                              __jsp__tag22.release( );
                              bw.write(_wl_block0Bytes, "\n");
                           }
                           if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp__tag21);
                              return;
                           }
                           _activeTag = __jsp__tag21.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                           __jsp__tag21.release( );
                           bw.write(_wl_block2Bytes, "\n\n");
                           // Page header holding the global header links (_jsp__tag30 to
                           // _jsp__tag34).
                           if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block2Bytes, "\n\n");
                           bw.write(_wl_block2Bytes, "\n\n");
                           // Location with breadcrumbs (_jsp__tag35 to _jsp__tag38).
                           if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block0Bytes, "\n");
                           if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block0Bytes, "\n");
                           // About section, built inline; its raw-text child prints request values
                           // into the footer script, and the writer must switch when that body is
                           // buffered.
                           AboutTag __jsp__tag41 = null;
                           int __jsp__eval40 = 0;
                           if (__jsp__tag41 == null) {
                              __jsp__tag41 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
                           }
                           __jsp__tag41.setPageContext(pageContext);
                           __jsp__tag41.setParent(__jsp__tag13);
                           _activeTag = __jsp__tag41;
                           __jsp__eval40 = __jsp__tag41.doStartTag();
                           if (__jsp__eval40 != Tag.SKIP_BODY) {
                              if (__jsp__eval40 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                              bw.write(_wl_block5Bytes, "\n  ");
                              // Data scope holding the pack-info switcher, the packevent field and
                              // the footer script.
                              DataScopeTag __jsp__tag42 = null;
                              int __jsp__eval41 = 0;
                              if (__jsp__tag42 == null) {
                                 __jsp__tag42 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
                              }
                              __jsp__tag42.setPageContext(pageContext);
                              __jsp__tag42.setParent(__jsp__tag41);
                              // Request attribute oracle_sysman_emSDK_eml_nav_AboutApplication
                              // becomes the current data here. The switcher below names its own
                              // request-scoped path, flag@showPackInfo@servletRequest.
                              __jsp__tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = __jsp__tag42;
                              __jsp__eval41 = __jsp__tag42.doStartTag();
                              if (__jsp__eval41 != Tag.SKIP_BODY) {
                                 if (__jsp__eval41 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Switcher with three rows chosen by the showPackInfo flag
                                 // (_jsp__tag51 and its children).
                                 if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag42)) return;
                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Hidden field packevent (_jsp__tag67).
                                 if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag42)) return;
                                 bw.write(_wl_block0Bytes, "\n");
                                 // Raw-text tag whose body is the submitFooter script. It depends
                                 // on the same displayLink@showPackInfo@servletRequest binding as
                                 // the expand and minimize images that call the function.
                                 RawTextTag __jsp__tag75 = null;
                                 int __jsp__eval74 = 0;
                                 if (__jsp__tag75 == null) {
                                    __jsp__tag75 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
                                 }
                                 __jsp__tag75.setPageContext(pageContext);
                                 __jsp__tag75.setParent(__jsp__tag42);
                                 // Ties the script to the same binding as the images that call
                                 // submitFooter.
                                 __jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 _activeTag = __jsp__tag75;
                                 __jsp__eval74 = __jsp__tag75.doStartTag();
                                 if (__jsp__eval74 != Tag.SKIP_BODY) {
                                    // The try makes sure a body pushed for buffering is popped
                                    // even if writing it throws, so the page context's writer
                                    // stack returns to the enclosing writer.
                                    try {
                                       if (__jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED)
                                       {
                                          // For a buffered body, out and bw both switch to the new
                                          // body content so the script is captured for the tag.
                                          // Both must change together, or bw would keep writing to
                                          // the outer writer.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __jsp__tag75.setBodyContent((BodyContent) out);
                                          __jsp__tag75.doInitBody();
                                       }
                                       // The do-while runs the body at least once, and again each
                                       // time doAfterBody returns EVAL_BODY_AGAIN.
                                       do {
                                          bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // Printed as-is into a double-quoted JavaScript string.
                                          // A missing attribute prints the text null, because
                                          // JspWriter.print(Object) writes String.valueOf of its
                                          // argument.
                                          out.print(request.getAttribute("licenseDest"));
                                          bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // The event parameter is URL-encoded before it goes into
                                          // a single-quoted script string. A missing parameter
                                          // gives an empty string: no event yields 'event': '' in
                                          // the emitted script.
                                          out.print(URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"): "")));
                                          bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                       }
                                       while (__jsp__tag75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                       // Restores out and bw to the enclosing writer. This happens
                                       // only when a body was pushed, so the unbuffered case
                                       // leaves both writers untouched.
                                       if (__jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                       }
                                    }
                                 }
                                 // doEndTag runs whether or not the body was written.
                                 if (__jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag75);
                                    return;
                                 }
                                 _activeTag = __jsp__tag75.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);
                                 __jsp__tag75.release( );
                                 bw.write(_wl_block0Bytes, "\n");
                              }
                              if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag42);
                                 return;
                              }
                              _activeTag = __jsp__tag42.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
                              __jsp__tag42.release( );
                              bw.write(_wl_block0Bytes, "\n");
                           }
                           if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp__tag41);
                              return;
                           }
                           _activeTag = __jsp__tag41.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
                           __jsp__tag41.release( );
                           bw.write(_wl_block0Bytes, "\n");
                           // After the about section, the remaining children of the page layout
                           // are all emitted through helpers.
                           bw.write(_wl_block2Bytes, "\n\n");
                           bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t ");
                           // Error message box (_jsp__tag69), fed by the errors table in the
                           // request.
                           if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block35Bytes, "\n\n                        ");
                           // Summary contents: spacers around a read-only text area (_jsp__tag70
                           // to _jsp__tag73).
                           if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block38Bytes, "\n                       \n                      ");
                           // Page buttons: Show SQL, Cancel, a navigation bar and Finish
                           // (_jsp__tag74 to _jsp__tag80).
                           if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block38Bytes, "\n                       \n                      ");
                           // Location holding a train of seven links (_jsp__tag81 to _jsp__tag90).
                           if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block46Bytes, "\n\n                    \n                      ");
                           // Page status with the instruction text (_jsp__tag91 and _jsp__tag92).
                           if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block47Bytes, "\n                    \n\t\t\t\t\t");
                        }
                        // From here outward, each inline tag closes in reverse order of opening,
                        // each with the same SKIP_PAGE check and three-step close. Whitespace
                        // written between closes belongs to the enclosing tag's body.
                        if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __jsp__tag13);
                           return;
                        }
                        _activeTag = __jsp__tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                        __jsp__tag13.release( );
                        bw.write(_wl_block36Bytes, "\n                  ");
                     }
                     if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag12);
                        return;
                     }
                     _activeTag = __jsp__tag12.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                     __jsp__tag12.release( );
                     bw.write(_wl_block45Bytes, "\n                ");
                  }
                  if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, __jsp__tag7);
                     return;
                  }
                  _activeTag = __jsp__tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
                  __jsp__tag7.release( );
                  bw.write(_wl_block21Bytes, "\n              ");
               }
               if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag6);
                  return;
               }
               _activeTag = __jsp__tag6.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
               __jsp__tag6.release( );
               bw.write(_wl_block48Bytes, "\n\n        ");
            }
            if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, __jsp__tag4);
               return;
            }
            _activeTag = __jsp__tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
            __jsp__tag4.release( );
            bw.write(_wl_block2Bytes, "\n\n");
         }
         // The root closes last. On SKIP_PAGE, the walk stops after the root because its parent is
         // null.
         if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return;
         }
         _activeTag = __jsp__tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
         __jsp__tag0.release( );
         // Trailing whitespace after the root tag, written only when the whole tree completed
         // without a skip.
         bw.write(_wl_block3Bytes, "\n\n\n");
      }
      catch (final Throwable __u) {
         // SkipPageException is the standard way to stop the page without an error, so it is
         // swallowed: nothing is popped or released and no error is reported.
         if (__u instanceof SkipPageException) {}
         else {
            // unwind any body content pushed by tags before handling the error
            while (out != null && out != initialOut) {
               out = pageContext.popBody();
            }
            // Releases from the innermost inline tag outward. Because helpers keep their tag
            // pointers in locals, a failure inside a helper starts this walk at the inline tag
            // that called it, not at the helper's own tag.
            _releaseTags(pageContext, _activeTag);
            // Reports the failure through the page context. No error page URL was passed to
            // getPageContext, so none is set here.
            pageContext.handlePageException(__u);
         }
      }
   }

  /**
   * Declares a BundleTag named arb for class ARSetupMsg under the rendering context. Every
   * _jsp__tagN helper takes the request, response, page context, the caller's active tag and the
   * parent to attach to. It builds a new tag, runs doStartTag, its body if any, and doEndTag. It
   * returns true only when doEndTag returned SKIP_PAGE, after releasing the tag and all its
   * ancestors. Otherwise it closes just its own tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RenderingContextTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    // The writer is taken from the page context on entry, so a helper writes to whatever writer is
    // current when it is called.
    ByteWriter __bothOut   = (ByteWriter)out;
    BundleTag tag0         = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    // The variable is null on entry, so a new tag is built and injected on every call.
    if(tag0 == null) {
      tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("arb", String.class));

    tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    tagInstance = tag0;

    // doStartTag runs after the name and bundle class are set, so the tag sees both when it
    // starts.
    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag is called whether or not the body ran, as the classic tag lifecycle requires.
    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // On a normal end the tag is closed here, so the caller never has to release it.
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Declares a BundleTag named sb for class StrmSetupMsg under the rendering context, the
   * counterpart of _jsp__tag1. The name matches the sb request attribute set at the start of
   * _jspService.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RenderingContextTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    BundleTag tag0         = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("sb", String.class));

    // The bundle class is given as a fully qualified class name string.
    tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Adds a SetURLEncoderTag directly under the rendering context, with the id renderingContext,
   * the same id the root tag uses. It has no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RenderingContextTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    SetURLEncoderTag tag0  = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // Same id string as the root rendering context tag.
    tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Emits the meta container inside the document. Its body holds the head, from _jsp__tag6,
   * between two whitespace blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, DocumentTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    MetaContainerTag tag0  = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the head; written only when doStartTag did not skip the body.
      __bothOut.write(_wl_block5Bytes, "\n  ");

      // If the head subtree skipped the page, this returns before its own doEndTag, because the
      // meta container was already released in that walk.
      if(_jsp__tag6(request, response, pageContext, tagInstance, tag0)) return true;

      __bothOut.write(_wl_block0Bytes, "\n");
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Emits the head, titled from request attribute _emSDK_PageTitle. Its body holds the raw-text
   * cache-control meta element from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, MetaContainerTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    HeadTag tag0           = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // Page title read from request attribute _emSDK_PageTitle.
    tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bothOut.write(_wl_block8Bytes, "\n    ");

      // The raw-text child is the only tag inside the head.
      if(_jsp__tag7(request, response, pageContext, tagInstance, tag0)) return true;

      __bothOut.write(_wl_block10Bytes, " \n  ");
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Emits raw text inside the head: the meta element that sets Cache-Control max-age to zero.
   * Unlike most helpers it accepts a buffered body, pushing a BodyContent for it and popping it
   * afterwards.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeadTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    RawTextTag tag0        = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagInstance = tag0;

    // Any start result other than SKIP_BODY writes the meta text; buffered and unbuffered both
    // reach the loop.
    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      try {
        if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           // A new BodyContent is pushed, and __bothOut is switched to it so the meta text goes
           // into the tag's body rather than straight to the response.
           BodyContent out0 = pageContext.pushBody();
           __bothOut = (ByteWriter)out0;
           // The body content is handed to the tag before doInitBody, the order the BodyTag
           // protocol requires.
           tag0.setBodyContent(out0);
           tag0.doInitBody();
        }

        // Written at least once, and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
           __bothOut.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Popped only if it was pushed, in a finally so it happens even on failure. Only this
        // helper's locals are reassigned, and the caller's writer stays as it was.
        if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bothOut = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the body is popped, so the tag ends with the enclosing writer current
    // again.
    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Hidden form value pageName with a fixed path literal; it has no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, FormTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    FormValueTag tag0      = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    // A literal value, not a binding, so it is the same for every request.
    tag0.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/review", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Hidden form value cancelURL, whose value is read through a binding from the request attribute
   * of the same name.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, FormTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    FormValueTag tag0      = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));

    // A binding path, resolved while the tag renders, not a literal value.
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Emits the help launcher script through a raw-text tag, following the same buffered-body
   * pattern as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    RawTextTag tag0        = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      try {
        if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           BodyContent out0 = pageContext.pushBody();
           __bothOut = (ByteWriter)out0;
           tag0.setBodyContent(out0);
           tag0.doInitBody();
        }

        do {
           // The script block is the whole body.
           __bothOut.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bothOut = (ByteWriter)out;
        }
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Emits the global button bar inside the right-hand stack layout. Helper numbers do not match
   * the inline local numbers: the local __jsp__tag22 in _jspService is a DataScopeTag, while this
   * method builds the button bar.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    GlobalButtonBarTag tag0 = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bothOut.write(_wl_block20Bytes, "\n            ");

      // The contents child holds one button template.
      if(_jsp__tag23(request, response, pageContext, tagInstance, tag0)) return true;

      __bothOut.write(_wl_block22Bytes, "\n         ");
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Contents of the button bar. Request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons is set
   * as child data, and a single global button is declared as the child.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    ContentsTag tag0       = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // Child data for the buttons, read from request scope.
    tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bothOut.write(_wl_block21Bytes, "\n              ");

      if(_jsp__tag24(request, response, pageContext, tagInstance, tag0)) return true;

      __bothOut.write(_wl_block20Bytes, "\n            ");
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    GlobalButtonTag tag0   = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // Bindings name fields, not request attributes.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Spacer with height 1 in the stack layout, between the button bar and the tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    SpacerTag tag0         = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


    /**
     * Emits the tab bar. It is called only when the mode check in _jspService passes. Its body
     * holds the GlobalTabs contents from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int result = 0;

        if (tabBar == null)
        {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        // Same start, body and end sequence as the other helpers, with the child call wrapped in
        // its own block.
        result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block24Bytes, "\n             ");
                { if(_jsp__tag27(request, response, pageContext, currentTag, tabBar)) { return true; } }
                    bw.write(_wl_block26Bytes, "\n           ");
            }
            if (tabBar.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tabBar);

                return true;
            }
            else
            {
                currentTag = tabBar.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabBar);
                tabBar.release();

                return false;
            }
    }

    /**
     * Contents of the tab bar, with request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs as
     * child data and a license check wrapping a link as its child.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;

        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // Child data for the tab links, read from request scope.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block25Bytes, "\n               ");
                { if(_jsp__tag28(request, response, pageContext, currentTag, contents)) { return true; } }
                    bw.write(_wl_block24Bytes, "\n             ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, contents);

                return true;
            }
            else
            {
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();

                return false;
            }
    }

    /**
     * License check around each tab link. Its doStartTag decides whether the link is written:
     * SKIP_BODY leaves out _jsp__tag29 and both whitespace writes, while doEndTag still runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null)
        {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        // The start result decides whether the link is written.
        result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block25Bytes, "\n               ");
                { if(_jsp__tag29(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)licenseCheck)) { return true; } }
                    bw.write(_wl_block25Bytes, "\n               ");
            }
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);

                return true;
            }
            else
            {
                currentTag = licenseCheck.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
                licenseCheck.release();

                return false;
            }
    }

    /**
     * Tab link with unscoped text, rendered, selected and destination bindings, read against the
     * data supplied by the enclosing contents.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;

        if (link == null)
        {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // The bindings name fields of the current data.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, link);

                return true;
            }
            else
            {
                currentTag = link.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, link);
                link.release();

                return false;
            }
    }

    /**
     * Page header whose body holds the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null)
        {
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n  ");
                { if(_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) { return true; } }
                    bw.write(_wl_block0Bytes, "\n");
            }
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);

                return true;
            }
            else
            {
                currentTag = pageHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
                pageHeader.release();

                return false;
            }
    }

    /**
     * Global header whose body holds the contents from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null)
        {
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                { if(_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) { return true; } }
                    bw.write(_wl_block5Bytes, "\n  ");
            }
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);

                return true;
            }
            else
            {
                currentTag = globalHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
                globalHeader.release();

                return false;
            }
    }

    /**
     * Contents of the global header, with request attribute
     * oracle_sysman_emSDK_eml_nav_GlobalHeader as child data and a license-checked link as its
     * child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;

        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // Child data for the header links, read from request scope.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n      ");
                { if(_jsp__tag33(request, response, pageContext, currentTag, contents)) { return true; } }
                    bw.write(_wl_block8Bytes, "\n    ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, contents);

                return true;
            }
            else
            {
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();

                return false;
            }
    }

    /**
     * License check around each header link. As with _jsp__tag28, SKIP_BODY from doStartTag leaves
     * the link out.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null)
        {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n      ");
                { if(_jsp__tag34(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)licenseCheck)) { return true; } }
                    bw.write(_wl_block18Bytes, "\n      ");
            }
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);

                return true;
            }
            else
            {
                currentTag = licenseCheck.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
                licenseCheck.release();

                return false;
            }
    }

    /**
     * Global header link. It matches the tab link in _jsp__tag29 and adds a short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;

        if (link == null)
        {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same text field as the label, so both show the
        // same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, link);

                return true;
            }
            else
            {
                currentTag = link.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, link);
                link.release();

                return false;
            }
    }

    /**
     * Location area whose body holds the breadcrumbs from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;

        if (location == null)
        {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n  ");
                { if(_jsp__tag36(request, response, pageContext, currentTag, location)) { return true; } }
                    bw.write(_wl_block0Bytes, "\n");
            }
            if (location.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, location);

                return true;
            }
            else
            {
                currentTag = location.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, location);
                location.release();

                return false;
            }
    }

    /**
     * Breadcrumbs whose body holds the contents from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = null;
        int result = 0;

        if (breadCrumbs == null)
        {
            breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                { if(_jsp__tag37(request, response, pageContext, currentTag, breadCrumbs)) { return true; } }
                    bw.write(_wl_block5Bytes, "\n  ");
            }
            if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, breadCrumbs);

                return true;
            }
            else
            {
                currentTag = breadCrumbs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
                breadCrumbs.release();

                return false;
            }
    }

    /**
     * Contents of the breadcrumbs, with request attribute
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs as child data and one link template as its
     * child.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;

        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // Child data for the breadcrumb links, read from request scope.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n      ");
                { if(_jsp__tag38(request, response, pageContext, currentTag, contents)) { return true; } }
                    bw.write(_wl_block8Bytes, "\n    ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, contents);

                return true;
            }
            else
            {
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();

                return false;
            }
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings. Unlike the tab and header
     * links it has no selected binding and no license check.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;

        if (link == null)
        {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, link);

                return true;
            }
            else
            {
                currentTag = link.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, link);
                link.release();

                return false;
            }
    }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;

    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      // The data scope child holds the bundle declaration and the layout.
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");

      // The bundle is declared first, before the layout.
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n\n    ");

      // Whitespace with a blank line sits between the bundle declaration and the layout.
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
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

  /**
   * Declares a BundleTag named sdkUIMsg for class oracle.sysman.emSDK.eml.SDKUIMsg. No binding in
   * this class names sdkUIMsg directly.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name is the key under which the bundle is declared; the class is given next as a string.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;

    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is read from request scope on every render.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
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
   * Case named false: its body holds a formatted text with an empty string.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case name matched against the switcher's child name.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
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

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // A literal empty text, not a binding.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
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

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Read from request scope when the tag renders.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Switcher on flag@showPackInfo@servletRequest with three children in order: a case named false,
   * a case named true, and a default.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from the flag field of the showPackInfo request attribute.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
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
   * Case named false: its body holds a left-aligned row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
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
   * Row layout aligned left with three children: styled text, a spacer of width 10, and the expand
   * image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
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
   * Styled text with unscoped text and destination bindings.
   */
  private boolean  _jsp__tag54(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    // ### (y) JSP:StyledTextTag([text,destination]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text" , java.lang.String.class));

    __tag.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "destination" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:StyledTextTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean  _jsp__tag55(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    // ### (y) JSP:SpacerTag([width]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "10" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:SpacerTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Expand image: the fixed 15 by 15 icon expand_doc.gif, centred, linking to #. Its short
   * description is read from text@showPackInfo@servletRequest.
   */
  private boolean  _jsp__tag56(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setSource(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "/em/images/expand_doc.gif" , java.lang.String.class));

    __tag.setShortDescBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text@showPackInfo@servletRequest" , java.lang.String.class));

    __tag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "center" , java.lang.String.class));

    __tag.setDestination(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "#" , java.lang.String.class));

    __tag.setHeight(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "15" , java.lang.String.class));

    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "15" , java.lang.String.class));

    // A click runs submitFooter('true'). With a form on the page this calls submitForm with
    // showPackMsg set to true; without one it navigates to licenseDest.
    __tag.setOnClick(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "submitFooter('true')" , java.lang.String.class));

    // Both a fixed rendered value of false and a rendered binding on
    // displayLink@showPackInfo@servletRequest are set on this image.
    __tag.setRendered(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "false" , java.lang.String.class));

    __tag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "displayLink@showPackInfo@servletRequest" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:ImageTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Case named true: its body holds a left-aligned row with the minimize image and the pack
   * message.
   */
  private boolean  _jsp__tag57(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final SwitcherTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    // ### (y) JSP:CaseTag([name]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "true" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:CaseTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row layout aligned left with five children in order: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5, and the pack message text.
   */
  private boolean  _jsp__tag58(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final CaseTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    // ### (y) JSP:RowLayoutTag([hAlign]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "left" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "            \n          ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:RowLayoutTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. A whitespace block is written in its
   * body only when doStartTag does not skip it.
   */
  private boolean  _jsp__tag59(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    // ### (y) JSP:StyledTextTag([text,destination,rendered]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text" , java.lang.String.class));

    __tag.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "destination" , java.lang.String.class));

    // Rendered is bound rather than fixed, unlike the image tags.
    __tag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "rendered" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only body content is whitespace.
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:StyledTextTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean  _jsp__tag60(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    // ### (y) JSP:SpacerTag([width]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "10" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:SpacerTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag56: the same size, alignment, link and bindings,
   * but the icon minimize_doc.gif.
   */
  private boolean  _jsp__tag61(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setSource(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "/em/images/minimize_doc.gif" , java.lang.String.class));

    __tag.setShortDescBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text@showPackInfo@servletRequest" , java.lang.String.class));

    __tag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "center" , java.lang.String.class));

    __tag.setDestination(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "#" , java.lang.String.class));

    __tag.setHeight(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "15" , java.lang.String.class));

    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "15" , java.lang.String.class));

    // A click runs submitFooter('false'), which submits showPackMsg as false, so the two images
    // toggle the same field.
    __tag.setOnClick(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "submitFooter('false')" , java.lang.String.class));

    __tag.setRendered(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "false" , java.lang.String.class));

    __tag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "displayLink@showPackInfo@servletRequest" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:ImageTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean  _jsp__tag62(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    // ### (y) JSP:SpacerTag([width]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "5" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:SpacerTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Styled text with style class OraPromptText and text read from
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean  _jsp__tag63(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // Text comes from the packMsgText field of the showPackInfo request attribute.
    __tag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "packMsgText@showPackInfo@servletRequest" , java.lang.String.class));

    __tag.setStyleClass(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "OraPromptText" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:StyledTextTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Default child of the pack-info switcher, holding a row with one styled text.
   */
  private boolean  _jsp__tag64(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final SwitcherTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
    // ### (y) JSP:DefaultTag() => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag65(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:DefaultTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row layout aligned left with a single styled text child.
   */
  private boolean  _jsp__tag65(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final DefaultTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    // ### (y) JSP:RowLayoutTag([hAlign]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "left" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:RowLayoutTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, the same as _jsp__tag59.
   */
  private boolean  _jsp__tag66(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    // ### (y) JSP:StyledTextTag([text,destination,rendered]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text" , java.lang.String.class));

    __tag.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "destination" , java.lang.String.class));

    __tag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "rendered" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:StyledTextTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

 /**
  * Hidden form value packevent in the about data scope, written next to the footer script. Unlike
  * most helpers, it names its tag local the same as the method.
  */
 private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag67 = null;
  int _jsp__eval67 = 0;
  if (_jsp__tag67 == null) {
    _jsp__tag67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
  }
  _jsp__tag67.setPageContext(pageContext);
  _jsp__tag67.setParent(parent);
  // Field name packevent.
  _jsp__tag67.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
  _jsp__tag67.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
  _activeTag = _jsp__tag67;
  _jsp__eval67 = _jsp__tag67.doStartTag();
  // The two tests reduce to the second, since EVAL_BODY_BUFFERED differs from SKIP_BODY. No body
  // is written either way for this tag.
  if (_jsp__eval67 != Tag.SKIP_BODY && _jsp__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag67);
    return true;
  }
  _activeTag = _jsp__tag67.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
  _jsp__tag67.release();
  return false;
 }
/**
 * Error message box. It reads its error table from request attribute errors and its bundle from
 * defaultMsgBundleName, and takes the keys titleText and mainText for title and main text.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag69 = null;
  int _jsp__eval69 = 0;
  if (_jsp__tag69 == null) {
    _jsp__tag69 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
  }
  _jsp__tag69.setPageContext(pageContext);
  _jsp__tag69.setParent(parent);
  // Message type error, fixed.
  _jsp__tag69.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
  _jsp__tag69.setMsgBundleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class));
  _jsp__tag69.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
  _jsp__tag69.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
  _jsp__tag69.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
  _activeTag = _jsp__tag69;
  _jsp__eval69 = _jsp__tag69.doStartTag();
  if (_jsp__eval69 != Tag.SKIP_BODY && _jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag69);
    return true;
  }
  _activeTag = _jsp__tag69.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
  _jsp__tag69.release();
  return false;
 }
/**
 * Contents holding a 10 by 10 spacer, the summary text area, and another 10 by 10 spacer, in that
 * order.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag70 = null;
  int _jsp__eval70 = 0;
  if (_jsp__tag70 == null) {
    _jsp__tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
  }
  _jsp__tag70.setPageContext(pageContext);
  _jsp__tag70.setParent(parent);
  _activeTag = _jsp__tag70;
  _jsp__eval70 = _jsp__tag70.doStartTag();
  if (_jsp__eval70 != Tag.SKIP_BODY) {
    if (_jsp__eval70 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each child is preceded by the same whitespace block.
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
      return true;
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag70))
      return true;
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag70))
      return true;
    bw.write(_wl_block37Bytes, "\n           \n\n                      ");
  }
  if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag70);
    return true;
  }
  _activeTag = _jsp__tag70.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
  _jsp__tag70.release();
  return false;
 }
/**
 * Spacer of 10 by 10 above the summary.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag71 = null;
  int _jsp__eval71 = 0;
  if (_jsp__tag71 == null) {
    _jsp__tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
  }
  _jsp__tag71.setPageContext(pageContext);
  _jsp__tag71.setParent(parent);
  _jsp__tag71.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  _jsp__tag71.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  _activeTag = _jsp__tag71;
  _jsp__eval71 = _jsp__tag71.doStartTag();
  if (_jsp__eval71 != Tag.SKIP_BODY && _jsp__eval71 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag71);
    return true;
  }
  _activeTag = _jsp__tag71.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
  _jsp__tag71.release();
  return false;
 }
/**
 * Text area of 120 columns by 20 rows, read-only. Its text and short description are both bound to
 * setupSummary@defaultBean@servletRequest.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag72 = null;
  int _jsp__eval72 = 0;
  if (_jsp__tag72 == null) {
    _jsp__tag72 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
  }
  _jsp__tag72.setPageContext(pageContext);
  _jsp__tag72.setParent(parent);
  _jsp__tag72.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class));
  _jsp__tag72.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
  _jsp__tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", java.lang.String.class));
  // Read-only, so the summary is shown but not edited.
  _jsp__tag72.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  _jsp__tag72.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", java.lang.String.class));
  _activeTag = _jsp__tag72;
  _jsp__eval72 = _jsp__tag72.doStartTag();
  if (_jsp__eval72 != Tag.SKIP_BODY && _jsp__eval72 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag72);
    return true;
  }
  _activeTag = _jsp__tag72.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
  _jsp__tag72.release();
  return false;
 }
/**
 * Spacer of 10 by 10 below the summary.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag73 = null;
  int _jsp__eval73 = 0;
  if (_jsp__tag73 == null) {
    _jsp__tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
  }
  _jsp__tag73.setPageContext(pageContext);
  _jsp__tag73.setParent(parent);
  _jsp__tag73.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  _jsp__tag73.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  _activeTag = _jsp__tag73;
  _jsp__eval73 = _jsp__tag73.doStartTag();
  if (_jsp__eval73 != Tag.SKIP_BODY && _jsp__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag73);
    return true;
  }
  _activeTag = _jsp__tag73.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
  _jsp__tag73.release();
  return false;
 }
/**
 * Page buttons wrapping the page button bar from _jsp__tag75.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag74 = null;
  int _jsp__eval74 = 0;
  if (_jsp__tag74 == null) {
    _jsp__tag74 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
  }
  _jsp__tag74.setPageContext(pageContext);
  _jsp__tag74.setParent(parent);
  _activeTag = _jsp__tag74;
  _jsp__eval74 = _jsp__tag74.doStartTag();
  if (_jsp__eval74 != Tag.SKIP_BODY) {
    if (_jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block39Bytes, "\n                        ");
    if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74))
      return true;
    bw.write(_wl_block43Bytes, "\n                      ");
  }
  if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag74);
    return true;
  }
  _activeTag = _jsp__tag74.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
  _jsp__tag74.release();
  return false;
 }
/**
 * Page button bar whose body holds the contents from _jsp__tag76. This helper is unrelated to the
 * local __jsp__tag75 in _jspService, which is the raw-text footer tag.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag75 = null;
  int _jsp__eval75 = 0;
  if (_jsp__tag75 == null) {
    _jsp__tag75 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
  }
  _jsp__tag75.setPageContext(pageContext);
  _jsp__tag75.setParent(parent);
  _activeTag = _jsp__tag75;
  _jsp__eval75 = _jsp__tag75.doStartTag();
  if (_jsp__eval75 != Tag.SKIP_BODY) {
    if (_jsp__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                          ");
    if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75))
      return true;
    bw.write(_wl_block39Bytes, "\n                        ");
  }
  if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag75);
    return true;
  }
  _activeTag = _jsp__tag75.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
  _jsp__tag75.release();
  return false;
 }
/**
 * Contents of the button bar, with four children in order: Show SQL, Cancel, the navigation bar,
 * and Finish.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag76 = null;
  int _jsp__eval76 = 0;
  if (_jsp__tag76 == null) {
    _jsp__tag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
  }
  _jsp__tag76.setPageContext(pageContext);
  _jsp__tag76.setParent(parent);
  _activeTag = _jsp__tag76;
  _jsp__eval76 = _jsp__tag76.doStartTag();
  if (_jsp__eval76 != Tag.SKIP_BODY) {
    if (_jsp__eval76 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76))
      return true;
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag76))
      return true;
    bw.write(_wl_block41Bytes, "\n                            ");
    if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag76))
      return true;
    bw.write(_wl_block42Bytes, "\n\t\t\t\t");
    if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag76))
      return true;
    bw.write(_wl_block40Bytes, "\n                          ");
  }
  if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag76);
    return true;
  }
  _activeTag = _jsp__tag76.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
  _jsp__tag76.release();
  return false;
 }
/**
 * Show SQL button: its label and short description come from SHOW_SQL in the arb bundle, and it
 * submits the name event with the value showSql. Cancel and Finish use the same name, event, with
 * their own values, cancel and finish.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag77 = null;
  int _jsp__eval77 = 0;
  if (_jsp__tag77 == null) {
    _jsp__tag77 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
  }
  _jsp__tag77.setPageContext(pageContext);
  _jsp__tag77.setParent(parent);
  // Label read from the arb request attribute.
  _jsp__tag77.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@arb@servletRequest", java.lang.String.class));
  _jsp__tag77.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
  _jsp__tag77.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
  _jsp__tag77.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@arb@servletRequest", java.lang.String.class));
  _activeTag = _jsp__tag77;
  _jsp__eval77 = _jsp__tag77.doStartTag();
  if (_jsp__eval77 != Tag.SKIP_BODY && _jsp__eval77 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag77);
    return true;
  }
  _activeTag = _jsp__tag77.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
  _jsp__tag77.release();
  return false;
 }
/**
 * Cancel button: its label and short description come from CANCEL in the arb bundle, and it
 * submits event with the value cancel.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag78 = null;
  int _jsp__eval78 = 0;
  if (_jsp__tag78 == null) {
    _jsp__tag78 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
  }
  _jsp__tag78.setPageContext(pageContext);
  _jsp__tag78.setParent(parent);
  _jsp__tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
  _jsp__tag78.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
  _jsp__tag78.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
  _jsp__tag78.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
  _activeTag = _jsp__tag78;
  _jsp__eval78 = _jsp__tag78.doStartTag();
  if (_jsp__eval78 != Tag.SKIP_BODY && _jsp__eval78 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag78);
    return true;
  }
  _activeTag = _jsp__tag78.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
  _jsp__tag78.release();
  return false;
 }
/**
 * Navigation bar named setupMVNavBar, with value and maximum both 7 and formSubmitted set to true.
 * It sits between Cancel and Finish.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp__tag79 = null;
  int _jsp__eval79 = 0;
  if (_jsp__tag79 == null) {
    _jsp__tag79 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
  }
  _jsp__tag79.setPageContext(pageContext);
  _jsp__tag79.setParent(parent);
  // Value and maximum are given the same number, 7.
  _jsp__tag79.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class));
  _jsp__tag79.setMaxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class));
  _jsp__tag79.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  _jsp__tag79.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupMVNavBar", java.lang.String.class));
  _activeTag = _jsp__tag79;
  _jsp__eval79 = _jsp__tag79.doStartTag();
  if (_jsp__eval79 != Tag.SKIP_BODY && _jsp__eval79 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag79);
    return true;
  }
  _activeTag = _jsp__tag79.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
  _jsp__tag79.release();
  return false;
 }

	
	/**
	 * Emit the tag and all enclosed tags.  Returns true if processing should skip to the end of this page.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		// Finish button: its label and short description come from FINISH in the arb bundle, and
		// it submits event with the value finish. It is the last child of the button contents.
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag5 = null;
        int __jsptag5_doBody;

	      if (__jsptag5 == null) {
		      __jsptag5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag5);
		  }
		  
		  __jsptag5.setPageContext(pageContext);
          __jsptag5.setParent(parent);
          // Label read from the arb request attribute.
          __jsptag5.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@arb@servletRequest", String.class));
					__jsptag5.setName((String)JspRuntimeUtils.convertType("event", String.class));
					__jsptag5.setValue((String)JspRuntimeUtils.convertType("finish", String.class));
					__jsptag5.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@arb@servletRequest", String.class));				
          currentTag = __jsptag5;
          __jsptag5_doBody = __jsptag5.doStartTag();
        
		  if (__jsptag5_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag5_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag5);
              return true;
          } else {
              currentTag = __jsptag5.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
          __jsptag5.release();

        return false;
	}
    
	/**
	 * Location area for the train: its body holds the train from _jsp__tag82 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LocationTag __jsptag8 = null;
        int __jsptag8_doBody;

	      if (__jsptag8 == null) {
		      __jsptag8 = new oracle.cabo.ui.jsps.tags.LocationTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag8);
		  }
		  
		  __jsptag8.setPageContext(pageContext);
          __jsptag8.setParent(parent);
          currentTag = __jsptag8;
          __jsptag8_doBody = __jsptag8.doStartTag();
        
		  if (__jsptag8_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag8_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
              bw.write(_wl_block41Bytes, "\n                            ");
              if (_jsp__tag82(request, response, pageContext, currentTag, __jsptag8)) {
                  return true;
              }
              bw.write(_wl_block43Bytes, "\n                      ");
		  }
        
          if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag8);
              return true;
          } else {
              currentTag = __jsptag8.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
          __jsptag8.release();

        return false;
	}
    
	/**
	 * Train with value 7, the same number given to the navigation bar in _jsp__tag79.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.TrainTag __jsptag9 = null;
        int __jsptag9_doBody;

	      if (__jsptag9 == null) {
		      __jsptag9 = new oracle.cabo.ui.jsps.tags.TrainTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag9);
		  }
		  
		  __jsptag9.setPageContext(pageContext);
          __jsptag9.setParent(parent);
          // The train value matches the navigation bar's value.
          __jsptag9.setValue((String)JspRuntimeUtils.convertType("7", String.class));
          currentTag = __jsptag9;
          __jsptag9_doBody = __jsptag9.doStartTag();
        
		  if (__jsptag9_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag9_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
              bw.write(_wl_block44Bytes, "\n                              ");
              if (_jsp__tag83(request, response, pageContext, currentTag, __jsptag9)) {
                  return true;
              }
              bw.write(_wl_block41Bytes, "\n                            ");
		  }
        
          if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag9);
              return true;
          } else {
              currentTag = __jsptag9.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
          __jsptag9.release();

        return false;
	}
    
	/**
	 * Contents of the train with seven link children, _jsp__tag84 through _jsp__tag90, each
	 * preceded by the same whitespace block.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag10 = null;
        int __jsptag10_doBody;

	      if (__jsptag10 == null) {
		      __jsptag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag10);
		  }
		  
		  __jsptag10.setPageContext(pageContext);
          __jsptag10.setParent(parent);
          currentTag = __jsptag10;
          __jsptag10_doBody = __jsptag10.doStartTag();
        
		  if (__jsptag10_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag10_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag84(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag85(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag86(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag87(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag88(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag89(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag90(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block41Bytes, "\n                            ");
		  }
        
          if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag10);
              return true;
          } else {
              currentTag = __jsptag10.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
          __jsptag10.release();

        return false;
	}
    
	/**
	 * First train link, labelled from ADD_MS_MV in the arb bundle. Like the others, it sets only a
	 * text binding, with no destination.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag11 = null;
        int __jsptag11_doBody;

	      if (__jsptag11 == null) {
		      __jsptag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag11);
		  }
		  
		  __jsptag11.setPageContext(pageContext);
          __jsptag11.setParent(parent);
          __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS_MV@arb@servletRequest", String.class));
          currentTag = __jsptag11;
          __jsptag11_doBody = __jsptag11.doStartTag();
        
		  if (__jsptag11_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag11_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag11);
              return true;
          } else {
              currentTag = __jsptag11.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
          __jsptag11.release();

        return false;
	}
    
	/**
	 * Second train link, labelled from CREATE_USERS in the arb bundle.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag12 = null;
        int __jsptag12_doBody;

	      if (__jsptag12 == null) {
		      __jsptag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag12);
		  }
		  
		  __jsptag12.setPageContext(pageContext);
          __jsptag12.setParent(parent);
          __jsptag12.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", String.class));
          currentTag = __jsptag12;
          __jsptag12_doBody = __jsptag12.doStartTag();
        
		  if (__jsptag12_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag12_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag12);
              return true;
          } else {
              currentTag = __jsptag12.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
          __jsptag12.release();

        return false;
	}
    
	/**
	 * Third train link, labelled from CREATE_SCHEMAS in the arb bundle.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag13 = null;
        int __jsptag13_doBody;

	      if (__jsptag13 == null) {
		      __jsptag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag13);
		  }
		  
		  __jsptag13.setPageContext(pageContext);
          __jsptag13.setParent(parent);
          __jsptag13.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", String.class));
          currentTag = __jsptag13;
          __jsptag13_doBody = __jsptag13.doStartTag();
        
		  if (__jsptag13_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag13_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag13);
              return true;
          } else {
              currentTag = __jsptag13.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
          __jsptag13.release();

        return false;
	}
    
	/**
	 * Fourth train link, labelled from SCHED_LINKS in the arb bundle.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag14 = null;
        int __jsptag14_doBody;

	      if (__jsptag14 == null) {
		      __jsptag14 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag14);
		  }
		  
		  __jsptag14.setPageContext(pageContext);
          __jsptag14.setParent(parent);
          __jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", String.class));
          currentTag = __jsptag14;
          __jsptag14_doBody = __jsptag14.doStartTag();
        
		  if (__jsptag14_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag14_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag14);
              return true;
          } else {
              currentTag = __jsptag14.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
          __jsptag14.release();

        return false;
	}
    
	/**
	 * Fifth train link, labelled from SCHED_PURGE in the arb bundle.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag15 = null;
        int __jsptag15_doBody;

	      if (__jsptag15 == null) {
		      __jsptag15 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag15);
		  }
		  
		  __jsptag15.setPageContext(pageContext);
          __jsptag15.setParent(parent);
          __jsptag15.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", String.class));
          currentTag = __jsptag15;
          __jsptag15_doBody = __jsptag15.doStartTag();
        
		  if (__jsptag15_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag15_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag15);
              return true;
          } else {
              currentTag = __jsptag15.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
          __jsptag15.release();

        return false;
	}
    
	/**
	 * Sixth train link, labelled from SCHED_EM_JOB in the arb bundle.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag16 = null;
        int __jsptag16_doBody;

	      if (__jsptag16 == null) {
		      __jsptag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag16);
		  }
		  
		  __jsptag16.setPageContext(pageContext);
          __jsptag16.setParent(parent);
          __jsptag16.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", String.class));
          currentTag = __jsptag16;
          __jsptag16_doBody = __jsptag16.doStartTag();
        
		  if (__jsptag16_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag16_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag16);
              return true;
          } else {
              currentTag = __jsptag16.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
          __jsptag16.release();

        return false;
	}
    
	/**
	 * Seventh and last train link, labelled from REVIEW in the arb bundle.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag17 = null;
        int __jsptag17_doBody;

	      if (__jsptag17 == null) {
		      __jsptag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag17);
		  }
		  
		  __jsptag17.setPageContext(pageContext);
          __jsptag17.setParent(parent);
          __jsptag17.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest", String.class));
          currentTag = __jsptag17;
          __jsptag17_doBody = __jsptag17.doStartTag();
        
		  if (__jsptag17_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag17_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag17);
              return true;
          } else {
              currentTag = __jsptag17.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
          __jsptag17.release();

        return false;
	}
    
	/**
	 * Page status whose body holds the instruction text from _jsp__tag92; it is the last child of
	 * the page layout.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.PageStatusTag __jsptag18 = null;
        int __jsptag18_doBody;

	      if (__jsptag18 == null) {
		      __jsptag18 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag18);
		  }
		  
		  __jsptag18.setPageContext(pageContext);
          __jsptag18.setParent(parent);
          currentTag = __jsptag18;
          __jsptag18_doBody = __jsptag18.doStartTag();
        
		  if (__jsptag18_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag18_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
              bw.write(_wl_block39Bytes, "\n                        ");
              if (_jsp__tag92(request, response, pageContext, currentTag, __jsptag18)) {
                  return true;
              }
              bw.write(_wl_block43Bytes, "\n                      ");
		  }
        
          if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag18);
              return true;
          } else {
              currentTag = __jsptag18.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
          __jsptag18.release();

        return false;
	}
    
	/**
	 * Formatted text with style class OraInstructionText, bound to REV_SUM@arb.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag19 = null;
        int __jsptag19_doBody;

	      if (__jsptag19 == null) {
		      __jsptag19 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag19);
		  }
		  
		  __jsptag19.setPageContext(pageContext);
          __jsptag19.setParent(parent);
          __jsptag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          // Unlike the button and link labels, this binding has no @servletRequest part.
          __jsptag19.setTextBinding((String)JspRuntimeUtils.convertType("REV_SUM@arb", String.class));
          currentTag = __jsptag19;
          __jsptag19_doBody = __jsptag19.doStartTag();
        
		  if (__jsptag19_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag19_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag19);
              return true;
          } else {
              currentTag = __jsptag19.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
          __jsptag19.release();

        return false;
	}
}
