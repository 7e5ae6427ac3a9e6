/*
 * Renders the HTML page shown while a baseline export runs, by driving a mostly fixed tree of JSP
 * tag handlers for one request. _jspService walks the outer tags inline and hands each leaf or
 * small subtree to a private writeX helper, passing the current parent tag. Every helper returns
 * true once a tag's doEndTag has asked to skip the rest of the page, and every caller then returns
 * at once. Static whitespace, markup and a small script go out between the tags as precomputed
 * ISO-8859-1 byte blocks. _isStale and _staticIsStale let the container ask whether the page or
 * any of six included fragments has changed.
 */
package jsp_servlet._database._changemgr;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.StaleChecker;

/**
 * Serves as both the request handler, through JspBase, and a StaleIndicator, so the container can
 * ask about changed resources without running the page. The class has no instance fields. Every
 * tag handler, writer and flag lives in locals of _jspService or of a helper, so concurrent
 * requests share only the static text blocks, the encoding flag and the function mapper.
 */
public final class __exportbaselineprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
    /**
     * Tears down a chain of tag handlers from the given tag up to the root. It is used when a tag
     * ends the page early with SKIP_PAGE and when an exception escapes _jspService. For each
     * handler it runs the injection helper's preDestroy hook and, for classic Tag handlers,
     * release(). A null argument makes the loop end before doing anything, which happens when
     * _jspService fails before its first tag has started.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
      // The loop ends when getParent() yields null. For the outermost handler that is guaranteed,
      // because _jspService gives RenderingContextTag a null parent.
      while (t != null) {
        // preDestroy runs for every handler in the chain, classic or simple, and before release().
        // That matches the normal path, where each tag's preDestroy call also precedes its
        // release().
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read before release() is called, so the upward walk does not depend on
          // what release() leaves in the handler's own fields.
          t = ((Tag)t).getParent();
          try {
            // An exception from one release() is swallowed so the remaining ancestors are still
            // released. The cleanup also cannot replace the failure that led to it.
            tmp.release();
          } catch (Exception e) {}
        }
        else
          t = ((SimpleTag)t).getParent();
      }
    }

    /**
     * Lets the container ask a live instance whether it must be rebuilt. It delegates to the
     * static check after casting the servlet context to StaleChecker, so it relies on the
     * container supplying a context that implements that interface; any other context makes the
     * cast throw ClassCastException.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource reports itself stale. It checks the page first
     * and then six included fragments in a fixed order, and returns false only when none of the
     * seven calls returns true. Each call passes a resource path, a recorded timestamp, a release
     * string and a time-zone id exactly as written. How these are compared is up to the
     * StaleChecker implementation.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      // If the page itself is stale the fragments are never consulted, since each test returns on
      // its first true. The order therefore only affects how many checks run, not the result.
      if (sci.isResourceStale("/database/changemgr/exportBaselineProcessing.jsp", 1263385372000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      return false;
    }
  

  //
  // begin optimized text output support
  //

  // can only use byte block write optimization if can encode the original
  // bytes using a specific one char->one byte encoding
  private static String originalEncoding = "ISO-8859-1".intern();
  /**
   * This flag and originalEncoding above must be declared, with their initializers, before the
   * text-block fields, because static initializers run in textual order. toBytes reads
   * originalEncoding, which would still be null if it came later, and toBytes may clear this flag,
   * which a later initializer would set back to true. The flag is shared by all requests and
   * handed to the writer once per request in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes one literal block with originalEncoding, so each character becomes exactly one byte.
   * For example, " \n" becomes two bytes, a space followed by a newline. If the JVM rejects the
   * encoding name, the method records the failure in encodedBytesOk and returns null instead of
   * throwing, so class loading still completes.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException e) {
      // Nothing in this class sets the flag back to true after the initializer has run. One failed
      // block therefore marks the byte form of every block as unusable for the whole life of the
      // class.
      encodedBytesOk = false;
      return null;
    }
  }

  //
  // end optimized text output support
  //

  private static final String _textBlock0 = " \n";
  /**
   * Each text block is kept both as a String and as its encoded bytes, and every write passes both
   * forms together. The writer learns through setInitCharacterEncoding whether the byte arrays are
   * usable; a block whose encoding failed holds null. Many blocks are plain indentation and are
   * reused often, such as the single newline in _textBlock1.
   */
  private static final byte[] _textBlock0Bytes = toBytes(_textBlock0);
  private static final String _textBlock1 = "\n";
  private static final byte[] _textBlock1Bytes = toBytes(_textBlock1);
  private static final String _textBlock2 = "\n\n";
  private static final byte[] _textBlock2Bytes = toBytes(_textBlock2);
  private static final String _textBlock3 = " \n  ";
  private static final byte[] _textBlock3Bytes = toBytes(_textBlock3);
  private static final String _textBlock4 = "\n    ";
  private static final byte[] _textBlock4Bytes = toBytes(_textBlock4);
  private static final String _textBlock5 = " \n\n    ";
  private static final byte[] _textBlock5Bytes = toBytes(_textBlock5);
  private static final String _textBlock6 = "\n  ";
  private static final byte[] _textBlock6Bytes = toBytes(_textBlock6);
  /**
   * Body of the first head's RawTextTag: a Cache-Control meta element with max-age=0, padded with
   * the indentation around it. writeRawTextTag writes it once for each body pass of that tag.
   */
  private static final String _textBlock7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _textBlock7Bytes = toBytes(_textBlock7);
  private static final String _textBlock8 = "\n\n    ";
  private static final byte[] _textBlock8Bytes = toBytes(_textBlock8);
  private static final String _textBlock9 = " \n      ";
  private static final byte[] _textBlock9Bytes = toBytes(_textBlock9);
  private static final String _textBlock10 = "\n      ";
  private static final byte[] _textBlock10Bytes = toBytes(_textBlock10);
  private static final String _textBlock11 = "               \n      ";
  private static final byte[] _textBlock11Bytes = toBytes(_textBlock11);
  private static final String _textBlock12 = "\n\n        ";
  private static final byte[] _textBlock12Bytes = toBytes(_textBlock12);
  private static final String _textBlock13 = "\n          ";
  private static final byte[] _textBlock13Bytes = toBytes(_textBlock13);
  private static final String _textBlock14 = "\n\n\n";
  private static final byte[] _textBlock14Bytes = toBytes(_textBlock14);
  private static final String _textBlock15 = "\n        ";
  private static final byte[] _textBlock15Bytes = toBytes(_textBlock15);
  private static final String _textBlock16 = "\n            ";
  private static final byte[] _textBlock16Bytes = toBytes(_textBlock16);
  private static final String _textBlock17 = "\n              ";
  private static final byte[] _textBlock17Bytes = toBytes(_textBlock17);
  private static final String _textBlock18 = "\n         ";
  private static final byte[] _textBlock18Bytes = toBytes(_textBlock18);
  private static final String _textBlock19 = "\n\n         ";
  private static final byte[] _textBlock19Bytes = toBytes(_textBlock19);
  private static final String _textBlock20 = "\n           ";
  private static final byte[] _textBlock20Bytes = toBytes(_textBlock20);
  private static final String _textBlock21 = "\n             ";
  private static final byte[] _textBlock21Bytes = toBytes(_textBlock21);
  private static final String _textBlock22 = "\n               ";
  private static final byte[] _textBlock22Bytes = toBytes(_textBlock22);
  private static final String _textBlock23 = "\n       ";
  private static final byte[] _textBlock23Bytes = toBytes(_textBlock23);
  private static final String _textBlock24 = "\n     ";
  private static final byte[] _textBlock24Bytes = toBytes(_textBlock24);
  private static final String _textBlock25 = "\n   ";
  private static final byte[] _textBlock25Bytes = toBytes(_textBlock25);
  private static final String _textBlock26 = "            \n          ";
  private static final byte[] _textBlock26Bytes = toBytes(_textBlock26);
  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
   * attribute between this block and _textBlock28, inside the quotes of the location.href
   * assignment. That assignment is the branch taken when the document has no form.
   */
  private static final String _textBlock27 = "\n<script>\n\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";
  private static final byte[] _textBlock27Bytes = toBytes(_textBlock27);
  /**
   * Middle piece of the script. It closes the href string and the first branch, then opens the
   * submitForm call, passing the function argument as showPackMsg. The URL-encoded event parameter
   * is printed right after this block, inside the quotes of the 'event' entry.
   */
  private static final String _textBlock28 = "\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '";
  private static final byte[] _textBlock28Bytes = toBytes(_textBlock28);
  /**
   * Closing piece of the script. It ends the event string, the submitForm call, the else branch,
   * the function and the script element. It is written only after both dynamic values, so the
   * script is complete only if both prints succeed.
   */
  private static final String _textBlock29 = "'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n";
  private static final byte[] _textBlock29Bytes = toBytes(_textBlock29);
  private static final String _textBlock30 = "\n\n          ";
  private static final byte[] _textBlock30Bytes = toBytes(_textBlock30);
  private static final String _textBlock31 = "\n                ";
  private static final byte[] _textBlock31Bytes = toBytes(_textBlock31);
  private static final String _textBlock32 = " \n                ";
  private static final byte[] _textBlock32Bytes = toBytes(_textBlock32);
  private static final String _textBlock33 = "\n                  ";
  private static final byte[] _textBlock33Bytes = toBytes(_textBlock33);
  private static final String _textBlock34 = "\n                    ";
  private static final byte[] _textBlock34Bytes = toBytes(_textBlock34);
  private static final String _textBlock35 = "\n\n      ";
  private static final byte[] _textBlock35Bytes = toBytes(_textBlock35);
  private static final String _textBlock36 = "  \n    ";
  private static final byte[] _textBlock36Bytes = toBytes(_textBlock36);

  /**
   * Shared mapper obtained once when the class loads and kept for all requests. It holds no
   * per-request state of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, then renders the chain
   * RenderingContextTag, DocumentTag, BodyTag, ContentsTag, FormTag and PageLayoutTag with its
   * nested layout. The outer levels run inline and the rest go through writeX helpers. After every
   * helper call and every doEndTag it checks for an early stop and returns, relying on releaseTags
   * to tidy the chain. Any Throwable other than SkipPageException is unwound and passed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // declare and set well-known variables:
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character buffer and autoflush on. The returned context supplies the writer and is the
    // object every tag receives through setPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,null,true,8192,true);
    // The UTF-8 content type is set here as a raw header and again through setContentType inside
    // the try. Both calls happen before the first block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so literal blocks can be written in their
    // pre-encoded form. The cast requires the container to hand back a JspWriter of that type;
    // anything else throws ClassCastException before the try begins.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the encoding the byte blocks were built with, and the encodedBytesOk flag,
    // before anything is written. Every later write(bytes, string) relies on this call having
    // happened.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk );

    // Kept so the error path can pop pushed body writers until out is back to the page's own
    // writer.
    Object originalOut = out;
    // Creates an HTTP session if the request has none. This happens before any output, because a
    // new session may need a cookie header, and headers can only be added before the response is
    // committed.
    request.getSession(true);

    // Everything from here to the end of rendering runs in one try. Any failure therefore reaches
    // the single handler at the bottom, including the JspTagException thrown when a tag asks for a
    // buffered body it cannot have.
    try {
      // set content type
      response.setContentType("text/html; charset=UTF-8");

        // Leading whitespace of the page, written before any tag has run. The same newline block
        // is used three times in a row.
        bw.write(_textBlock0Bytes, _textBlock0);
        bw.write(_textBlock1Bytes, _textBlock1);
        bw.write(_textBlock1Bytes, _textBlock1);
        bw.write(_textBlock1Bytes, _textBlock1);
        bw.write(_textBlock0Bytes, _textBlock0);
        bw.write(_textBlock2Bytes, _textBlock2);
RenderingContextTag __jsp_tag_0 = null;
int __jsp_eval_0 = 0;

    // The handler variable was set to null on the line above, so this test always passes and a
    // fresh RenderingContextTag is built and injected on every request. The same pattern appears
    // before every tag below and in each helper.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    // A null parent makes this the root of the chain. releaseTags stops climbing here, and the
    // other tags all hang beneath it.
    __jsp_tag_0.setParent(null);
    // The same name, renderingContext, is used by findAttribute a few lines down to fetch the
    // ServletRenderingContext. SetURLEncoderTag is given the same id as well.
    __jsp_tag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    __currentTag = __jsp_tag_0;
    // The start tag's result decides whether the body below runs. SKIP_BODY jumps straight to this
    // tag's doEndTag near the end of the method, so no nested tag is built and nothing but
    // trailing whitespace is written.
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handler classes do not implement BodyTag, so a request for a buffered body cannot be
      // honored. An error is thrown instead of silently writing unbuffered, and the outer catch
      // reports it. Every tag start below, inline or in a helper, repeats this guard, except the
      // two RawTextTag bodies, which push a body.
      if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
  // Fetched only after doStartTag has run, searching the page, request, session and application
  // scopes in that order. The value feeds the accessibility check further down. If nothing is
  // stored under the name, the getConfiguration call below throws NullPointerException, which the
  // outer catch hands to handlePageException.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // First child of the rendering context. As with every helper call, true means some tag asked to
  // skip the page and the whole chain has already been released, so this method only has to
  // return.
  if (writeSetURLEncoderTag(request, response, pageContext, __currentTag, __jsp_tag_0)) return; // end the processing when child says ans end
  bw.write(_textBlock3Bytes, _textBlock3);
  // Registers the cmUIMsg bundle before the document starts. Text bindings such as
  // MAY_TAKE_SEVERAL_MIN@cmUIMsg and EXPORT_IN_PROGRESS@cmUIMsg come later in the page.
  if (writeBundleTag(request, response, pageContext, __currentTag, __jsp_tag_0)) return; // end the processing when child says ans end
  bw.write(_textBlock4Bytes, _textBlock4);
// DocumentTag is the second level, parented to the rendering context. Everything visible on the
// page is written inside its body.
DocumentTag __jsp_tag_1 = null;
int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent( __jsp_tag_0);
    __currentTag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
  bw.write(_textBlock5Bytes, _textBlock5);
  // First metadata container, whose head holds the Cache-Control raw text. A second container
  // follows once the processing interval has been chosen.
  if (writeMetaContainerTag(request, response, pageContext, __currentTag, __jsp_tag_1)) return; // end the processing when child says ans end
  bw.write(_textBlock1Bytes, _textBlock1);
  bw.write(_textBlock4Bytes, _textBlock4);
  bw.write(_textBlock1Bytes, _textBlock1);
  bw.write(_textBlock2Bytes, _textBlock2);


  // Reads the configuration from the context fetched above, so this line needs renderingContext to
  // be non-null.
  Configuration adaConfig = renderingContext.getConfiguration();
  // The ProcessingTag interval starts as "5000". It is replaced by "60000" when
  // AccessibilityMode.isInaccessibleMode returns false. For example, a configuration for which the
  // call returns true keeps "5000", and one for which it returns false yields "60000". The value
  // is passed on unchanged as a string.
  String processingPageInterval = "5000";
  if(!(AccessibilityMode.isInaccessibleMode(adaConfig)))
  {
    processingPageInterval = "60000";
  }

                bw.write(_textBlock8Bytes, _textBlock8);
// Second metadata container. Its head takes the browser title from
// exportProcessingBrowserTitle@exportBaselineBean@servletRequest and has no body content.
if (writeMetaContainerTag2(request, response, pageContext, __currentTag, __jsp_tag_1)) return; // end the processing when child says ans end
        bw.write(_textBlock5Bytes, _textBlock5);
// BodyTag here is the cabo UI class imported above, not javax.servlet.jsp.tagext.BodyTag. That is
// why the guard below names the latter in full.
BodyTag __jsp_tag_2 = null;
int __jsp_eval_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent( __jsp_tag_1);
    __currentTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
          bw.write(_textBlock4Bytes, _textBlock4);
// Outer contents of the body. Its only child is the processing form, so everything rendered from
// here on is inside that form.
ContentsTag __jsp_tag_3 = null;
int __jsp_eval_3 = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent( __jsp_tag_2);
    __currentTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        bw.write(_textBlock10Bytes, _textBlock10);
// The form wraps the whole page layout, so the hidden values and every control below sit inside
// it. The submitFooter script relies on a form being present and falls back to navigation when
// there is none.
FormTag __jsp_tag_4 = null;
int __jsp_eval_4 = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent( __jsp_tag_3);
    // The form is named processingForm and posts to the exportBaseline console path. setCopyParams
    // receives one comma-separated string listing eight parameter names, passed exactly as
    // written.
    __jsp_tag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingForm", String.class));
    __jsp_tag_4.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/changemgr/exportBaseline", String.class));
    __jsp_tag_4.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
    __jsp_tag_4.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL,cmCtxType,specType,name,specGuid,target,type,ctxType", String.class));
    __currentTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
          bw.write(_textBlock10Bytes, _textBlock10);
  // Adds three hidden values in order: guid, version and pageName. guid and version come from
  // bindings on exportBaselineBean, while pageName is the literal path of this page.
  if (writeFormValueTag(request, response, pageContext, __currentTag, __jsp_tag_4)) return; // end the processing when child says ans end
        bw.write(_textBlock10Bytes, _textBlock10);
  if (writeFormValueTag2(request, response, pageContext, __currentTag, __jsp_tag_4)) return; // end the processing when child says ans end
            bw.write(_textBlock11Bytes, _textBlock11);
  if (writeFormValueTag3(request, response, pageContext, __currentTag, __jsp_tag_4)) return; // end the processing when child says ans end
              bw.write(_textBlock12Bytes, _textBlock12);
PageLayoutTag __jsp_tag_5 = null;
int __jsp_eval_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent( __jsp_tag_4);
    // The layout's title comes from a binding on exportBaselineBean, and its message type is the
    // literal "processing".
    __jsp_tag_5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportProcessingTitleString@exportBaselineBean@servletRequest", String.class));
    __jsp_tag_5.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processing", String.class));
    __currentTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
              bw.write(_textBlock13Bytes, _textBlock13);
        bw.write(_textBlock2Bytes, _textBlock2);
        bw.write(_textBlock1Bytes, _textBlock1);
        bw.write(_textBlock14Bytes, _textBlock14);
        bw.write(_textBlock1Bytes, _textBlock1);
        bw.write(_textBlock2Bytes, _textBlock2);
  // The global buttons are attached to the page layout before the tabs and the header that follow.
  if (writeGlobalButtonsTag(request, response, pageContext, __currentTag, __jsp_tag_5)) return; // end the processing when child says ans end
  bw.write(_textBlock1Bytes, _textBlock1);
// The tabs section wraps the branding row. Its data scope and row layout are built inline because
// the right cell contains the mode-dependent tab bar.
TabsTag __jsp_tag_6 = null;
int __jsp_eval_6 = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent( __jsp_tag_5);
    __currentTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
          bw.write(_textBlock6Bytes, _textBlock6);
DataScopeTag __jsp_tag_7 = null;
int __jsp_eval_7 = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent( __jsp_tag_6);
    // The scope's current data is the ProductBranding object, and whether it renders follows the
    // tabsEnabled binding. The global header uses that same tabsEnabled binding.
    __jsp_tag_7.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    __jsp_tag_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        bw.write(_textBlock4Bytes, _textBlock4);
RowLayoutTag __jsp_tag_8 = null;
int __jsp_eval_8 = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent( __jsp_tag_7);
    // A full-width row with two cells. The left cell holds the branding image, and the right cell
    // holds the button bar, a spacer and the optional tab bar. Both cells are bottom-aligned.
    __jsp_tag_8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
            bw.write(_textBlock10Bytes, _textBlock10);
// Left cell, aligned left and bottom. Its only child is the branding image.
CellFormatTag __jsp_tag_9 = null;
int __jsp_eval_9 = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent( __jsp_tag_8);
    __jsp_tag_9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
    __currentTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
                    bw.write(_textBlock15Bytes, _textBlock15);
// Branding image whose source, destination and short description are the short bindings image,
// destination and text. Its id is productBrandingImage.
ImageTag __jsp_tag_10 = null;
int __jsp_eval_10 = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent( __jsp_tag_9);
    __jsp_tag_10.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
    __jsp_tag_10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_10.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
    __currentTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Looked up by the id set on the image tag once its start tag has run. The local is scoped
      // to this block and disappears when the block closes.
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    
    }
    // SKIP_PAGE from the image ends the request. __currentTag is cleared and releaseTags releases
    // this tag and every ancestor up to the rendering context, so none of the doEndTag or release
    // calls further down run.
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_10);
    
      return;
    }
    // On the normal path, the innermost tag is popped back to its parent, then preDestroy and
    // release() are called on this one tag only. The ancestors stay live until their own doEndTag.
    __currentTag = __jsp_tag_10.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
    __jsp_tag_10.release();

            bw.write(_textBlock10Bytes, _textBlock10);
          }
          if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
            __currentTag = null;
            releaseTags(pageContext,__jsp_tag_9);
            return;
          }
          __currentTag = __jsp_tag_9.getParent(); // put the parent tag back
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
          __jsp_tag_9.release();

          bw.write(_textBlock10Bytes, _textBlock10);
// Right cell, with wrapping disabled and aligned right and bottom. It holds the vertical stack of
// navigation controls.
CellFormatTag __jsp_tag_11 = null;
int __jsp_eval_11 = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent( __jsp_tag_8);
    __jsp_tag_11.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag_11.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
    __currentTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
              bw.write(_textBlock15Bytes, _textBlock15);
// Stack holding the button bar, a spacer of height "1" and, depending on the mode checks, the tab
// bar.
StackLayoutTag __jsp_tag_12 = null;
int __jsp_eval_12 = 0;

    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent( __jsp_tag_11);
    __currentTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
                bw.write(_textBlock13Bytes, _textBlock13);
  // The button bar and spacer helpers receive this stack as their typed parent. A true from either
  // means the chain up to the rendering context is already released.
  if (writeGlobalButtonBarTag(request, response, pageContext, __currentTag, __jsp_tag_12)) return; // end the processing when child says ans end
                bw.write(_textBlock18Bytes, _textBlock18);
  if (writeSpacerTag(request, response, pageContext, __currentTag, __jsp_tag_12)) return; // end the processing when child says ans end
                    bw.write(_textBlock19Bytes, _textBlock19);
                bw.write(_textBlock18Bytes, _textBlock18);

    // The tab bar and its surrounding whitespace are written only when the application is in
    // neither database standalone mode nor single-node mode. If either EMServletUtil check returns
    // true, the whole block is skipped and the stack ends after the spacer.
    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
    {
    
                  bw.write(_textBlock20Bytes, _textBlock20);
  if (writeTabBarTag(request, response, pageContext, __currentTag, __jsp_tag_12)) return; // end the processing when child says ans end
              bw.write(_textBlock18Bytes, _textBlock18);

    }
    }

    // End of the stack. The same SKIP_PAGE test follows each of the enclosing cell, row, scope and
    // tabs tags in turn as they close.
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_12);
      return;
    }
    __currentTag = __jsp_tag_12.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
    __jsp_tag_12.release();

        bw.write(_textBlock23Bytes, _textBlock23);
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_11);
      return;
    }
    __currentTag = __jsp_tag_11.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
    __jsp_tag_11.release();

  bw.write(_textBlock24Bytes, _textBlock24);
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_8);
      return;
    }
    __currentTag = __jsp_tag_8.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
    __jsp_tag_8.release();

  bw.write(_textBlock25Bytes, _textBlock25);
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_7);
      return;
    }
    __currentTag = __jsp_tag_7.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7);
    __jsp_tag_7.release();

    bw.write(_textBlock1Bytes, _textBlock1);
    }
  if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
    __currentTag = null;
    releaseTags(pageContext,__jsp_tag_6);
    return;
  }
  __currentTag = __jsp_tag_6.getParent(); // put the parent tag back
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
  __jsp_tag_6.release();

              bw.write(_textBlock2Bytes, _textBlock2);
  if (writePageHeaderTag(request, response, pageContext, __currentTag, __jsp_tag_5)) return; // end the processing when child says ans end
          bw.write(_textBlock1Bytes, _textBlock1);
        bw.write(_textBlock2Bytes, _textBlock2);
  if (writeCopyrightTag(request, response, pageContext, __currentTag, __jsp_tag_5)) return; // end the processing when child says ans end
  bw.write(_textBlock1Bytes, _textBlock1);
// The about section holds a data scope with the pack-information switcher, a hidden value and the
// submitFooter script.
AboutTag __jsp_tag_13 = null;
int __jsp_eval_13 = 0;

    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent( __jsp_tag_5);
    __currentTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
          bw.write(_textBlock6Bytes, _textBlock6);
DataScopeTag __jsp_tag_14 = null;
int __jsp_eval_14 = 0;

    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent( __jsp_tag_13);
    // The scope's current data is the AboutApplication object. The switcher, hidden value and
    // script below are all nested inside it.
    __jsp_tag_14.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    __currentTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_textBlock4Bytes, _textBlock4);
  // The switcher picks between cases named "false" and "true" and a default, keyed on
  // flag@showPackInfo@servletRequest. The image links in those cases call the submitFooter
  // function written just below.
  if (writeSwitcherTag2(request, response, pageContext, __currentTag, __jsp_tag_14)) return; // end the processing when child says ans end
    bw.write(_textBlock4Bytes, _textBlock4);
  // Hidden value named packevent, placed after the switcher and before the script.
  if (writeFormValueTag4(request, response, pageContext, __currentTag, __jsp_tag_14)) return; // end the processing when child says ans end
    bw.write(_textBlock1Bytes, _textBlock1);
// This RawTextTag has a body and may ask for it to be buffered, unlike the bodiless tags
// elsewhere. It is rendered according to displayLink@showPackInfo@servletRequest, the same binding
// that drives the two image links calling submitFooter.
RawTextTag __jsp_tag_15 = null;
int __jsp_eval_15 = 0;

    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent( __jsp_tag_14);
    __jsp_tag_15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try pairs the pushBody below with the popBody in the finally. Even if a write or
      // doAfterBody throws, out and bw point back at the enclosing writer before the exception
      // leaves.
      try {
        if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With EVAL_BODY_BUFFERED, output is redirected into a BodyContent that the tag receives
          // before doInitBody. bw must be re-cast because it still refers to the previous writer;
          // writes through the old reference would bypass the buffer.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; 
          __jsp_tag_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsp_tag_15.doInitBody();
  
        }
        // Writes the body at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass emits the complete script, so two passes would define submitFooter twice.
        do {
    
        bw.write(_textBlock27Bytes, _textBlock27);
  // Prints the licenseDest request attribute as it stands. If the attribute is absent,
  // JspWriter.print(Object) writes the text "null".
  out.print(request.getAttribute("licenseDest"));
                bw.write(_textBlock28Bytes, _textBlock28);
  // The event request parameter is URL-encoded with URLUtil.encode, and an empty string is used
  // when the parameter is missing. For example, a request without event yields 'event': '' in the
  // script.
  out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
              bw.write(_textBlock29Bytes, _textBlock29);
      } while (__jsp_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when a body was pushed, judged by the start tag's return value. With
      // EVAL_BODY_INCLUDE the writer never changed and nothing is popped.
      if (__jsp_eval_15 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out; 
  }

  }

  }
  // After the script tag ends, the same unwind follows for the about scope and the AboutTag.
  if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
    __currentTag = null;
    releaseTags(pageContext,__jsp_tag_15);
    return;
  }
  __currentTag = __jsp_tag_15.getParent(); // put the parent tag back
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15);
  __jsp_tag_15.release();

      bw.write(_textBlock1Bytes, _textBlock1);
    }
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_14);
      return;
    }
    __currentTag = __jsp_tag_14.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
    __jsp_tag_14.release();

    bw.write(_textBlock1Bytes, _textBlock1);
  }
  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
    __currentTag = null;
    releaseTags(pageContext,__jsp_tag_13);
    return;
  }
  __currentTag = __jsp_tag_13.getParent(); // put the parent tag back
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13);
  __jsp_tag_13.release();

  bw.write(_textBlock1Bytes, _textBlock1);
  bw.write(_textBlock1Bytes, _textBlock1);
  bw.write(_textBlock2Bytes, _textBlock2);
  bw.write(_textBlock2Bytes, _textBlock2);
  // The location section contains one include whose node is /database/globalInclude.jsp.
  if (writeLocationTag(request, response, pageContext, __currentTag, __jsp_tag_5)) return; // end the processing when child says ans end
        bw.write(_textBlock1Bytes, _textBlock1);
        bw.write(_textBlock30Bytes, _textBlock30);
  // The page status section holds a stack whose text is the progressDescription binding on
  // exportBaselineBean, in bold instruction style.
  if (writePageStatusTag(request, response, pageContext, __currentTag, __jsp_tag_5)) return; // end the processing when child says ans end
          bw.write(_textBlock30Bytes, _textBlock30);
// Main content of the layout: a stack whose inner contents hold, in order, a spacer, the wait
// notice, a spacer, the processing indicator, a spacer and the tip.
ContentsTag __jsp_tag_16 = null;
int __jsp_eval_16 = 0;

    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent( __jsp_tag_5);
    __currentTag = __jsp_tag_16;
    __jsp_eval_16 = __jsp_tag_16.doStartTag();
    if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
            bw.write(_textBlock16Bytes, _textBlock16);
StackLayoutTag __jsp_tag_17 = null;
int __jsp_eval_17 = 0;

    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent( __jsp_tag_16);
    __currentTag = __jsp_tag_17;
    __jsp_eval_17 = __jsp_tag_17.doStartTag();
    if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
              bw.write(_textBlock17Bytes, _textBlock17);
ContentsTag __jsp_tag_18 = null;
int __jsp_eval_18 = 0;

    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent( __jsp_tag_17);
    __currentTag = __jsp_tag_18;
    __jsp_eval_18 = __jsp_tag_18.doStartTag();
    if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
                bw.write(_textBlock31Bytes, _textBlock31);
  // A spacer of height "5", the MAY_TAKE_SEVERAL_MIN text and a spacer of height "20" come before
  // the processing indicator.
  if (writeSpacerTag6(request, response, pageContext, __currentTag, __jsp_tag_18)) return; // end the processing when child says ans end
                bw.write(_textBlock31Bytes, _textBlock31);
  if (writeStyledTextTag6(request, response, pageContext, __currentTag, __jsp_tag_18)) return; // end the processing when child says ans end
                bw.write(_textBlock31Bytes, _textBlock31);
  if (writeSpacerTag7(request, response, pageContext, __currentTag, __jsp_tag_18)) return; // end the processing when child says ans end
                bw.write(_textBlock32Bytes, _textBlock32);
ProcessingTag __jsp_tag_19 = null;
int __jsp_eval_19 = 0;

    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new ProcessingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent( __jsp_tag_18);
    // Receives the interval chosen from the accessibility check above. For example, when
    // isInaccessibleMode returns true the tag is given "5000".
    __jsp_tag_19.setTimeInterval(processingPageInterval);
    __currentTag = __jsp_tag_19;
    __jsp_eval_19 = __jsp_tag_19.doStartTag();
    if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
                    bw.write(_textBlock33Bytes, _textBlock33);
  // Inside the processing tag, one contents block holds the EXPORT_IN_PROGRESS status text in a
  // fixed processing-status style.
  if (writeContentsTag5(request, response, pageContext, __currentTag, __jsp_tag_19)) return; // end the processing when child says ans end
                  bw.write(_textBlock31Bytes, _textBlock31);
  }
  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
    __currentTag = null;
    releaseTags(pageContext,__jsp_tag_19);
    return;
  }
  __currentTag = __jsp_tag_19.getParent(); // put the parent tag back
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_19);
  __jsp_tag_19.release();

                bw.write(_textBlock31Bytes, _textBlock31);
  // After the indicator come a spacer of width "10" and an extended tip whose text is
  // OPERATION_CANNOT_BE_CANCELLED from cmUIMsg.
  if (writeSpacerTag8(request, response, pageContext, __currentTag, __jsp_tag_18)) return; // end the processing when child says ans end
                bw.write(_textBlock31Bytes, _textBlock31);
  if (writeExtendedTipTag(request, response, pageContext, __currentTag, __jsp_tag_18)) return; // end the processing when child says ans end
              bw.write(_textBlock17Bytes, _textBlock17);
            }
            if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
              __currentTag = null;
              releaseTags(pageContext,__jsp_tag_18);
              return;
            }
            __currentTag = __jsp_tag_18.getParent(); // put the parent tag back
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_18);
            __jsp_tag_18.release();

          bw.write(_textBlock16Bytes, _textBlock16);
        }
        if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_17);
          return;
        }
        __currentTag = __jsp_tag_17.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
        __jsp_tag_17.release();

      bw.write(_textBlock13Bytes, _textBlock13);
    }
    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_16);
      return;
    }
    __currentTag = __jsp_tag_16.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_16);
    __jsp_tag_16.release();

    bw.write(_textBlock15Bytes, _textBlock15);
  }
  // Closing the page layout. From here the end tags unwind outward through FormTag, ContentsTag,
  // BodyTag and DocumentTag, each with the same SKIP_PAGE check.
  if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
    __currentTag = null;
    releaseTags(pageContext,__jsp_tag_5);
    return;
  }
  __currentTag = __jsp_tag_5.getParent(); // put the parent tag back
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
  __jsp_tag_5.release();

      bw.write(_textBlock35Bytes, _textBlock35);
    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_4);
      return;
    }
    __currentTag = __jsp_tag_4.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_4);
    __jsp_tag_4.release();

    bw.write(_textBlock36Bytes, _textBlock36);
  }
  if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
    __currentTag = null;
    releaseTags(pageContext,__jsp_tag_3);
    return;
  }
  __currentTag = __jsp_tag_3.getParent(); // put the parent tag back
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
  __jsp_tag_3.release();

      bw.write(_textBlock4Bytes, _textBlock4);
  
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_2);
      return;
    }
    __currentTag = __jsp_tag_2.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
    __jsp_tag_2.release();

    bw.write(_textBlock6Bytes, _textBlock6);
  }
  if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
    __currentTag = null;
    releaseTags(pageContext,__jsp_tag_1);
    return;
  }
  __currentTag = __jsp_tag_1.getParent(); // put the parent tag back
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_1);
  __jsp_tag_1.release();

  bw.write(_textBlock0Bytes, _textBlock0);
}
    // Root end. If RenderingContextTag asks to skip the page, releaseTags gets only this tag,
    // because its parent is null.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
      __currentTag = null;
      releaseTags(pageContext,__jsp_tag_0);
      return;
    }
    __currentTag = __jsp_tag_0.getParent(); // put the parent tag back
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
    __jsp_tag_0.release();

    // Trailing whitespace after the root tag, the last output of a normal request.
    bw.write(_textBlock2Bytes, _textBlock2);
    } catch (Throwable t) { 
      // SkipPageException is swallowed without cleanup or reporting and ends the request quietly.
      // Every other failure takes the cleanup path.
      if (!(t instanceof SkipPageException)){
        // Pops body writers until out is the page's own writer again. Only a body pushed in this
        // method moves this local; a body pushed inside a helper is popped by that helper's own
        // finally.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from this method's __currentTag up to the root. When the failure happened
        // inside a helper, this variable still names the tag that was current when the helper was
        // called.
        releaseTags(pageContext,__currentTag);
        // Hands the failure to the page context for reporting. No error page URL was given to
        // getPageContext.
        pageContext.handlePageException(t);
      }
    }
  }

  // begin tag handler methods
  private boolean writeSetURLEncoderTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {
    // Adds a bodiless SetURLEncoderTag under the rendering context, with id "renderingContext".
    // This helper and every writeX below share one contract. Each builds a fresh handler, sets its
    // page context, parent and attributes, then runs doStartTag and doEndTag. It returns true only
    // when this tag or a child asked to skip the page and the chain has been released. False means
    // the caller continues. __currentTag is a local copy, so updating it here never changes the
    // caller's variable.
    JspTag __currentTag = activeTag;
    // The writer is taken from the page context on each call rather than passed in, so it is
    // whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SetURLEncoderTag __jsp_tag_84 = null;
      int __jsp_eval_84 = 0;

        if (__jsp_tag_84 == null) {
          __jsp_tag_84 = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_84);
        }
        __jsp_tag_84.setPageContext(pageContext);
        __jsp_tag_84.setParent( parent);
        __jsp_tag_84.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = __jsp_tag_84;
        __jsp_eval_84 = __jsp_tag_84.doStartTag();
        if (__jsp_eval_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        // On SKIP_PAGE, the chain from this tag up through every caller's tags is released here.
        // The true return then makes each caller return without touching those tags again.
        if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_84);
    
          return true;
        }
        __currentTag = __jsp_tag_84.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_84);
        __jsp_tag_84.release();

    // False: the tag ended normally and was released, so the caller goes on to its next block.
    return false;
  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg under the name cmUIMsg,
   * as a bodiless child of the rendering context. Later text bindings such as
   * EXPORT_IN_PROGRESS@cmUIMsg and OPERATION_CANNOT_BE_CANCELLED@cmUIMsg use that name.
   */
  private boolean writeBundleTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      BundleTag __jsp_tag_20 = null;
      int __jsp_eval_20 = 0;

        if (__jsp_tag_20 == null) {
          __jsp_tag_20 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent( parent);
        __jsp_tag_20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", String.class));
        __jsp_tag_20.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        __currentTag = __jsp_tag_20;
        __jsp_eval_20 = __jsp_tag_20.doStartTag();
        if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_20);
    
          return true;
        }
        __currentTag = __jsp_tag_20.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_20);
        __jsp_tag_20.release();

    return false;
  }

  /**
   * Writes the first metadata container under DocumentTag. Its body is the head built by
   * writeHeadTag, framed by _textBlock6 and _textBlock1. A true from writeHeadTag is passed
   * straight up without running this container's doEndTag, because the container is already part
   * of the released chain.
   */
  private boolean writeMetaContainerTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DocumentTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      MetaContainerTag __jsp_tag_21 = null;
      int __jsp_eval_21 = 0;

        if (__jsp_tag_21 == null) {
          __jsp_tag_21 = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent( parent);
        __currentTag = __jsp_tag_21;
        __jsp_eval_21 = __jsp_tag_21.doStartTag();
        if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock6Bytes, _textBlock6);
    // Passes __currentTag, which now names the container, as activeTag, and the container itself
    // as the typed parent, so the head's getParent() leads back here.
    if (writeHeadTag(request, response, pageContext, __currentTag, __jsp_tag_21)) return true; // end the processing when child says ans end
        bw.write(_textBlock1Bytes, _textBlock1);
        }
        if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_21);
    
          return true;
        }
        __currentTag = __jsp_tag_21.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_21);
        __jsp_tag_21.release();

    return false;
  }

  /**
   * Builds the first head, titled by the _emSDK_PageTitle@servletRequest binding. Its body is the
   * raw Cache-Control text from writeRawTextTag. The parent is typed as MetaContainerTag, so only
   * the container helper can call it.
   */
  private boolean writeHeadTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MetaContainerTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      HeadTag __jsp_tag_22 = null;
      int __jsp_eval_22 = 0;

        if (__jsp_tag_22 == null) {
          __jsp_tag_22 = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent( parent);
        __jsp_tag_22.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = __jsp_tag_22;
        __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock4Bytes, _textBlock4);
    // Worked example of an early stop: if the RawTextTag's doEndTag returns SKIP_PAGE,
    // writeRawTextTag releases the raw text, head, container, document and rendering context tags
    // and returns true. This line then returns true, writeMetaContainerTag does the same, and
    // _jspService returns at its call site.
    if (writeRawTextTag(request, response, pageContext, __currentTag, __jsp_tag_22)) return true; // end the processing when child says ans end
      bw.write(_textBlock3Bytes, _textBlock3);
        }
        if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_22);
    
          return true;
        }
        __currentTag = __jsp_tag_22.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_22);
        __jsp_tag_22.release();

    return false;
  }

  /**
   * Writes _textBlock7 as the body of a RawTextTag under the first head. This is one of two places
   * that accept EVAL_BODY_BUFFERED. In that case the body goes into a pushed BodyContent that the
   * tag receives before doInitBody, and the body is popped in the finally. Otherwise the block
   * goes straight to the current writer.
   */
  private boolean writeRawTextTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeadTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RawTextTag __jsp_tag_23 = null;
      int __jsp_eval_23 = 0;

        if (__jsp_tag_23 == null) {
          __jsp_tag_23 = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        __jsp_tag_23.setParent( parent);
        __currentTag = __jsp_tag_23;
        __jsp_eval_23 = __jsp_tag_23.doStartTag();
        if (__jsp_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // out and bw are locals, so the redirection is visible only inside this helper. The
              // caller's writer variables are unaffected and never need restoring.
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out; 
              __jsp_tag_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jsp_tag_23.doInitBody();
      
            }
            // The single block is written once per pass. A doAfterBody result of EVAL_BODY_AGAIN
            // would write the meta element again.
            do {
        
        bw.write(_textBlock7Bytes, _textBlock7);
      } while (__jsp_tag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop happens only for the buffered case, mirroring the pushBody above, so the
          // writer stack ends exactly where it started.
          if (__jsp_eval_23 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out; 
      }
    
      }
    
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
        __currentTag = null;
        releaseTags(pageContext,__jsp_tag_23);
    
        return true;
      }
      __currentTag = __jsp_tag_23.getParent(); // put the parent tag back
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_23);
      __jsp_tag_23.release();

    return false;
  }

  /**
   * Second metadata container, added after the processing interval is chosen. Its head comes from
   * writeHeadTag2 and is framed by _textBlock9 and _textBlock4.
   */
  private boolean writeMetaContainerTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DocumentTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      MetaContainerTag __jsp_tag_24 = null;
      int __jsp_eval_24 = 0;

        if (__jsp_tag_24 == null) {
          __jsp_tag_24 = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent( parent);
        __currentTag = __jsp_tag_24;
        __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock9Bytes, _textBlock9);
    if (writeHeadTag2(request, response, pageContext, __currentTag, __jsp_tag_24)) return true; // end the processing when child says ans end
          bw.write(_textBlock4Bytes, _textBlock4);
        }
        if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_24);
    
          return true;
        }
        __currentTag = __jsp_tag_24.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_24);
        __jsp_tag_24.release();

    return false;
  }

  /**
   * Bodiless head titled by exportProcessingBrowserTitle@exportBaselineBean@servletRequest.
   * Nothing is written between its start and end tags.
   */
  private boolean writeHeadTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MetaContainerTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      HeadTag __jsp_tag_25 = null;
      int __jsp_eval_25 = 0;

        if (__jsp_tag_25 == null) {
          __jsp_tag_25 = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent( parent);
        __jsp_tag_25.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportProcessingBrowserTitle@exportBaselineBean@servletRequest", String.class));
        __currentTag = __jsp_tag_25;
        __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_25);
    
          return true;
        }
        __currentTag = __jsp_tag_25.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_25);
        __jsp_tag_25.release();

    return false;
  }

  /**
   * Hidden value named guid under the processing form. Its value comes from the guid binding on
   * exportBaselineBean.
   */
  private boolean writeFormValueTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormValueTag __jsp_tag_26 = null;
      int __jsp_eval_26 = 0;

        if (__jsp_tag_26 == null) {
          __jsp_tag_26 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent( parent);
        __jsp_tag_26.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("guid", String.class));
        __jsp_tag_26.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("guid@exportBaselineBean@servletRequest", String.class));
        __currentTag = __jsp_tag_26;
        __jsp_eval_26 = __jsp_tag_26.doStartTag();
        if (__jsp_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_26);
    
          return true;
        }
        __currentTag = __jsp_tag_26.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_26);
        __jsp_tag_26.release();

    return false;
  }

  /**
   * Hidden value named version, bound to version@exportBaselineBean@servletRequest and placed
   * right after guid in the form.
   */
  private boolean writeFormValueTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormValueTag __jsp_tag_27 = null;
      int __jsp_eval_27 = 0;

        if (__jsp_tag_27 == null) {
          __jsp_tag_27 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent( parent);
        __jsp_tag_27.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version", String.class));
        __jsp_tag_27.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version@exportBaselineBean@servletRequest", String.class));
        __currentTag = __jsp_tag_27;
        __jsp_eval_27 = __jsp_tag_27.doStartTag();
        if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_27);
    
          return true;
        }
        __currentTag = __jsp_tag_27.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_27);
        __jsp_tag_27.release();

    return false;
  }

  /**
   * Hidden value named pageName, set through setValue to the literal path of this page rather than
   * through a binding.
   */
  private boolean writeFormValueTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormValueTag __jsp_tag_28 = null;
      int __jsp_eval_28 = 0;

        if (__jsp_tag_28 == null) {
          __jsp_tag_28 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        __jsp_tag_28.setParent( parent);
        __jsp_tag_28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag_28.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/exportBaselineProcessing", String.class));
        __currentTag = __jsp_tag_28;
        __jsp_eval_28 = __jsp_tag_28.doStartTag();
        if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_28);
    
          return true;
        }
        __currentTag = __jsp_tag_28.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_28);
        __jsp_tag_28.release();

    return false;
  }

  /**
   * Global buttons slot of the page layout. Its only child is the data scope from
   * writeDataScopeTag, framed by _textBlock6 and _textBlock1.
   */
  private boolean writeGlobalButtonsTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonsTag __jsp_tag_29 = null;
      int __jsp_eval_29 = 0;

        if (__jsp_tag_29 == null) {
          __jsp_tag_29 = new GlobalButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent( parent);
        __currentTag = __jsp_tag_29;
        __jsp_eval_29 = __jsp_tag_29.doStartTag();
        if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock6Bytes, _textBlock6);
    if (writeDataScopeTag(request, response, pageContext, __currentTag, __jsp_tag_29)) return true; // end the processing when child says ans end
      bw.write(_textBlock1Bytes, _textBlock1);
        }
        if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_29);
    
          return true;
        }
        __currentTag = __jsp_tag_29.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_29);
        __jsp_tag_29.release();

    return false;
  }

  /**
   * Bodiless data scope under the global buttons. No binding attribute is set on it, unlike the
   * scopes in the tabs and about sections.
   */
  private boolean writeDataScopeTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DataScopeTag __jsp_tag_30 = null;
      int __jsp_eval_30 = 0;

        if (__jsp_tag_30 == null) {
          __jsp_tag_30 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        __jsp_tag_30.setParent( parent);
        __currentTag = __jsp_tag_30;
        __jsp_eval_30 = __jsp_tag_30.doStartTag();
        if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_30);
    
          return true;
        }
        __currentTag = __jsp_tag_30.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_30);
        __jsp_tag_30.release();

    return false;
  }

  /**
   * Button bar at the top of the right cell's stack. Its contents come from writeContentsTag,
   * which binds the GlobalButtons navigation data.
   */
  private boolean writeGlobalButtonBarTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonBarTag __jsp_tag_31 = null;
      int __jsp_eval_31 = 0;

        if (__jsp_tag_31 == null) {
          __jsp_tag_31 = new GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent( parent);
        __currentTag = __jsp_tag_31;
        __jsp_eval_31 = __jsp_tag_31.doStartTag();
        if (__jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock16Bytes, _textBlock16);
    if (writeContentsTag(request, response, pageContext, __currentTag, __jsp_tag_31)) return true; // end the processing when child says ans end
                bw.write(_textBlock18Bytes, _textBlock18);
        }
        if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_31);
    
          return true;
        }
        __currentTag = __jsp_tag_31.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_31);
        __jsp_tag_31.release();

    return false;
  }

  /**
   * Contents whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
   * It holds one GlobalButtonTag, framed by _textBlock17 and _textBlock16.
   */
  private boolean writeContentsTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag __jsp_tag_32 = null;
      int __jsp_eval_32 = 0;

        if (__jsp_tag_32 == null) {
          __jsp_tag_32 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        __jsp_tag_32.setParent( parent);
        __jsp_tag_32.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = __jsp_tag_32;
        __jsp_eval_32 = __jsp_tag_32.doStartTag();
        if (__jsp_eval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock17Bytes, _textBlock17);
    if (writeGlobalButtonTag(request, response, pageContext, __currentTag, __jsp_tag_32)) return true; // end the processing when child says ans end
                bw.write(_textBlock16Bytes, _textBlock16);
        }
        if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_32);
    
          return true;
        }
        __currentTag = __jsp_tag_32.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_32);
        __jsp_tag_32.release();

    return false;
  }

  /**
   * Sets four binding names, text, destination, rendered and selected, and no literal attribute
   * values.
   */
  private boolean writeGlobalButtonTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonTag __jsp_tag_33 = null;
      int __jsp_eval_33 = 0;

        if (__jsp_tag_33 == null) {
          __jsp_tag_33 = new GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_33);
        }
        __jsp_tag_33.setPageContext(pageContext);
        __jsp_tag_33.setParent( parent);
        __jsp_tag_33.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_33.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_33.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_33.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = __jsp_tag_33;
        __jsp_eval_33 = __jsp_tag_33.doStartTag();
        if (__jsp_eval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_33);
    
          return true;
        }
        __currentTag = __jsp_tag_33.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_33);
        __jsp_tag_33.release();

    return false;
  }

  /**
   * Spacer of height "1" between the button bar and the optional tab bar in the stack.
   */
  private boolean writeSpacerTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag __jsp_tag_34 = null;
      int __jsp_eval_34 = 0;

        if (__jsp_tag_34 == null) {
          __jsp_tag_34 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_34);
        }
        __jsp_tag_34.setPageContext(pageContext);
        __jsp_tag_34.setParent( parent);
        __jsp_tag_34.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __currentTag = __jsp_tag_34;
        __jsp_eval_34 = __jsp_tag_34.doStartTag();
        if (__jsp_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_34);
    
          return true;
        }
        __currentTag = __jsp_tag_34.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_34);
        __jsp_tag_34.release();

    return false;
  }

  /**
   * Tab bar, reached only when the mode checks in _jspService pass. Its contents come from
   * writeContentsTag2, which binds the GlobalTabs navigation data.
   */
  private boolean writeTabBarTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      TabBarTag __jsp_tag_35 = null;
      int __jsp_eval_35 = 0;

        if (__jsp_tag_35 == null) {
          __jsp_tag_35 = new TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_35);
        }
        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent( parent);
        __currentTag = __jsp_tag_35;
        __jsp_eval_35 = __jsp_tag_35.doStartTag();
        if (__jsp_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock21Bytes, _textBlock21);
    if (writeContentsTag2(request, response, pageContext, __currentTag, __jsp_tag_35)) return true; // end the processing when child says ans end
                bw.write(_textBlock20Bytes, _textBlock20);
        }
        if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_35);
    
          return true;
        }
        __currentTag = __jsp_tag_35.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_35);
        __jsp_tag_35.release();

    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is a
   * LicenseCheckTag wrapping the tab link, so the link sits one level deeper than the
   * GlobalButtonTag under the button bar.
   */
  private boolean writeContentsTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag __jsp_tag_36 = null;
      int __jsp_eval_36 = 0;

        if (__jsp_tag_36 == null) {
          __jsp_tag_36 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        __jsp_tag_36.setParent( parent);
        __jsp_tag_36.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __currentTag = __jsp_tag_36;
        __jsp_eval_36 = __jsp_tag_36.doStartTag();
        if (__jsp_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock22Bytes, _textBlock22);
    if (writeLicenseCheckTag(request, response, pageContext, __currentTag, __jsp_tag_36)) return true; // end the processing when child says ans end
                bw.write(_textBlock21Bytes, _textBlock21);
        }
        if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_36);
    
          return true;
        }
        __currentTag = __jsp_tag_36.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_36);
        __jsp_tag_36.release();

    return false;
  }

  /**
   * License check around the tab link. When its doStartTag returns SKIP_BODY, the link from
   * writeLinkTag is never built, but doEndTag still runs.
   */
  private boolean writeLicenseCheckTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      LicenseCheckTag __jsp_tag_37 = null;
      int __jsp_eval_37 = 0;

        if (__jsp_tag_37 == null) {
          __jsp_tag_37 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_37);
        }
        // The cast to PageContext leaves the argument unchanged, since it already has that type.
        __jsp_tag_37.setPageContext((PageContext) pageContext);
        __jsp_tag_37.setParent( parent);
        __currentTag = __jsp_tag_37;
        __jsp_eval_37 = __jsp_tag_37.doStartTag();
        if (__jsp_eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock22Bytes, _textBlock22);
    if (writeLinkTag(request, response, pageContext, __currentTag, __jsp_tag_37)) return true; // end the processing when child says ans end
                bw.write(_textBlock22Bytes, _textBlock22);
        }
        if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_37);
    
          return true;
        }
        __currentTag = __jsp_tag_37.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_37);
        __jsp_tag_37.release();

    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination attributes are all binding names
   * rather than values.
   */
  private boolean writeLinkTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      LinkTag __jsp_tag_38 = null;
      int __jsp_eval_38 = 0;

        if (__jsp_tag_38 == null) {
          __jsp_tag_38 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        __jsp_tag_38.setParent( parent);
        __jsp_tag_38.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_38.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_38.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_38.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __jsp_tag_38;
        __jsp_eval_38 = __jsp_tag_38.doStartTag();
        if (__jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_38);
    
          return true;
        }
        __currentTag = __jsp_tag_38.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_38);
        __jsp_tag_38.release();

    return false;
  }

  /**
   * Page header slot of the layout. Its only child is the global header from writeGlobalHeaderTag.
   */
  private boolean writePageHeaderTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageHeaderTag __jsp_tag_39 = null;
      int __jsp_eval_39 = 0;

        if (__jsp_tag_39 == null) {
          __jsp_tag_39 = new PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        __jsp_tag_39.setParent( parent);
        __currentTag = __jsp_tag_39;
        __jsp_eval_39 = __jsp_tag_39.doStartTag();
        if (__jsp_eval_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock6Bytes, _textBlock6);
    if (writeGlobalHeaderTag(request, response, pageContext, __currentTag, __jsp_tag_39)) return true; // end the processing when child says ans end
        bw.write(_textBlock1Bytes, _textBlock1);
        }
        if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_39);
    
          return true;
        }
        __currentTag = __jsp_tag_39.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_39);
        __jsp_tag_39.release();

    return false;
  }

  /**
   * Global header rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
   * binding that controls the branding data scope. Its contents come from writeContentsTag3.
   */
  private boolean writeGlobalHeaderTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      GlobalHeaderTag __jsp_tag_40 = null;
      int __jsp_eval_40 = 0;

        if (__jsp_tag_40 == null) {
          __jsp_tag_40 = new GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        __jsp_tag_40.setParent( parent);
        __jsp_tag_40.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __currentTag = __jsp_tag_40;
        __jsp_eval_40 = __jsp_tag_40.doStartTag();
        if (__jsp_eval_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
              bw.write(_textBlock4Bytes, _textBlock4);
    if (writeContentsTag3(request, response, pageContext, __currentTag, __jsp_tag_40)) return true; // end the processing when child says ans end
          bw.write(_textBlock6Bytes, _textBlock6);
        }
        if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_40);
    
          return true;
        }
        __currentTag = __jsp_tag_40.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_40);
        __jsp_tag_40.release();

    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the single
   * LinkTag from writeLinkTag2.
   */
  private boolean writeContentsTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag __jsp_tag_41 = null;
      int __jsp_eval_41 = 0;

        if (__jsp_tag_41 == null) {
          __jsp_tag_41 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent( parent);
        __jsp_tag_41.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __currentTag = __jsp_tag_41;
        __jsp_eval_41 = __jsp_tag_41.doStartTag();
        if (__jsp_eval_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                bw.write(_textBlock10Bytes, _textBlock10);
    if (writeLinkTag2(request, response, pageContext, __currentTag, __jsp_tag_41)) return true; // end the processing when child says ans end
            bw.write(_textBlock4Bytes, _textBlock4);
        }
        if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_41);
    
          return true;
        }
        __currentTag = __jsp_tag_41.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_41);
        __jsp_tag_41.release();

    return false;
  }

  /**
   * Header link that uses the text binding for both its visible text and its short description,
   * together with the rendered, selected and destination bindings.
   */
  private boolean writeLinkTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      LinkTag __jsp_tag_42 = null;
      int __jsp_eval_42 = 0;

        if (__jsp_tag_42 == null) {
          __jsp_tag_42 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        __jsp_tag_42.setParent( parent);
        __jsp_tag_42.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_42.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_42.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_42.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_42.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __jsp_tag_42;
        __jsp_eval_42 = __jsp_tag_42.doStartTag();
        if (__jsp_eval_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_42);
    
          return true;
        }
        __currentTag = __jsp_tag_42.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_42);
        __jsp_tag_42.release();

    return false;
  }

  private boolean writeCopyrightTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CopyrightTag __jsp_tag_43 = null;
      int __jsp_eval_43 = 0;

        if (__jsp_tag_43 == null) {
          __jsp_tag_43 = new CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_43);
        }
        __jsp_tag_43.setPageContext(pageContext);
        __jsp_tag_43.setParent( parent);
        __currentTag = __jsp_tag_43;
        __jsp_eval_43 = __jsp_tag_43.doStartTag();
        if (__jsp_eval_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock6Bytes, _textBlock6);
    if (writeDataScopeTag2(request, response, pageContext, __currentTag, __jsp_tag_43)) return true; // end the processing when child says ans end
      bw.write(_textBlock1Bytes, _textBlock1);
        }
        if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_43);
    
          return true;
        }
        __currentTag = __jsp_tag_43.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_43);
        __jsp_tag_43.release();

    return false;
  }

  private boolean writeDataScopeTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CopyrightTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DataScopeTag __jsp_tag_44 = null;
      int __jsp_eval_44 = 0;

        if (__jsp_tag_44 == null) {
          __jsp_tag_44 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_44);
        }
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent( parent);
        __currentTag = __jsp_tag_44;
        __jsp_eval_44 = __jsp_tag_44.doStartTag();
        if (__jsp_eval_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
              bw.write(_textBlock4Bytes, _textBlock4);
    if (writeBundleTag2(request, response, pageContext, __currentTag, __jsp_tag_44)) return true; // end the processing when child says ans end
            bw.write(_textBlock8Bytes, _textBlock8);
    if (writeStackLayoutTag(request, response, pageContext, __currentTag, __jsp_tag_44)) return true; // end the processing when child says ans end
      bw.write(_textBlock3Bytes, _textBlock3);
        }
        if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_44);
    
          return true;
        }
        __currentTag = __jsp_tag_44.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_44);
        __jsp_tag_44.release();

    return false;
  }

  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. This bundle is separate
   * from the cmUIMsg bundle registered at the top.
   */
  private boolean writeBundleTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      BundleTag __jsp_tag_45 = null;
      int __jsp_eval_45 = 0;

        if (__jsp_tag_45 == null) {
          __jsp_tag_45 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        __jsp_tag_45.setParent( parent);
        __jsp_tag_45.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp_tag_45.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __currentTag = __jsp_tag_45;
        __jsp_eval_45 = __jsp_tag_45.doStartTag();
        if (__jsp_eval_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_45);
    
          return true;
        }
        __currentTag = __jsp_tag_45.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_45);
        __jsp_tag_45.release();

    return false;
  }

  private boolean writeStackLayoutTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StackLayoutTag __jsp_tag_46 = null;
      int __jsp_eval_46 = 0;

        if (__jsp_tag_46 == null) {
          __jsp_tag_46 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_46);
        }
        __jsp_tag_46.setPageContext(pageContext);
        __jsp_tag_46.setParent( parent);
        __currentTag = __jsp_tag_46;
        __jsp_eval_46 = __jsp_tag_46.doStartTag();
        if (__jsp_eval_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock4Bytes, _textBlock4);
    if (writeSpacerTag2(request, response, pageContext, __currentTag, __jsp_tag_46)) return true; // end the processing when child says ans end
                bw.write(_textBlock4Bytes, _textBlock4);
    if (writeSwitcherTag3(request, response, pageContext, __currentTag, __jsp_tag_46)) return true; // end the processing when child says ans end
              bw.write(_textBlock4Bytes, _textBlock4);
        }
        if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_46);
    
          return true;
        }
        __currentTag = __jsp_tag_46.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_46);
        __jsp_tag_46.release();

    return false;
  }

  private boolean writeSpacerTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag __jsp_tag_47 = null;
      int __jsp_eval_47 = 0;

        if (__jsp_tag_47 == null) {
          __jsp_tag_47 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        __jsp_tag_47.setParent( parent);
        __jsp_tag_47.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __jsp_tag_47;
        __jsp_eval_47 = __jsp_tag_47.doStartTag();
        if (__jsp_eval_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_47);
    
          return true;
        }
        __currentTag = __jsp_tag_47.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_47);
        __jsp_tag_47.release();

    return false;
  }

  /**
   * Chooses, by showCopyright@servletRequest, between a case named "false" from writeCaseTag and a
   * default from writeDefaultTag. Both child helpers are called whenever the switcher's body runs.
   */
  private boolean writeSwitcherTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SwitcherTag __jsp_tag_48 = null;
      int __jsp_eval_48 = 0;

        if (__jsp_tag_48 == null) {
          __jsp_tag_48 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        __jsp_tag_48.setParent( parent);
        __jsp_tag_48.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __currentTag = __jsp_tag_48;
        __jsp_eval_48 = __jsp_tag_48.doStartTag();
        if (__jsp_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock10Bytes, _textBlock10);
    if (writeCaseTag(request, response, pageContext, __currentTag, __jsp_tag_48)) return true; // end the processing when child says ans end
                bw.write(_textBlock10Bytes, _textBlock10);
    if (writeDefaultTag(request, response, pageContext, __currentTag, __jsp_tag_48)) return true; // end the processing when child says ans end
              bw.write(_textBlock4Bytes, _textBlock4);
        }
        if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_48);
    
          return true;
        }
        __currentTag = __jsp_tag_48.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_48);
        __jsp_tag_48.release();

    return false;
  }

  /**
   * Case named "false". It holds a FormattedTextTag whose text is set to the empty string.
   */
  private boolean writeCaseTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag __jsp_tag_49 = null;
      int __jsp_eval_49 = 0;

        if (__jsp_tag_49 == null) {
          __jsp_tag_49 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_49);
        }
        __jsp_tag_49.setPageContext(pageContext);
        __jsp_tag_49.setParent( parent);
        __jsp_tag_49.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __jsp_tag_49;
        __jsp_eval_49 = __jsp_tag_49.doStartTag();
        if (__jsp_eval_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock15Bytes, _textBlock15);
    if (writeFormattedTextTag(request, response, pageContext, __currentTag, __jsp_tag_49)) return true; // end the processing when child says ans end
                bw.write(_textBlock10Bytes, _textBlock10);
        }
        if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_49);
    
          return true;
        }
        __currentTag = __jsp_tag_49.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_49);
        __jsp_tag_49.release();

    return false;
  }

  private boolean writeFormattedTextTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormattedTextTag __jsp_tag_50 = null;
      int __jsp_eval_50 = 0;

        if (__jsp_tag_50 == null) {
          __jsp_tag_50 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_50);
        }
        __jsp_tag_50.setPageContext(pageContext);
        __jsp_tag_50.setParent( parent);
        __jsp_tag_50.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        __currentTag = __jsp_tag_50;
        __jsp_eval_50 = __jsp_tag_50.doStartTag();
        if (__jsp_eval_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_50);
    
          return true;
        }
        __currentTag = __jsp_tag_50.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_50);
        __jsp_tag_50.release();

    return false;
  }

  private boolean writeDefaultTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DefaultTag __jsp_tag_51 = null;
      int __jsp_eval_51 = 0;

        if (__jsp_tag_51 == null) {
          __jsp_tag_51 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent( parent);
        __currentTag = __jsp_tag_51;
        __jsp_eval_51 = __jsp_tag_51.doStartTag();
        if (__jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock15Bytes, _textBlock15);
    if (writeFormattedTextTag2(request, response, pageContext, __currentTag, __jsp_tag_51)) return true; // end the processing when child says ans end
                bw.write(_textBlock10Bytes, _textBlock10);
        }
        if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_51);
    
          return true;
        }
        __currentTag = __jsp_tag_51.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_51);
        __jsp_tag_51.release();

    return false;
  }

  private boolean writeFormattedTextTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormattedTextTag __jsp_tag_52 = null;
      int __jsp_eval_52 = 0;

        if (__jsp_tag_52 == null) {
          __jsp_tag_52 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent( parent);
        __jsp_tag_52.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __currentTag = __jsp_tag_52;
        __jsp_eval_52 = __jsp_tag_52.doStartTag();
        if (__jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_52);
    
          return true;
        }
        __currentTag = __jsp_tag_52.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_52);
        __jsp_tag_52.release();

    return false;
  }

  /**
   * Switcher under the about scope keyed on flag@showPackInfo@servletRequest. Its children are a
   * case named "false", a case named "true" and a default, written in that order by writeCaseTag2,
   * writeCaseTag3 and writeDefaultTag2.
   */
  private boolean writeSwitcherTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SwitcherTag __jsp_tag_53 = null;
      int __jsp_eval_53 = 0;

        if (__jsp_tag_53 == null) {
          __jsp_tag_53 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        __jsp_tag_53.setParent( parent);
        __jsp_tag_53.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __currentTag = __jsp_tag_53;
        __jsp_eval_53 = __jsp_tag_53.doStartTag();
        if (__jsp_eval_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
              bw.write(_textBlock10Bytes, _textBlock10);
    if (writeCaseTag2(request, response, pageContext, __currentTag, __jsp_tag_53)) return true; // end the processing when child says ans end
                bw.write(_textBlock10Bytes, _textBlock10);
    if (writeCaseTag3(request, response, pageContext, __currentTag, __jsp_tag_53)) return true; // end the processing when child says ans end
                bw.write(_textBlock10Bytes, _textBlock10);
    if (writeDefaultTag2(request, response, pageContext, __currentTag, __jsp_tag_53)) return true; // end the processing when child says ans end
              bw.write(_textBlock4Bytes, _textBlock4);
        }
        if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_53);
    
          return true;
        }
        __currentTag = __jsp_tag_53.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_53);
        __jsp_tag_53.release();

    return false;
  }

  /**
   * Case named "false": a row with a text, a spacer and the expand image, whose click calls
   * submitFooter('true').
   */
  private boolean writeCaseTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag __jsp_tag_54 = null;
      int __jsp_eval_54 = 0;

        if (__jsp_tag_54 == null) {
          __jsp_tag_54 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent( parent);
        __jsp_tag_54.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __jsp_tag_54;
        __jsp_eval_54 = __jsp_tag_54.doStartTag();
        if (__jsp_eval_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock15Bytes, _textBlock15);
    if (writeRowLayoutTag(request, response, pageContext, __currentTag, __jsp_tag_54)) return true; // end the processing when child says ans end
                bw.write(_textBlock10Bytes, _textBlock10);
        }
        if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_54);
    
          return true;
        }
        __currentTag = __jsp_tag_54.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_54);
        __jsp_tag_54.release();

    return false;
  }

  /**
   * Left-aligned row for the "false" case: styled text, a spacer of width "10", then the expand
   * image, each separated by _textBlock13.
   */
  private boolean writeRowLayoutTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag __jsp_tag_55 = null;
      int __jsp_eval_55 = 0;

        if (__jsp_tag_55 == null) {
          __jsp_tag_55 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent( parent);
        __jsp_tag_55.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __jsp_tag_55;
        __jsp_eval_55 = __jsp_tag_55.doStartTag();
        if (__jsp_eval_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeStyledTextTag(request, response, pageContext, __currentTag, __jsp_tag_55)) return true; // end the processing when child says ans end
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeSpacerTag3(request, response, pageContext, __currentTag, __jsp_tag_55)) return true; // end the processing when child says ans end
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeImageTag(request, response, pageContext, __currentTag, __jsp_tag_55)) return true; // end the processing when child says ans end
                  bw.write(_textBlock15Bytes, _textBlock15);
        }
        if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_55);
    
          return true;
        }
        __currentTag = __jsp_tag_55.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_55);
        __jsp_tag_55.release();

    return false;
  }

  /**
   * Styled text whose text and destination come from the short bindings text and destination. No
   * rendered binding is set on it.
   */
  private boolean writeStyledTextTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag __jsp_tag_56 = null;
      int __jsp_eval_56 = 0;

        if (__jsp_tag_56 == null) {
          __jsp_tag_56 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        __jsp_tag_56.setParent( parent);
        __jsp_tag_56.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_56.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __jsp_tag_56;
        __jsp_eval_56 = __jsp_tag_56.doStartTag();
        if (__jsp_eval_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_56);
    
          return true;
        }
        __currentTag = __jsp_tag_56.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_56);
        __jsp_tag_56.release();

    return false;
  }

  /**
   * Spacer of width "10" between the text and the expand image.
   */
  private boolean writeSpacerTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag __jsp_tag_57 = null;
      int __jsp_eval_57 = 0;

        if (__jsp_tag_57 == null) {
          __jsp_tag_57 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent( parent);
        __jsp_tag_57.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __jsp_tag_57;
        __jsp_eval_57 = __jsp_tag_57.doStartTag();
        if (__jsp_eval_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_57);
    
          return true;
        }
        __currentTag = __jsp_tag_57.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_57);
        __jsp_tag_57.release();

    return false;
  }

  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15 and center aligned, with destination "#" and
   * onClick submitFooter('true'). When the document has a form, the script passes that 'true' as
   * showPackMsg to submitForm. Rendering is set to the literal "false" and also bound to
   * displayLink@showPackInfo@servletRequest.
   */
  private boolean writeImageTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ImageTag __jsp_tag_58 = null;
      int __jsp_eval_58 = 0;

        if (__jsp_tag_58 == null) {
          __jsp_tag_58 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent( parent);
        __jsp_tag_58.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_tag_58.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_58.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_58.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_58.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_58.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_58.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __jsp_tag_58.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = __jsp_tag_58;
        __jsp_eval_58 = __jsp_tag_58.doStartTag();
        if (__jsp_eval_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_58);
    
          return true;
        }
        __currentTag = __jsp_tag_58.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_58);
        __jsp_tag_58.release();

    return false;
  }

  /**
   * Case named "true": a longer row from writeRowLayoutTag2 that adds the minimize image and the
   * pack message text.
   */
  private boolean writeCaseTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag __jsp_tag_59 = null;
      int __jsp_eval_59 = 0;

        if (__jsp_tag_59 == null) {
          __jsp_tag_59 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent( parent);
        __jsp_tag_59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __jsp_tag_59;
        __jsp_eval_59 = __jsp_tag_59.doStartTag();
        if (__jsp_eval_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock15Bytes, _textBlock15);
    if (writeRowLayoutTag2(request, response, pageContext, __currentTag, __jsp_tag_59)) return true; // end the processing when child says ans end
                bw.write(_textBlock10Bytes, _textBlock10);
        }
        if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_59);
    
          return true;
        }
        __currentTag = __jsp_tag_59.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_59);
        __jsp_tag_59.release();

    return false;
  }

  /**
   * Left-aligned row for the "true" case with five children in order: styled text, a spacer of
   * width "10", the minimize image, a spacer of width "5" and the pack message text.
   */
  private boolean writeRowLayoutTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag __jsp_tag_60 = null;
      int __jsp_eval_60 = 0;

        if (__jsp_tag_60 == null) {
          __jsp_tag_60 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        __jsp_tag_60.setParent( parent);
        __jsp_tag_60.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __jsp_tag_60;
        __jsp_eval_60 = __jsp_tag_60.doStartTag();
        if (__jsp_eval_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeStyledTextTag2(request, response, pageContext, __currentTag, __jsp_tag_60)) return true; // end the processing when child says ans end
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeSpacerTag4(request, response, pageContext, __currentTag, __jsp_tag_60)) return true; // end the processing when child says ans end
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeImageTag2(request, response, pageContext, __currentTag, __jsp_tag_60)) return true; // end the processing when child says ans end
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeSpacerTag5(request, response, pageContext, __currentTag, __jsp_tag_60)) return true; // end the processing when child says ans end
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeStyledTextTag3(request, response, pageContext, __currentTag, __jsp_tag_60)) return true; // end the processing when child says ans end
            bw.write(_textBlock26Bytes, _textBlock26);
        }
        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_60);
    
          return true;
        }
        __currentTag = __jsp_tag_60.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_60);
        __jsp_tag_60.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. When its doStartTag does not skip
   * the body, the body writes _textBlock13.
   */
  private boolean writeStyledTextTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag __jsp_tag_61 = null;
      int __jsp_eval_61 = 0;

        if (__jsp_tag_61 == null) {
          __jsp_tag_61 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_61);
        }
        __jsp_tag_61.setPageContext(pageContext);
        __jsp_tag_61.setParent( parent);
        __jsp_tag_61.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_61.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag = __jsp_tag_61;
        __jsp_eval_61 = __jsp_tag_61.doStartTag();
        if (__jsp_eval_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                    bw.write(_textBlock13Bytes, _textBlock13);
        }
        if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_61);
    
          return true;
        }
        __currentTag = __jsp_tag_61.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_61);
        __jsp_tag_61.release();

    return false;
  }

  /**
   * Spacer of width "10" between the text and the minimize image.
   */
  private boolean writeSpacerTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag __jsp_tag_62 = null;
      int __jsp_eval_62 = 0;

        if (__jsp_tag_62 == null) {
          __jsp_tag_62 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_62);
        }
        __jsp_tag_62.setPageContext(pageContext);
        __jsp_tag_62.setParent( parent);
        __jsp_tag_62.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __jsp_tag_62;
        __jsp_eval_62 = __jsp_tag_62.doStartTag();
        if (__jsp_eval_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_62);
    
          return true;
        }
        __currentTag = __jsp_tag_62.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_62);
        __jsp_tag_62.release();

    return false;
  }

  /**
   * Minimize image /em/images/minimize_doc.gif, 15 by 15, whose onClick is submitFooter('false').
   * With a form present, a click therefore submits showPackMsg as 'false', the opposite of the
   * expand image in the other case.
   */
  private boolean writeImageTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ImageTag __jsp_tag_63 = null;
      int __jsp_eval_63 = 0;

        if (__jsp_tag_63 == null) {
          __jsp_tag_63 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_63);
        }
        __jsp_tag_63.setPageContext(pageContext);
        __jsp_tag_63.setParent( parent);
        __jsp_tag_63.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag_63.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_63.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_63.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_63.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_63.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_63.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag_63.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = __jsp_tag_63;
        __jsp_eval_63 = __jsp_tag_63.doStartTag();
        if (__jsp_eval_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_63);
    
          return true;
        }
        __currentTag = __jsp_tag_63.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_63);
        __jsp_tag_63.release();

    return false;
  }

  /**
   * Spacer of width "5" between the minimize image and the pack message text.
   */
  private boolean writeSpacerTag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag __jsp_tag_64 = null;
      int __jsp_eval_64 = 0;

        if (__jsp_tag_64 == null) {
          __jsp_tag_64 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_64);
        }
        __jsp_tag_64.setPageContext(pageContext);
        __jsp_tag_64.setParent( parent);
        __jsp_tag_64.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        __currentTag = __jsp_tag_64;
        __jsp_eval_64 = __jsp_tag_64.doStartTag();
        if (__jsp_eval_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_64);
    
          return true;
        }
        __currentTag = __jsp_tag_64.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_64);
        __jsp_tag_64.release();

    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest, in style class
   * OraPromptText. It is the last child of the "true" row.
   */
  private boolean writeStyledTextTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag __jsp_tag_65 = null;
      int __jsp_eval_65 = 0;

        if (__jsp_tag_65 == null) {
          __jsp_tag_65 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_65);
        }
        __jsp_tag_65.setPageContext(pageContext);
        __jsp_tag_65.setParent( parent);
        __jsp_tag_65.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag_65.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = __jsp_tag_65;
        __jsp_eval_65 = __jsp_tag_65.doStartTag();
        if (__jsp_eval_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_65);
    
          return true;
        }
        __currentTag = __jsp_tag_65.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_65);
        __jsp_tag_65.release();

    return false;
  }

  /**
   * Default case of the pack switcher: a row from writeRowLayoutTag3 with a single styled text and
   * no image.
   */
  private boolean writeDefaultTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DefaultTag __jsp_tag_66 = null;
      int __jsp_eval_66 = 0;

        if (__jsp_tag_66 == null) {
          __jsp_tag_66 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
        }
        __jsp_tag_66.setPageContext(pageContext);
        __jsp_tag_66.setParent( parent);
        __currentTag = __jsp_tag_66;
        __jsp_eval_66 = __jsp_tag_66.doStartTag();
        if (__jsp_eval_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock15Bytes, _textBlock15);
    if (writeRowLayoutTag3(request, response, pageContext, __currentTag, __jsp_tag_66)) return true; // end the processing when child says ans end
                bw.write(_textBlock10Bytes, _textBlock10);
        }
        if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_66);
    
          return true;
        }
        __currentTag = __jsp_tag_66.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_66);
        __jsp_tag_66.release();

    return false;
  }

  /**
   * Left-aligned row with one child, the styled text from writeStyledTextTag4.
   */
  private boolean writeRowLayoutTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag __jsp_tag_67 = null;
      int __jsp_eval_67 = 0;

        if (__jsp_tag_67 == null) {
          __jsp_tag_67 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_67);
        }
        __jsp_tag_67.setPageContext(pageContext);
        __jsp_tag_67.setParent( parent);
        __jsp_tag_67.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __jsp_tag_67;
        __jsp_eval_67 = __jsp_tag_67.doStartTag();
        if (__jsp_eval_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                    bw.write(_textBlock13Bytes, _textBlock13);
    if (writeStyledTextTag4(request, response, pageContext, __currentTag, __jsp_tag_67)) return true; // end the processing when child says ans end
                  bw.write(_textBlock15Bytes, _textBlock15);
        }
        if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_67);
    
          return true;
        }
        __currentTag = __jsp_tag_67.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_67);
        __jsp_tag_67.release();

    return false;
  }

  /**
   * Same bindings as writeStyledTextTag2, namely text, destination and rendered, and the same
   * single whitespace block in its body.
   */
  private boolean writeStyledTextTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag __jsp_tag_68 = null;
      int __jsp_eval_68 = 0;

        if (__jsp_tag_68 == null) {
          __jsp_tag_68 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_68);
        }
        __jsp_tag_68.setPageContext(pageContext);
        __jsp_tag_68.setParent( parent);
        __jsp_tag_68.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_68.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_68.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag = __jsp_tag_68;
        __jsp_eval_68 = __jsp_tag_68.doStartTag();
        if (__jsp_eval_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                    bw.write(_textBlock13Bytes, _textBlock13);
        }
        if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_68);
    
          return true;
        }
        __currentTag = __jsp_tag_68.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_68);
        __jsp_tag_68.release();

    return false;
  }

  /**
   * Hidden value named packevent, a bodiless child of the about section's data scope.
   */
  private boolean writeFormValueTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormValueTag __jsp_tag_69 = null;
      int __jsp_eval_69 = 0;

        if (__jsp_tag_69 == null) {
          __jsp_tag_69 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_69);
        }
        __jsp_tag_69.setPageContext(pageContext);
        __jsp_tag_69.setParent( parent);
        __jsp_tag_69.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag_69.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __currentTag = __jsp_tag_69;
        __jsp_eval_69 = __jsp_tag_69.doStartTag();
        if (__jsp_eval_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_69);
    
          return true;
        }
        __currentTag = __jsp_tag_69.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_69);
        __jsp_tag_69.release();

    return false;
  }

  /**
   * Location slot of the page layout. Its only child is the include from writeIncludeTag.
   */
  private boolean writeLocationTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      LocationTag __jsp_tag_70 = null;
      int __jsp_eval_70 = 0;

        if (__jsp_tag_70 == null) {
          __jsp_tag_70 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_70);
        }
        __jsp_tag_70.setPageContext(pageContext);
        __jsp_tag_70.setParent( parent);
        __currentTag = __jsp_tag_70;
        __jsp_eval_70 = __jsp_tag_70.doStartTag();
        if (__jsp_eval_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock6Bytes, _textBlock6);
    if (writeIncludeTag(request, response, pageContext, __currentTag, __jsp_tag_70)) return true; // end the processing when child says ans end
      bw.write(_textBlock1Bytes, _textBlock1);
        }
        if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_70);
    
          return true;
        }
        __currentTag = __jsp_tag_70.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_70);
        __jsp_tag_70.release();

    return false;
  }

  /**
   * Include whose node is /database/globalInclude.jsp. It is one of the files _staticIsStale does
   * not check.
   */
  private boolean writeIncludeTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LocationTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      IncludeTag __jsp_tag_71 = null;
      int __jsp_eval_71 = 0;

        if (__jsp_tag_71 == null) {
          __jsp_tag_71 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_71);
        }
        __jsp_tag_71.setPageContext(pageContext);
        __jsp_tag_71.setParent( parent);
        __jsp_tag_71.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = __jsp_tag_71;
        __jsp_eval_71 = __jsp_tag_71.doStartTag();
        if (__jsp_eval_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_71);
    
          return true;
        }
        __currentTag = __jsp_tag_71.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_71);
        __jsp_tag_71.release();

    return false;
  }

  /**
   * Page status slot of the layout. Its body is the stack from writeStackLayoutTag2.
   */
  private boolean writePageStatusTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageStatusTag __jsp_tag_72 = null;
      int __jsp_eval_72 = 0;

        if (__jsp_tag_72 == null) {
          __jsp_tag_72 = new PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_72);
        }
        __jsp_tag_72.setPageContext(pageContext);
        __jsp_tag_72.setParent( parent);
        __currentTag = __jsp_tag_72;
        __jsp_eval_72 = __jsp_tag_72.doStartTag();
        if (__jsp_eval_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock16Bytes, _textBlock16);
    if (writeStackLayoutTag2(request, response, pageContext, __currentTag, __jsp_tag_72)) return true; // end the processing when child says ans end
              bw.write(_textBlock13Bytes, _textBlock13);
        }
        if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_72);
    
          return true;
        }
        __currentTag = __jsp_tag_72.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_72);
        __jsp_tag_72.release();

    return false;
  }

  /**
   * Stack inside the page status, holding the contents from writeContentsTag4.
   */
  private boolean writeStackLayoutTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageStatusTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StackLayoutTag __jsp_tag_73 = null;
      int __jsp_eval_73 = 0;

        if (__jsp_tag_73 == null) {
          __jsp_tag_73 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_73);
        }
        __jsp_tag_73.setPageContext(pageContext);
        __jsp_tag_73.setParent( parent);
        __currentTag = __jsp_tag_73;
        __jsp_eval_73 = __jsp_tag_73.doStartTag();
        if (__jsp_eval_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock17Bytes, _textBlock17);
    if (writeContentsTag4(request, response, pageContext, __currentTag, __jsp_tag_73)) return true; // end the processing when child says ans end
                bw.write(_textBlock16Bytes, _textBlock16);
        }
        if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_73);
    
          return true;
        }
        __currentTag = __jsp_tag_73.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_73);
        __jsp_tag_73.release();

    return false;
  }

  /**
   * Contents with no binding, wrapping the progress description text.
   */
  private boolean writeContentsTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag __jsp_tag_74 = null;
      int __jsp_eval_74 = 0;

        if (__jsp_tag_74 == null) {
          __jsp_tag_74 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_74);
        }
        __jsp_tag_74.setPageContext(pageContext);
        __jsp_tag_74.setParent( parent);
        __currentTag = __jsp_tag_74;
        __jsp_eval_74 = __jsp_tag_74.doStartTag();
        if (__jsp_eval_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                  bw.write(_textBlock31Bytes, _textBlock31);
    if (writeStyledTextTag5(request, response, pageContext, __currentTag, __jsp_tag_74)) return true; // end the processing when child says ans end
                bw.write(_textBlock17Bytes, _textBlock17);
        }
        if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_74);
    
          return true;
        }
        __currentTag = __jsp_tag_74.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_74);
        __jsp_tag_74.release();

    return false;
  }

  /**
   * Progress text bound to progressDescription@exportBaselineBean@servletRequest, in style class
   * OraInstructionTextStrong.
   */
  private boolean writeStyledTextTag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag __jsp_tag_75 = null;
      int __jsp_eval_75 = 0;

        if (__jsp_tag_75 == null) {
          __jsp_tag_75 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_75);
        }
        __jsp_tag_75.setPageContext(pageContext);
        __jsp_tag_75.setParent( parent);
        __jsp_tag_75.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag_75.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressDescription@exportBaselineBean@servletRequest", String.class));
        __currentTag = __jsp_tag_75;
        __jsp_eval_75 = __jsp_tag_75.doStartTag();
        if (__jsp_eval_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_75);
    
          return true;
        }
        __currentTag = __jsp_tag_75.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_75);
        __jsp_tag_75.release();

    return false;
  }

  /**
   * Spacer of height "5", the first child of the main inner contents.
   */
  private boolean writeSpacerTag6(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag __jsp_tag_76 = null;
      int __jsp_eval_76 = 0;

        if (__jsp_tag_76 == null) {
          __jsp_tag_76 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_76);
        }
        __jsp_tag_76.setPageContext(pageContext);
        __jsp_tag_76.setParent( parent);
        __jsp_tag_76.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        __currentTag = __jsp_tag_76;
        __jsp_eval_76 = __jsp_tag_76.doStartTag();
        if (__jsp_eval_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_76);
    
          return true;
        }
        __currentTag = __jsp_tag_76.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_76);
        __jsp_tag_76.release();

    return false;
  }

  /**
   * Instruction text bound to MAY_TAKE_SEVERAL_MIN@cmUIMsg. It depends on the cmUIMsg bundle
   * registered near the top of the page.
   */
  private boolean writeStyledTextTag6(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag __jsp_tag_77 = null;
      int __jsp_eval_77 = 0;

        if (__jsp_tag_77 == null) {
          __jsp_tag_77 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_77);
        }
        __jsp_tag_77.setPageContext(pageContext);
        __jsp_tag_77.setParent( parent);
        __jsp_tag_77.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag_77.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@cmUIMsg", String.class));
        __currentTag = __jsp_tag_77;
        __jsp_eval_77 = __jsp_tag_77.doStartTag();
        if (__jsp_eval_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_77);
    
          return true;
        }
        __currentTag = __jsp_tag_77.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_77);
        __jsp_tag_77.release();

    return false;
  }

  /**
   * Spacer of height "20" separating the notice from the processing indicator.
   */
  private boolean writeSpacerTag7(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag __jsp_tag_78 = null;
      int __jsp_eval_78 = 0;

        if (__jsp_tag_78 == null) {
          __jsp_tag_78 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_78);
        }
        __jsp_tag_78.setPageContext(pageContext);
        __jsp_tag_78.setParent( parent);
        __jsp_tag_78.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __currentTag = __jsp_tag_78;
        __jsp_eval_78 = __jsp_tag_78.doStartTag();
        if (__jsp_eval_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_78);
    
          return true;
        }
        __currentTag = __jsp_tag_78.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_78);
        __jsp_tag_78.release();

    return false;
  }

  /**
   * Contents inside the ProcessingTag, holding the in-progress status text.
   */
  private boolean writeContentsTag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ProcessingTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag __jsp_tag_79 = null;
      int __jsp_eval_79 = 0;

        if (__jsp_tag_79 == null) {
          __jsp_tag_79 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_79);
        }
        __jsp_tag_79.setPageContext(pageContext);
        __jsp_tag_79.setParent( parent);
        __currentTag = __jsp_tag_79;
        __jsp_eval_79 = __jsp_tag_79.doStartTag();
        if (__jsp_eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                    bw.write(_textBlock34Bytes, _textBlock34);
    if (writeStyledTextTag7(request, response, pageContext, __currentTag, __jsp_tag_79)) return true; // end the processing when child says ans end
                  bw.write(_textBlock33Bytes, _textBlock33);
        }
        if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_79);
    
          return true;
        }
        __currentTag = __jsp_tag_79.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_79);
        __jsp_tag_79.release();

    return false;
  }

  /**
   * Status text bound to EXPORT_IN_PROGRESS@cmUIMsg, in style class OraProcessingStatusFixed.
   */
  private boolean writeStyledTextTag7(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag __jsp_tag_80 = null;
      int __jsp_eval_80 = 0;

        if (__jsp_tag_80 == null) {
          __jsp_tag_80 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_80);
        }
        __jsp_tag_80.setPageContext(pageContext);
        __jsp_tag_80.setParent( parent);
        __jsp_tag_80.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
        __jsp_tag_80.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_IN_PROGRESS@cmUIMsg", String.class));
        __currentTag = __jsp_tag_80;
        __jsp_eval_80 = __jsp_tag_80.doStartTag();
        if (__jsp_eval_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_80);
    
          return true;
        }
        __currentTag = __jsp_tag_80.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_80);
        __jsp_tag_80.release();

    return false;
  }

  /**
   * Spacer of width "10" between the processing indicator and the tip.
   */
  private boolean writeSpacerTag8(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag __jsp_tag_81 = null;
      int __jsp_eval_81 = 0;

        if (__jsp_tag_81 == null) {
          __jsp_tag_81 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_81);
        }
        __jsp_tag_81.setPageContext(pageContext);
        __jsp_tag_81.setParent( parent);
        __jsp_tag_81.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __jsp_tag_81;
        __jsp_eval_81 = __jsp_tag_81.doStartTag();
        if (__jsp_eval_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_81);
    
          return true;
        }
        __currentTag = __jsp_tag_81.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_81);
        __jsp_tag_81.release();

    return false;
  }

  /**
   * Extended tip at the end of the main inner contents. Its body is the styled text from
   * writeStyledTextTag8.
   */
  private boolean writeExtendedTipTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ExtendedTipTag __jsp_tag_82 = null;
      int __jsp_eval_82 = 0;

        if (__jsp_tag_82 == null) {
          __jsp_tag_82 = new ExtendedTipTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_82);
        }
        __jsp_tag_82.setPageContext(pageContext);
        __jsp_tag_82.setParent( parent);
        __currentTag = __jsp_tag_82;
        __jsp_eval_82 = __jsp_tag_82.doStartTag();
        if (__jsp_eval_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
                    bw.write(_textBlock33Bytes, _textBlock33);
    if (writeStyledTextTag8(request, response, pageContext, __currentTag, __jsp_tag_82)) return true; // end the processing when child says ans end
                  bw.write(_textBlock31Bytes, _textBlock31);
        }
        if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_82);
    
          return true;
        }
        __currentTag = __jsp_tag_82.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_82);
        __jsp_tag_82.release();

    return false;
  }

  /**
   * Tip text bound to OPERATION_CANNOT_BE_CANCELLED@cmUIMsg, in style class OraInstructionText.
   */
  private boolean writeStyledTextTag8(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag __jsp_tag_83 = null;
      int __jsp_eval_83 = 0;

        if (__jsp_tag_83 == null) {
          __jsp_tag_83 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_83);
        }
        __jsp_tag_83.setPageContext(pageContext);
        __jsp_tag_83.setParent( parent);
        __jsp_tag_83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@cmUIMsg", String.class));
        __jsp_tag_83.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __jsp_tag_83;
        __jsp_eval_83 = __jsp_tag_83.doStartTag();
        if (__jsp_eval_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // end the processing if parent
          __currentTag = null;
          releaseTags(pageContext,__jsp_tag_83);
    
          return true;
        }
        __currentTag = __jsp_tag_83.getParent(); // put the parent tag back
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_83);
        __jsp_tag_83.release();

    return false;
  }

  // end tag handler methods
}
