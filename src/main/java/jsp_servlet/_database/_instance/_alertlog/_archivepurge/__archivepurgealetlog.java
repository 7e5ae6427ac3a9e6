/*
 * Renders an HTML page with an archivePurgeAge input and two submit buttons that post event=purge
 * or event=archive, all inside a POST form named purgeForm. The page is built as a tree of UI tags
 * nested in a rendering context, a document and a body. _jspService opens the outer levels itself
 * and hands each small subtree to a private _jsp__tagN helper. Every tag follows one fixed life
 * cycle: create, inject, set page context and parent, start, body, end, preDestroy, release. A
 * helper returns true when some tag asked to skip the rest of the page, and every caller then
 * returns at once, because _releaseTags has already freed that tag and all its ancestors.
 */
package jsp_servlet._database._instance._alertlog._archivepurge;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet class. The container calls _jspService once per request and can ask _isStale
 * whether the page must be rebuilt. All tag instances live in local variables, so concurrent
 * requests share only the static text blocks, the encoding flag and the function mapper.
 */
public final class __archivepurgealetlog extends JspBase implements StaleIndicator {

    /**
     * Walks upward from t through getParent. Each tag goes to preDestroy and then, if it is a
     * classic Tag, to release(). Because the walk runs all the way to the root, passing in a leaf
     * cleans up the leaf and every tag that encloses it. That is why callers that see SKIP_PAGE
     * only return and do not release their own tags again. A null start does nothing, since the
     * loop test fails at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends when getParent returns null. Here that is the renderingContextTag, whose
        // parent is set to null in _jspService.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent of a classic Tag is read before release() runs, because release() resets
            // the tag's state. A tag that is not a Tag goes to the SimpleTag branch, which has no
            // release method and only gets preDestroy.
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                t = tag.getParent();
                try {
                    // An exception from release() is swallowed so that the remaining ancestors are
                    // still visited. Without the try, one throwing release() would leave every
                    // enclosing tag without preDestroy or release.
                    tag.release();
                } catch (Exception e) {}
            } else {
                // For a SimpleTag, only the parent is read here. preDestroy has already run for it
                // at the top of the loop.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Reports whether the page must be rebuilt by handing the servlet context to _staticIsStale.
     * The context object must also implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and each of its six fragments in turn. It returns true at
     * the first resource reported stale and false only when all seven pass. Each call passes a
     * resource path, a long stamp kept for that resource, a version string and the PST8PDT
     * time-zone id. A fragment that is not listed here is never checked, so changes to it are not
     * reported.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own path is checked first. When it is stale, none of the fragment checks run,
        // because the method returns immediately.
        if (sci.isResourceStale("/database/instance/alertlog/archivepurge/archivePurgeAletLog.jsp", 1261381301000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all seven checks returned false.
        return false;
    }

    /**
     * Starts out true and is cleared by _getBytes if the encoding is unknown. _jspService passes
     * it to setInitCharacterEncoding. It must stay declared above the block arrays. Static
     * initializers run in text order, so a declaration below them would reset the flag to true
     * after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding used to turn every text block into bytes once, when the class loads. Every Java
     * platform must support ISO-8859-1, and it maps each char below 256 to one byte. Every block
     * here is plain ASCII, so each array has exactly as many bytes as its string has chars. It
     * must be declared before the first _getBytes call, or getBytes would receive null. intern()
     * returns the literal itself, because string literals are already interned.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block while the class initializes. The method is static because it is
     * called from static field initializers before any instance exists.
     */
    private static byte[] _getBytes(String block) {
        try {
            // With the encoding above, " \n" becomes the two bytes for space and line feed. For
            // these ASCII blocks the result is byte-for-byte the same as UTF-8, the charset the
            // response declares.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            // Records the failure for the whole class. From then on, every _WL_ENCODED_BYTES_OK
            // reader sees false, even though blocks encoded earlier kept their arrays.
            _WL_ENCODED_BYTES_OK = false;
            // The matching ...Bytes field then holds null. Every write call also passes the string
            // itself next to the array, so the text is still on hand.
            return null;
        }
    }

    /**
     * Pairs of static text and its pre-encoded bytes follow, one pair for each distinct piece of
     * markup or whitespace between tags. Output code always passes both halves of a pair to
     * ByteWriter.write, so the two must be kept identical when edited. For example, _wl_block0 is
     * a space and a newline, and its array has length 2.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Built while the class initializes, right after its string, because each array's initializer
     * reads the string field declared just above it.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    /**
     * The noscript notice, 149 chars and so 149 bytes. It is written unconditionally near the top
     * of every response, before any tag runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n        ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n             ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    /**
     * No-cache meta markup. Only _jsp__tag8 writes it, as the body of the raw-text tag inside the
     * head tag.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n            ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n              ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n                ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n                  ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n                    ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n                          ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    /**
     * These two blocks are the only ones that use carriage-return line feeds. _jspService writes
     * them inside the page layout, just before it creates the partial page context.
     */
    private static final String _wl_block17 = "\r\n";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\r\n\r\n";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n                         ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    /**
     * Script include for the help launcher. Only _jsp__tag14 writes it, as the raw-text body.
     */
    private static final String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static final String _wl_block21 = " \n\n";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n      ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n        ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n          ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n         ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n\n         ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n           ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n               ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n           ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n       ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n     ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n   ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n    ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static final String _wl_block34 = "            \n          ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    /**
     * The submitFooter script is split over three blocks so that two runtime values can be printed
     * between them. This block ends inside the href string literal, where the licenseDest request
     * attribute goes.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    /**
     * This block ends inside the quotes of the event value, where the encoded event parameter
     * goes. The object literal also sends showPackMsg, taken from submitFooter's argument. The
     * expand and minimize images pass 'true' or 'false' for it.
     */
    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    /**
     * Closes the submitForm call, the else branch, the function and the script element, so the
     * three blocks and the two printed values always make one complete script.
     */
    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n                         ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    /**
     * HTML comment that marks the start of the main contents area in the output. _wl_block49
     * carries the matching marker for the navigation buttons.
     */
    private static final String _wl_block39 = "\n                      <!-- main contents -->\n                      ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                        ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                            ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                              ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                                ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                                  ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                                    ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                                      ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                                        ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                      ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    /**
     * Written right after the main contents tag is released and before the page buttons helper
     * runs.
     */
    private static final String _wl_block49 = "\n                      <!-- navigation -->\n                      ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                             ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n         \n        ";
    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n    \n";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

