/*
 * Renders one HTML page. _jspService writes fixed text blocks and drives a nested tree of UI tag
 * handlers. Inside that tree it adds an informational layout only when the request has a msgTable
 * attribute, and an error layout only when it has an errorBean attribute. Deeper subtrees are
 * built by private _jsp__tagN methods. Each one creates a handler, links it to its parent, runs
 * its start and end calls with its children in between, and returns true when the rest of the page
 * must be skipped. The text blocks are encoded to bytes once, at class load. _isStale reports
 * whether the page or any of its included fragments has changed.
 */
package jsp_servlet._database;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;


/**
 * Servlet class for the page: JspBase supplies the container lifecycle, and StaleIndicator is
 * implemented through _isStale. It has no instance fields. All per-request state lives in locals
 * and the PageContext, and the static fields are written only during class initialization, so
 * every request reads the same shared byte blocks.
 */
public final class __information extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given handler up through getParent links and runs preDestroy and release on
     * each one, so a single call frees a whole open chain up to the root, whose parent is null.
     * Callers pass the innermost handler that must go, either the one that returned SKIP_PAGE or
     * the one active when a failure struck. A null start does nothing, which happens when a
     * failure occurs before any handler has been made active.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        while (null != tag) {
            // preDestroy runs before release for every handler, the same order the normal
            // end-of-tag path uses, so injected resources are torn down while the handler still
            // holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag){
              Tag t = (Tag)tag;
              // The parent is read before release because, for handlers built on TagSupport,
              // release clears the parent link; reading it afterwards would end the walk early and
              // leave the ancestors unreleased.
              tag = t.getParent();
              try{
                // Any exception from release is swallowed so the walk continues. Without this, one
                // failing release would leave every ancestor unreleased, and inside the failure
                // handler of _jspService it would also replace the original failure before
                // handlePageException sees it.
                t.release();
              }catch(Exception e){}
            }else{
              // A SimpleTag has no release method, so after its preDestroy only its parent link is
              // followed.
              tag = ((SimpleTag)tag).getParent();
            }            
        }
    }

    /**
     * Answers the container's staleness question by treating the servlet context as a
     * StaleChecker. The cast throws ClassCastException if the context does not implement that
     * interface. The actual checks are delegated to the static method so they can run without an
     * instance.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and the four fragments it pulls in, in a fixed order, and returns true at
     * the first one the checker reports stale; it returns false only when all five pass. Each call
     * hands the checker the resource path, a long value recorded for that resource and two fixed
     * strings, all passed through unchanged.
     */
    public static boolean _staticIsStale(final StaleChecker checker)
    {
        // The page itself is checked first, so a change to the page short-circuits the four
        // fragment checks below.
        if (checker.isResourceStale(
            "/database/information.jsp",1239645683000L,
            "10.3.2.0","PST8PDT"))
          return true;
        
        // Each included fragment has its own check. Adding an include to the page without adding a
        // check here means edits to that fragment are never reported as stale.
        if (checker.isResourceStale(
            "/oemNoscript.jspf",1236676405000L,
            "10.3.2.0","PST8PDT"))
          return true;
        
        if (checker.isResourceStale(
            "/oemLicense.jspf",1220979176000L,
            "10.3.2.0","PST8PDT"))
          return true;
        
        if (checker.isResourceStale(
            "/sdk/oemTop.jspf",1236676592000L,
            "10.3.2.0","PST8PDT"))
          return true;
        
        if (checker.isResourceStale(
            "/database/globalPopup.jspf",1214557640000L,
            "10.3.2.0","PST8PDT"))
          return true;
       
        // Reached only when all five resources are reported current.
        return false;
    }

  /**
   * Starts true and is cleared only by _getBytes when the charset is rejected. It is declared
   * above every block field because static initializers run in source order: if it were declared
   * later, its "= true" would run after _getBytes and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to encode every text block. It must stay above the first _getBytes call: it calls
   * intern, so it is not a compile-time constant, and declared later it would still be null when
   * the blocks are encoded, making getBytes throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * First text of every response, a space and a newline, written before any tag handler runs.
   */
  private static final String _wl_block0 =" \n";

  /**
   * Encodes one text block with the shared charset. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes.
   * ISO-8859-1 is a charset every Java platform must support, so that branch does not run on a
   * conforming runtime.
   */
  private static byte[] _getBytes (String block){
    try{
      // Every block holds only ASCII characters, so these ISO-8859-1 bytes are the same bytes
      // UTF-8, the charset declared on the response, would give; for example "\n  " becomes 10,
      // 32, 32 under either.
      return block.getBytes (_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is shared by all blocks: one failure marks the whole set as unusable for the
      // writer, which receives this flag at the start of each request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block string is paired with its bytes, computed once here and reused by every request.
   * Every write passes both the byte array and a text literal; when editing a block, keep the
   * literal at each write identical to the string here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single newline, the most frequent separator between tags; it keeps the page's line breaks in
   * the output.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The only block with visible prose: a noscript notice for browsers without JavaScript. It is
   * written near the top of every response, before any request attribute is examined, so even a
   * page that ends early carries it.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Two newlines, written between top-level sections such as the tabs and the page header.
   */
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * A newline followed by indentation. Blocks like this one recreate the spacing between nested
   * tags and differ only in how many spaces follow the newline.
   */
  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n      \n       ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =" \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Trailing spaces and a newline that close the body of the five-child footer rows, after the
   * package message text.
   */
  private static final String _wl_block23 ="            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * First part of the footer script. It opens a script element that defines submitFooter, which
   * navigates to a URL when the page has no form and otherwise submits the first form. The service
   * method prints the licenseDest request attribute right after this block, inside the double
   * quotes this block leaves open.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Closes the URL string and starts the form-submission branch. showPackMsg takes the argument
   * given to submitFooter, which the footer images pass as 'true' or 'false'. The encoded event
   * parameter printed after this block lands inside the single quotes opened at its end.
   */
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Closes the quote, the object literal, both branches, the function and the script element, in
   * that order.
   */
  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n          \n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="   \n\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="  \n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n          \n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n                 \n               ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n           ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Last text of the response, written only after the root handler has ended without SKIP_PAGE.
   */
  private static final String _wl_block35 ="\n\n\n\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Function mapper obtained once, when the class loads, and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Renders the page for one request. It opens a PageContext, forces a session to exist, then
    * nests handlers in document order: rendering context, document, head, body and contents, and
    * inside the contents up to two page layouts chosen by request attributes. After each handler's
    * doEndTag it either stops, when SKIP_PAGE is returned, or makes the parent active, releases
    * the handler and writes the whitespace that follows it. Any throwable other than
    * SkipPageException unwinds body buffers, releases the open handler chain and goes to
    * handlePageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // config and application are taken from this servlet. application is needed later to decide
      // whether the tab bar appears.
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost open handler so the failure handler knows where to start releasing.
      // It stays null until the root handler starts.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments are the servlet, request and response, no error page URL, session support on, an
      // 8192-byte buffer and autoflush on. With autoflush, output past 8192 bytes is sent to the
      // client instead of raising an overflow, and once that happens headers can no longer change.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set here as a raw header and again with setContentType inside the try;
      // both name UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The writer is cast to ByteWriter so it can accept the pre-encoded blocks. This cast is
      // outside the try, so a writer of another type causes a ClassCastException that escapes this
      // method instead of reaching handlePageException.
      ByteWriter bw = (ByteWriter)out;
      // Passes the block charset and the encoding flag to the writer before any block is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Saved so the failure handler can pop body buffers until the writer is back to this one.
      Object initialOut = out;
      // Creates a session if none exists. This is done before any output, since a new session may
      // need a cookie header, and headers cannot be added once the response is committed.
      request.getSession(true);

      // Everything from here on runs under the failure handler at the end, which relies on
      // _activeTag and out being kept current.
      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading text of the page and its included fragments, written in source order before the
         // first handler.
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block4Bytes, "\n\n\n");
         // Root of the handler tree. Its parent is set to null, and _releaseTags stops there.
         RenderingContextTag renderingTag = null;
         int renderingTagResult = 0;
         // The variable was set to null just above, so this branch always runs: a fresh handler is
         // created and injected on every request, and no handler instance is reused across
         // requests. The same holds for every handler below.
         if(renderingTag == null) {
            renderingTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingTag);
         }

         // setPageContext and setParent must come before any attribute setter and before
         // doStartTag, as the tag lifecycle requires.
         renderingTag.setPageContext(pageContext);
         renderingTag.setParent(null);
         // The id renderingContext is also the attribute name read back with findAttribute once
         // the body starts.
         renderingTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // Marked active before doStartTag so that a throw from the start call releases this
         // handler too.
         _activeTag = renderingTag;
         // Any result other than SKIP_BODY enters the body. With SKIP_BODY the document and all
         // its content are skipped, and control goes straight to this handler's doEndTag.
         renderingTagResult = renderingTag.doStartTag();
         if(renderingTagResult != Tag.SKIP_BODY) {
            // A classic Tag may return EVAL_BODY_INCLUDE but not EVAL_BODY_BUFFERED, which only
            // BodyTag handlers can honour. Such a result is turned into a JspTagException before
            // any body output, and the failure handler then releases the open chain.
            if(renderingTagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reads back the attribute published under the id set above. findAttribute searches
            // page, request, session and application scope in that order and yields null when none
            // holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Each _jsp__tagN helper returns true only after a handler in its subtree returned
            // SKIP_PAGE. By then that handler's _releaseTags call has already walked the parent
            // links through the handlers still open here, so this method returns at once without
            // releasing anything itself.
            if(this._jsp__tag1(request, response, pageContext, _activeTag, renderingTag)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // The document handler wraps the head and the body. Its parent is the rendering
            // context, so releasing from any depth reaches the root.
            DocumentTag documentTag = null;
            int documentTagResult = 0;
            if(documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            // Parent links mirror the nesting of the page. _releaseTags follows them, so each
            // setParent call must name the handler that is actually open around this one.
            documentTag.setParent(renderingTag);
            _activeTag = documentTag;
            documentTagResult = documentTag.doStartTag();
            if(documentTagResult != Tag.SKIP_BODY) {
               if(documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block6Bytes, "\n\n    ");
               // The head section comes first inside the document: a meta container holding the
               // head with the page title.
               if(this._jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                  return;
               }

               bw.write(_wl_block6Bytes, "\n\n    ");
               // Fully qualified because the simple name BodyTag in this file means
               // javax.servlet.jsp.tagext.BodyTag, which the EVAL_BODY_BUFFERED checks use.
               oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
               int bodyTagResult = 0;
               if(bodyTag == null) {
                  bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
               }

               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               _activeTag = bodyTag;
               // The body handler's start result decides whether any visible content is produced.
               // With SKIP_BODY, both layouts and their footers are skipped.
               bodyTagResult = bodyTag.doStartTag();
               if(bodyTagResult != Tag.SKIP_BODY) {
                  if(bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n      ");
                  // Single contents container for both conditional layouts; each layout names it
                  // as parent.
                  ContentsTag contentsTag = null;
                  int contentsTagResult = 0;
                  if(contentsTag == null) {
                     contentsTag = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }

                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(bodyTag);
                  _activeTag = contentsTag;
                  // Inside this body, the two layouts are tested one after the other, and the
                  // whitespace blocks around them are written in every case.
                  contentsTagResult = contentsTag.doStartTag();
                  if(contentsTagResult != Tag.SKIP_BODY) {
                     if(contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block9Bytes, "\n      \n       ");
                     // The informational layout is rendered only when the request carries a
                     // msgTable attribute; without it this whole subtree, including its footer
                     // script, is skipped. The errorBean test below is independent, so a request
                     // with both attributes gets both layouts, one after the other, each with its
                     // own copy of the footer script.
                     if(request.getAttribute("msgTable") != null) {
                        bw.write(_wl_block10Bytes, "\n        ");
                        // Page layout for the message case. All header, tabs, footer and button
                        // pieces below name it as parent, directly or through helpers.
                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutTagResult = 0;
                        if(pageLayoutTag == null) {
                           pageLayoutTag = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }

                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(contentsTag);
                        // The message type is fixed to info here. The error layout instead takes
                        // its type from a binding on the errorBean attribute.
                        pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
                        _activeTag = pageLayoutTag;
                        pageLayoutTagResult = pageLayoutTag.doStartTag();
                        if(pageLayoutTagResult != Tag.SKIP_BODY) {
                           if(pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           // Whitespace and included-fragment text that open the layout body,
                           // written before any child handler.
                           bw.write(_wl_block11Bytes, "\n            ");
                           bw.write(_wl_block4Bytes, "\n\n\n");
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           // Global buttons slot of the layout, built by _jsp__tag8 and
                           // _jsp__tag9.
                           if(this._jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           // The tabs section holds the product branding row: an image on the
                           // left, and global buttons and tabs on the right.
                           TabsTag tabsTag = null;
                           int tabsTagResult = 0;
                           if(tabsTag == null) {
                              tabsTag = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, tabsTag);
                           }

                           tabsTag.setPageContext(pageContext);
                           tabsTag.setParent(pageLayoutTag);
                           _activeTag = tabsTag;
                           tabsTagResult = tabsTag.doStartTag();
                           if(tabsTagResult != Tag.SKIP_BODY) {
                              if(tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              // Data scope for the branding row. Its current data and its rendered
                              // state are both set through binding strings, not literal values.
                              DataScopeTag productBrandingScope = null;
                              int productBrandingScopeResult = 0;
                              if(productBrandingScope == null) {
                                 productBrandingScope = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                              }

                              productBrandingScope.setPageContext(pageContext);
                              productBrandingScope.setParent(tabsTag);
                              // The current data binding names the ProductBranding request key;
                              // the image below takes its source, destination and description from
                              // binding names and not from literals.
                              productBrandingScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              // The rendered binding names the same tabs-enabled request key that
                              // the global header in _jsp__tag26 uses for its own rendered
                              // binding.
                              productBrandingScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              _activeTag = productBrandingScope;
                              productBrandingScopeResult = productBrandingScope.doStartTag();
                              if(productBrandingScopeResult != Tag.SKIP_BODY) {
                                 if(productBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Full-width row holding two cells.
                                 RowLayoutTag rowLayoutTag = null;
                                 int rowLayoutTagResult = 0;
                                 if(rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                 }

                                 rowLayoutTag.setPageContext(pageContext);
                                 rowLayoutTag.setParent(productBrandingScope);
                                 // The width is given as the string 100%, converted to String
                                 // before the setter like every literal attribute in this page.
                                 rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                 _activeTag = rowLayoutTag;
                                 rowLayoutTagResult = rowLayoutTag.doStartTag();
                                 if(rowLayoutTagResult != Tag.SKIP_BODY) {
                                    if(rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n      ");
                                    // Left cell, aligned left and bottom, holding only the
                                    // branding image.
                                    CellFormatTag leftCellTag = null;
                                    int leftCellTagResult = 0;
                                    if(leftCellTag == null) {
                                       leftCellTag = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                    }

                                    leftCellTag.setPageContext(pageContext);
                                    leftCellTag.setParent(rowLayoutTag);
                                    // Alignment values are strings passed to setters whose names
                                    // are hAlign and vAlign, keeping the setter names as the
                                    // handler class declares them.
                                    leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                    leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = leftCellTag;
                                    leftCellTagResult = leftCellTag.doStartTag();
                                    if(leftCellTagResult != Tag.SKIP_BODY) {
                                       if(leftCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block10Bytes, "\n        ");
                                       // Branding image. It gets an id so its bean can be looked
                                       // up after the start tag.
                                       ImageTag brandingImageTag = null;
                                       int brandingImageTagResult = 0;
                                       if(brandingImageTag == null) {
                                          brandingImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                       }

                                       brandingImageTag.setPageContext(pageContext);
                                       brandingImageTag.setParent(leftCellTag);
                                       // Source, destination and short description use the binding
                                       // setters, not the literal ones (compare the footer images,
                                       // which call setSource and setDestination with fixed
                                       // values), so their values come from data at render time.
                                       brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                       brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                       brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                       // The id productBrandingImage is the attribute name used by
                                       // findAttribute inside the body.
                                       brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       _activeTag = brandingImageTag;
                                       brandingImageTagResult = brandingImageTag.doStartTag();
                                       if(brandingImageTagResult != Tag.SKIP_BODY) {
                                          if(brandingImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // Looks up the bean published under the
                                          // productBrandingImage id. It is null if no scope holds
                                          // that name. The lookup happens only when the start tag
                                          // lets the body run.
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                       }

                                       // SKIP_PAGE from an end tag abandons the rest of the page.
                                       // The marker is cleared, this handler and every ancestor up
                                       // to the root are released, and the method returns without
                                       // writing the remaining blocks or ending the outer
                                       // handlers.
                                       if(brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingImageTag);
                                          return;
                                       }

                                       // On the normal path the parent becomes active again before
                                       // this handler is released, so the marker never points at a
                                       // released handler.
                                       _activeTag = brandingImageTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                       // Release comes after preDestroy, the same order
                                       // _releaseTags uses.
                                       brandingImageTag.release();
                                       bw.write(_wl_block7Bytes, "\n      ");
                                    }

                                    if(leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, leftCellTag);
                                       return;
                                    }

                                    _activeTag = leftCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                    leftCellTag.release();
                                    bw.write(_wl_block7Bytes, "\n      ");
                                    // Right cell of the branding row. It shares the row as parent
                                    // with the left cell; the two cells are siblings.
                                    CellFormatTag rightCellTag = null;
                                    int rightCellTagResult = 0;
                                    if(rightCellTag == null) {
                                       rightCellTag = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                    }

                                    rightCellTag.setPageContext(pageContext);
                                    rightCellTag.setParent(rowLayoutTag);
                                    // The right cell keeps its content on one line and aligns it
                                    // right and bottom, the opposite horizontal alignment to the
                                    // left cell.
                                    rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = rightCellTag;
                                    rightCellTagResult = rightCellTag.doStartTag();
                                    if(rightCellTagResult != Tag.SKIP_BODY) {
                                       if(rightCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block10Bytes, "\n        ");
                                       // Vertical stack in the right cell: the global button bar,
                                       // a one-pixel spacer and, in some modes, the tab bar.
                                       StackLayoutTag brandingStackTag = null;
                                       int brandingStackTagResult = 0;
                                       if(brandingStackTag == null) {
                                          brandingStackTag = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                                       }

                                       brandingStackTag.setPageContext(pageContext);
                                       brandingStackTag.setParent(rightCellTag);
                                       _activeTag = brandingStackTag;
                                       brandingStackTagResult = brandingStackTag.doStartTag();
                                       if(brandingStackTagResult != Tag.SKIP_BODY) {
                                          if(brandingStackTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block12Bytes, "\n          ");
                                          // Global button bar built by _jsp__tag17 to _jsp__tag19.
                                          if(this._jsp__tag17(request, response, pageContext, _activeTag, brandingStackTag)) {
                                             return;
                                          }

                                          bw.write(_wl_block14Bytes, "\n         ");
                                          // One-pixel-high spacer between the button bar and the
                                          // tab bar.
                                          if(this._jsp__tag20(request, response, pageContext, _activeTag, brandingStackTag)) {
                                             return;
                                          }

                                          // Two whitespace blocks are written back to back here,
                                          // with no handler between them.
                                          bw.write(_wl_block15Bytes, "\n\n         ");
                                          bw.write(_wl_block14Bytes, "\n         ");
                                          // The tab bar is rendered only when the application is
                                          // in neither DB-standalone nor single-node mode. For
                                          // example, in standalone mode the stack holds just the
                                          // button bar and the spacer, and the whitespace around
                                          // the tab bar is not written either.
                                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block16Bytes, "\n           ");
                                             if(this._jsp__tag21(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                return;
                                             }

                                             bw.write(_wl_block14Bytes, "\n         ");
                                          }
                                       }

                                       // Each end check below follows the same rule: SKIP_PAGE
                                       // releases from that handler upward and returns; otherwise
                                       // the parent is made active again, the handler is released
                                       // and trailing whitespace is written.
                                       if(brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingStackTag);
                                          return;
                                       }

                                       _activeTag = brandingStackTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                                       brandingStackTag.release();
                                       bw.write(_wl_block19Bytes, "\n       ");
                                    }

                                    // Closing the right cell; the row still has both cells
                                    // registered, since each cell ended before the next opened.
                                    if(rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, rightCellTag);
                                       return;
                                    }

                                    _activeTag = rightCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                    rightCellTag.release();
                                    bw.write(_wl_block20Bytes, "\n     ");
                                 }

                                 // End of the branding row.
                                 if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, rowLayoutTag);
                                    return;
                                 }

                                 _activeTag = rowLayoutTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                 rowLayoutTag.release();
                                 bw.write(_wl_block21Bytes, "\n   ");
                              }

                              // End of the branding data scope.
                              if(productBrandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, productBrandingScope);
                                 return;
                              }

                              _activeTag = productBrandingScope.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
                              productBrandingScope.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           // End of the tabs section; the page header follows.
                           if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tabsTag);
                              return;
                           }

                           _activeTag = tabsTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                           tabsTag.release();
                           bw.write(_wl_block3Bytes, "\n\n");
                           // Page header containing the global header links, built by _jsp__tag25
                           // to _jsp__tag28.
                           if(this._jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");

                           bw.write(_wl_block3Bytes, "\n\n");
                           if(this._jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           // About section. It holds the footer switcher, a form value and the
                           // footer script.
                           AboutTag aboutTag = null;
                           int aboutTagResult = 0;
                           if(aboutTag == null) {
                              aboutTag = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, aboutTag);
                           }

                           aboutTag.setPageContext(pageContext);
                           aboutTag.setParent(pageLayoutTag);
                           _activeTag = aboutTag;
                           aboutTagResult = aboutTag.doStartTag();
                           if(aboutTagResult != Tag.SKIP_BODY) {
                              if(aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              // Data scope for the about section. Its data comes from the
                              // AboutApplication request key.
                              DataScopeTag aboutScope = null;
                              int aboutScopeResult = 0;
                              if(aboutScope == null) {
                                 aboutScope = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, aboutScope);
                              }

                              aboutScope.setPageContext(pageContext);
                              aboutScope.setParent(aboutTag);
                              // Only the current data binding is set here; unlike the branding
                              // scope there is no rendered binding, so nothing in the shown code
                              // ties this scope to the tabs-enabled key.
                              aboutScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = aboutScope;
                              aboutScopeResult = aboutScope.doStartTag();
                              if(aboutScopeResult != Tag.SKIP_BODY) {
                                 if(aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Footer switcher driven by the flag key of the showPackInfo
                                 // request attribute, built by _jsp__tag41 and its children.
                                 if(this._jsp__tag41(request, response, pageContext, _activeTag, aboutScope)) {
                                    return;
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Form value named packevent, built by _jsp__tag57.
                                 if(this._jsp__tag57(request, response, pageContext, _activeTag, aboutScope)) {
                                    return;
                                 }

                                 bw.write(_wl_block1Bytes, "\n");
                                 // Holds the footer script. Its rendered binding names the same
                                 // displayLink key of showPackInfo as the rendered bindings of the
                                 // expand and minimize images, whose onClick calls submitFooter.
                                 RawTextTag footerRawTextTag = null;
                                 int footerRawTextTagResult = 0;
                                 if(footerRawTextTag == null) {
                                    footerRawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, footerRawTextTag);
                                 }

                                 footerRawTextTag.setPageContext(pageContext);
                                 footerRawTextTag.setParent(aboutScope);
                                 // The binding string is the only attribute set; the script text
                                 // itself is the tag's body.
                                 footerRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 _activeTag = footerRawTextTag;
                                 footerRawTextTagResult = footerRawTextTag.doStartTag();
                                 // This is the one handler in the page that may buffer its body.
                                 // When it returns EVAL_BODY_BUFFERED, the body is written into a
                                 // pushed BodyContent handed to the handler instead of going
                                 // straight to the response.
                                 if(footerRawTextTagResult != Tag.SKIP_BODY) {
                                    try {
                                       // Unlike the other handlers, EVAL_BODY_BUFFERED is accepted
                                       // here rather than rejected, so the handler class must
                                       // implement BodyTag for setBodyContent and doInitBody to
                                       // apply.
                                       if(footerRawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody swaps in a new writer for the page. out and
                                          // bw are reassigned so the script below goes into that
                                          // buffer, and the failure handler sees the pushed writer
                                          // if something throws.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          // The buffer is handed to the handler before doInitBody,
                                          // as the body tag lifecycle requires.
                                          footerRawTextTag.setBodyContent((BodyContent)out);
                                          footerRawTextTag.doInitBody();
                                       }

                                       // The body is written at least once and again as long as
                                       // doAfterBody returns EVAL_BODY_AGAIN, so a handler that
                                       // keeps returning it would repeat the script.
                                       do {
                                          // Right after this block the licenseDest request
                                          // attribute is printed as is. print uses String.valueOf,
                                          // so when the attribute is missing the text null lands
                                          // inside the URL quotes.
                                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                          // After this block the event request parameter is
                                          // printed, or an empty string when it is absent, after
                                          // passing through URLUtil.encode; it lands inside the
                                          // single quotes of the event entry.
                                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                          // Closes the script; this block and the two before it
                                          // always appear together, in this order.
                                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while(footerRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       // The body is popped only if one was pushed, which restores
                                       // out and bw to the enclosing writer even when the body
                                       // throws. The later writes and the failure handler's writer
                                       // comparison depend on this.
                                       if(footerRawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 // doEndTag runs after the buffer has been popped, so whatever the
                                 // handler writes goes to the enclosing writer.
                                 if(footerRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, footerRawTextTag);
                                    return;
                                 }

                                 _activeTag = footerRawTextTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, footerRawTextTag);
                                 footerRawTextTag.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              // End of the about data scope.
                              if(aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, aboutScope);
                                 return;
                              }

                              _activeTag = aboutScope.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                              aboutScope.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           // End of the about section.
                           if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutTag);
                              return;
                           }

                           _activeTag = aboutTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                           aboutTag.release();
                           // Newlines between the about section and the message stack.
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block27Bytes, "\n          \n\n         ");
                           // Stack showing the text of the msgTable attribute, built by
                           // _jsp__tag59 to _jsp__tag61.
                           if(this._jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block28Bytes, "   \n\n          ");
                           // Page buttons with an OK button whose destination comes from backURL,
                           // built by _jsp__tag62 to _jsp__tag64.
                           if(this._jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block10Bytes, "\n        ");
                        }

                        // End of the message layout. Only after this does the method move on to
                        // the errorBean test.
                        if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, pageLayoutTag);
                           return;
                        }

                        // After the message layout the contents handler is active again, ready to
                        // parent the error layout.
                        _activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block7Bytes, "\n      ");
                     }

                     // Whitespace written whether or not the message layout ran.
                     bw.write(_wl_block29Bytes, "  \n\n      ");
                     // The error layout is rendered only when an errorBean request attribute is
                     // present. Its rendered state and message type are then bound to properties
                     // of that bean, whereas the message layout fixes its type to info.
                     if(request.getAttribute("errorBean") != null) {
                        bw.write(_wl_block10Bytes, "\n        ");
                        PageLayoutTag errorPageLayoutTag = null;
                        int errorPageLayoutTagResult = 0;
                        if(errorPageLayoutTag == null) {
                           errorPageLayoutTag = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, errorPageLayoutTag);
                        }

                        errorPageLayoutTag.setPageContext(pageContext);
                        errorPageLayoutTag.setParent(contentsTag);
                        // The rendered binding names the rendered property of errorBean, the same
                        // binding that the error switcher in _jsp__tag117 uses as its child name.
                        errorPageLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class));
                        // The message type comes from the messageType property of errorBean rather
                        // than a literal.
                        errorPageLayoutTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class));
                        _activeTag = errorPageLayoutTag;
                        errorPageLayoutTagResult = errorPageLayoutTag.doStartTag();
                        if(errorPageLayoutTagResult != Tag.SKIP_BODY) {
                           if(errorPageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block11Bytes, "\n            ");
                           bw.write(_wl_block4Bytes, "\n\n\n");
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           // Global buttons for the error layout, built by _jsp__tag66 and
                           // _jsp__tag67, the same shape as in the message layout.
                           if(this._jsp__tag66(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           // Tabs section of the error layout. Its content repeats the branding
                           // row of the message layout handler for handler, under separate
                           // variables.
                           TabsTag errorTabsTag = null;
                           int errorTabsTagResult = 0;
                           if(errorTabsTag == null) {
                              errorTabsTag = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, errorTabsTag);
                           }

                           errorTabsTag.setPageContext(pageContext);
                           errorTabsTag.setParent(errorPageLayoutTag);
                           _activeTag = errorTabsTag;
                           errorTabsTagResult = errorTabsTag.doStartTag();
                           if(errorTabsTagResult != Tag.SKIP_BODY) {
                              if(errorTabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              // Branding data scope with the same two bindings as in the message
                              // layout.
                              DataScopeTag errorProductBrandingScope = null;
                              int errorProductBrandingScopeResult = 0;
                              if(errorProductBrandingScope == null) {
                                 errorProductBrandingScope = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, errorProductBrandingScope);
                              }

                              errorProductBrandingScope.setPageContext(pageContext);
                              errorProductBrandingScope.setParent(errorTabsTag);
                              // Same ProductBranding and tabs-enabled keys as the message layout's
                              // scope, so both layouts brand identically.
                              errorProductBrandingScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              errorProductBrandingScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              _activeTag = errorProductBrandingScope;
                              errorProductBrandingScopeResult = errorProductBrandingScope.doStartTag();
                              if(errorProductBrandingScopeResult != Tag.SKIP_BODY) {
                                 if(errorProductBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Full-width branding row of the error layout.
                                 RowLayoutTag errorRowLayoutTag = null;
                                 int errorRowLayoutTagResult = 0;
                                 if(errorRowLayoutTag == null) {
                                    errorRowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, errorRowLayoutTag);
                                 }

                                 errorRowLayoutTag.setPageContext(pageContext);
                                 errorRowLayoutTag.setParent(errorProductBrandingScope);
                                 errorRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                 _activeTag = errorRowLayoutTag;
                                 errorRowLayoutTagResult = errorRowLayoutTag.doStartTag();
                                 if(errorRowLayoutTagResult != Tag.SKIP_BODY) {
                                    if(errorRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n      ");
                                    CellFormatTag errorLeftCellTag = null;
                                    int errorLeftCellTagResult = 0;
                                    if(errorLeftCellTag == null) {
                                       errorLeftCellTag = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, errorLeftCellTag);
                                    }

                                    errorLeftCellTag.setPageContext(pageContext);
                                    errorLeftCellTag.setParent(errorRowLayoutTag);
                                    errorLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                    errorLeftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = errorLeftCellTag;
                                    errorLeftCellTagResult = errorLeftCellTag.doStartTag();
                                    if(errorLeftCellTagResult != Tag.SKIP_BODY) {
                                       if(errorLeftCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block10Bytes, "\n        ");
                                       // Branding image of the error layout. It uses the same id,
                                       // productBrandingImage, as the message layout's image, so
                                       // when both layouts render, the second lookup finds
                                       // whatever the later tag published.
                                       ImageTag errorBrandingImageTag = null;
                                       int errorBrandingImageTagResult = 0;
                                       if(errorBrandingImageTag == null) {
                                          errorBrandingImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, errorBrandingImageTag);
                                       }

                                       errorBrandingImageTag.setPageContext(pageContext);
                                       errorBrandingImageTag.setParent(errorLeftCellTag);
                                       errorBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                       errorBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                       errorBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                       errorBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       _activeTag = errorBrandingImageTag;
                                       errorBrandingImageTagResult = errorBrandingImageTag.doStartTag();
                                       if(errorBrandingImageTagResult != Tag.SKIP_BODY) {
                                          if(errorBrandingImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // Same lookup by the productBrandingImage id, scoped to
                                          // this branch's block.
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                       }

                                       if(errorBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, errorBrandingImageTag);
                                          return;
                                       }

                                       _activeTag = errorBrandingImageTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, errorBrandingImageTag);
                                       errorBrandingImageTag.release();
                                       bw.write(_wl_block7Bytes, "\n      ");
                                    }

                                    if(errorLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, errorLeftCellTag);
                                       return;
                                    }

                                    _activeTag = errorLeftCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, errorLeftCellTag);
                                    errorLeftCellTag.release();
                                    bw.write(_wl_block7Bytes, "\n      ");
                                    // Right cell of the error branding row, with the same no-wrap,
                                    // right and bottom settings.
                                    CellFormatTag errorRightCellTag = null;
                                    int errorRightCellTagResult = 0;
                                    if(errorRightCellTag == null) {
                                       errorRightCellTag = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, errorRightCellTag);
                                    }

                                    errorRightCellTag.setPageContext(pageContext);
                                    errorRightCellTag.setParent(errorRowLayoutTag);
                                    errorRightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                    errorRightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    errorRightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = errorRightCellTag;
                                    errorRightCellTagResult = errorRightCellTag.doStartTag();
                                    if(errorRightCellTagResult != Tag.SKIP_BODY) {
                                       if(errorRightCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block10Bytes, "\n        ");
                                       // Stack for the error layout's button bar, spacer and
                                       // optional tab bar.
                                       StackLayoutTag errorBrandingStackTag = null;
                                       int errorBrandingStackTagResult = 0;
                                       if(errorBrandingStackTag == null) {
                                          errorBrandingStackTag = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, errorBrandingStackTag);
                                       }

                                       errorBrandingStackTag.setPageContext(pageContext);
                                       errorBrandingStackTag.setParent(errorRightCellTag);
                                       _activeTag = errorBrandingStackTag;
                                       errorBrandingStackTagResult = errorBrandingStackTag.doStartTag();
                                       if(errorBrandingStackTagResult != Tag.SKIP_BODY) {
                                          if(errorBrandingStackTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block12Bytes, "\n          ");
                                          // Button bar built by _jsp__tag75 to _jsp__tag77, and
                                          // spacer by _jsp__tag78.
                                          if(this._jsp__tag75(request, response, pageContext, _activeTag, errorBrandingStackTag)) {
                                             return;
                                          }

                                          bw.write(_wl_block14Bytes, "\n         ");
                                          if(this._jsp__tag78(request, response, pageContext, _activeTag, errorBrandingStackTag)) {
                                             return;
                                          }

                                          bw.write(_wl_block15Bytes, "\n\n         ");
                                          bw.write(_wl_block14Bytes, "\n         ");
                                          // Same mode test as in the message layout: the tab bar,
                                          // built by _jsp__tag79 to _jsp__tag82, appears only
                                          // outside DB-standalone and single-node modes.
                                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block16Bytes, "\n           ");
                                             if(this._jsp__tag79(request, response, pageContext, _activeTag, errorBrandingStackTag)) {
                                                return;
                                             }

                                             bw.write(_wl_block14Bytes, "\n         ");
                                          }
                                       }

                                       if(errorBrandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, errorBrandingStackTag);
                                          return;
                                       }

                                       _activeTag = errorBrandingStackTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, errorBrandingStackTag);
                                       errorBrandingStackTag.release();
                                       bw.write(_wl_block19Bytes, "\n       ");
                                    }

                                    if(errorRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, errorRightCellTag);
                                       return;
                                    }

                                    _activeTag = errorRightCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, errorRightCellTag);
                                    errorRightCellTag.release();
                                    bw.write(_wl_block20Bytes, "\n     ");
                                 }

                                 if(errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, errorRowLayoutTag);
                                    return;
                                 }

                                 _activeTag = errorRowLayoutTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, errorRowLayoutTag);
                                 errorRowLayoutTag.release();
                                 bw.write(_wl_block21Bytes, "\n   ");
                              }

                              if(errorProductBrandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, errorProductBrandingScope);
                                 return;
                              }

                              _activeTag = errorProductBrandingScope.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, errorProductBrandingScope);
                              errorProductBrandingScope.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if(errorTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, errorTabsTag);
                              return;
                           }

                           _activeTag = errorTabsTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, errorTabsTag);
                           errorTabsTag.release();
                           bw.write(_wl_block3Bytes, "\n\n");
                           // Page header of the error layout, built by _jsp__tag83 to _jsp__tag86.
                           if(this._jsp__tag83(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");

                           bw.write(_wl_block3Bytes, "\n\n");
                           if(this._jsp__tag87(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           // About section of the error layout with its own switcher, form value
                           // and script.
                           AboutTag errorAboutTag = null;
                           int errorAboutTagResult = 0;
                           if(errorAboutTag == null) {
                              errorAboutTag = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, errorAboutTag);
                           }

                           errorAboutTag.setPageContext(pageContext);
                           errorAboutTag.setParent(errorPageLayoutTag);
                           _activeTag = errorAboutTag;
                           errorAboutTagResult = errorAboutTag.doStartTag();
                           if(errorAboutTagResult != Tag.SKIP_BODY) {
                              if(errorAboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag errorAboutScope = null;
                              int errorAboutScopeResult = 0;
                              if(errorAboutScope == null) {
                                 errorAboutScope = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, errorAboutScope);
                              }

                              errorAboutScope.setPageContext(pageContext);
                              errorAboutScope.setParent(errorAboutTag);
                              // Same AboutApplication key as the message layout's about scope.
                              errorAboutScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = errorAboutScope;
                              errorAboutScopeResult = errorAboutScope.doStartTag();
                              if(errorAboutScopeResult != Tag.SKIP_BODY) {
                                 if(errorAboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Footer switcher built by _jsp__tag99 to _jsp__tag114.
                                 if(this._jsp__tag99(request, response, pageContext, _activeTag, errorAboutScope)) {
                                    return;
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Form value named packevent, built by _jsp__tag115.
                                 if(this._jsp__tag115(request, response, pageContext, _activeTag, errorAboutScope)) {
                                    return;
                                 }

                                 bw.write(_wl_block1Bytes, "\n");
                                 // Second copy of the footer script holder. When both layouts
                                 // render, submitFooter is defined twice, and the later script
                                 // definition is the one the browser keeps.
                                 RawTextTag errorFooterRawTextTag = null;
                                 int errorFooterRawTextTagResult = 0;
                                 if(errorFooterRawTextTag == null) {
                                    errorFooterRawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, errorFooterRawTextTag);
                                 }

                                 errorFooterRawTextTag.setPageContext(pageContext);
                                 errorFooterRawTextTag.setParent(errorAboutScope);
                                 // Same displayLink binding as the first script holder.
                                 errorFooterRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 _activeTag = errorFooterRawTextTag;
                                 errorFooterRawTextTagResult = errorFooterRawTextTag.doStartTag();
                                 if(errorFooterRawTextTagResult != Tag.SKIP_BODY) {
                                    // The same push, write and pop sequence as the first footer
                                    // script, with out and bw reassigned the same way.
                                    try {
                                       if(errorFooterRawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          errorFooterRawTextTag.setBodyContent((BodyContent)out);
                                          errorFooterRawTextTag.doInitBody();
                                       }

                                       do {
                                          // The licenseDest attribute is printed after this block
                                          // exactly as in the first script copy, null included.
                                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while(errorFooterRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       // Restores the enclosing writer if a body was pushed, even
                                       // on a throw.
                                       if(errorFooterRawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 if(errorFooterRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, errorFooterRawTextTag);
                                    return;
                                 }

                                 _activeTag = errorFooterRawTextTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, errorFooterRawTextTag);
                                 errorFooterRawTextTag.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if(errorAboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, errorAboutScope);
                                 return;
                              }

                              _activeTag = errorAboutScope.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, errorAboutScope);
                              errorAboutScope.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if(errorAboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, errorAboutTag);
                              return;
                           }

                           _activeTag = errorAboutTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, errorAboutTag);
                           errorAboutTag.release();
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block1Bytes, "\n");
                           // Whitespace before the error text switcher; this block differs from
                           // the one the message layout writes at the same point.
                           bw.write(_wl_block30Bytes, "\n          \n           ");
                           // Switcher that shows the errorBean message, built by _jsp__tag117 to
                           // _jsp__tag120.
                           if(this._jsp__tag117(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block33Bytes, "\n\n           ");
                           // Page buttons with the OK button, built by _jsp__tag121 to
                           // _jsp__tag123.
                           if(this._jsp__tag121(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block10Bytes, "\n        ");
                        }

                        // End of the error layout.
                        if(errorPageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, errorPageLayoutTag);
                           return;
                        }

                        _activeTag = errorPageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, errorPageLayoutTag);
                        errorPageLayoutTag.release();
                        bw.write(_wl_block7Bytes, "\n      ");
                     }

                     // Whitespace closing the contents body, written after both conditional
                     // layouts whether or not either ran.
                     bw.write(_wl_block34Bytes, "\n\n      ");
                  }

                  // From here the outer handlers close in reverse order of opening: contents,
                  // body, document, rendering context.
                  if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, contentsTag);
                     return;
                  }

                  _activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                  bw.write(_wl_block8Bytes, "\n    ");
               }

               // End of the body handler.
               if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
               }

               _activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               bw.write(_wl_block5Bytes, "\n  ");
            }

            // End of the document handler.
            if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, documentTag);
               return;
            }

            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            // A newline between the document and the end of the rendering context.
            bw.write(_wl_block1Bytes, "\n");
         }

         // End of the root handler; SKIP_PAGE here releases only the root, since its parent is
         // null.
         if(renderingTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, renderingTag);
            return;
         }

         // After the root ends, the marker becomes null, its parent, so a failure in the final
         // write releases nothing.
         _activeTag = renderingTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
         renderingTag.release();
         // Closing newlines of the response.
         bw.write(_wl_block35Bytes, "\n\n\n\n");
      } catch (Throwable failure) {
         // A SkipPageException ends the request quietly with the output written so far; no
         // handlers are released and no error handling runs on that path.
         if(!(failure instanceof SkipPageException)) {
            // Pops every body buffer still pushed until the writer is the one captured at the
            // start, so error output goes to the response writer instead of an abandoned buffer.
            while(out != null && out != initialOut) {
               out = pageContext.popBody();
            }

            // Releases the innermost open handler and its ancestors. The helpers track their own
            // handlers in locals and parameters, so a failure inside a helper starts this walk at
            // the last handler this method opened, the helper's parent.
            _releaseTags(pageContext, _activeTag);
            // handlePageException forwards to the page's error page if one is configured and
            // otherwise rethrows the failure for the container to handle.
            pageContext.handlePageException(failure);
         }
      }

   }
   /**
    * Renders a SetURLEncoderTag as the first child of the rendering context, before the document
    * opens; it has no body content. Like every helper here, it takes the writer from pageContext,
    * returns true only after SKIP_PAGE has released the chain from its handler upward, and
    * otherwise releases its own handler and returns false so the caller continues.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Local copy of the caller's marker. Assignments below track this method's handler only; the
    // caller's _activeTag does not change.
    JspTag _activeTag = activeTag;
    // The writer is fetched again from pageContext, not passed in. It is the current writer, which
    // is the response writer here, since no body is pushed at this depth.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    // Uses the same id, renderingContext, as its parent handler.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // A body result is accepted but writes nothing, since the tag has no content between its start
    // and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE releases this handler and, through its parent link, the rendering context; the
    // true result tells _jspService to stop at once.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // On the normal path the marker moves to the parent before release.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  /**
   * Renders the meta container inside the document. Its body holds the head, rendered by
   * _jsp__tag4, with whitespace written before and after it only when the start tag lets the body
   * run.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace inside the meta container, written only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block7Bytes, "\n      ");
      // A true result from the head means the chain is already released, so this method returns
      // true without calling its own doEndTag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) { return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    
    // End of the meta container; it runs only when the head did not ask to skip the page.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  /**
   * Renders the head with the page title; it has no body content.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    // The title is a binding naming the INFORMATION entry and the uixDBObjectBundle request key,
    // not a literal. The OK buttons later take their text from the same bundle key.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("INFORMATION@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE here releases the head, the meta container, the document and the rendering context
    // in one walk.
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  /**
   * Renders the global buttons slot of the message layout. Its body holds an empty data scope from
   * _jsp__tag9, wrapped in whitespace written only when the start tag allows the body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The child helper's true result is passed straight up without ending this handler.
      if (_jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) { return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  /**
   * Renders a data scope with no binding and no body; it is the whole content of the global
   * buttons slot.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    // Whatever the start result, the only possible effect here is the buffered-body check, since
    // there is no body to write.
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * Renders the global button bar at the top of the branding stack, with a contents child from
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the bar's contents, written only when the bar's body runs.
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) { return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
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
   * Renders a contents container whose child data binding names the GlobalButtons request key; its
   * single child, built by _jsp__tag19, is a GlobalButtonTag that reads its values through binding
   * names.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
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
    
    // The binding string is converted to String and stored; no request lookup happens in this
    // method.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation written before the button child.
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) { return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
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
   * Renders one GlobalButtonTag with text, destination, rendered and selected all set through
   * binding names, so every value comes from data rather than literals; it has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    
    // The binding names are the plain keys text, destination, rendered and selected, with no
    // request attribute part, unlike the bindings on the containers above.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a spacer one unit high between the global button bar and the tab bar; it has no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    
    // The height is passed as the string 1, converted to String like every other literal
    // attribute.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the tab bar. _jspService calls this only outside DB-standalone and single-node modes.
   * Its body holds a contents container from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace inside the tab bar, written only when its body runs.
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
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
   * Renders a contents container whose child data binding names the GlobalTabs request key. Its
   * child is a license check wrapping a link, built by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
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
    
    // The GlobalTabs binding parallels the GlobalButtons binding used for the button bar.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before the license check.
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) { return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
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
   * Renders a LicenseCheckTag around a link. If the check returns SKIP_BODY from its start tag,
   * the link is not created and none of the whitespace inside it is written.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    result = licenseCheckTag.doStartTag();
    // The literals 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
    // Tag.SKIP_PAGE, so these checks work like the constant-based ones in the other helpers.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both whitespace writes and the link helper run only when the start result was not 0
      // (SKIP_BODY).
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, licenseCheckTag)) { return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }
    
    // 5 is Tag.SKIP_PAGE: the chain from the license check up to the root is released and the
    // helper reports true.
    if (licenseCheckTag.doEndTag() == 5) {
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
   * Renders a link inside the license check, with text, rendered, selected and destination set
   * through binding names; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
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
    
    // Unlike the global header link in _jsp__tag28, no short description binding is set here.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the page header of the message layout. Its body holds the global header from
   * _jsp__tag26, wrapped in whitespace written only when the start tag allows the body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Tracks the handler within this method only; the caller's marker is not changed by
    // assignments here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    PageHeaderTag _jspx_th_ui_pageHeader_1 = null;
    if (_jspx_th_ui_pageHeader_1 == null)
    {
      // allocate a new PageHeaderTag
        _jspx_th_ui_pageHeader_1 = new PageHeaderTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_1);
    }
    // initialize the tag handler
    _jspx_th_ui_pageHeader_1.setPageContext(pageContext);
    _jspx_th_ui_pageHeader_1.setParent(parent);
    currentTag = _jspx_th_ui_pageHeader_1;
    int __jspx_eval_ui_pageHeader_1 = _jspx_th_ui_pageHeader_1.doStartTag();
    if (__jspx_eval_ui_pageHeader_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_pageHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block5Bytes, "\n  ");
      // A true result from the global header means the chain is released; the header's doEndTag is
      // then not called.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_ui_pageHeader_1)) return true;
      jwi.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from the header's end releases it, the layout and every handler above.
    if (_jspx_th_ui_pageHeader_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_pageHeader_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_pageHeader_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_1);_jspx_th_ui_pageHeader_1.release();

    return false;
  }
  /**
   * Renders the global header. Its rendered binding names the tabs-enabled request key also used
   * by the branding data scope, and its body holds a contents container from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_ui_globalHeader_1 = null;
    if (_jspx_th_ui_globalHeader_1 == null)
    {
      // allocate a new GlobalHeaderTag
        _jspx_th_ui_globalHeader_1 = new GlobalHeaderTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_1);
    }
    // initialize the tag handler
    _jspx_th_ui_globalHeader_1.setPageContext(pageContext);
    _jspx_th_ui_globalHeader_1.setParent(parent);
    // The rendered binding is the only attribute set; the header's links come from its contents
    // child.
    _jspx_th_ui_globalHeader_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = _jspx_th_ui_globalHeader_1;
    int __jspx_eval_ui_globalHeader_1 = _jspx_th_ui_globalHeader_1.doStartTag();
    if (__jspx_eval_ui_globalHeader_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_globalHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_ui_globalHeader_1)) return true;
      jwi.write(_wl_block5Bytes, "\n  ");
    }
    if (_jspx_th_ui_globalHeader_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_globalHeader_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_globalHeader_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_1);_jspx_th_ui_globalHeader_1.release();

    return false;
  }
  /**
   * Renders a contents container whose child data binding names the GlobalHeader request key. Its
   * single child, from _jsp__tag28, is a link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    ContentsTag _jspx_th_ui_contents_1 = null;
    if (_jspx_th_ui_contents_1 == null)
    {
      // allocate a new ContentsTag
        _jspx_th_ui_contents_1 = new ContentsTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }
    // initialize the tag handler
    _jspx_th_ui_contents_1.setPageContext(pageContext);
    _jspx_th_ui_contents_1.setParent(parent);
    // The GlobalHeader key parallels the GlobalButtons and GlobalTabs keys used by the other
    // contents containers.
    _jspx_th_ui_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = _jspx_th_ui_contents_1;
    int __jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
    if (__jspx_eval_ui_contents_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) return true;
      jwi.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_contents_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);_jspx_th_ui_contents_1.release();

    return false;
  }
  /**
   * Renders one link in the global header; text, short description, rendered, selected and
   * destination are all set through binding names, and it has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    LinkTag _jspx_th_ui_link_1 = null;
    if (_jspx_th_ui_link_1 == null)
    {
      // allocate a new LinkTag
        _jspx_th_ui_link_1 = new LinkTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
    }
    // initialize the tag handler
    _jspx_th_ui_link_1.setPageContext(pageContext);
    _jspx_th_ui_link_1.setParent(parent);
    _jspx_th_ui_link_1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same text binding as the visible text, so both show the same
    // value.
    _jspx_th_ui_link_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_ui_link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_ui_link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_ui_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = _jspx_th_ui_link_1;
    int __jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
    if (__jspx_eval_ui_link_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_link_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_link_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);_jspx_th_ui_link_1.release();

    return false;

  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    CopyrightTag _jspx_th_ui_copyright_1 = null;
    if (_jspx_th_ui_copyright_1 == null)
    {
      // allocate a new CopyrightTag
        _jspx_th_ui_copyright_1 = new CopyrightTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_1);
    }
    // initialize the tag handler
    _jspx_th_ui_copyright_1.setPageContext(pageContext);
    _jspx_th_ui_copyright_1.setParent(parent);
    currentTag = _jspx_th_ui_copyright_1;
    int __jspx_eval_ui_copyright_1 = _jspx_th_ui_copyright_1.doStartTag();
    if (__jspx_eval_ui_copyright_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_copyright_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, _jspx_th_ui_copyright_1)) return true;
      jwi.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ui_copyright_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_copyright_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_copyright_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_1);_jspx_th_ui_copyright_1.release();

    return false;
  }
  /**
   * Renders a data scope with no binding, holding first a bundle declaration from _jsp__tag31 and
   * then a stack from _jsp__tag32, each followed by whitespace.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    DataScopeTag _jspx_th_ui_dataScope_1 = null;
    if (_jspx_th_ui_dataScope_1 == null)
    {
      // allocate a new DataScopeTag
        _jspx_th_ui_dataScope_1 = new DataScopeTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_1);
    }
    // initialize the tag handler
    _jspx_th_ui_dataScope_1.setPageContext(pageContext);
    _jspx_th_ui_dataScope_1.setParent(parent);
    currentTag = _jspx_th_ui_dataScope_1;
    int __jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
    if (__jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block8Bytes, "\n    ");
      // The bundle helper runs first and the stack second, matching their order in the page; a
      // true result from either stops this method before the other runs.
      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_1)) return true;
      jwi.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_1)) return true;
      // A space, a newline and two spaces close the scope's body.
      jwi.write(_wl_block22Bytes, " \n  ");
    }
    if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_dataScope_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_dataScope_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_1);_jspx_th_ui_dataScope_1.release();

    return false;
  }
  /**
   * Renders a bundle handler named sdkUIMsg whose bundle class is given as a class-name string; it
   * has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    BundleTag _jspx_th_ui_localizedTextBundle_1 = null;
    if (_jspx_th_ui_localizedTextBundle_1 == null)
    {
      // allocate a new BundleTag
        _jspx_th_ui_localizedTextBundle_1 = new BundleTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_localizedTextBundle_1);
    }
    // initialize the tag handler
    _jspx_th_ui_localizedTextBundle_1.setPageContext(pageContext);
    _jspx_th_ui_localizedTextBundle_1.setParent(parent);
    // The name and the class name are both plain literals converted to String; no binding is
    // involved.
    _jspx_th_ui_localizedTextBundle_1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jspx_th_ui_localizedTextBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = _jspx_th_ui_localizedTextBundle_1;
    int __jspx_eval_ui_localizedTextBundle_1 = _jspx_th_ui_localizedTextBundle_1.doStartTag();
    if (__jspx_eval_ui_localizedTextBundle_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_localizedTextBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_localizedTextBundle_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_localizedTextBundle_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_localizedTextBundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_localizedTextBundle_1);_jspx_th_ui_localizedTextBundle_1.release();

    return false;

  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    StackLayoutTag _jspx_th_ui_stackLayout_2 = null;
    if (_jspx_th_ui_stackLayout_2 == null)
    {
      // allocate a new StackLayoutTag
        _jspx_th_ui_stackLayout_2 = new StackLayoutTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_2);
    }
    // initialize the tag handler
    _jspx_th_ui_stackLayout_2.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_2.setParent(parent);
    currentTag = _jspx_th_ui_stackLayout_2;
    int __jspx_eval_ui_stackLayout_2 = _jspx_th_ui_stackLayout_2.doStartTag();
    if (__jspx_eval_ui_stackLayout_2 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block8Bytes, "\n    ");
      // The spacer comes before the switcher; the stack's children are built in page order.
      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_2)) return true;
      jwi.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_2)) return true;
      jwi.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_ui_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_stackLayout_2);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_stackLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_2);_jspx_th_ui_stackLayout_2.release();

    return false;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_1 = null;
    if (_jspx_th_ui_spacer_1 == null)
    {
      // allocate a new SpacerTag
        _jspx_th_ui_spacer_1 = new SpacerTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
    }
    // initialize the tag handler
    _jspx_th_ui_spacer_1.setPageContext(pageContext);
    _jspx_th_ui_spacer_1.setParent(parent);
    _jspx_th_ui_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jspx_th_ui_spacer_1;
    int __jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
    if (__jspx_eval_ui_spacer_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_spacer_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);_jspx_th_ui_spacer_1.release();

    return false;

  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    SwitcherTag _jspx_th_ui_switcher_1 = null;
    if (_jspx_th_ui_switcher_1 == null)
    {
      // allocate a new SwitcherTag
        _jspx_th_ui_switcher_1 = new SwitcherTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_1);
    }
    // initialize the tag handler
    _jspx_th_ui_switcher_1.setPageContext(pageContext);
    _jspx_th_ui_switcher_1.setParent(parent);
    // The child name is a binding to a request key, so its value is read from the request, not
    // fixed here.
    _jspx_th_ui_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = _jspx_th_ui_switcher_1;
    int __jspx_eval_ui_switcher_1 = _jspx_th_ui_switcher_1.doStartTag();
    if (__jspx_eval_ui_switcher_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_switcher_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block7Bytes, "\n      ");
      // The case helper is called before the default helper, in page order; a true result from the
      // case skips the default entirely.
      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_ui_switcher_1)) return true;
      jwi.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_ui_switcher_1)) return true;
      jwi.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_switcher_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_1);_jspx_th_ui_switcher_1.release();

    return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    CaseTag _jspx_th_ui_case_1 = null;
    if (_jspx_th_ui_case_1 == null)
    {
      // allocate a new CaseTag
        _jspx_th_ui_case_1 = new CaseTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
    }
    // initialize the tag handler
    _jspx_th_ui_case_1.setPageContext(pageContext);
    _jspx_th_ui_case_1.setParent(parent);
    // The case name is the string false, compared by the handlers against the switcher's child
    // name value.
    _jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = _jspx_th_ui_case_1;
    int __jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
    if (__jspx_eval_ui_case_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_case_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwi.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_ui_case_1)) return true;
      jwi.write(_wl_block7Bytes, "\n      ");
    }
    if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_case_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);_jspx_th_ui_case_1.release();

    return false;
  }
  /**
   * Renders formatted text whose text is an empty literal string; it has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwi = (ByteWriter) out;
    FormattedTextTag _jspx_th_ui_formattedText_1 = null;
    if (_jspx_th_ui_formattedText_1 == null)
    {
      // allocate a new FormattedTextTag
        _jspx_th_ui_formattedText_1 = new FormattedTextTag();
        // make sure that we do dependency injection on this new tag handler instance

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_1);
    }
    // initialize the tag handler
    _jspx_th_ui_formattedText_1.setPageContext(pageContext);
    _jspx_th_ui_formattedText_1.setParent(parent);
    // The empty string is set as a literal value, not as a binding.
    _jspx_th_ui_formattedText_1.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = _jspx_th_ui_formattedText_1;
    int __jspx_eval_ui_formattedText_1 = _jspx_th_ui_formattedText_1.doStartTag();
    if (__jspx_eval_ui_formattedText_1 != Tag.SKIP_BODY)
    {
      // a handler that is not a BodyTag cannot buffer its body
      if (__jspx_eval_ui_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_jspx_th_ui_formattedText_1);
      return true;
    }
    // make the parent the active tag again
    currentTag = _jspx_th_ui_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_1);_jspx_th_ui_formattedText_1.release();

    return false;

  }
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The same buffered-body rule, written with fully qualified names and a concatenated
            // message; behaviour is unchanged.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The binding names a request key directly, with no bean part, like the showCopyright
        // binding on the switcher above it.
        formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Renders the footer switcher of the message layout. Its child name is the flag key of the
     * showPackInfo request attribute, and it has three children: a case named false from
     * _jsp__tag42, a case named true from _jsp__tag47 and a default from _jsp__tag54, all built on
     * every request.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher reads the flag key of the showPackInfo attribute; the footer images and the
        // script use other keys of that same attribute.
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            // Children are called in the order false, true, default. A true result from any of
            // them ends this method at once, so later children are not built.
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named false of the footer switcher. Its body is a row from _jsp__tag43
     * holding a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case name false; the sibling case built by _jsp__tag47 is named true.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a left-aligned row with three children: styled text, a ten-wide spacer and the
     * expand image, each preceded by the same indentation.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            // Text link first, spacer second and expand image third, in page order.
            if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders styled text whose text and destination are set through binding names, making it a
     * link when the bound destination has a value; it has no body.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // Unlike its counterpart in the true case, no rendered binding is set here.
        styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a ten-wide spacer between the footer text and the expand image; it has no body.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the expand image of the footer, a fifteen-by-fifteen picture from a fixed path. Its
     * short description is bound to the text key of showPackInfo, and clicking it calls
     * submitFooter('true').
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        // The destination # keeps the browser on the page; the onClick call to
        // submitFooter('true') does the work, sending showPackMsg as true through the footer
        // script, or navigating to licenseDest when the page has no form.
        imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of false and a rendered binding on the displayLink key are
        // set; how the two combine is up to ImageTag.
        imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders the case named true of the footer switcher. Its body is a row from _jsp__tag48 with
     * the text link, the minimize image and the package message.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case name true, the counterpart of the false case built by _jsp__tag42.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a left-aligned row with five children: styled text, a ten-wide spacer, the minimize
     * image, a five-wide spacer and the package message text.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            // The five child helpers run in page order, each preceded by the same indentation. A
            // true result from any of them stops the row before its own end tag.
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            // Trailing spaces and a newline close the row's body, distinct from the shorter
            // closing block used by the three-child row.
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders styled text with text, destination and rendered set through binding names. Unlike
     * the text in the false case, it has whitespace inside its body.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written only when the start tag allows the body; with SKIP_BODY
            // the tag ends with nothing between start and end.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a ten-wide spacer between the text and the minimize image; it has no body.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the minimize image, the counterpart of the expand image. It uses a different
     * picture, and its onClick calls submitFooter('false'), so the footer script sends showPackMsg
     * as false.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                ImageTag imageTag = null;
                int result = 0;
                {
                    if (imageTag == null) {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                    }

                    imageTag.setPageContext(pageContext);
                    imageTag.setParent(parent);
                    // The source is a fixed path set through the literal setter; the short
                    // description still comes from the text key of showPackInfo.
                    imageTag.setSource((String) JspRuntimeUtils
                        .convertType("/em/images/minimize_doc.gif",
                            String.class));
                    imageTag.setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest",
                            String.class));
                    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
                            "center", String.class));
                    imageTag.setDestination((String) JspRuntimeUtils
                        .convertType("#", String.class));
                    imageTag.setHeight((String) JspRuntimeUtils
                        .convertType("15", String.class));
                    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                            String.class));
                    // The only behavioural difference from the expand image is the argument:
                    // 'false' here, 'true' there.
                    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                            String.class));
                    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                            String.class));
                    imageTag.setRenderedBinding((String) JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest",
                            String.class));
                    currentTag = imageTag;
                    result = imageTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        // The buffered-body rule in inverted form: an empty branch for any other
                        // result, a throw for EVAL_BODY_BUFFERED.
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // The end check and the release are written as an if and else, each branch
                    // returning, so the method always returns from inside this block.
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, imageTag);
                        return true;
                    }
                    else {
                        currentTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            imageTag);
                        imageTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a five-wide spacer between the minimize image and the package message, half the
     * width of the other footer spacers; it has no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                SpacerTag spacerTag = null;
                int result = 0;
                {
                    if (spacerTag == null) {
                        spacerTag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                    }

                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(parent);
                    // Width 5 here, against 10 for the spacer before the image.
                    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                            String.class));
                    currentTag = spacerTag;
                    result = spacerTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                    }
                    else {
                        currentTag = spacerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            spacerTag);
                        spacerTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders the package message text, bound to the packMsgText key of showPackInfo and styled
     * with the OraPromptText class; it has no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                StyledTextTag styledTextTag = null;
                int result = 0;
                {
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                            styledTextTag);
                    }

                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    // The text binding names packMsgText of showPackInfo; this message appears
                    // only in the true case of the footer switcher.
                    styledTextTag.setTextBinding((String) JspRuntimeUtils
                        .convertType("packMsgText@showPackInfo@servletRequest",
                            String.class));
                    styledTextTag.setStyleClass((String) JspRuntimeUtils
                        .convertType("OraPromptText", String.class));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                    }
                    else {
                        currentTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            styledTextTag);
                        styledTextTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders the default child of the footer switcher. Its body is a row from _jsp__tag55 holding
     * one styled text link.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                DefaultTag defaultTag = null;
                int result = 0;
                {
                    if (defaultTag == null) {
                        defaultTag = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, defaultTag);
                    }

                    defaultTag.setPageContext(pageContext);
                    defaultTag.setParent(parent);
                    currentTag = defaultTag;
                    result = defaultTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The do-while(false) runs its body exactly once, so it acts as a plain
                        // block around the child call and its whitespace.
                        do {
                            bw.write(_wl_block10Bytes, "\n        ");

                            if (_jsp__tag55(request, response, pageContext,
                                        currentTag, defaultTag)) {
                                return true;
                            }

                            bw.write(_wl_block7Bytes, "\n      ");
                        }
                        while (false);
                    }

                    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, defaultTag);
                        return true;
                    }
                    else {
                        currentTag = defaultTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            defaultTag);
                        defaultTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a left-aligned row holding a single styled text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                RowLayoutTag rowLayoutTag = null;
                int result = 0;
                {
                    if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                            rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(parent);
                    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                            String.class));
                    currentTag = rowLayoutTag;
                    result = rowLayoutTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // As in the default handler, this block runs once; the child helper's true
                        // result returns from inside it.
                        do {
                            bw.write(_wl_block12Bytes, "\n          ");

                            if (_jsp__tag56(request, response, pageContext,
                                        currentTag, rowLayoutTag)) {
                                return true;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                        }
                        while (false);
                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return true;
                    }
                    else {
                        currentTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            rowLayoutTag);
                        rowLayoutTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders styled text with text, destination and rendered set through binding names, followed
     * by whitespace inside its body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                StyledTextTag styledTextTag = null;
                int result = 0;
                {
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                            styledTextTag);
                    }

                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));
                    styledTextTag.setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));
                    styledTextTag.setRenderedBinding((String) JspRuntimeUtils
                        .convertType("rendered", String.class));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Written only when the start tag allows the body.
                        bw.write(_wl_block12Bytes, "\n          ");
                    }

                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                    }
                    else {
                        currentTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            styledTextTag);
                        styledTextTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a form value named packevent, whose value is set through setValue to the string
     * event@showPackInfo@servletRequest; it has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                FormValueTag formValueTag = null;
                int result = 0;
                {
                    if (formValueTag == null) {
                        formValueTag = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext,
                            formValueTag);
                    }

                    formValueTag.setPageContext(pageContext);
                    formValueTag.setParent(parent);
                    // The name packevent is a fixed literal; the footer script, by contrast, sends
                    // its event under the key event.
                    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                            String.class));
                    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                            String.class));
                    currentTag = formValueTag;
                    result = formValueTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, formValueTag);
                        return true;
                    }
                    else {
                        currentTag = formValueTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            formValueTag);
                        formValueTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a stack holding one row from _jsp__tag60, which shows the msgTable message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                StackLayoutTag stackLayoutTag = null;
                int result = 0;
                {
                    if (stackLayoutTag == null) {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                            stackLayoutTag);
                    }

                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(parent);
                    currentTag = stackLayoutTag;
                    result = stackLayoutTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The block runs once, writing whitespace before and after the row.
                        do {
                            bw.write(_wl_block16Bytes, "\n           ");

                            if (_jsp__tag60(request, response, pageContext,
                                        currentTag, stackLayoutTag)) {
                                return true;
                            }

                            bw.write(_wl_block14Bytes, "\n         ");
                        }
                        while (false);
                    }

                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return true;
                    }
                    else {
                        currentTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            stackLayoutTag);
                        stackLayoutTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a row with no alignment attribute, holding one styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                RowLayoutTag rowLayoutTag = null;
                int result = 0;
                {
                    if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                            rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(parent);
                    currentTag = rowLayoutTag;
                    result = rowLayoutTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do {
                            bw.write(_wl_block17Bytes, "\n             ");

                            if (_jsp__tag61(request, response, pageContext,
                                        currentTag, rowLayoutTag)) {
                                return true;
                            }

                            bw.write(_wl_block16Bytes, "\n           ");
                        }
                        while (false);
                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return true;
                    }
                    else {
                        currentTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            rowLayoutTag);
                        rowLayoutTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders the message text of the informational layout, bound to the msgText key of msgTable,
     * the same request attribute whose presence gates this layout, and styled with OraDataText; it
     * has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                StyledTextTag styledTextTag = null;
                int result = 0;
                {
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                            styledTextTag);
                    }

                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    // The style class is set before the text binding; the two setters are
                    // independent of each other.
                    styledTextTag.setStyleClass((String) JspRuntimeUtils
                        .convertType("OraDataText", String.class));
                    styledTextTag.setTextBinding((String) JspRuntimeUtils
                        .convertType("msgText@msgTable@servletRequest",
                            String.class));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                    }
                    else {
                        currentTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            styledTextTag);
                        styledTextTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders the page buttons container of the message layout, holding a button bar from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                PageButtonsTag pageButtonsTag = null;
                int result = 0;
                {
                    if (pageButtonsTag == null) {
                        pageButtonsTag = new PageButtonsTag();
                        DependencyInjectionHelper.inject(pageContext,
                            pageButtonsTag);
                    }

                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(parent);
                    currentTag = pageButtonsTag;
                    result = pageButtonsTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Indentation is written before the button bar and a shorter indentation
                        // after it, inside the single-pass block.
                        do {
                            bw.write(_wl_block11Bytes, "\n            ");

                            if (_jsp__tag63(request, response, pageContext,
                                        currentTag, pageButtonsTag)) {
                                return true;
                            }

                            bw.write(_wl_block12Bytes, "\n          ");
                        }
                        while (false);
                    }

                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, pageButtonsTag);
                        return true;
                    }
                    else {
                        currentTag = pageButtonsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            pageButtonsTag);
                        pageButtonsTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders the page button bar holding the OK button from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                PageButtonBarTag pageButtonBarTag = null;
                int result = 0;
                {
                    if (pageButtonBarTag == null) {
                        pageButtonBarTag = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext,
                            pageButtonBarTag);
                    }

                    pageButtonBarTag.setPageContext(pageContext);
                    pageButtonBarTag.setParent(parent);
                    currentTag = pageButtonBarTag;
                    result = pageButtonBarTag.doStartTag();

                    if (result != Tag.SKIP_BODY) {
                        if (result != BodyTag.EVAL_BODY_BUFFERED) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do {
                            bw.write(_wl_block13Bytes, "\n              ");

                            if (_jsp__tag64(request, response, pageContext,
                                        currentTag, pageButtonBarTag)) {
                                return true;
                            }

                            bw.write(_wl_block11Bytes, "\n            ");
                        }
                        while (false);
                    }

                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, pageButtonBarTag);
                        return true;
                    }
                    else {
                        currentTag = pageButtonBarTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            pageButtonBarTag);
                        pageButtonBarTag.release();
                        return false;
                    }
                }
            }
        }
    }

  /**
   * Renders the OK button of the message layout. Its text and short description come from the OK
   * entry of the uixDBObjectBundle request key, its destination from the backURL request key, and
   * it has no body. The parameters __parent_tag and __jsp_tag0 are the caller's marker and the
   * parent button bar.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,PageButtonBarTag __jsp_tag0)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonTag __jsp_tag1 = null;


int __result0 = 0;



if (__jsp_tag1 == null) {
	__jsp_tag1 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
}

__jsp_tag1.setPageContext(pageContext);
__jsp_tag1.setParent(__jsp_tag0);
  			
// Text and short description share the same OK binding, as the title of the head shares its bundle
// key.
__jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
// The destination binding names backURL directly on the request, with no bean part.
__jsp_tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest",String.class));
__jsp_tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
__current_tag = __jsp_tag1;

__result0 = __jsp_tag1.doStartTag();

													// Only the buffered-body rule is checked; there is
													// no body content to write.
													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag1);
  return true;
}
__current_tag = __jsp_tag1.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();


    return false;
  }

  /**
   * Renders the global buttons slot of the error layout with an empty data scope from _jsp__tag67,
   * the same shape _jsp__tag8 produces for the message layout. __parent_tag is the caller's marker
   * and __jsp_tag33 the error page layout.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,PageLayoutTag __jsp_tag33)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag34 = null;


int __result0 = 0;



if (__jsp_tag34 == null) {
	__jsp_tag34 = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
}

__jsp_tag34.setPageContext(pageContext);
__jsp_tag34.setParent(__jsp_tag33);
  			
__current_tag = __jsp_tag34;

__result0 = __jsp_tag34.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              // Whitespace is written through writer, the same ByteWriter taken from pageContext
              // under another local name.
              writer.write(_wl_block5Bytes, "\n  ");

 					
              if (_jsp__tag67(request,response,pageContext,__current_tag,__jsp_tag34)){
                return true;
              }
              writer.write(_wl_block1Bytes, "\n");

              }

if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag34);
  return true;
}
__current_tag = __jsp_tag34.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();


    return false;
  }

  /**
   * Renders an empty data scope with no binding and no body inside the error layout's global
   * buttons; __jsp_tag35 is the parent.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,GlobalButtonsTag __jsp_tag35)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag __jsp_tag36 = null;


int __result0 = 0;



if (__jsp_tag36 == null) {
	__jsp_tag36 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
}

__jsp_tag36.setPageContext(pageContext);
__jsp_tag36.setParent(__jsp_tag35);
  			
__current_tag = __jsp_tag36;

__result0 = __jsp_tag36.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag36);
  return true;
}
__current_tag = __jsp_tag36.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();


    return false;
  }

  /**
   * Renders the global button bar of the error layout's branding stack, with a contents child from
   * _jsp__tag76; __jsp_tag45 is the parent stack.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,StackLayoutTag __jsp_tag45)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag46 = null;


int __result0 = 0;



if (__jsp_tag46 == null) {
	__jsp_tag46 = new GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
}

__jsp_tag46.setPageContext(pageContext);
__jsp_tag46.setParent(__jsp_tag45);
  			
__current_tag = __jsp_tag46;

__result0 = __jsp_tag46.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block11Bytes, "\n            ");

 					
              // A true result from the contents child returns at once; the bar's doEndTag is then
              // not called.
              if (_jsp__tag76(request,response,pageContext,__current_tag,__jsp_tag46)){
                return true;
              }
              writer.write(_wl_block14Bytes, "\n         ");


              }

if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag46);
  return true;
}
__current_tag = __jsp_tag46.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();


    return false;
  }

  /**
   * Renders a contents container bound to the GlobalButtons request key, with one global button
   * from _jsp__tag77; __jsp_tag47 is the parent bar.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,GlobalButtonBarTag __jsp_tag47)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag48 = null;


int __result0 = 0;



if (__jsp_tag48 == null) {
	__jsp_tag48 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
}

__jsp_tag48.setPageContext(pageContext);
__jsp_tag48.setParent(__jsp_tag47);
  			
// Same GlobalButtons key as in _jsp__tag18, so both layouts draw their buttons from the same data.
__jsp_tag48.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
__current_tag = __jsp_tag48;

__result0 = __jsp_tag48.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block13Bytes, "\n              ");

 					
              if (_jsp__tag77(request,response,pageContext,__current_tag,__jsp_tag48)){
                return true;
              }
              writer.write(_wl_block11Bytes, "\n            ");


              }

if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag48);
  return true;
}
__current_tag = __jsp_tag48.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();


    return false;
  }

  /**
   * Renders one global button with text, destination, rendered and selected bindings; it has no
   * body. __jsp_tag49 is the parent contents container.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,ContentsTag __jsp_tag49)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag __jsp_tag50 = null;


int __result0 = 0;



if (__jsp_tag50 == null) {
	__jsp_tag50 = new GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
}

__jsp_tag50.setPageContext(pageContext);
__jsp_tag50.setParent(__jsp_tag49);
  			
__jsp_tag50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
__jsp_tag50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
__jsp_tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
__jsp_tag50.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
__current_tag = __jsp_tag50;

__result0 = __jsp_tag50.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag50);
  return true;
}
__current_tag = __jsp_tag50.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
    __jsp_tag50.release();


    return false;
  }

  /**
   * Renders a spacer one unit high below the error layout's button bar; it has no body.
   * __jsp_tag51 is the parent stack.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,StackLayoutTag __jsp_tag51)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __jsp_tag52 = null;


int __result0 = 0;



if (__jsp_tag52 == null) {
	__jsp_tag52 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
}

__jsp_tag52.setPageContext(pageContext);
__jsp_tag52.setParent(__jsp_tag51);
  			
__jsp_tag52.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",String.class));
__current_tag = __jsp_tag52;

__result0 = __jsp_tag52.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag52);
  return true;
}
__current_tag = __jsp_tag52.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
    __jsp_tag52.release();


    return false;
  }

  /**
   * Renders the error layout's tab bar, called only outside DB-standalone and single-node modes.
   * Its body holds a contents container from _jsp__tag80; __jsp_tag53 is the parent stack.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,StackLayoutTag __jsp_tag53)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag __jsp_tag54 = null;


int __result0 = 0;



if (__jsp_tag54 == null) {
	__jsp_tag54 = new TabBarTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
}

__jsp_tag54.setPageContext(pageContext);
__jsp_tag54.setParent(__jsp_tag53);
  			
__current_tag = __jsp_tag54;

__result0 = __jsp_tag54.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block17Bytes, "\n             ");

 					
              if (_jsp__tag80(request,response,pageContext,__current_tag,__jsp_tag54)){
                return true;
              }
              writer.write(_wl_block16Bytes, "\n           ");


              }

if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag54);
  return true;
}
__current_tag = __jsp_tag54.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
    __jsp_tag54.release();


    return false;
  }

  /**
   * Renders a contents container bound to the GlobalTabs request key, with a license check from
   * _jsp__tag81; __jsp_tag55 is the parent tab bar.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,TabBarTag __jsp_tag55)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag56 = null;


int __result0 = 0;



if (__jsp_tag56 == null) {
	__jsp_tag56 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
}

__jsp_tag56.setPageContext(pageContext);
__jsp_tag56.setParent(__jsp_tag55);
  			
__jsp_tag56.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
__current_tag = __jsp_tag56;

__result0 = __jsp_tag56.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block18Bytes, "\n               ");

 					
              if (_jsp__tag81(request,response,pageContext,__current_tag,__jsp_tag56)){
                return true;
              }
              writer.write(_wl_block17Bytes, "\n             ");


              }

if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag56);
  return true;
}
__current_tag = __jsp_tag56.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
    __jsp_tag56.release();


    return false;
  }

  /**
   * Renders the license check of the error layout's tab bar. The link from _jsp__tag82 and its
   * whitespace appear only when the start tag does not return SKIP_BODY. Unlike _jsp__tag23, the
   * checks here use the named constants.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,ContentsTag __jsp_tag57)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag __jsp_tag58 = null;


int __result0 = 0;



if (__jsp_tag58 == null) {
	__jsp_tag58 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
}

__jsp_tag58.setPageContext(pageContext);
__jsp_tag58.setParent(__jsp_tag57);
  			
__current_tag = __jsp_tag58;

__result0 = __jsp_tag58.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block18Bytes, "\n               ");

 					
              // The link helper is inside the body branch, so SKIP_BODY from the check leaves the
              // tab bar without a link.
              if (_jsp__tag82(request,response,pageContext,__current_tag,__jsp_tag58)){
                return true;
              }
              writer.write(_wl_block18Bytes, "\n               ");


              }

if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag58);
  return true;
}
__current_tag = __jsp_tag58.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
    __jsp_tag58.release();


    return false;
  }

  /**
   * Renders the tab link with text, rendered, selected and destination bindings and no short
   * description; it has no body. __jsp_tag59 is the parent license check.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,LicenseCheckTag __jsp_tag59)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag __jsp_tag60 = null;


int __result0 = 0;



if (__jsp_tag60 == null) {
	__jsp_tag60 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag60);
}

__jsp_tag60.setPageContext(pageContext);
__jsp_tag60.setParent(__jsp_tag59);
  			
__jsp_tag60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
__jsp_tag60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
__jsp_tag60.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
__jsp_tag60.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
__current_tag = __jsp_tag60;

__result0 = __jsp_tag60.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag60);
  return true;
}
__current_tag = __jsp_tag60.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
    __jsp_tag60.release();


    return false;
  }

  /**
   * Renders the error layout's page header, holding the global header from _jsp__tag84;
   * __jsp_tag61 is the parent layout.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,PageLayoutTag __jsp_tag61)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag __jsp_tag62 = null;


int __result0 = 0;



if (__jsp_tag62 == null) {
	__jsp_tag62 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag62);
}

__jsp_tag62.setPageContext(pageContext);
__jsp_tag62.setParent(__jsp_tag61);
  			
__current_tag = __jsp_tag62;

__result0 = __jsp_tag62.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block5Bytes, "\n  ");

 					
              if (_jsp__tag84(request,response,pageContext,__current_tag,__jsp_tag62)){
                return true;
              }
              writer.write(_wl_block1Bytes, "\n");

              }

if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag62);
  return true;
}
__current_tag = __jsp_tag62.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
    __jsp_tag62.release();


    return false;
  }

    /**
     * Renders the global header of the error layout, with its rendered binding on the tabs-enabled
     * key. Its body holds a contents container from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable
    {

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
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // The explicit == true test is equivalent to testing the boolean directly.
            if (_jsp__tag85(request, response, pageContext, currentTag, globalHeader) == true)  {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a contents container bound to the GlobalHeader request key, with one link from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable
    {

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
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag86(request, response, pageContext, currentTag, contents) == true)  {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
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
     * Renders one global header link with text, short description, rendered, selected and
     * destination bindings; text and short description share the text binding. It has no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {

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
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);

        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, copyright) == true)  {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();

        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);

        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, dataScope) == true)  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, dataScope) == true)  {
                return true;
            }
            bw.write(_wl_block22Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);

        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();

        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);

        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, stackLayout) == true)  {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, stackLayout) == true)  {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {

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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);

        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // The case helper runs before the default helper; a true result from either stops the
            // switcher before its end tag.
            if (_jsp__tag93(request, response, pageContext, currentTag, switcher) == true)  {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag95(request, response, pageContext, currentTag, switcher) == true)  {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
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
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag94(request, response, pageContext, currentTag, caseTag) == true)  {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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
     * Renders formatted text with an empty literal text; it has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);

        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();

        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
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
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag96(request, response, pageContext, currentTag, defaultTag) == true)  {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
        }

        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();

        // The first test is implied by the second, because SKIP_BODY (0) and EVAL_BODY_BUFFERED
        // (2) differ; the condition throws exactly when the result is EVAL_BODY_BUFFERED.
        if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }

        activeTag = __tag96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Renders the footer switcher of the error layout, keyed on the flag key of showPackInfo, with
     * a case named false from _jsp__tag100, a case named true from _jsp__tag105 and a default from
     * _jsp__tag112.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
        }

        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();

        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");

            // Each child receives this switcher as parent and the reassigned activeTag as its
            // marker.
            if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag105(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag112(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }

        activeTag = __tag99.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Renders the case named false of the error footer switcher, holding a row from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
        }

        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();

        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag101(request, response, pageContext, activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }

        activeTag = __tag100.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Renders a left-aligned row with styled text, a ten-wide spacer and the expand image, from
     * _jsp__tag102 to _jsp__tag104.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
        }

        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();

        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag102(request, response, pageContext, activeTag, __tag101)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag103(request, response, pageContext, activeTag, __tag101)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag104(request, response, pageContext, activeTag, __tag101)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }

        activeTag = __tag101.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Renders styled text with text and destination bindings and no rendered binding; it has no
     * body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
        }

        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __tag102.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();

        if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }

        activeTag = __tag102.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Renders the ten-wide spacer before the expand image; it has no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }

        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();

        if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }

        activeTag = __tag103.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Renders the error layout's expand image. It uses the same fixed picture, size, # destination
     * and submitFooter('true') click as _jsp__tag46, with the literal rendered value false
     * alongside the displayLink rendered binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }

        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag104.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag104.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        __tag104.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        __tag104.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __tag104.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        // The click calls the submitFooter defined by the footer script. When both layouts render,
        // the script's later definition is the one in effect.
        __tag104.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag104.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __tag104.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();

        if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }

        activeTag = __tag104.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Renders the case named true of the error footer switcher, holding the five-child row from
     * _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
        }

        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();

        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag106(request, response, pageContext, activeTag, __tag105)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }

        activeTag = __tag105.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Renders a left-aligned row with styled text, a ten-wide spacer, the minimize image, a
     * five-wide spacer and the package message, from _jsp__tag107 to _jsp__tag111 in that order.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }

        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();

        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag107(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag108(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag109(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag110(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag111(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            // The same long closing block as the five-child row of the message layout.
            bw.write(_wl_block23Bytes, "            \n          ");
        }

        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }

        activeTag = __tag106.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Renders styled text with text, destination and rendered bindings, followed by whitespace
     * inside its body, written only when the start tag allows the body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }

        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __tag107.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __tag107.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();

        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }

        activeTag = __tag107.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Renders the ten-wide spacer between the text and the minimize image; it has no body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }

        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();

        if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }

        activeTag = __tag108.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Renders the error layout's minimize image with the fixed picture and a click calling
     * submitFooter('false'), the counterpart of _jsp__tag104.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }

        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag109.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag109.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        __tag109.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        __tag109.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __tag109.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        // The false argument makes the footer script send showPackMsg as false, the opposite of
        // the expand image.
        __tag109.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag109.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __tag109.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();

        if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }

        activeTag = __tag109.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

/**
 * Renders the five-wide spacer between the minimize image and the package message; it has no body.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders the package message text bound to packMsgText of showPackInfo, with the OraPromptText
 * style; it has no body.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders the default child of the error footer switcher, holding a row from _jsp__tag113.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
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
 * Renders a left-aligned row holding one styled text from _jsp__tag114.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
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
 * Renders styled text with text, destination and rendered bindings, followed by whitespace inside
 * its body.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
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
 * Renders the packevent form value of the error layout, with the same value string as _jsp__tag57;
 * it has no body.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders the switcher that shows the error message. Its child name is the rendered property of
 * errorBean, the same binding that controls the error layout's rendered state, and its only child
 * is a case named true from _jsp__tag118; there is no default child.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    // The child name binding is on errorBean, the request attribute whose presence let this layout
    // be built at all.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n           ");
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
 * Renders the case named true of the error switcher, holding a full-width row from _jsp__tag119,
 * with deeper indentation before it.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n             ");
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
 * Renders a full-width row holding the error message text from _jsp__tag120, with extra blank-line
 * whitespace after it.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                   ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block32Bytes, "\n                 \n               ");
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
 * Renders the error message text, bound to the message property of errorBean and styled with
 * OraDataText, the same style the message layout uses for msgTable text; it has no body.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text binding reads message from errorBean, where the message layout reads msgText from
    // msgTable.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders the page buttons container of the error layout, holding a button bar from _jsp__tag122.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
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
 * Renders the page button bar of the error layout, holding the OK button from _jsp__tag123.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n            ");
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
 * Renders the error layout's OK button, with text and short description from the OK entry of
 * uixDBObjectBundle and destination from backURL, matching the message layout's button; it has no
 * body.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the button and, through its parents, everything up to the rendering
    // context; every helper above then returns true in turn.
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
}