    /**
     * Function mapper for expression-language calls. It is fetched once when the class loads and
     * held in a static field shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


   /**
    * Renders one response. It sets up the page context and byte writer, writes the leading
    * fragment text, then opens the tag tree level by level and calls the _jsp__tagN helpers for
    * leaf subtrees. A SKIP_PAGE from any tag ends the method at once. Any other Throwable goes to
    * the page context, after pushed body buffers are popped and the open tags are released.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      // The innermost tag this method itself has open. The error handler starts its release walk
      // here. Helpers receive this value, but they only change their own copy, so it never names a
      // tag opened inside a helper.
      JspTag activeTag = null;
      Object page = this;
      // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte
      // buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The same content type is set again through setContentType inside the try. Both calls run
      // before any text is written, so neither is lost.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer must be the container's ByteWriter, because every static block is written
      // through its byte-array write. Any other writer class would fail this cast on the first
      // request.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding made the byte blocks and whether that encoding worked, as
      // _WL_ENCODED_BYTES_OK recorded when the class loaded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Saved so that the error handler knows when to stop popping body buffers: it pops until out
      // is this writer again.
      Object originalOut = out;
      // Creates the HTTP session if none exists. This happens before any text is written, so a new
      // session cookie can still go into the headers.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading whitespace and the noscript notice come from the included fragments and are
         // written whatever the tags later decide.
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n");
         // Runs after about 160 bytes of static text: 149 for the notice plus 11 bytes of line
         // breaks. All of it is still in the 8192-byte buffer, so the response is not committed
         // and headers set here still reach the client.
         CaboHttpUtils.setNoCacheHeaders(response);
         bw.write(_wl_block1Bytes, "\n");
         RenderingContextTag renderingContextTag = null;
         // 0 is the value of Tag.SKIP_BODY, so until doStartTag answers, the result reads as skip.
         int renderingContextResult = 0;
         // The variable was set to null on the line before, so this test always passes. Every
         // request therefore builds a fresh tag and runs injection on it. The same shape repeats
         // for every tag in the file.
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }

         // The page context must be set before setParent and the attribute setters, because the
         // tag reads its environment from it when it starts.
         renderingContextTag.setPageContext(pageContext);
         // A null parent makes this tag the root of the chain that _releaseTags climbs, so every
         // release walk ends here.
         renderingContextTag.setParent(null);
         // The id renderingContext is also the attribute name looked up right after doStartTag, so
         // the two strings must match.
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         activeTag = renderingContextTag;
         // activeTag is set before doStartTag, so an exception thrown while starting still has
         // this tag released by the handler.
         renderingContextResult = renderingContextTag.doStartTag();
         // Only a result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
         // with JspTagException, because this tag does not implement BodyTag and so has nothing to
         // buffer into. Every other non-raw-text tag in the file repeats this check.
         if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Read from the page attributes inside the tag's body. The partial page context is
            // attached to this object further down.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, "\n  ");
            // The first four helpers set a URL encoder and register three resource bundles. They
            // run before the document tag because later bindings, such as
            // PURGE_BUTTON_LABEL@DbRscInstBundle, name those bundles.
            if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
               // true means a tag deeper down asked to skip the rest of the page. The helper has
               // already released that tag and every ancestor, including renderingContextTag, so
               // nothing is left to clean up here.
               return;
            }

            bw.write(_wl_block5Bytes, "\n\n  ");
            if (this._jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            // Whitespace written before the document tag opens. It belongs to the rendering
            // context's body, not the document.
            bw.write(_wl_block6Bytes, "\n\n        ");
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            // Parent links form the chain that _releaseTags climbs, so each tag's parent must be
            // the tag whose body it renders in.
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            // The document is the second level of the tree. Everything visible on the page, from
            // the head to the page buttons, renders inside its body.
            documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
               if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block7Bytes, "\n             ");
               // _jsp__tag6 renders the meta container and head, with the no-cache meta markup
               // inside the head.
               if (this._jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                  return;
               }

               bw.write(_wl_block1Bytes, "\n");
               bw.write(_wl_block11Bytes, "\n            ");
               // Fully qualified because the simple name BodyTag already means the
               // javax.servlet.jsp.tagext interface used in the buffered-result checks.
               oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
               int bodyResult = 0;
               if (bodyTag == null) {
                  bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
               }

               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               activeTag = bodyTag;
               // The body tag's result decides whether any visible content is produced. A
               // SKIP_BODY here jumps straight to its doEndTag.
               bodyResult = bodyTag.doStartTag();
               if (bodyResult != Tag.SKIP_BODY) {
                  if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n              ");
                  ContentsTag bodyContentsTag = null;
                  int bodyContentsResult = 0;
                  if (bodyContentsTag == null) {
                     // Several ContentsTag instances appear at different levels. Each is its own
                     // object whose parent is the tag it fills, so the same class is reused by
                     // position, not shared.
                     bodyContentsTag = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, bodyContentsTag);
                  }

                  bodyContentsTag.setPageContext(pageContext);
                  bodyContentsTag.setParent(bodyTag);
                  activeTag = bodyContentsTag;
                  bodyContentsResult = bodyContentsTag.doStartTag();
                  if (bodyContentsResult != Tag.SKIP_BODY) {
                     if (bodyContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block13Bytes, "\n                ");
                     FormTag formTag = null;
                     int formResult = 0;
                     if (formTag == null) {
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                     }

                     formTag.setPageContext(pageContext);
                     formTag.setParent(bodyContentsTag);
                     // A form named purgeForm, sent with POST. The archivePurgeAge field and the
                     // submit buttons below render inside its body.
                     formTag.setName((String)JspRuntimeUtils.convertType("purgeForm", String.class));
                     formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                     activeTag = formTag;
                     formResult = formTag.doStartTag();
                     if (formResult != Tag.SKIP_BODY) {
                        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n                  ");
                        ContentsTag formContentsTag = null;
                        int formContentsResult = 0;
                        if (formContentsTag == null) {
                           formContentsTag = new ContentsTag();
                           DependencyInjectionHelper.inject(pageContext, formContentsTag);
                        }

                        formContentsTag.setPageContext(pageContext);
                        formContentsTag.setParent(formTag);
                        // activeTag moves down one level each time a tag starts. The error handler
                        // therefore releases from the deepest tag this method has open.
                        activeTag = formContentsTag;
                        formContentsResult = formContentsTag.doStartTag();
                        if (formContentsResult != Tag.SKIP_BODY) {
                           if (formContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block15Bytes, "\n                    ");
                           PageLayoutTag pageLayoutTag = null;
                           int pageLayoutResult = 0;
                           if (pageLayoutTag == null) {
                              pageLayoutTag = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                           }

                           pageLayoutTag.setPageContext(pageContext);
                           pageLayoutTag.setParent(formContentsTag);
                           // The page title is bound to the title key of the archivePurgeBean data
                           // in the servlet request. The same bean later supplies the age text and
                           // the host and database values.
                           pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                           activeTag = pageLayoutTag;
                           pageLayoutResult = pageLayoutTag.doStartTag();
                           if (pageLayoutResult != Tag.SKIP_BODY) {
                              if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block16Bytes, "\n                          ");
                              bw.write(_wl_block17Bytes, "\r\n");
                              bw.write(_wl_block17Bytes, "\r\n");
                              bw.write(_wl_block18Bytes, "\r\n\r\n");
                              // Built from the current request and attached to the rendering
                              // context fetched earlier, before any of the page layout's child
                              // tags run. It needs renderingContext, which is only read inside the
                              // rendering context tag's body.
                              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                              bw.write(_wl_block19Bytes, "\n                         ");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              // _jsp__tag14 writes the help launcher script tag as raw text.
                              if (this._jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block21Bytes, " \n\n");
                              // The tabs area holds the branding row: an image on the left and, on
                              // the right, the global buttons, a spacer and the tab bar, which is
                              // subject to the mode check further down.
                              TabsTag tabsTag = null;
                              int tabsResult = 0;
                              if (tabsTag == null) {
                                 tabsTag = new TabsTag();
                                 DependencyInjectionHelper.inject(pageContext, tabsTag);
                              }

                              tabsTag.setPageContext(pageContext);
                              tabsTag.setParent(pageLayoutTag);
                              activeTag = tabsTag;
                              tabsResult = tabsTag.doStartTag();
                              if (tabsResult != Tag.SKIP_BODY) {
                                 if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block4Bytes, "\n  ");
                                 DataScopeTag brandingScopeTag = null;
                                 int brandingScopeResult = 0;
                                 if (brandingScopeTag == null) {
                                    brandingScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                 }

                                 brandingScopeTag.setPageContext(pageContext);
                                 brandingScopeTag.setParent(tabsTag);
                                 // Points the scope at the ProductBranding data in the request.
                                 // The image's image, destination and text keys below are bound by
                                 // name inside this scope.
                                 brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                 activeTag = brandingScopeTag;
                                 brandingScopeResult = brandingScopeTag.doStartTag();
                                 if (brandingScopeResult != Tag.SKIP_BODY) {
                                    if (brandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block8Bytes, "\n    ");
                                    RowLayoutTag brandingRowTag = null;
                                    int brandingRowResult = 0;
                                    if (brandingRowTag == null) {
                                       brandingRowTag = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                    }

                                    brandingRowTag.setPageContext(pageContext);
                                    brandingRowTag.setParent(brandingScopeTag);
                                    // A full-width row that holds two cells: a left-aligned image
                                    // and a right-aligned stack, both aligned to the bottom.
                                    brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = brandingRowTag;
                                    brandingRowResult = brandingRowTag.doStartTag();
                                    if (brandingRowResult != Tag.SKIP_BODY) {
                                       if (brandingRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block22Bytes, "\n      ");
                                       CellFormatTag leftCellTag = null;
                                       int leftCellResult = 0;
                                       if (leftCellTag == null) {
                                          leftCellTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                       }

                                       leftCellTag.setPageContext(pageContext);
                                       leftCellTag.setParent(brandingRowTag);
                                       leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                       leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                       activeTag = leftCellTag;
                                       leftCellResult = leftCellTag.doStartTag();
                                       if (leftCellResult != Tag.SKIP_BODY) {
                                          if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block23Bytes, "\n        ");
                                          ImageTag imageTag = null;
                                          int imageResult = 0;
                                          if (imageTag == null) {
                                             imageTag = new ImageTag();
                                             DependencyInjectionHelper.inject(pageContext, imageTag);
                                          }

                                          imageTag.setPageContext(pageContext);
                                          imageTag.setParent(leftCellTag);
                                          // These attributes are binding keys, not literal values.
                                          // The id productBrandingImage names the page attribute
                                          // read after the tag starts.
                                          imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                          imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                          imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          activeTag = imageTag;
                                          imageResult = imageTag.doStartTag();
                                          if (imageResult != Tag.SKIP_BODY) {
                                             if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             // Read under the id set on the tag. The cast requires
                                             // the object stored there to be an ImageBean.
                                             ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }

                                          // SKIP_PAGE from doEndTag means the tag wants the rest
                                          // of the page dropped. activeTag is cleared so the
                                          // handler cannot release anything again, _releaseTags
                                          // frees this tag and every ancestor up to
                                          // renderingContextTag, and the method returns.
                                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, imageTag);
                                             return;
                                          }

                                          // On the normal path, activeTag steps back to the parent
                                          // before the tag is released, so the handler's starting
                                          // point stays one level up.
                                          activeTag = imageTag.getParent();
                                          // preDestroy comes before release. That is the same
                                          // order _releaseTags uses for each tag it visits.
                                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                          imageTag.release();
                                          bw.write(_wl_block22Bytes, "\n      ");
                                       }

                                       if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, leftCellTag);
                                          return;
                                       }

                                       activeTag = leftCellTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                       leftCellTag.release();
                                       bw.write(_wl_block22Bytes, "\n      ");
                                       // A second CellFormatTag instance in the same row. Its
                                       // parent is brandingRowTag again, because the left cell has
                                       // already been released.
                                       CellFormatTag rightCellTag = null;
                                       int rightCellResult = 0;
                                       if (rightCellTag == null) {
                                          rightCellTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                       }

                                       rightCellTag.setPageContext(pageContext);
                                       rightCellTag.setParent(brandingRowTag);
                                       // With wrapping disabled and right, bottom alignment, the
                                       // stacked buttons and tabs stay on one line per item in the
                                       // lower right of the row.
                                       rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                       rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                       rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                       activeTag = rightCellTag;
                                       rightCellResult = rightCellTag.doStartTag();
                                       if (rightCellResult != Tag.SKIP_BODY) {
                                          if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block23Bytes, "\n        ");
                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutResult = 0;
                                          if (stackLayoutTag == null) {
                                             stackLayoutTag = new StackLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          }

                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(rightCellTag);
                                          activeTag = stackLayoutTag;
                                          stackLayoutResult = stackLayoutTag.doStartTag();
                                          if (stackLayoutResult != Tag.SKIP_BODY) {
                                             if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(_wl_block24Bytes, "\n          ");
                                             // _jsp__tag22 renders the global button bar. Its
                                             // buttons come from the GlobalButtons request data.
                                             if (this._jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                return;
                                             }

                                             bw.write(_wl_block25Bytes, "\n         ");
                                             // _jsp__tag25 adds a spacer 1 unit high between the
                                             // button bar and the tab bar.
                                             if (this._jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                return;
                                             }

                                             bw.write(_wl_block26Bytes, "\n\n         ");
                                             bw.write(_wl_block25Bytes, "\n         ");
                                             // The tab bar renders only when EMServletUtil reports
                                             // neither DB standalone mode nor single node mode for
                                             // this application. In either mode, the whitespace
                                             // blocks around the tab bar are skipped too.
                                             if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block27Bytes, "\n\n           ");
                                                if (this._jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                   return;
                                                }

                                                bw.write(_wl_block25Bytes, "\n         ");
                                             }
                                          }

                                          // Reached whether or not the tab bar rendered. Both
                                          // outcomes of the mode check close the stack the same
                                          // way.
                                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, stackLayoutTag);
                                             return;
                                          }

                                          activeTag = stackLayoutTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                          stackLayoutTag.release();
                                          bw.write(_wl_block30Bytes, "\n       ");
                                       }

                                       // The right cell closes only after the stack inside it has
                                       // been released. This keeps the release order the reverse
                                       // of the start order.
                                       if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, rightCellTag);
                                          return;
                                       }

                                       activeTag = rightCellTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                       rightCellTag.release();
                                       bw.write(_wl_block31Bytes, "\n     ");
                                    }

                                    // Closing the branding row after both cells. A SKIP_PAGE here
                                    // would release the row, scope, tabs, page layout and every
                                    // outer tag in one walk.
                                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, brandingRowTag);
                                       return;
                                    }

                                    activeTag = brandingRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                    brandingRowTag.release();
                                    bw.write(_wl_block32Bytes, "\n   ");
                                 }

                                 // The data scope ends here, so the ProductBranding data no longer
                                 // applies to the tags that follow.
                                 if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, brandingScopeTag);
                                    return;
                                 }

                                 activeTag = brandingScopeTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                 brandingScopeTag.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              // Tabs end here. Everything after this point renders directly under
                              // pageLayoutTag until the about area opens.
                              if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, tabsTag);
                                 return;
                              }

                              activeTag = tabsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                              tabsTag.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              // _jsp__tag30 renders the page header. Its global header holds
                              // license-checked links from the GlobalHeader data.
                              if (this._jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block3Bytes, "\n\n");

                              bw.write(_wl_block3Bytes, "\n\n");
                              // _jsp__tag35 renders the location area, with breadcrumbs from the
                              // PageBreadCrumbs data.
                              if (this._jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, "\n");
                              if (this._jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, "\n");
                              AboutTag aboutTag = null;
                              int aboutResult = 0;
                              if (aboutTag == null) {
                                 aboutTag = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, aboutTag);
                              }

                              aboutTag.setPageContext(pageContext);
                              aboutTag.setParent(pageLayoutTag);
                              activeTag = aboutTag;
                              // The about tag has no attributes. Its content comes entirely from
                              // the scope, switcher, form value and raw text inside it.
                              aboutResult = aboutTag.doStartTag();
                              if (aboutResult != Tag.SKIP_BODY) {
                                 if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block4Bytes, "\n  ");
                                 DataScopeTag aboutScopeTag = null;
                                 int aboutScopeResult = 0;
                                 if (aboutScopeTag == null) {
                                    aboutScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                 }

                                 aboutScopeTag.setPageContext(pageContext);
                                 aboutScopeTag.setParent(aboutTag);
                                 // Points the about area's bindings at the AboutApplication
                                 // request data. The switcher, the form value and the raw-text
                                 // script below all sit in this scope.
                                 aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                 activeTag = aboutScopeTag;
                                 aboutScopeResult = aboutScopeTag.doStartTag();
                                 if (aboutScopeResult != Tag.SKIP_BODY) {
                                    if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block8Bytes, "\n    ");
                                    // _jsp__tag51 switches on flag@showPackInfo between a row with
                                    // an expand image, a row with a minimize image and message
                                    // text, and a default row.
                                    if (this._jsp__tag51(request, response, pageContext, activeTag, aboutScopeTag)) {
                                       return;
                                    }

                                    bw.write(_wl_block8Bytes, "\n    ");
                                    // _jsp__tag67 adds a form value named packevent inside the
                                    // same scope.
                                    if (this._jsp__tag67(request, response, pageContext, activeTag, aboutScopeTag)) {
                                       return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag rawTextTag = null;
                                    int rawTextResult = 0;
                                    if (rawTextTag == null) {
                                       rawTextTag = new RawTextTag();
                                       DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }

                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(aboutScopeTag);
                                    // The script body renders under the same
                                    // displayLink@showPackInfo binding as the expand and minimize
                                    // images. The submitFooter function those images call is
                                    // therefore tied to the same condition.
                                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    activeTag = rawTextTag;
                                    rawTextResult = rawTextTag.doStartTag();
                                    if (rawTextResult != Tag.SKIP_BODY) {
                                       try {
                                          // Only a buffered result swaps the writer. out and bw
                                          // both switch to the new body content, so the script
                                          // below goes into the tag's buffer instead of straight
                                          // to the page. The tag gets its buffer before doInitBody
                                          // runs.
                                          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.pushBody();
                                             bw = (ByteWriter)out;
                                             rawTextTag.setBodyContent((BodyContent)out);
                                             rawTextTag.doInitBody();
                                          }

                                          // The body is written once per pass and repeats while
                                          // doAfterBody returns EVAL_BODY_AGAIN. That constant has
                                          // the value 2, the same as EVAL_BODY_BUFFERED, but it is
                                          // only compared with doAfterBody's answer, so the two
                                          // are not confused.
                                          do {
                                             // block35, then the licenseDest request attribute,
                                             // block36, the event parameter and block37 together
                                             // make one script element. JspWriter.print(Object)
                                             // prints the text null when the attribute is absent.
                                             bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                             ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                             bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                             ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                             // The event parameter printed just before this is
                                             // URL-encoded by URLUtil.encode, and an empty string
                                             // is used when it is absent. For example, after a
                                             // post from the purge button, purge is printed here.
                                             bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                       } finally {
                                          // The pop matches the push above through the same test.
                                          // out and bw go back to the enclosing writer even if the
                                          // body or doAfterBody throws.
                                          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }
                                       }
                                    }

                                    // doEndTag runs after the buffers are popped, so the tag sees
                                    // its finished body content when it ends.
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, rawTextTag);
                                       return;
                                    }

                                    activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                 }

                                 // The about scope closes after the raw text. A SKIP_PAGE here
                                 // releases the scope, the about tag and everything enclosing
                                 // them.
                                 if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutScopeTag);
                                    return;
                                 }

                                 activeTag = aboutScopeTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                 aboutScopeTag.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, aboutTag);
                                 return;
                              }

                              activeTag = aboutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                              aboutTag.release();
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block38Bytes, "\n\n                         ");
                              // _jsp__tag69 shows the info message box bound to
                              // info@servletRequest.
                              if (this._jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block19Bytes, "\n                         ");
                              // _jsp__tag70 shows the error message box bound to
                              // errors@servletRequest. Both boxes take their title and main text
                              // keys from titleText and mainText.
                              if (this._jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block39Bytes, "\n                      <!-- main contents -->\n                      ");
                              ContentsTag mainContentsTag = null;
                              int mainContentsResult = 0;
                              if (mainContentsTag == null) {
                                 mainContentsTag = new ContentsTag();
                                 DependencyInjectionHelper.inject(pageContext, mainContentsTag);
                              }

                              mainContentsTag.setPageContext(pageContext);
                              mainContentsTag.setParent(pageLayoutTag);
                              activeTag = mainContentsTag;
                              // The main contents hold a spacer row, the form table, three more
                              // spacer rows and nothing else. The navigation buttons follow after
                              // this tag closes.
                              mainContentsResult = mainContentsTag.doStartTag();
                              if (mainContentsResult != Tag.SKIP_BODY) {
                                 if (mainContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 // _jsp__tag72 opens with a 10 by 10 spacer nested inside a row,
                                 // contents, cell and contents, which puts vertical space above
                                 // the table.
                                 if (this._jsp__tag72(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 TableLayoutTag tableLayoutTag = null;
                                 int tableLayoutResult = 0;
                                 if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                 }

                                 tableLayoutTag.setPageContext(pageContext);
                                 tableLayoutTag.setParent(mainContentsTag);
                                 // The table is 90% wide, then comes a 90% row, a 70% cell and a
                                 // 60% labeled field layout. Each percentage is passed as a string
                                 // and applies to its own container.
                                 tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
                                 activeTag = tableLayoutTag;
                                 tableLayoutResult = tableLayoutTag.doStartTag();
                                 if (tableLayoutResult != Tag.SKIP_BODY) {
                                    if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block16Bytes, "\n                          ");
                                    ContentsTag tableContentsTag = null;
                                    int tableContentsResult = 0;
                                    if (tableContentsTag == null) {
                                       tableContentsTag = new ContentsTag();
                                       DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                    }

                                    tableContentsTag.setPageContext(pageContext);
                                    tableContentsTag.setParent(tableLayoutTag);
                                    activeTag = tableContentsTag;
                                    tableContentsResult = tableContentsTag.doStartTag();
                                    if (tableContentsResult != Tag.SKIP_BODY) {
                                       if (tableContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block41Bytes, "\n                            ");
                                       RowLayoutTag rowLayoutTag = null;
                                       int rowLayoutResult = 0;
                                       if (rowLayoutTag == null) {
                                          rowLayoutTag = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                       }

                                       rowLayoutTag.setPageContext(pageContext);
                                       rowLayoutTag.setParent(tableContentsTag);
                                       rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
                                       activeTag = rowLayoutTag;
                                       rowLayoutResult = rowLayoutTag.doStartTag();
                                       if (rowLayoutResult != Tag.SKIP_BODY) {
                                          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block42Bytes, "\n                              ");
                                          ContentsTag rowContentsTag = null;
                                          int rowContentsResult = 0;
                                          if (rowContentsTag == null) {
                                             rowContentsTag = new ContentsTag();
                                             DependencyInjectionHelper.inject(pageContext, rowContentsTag);
                                          }

                                          rowContentsTag.setPageContext(pageContext);
                                          rowContentsTag.setParent(rowLayoutTag);
                                          activeTag = rowContentsTag;
                                          rowContentsResult = rowContentsTag.doStartTag();
                                          if (rowContentsResult != Tag.SKIP_BODY) {
                                             if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(_wl_block43Bytes, "\n                                ");
                                             CellFormatTag cellFormatTag = null;
                                             int cellFormatResult = 0;
                                             if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                             }

                                             cellFormatTag.setPageContext(pageContext);
                                             cellFormatTag.setParent(rowContentsTag);
                                             cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                                             activeTag = cellFormatTag;
                                             cellFormatResult = cellFormatTag.doStartTag();
                                             if (cellFormatResult != Tag.SKIP_BODY) {
                                                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block44Bytes, "\n                                  ");
                                                ContentsTag cellContentsTag = null;
                                                int cellContentsResult = 0;
                                                if (cellContentsTag == null) {
                                                   cellContentsTag = new ContentsTag();
                                                   DependencyInjectionHelper.inject(pageContext, cellContentsTag);
                                                }

                                                cellContentsTag.setPageContext(pageContext);
                                                cellContentsTag.setParent(cellFormatTag);
                                                activeTag = cellContentsTag;
                                                cellContentsResult = cellContentsTag.doStartTag();
                                                if (cellContentsResult != Tag.SKIP_BODY) {
                                                   if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   bw.write(_wl_block45Bytes, "\n                                    ");
                                                   LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                   int labeledFieldLayoutResult = 0;
                                                   if (labeledFieldLayoutTag == null) {
                                                      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                   }

                                                   labeledFieldLayoutTag.setPageContext(pageContext);
                                                   labeledFieldLayoutTag.setParent(cellContentsTag);
                                                   labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
                                                   activeTag = labeledFieldLayoutTag;
                                                   labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                                                   if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
                                                      if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block46Bytes, "\n                                      ");
                                                      ContentsTag fieldContentsTag = null;
                                                      int fieldContentsResult = 0;
                                                      if (fieldContentsTag == null) {
                                                         fieldContentsTag = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
                                                      }

                                                      fieldContentsTag.setPageContext(pageContext);
                                                      fieldContentsTag.setParent(labeledFieldLayoutTag);
                                                      activeTag = fieldContentsTag;
                                                      fieldContentsResult = fieldContentsTag.doStartTag();
                                                      if (fieldContentsResult != Tag.SKIP_BODY) {
                                                         if (fieldContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         bw.write(_wl_block47Bytes, "\n                                        ");
                                                         // These three helpers show the host from
                                                         // archivePurgeBean, a 10 by 10 spacer, and the
                                                         // database instance from the same bean.
                                                         if (this._jsp__tag85(request, response, pageContext, activeTag, fieldContentsTag)) {
                                                            return;
                                                         }

                                                         bw.write(_wl_block47Bytes, "\n                                        ");
                                                         if (this._jsp__tag86(request, response, pageContext, activeTag, fieldContentsTag)) {
                                                            return;
                                                         }

                                                         bw.write(_wl_block47Bytes, "\n                                        ");
                                                         if (this._jsp__tag87(request, response, pageContext, activeTag, fieldContentsTag)) {
                                                            return;
                                                         }

                                                         bw.write(_wl_block45Bytes, "\n                                    ");
                                                         MessageTextInputTag messageTextInputTag = null;
                                                         int messageTextInputResult = 0;
                                                         if (messageTextInputTag == null) {
                                                            messageTextInputTag = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
                                                         }

                                                         messageTextInputTag.setPageContext(pageContext);
                                                         messageTextInputTag.setParent(fieldContentsTag);
                                                         // The name and the id are both archivePurgeAge. The
                                                         // name is the form parameter the POST carries, and
                                                         // the id is the attribute read back after
                                                         // doStartTag.
                                                         messageTextInputTag.setName((String)JspRuntimeUtils.convertType("archivePurgeAge", String.class));
                                                         // The field's text comes from archivePurgeAgeAsStr
                                                         // on archivePurgeBean, shown two columns wide. The
                                                         // prompt and the tooltip share
                                                         // ALERT_ARCHIVE_PURGE_PRMPT from DbRscInstBundle,
                                                         // which _jsp__tag4 registers.
                                                         messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("archivePurgeAgeAsStr@archivePurgeBean@servletRequest", String.class));
                                                         messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
                                                         messageTextInputTag.setId((String)JspRuntimeUtils.convertType("archivePurgeAge", String.class));
                                                         messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ALERT_ARCHIVE_PURGE_PRMPT@DbRscInstBundle", String.class));
                                                         messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("ALERT_ARCHIVE_PURGE_PRMPT@DbRscInstBundle", String.class));
                                                         // The key handler returns false for key code 13, the
                                                         // Enter key. This cancels the default action, so
                                                         // pressing Enter in this field does not submit the
                                                         // form.
                                                         messageTextInputTag.setOnKeyPress((String)JspRuntimeUtils.convertType("if(_getKC(event) == 13){return false;}", String.class));
                                                         activeTag = messageTextInputTag;
                                                         messageTextInputResult = messageTextInputTag.doStartTag();
                                                         if (messageTextInputResult != Tag.SKIP_BODY) {
                                                            if (messageTextInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Read under the archivePurgeAge id given to the
                                                            // tag. The cast requires a MessageTextInputBean to
                                                            // be stored there.
                                                            MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("archivePurgeAge");
                                                         }

                                                         if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag);
                                                            return;
                                                         }

                                                         activeTag = messageTextInputTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
                                                         messageTextInputTag.release();
                                                         bw.write(_wl_block46Bytes, "\n                                      ");
                                                      }

                                                      // The field contents close after the input is
                                                      // released. The whitespace written next falls inside
                                                      // the labeled field layout.
                                                      if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                         activeTag = null;
                                                         _releaseTags(pageContext, fieldContentsTag);
                                                         return;
                                                      }

                                                      activeTag = fieldContentsTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
                                                      fieldContentsTag.release();
                                                      bw.write(_wl_block45Bytes, "\n                                    ");
                                                   }

                                                   // Unwinding the nested layout starts here: layout,
                                                   // cell contents, cell, row contents, row, table
                                                   // contents, table. Each level checks for SKIP_PAGE
                                                   // before it releases itself.
                                                   if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, labeledFieldLayoutTag);
                                                      return;
                                                   }

                                                   activeTag = labeledFieldLayoutTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                   labeledFieldLayoutTag.release();
                                                   bw.write(_wl_block44Bytes, "\n                                  ");
                                                }

                                                if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;
                                                   _releaseTags(pageContext, cellContentsTag);
                                                   return;
                                                }

                                                activeTag = cellContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
                                                cellContentsTag.release();
                                                bw.write(_wl_block43Bytes, "\n                                ");
                                             }

                                             if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                             }

                                             activeTag = cellFormatTag.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                             cellFormatTag.release();
                                             bw.write(_wl_block42Bytes, "\n                              ");
                                          }

                                          if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, rowContentsTag);
                                             return;
                                          }

                                          activeTag = rowContentsTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
                                          rowContentsTag.release();
                                          bw.write(_wl_block41Bytes, "\n                            ");
                                       }

                                       if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, rowLayoutTag);
                                          return;
                                       }

                                       activeTag = rowLayoutTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                       rowLayoutTag.release();
                                       bw.write(_wl_block16Bytes, "\n                          ");
                                    }

                                    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, tableContentsTag);
                                       return;
                                    }

                                    activeTag = tableContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
                                    tableContentsTag.release();
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                 }

                                 if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                 }

                                 activeTag = tableLayoutTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                 tableLayoutTag.release();
                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 // _jsp__tag89 adds another 10 by 10 spacer, wrapped in row,
                                 // contents, cell and contents.
                                 if (this._jsp__tag89(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 // _jsp__tag94 builds a row of four cells. Only the first cell
                                 // holds a spacer, 30 high and 10 wide.
                                 if (this._jsp__tag94(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 // _jsp__tag107 is a plain 10 by 10 spacer directly under the main
                                 // contents.
                                 if (this._jsp__tag107(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 // _jsp__tag108 wraps a spacer 10 wide and 5 high in row,
                                 // contents, cell and contents.
                                 if (this._jsp__tag108(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block48Bytes, "\n                      ");
                              }

                              if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, mainContentsTag);
                                 return;
                              }

                              activeTag = mainContentsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag);
                              mainContentsTag.release();
                              // _jsp__tag113 renders the page buttons: the purge and archive
                              // submit buttons, both named event.
                              bw.write(_wl_block49Bytes, "\n                      <!-- navigation -->\n                      ");
                              if (this._jsp__tag113(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block15Bytes, "\n                    ");
                           }

                           // The page layout closes after its navigation. The whitespace written
                           // next belongs to the form contents.
                           if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, pageLayoutTag);
                              return;
                           }

                           activeTag = pageLayoutTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                           pageLayoutTag.release();
                           bw.write(_wl_block14Bytes, "\n                  ");
                        }

                        if (formContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, formContentsTag);
                           return;
                        }

                        activeTag = formContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
                        formContentsTag.release();
                        bw.write(_wl_block13Bytes, "\n                ");
                     }

                     // Once the form is released, no more input fields or buttons can render
                     // inside purgeForm.
                     if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, formTag);
                        return;
                     }

                     activeTag = formTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, formTag);
                     formTag.release();
                     bw.write(_wl_block12Bytes, "\n              ");
                  }

                  if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext, bodyContentsTag);
                     return;
                  }

                  activeTag = bodyContentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, bodyContentsTag);
                  bodyContentsTag.release();
                  bw.write(_wl_block11Bytes, "\n            ");
               }

               if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
               }

               activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               bw.write(_wl_block51Bytes, "\n         \n        ");
            }

            // The document closes last among the visible tags. Only the rendering context is still
            // open after this.
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, documentTag);
               return;
            }

            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block52Bytes, "\n    \n");
         }

         // The rendering context ends after everything else. On the normal path it is the last tag
         // released.
         if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
         }

         activeTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         bw.write(_wl_block1Bytes, "\n");
      } catch (Throwable error) {
         // SkipPageException is caught and not acted on, so the response ends with whatever has
         // been written. Every other Throwable goes to the page context after the cleanup below.
         if (!(error instanceof SkipPageException)) {
            // unwind any body buffers still pushed before handing the error on
            while (out != null && out != originalOut) {
               // Each pop returns the writer that was current before the matching push. Only
               // buffers pushed in this method are counted, because the helpers pop theirs in
               // their own finally blocks.
               out = pageContext.popBody();
            }

            // Releases from the innermost tag this method still has open up to the root. After a
            // normal end, activeTag has already stepped to the parent, so a tag released in the
            // try is not walked again here.
            _releaseTags(pageContext, activeTag);
            // handlePageException receives the original Throwable. This method writes no further
            // response text after it.
            pageContext.handlePageException(error);
         }
      }
   }

    /**
     * Sets a URL encoder under the id renderingContext, the same id the enclosing rendering
     * context tag uses, as a child of that tag with no body. Returns true only when doEndTag asks
     * to skip the page, after releasing the tag chain; otherwise it returns false after a normal
     * release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag. The reassignments below follow the nesting inside
        // this method only and are never passed back.
        JspTag currentTag = activeTag;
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
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoderTag;
        
        // A non-skip result only goes through the buffered check. No body text is written for this
        // tag.
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            // Returning true makes _jspService return at once. The chain above this tag has
            // already been released through _releaseTags.
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the bundle class under the name SDKUIResourceBundle for the rest of the rendering
     * context. Like the other helpers without a body, it starts and ends the tag with nothing in
     * between.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name is the key other bindings use after the @ sign, and the bundle class is given
        // as a class-name string.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("SDKUIResourceBundle", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;
        
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Registers the bundle class under the name MultiTargetResourceBundle. It follows the same
     * start, end and release sequence as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", java.lang.String.class));
        currentTag = bundleTag;
        
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Registers DbRscInstBundle, the bundle that every ...@DbRscInstBundle binding on this page
     * names: the age prompt, the host and database instance prompts, and both button labels. It
     * must run before those tags.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("DbRscInstBundle", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
        currentTag = bundleTag;
        
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders the meta container. The whitespace around the head helper is written only when the
     * container evaluates its body. A true from the head helper passes straight up.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = metaContainerTag;
        
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            
            // Passes currentTag, which is now the meta container, as the active tag, and
            // metaContainerTag as the typed parent.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Head element whose title is bound to _emSDK_PageTitle in the request. Its body is the
     * no-cache raw text from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = headTag;
        
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            
            // The head's body holds only the raw-text helper and two whitespace blocks, so the
            // meta markup is the head's only content from this page.
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if ( headTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Writes the no-cache meta markup as raw text. A RawTextTag may ask for a buffered body, so
     * the writer is swapped to a pushed BodyContent for the body and popped back in finally. It is
     * this method's local out that gets restored.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rawTextTag;
        
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed content becomes both the write target and the tag's body content.
                    // doInitBody runs only in the buffered case, which is when the tag API calls
                    // it.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // One copy of the meta markup is written per pass. The loop ends when doAfterBody
                // returns anything other than EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Writes the help launcher script tag, using the same raw-text and body-buffer handling as
     * _jsp__tag8.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag launchHelpTag = null;
        int result = 0;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        launchHelpTag.setParent(parent);
        currentTag = launchHelpTag;
        
        result = launchHelpTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    launchHelpTag.setBodyContent(content);
                    launchHelpTag.doInitBody();
                }
                do {
                    bw.write(_wl_block20Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                    
                } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is guarded by the same result == BodyTag.EVAL_BODY_BUFFERED test as the push, so the two always
                // pair up.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if ( launchHelpTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Global button bar. Its body is a contents tag bound to GlobalButtons, holding a single
     * global button template.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n            ");
            
            if (_jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n         ");
        }
        if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        // childDataBinding points the contents at the GlobalButtons request data. The button
        // inside binds its text, destination, rendered and selected attributes by key.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
            
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * A button tag with no body. All four attributes are key names looked up in the data from the
     * enclosing contents, not fixed values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButtonTag;
        
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Spacer one unit high, placed in the stack between the global buttons and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Tab bar, reached only when the mode check in _jspService passed. Its body is the GlobalTabs
     * contents from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tabBarTag;
        
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n             ");
            
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n           ");
        }
        if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Contents of the tab bar, bound to the GlobalTabs data. Its single child is a license check
   * that wraps a link.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final TabBarTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag __tag27 = null;
    // Starting the result at SKIP_BODY, which is 0, means that no body is assumed until doStartTag
    // says otherwise.
    int result = Tag.SKIP_BODY;

    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
    } 
    // Setup tag
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent_);
    __tag27.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = __tag27;
    // Evaluate body 
    result = __tag27.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes,"\n               ");
      // A true from the license check returns at once. The whitespace after it and this tag's own
      // end are skipped, because the release walk has already covered this tag.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block7Bytes,"\n             ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
       return true;
    }
 
    _activeTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    // ### close  ContentsTag ###
    return false;
  } 
   
  /**
   * License check around the tab link. The link renders only if this tag evaluates its body.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final ContentsTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LicenseCheckTag __tag28 = null;
    int result = Tag.SKIP_BODY;

    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
    } 
    // Setup tag
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent_);

    _activeTag = __tag28;
    // Evaluate body 
    result = __tag28.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.sysman.emSDK.jsp.LicenseCheckTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes,"\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      bw.write(_wl_block28Bytes,"\n               ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
       return true;
    }
 
    _activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    // ### close  LicenseCheckTag ###
    return false;
  } 
   
  /**
   * Link with text, rendered, selected and destination bound by key. It has no body, so the
   * evaluated-body branch only performs the buffered check.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final LicenseCheckTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LinkTag __tag29 = null;
    int result = Tag.SKIP_BODY;

    if (__tag29 == null) {
      __tag29 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    } 
    // Setup tag
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent_);
    __tag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag29;
    // Evaluate body 
    result = __tag29.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LinkTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
       return true;
    }
 
    _activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    // ### close  LinkTag ###
    return false;
  } 
   
  /**
   * Page header under the page layout. Its body is the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final PageLayoutTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    PageHeaderTag __tag30 = null;
    int result = Tag.SKIP_BODY;

    if (__tag30 == null) {
      __tag30 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
    } 
    // Setup tag
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent_);

    _activeTag = __tag30;
    // Evaluate body 
    result = __tag30.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.PageHeaderTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block1Bytes,"\n");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
       return true;
    }
 
    _activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    // ### close  PageHeaderTag ###
    return false;
  } 
   
  /**
   * Global header whose body is the contents bound to the GlobalHeader data.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final PageHeaderTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    GlobalHeaderTag __tag31 = null;
    int result = Tag.SKIP_BODY;

    if (__tag31 == null) {
      __tag31 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
    } 
    // Setup tag
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent_);

    _activeTag = __tag31;
    // Evaluate body 
    result = __tag31.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block4Bytes,"\n  ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
       return true;
    }
 
    _activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    // ### close  GlobalHeaderTag ###
    return false;
  } 
   
  /**
   * Contents bound to the GlobalHeader request data. Each entry is wrapped in a license check and
   * a link.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final GlobalHeaderTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int result = Tag.SKIP_BODY;

    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
    } 
    // Setup tag
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent_);
    __tag32.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = __tag32;
    // Evaluate body 
    result = __tag32.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block8Bytes,"\n    ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
       return true;
    }
 
    _activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    // ### close  ContentsTag ###
    return false;
  } 
   
  /**
   * License check around the header link. It has the same shape as _jsp__tag28, under a different
   * parent.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final ContentsTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int result = Tag.SKIP_BODY;

    if (__tag33 == null) {
      __tag33 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
    } 
    // Setup tag
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent_);

    _activeTag = __tag33;
    // Evaluate body 
    result = __tag33.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.sysman.emSDK.jsp.LicenseCheckTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      bw.write(_wl_block22Bytes,"\n      ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
       return true;
    }
 
    _activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    // ### close  LicenseCheckTag ###
    return false;
  } 
   
  /**
   * Header link. It binds its tooltip to the same text key as its label, and also binds rendered,
   * selected and destination.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final LicenseCheckTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LinkTag __tag34 = null;
    int result = Tag.SKIP_BODY;

    if (__tag34 == null) {
      __tag34 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
    } 
    // Setup tag
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent_);
    __tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag34.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag34.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag34.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag34.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag34;
    // Evaluate body 
    result = __tag34.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LinkTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
       return true;
    }
 
    _activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    // ### close  LinkTag ###
    return false;
  } 
   
  /**
   * Location area under the page layout. Its body holds the breadcrumbs from _jsp__tag36.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final PageLayoutTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LocationTag __tag35 = null;
    int result = Tag.SKIP_BODY;

    if (__tag35 == null) {
      __tag35 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
    } 
    // Setup tag
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent_);

    _activeTag = __tag35;
    // Evaluate body 
    result = __tag35.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LocationTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block1Bytes,"\n");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
       return true;
    }
 
    _activeTag = __tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    // ### close  LocationTag ###
    return false;
  } 
   
  /**
   * Breadcrumbs whose body is the contents bound to the PageBreadCrumbs data.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final LocationTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    BreadCrumbsTag __tag36 = null;
    int result = Tag.SKIP_BODY;

    if (__tag36 == null) {
      __tag36 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
    } 
    // Setup tag
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent_);

    _activeTag = __tag36;
    // Evaluate body 
    result = __tag36.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block4Bytes,"\n  ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
       return true;
    }
 
    _activeTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    // ### close  BreadCrumbsTag ###
    return false;
  } 
   
  /**
   * Contents bound to the PageBreadCrumbs request data, holding one link template.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final BreadCrumbsTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag __tag37 = null;
    int result = Tag.SKIP_BODY;

    if (__tag37 == null) {
      __tag37 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37);
    } 
    // Setup tag
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent_);
    __tag37.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    _activeTag = __tag37;
    // Evaluate body 
    result = __tag37.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block8Bytes,"\n    ");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
       return true;
    }
 
    _activeTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    // ### close  ContentsTag ###
    return false;
  } 
   
  /**
   * Breadcrumb link with text, rendered and destination bound by key. Unlike the tab and header
   * links, it sets no selected binding.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final ContentsTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LinkTag __tag38 = null;
    int result = Tag.SKIP_BODY;

    if (__tag38 == null) {
      __tag38 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    } 
    // Setup tag
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent_);
    __tag38.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag38.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag38.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag38;
    // Evaluate body 
    result = __tag38.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LinkTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
       return true;
    }
 
    _activeTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    // ### close  LinkTag ###
    return false;
  } 
   
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag_, final PageLayoutTag parent_) throws Throwable{
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CopyrightTag __tag39 = null;
    int result = Tag.SKIP_BODY;

    if (__tag39 == null) {
      __tag39 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    } 
    // Setup tag
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent_);

    _activeTag = __tag39;
    // Evaluate body 
    result = __tag39.doStartTag();

    if (result != Tag.SKIP_BODY) // EVAL BODY
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CopyrightTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block1Bytes,"\n");


    } // end of EVAL BODY
    
    // Body evaluated
    // Skip the rest of the page if the tag asks for it
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
       return true;
    }
 
    _activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    // ### close  CopyrightTag ###
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    DataScopeTag _tag2 = null;
    
    // others
    int __tag_result=0;
    
    
    // DataScope
    if (_tag2 == null)
    {
      _tag2 = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    
    currentTag = _tag2;
    __tag_result = _tag2.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      // Bundle
      if (_jsp__tag41(request, response, pageContext, currentTag, _tag2))
      {
        return true;
      }
      
      bw.write(_wl_block33Bytes, "\n\n    ");
      // StackLayout
      if (_jsp__tag42(request, response, pageContext, currentTag, _tag2))
      {
        return true;
      }
      
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    currentTag = _tag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
    
  }
  
  /**
   * Registers the same bundle class as _jsp__tag2, under the second name sdkUIMsg. Both names then
   * refer to that class.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    BundleTag _tag3 = null;
    
    // others
    int __tag_result=0;
    
    
    // Bundle
    if (_tag3 == null)
    {
      _tag3 = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    _tag3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    currentTag = _tag3;
    __tag_result = _tag3.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    currentTag = _tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
    
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    StackLayoutTag _tag4 = null;
    
    // others
    int __tag_result=0;
    
    
    // StackLayout
    if (_tag4 == null)
    {
      _tag4 = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    
    currentTag = _tag4;
    __tag_result = _tag4.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      // Spacer
      if (_jsp__tag43(request, response, pageContext, currentTag, _tag4))
      {
        return true;
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      // Switcher
      if (_jsp__tag44(request, response, pageContext, currentTag, _tag4))
      {
        return true;
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    currentTag = _tag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
    
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    SpacerTag _tag5 = null;
    
    // others
    int __tag_result=0;
    
    
    // Spacer
    if (_tag5 == null)
    {
      _tag5 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    _tag5.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    
    currentTag = _tag5;
    __tag_result = _tag5.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    currentTag = _tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
    
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    SwitcherTag _tag6 = null;
    
    // others
    int __tag_result=0;
    
    
    // Switcher
    if (_tag6 == null)
    {
      _tag6 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    _tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    
    currentTag = _tag6;
    __tag_result = _tag6.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      // Case
      if (_jsp__tag45(request, response, pageContext, currentTag, _tag6))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      // Default
      if (_jsp__tag47(request, response, pageContext, currentTag, _tag6))
      {
        return true;
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    currentTag = _tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
    
  }
  
  /**
   * Case named false. Its body is a formatted text with a literal text instead of a binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    CaseTag _tag7 = null;
    
    // others
    int __tag_result=0;
    
    
    // Case
    if (_tag7 == null)
    {
      _tag7 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    _tag7.setName((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = _tag7;
    __tag_result = _tag7.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n        ");
      // FormattedText
      if (_jsp__tag46(request, response, pageContext, currentTag, _tag7))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
    }
    if (_tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    currentTag = _tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
    
  }
  
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    FormattedTextTag _tag8 = null;
    
    // others
    int __tag_result=0;
    
    
    // FormattedText
    if (_tag8 == null)
    {
      _tag8 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    _tag8.setText((String) JspRuntimeUtils.convertType("",String.class));
    
    currentTag = _tag8;
    __tag_result = _tag8.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    currentTag = _tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
    
  }
  
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    DefaultTag _tag9 = null;
    
    // others
    int __tag_result=0;
    
    
    // Default
    if (_tag9 == null)
    {
      _tag9 = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    
    currentTag = _tag9;
    __tag_result = _tag9.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n        ");
      // FormattedText
      if (_jsp__tag48(request, response, pageContext, currentTag, _tag9))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    currentTag = _tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
    
  }
  
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    FormattedTextTag _tag10 = null;
    
    // others
    int __tag_result=0;
    
    
    // FormattedText
    if (_tag10 == null)
    {
      _tag10 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    _tag10.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    
    currentTag = _tag10;
    __tag_result = _tag10.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    currentTag = _tag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
    
  }
  
  /**
   * Switcher on flag@showPackInfo. It holds a false case, a true case and a default, each
   * rendering one left-aligned row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    SwitcherTag _tag11 = null;
    
    // others
    int __tag_result=0;
    
    
    // Switcher
    if (_tag11 == null)
    {
      _tag11 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    _tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    
    currentTag = _tag11;
    __tag_result = _tag11.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      // Case
      if (_jsp__tag52(request, response, pageContext, currentTag, _tag11))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      // The true case comes second and the default third. The three helpers run in a fixed order,
      // and each one's true result aborts the rest.
      if (_jsp__tag57(request, response, pageContext, currentTag, _tag11))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, _tag11))
      {
        return true;
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    currentTag = _tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
    
  }
  
  /**
   * Case named false. Its row shows a styled text link, a spacer 10 wide and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    CaseTag _tag12 = null;
    
    // others
    int __tag_result=0;
    
    
    // Case
    if (_tag12 == null)
    {
      _tag12 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);
    _tag12.setName((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = _tag12;
    __tag_result = _tag12.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n        ");
      // RowLayout
      if (_jsp__tag53(request, response, pageContext, currentTag, _tag12))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
    }
    if (_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    currentTag = _tag12.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
    
  }
  
  /**
   * Left-aligned row with three children. Each child helper's true result ends the row at once.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    RowLayoutTag _tag13 = null;
    
    // others
    int __tag_result=0;
    
    
    // RowLayout
    if (_tag13 == null)
    {
      _tag13 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    _tag13.setParent(parent);
    _tag13.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = _tag13;
    __tag_result = _tag13.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block24Bytes, "\n          ");
      // StyledText
      if (_jsp__tag54(request, response, pageContext, currentTag, _tag13))
      {
        return true;
      }
      
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _tag13))
      {
        return true;
      }
      
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _tag13))
      {
        return true;
      }
      
      bw.write(_wl_block23Bytes, "\n        ");
    }
    if (_tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag13);
      return true;
    }
    currentTag = _tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag13);
    _tag13.release();
    return false;
    
  }
  
  /**
   * Styled text with its text and destination bound by key. It sets no rendered binding, unlike
   * the styled texts in the true and default cases.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    StyledTextTag _tag14 = null;
    
    // others
    int __tag_result=0;
    
    
    // StyledText
    if (_tag14 == null)
    {
      _tag14 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    _tag14.setParent(parent);
    _tag14.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = _tag14;
    __tag_result = _tag14.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag14);
      return true;
    }
    currentTag = _tag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
    _tag14.release();
    return false;
    
  }
  



  /**
   * Spacer 10 wide between the styled text and the expand image.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered. Clicking it calls submitFooter('true'), which the script
   * written in _jspService sends as showPackMsg. A static rendered value of false is set alongside
   * the displayLink@showPackInfo binding.
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // The destination # points at the current page, so following the link does not leave it while
    // the onClick handler runs.
    image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case named true. Its body is the five-child row from _jsp__tag58.
   */
  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row: styled text, spacer 10 wide, minimize image, spacer 5 wide, then the pack
   * message text.
   */
  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
      bw.write(_wl_block24Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block24Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block24Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block24Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block24Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block34Bytes, "            \n          ");
    }    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by key. Its body slot only writes
   * whitespace.
   */
  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
      bw.write(_wl_block24Bytes, "\n          ");

    }    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer 10 wide between the styled text and the minimize image.
   */
  private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image. Clicking it calls submitFooter('false'),
   * so the next post carries showPackMsg=false.
   */
  private  boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer 5 wide, narrower than the 10-wide spacers, between the minimize image and the message
   * text.
   */
  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Message text bound to packMsgText@showPackInfo and styled with the OraPromptText class. It
   * appears only in the true case's row.
   */
  private  boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default child of the pack switcher, used when neither the false nor the true case is chosen.
   */
  private  boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the styled text from _jsp__tag66. It has no image, so this
   * branch offers no submitFooter click.
   */
  private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
      bw.write(_wl_block24Bytes, "\n          ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
    }    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by key, the same attributes as
   * _jsp__tag59.
   */
  private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      //end the start tag.
      bw.write(_wl_block24Bytes, "\n          ");

    }    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value named packevent, placed in the about scope next to the pack switcher.
   */
  private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, DataScopeTag __param_parent13)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    FormValueTag __param_formvalue4 = null;
    int __eval_formvalue4 = 0;

          // create new tag instance
          if (__param_formvalue4 == null) {
            __param_formvalue4 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __param_formvalue4);

          }
          // initialize tag
          // set pageContext
          __param_formvalue4.setPageContext(pageContext);

          // parent
          __param_formvalue4.setParent(__param_parent13);
          // attribute setter methods
          __param_formvalue4.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
          // The value string goes to setValue as written.
          __param_formvalue4.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

            // call the start tag method
            __jsp_tag_obj = __param_formvalue4;
            __eval_formvalue4 = __param_formvalue4.doStartTag();

            // EVAL_BODY_INCLUDE, which is 1, needs no action because this tag has no body content.
            // SKIP_BODY also falls through to doEndTag.
            if (__eval_formvalue4 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_formvalue4 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__param_formvalue4.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_formvalue4);
              return true;
            }

          __jsp_tag_obj = __param_formvalue4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_formvalue4);
          __param_formvalue4.release();

    return false;
  }

  /**
   * Info message box bound to info@servletRequest, with title and main text taken from the
   * titleText and mainText keys.
   */
  private boolean _jsp__tag69(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __param_parent10)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    MessageBoxTag __param_messagebox6 = null;
    int __eval_messagebox6 = 0;

          // create new tag instance
          if (__param_messagebox6 == null) {
            __param_messagebox6 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __param_messagebox6);

          }
          // initialize tag
          // set pageContext
          __param_messagebox6.setPageContext(pageContext);

          // parent
          __param_messagebox6.setParent(__param_parent10);
          // attribute setter methods
          __param_messagebox6.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
          __param_messagebox6.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
          __param_messagebox6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          __param_messagebox6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

            // call the start tag method
            __jsp_tag_obj = __param_messagebox6;
            __eval_messagebox6 = __param_messagebox6.doStartTag();

            if (__eval_messagebox6 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_messagebox6 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__param_messagebox6.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_messagebox6);
              return true;
            }

          __jsp_tag_obj = __param_messagebox6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_messagebox6);
          __param_messagebox6.release();

    return false;
  }

  /**
   * Error message box bound to errors@servletRequest. It renders after the info box and uses the
   * same two text keys.
   */
  private boolean _jsp__tag70(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __param_parent8)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    MessageBoxTag __param_messagebox5 = null;
    int __eval_messagebox5 = 0;

          // create new tag instance
          if (__param_messagebox5 == null) {
            __param_messagebox5 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __param_messagebox5);

          }
          // initialize tag
          // set pageContext
          __param_messagebox5.setPageContext(pageContext);

          // parent
          __param_messagebox5.setParent(__param_parent8);
          // attribute setter methods
          __param_messagebox5.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          __param_messagebox5.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
          __param_messagebox5.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          __param_messagebox5.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

            // call the start tag method
            __jsp_tag_obj = __param_messagebox5;
            __eval_messagebox5 = __param_messagebox5.doStartTag();

            if (__eval_messagebox5 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_messagebox5 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__param_messagebox5.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_messagebox5);
              return true;
            }

          __jsp_tag_obj = __param_messagebox5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_messagebox5);
          __param_messagebox5.release();

    return false;
  }

  /**
   * Row that opens the main contents with a nested 10 by 10 spacer.
   */
  private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent17)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    RowLayoutTag __param_rowlayout12 = null;
    int __eval_rowlayout12 = 0;

          // create new tag instance
          if (__param_rowlayout12 == null) {
            __param_rowlayout12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __param_rowlayout12);

          }
          // initialize tag
          // set pageContext
          __param_rowlayout12.setPageContext(pageContext);

          // parent
          __param_rowlayout12.setParent(__param_parent17);

            // call the start tag method
            __jsp_tag_obj = __param_rowlayout12;
            __eval_rowlayout12 = __param_rowlayout12.doStartTag();

            if (__eval_rowlayout12 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_rowlayout12 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The do-while(false) runs the body exactly once and gives it its own block. A true
            // from the nested helper returns straight out of it.
            if (__eval_rowlayout12 != Tag.SKIP_BODY) {
              do {
                __page_out.write(_wl_block16Bytes, "\n                          ");
                // The conditional yields __jsp_tag_obj whether or not it is null, so this passes
                // the row layout as the active tag.
                if (_jsp__tag73(request, response, pageContext, (__jsp_tag_obj != null ? /* RowLayout */ __jsp_tag_obj : null), __param_rowlayout12))
                  return true;
                __page_out.write(_wl_block40Bytes, "\n                        ");
              } while (false);
            }
            if (__param_rowlayout12.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_rowlayout12);
              return true;
            }

          __jsp_tag_obj = __param_rowlayout12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_rowlayout12);
          __param_rowlayout12.release();

    return false;
  }

  /**
   * Contents inside the row from _jsp__tag72. Its body is the cell from _jsp__tag74.
   */
  private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __param_parent16)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    ContentsTag __param_contents11 = null;
    int __eval_contents11 = 0;

            // create new tag instance
            if (__param_contents11 == null) {
              __param_contents11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __param_contents11);

            }
            // initialize tag
            // set pageContext
            __param_contents11.setPageContext(pageContext);

            // parent
            __param_contents11.setParent(__param_parent16);

              // call the start tag method
              __jsp_tag_obj = __param_contents11;
              __eval_contents11 = __param_contents11.doStartTag();

              if (__eval_contents11 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
              }
              else if (__eval_contents11 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (__eval_contents11 != Tag.SKIP_BODY) {
                do {
                  __page_out.write(_wl_block41Bytes, "\n                            ");
                  if (_jsp__tag74(request, response, pageContext, (__jsp_tag_obj != null ? /* Contents */ __jsp_tag_obj : null), __param_contents11))
                    return true;
                  __page_out.write(_wl_block16Bytes, "\n                          ");
                } while (false);
              }
              if (__param_contents11.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_obj = null;
                _releaseTags(pageContext, __param_contents11);
                return true;
              }

            __jsp_tag_obj = __param_contents11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __param_contents11);
            __param_contents11.release();

    return false;
  }

  /**
   * Cell inside those contents. Its body is the contents from _jsp__tag75.
   */
  private boolean _jsp__tag74(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent14)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    CellFormatTag __param_cellformat1 = null;
    int __eval_cellformat1 = 0;

              // create new tag instance
              if (__param_cellformat1 == null) {
                __param_cellformat1 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __param_cellformat1);

              }
              // initialize tag
              // set pageContext
              __param_cellformat1.setPageContext(pageContext);

              // parent
              __param_cellformat1.setParent(__param_parent14);

                // call the start tag method
                __jsp_tag_obj = __param_cellformat1;
                __eval_cellformat1 = __param_cellformat1.doStartTag();

                if (__eval_cellformat1 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
                }
                else if (__eval_cellformat1 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
                  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__eval_cellformat1 != Tag.SKIP_BODY) {
                  do {
                    __page_out.write(_wl_block42Bytes, "\n                              ");
                    if (_jsp__tag75(request, response, pageContext, (__jsp_tag_obj != null ? /* CellFormat */ __jsp_tag_obj : null), __param_cellformat1))
                      return true;
                    __page_out.write(_wl_block41Bytes, "\n                            ");
                  } while (false);
                }
                if (__param_cellformat1.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag_obj = null;
                  _releaseTags(pageContext, __param_cellformat1);
                  return true;
                }

              __jsp_tag_obj = __param_cellformat1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __param_cellformat1);
              __param_cellformat1.release();

    return false;
  }

  /**
   * Innermost contents of this spacer row. Its body is the spacer from _jsp__tag76.
   */
  private boolean _jsp__tag75(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __param_parent12)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    ContentsTag __param_contents9 = null;
    int __eval_contents9 = 0;

                // create new tag instance
                if (__param_contents9 == null) {
                  __param_contents9 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __param_contents9);

                }
                // initialize tag
                // set pageContext
                __param_contents9.setPageContext(pageContext);

                // parent
                __param_contents9.setParent(__param_parent12);

                  // call the start tag method
                  __jsp_tag_obj = __param_contents9;
                  __eval_contents9 = __param_contents9.doStartTag();

                  if (__eval_contents9 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
                  }
                  else if (__eval_contents9 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (__eval_contents9 != Tag.SKIP_BODY) {
                    do {
                      __page_out.write(_wl_block43Bytes, "\n                                ");
                      if (_jsp__tag76(request, response, pageContext, (__jsp_tag_obj != null ? /* Contents */ __jsp_tag_obj : null), __param_contents9))
                        return true;
                      __page_out.write(_wl_block42Bytes, "\n                              ");
                    } while (false);
                  }
                  if (__param_contents9.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_obj = null;
                    _releaseTags(pageContext, __param_contents9);
                    return true;
                  }

                __jsp_tag_obj = __param_contents9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __param_contents9);
                __param_contents9.release();

    return false;
  }

  /**
   * Spacer 10 wide and 10 high, at the bottom of the five-level nesting started in _jsp__tag72.
   */
  private boolean _jsp__tag76(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent11)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    SpacerTag __param_spacer2 = null;
    int __eval_spacer2 = 0;

                  // create new tag instance
                  if (__param_spacer2 == null) {
                    __param_spacer2 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __param_spacer2);

                  }
                  // initialize tag
                  // set pageContext
                  __param_spacer2.setPageContext(pageContext);

                  // parent
                  __param_spacer2.setParent(__param_parent11);
                  // attribute setter methods
                  __param_spacer2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                  __param_spacer2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

                    // call the start tag method
                    __jsp_tag_obj = __param_spacer2;
                    __eval_spacer2 = __param_spacer2.doStartTag();

                    if (__eval_spacer2 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
                    }
                    else if (__eval_spacer2 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__param_spacer2.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_obj = null;
                      _releaseTags(pageContext, __param_spacer2);
                      return true;
                    }

                  __jsp_tag_obj = __param_spacer2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __param_spacer2);
                  __param_spacer2.release();

    return false;
  }

  /**
   * Read-only host line. Its text is bound to sourceHost on archivePurgeBean, its prompt is HOST
   * from DbRscInstBundle, and it uses the OraDataText style.
   */
  private boolean _jsp__tag85(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent15)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    MessageStyledTextTag __param_messagestyledtext3 = null;
    int __eval_messagestyledtext3 = 0;

                  // create new tag instance
                  if (__param_messagestyledtext3 == null) {
                    __param_messagestyledtext3 = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __param_messagestyledtext3);

                  }
                  // initialize tag
                  // set pageContext
                  __param_messagestyledtext3.setPageContext(pageContext);

                  // parent
                  __param_messagestyledtext3.setParent(__param_parent15);
                  // attribute setter methods
                  __param_messagestyledtext3.setTextBinding((String)JspRuntimeUtils.convertType("sourceHost@archivePurgeBean@servletRequest", String.class));
                  __param_messagestyledtext3.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@DbRscInstBundle", String.class));
                  __param_messagestyledtext3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

                    // call the start tag method
                    __jsp_tag_obj = __param_messagestyledtext3;
                    __eval_messagestyledtext3 = __param_messagestyledtext3.doStartTag();

                    if (__eval_messagestyledtext3 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
                    }
                    else if (__eval_messagestyledtext3 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__param_messagestyledtext3.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_obj = null;
                      _releaseTags(pageContext, __param_messagestyledtext3);
                      return true;
                    }

                  __jsp_tag_obj = __param_messagestyledtext3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __param_messagestyledtext3);
                  __param_messagestyledtext3.release();

    return false;
  }

  /**
   * Spacer 10 by 10 between the host and database instance lines of the labeled field layout.
   */
  private boolean _jsp__tag86(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent16)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    SpacerTag __param_spacer20 = null;
    int __eval_spacer20 = 0;

                  // create new tag instance
                  if (__param_spacer20 == null) {
                    __param_spacer20 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __param_spacer20);

                  }
                  // initialize tag
                  // set pageContext
                  __param_spacer20.setPageContext(pageContext);

                  // parent
                  __param_spacer20.setParent(__param_parent16);
                  // attribute setter methods
                  __param_spacer20.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
                  __param_spacer20.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

                    // call the start tag method
                    __jsp_tag_obj = __param_spacer20;
                    __eval_spacer20 = __param_spacer20.doStartTag();

                    if (__eval_spacer20 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
                    }
                    else if (__eval_spacer20 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__param_spacer20.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_obj = null;
                      _releaseTags(pageContext, __param_spacer20);
                      return true;
                    }

                  __jsp_tag_obj = __param_spacer20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __param_spacer20);
                  __param_spacer20.release();

    return false;
  }

  /**
   * Read-only database line. Its text is bound to sourceDB on archivePurgeBean and its prompt is
   * DATABASE_INSTANCE from DbRscInstBundle.
   */
  private boolean _jsp__tag87(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent19)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    MessageStyledTextTag __param_messagestyledtext65 = null;
    int __eval_messagestyledtext65 = 0;

                    // create new tag instance
                    if (__param_messagestyledtext65 == null) {
                      __param_messagestyledtext65 = new MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __param_messagestyledtext65);

                    }
                    // initialize tag
                    // set pageContext
                    __param_messagestyledtext65.setPageContext(pageContext);

                    // parent
                    __param_messagestyledtext65.setParent(__param_parent19);
                    // attribute setter methods
                    __param_messagestyledtext65.setTextBinding((String)JspRuntimeUtils.convertType("sourceDB@archivePurgeBean@servletRequest", String.class));
                    __param_messagestyledtext65.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@DbRscInstBundle", String.class));
                    __param_messagestyledtext65.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

                      // call the start tag method
                      __jsp_tag_obj = __param_messagestyledtext65;
                      __eval_messagestyledtext65 = __param_messagestyledtext65.doStartTag();

                      if (__eval_messagestyledtext65 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
                      }
                      else if (__eval_messagestyledtext65 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      if (__param_messagestyledtext65.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_obj = null;
                        _releaseTags(pageContext, __param_messagestyledtext65);
                        return true;
                      }

                    __jsp_tag_obj = __param_messagestyledtext65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __param_messagestyledtext65);
                    __param_messagestyledtext65.release();

    return false;
  }

  /**
   * Row under the main contents, below the form table. It holds the same five-level spacer nesting
   * as _jsp__tag72.
   */
  private boolean _jsp__tag89(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent23)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    RowLayoutTag __param_rowlayout38 = null;
    int __eval_rowlayout38 = 0;

          // create new tag instance
          if (__param_rowlayout38 == null) {
            __param_rowlayout38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __param_rowlayout38);

          }
          // initialize tag
          // set pageContext
          __param_rowlayout38.setPageContext(pageContext);

          // parent
          __param_rowlayout38.setParent(__param_parent23);

            // call the start tag method
            __jsp_tag_obj = __param_rowlayout38;
            __eval_rowlayout38 = __param_rowlayout38.doStartTag();

            if (__eval_rowlayout38 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_rowlayout38 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__eval_rowlayout38 != Tag.SKIP_BODY) {
              do {
                __page_out.write(_wl_block16Bytes, "\n                          ");
                if (_jsp__tag90(request, response, pageContext, (__jsp_tag_obj != null ? /* RowLayout */ __jsp_tag_obj : null), __param_rowlayout38))
                  return true;
                __page_out.write(_wl_block40Bytes, "\n                        ");
              } while (false);
            }
            if (__param_rowlayout38.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_rowlayout38);
              return true;
            }

          __jsp_tag_obj = __param_rowlayout38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_rowlayout38);
          __param_rowlayout38.release();

    return false;
  }

  /**
   * Contents inside the row from _jsp__tag89. Its body is the cell from _jsp__tag91.
   */
  private boolean _jsp__tag90(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __param_parent37)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    ContentsTag __param_contents32 = null;
    int __eval_contents32 = 0;

            // create new tag instance
            if (__param_contents32 == null) {
              __param_contents32 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __param_contents32);

            }
            // initialize tag
            // set pageContext
            __param_contents32.setPageContext(pageContext);

            // parent
            __param_contents32.setParent(__param_parent37);

              // call the start tag method
              __jsp_tag_obj = __param_contents32;
              __eval_contents32 = __param_contents32.doStartTag();

              if (__eval_contents32 == Tag.EVAL_BODY_INCLUDE) { // EVAL_BODY_INCLUDE
              }
              else if (__eval_contents32 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (__eval_contents32 != Tag.SKIP_BODY) {
                do {
                  __page_out.write(_wl_block41Bytes, "\n                            ");
                  if (_jsp__tag91(request, response, pageContext, (__jsp_tag_obj != null ? /* Contents */ __jsp_tag_obj : null), __param_contents32))
                    return true;
                  __page_out.write(_wl_block16Bytes, "\n                          ");
                } while (false);
              }
              if (__param_contents32.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_obj = null;
                _releaseTags(pageContext, __param_contents32);
                return true;
              }

            __jsp_tag_obj = __param_contents32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __param_contents32);
            __param_contents32.release();

    return false;
  }

  /**
   * Cell inside those contents. It writes whitespace around the contents from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "CellFormatTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents inside that cell. Its body is the 10 by 10 spacer from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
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

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "ContentsTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                              ");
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
   * Spacer 10 wide and 10 high, the innermost tag of this row.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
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

    spacerTag.setWidth((String)JspRuntimeUtils.convertType( 
        "10",
        String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( 
        "10",
        String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "SpacerTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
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
   * Row whose nested contents hold a second row of four cells.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "RowLayoutTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the outer row from _jsp__tag94, holding the inner row.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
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

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "ContentsTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n                          ");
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
   * Inner row. Its contents in _jsp__tag97 hold the four cells.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "RowLayoutTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents holding four cells in a row. Each cell's helper returns true to abort the cells after
   * it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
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

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "ContentsTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                              ");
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
   * First of the four cells. It is the only one whose contents hold a spacer.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "CellFormatTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the first cell, holding the 30-high spacer.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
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

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "ContentsTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block44Bytes, "\n                                  ");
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
   * Spacer 30 high and 10 wide, the tallest spacer on the page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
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

    spacerTag.setHeight((String)JspRuntimeUtils.convertType( 
        "30",
        String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( 
        "10",
        String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "SpacerTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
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
   * Second cell. Its contents in _jsp__tag102 hold no child tags.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "CellFormatTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents with no child tag. Its evaluated body writes only a whitespace block.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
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

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "ContentsTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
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
   * Third cell. It has the same shape as the second, with empty contents from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "CellFormatTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Empty contents of the third cell. Only whitespace is written when its body is evaluated.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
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

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
            "ContentsTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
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
	 * Fourth cell. Its contents in _jsp__tag106 are empty as well.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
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
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                    bw.write(_wl_block44Bytes, "\n                                  ");         if (
                      	_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag))         {            return true;          }
                    bw.write(_wl_block43Bytes, "\n                                ");         }
		  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		currentTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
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
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                    bw.write(_wl_block44Bytes, "\n                                  ");         }
		  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}            private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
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
			spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacerTag;
			
	    	result = spacerTag.doStartTag();

	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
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

		currentTag = rowLayoutTag;
			
	    	result = rowLayoutTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                      bw.write(_wl_block16Bytes, "\n                          ");         if (
                        	_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag))         {            return true;          }
                      bw.write(_wl_block40Bytes, "\n                        ");         }
		  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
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
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                        bw.write(_wl_block41Bytes, "\n                            ");         if (
                          	_jsp__tag110(request, response, pageContext, currentTag, contentsTag))         {            return true;          }
                        bw.write(_wl_block16Bytes, "\n                          ");         }
		  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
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
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                          bw.write(_wl_block42Bytes, "\n                              ");         if (
                            	_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag))         {            return true;          }
                          bw.write(_wl_block41Bytes, "\n                            ");         }
		  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		currentTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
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
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                            bw.write(_wl_block43Bytes, "\n                                ");         if (
                              	_jsp__tag112(request, response, pageContext, currentTag, contentsTag))         {            return true;          }
                            bw.write(_wl_block42Bytes, "\n                              ");         }
		  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}            private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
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
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

		currentTag = spacerTag;
			
	    	result = spacerTag.doStartTag();

	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);

		currentTag = pageButtonsTag;
			
	    	result = pageButtonsTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                      bw.write(_wl_block40Bytes, "\n                        ");         if (
                        	_jsp__tag114(request, response, pageContext, currentTag, pageButtonsTag))         {            return true;          }
                      bw.write(_wl_block48Bytes, "\n                      ");         }
		  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}

		currentTag = pageButtonsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);

		currentTag = pageButtonBarTag;
			
	    	result = pageButtonBarTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                        bw.write(_wl_block16Bytes, "\n                          ");         if (
                          	_jsp__tag115(request, response, pageContext, currentTag, pageButtonBarTag))         {            return true;          }
                        bw.write(_wl_block40Bytes, "\n                        ");         }
		  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}

		currentTag = pageButtonBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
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
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                            bw.write(_wl_block50Bytes, "\n                             ");         if (
                              	_jsp__tag116(request, response, pageContext, currentTag, contentsTag))         {            return true;          }
                            bw.write(_wl_block50Bytes, "\n                             ");         if (
                              	_jsp__tag117(request, response, pageContext, currentTag, contentsTag))         {            return true;          }
                            bw.write(_wl_block16Bytes, "\n                          ");         }
		  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
			submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PURGE_BUTTON_LABEL@DbRscInstBundle", String.class));
			submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PURGE_BUTTON_LABEL@DbRscInstBundle", String.class));
			submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
			submitButtonTag.setValue((String)JspRuntimeUtils.convertType("purge", String.class));

		currentTag = submitButtonTag;
			
	    	result = submitButtonTag.doStartTag();

	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		  }
		  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}

		currentTag = submitButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
			submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVE_BUTTON_LABEL@DbRscInstBundle", String.class));
			submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ARCHIVE_BUTTON_LABEL@DbRscInstBundle", String.class));
			submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
			submitButtonTag.setValue((String)JspRuntimeUtils.convertType("archive", String.class));

		currentTag = submitButtonTag;
			
	    	result = submitButtonTag.doStartTag();

	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		  }
		  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {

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
