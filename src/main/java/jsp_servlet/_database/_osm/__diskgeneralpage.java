/*
 * Renders a disk's general-information page as HTML by driving a fixed tree of UI tag handlers for
 * one request. _jspService writes the static text blocks and opens the outer tags itself, then
 * hands each inner subtree to a private _jsp__tagN method that creates its handler, sets the
 * parent and attributes, runs doStartTag, writes its body, runs doEndTag and releases it. Every
 * such method returns true when a tag below it answered SKIP_PAGE, and each caller then returns at
 * once, so one such answer ends the page after _releaseTags has released the stopping tag and all
 * its ancestors. Static text is kept both as String and as ISO-8859-1 bytes, and _isStale tells
 * the container whether any of seven source resources has changed.
 */
package jsp_servlet._database._osm;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;


/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether the page must be reloaded. All rendering state lives in locals of
 * _jspService and its helpers, and the only static that code here changes is _WL_ENCODED_BYTES_OK.
 * Handlers are never kept between calls, so nothing tag-related is shared between requests or
 * threads.
 */
public final class __diskgeneralpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Walks from t up through its ancestors until getParent yields null, which is the
   * rendering-context root since _jspService gives it a null parent. Each handler gets preDestroy,
   * and each classic Tag also gets release. A SimpleTag is only passed to preDestroy and then
   * stepped over through its own getParent. With t null the loop does nothing, which is what the
   * catch block in _jspService relies on when no tag was active.
   */
  private static void _releaseTags(
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Worked trace: a SKIP_PAGE from the form value in _jsp__tag9 makes this loop visit that
    // handler, then the form, body, document and rendering-context tags, five in all, and stop
    // when the root's parent comes back null.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release is where a handler drops its state,
        // which may include the parent link; reading it afterwards could end the walk early and
        // leave the ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from release is swallowed so that one handler failing to clean up does
          // not stop the rest of the chain from being released and does not replace the reason the
          // page was stopped.
          tmp.release();
        } catch (java.lang.Exception e) {
          // swallow
        }
      }
      else {
         // A SimpleTag has no release method in the javax.servlet.jsp.tagext API, so only its
         // parent is followed; its preDestroy call has already happened at the top of the loop.
         t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Passes the servlet context, cast to StaleChecker, to _staticIsStale and returns its answer.
   * The cast throws ClassCastException if the context does not implement that interface, so this
   * depends on running inside a container whose context does.
   */
  public boolean _isStale() {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page and six included fragments in a fixed order and returns true at the first one
   * reported stale, so later checks are skipped; false means all seven passed. Each call hands
   * over the resource path, the long modification value recorded for it, a version string and a
   * time-zone id, and the comparison itself is left to the StaleChecker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The page itself is checked first. For example, if only /database/global.jspf had changed,
      // the first six calls would return false and the seventh would return true; if nothing
      // changed, all seven run and the method falls through to false.
      if (sci.isResourceStale("/database/osm/diskGeneralPage.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
          return true;
      return false;
  }

  /**
   * Starts true and is set false by _getBytes when the encoding is unsupported. It must be
   * declared before the block fields: static initializers run in textual order, so an initializer
   * placed after them would overwrite a false already set while the block bytes were being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used for every template block. Because intern() makes this a run-time value rather
   * than a compile-time constant, it must be initialized before the block fields; otherwise
   * _getBytes would call getBytes(null), which throws NullPointerException and fails class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a template block in the page's original encoding; if that charset is
   * unsupported, marks the encoded bytes as unusable and returns null.
   */
  private static byte[] _getBytes(String block) {
    // On success the array holds one byte per character, because ISO-8859-1 encodes each character
    // it covers as a single byte; for example " \n" becomes two bytes. Characters outside that
    // charset are replaced by String.getBytes, not rejected.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false; return null;
    }
  }

  /**
   * Each template block is kept twice, as a String and as its encoded bytes, and every write call
   * passes both. Most blocks are runs of newlines and spaces; the others carry a noscript notice,
   * a cache-control meta element, and a script split across blocks 26 to 28 around two values
   * taken from the request.
   */
  private static final String _wl_block0 = " \n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n"; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only to browsers with scripting off; written once near the top, before any tag handler
   * runs, so it precedes the document tag's output.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n"; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  "; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    "; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Body of the RawTextTag in _jsp__tag6, which sits inside the HeadTag; max-age=0 asks caches to
   * treat the page as already expired, so it is fetched again on each visit.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  "; private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n    \n  "; private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "  \n\n  "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n"; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      "; private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n        "; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          "; private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            "; private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              "; private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         "; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           "; private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             "; private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               "; private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       "; private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     "; private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   "; private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          "; private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Opens the submitFooter script. When the page has no form, the browser is sent to the address
   * that _jspService prints right after this block, taken from the request attribute licenseDest.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Continues the same script. When a form exists, submitForm posts it with showPackMsg set from
   * the function's argument and event set to the text printed right after this block.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the submitForm call, the function and the script element. The images in _jsp__tag50 and
   * _jsp__tag55 call this function with 'true' and 'false'.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n"; private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n                "; private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = " \n          "; private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = " \n    "; private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n      "; private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n      \n      "; private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                      \n      "; private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and output writer, writes the leading
   * template text, then opens the rendering-context, document, body, form and page-layout tags
   * itself, rendering their inner subtrees directly or through the _jsp__tagN helpers. After each
   * helper it checks the boolean result and returns when it is true, because the helper has
   * already released the chain; after each tag it opens directly it makes the same check on
   * doEndTag. Any Throwable other than SkipPageException reaches handlePageException once pushed
   * body writers are popped and tags released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    // Declare the implicit JSP objects.
    ServletConfig config = getServletConfig();
    // The servlet context is kept as application because the tab-bar condition further down reads
    // the deployment mode from it.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the catch block knows where to
    // start releasing. It is set just before each doStartTag and moved to the parent after each
    // normal release, ending at null once the root has closed.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush on.
    // With auto-flush, output beyond the first 8192 bytes is flushed to the client when the buffer
    // fills instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the writer is fetched. The same content type is set once more
    // inside the try block through setContentType, before the first write.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is cast to ByteWriter so template blocks can be written as their pre-encoded byte
    // arrays. The cast throws ClassCastException if the container supplies a writer of another
    // type, and that happens before the try block, so no catch handles it here.
    ByteWriter out_bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were encoded with and whether _getBytes
    // managed to produce them.
    out_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is this writer again.
    Object __originalOut = out;
    // Makes sure a session exists before any output is written; once the response has been
    // committed, a newly created session's cookie could no longer be added to the headers.
    request.getSession(true);

    try {

      // Set the content type of the response.
      response.setContentType("text/html; charset=UTF-8");

      // Leading text before the first tag, written in page order. Each call emits exactly one
      // block; for example the four _wl_block1 writes that follow produce four newlines.
      out_bw.write(_wl_block0Bytes, " \n");
      out_bw.write(_wl_block1Bytes, "\n");
      out_bw.write(_wl_block1Bytes, "\n");
      out_bw.write(_wl_block1Bytes, "\n");
      out_bw.write(_wl_block1Bytes, "\n");
      out_bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out_bw.write(_wl_block3Bytes, "\n\n");
      out_bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Its parent is set to null below, which is where _releaseTags stops
      // walking.
      RenderingContextTag __page_renderingContext = null;
      int __result_page_renderingContext = Tag.SKIP_BODY;
      // The variable was just set to null, so a new handler is always created and passed to
      // DependencyInjectionHelper.inject before use. The same create-then-inject step opens every
      // tag in this class, so no handler instance is reused.
      if (__page_renderingContext == null) {
        __page_renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __page_renderingContext);
      }
      __page_renderingContext.setPageContext(pageContext);
      __page_renderingContext.setParent(null);
      // The id matches the attribute name that findAttribute reads a few lines below, once the
      // start tag has allowed a body.
      __page_renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __page_renderingContext;
      // SKIP_BODY leaves the whole rest of the page unwritten and falls straight through to
      // doEndTag; EVAL_BODY_INCLUDE renders the body directly into the current writer.
      __result_page_renderingContext = __page_renderingContext.doStartTag();
      if (__result_page_renderingContext != Tag.SKIP_BODY) {
        // These handlers are treated as not implementing BodyTag, so a request for a buffered body
        // cannot be honored. The JspTagException thrown here is caught below and passed to
        // handlePageException.
        if (__result_page_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // the result is cast to ServletRenderingContext; a value of another type would raise
        // ClassCastException.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The URL-encoder tag and then the osmMsgs bundle run as children of the rendering context
        // before the document tag starts. A true result means a SKIP_PAGE below has already
        // released the chain, so the method returns without touching any open tag again.
        if (this._jsp__tag1(request, response, pageContext, _activeTag, __page_renderingContext)) return;
        out_bw.write(_wl_block4Bytes, "\n  ");
        if (this._jsp__tag2(request, response, pageContext, _activeTag, __page_renderingContext)) return;
        out_bw.write(_wl_block4Bytes, "\n  ");
        // The document tag wraps the head subtree and the body; its parent is the
        // rendering-context tag.
        DocumentTag __page_document = null;
        int __result_page_document = Tag.SKIP_BODY;
        if (__page_document == null) {
          __page_document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __page_document);
        }
        __page_document.setPageContext(pageContext);
        __page_document.setParent(__page_renderingContext);
        _activeTag = __page_document;
        __result_page_document = __page_document.doStartTag();
        if (__result_page_document != Tag.SKIP_BODY) {
          if (__result_page_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out_bw.write(_wl_block5Bytes, "\n\n    ");
          // _jsp__tag4 writes the meta container, the head tag and the cache-control text inside
          // it.
          if (this._jsp__tag4(request, response, pageContext, _activeTag, __page_document)) return;
          out_bw.write(_wl_block1Bytes, "\n");
          out_bw.write(_wl_block9Bytes, "\n    \n  ");
          // Fully qualified because this body tag class shares its simple name with
          // javax.servlet.jsp.tagext.BodyTag, which is imported and used throughout for its
          // constants.
          oracle.cabo.ui.jsps.tags.BodyTag __page_body = null;
          int __result_page_body = Tag.SKIP_BODY;
          if (__page_body == null) {
            __page_body = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __page_body);
          }
          __page_body.setPageContext(pageContext);
          __page_body.setParent(__page_document);
          _activeTag = __page_body;
          __result_page_body = __page_body.doStartTag();
          if (__result_page_body != Tag.SKIP_BODY) {
            if (__result_page_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block4Bytes, "\n  ");
            // The form is named diskGeneral and uses post. The Performance sub-tab's onClick in
            // _jsp__tag69 submits a form by this same name.
            FormTag __page_form = null;
            int __result_page_form = Tag.SKIP_BODY;
            if (__page_form == null) {
              __page_form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __page_form);
            }
            __page_form.setPageContext(pageContext);
            __page_form.setParent(__page_body);
            __page_form.setName((String)JspRuntimeUtils.convertType("diskGeneral", String.class));
            __page_form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // The destination comes from the binding defaultURL@servletRequest rather than from a
            // literal address.
            __page_form.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
            _activeTag = __page_form;
            __result_page_form = __page_form.doStartTag();
            if (__result_page_form != Tag.SKIP_BODY) {
              if (__result_page_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out_bw.write(_wl_block4Bytes, "\n  ");
              // Two form values come first inside the form: pageName with the literal page path
              // from _jsp__tag9, then mname bound to name@diskDetails@diskGrp@servletRequest from
              // _jsp__tag10.
              if (this._jsp__tag9(request, response, pageContext, _activeTag, __page_form)) return;
              out_bw.write(_wl_block4Bytes, "\n  ");
              if (this._jsp__tag10(request, response, pageContext, _activeTag, __page_form)) return;
              out_bw.write(_wl_block10Bytes, "  \n\n  ");
              PageLayoutTag __page_pageLayout = null;
              int __result_page_pageLayout = Tag.SKIP_BODY;
              if (__page_pageLayout == null) {
                __page_pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __page_pageLayout);
              }
              __page_pageLayout.setPageContext(pageContext);
              __page_pageLayout.setParent(__page_form);
              __page_pageLayout.setTitleBinding((String)JspRuntimeUtils.convertType("diskHeader@diskGrp@servletRequest", String.class));
              _activeTag = __page_pageLayout;
              __result_page_pageLayout = __page_pageLayout.doStartTag();
              if (__result_page_pageLayout != Tag.SKIP_BODY) {
                if (__result_page_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block6Bytes, "\n    ");
                out_bw.write(_wl_block3Bytes, "\n\n");
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block11Bytes, "\n\n\n");
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons go into the layout before the tabs; _jsp__tag12 wraps them around
                // an empty data scope.
                if (this._jsp__tag12(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block1Bytes, "\n");
                // The tabs tag holds one data scope whose current data is the product-branding
                // binding and whose rendered binding is
                // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same one the global header
                // in _jsp__tag30 uses.
                TabsTag __page_tabs = null;
                int __result_page_tabs = Tag.SKIP_BODY;
                if (__page_tabs == null) {
                  __page_tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __page_tabs);
                }
                __page_tabs.setPageContext(pageContext);
                __page_tabs.setParent(__page_pageLayout);
                _activeTag = __page_tabs;
                __result_page_tabs = __page_tabs.doStartTag();
                if (__result_page_tabs != Tag.SKIP_BODY) {
                  if (__result_page_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out_bw.write(_wl_block4Bytes, "\n  ");
                  // The image inside this scope uses the short bindings image, destination and
                  // text instead of full paths, with this scope's current-data binding set around
                  // it.
                  DataScopeTag __page_dataScope = null;
                  int __result_page_dataScope = Tag.SKIP_BODY;
                  if (__page_dataScope == null) {
                    __page_dataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __page_dataScope);
                  }
                  __page_dataScope.setPageContext(pageContext);
                  __page_dataScope.setParent(__page_tabs);
                  __page_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __page_dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __page_dataScope;
                  __result_page_dataScope = __page_dataScope.doStartTag();
                  if (__result_page_dataScope != Tag.SKIP_BODY) {
                    if (__result_page_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_bw.write(_wl_block6Bytes, "\n    ");
                    // Full-width row with two cells: the branding image aligned left and bottom,
                    // and a non-wrapping right-aligned cell stacking the global button bar, a
                    // spacer of height 1 and, in some deployment modes, the tab bar.
                    RowLayoutTag __page_rowLayout = null;
                    int __result_page_rowLayout = Tag.SKIP_BODY;
                    if (__page_rowLayout == null) {
                      __page_rowLayout = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __page_rowLayout);
                    }
                    __page_rowLayout.setPageContext(pageContext);
                    __page_rowLayout.setParent(__page_dataScope);
                    __page_rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __page_rowLayout;
                    __result_page_rowLayout = __page_rowLayout.doStartTag();
                    if (__result_page_rowLayout != Tag.SKIP_BODY) {
                      if (__result_page_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out_bw.write(_wl_block12Bytes, "\n      ");
                      // First cell: aligned left and bottom, holding only the branding image.
                      CellFormatTag __page_cellFormat = null;
                      int __result_page_cellFormat = Tag.SKIP_BODY;
                      if (__page_cellFormat == null) {
                        __page_cellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __page_cellFormat);
                      }
                      __page_cellFormat.setPageContext(pageContext);
                      __page_cellFormat.setParent(__page_rowLayout);
                      __page_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __page_cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __page_cellFormat;
                      __result_page_cellFormat = __page_cellFormat.doStartTag();
                      if (__result_page_cellFormat != Tag.SKIP_BODY) {
                        if (__result_page_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_bw.write(_wl_block13Bytes, "\n        ");
                        // Branding image with id productBrandingImage; no literal source is set,
                        // only the three bindings.
                        ImageTag __page_image = null;
                        int __result_page_image = Tag.SKIP_BODY;
                        if (__page_image == null) {
                          __page_image = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __page_image);
                        }
                        __page_image.setPageContext(pageContext);
                        __page_image.setParent(__page_cellFormat);
                        __page_image.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __page_image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __page_image.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __page_image.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __page_image;
                        __result_page_image = __page_image.doStartTag();
                        if (__result_page_image != Tag.SKIP_BODY) {
                          if (__result_page_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The ImageBean published under that id is read only when doStartTag did
                          // not return SKIP_BODY.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE here releases the image and every ancestor up to the rendering
                        // context, eight handlers in all, and ends the request without writing
                        // anything more.
                        if (__page_image.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __page_image);
                          return;
                        }
                        // On the normal path only this one handler is released and the active tag
                        // steps back to the enclosing cell, ready for the next sibling.
                        _activeTag = __page_image.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __page_image);
                        __page_image.release();
                        out_bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__page_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __page_cellFormat);
                        return;
                      }
                      _activeTag = __page_cellFormat.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __page_cellFormat);
                      __page_cellFormat.release();
                      out_bw.write(_wl_block12Bytes, "\n      ");
                      // Second cell: wrapping disabled, aligned right and bottom.
                      CellFormatTag __page_cellFormat_2 = null;
                      int __result_page_cellFormat_2 = Tag.SKIP_BODY;
                      if (__page_cellFormat_2 == null) {
                        __page_cellFormat_2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __page_cellFormat_2);
                      }
                      __page_cellFormat_2.setPageContext(pageContext);
                      __page_cellFormat_2.setParent(__page_rowLayout);
                      __page_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __page_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __page_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __page_cellFormat_2;
                      __result_page_cellFormat_2 = __page_cellFormat_2.doStartTag();
                      if (__result_page_cellFormat_2 != Tag.SKIP_BODY) {
                        if (__result_page_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_bw.write(_wl_block13Bytes, "\n        ");
                        // The stack holds the global button bar, a spacer and the optional tab
                        // bar, in that order.
                        StackLayoutTag __page_stackLayout = null;
                        int __result_page_stackLayout = Tag.SKIP_BODY;
                        if (__page_stackLayout == null) {
                          __page_stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __page_stackLayout);
                        }
                        __page_stackLayout.setPageContext(pageContext);
                        __page_stackLayout.setParent(__page_cellFormat_2);
                        _activeTag = __page_stackLayout;
                        __result_page_stackLayout = __page_stackLayout.doStartTag();
                        if (__result_page_stackLayout != Tag.SKIP_BODY) {
                          if (__result_page_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out_bw.write(_wl_block14Bytes, "\n          ");
                          if (this._jsp__tag21(request, response, pageContext, _activeTag, __page_stackLayout)) return;
                          out_bw.write(_wl_block17Bytes, "\n         ");
                          if (this._jsp__tag24(request, response, pageContext, _activeTag, __page_stackLayout)) return;
                          out_bw.write(_wl_block18Bytes, "\n\n         ");
                          out_bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar and its surrounding indentation are written only when the
                          // deployment is neither in DB standalone mode nor in single-node mode.
                          // For example, standalone true skips it even if single-node is false,
                          // and only both false renders it.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            out_bw.write(_wl_block19Bytes, "\n           ");
                            if (this._jsp__tag25(request, response, pageContext, _activeTag, __page_stackLayout)) return;
                            out_bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // The stack is closed whether or not the tab bar ran. A SKIP_PAGE here
                        // releases the stack, cell, row, scope, tabs, layout, form, body, document
                        // and root, ten handlers.
                        if (__page_stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __page_stackLayout);
                          return;
                        }
                        _activeTag = __page_stackLayout.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __page_stackLayout);
                        __page_stackLayout.release();
                        out_bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__page_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __page_cellFormat_2);
                        return;
                      }
                      _activeTag = __page_cellFormat_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __page_cellFormat_2);
                      __page_cellFormat_2.release();
                      out_bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__page_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __page_rowLayout);
                      return;
                    }
                    _activeTag = __page_rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __page_rowLayout);
                    __page_rowLayout.release();
                    out_bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__page_dataScope.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __page_dataScope);
                    return;
                  }
                  _activeTag = __page_dataScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __page_dataScope);
                  __page_dataScope.release();
                  out_bw.write(_wl_block1Bytes, "\n");
                }
                if (__page_tabs.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __page_tabs);
                  return;
                }
                _activeTag = __page_tabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __page_tabs);
                __page_tabs.release();
                out_bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag29 writes the page header, whose global header lists links from the
                // GlobalHeader binding.
                if (this._jsp__tag29(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block3Bytes, "\n\n");
                if (this._jsp__tag33(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block1Bytes, "\n");
                // The about tag holds a data scope over the AboutApplication binding, and inside
                // it go the pack-info switcher, the packevent form value and the submitFooter
                // script, in that order.
                AboutTag __page_about = null;
                int __result_page_about = Tag.SKIP_BODY;
                if (__page_about == null) {
                  __page_about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __page_about);
                }
                __page_about.setPageContext(pageContext);
                __page_about.setParent(__page_pageLayout);
                _activeTag = __page_about;
                __result_page_about = __page_about.doStartTag();
                if (__result_page_about != Tag.SKIP_BODY) {
                  if (__result_page_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out_bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __page_dataScope_2 = null;
                  int __result_page_dataScope_2 = Tag.SKIP_BODY;
                  if (__page_dataScope_2 == null) {
                    __page_dataScope_2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __page_dataScope_2);
                  }
                  __page_dataScope_2.setPageContext(pageContext);
                  __page_dataScope_2.setParent(__page_about);
                  __page_dataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __page_dataScope_2;
                  __result_page_dataScope_2 = __page_dataScope_2.doStartTag();
                  if (__result_page_dataScope_2 != Tag.SKIP_BODY) {
                    if (__result_page_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_bw.write(_wl_block6Bytes, "\n    ");
                    // _jsp__tag45 runs the switcher with cases named false and true and a default;
                    // _jsp__tag61 then adds the packevent form value.
                    if (this._jsp__tag45(request, response, pageContext, _activeTag, __page_dataScope_2)) return;
                    out_bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag61(request, response, pageContext, _activeTag, __page_dataScope_2)) return;
                    out_bw.write(_wl_block1Bytes, "\n");
                    // The RawTextTag carries the rendered binding
                    // displayLink@showPackInfo@servletRequest, the same binding carried by the two
                    // images in _jsp__tag50 and _jsp__tag55 that call submitFooter.
                    RawTextTag __page_rawText = null;
                    int __result_page_rawText = Tag.SKIP_BODY;
                    if (__page_rawText == null) {
                      __page_rawText = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __page_rawText);
                    }
                    __page_rawText.setPageContext(pageContext);
                    __page_rawText.setParent(__page_dataScope_2);
                    __page_rawText.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __page_rawText;
                    __result_page_rawText = __page_rawText.doStartTag();
                    if (__result_page_rawText != Tag.SKIP_BODY) {
                      // The try/finally makes sure a pushed writer is popped even if writing the
                      // body or doAfterBody throws, so that later writes go to the enclosing
                      // writer again.
                      try {
                        // A buffered body is written into a pushed body content.
                        if (__result_page_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // out_bw must follow out, because every template write in this method
                          // goes through out_bw.
                          out_bw = (ByteWriter)out;
                          __page_rawText.setBodyContent((BodyContent)out);
                          // doInitBody runs once, after the body content is attached and before
                          // the first pass of the body.
                          __page_rawText.doInitBody();
                        }
                        // The body is written once, and again for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN; any other result stops after one pass.
                        do {
                          out_bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The licenseDest attribute was just printed as is; a missing attribute
                          // prints as the text null, because JspWriter.print of a null Object
                          // writes "null".
                          out_bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          // The event request parameter, URL-encoded by URLUtil.encode, has just
                          // filled the script's event value; when the parameter is absent an empty
                          // string is encoded instead, so the script receives ''.
                          out_bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__page_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, keeping pushes and pops paired; with
                        // EVAL_BODY_INCLUDE nothing was pushed and out stays as it is.
                        if (__result_page_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          out_bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the pop, so any SKIP_PAGE handling and the later writes
                    // use the enclosing writer.
                    if (__page_rawText.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __page_rawText);
                      return;
                    }
                    _activeTag = __page_rawText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __page_rawText);
                    __page_rawText.release();
                    out_bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__page_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __page_dataScope_2);
                    return;
                  }
                  _activeTag = __page_dataScope_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __page_dataScope_2);
                  __page_dataScope_2.release();
                  out_bw.write(_wl_block1Bytes, "\n");
                }
                if (__page_about.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __page_about);
                  return;
                }
                _activeTag = __page_about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __page_about);
                __page_about.release();
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block3Bytes, "\n\n");
                out_bw.write(_wl_block3Bytes, "\n\n");
                // The location tag includes /database/globalInclude.jsp through _jsp__tag63 and
                // _jsp__tag64.
                if (this._jsp__tag63(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block5Bytes, "\n\n    ");
                // The sub-tab layout, with the General and Performance tabs, the rolling-migration
                // notice and the disk details, is the last child of the page layout.
                if (this._jsp__tag65(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block12Bytes, "\n      ");
              }
              // The page layout and then the form, body, document and root close by the same rule:
              // SKIP_PAGE releases the chain and returns, otherwise one handler is released and
              // its parent becomes active.
              if (__page_pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __page_pageLayout);
                return;
              }
              _activeTag = __page_pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __page_pageLayout);
              __page_pageLayout.release();
              out_bw.write(_wl_block22Bytes, "\n       ");
            }
            if (__page_form.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __page_form);
              return;
            }
            _activeTag = __page_form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __page_form);
            __page_form.release();
            out_bw.write(_wl_block12Bytes, "\n      ");
          }
          if (__page_body.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_body);
            return;
          }
          _activeTag = __page_body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __page_body);
          __page_body.release();
          out_bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__page_document.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __page_document);
          return;
        }
        _activeTag = __page_document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_document);
        __page_document.release();
        out_bw.write(_wl_block1Bytes, "\n");
      }
      // The root closes last; on the normal path _activeTag ends as the root's parent, null.
      if (__page_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __page_renderingContext);
        return;
      }
      _activeTag = __page_renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __page_renderingContext);
      __page_renderingContext.release();
      out_bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
      // Try to isolate the buffered out stream from "pageContext"
      if ( !(t instanceof SkipPageException) ) {
        // Pops pushed BodyContent writers until out is the original writer again, so error output
        // is not caught in a tag's buffer; when nothing was pushed the loop body never runs.
        for( ; out!=null && out!=__originalOut; out=pageContext.popBody()) {}
        // Releases from the last tag set in this method up to the root. Helpers keep their own
        // active-tag locals, so when the failure happens inside a helper the walk starts at the
        // tag that was passed to it as parent.
        _releaseTags(pageContext, _activeTag);
        // What happens next is up to handlePageException, given that getPageContext received a
        // null error page URL.
        pageContext.handlePageException( t );
      }
    }
  }



  /**
   * Runs the SetURLEncoderTag, with id renderingContext, as the first child of the
   * rendering-context tag and returns whether the page must stop. It has no body content here, so
   * after doStartTag only a buffered-body result is refused, and doEndTag decides the rest:
   * SKIP_PAGE releases this handler with the rendering context and returns true, anything else
   * releases only this handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
	  // currentTag follows the same position that _activeTag follows in _jspService, but it is
	  // local, so changes here never reach the caller.
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SetURLEncoderTag urlEncoderTag = null;
	  int __result_of_startTag = 0;
	  if (urlEncoderTag == null)
	  {
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	  }
	  urlEncoderTag.setPageContext(pageContext);
	  urlEncoderTag.setParent(parent);
	  urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	  currentTag = urlEncoderTag;
	  __result_of_startTag = urlEncoderTag.doStartTag();
	  // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check; only EVAL_BODY_BUFFERED, which needs
	  // a BodyTag, is refused.
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // Whether to stop rests on doEndTag alone: SKIP_PAGE means nothing more of the page may be
	  // written, and the caller returns on the true result.
	  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, urlEncoderTag);
		return true;
	  }
	  currentTag = urlEncoderTag.getParent();
	  // preDestroy comes before release, the same order _releaseTags uses on the stopping path.
	  DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	  urlEncoderTag.release();
	  return false;
	}

  /**
   * Declares the bundle osmMsgs, backed by oracle.sysman.db.rsc.osm.OsmObjectMsg, as the second
   * child of the rendering context. Bindings later in the page such as GENERAL@osmMsgs and
   * NAME@osmMsgs end in this same name. It has no body, and it returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  BundleTag bundleTag = null;
	  int __result_of_startTag = 0;
	  if (bundleTag == null)
	  {
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
	  }
	  bundleTag.setPageContext(pageContext);
	  bundleTag.setParent(parent);
	  bundleTag.setName((String) JspRuntimeUtils.convertType("osmMsgs",String.class));
	  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",String.class));
	  currentTag = bundleTag;
	  __result_of_startTag = bundleTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
	  {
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
   * Opens the meta container under the document tag and, when doStartTag allows a body, writes
   * indentation, the head subtree from _jsp__tag5 and a newline. A true from _jsp__tag5 is passed
   * straight up without ending this container, because that chain, this container included, has
   * already been released.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  // The writer is read from the page context on each call, so the helper writes to whatever
	  // writer is current, including a pushed body content if an ancestor has one open.
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MetaContainerTag metaContainerTag = null;
	  int __result_of_startTag = 0;
	  if (metaContainerTag == null)
	  {
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	  }
	  metaContainerTag.setPageContext(pageContext);
	  metaContainerTag.setParent(parent);
	  currentTag = metaContainerTag;
	  __result_of_startTag = metaContainerTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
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
   * Head tag under the meta container, with its title from the binding
   * _emSDK_PageTitle@servletRequest. Its body holds the cache-control text written by _jsp__tag6;
   * when doStartTag returns SKIP_BODY, the indentation and the raw-text child are skipped and only
   * doEndTag runs.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  HeadTag headTag = null;
	  int __result_of_startTag = 0;
	  if (headTag == null)
	  {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
	  }
	  headTag.setPageContext(pageContext);
	  headTag.setParent(parent);
	  headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
	  currentTag = headTag;
	  __result_of_startTag = headTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		// A true here means the raw-text tag stopped the page and released the head, meta
		// container, document and root, so this method must not call doEndTag on an already
		// released handler.
		if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
		  return true;
		bw.write(_wl_block8Bytes, " \n  ");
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
   * Writes block 7, the cache-control meta element, through a RawTextTag inside the head. This tag
   * may return EVAL_BODY_BUFFERED: the method then pushes a BodyContent, hands it to the tag and
   * runs doInitBody, so the text goes into the tag's buffer, and the finally block pops it only in
   * that case. With EVAL_BODY_INCLUDE the text goes straight to the current writer.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RawTextTag rawTextTag = null;
	  int __result_of_startTag = 0;
	  if (rawTextTag == null)
	  {
		rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
	  }
	  rawTextTag.setPageContext(pageContext);
	  rawTextTag.setParent(parent);
	  currentTag = rawTextTag;
	  __result_of_startTag = rawTextTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		try
		{
		  if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    // bw is switched to the pushed content so the write below lands in the tag's buffer
		    // rather than in the page.
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter) content;
		    rawTextTag.setBodyContent(content);
		    rawTextTag.doInitBody();
		  }
		  // One pass of the body per doAfterBody returning EVAL_BODY_AGAIN; any other result ends
		  // the loop after a single pass.
		  do
		  {
		    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally
		{
		  if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    // The pop restores the enclosing writer and keeps the push and pop paired even when
		    // the body throws.
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}
	  }
	  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
	  {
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
   * Adds the form value pageName with the literal value /database/osm/diskGeneralPage as the
   * form's first child; unlike mname it is a fixed value, not a binding. A SKIP_PAGE here releases
   * five handlers: this one, the form, body, document and root.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag pageNameValueTag = null;
	  int __result_of_startTag = 0;
	  if (pageNameValueTag == null)
	  {
		pageNameValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
	  }
	  pageNameValueTag.setPageContext(pageContext);
	  pageNameValueTag.setParent(parent);
	  pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
	  pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/diskGeneralPage",String.class));
	  currentTag = pageNameValueTag;
	  __result_of_startTag = pageNameValueTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, pageNameValueTag);
		return true;
	  }
	  currentTag = pageNameValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
	  pageNameValueTag.release();
	  return false;
	}

  /**
   * Adds the form value mname, whose value comes from the binding
   * name@diskDetails@diskGrp@servletRequest, the same path whose value the disk-name field in
   * _jsp__tag85 displays.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag nameValueTag = null;
	  int __result_of_startTag = 0;
	  if (nameValueTag == null)
	  {
		nameValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, nameValueTag);
	  }
	  nameValueTag.setPageContext(pageContext);
	  nameValueTag.setParent(parent);
	  nameValueTag.setName((String) JspRuntimeUtils.convertType("mname",String.class));
	  nameValueTag.setValueBinding((String) JspRuntimeUtils.convertType("name@diskDetails@diskGrp@servletRequest",String.class));
	  currentTag = nameValueTag;
	  __result_of_startTag = nameValueTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (nameValueTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, nameValueTag);
		return true;
	  }
	  currentTag = nameValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, nameValueTag);
	  nameValueTag.release();
	  return false;
	}

  /**
   * Global buttons container under the page layout. Its body is the data scope from _jsp__tag13,
   * framed by indentation and a newline; a SKIP_BODY from doStartTag leaves both the scope and the
   * framing text out.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonsTag globalButtonsTag = null;
	  int __result_of_startTag = 0;
	  if (globalButtonsTag == null)
	  {
		globalButtonsTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	  }
	  globalButtonsTag.setPageContext(pageContext);
	  globalButtonsTag.setParent(parent);
	  currentTag = globalButtonsTag;
	  __result_of_startTag = globalButtonsTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
		  return true;
		bw.write(_wl_block1Bytes, "\n");
	  }
	  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, globalButtonsTag);
		return true;
	  }
	  currentTag = globalButtonsTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	  globalButtonsTag.release();
	  return false;
	}

  /**
   * A data scope with no attributes and no body content, so only its start and end run. Its
   * buffered-body check and SKIP_PAGE handling match the other leaf helpers; a stop here releases
   * seven handlers up to the root.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  DataScopeTag dataScopeTag = null;
	  int __result_of_startTag = 0;
	  if (dataScopeTag == null)
	  {
		dataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	  }
	  dataScopeTag.setPageContext(pageContext);
	  dataScopeTag.setParent(parent);
	  currentTag = dataScopeTag;
	  __result_of_startTag = dataScopeTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
	  {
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
   * First child of the right-hand stack in the tabs row: a global button bar whose body is the
   * contents tag from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonBarTag globalButtonBarTag = null;
	  int __result_of_startTag = 0;
	  if (globalButtonBarTag == null)
	  {
		globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	  }
	  globalButtonBarTag.setPageContext(pageContext);
	  globalButtonBarTag.setParent(parent);
	  currentTag = globalButtonBarTag;
	  __result_of_startTag = globalButtonBarTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n            ");
		// On true the button bar has already been released along with its ancestors, so the method
		// returns before its own doEndTag.
		if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
		  return true;
		bw.write(_wl_block17Bytes, "\n         ");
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
   * Contents tag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is a single GlobalButtonTag
   * from _jsp__tag23, framed by two indentation blocks.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ContentsTag contentsTag = null;
	  int __result_of_startTag = 0;
	  if (contentsTag == null)
	  {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	  }
	  contentsTag.setPageContext(pageContext);
	  contentsTag.setParent(parent);
	  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	  currentTag = contentsTag;
	  __result_of_startTag = contentsTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n              ");
		if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
		  return true;
		bw.write(_wl_block15Bytes, "\n            ");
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
   * Global button with the short bindings text, destination, rendered and selected. No literal
   * values are set, so every attribute it receives here is a binding name. A SKIP_PAGE here
   * releases thirteen handlers, from this button up through the contents, button bar, stack, cell,
   * row, scope, tabs, layout, form, body, document and root.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonTag globalButtonTag = null;
	  int __result_of_startTag = 0;
	  if (globalButtonTag == null)
	  {
		globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	  }
	  globalButtonTag.setPageContext(pageContext);
	  globalButtonTag.setParent(parent);
	  globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	  globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	  globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	  globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	  currentTag = globalButtonTag;
	  __result_of_startTag = globalButtonTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of height 1 between the global button bar and the tab bar, with no body. Its end
     * check compares against BodyTag.SKIP_PAGE, which is the same constant as Tag.SKIP_PAGE
     * because BodyTag inherits it from Tag.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag8 = null;
        int _jsp__result8 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }

        _jsp__tag8.setPageContext( pageContext );
        _jsp__tag8.setParent( parent );
        _jsp__tag8.setHeight((String)JspRuntimeUtils.convertType( "1", String.class ));

        currentTag = _jsp__tag8;
        _jsp__result8 = _jsp__tag8.doStartTag();

        if (_jsp__result8 != Tag.SKIP_BODY && _jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag8 );
            return true;
        }

        currentTag=_jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Tab bar, called only when neither deployment check in _jspService holds. Its body is the
     * contents tag from _jsp__tag26, framed by indentation blocks 20 and 19.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag _jsp__tag9 = null;
        int _jsp__result9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }

        _jsp__tag9.setPageContext( pageContext );
        _jsp__tag9.setParent( parent );

        currentTag = _jsp__tag9;
        _jsp__result9 = _jsp__tag9.doStartTag();

        if (_jsp__result9 != Tag.SKIP_BODY) {
            if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");

            // A true from the contents subtree means the chain, this tab bar included, was already
            // released, so the bar must not be ended or released a second time.
            if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag9)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }

        if (_jsp__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag9 );
            return true;
        }

        currentTag=_jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its only child
     * is the license check from _jsp__tag27, which wraps the tab link.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag10 = null;
        int _jsp__result10 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }

        _jsp__tag10.setPageContext( pageContext );
        _jsp__tag10.setParent( parent );
        _jsp__tag10.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));

        currentTag = _jsp__tag10;
        _jsp__result10 = _jsp__tag10.doStartTag();

        if (_jsp__result10 != Tag.SKIP_BODY) {
            if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }

        if (_jsp__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag10 );
            return true;
        }

        currentTag=_jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * LicenseCheckTag with no attributes, wrapping the link from _jsp__tag28. If doStartTag
     * returns SKIP_BODY, the link and both indentation writes are skipped and only doEndTag runs,
     * so the link is then left out of the page.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag _jsp__tag11 = null;
        int _jsp__result11 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }

        _jsp__tag11.setPageContext( pageContext );
        _jsp__tag11.setParent( parent );

        currentTag = _jsp__tag11;
        _jsp__result11 = _jsp__tag11.doStartTag();

        if (_jsp__result11 != Tag.SKIP_BODY) {
            if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag11)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

        if (_jsp__tag11.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag11 );
            return true;
        }

        currentTag=_jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Tab link with the short bindings text, rendered, selected and destination, and no body. It
     * is the deepest tag in the tabs row: a SKIP_PAGE here releases fourteen handlers, from this
     * link through the license check, contents, tab bar, stack, cell, row, scope, tabs, layout,
     * form, body, document and root.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jsp__tag12 = null;
        int _jsp__result12 = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }

        _jsp__tag12.setPageContext( pageContext );
        _jsp__tag12.setParent( parent );
        _jsp__tag12.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        _jsp__tag12.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));

        currentTag = _jsp__tag12;
        _jsp__result12 = _jsp__tag12.doStartTag();

        if (_jsp__result12 != Tag.SKIP_BODY && _jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag12 );
            return true;
        }

        currentTag=_jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Page header under the page layout, wrapping the global header from _jsp__tag30 between two
     * template blocks.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag _jsp__tag14 = null;
        int _jsp__result14 = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }

        _jsp__tag14.setPageContext( pageContext );
        _jsp__tag14.setParent( parent );

        currentTag = _jsp__tag14;
        _jsp__result14 = _jsp__tag14.doStartTag();

        if (_jsp__result14 != Tag.SKIP_BODY) {
            if (_jsp__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jsp__tag14.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag14 );
            return true;
        }

        currentTag=_jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * Global header carrying the rendered binding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding as the branding scope in
     * _jspService. Its body is the contents tag from _jsp__tag31.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag _jsp__tag15 = null;
        int _jsp__result15 = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }

        _jsp__tag15.setPageContext( pageContext );
        _jsp__tag15.setParent( parent );
        _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));

        currentTag = _jsp__tag15;
        _jsp__result15 = _jsp__tag15.doStartTag();

        if (_jsp__result15 != Tag.SKIP_BODY) {
            if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag15)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (_jsp__tag15.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag15 );
            return true;
        }

        currentTag=_jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding a single
     * link from _jsp__tag32.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag16 = null;
        int _jsp__result16 = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }

        _jsp__tag16.setPageContext( pageContext );
        _jsp__tag16.setParent( parent );
        _jsp__tag16.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));

        currentTag = _jsp__tag16;
        _jsp__result16 = _jsp__tag16.doStartTag();

        if (_jsp__result16 != Tag.SKIP_BODY) {
            if (_jsp__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag16)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (_jsp__tag16.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag16 );
            return true;
        }

        currentTag=_jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Header link; the short binding text feeds both the visible text and the short description,
     * alongside rendered, selected and destination.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jsp__tag17 = null;
        int _jsp__result17 = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }

        _jsp__tag17.setPageContext( pageContext );
        _jsp__tag17.setParent( parent );
        _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        _jsp__tag17.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));

        currentTag = _jsp__tag17;
        _jsp__result17 = _jsp__tag17.doStartTag();

        if (_jsp__result17 != Tag.SKIP_BODY && _jsp__result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag17.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag17 );
            return true;
        }

        currentTag=_jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag _jsp__tag19 = null;
        int _jsp__result19 = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }

        _jsp__tag19.setPageContext( pageContext );
        _jsp__tag19.setParent( parent );

        currentTag = _jsp__tag19;
        _jsp__result19 = _jsp__tag19.doStartTag();

        if (_jsp__result19 != Tag.SKIP_BODY) {
            if (_jsp__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jsp__tag19.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag19 );
            return true;
        }

        currentTag=_jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * Data scope with no binding, holding in order the sdkUIMsg bundle from _jsp__tag35 and the
     * stack from _jsp__tag36. A true from the first skips the second and every write after it.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag _jsp__tag20 = null;
        int _jsp__result20 = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }

        _jsp__tag20.setPageContext( pageContext );
        _jsp__tag20.setParent( parent );

        currentTag = _jsp__tag20;
        _jsp__result20 = _jsp__tag20.doStartTag();

        if (_jsp__result20 != Tag.SKIP_BODY) {
            if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag20)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");

            if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag20)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }

        if (_jsp__tag20.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag20 );
            return true;
        }

        currentTag=_jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _jsp__tag21 = null;
        int _jsp__result21 = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }

        _jsp__tag21.setPageContext( pageContext );
        _jsp__tag21.setParent( parent );
        _jsp__tag21.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
        _jsp__tag21.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));

        currentTag = _jsp__tag21;
        _jsp__result21 = _jsp__tag21.doStartTag();

        if (_jsp__result21 != Tag.SKIP_BODY && _jsp__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag21.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag21 );
            return true;
        }

        currentTag=_jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag36 = null;
    int __result__tag36;
    if (__tag36 == null)
    {
      __tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY)
    {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request,response,pageContext,_activeTag,__tag36))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // The if/else here gives the same result as the early return used elsewhere: SKIP_PAGE
    // releases the chain and returns true; otherwise this handler alone is released and false is
    // returned.
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    else
    {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag37 = null;
    int __result__tag37;
    if (__tag37 == null)
    {
      __tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY)
    {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    else
    {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    }
    return false;
  }

  /**
   * Switcher whose child-name binding is showCopyright@servletRequest, holding a case named false
   * (_jsp__tag39) and a default (_jsp__tag41). Both children run their own start and end here;
   * which one's content ends up shown is left to the switcher.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag38 = null;
    int __result__tag38;
    if (__tag38 == null)
    {
      __tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY)
    {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,__tag38))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    else
    {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag39 = null;
    int __result__tag39;
    if (__tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY)
    {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
    }
    else
    {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    return false;
  }

  /**
   * Formatted text given the literal empty string as its text; a leaf with no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
    int __result__tag40;
    if (__tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY)
    {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
    }
    else
    {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag41 = null;
    int __result__tag41;
    if (__tag41 == null)
    {
      __tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY)
    {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
    }
    else
    {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag42 = null;
    int __result__tag42;
    if (__tag42 == null)
    {
      __tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY)
    {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
    }
    else
    {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }
    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest holding, in order, the case named false
   * (_jsp__tag46), the case named true (_jsp__tag51) and a default (_jsp__tag58). Each child runs
   * in turn, and a true from any one skips the rest and this switcher's end.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag45 = null;
    int __result__tag45;
    if (__tag45 == null)
    {
      __tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY)
    {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,__tag45))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,__tag45))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
    }
    else
    {
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
    }
    return false;
  }

  /**
   * Case false: a left-aligned row from _jsp__tag47 with a text, a spacer and the image that calls
   * submitFooter('true').
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag46 = null;
    int __result__tag46;
    if (__tag46 == null)
    {
      __tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY)
    {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
    }
    else
    {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    return false;
  }

  /**
   * Left-aligned row holding styled text (_jsp__tag48), a spacer of width 10 (_jsp__tag49) and the
   * expand image (_jsp__tag50), each preceded by indentation.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag47 = null;
    int __result__tag47;
    if (__tag47 == null)
    {
      __tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY)
    {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,__tag47))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,__tag47))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
    }
    else
    {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    return false;
  }

  /**
   * Styled text with the short bindings text and destination; a leaf with no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag48 = null;
    int __result__tag48;
    if (__tag48 == null)
    {
      __tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY)
    {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
    }
    else
    {
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag	_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag49 = null;
    int __result__tag49;
    if (__tag49 == null)
    {
      __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY)
    {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
    }
    else
    {
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    return false;
  }

	/**
	 * A 15 by 15 image of /em/images/expand_doc.gif with destination # and onClick
	 * submitFooter('true'); through the script block, that posts the form with showPackMsg true
	 * when a form exists. Both a literal rendered value false and the rendered binding
	 * displayLink@showPackInfo@servletRequest are set, the binding second; how the two combine is
	 * left to ImageTag.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/expand_doc.gif", String.class));
		// The short description comes from text@showPackInfo@servletRequest, shared with the
		// minimize image in _jsp__tag55.
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Case true: a left-aligned row from _jsp__tag52 with a text, the minimize image and the pack
	 * message.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Row of five children: styled text, a spacer of width 10, the minimize image, a spacer of
	 * width 5 and the pack message. The closing write is block 25 rather than the plain
	 * indentation used after the other children.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Styled text with the short bindings text, destination and rendered. Unlike most leaf tags
	 * here, it writes an indentation block when doStartTag allows a body, even though it has no
	 * children.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Counterpart of _jsp__tag50 using /em/images/minimize_doc.gif and onClick
	 * submitFooter('false'), so a click posts showPackMsg false. Size, destination, description
	 * binding and the literal-plus-binding rendered setting match the expand image.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitFooter('false')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5 before the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Styled text in the OraPromptText style bound to packMsgText@showPackInfo@servletRequest, the
	 * last child of the row; a leaf with no body.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Default case of the pack-info switcher, holding the left-aligned row from _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row with a single styled-text child from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Same bindings as _jsp__tag53 (text, destination, rendered) and the same indentation write
	 * when a body is allowed. A SKIP_PAGE here releases it, the row, the default case, switcher,
	 * scope, about tag, page layout, form, body, document and root.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}


    /**
     * Adds the form value named packevent inside the about scope, after the pack-info switcher and
     * before the submitFooter script; a leaf with no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag61 = null;
        int __result__tag61 = 0;

        	if (__tag61 == null) {
        		__tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag61);
        	}
        	__tag61.setPageContext(pageContext);
        	__tag61.setParent(parent);
        	__tag61.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        	__tag61.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        	_activeTag = __tag61;
        	__result__tag61 = __tag61.doStartTag();
        	if (__result__tag61 != Tag.SKIP_BODY) {
        		if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	{
        		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        			_activeTag = null;
        			_releaseTags(pageContext, __tag61);
        			return true;
        		}
        	}

        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;  // Success
    }

    /**
     * Location tag under the page layout; its body is the include from _jsp__tag64, framed by
     * indentation and a newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
        	__tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
        	if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block4Bytes, "\n  ");
        	if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
        		return true;
        	}
        	bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag63);
        	return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;  // Success
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp; it has no body, so whatever it
     * contributes comes from its own start and end handling.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
        	__tag64 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
        	if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag64);
        	return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;  // Success
    }

    /**
     * Sub-tab layout holding, in order, the sub-tabs (_jsp__tag66), the rolling-migration switcher
     * (_jsp__tag70) and the detail stack (_jsp__tag79). Two indentation blocks are written back to
     * back between the first two, and a true from any child skips the remaining children and this
     * layout's doEndTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
        	__tag65 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
        	if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block12Bytes, "\n      ");
        	if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
        		return true;
        	}
        	bw.write(_wl_block19Bytes, "\n           ");
        	bw.write(_wl_block22Bytes, "\n       ");
        	if (_jsp__tag70(request, response, pageContext, _activeTag, __tag65)) {
        		return true;
        	}
        	bw.write(_wl_block5Bytes, "\n\n    ");
        	if (_jsp__tag79(request, response, pageContext, _activeTag, __tag65)) {
        		return true;
        	}
        	bw.write(_wl_block5Bytes, "\n\n    ");
        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag65);
        	return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;  // Success
    }

    /**
     * Sub-tabs container whose body is the sub-tab bar from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabsTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
        	__tag66 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
        	if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block13Bytes, "\n        ");
        	if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        		return true;
        	}
        	bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag66);
        	return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;  // Success
    }

    /**
     * Sub-tab bar with selected index 0, which points at its first child, the General link from
     * _jsp__tag68; the second child is the Performance link from _jsp__tag69.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
        	__tag67 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
        	if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block14Bytes, "\n          ");
        	if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
        		return true;
        	}
        	bw.write(_wl_block14Bytes, "\n          ");
        	if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
        		return true;
        	}
        	bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag67);
        	return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;  // Success
    }

    /**
     * General tab link. Its text binding GENERAL@osmMsgs ends in the bundle name declared in
     * _jsp__tag2, and no destination or click handler is set on it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
        	__tag68 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@osmMsgs", java.lang.String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
        	if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag68);
        	return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;  // Success
    }

    /**
     * Performance tab link: its onClick calls submitForm on the form diskGeneral with event
     * diskPerformanceTab, and it carries the rendered binding showPerformanceTab@servletRequest.
     * It is set up with literal attributes and a binding only; no writes happen inside it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
        	__tag69 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE@osmMsgs", java.lang.String.class));
        __tag69.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('diskGeneral', true, {event:'diskPerformanceTab'})", java.lang.String.class));
        __tag69.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPerformanceTab@servletRequest", java.lang.String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
        	if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag69);
        	return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;  // Success
    }

    /**
     * Switcher on rollingMigrationStatus@diskGrp@servletRequest with only a case named true
     * (_jsp__tag71) and no default.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
        	__tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rollingMigrationStatus@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
        	if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block15Bytes, "\n            ");
        	if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        		return true;
        	}
        	bw.write(_wl_block30Bytes, " \n          ");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag70);
        	return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;  // Success
    }

    /**
     * Case true: a spacer row (_jsp__tag72) above a row holding the info icon and a message
     * (_jsp__tag74).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
        	__tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
        	if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block16Bytes, "\n              ");
        	if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
        		return true;
        	}
        	bw.write(_wl_block16Bytes, "\n              ");
        	if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
        		return true;
        	}
        	bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag71);
        	return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;  // Success
    }

    /**
     * Row holding only a spacer of height 5 from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
        	__tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
        	if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block29Bytes, "\n                ");
        	if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
        		return true;
        	}
        	bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag72);
        	return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;  // Success
    }

    /**
     * Spacer of height 5 above the rolling-migration message row; a leaf with no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
        	__tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
        	if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag73);
        	return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;  // Success
    } 

  /**
   * Row of four children: an empty cell of width 15, the info icon, an empty cell of width 5 and
   * the message text, each preceded by block 29.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Cell of width 15 with no content, placed before the info icon.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Image /em/images/infoicon_active.gif with no size, description or destination set.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Cell of width 5 with no content, between the icon and the message.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Message text in the OraPromptText style bound to
   * ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest. A SKIP_PAGE here releases it,
   * the row, the case, switcher, sub-tab layout, page layout, form, body, document and root.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    __jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Detail stack: a spacer of height 20 (_jsp__tag80), the two-column row (_jsp__tag81) and
   * another spacer of height 20 (_jsp__tag121).
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		SubTabLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag80(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag121(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Spacer of height 20 above the detail columns.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Row with hAlign top holding the left cell (_jsp__tag82) and the right cell (_jsp__tag100),
   * both 50% wide, separated by a blank-line block.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag82(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Left cell at 50% width holding the labeled field layout from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block31Bytes, " \n    ");
      if (_jsp__tag83(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Labeled field layout with label width 200 holding eight prompt-value pairs, each a
   * MessagePromptTag followed by a StyledTextTag: name, label, path, failure group, redundancy, OS
   * size, total size and free size. The pairs run in that order from _jsp__tag84 to _jsp__tag99,
   * and a true from any of the sixteen calls skips the rest.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("200",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n      \n      ");
      if (_jsp__tag90(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      \n      ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

    // Prompt for the disk name.
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Prompt bound to NAME@osmMsgs. activeTag here is the parameter itself and is reassigned
        // below, which stays local to this call. A SKIP_PAGE releases eleven handlers: this
        // prompt, the layout, cell, row, stack, sub-tab layout, page layout, form, body, document
        // and root.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "NAME@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Disk name value.
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Shows the value at name@diskDetails@diskGrp@servletRequest in the OraDataText style; the
        // mname form value in _jsp__tag10 is bound to the same path.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "name@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the disk label.
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Prompt key LABEL@osmMsgs, starting the second pair after the blank-line block the layout
        // writes before it.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "LABEL@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Disk label value.
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Value bound to label@diskDetails@diskGrp@servletRequest in OraDataText, paired with the
        // prompt from _jsp__tag86.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "label@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the disk path.
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Prompt key PATH@osmMsgs, starting the third pair; like every prompt here it has no body
        // and only start and end run.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "PATH@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Disk path value.
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Value bound to path@diskDetails@diskGrp@servletRequest in OraDataText.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "path@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the failure group.
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Prompt key FAILGROUP@osmMsgs; the layout writes block 33 before it instead of block 32.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "FAILGROUP@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Failure group value.
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Value bound to failGroup@diskDetails@diskGrp@servletRequest in OraDataText.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "failGroup@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the redundancy.
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Prompt key REDUNDANCY@osmMsgs, starting the fifth pair.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "REDUNDANCY@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Redundancy value.
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Value bound to redundancy@diskDetails@diskGrp@servletRequest in OraDataText.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "redundancy@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the OS size, rendered only when the version check binding holds.
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Prompt key OS_SIZE_GB@osmMsgs. Its rendered binding,
        // versionGte11g@diskGrp@servletRequest, is the same one set on the value in _jsp__tag95,
        // so prompt and value follow one binding.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OS_SIZE_GB@osmMsgs", java.lang.String.class));
            prompt.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "versionGte11g@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // OS size value, rendered only when the version check binding holds.
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Value bound to OSMB@diskDetails@diskGrp@servletRequest in OraDataText, with the same
        // rendered binding as its prompt.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OSMB@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            text.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "versionGte11g@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the total size.
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Prompt key TOTAL_GB@osmMsgs, starting the seventh pair.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "TOTAL_GB@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Total size value.
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        // Value bound to totalGB@diskDetails@diskGrp@servletRequest in OraDataText.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "totalGB@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

	/**
	 * Prompt key FREE_GB@osmMsgs, the last pair in the left column; the layout writes block 34
	 * before it.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag freeGbPrompt = null;

		int result = 0;
		if (freeGbPrompt == null) {

			freeGbPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, freeGbPrompt);
		}
		freeGbPrompt.setPageContext(pageContext);
		freeGbPrompt.setParent(parent);

		freeGbPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FREE_GB@osmMsgs", String.class));
		_activeTag = freeGbPrompt;
		result = freeGbPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (freeGbPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, freeGbPrompt);
			return true;
		}
		_activeTag = freeGbPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, freeGbPrompt);
		freeGbPrompt.release();
		return false;
	}

	/**
	 * Value bound to freeGB@diskDetails@diskGrp@servletRequest in OraDataText. After it the layout
	 * writes one more blank-line block and then ends.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag freeGbText = null;

		int result = 0;
		if (freeGbText == null) {

			freeGbText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, freeGbText);
		}
		freeGbText.setPageContext(pageContext);
		freeGbText.setParent(parent);

		freeGbText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		freeGbText.setTextBinding((String) JspRuntimeUtils
				.convertType("freeGB@diskDetails@diskGrp@servletRequest", String.class));
		_activeTag = freeGbText;
		result = freeGbText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (freeGbText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, freeGbText);
			return true;
		}
		_activeTag = freeGbText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, freeGbText);
		freeGbText.release();
		return false;
	}

	/**
	 * Right cell at 50% width with hAlign top, wrapping the stack from _jsp__tag101 between two
	 * indentation blocks.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;
		if (cellFormat == null) {

			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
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
	 * Stack with a single child, the labeled field layout from _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;

		int result = 0;
		if (stackLayout == null) {

			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Labeled field layout with label width 150 holding nine prompt-value pairs from _jsp__tag103
	 * to _jsp__tag120: mount status, header status, mode status, repair time, a prompt with empty
	 * text beside a repair-time tip, state, mount date, creation date and grid disk. The
	 * repair-time and tip pairs carry showRepairTime and the grid-disk pair carries showGridDisk
	 * as rendered bindings.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag fieldLayout = null;

		int result = 0;
		if (fieldLayout == null) {

			fieldLayout = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, fieldLayout);
		}
		fieldLayout.setPageContext(pageContext);
		fieldLayout.setParent(parent);

		fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class));
		_activeTag = fieldLayout;
		result = fieldLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag114(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, fieldLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
		}
		if (fieldLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, fieldLayout);
			return true;
		}
		_activeTag = fieldLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
		fieldLayout.release();
		return false;
	}

	/**
	 * Prompt key MOUNT_STATUS@osmMsgs. A SKIP_PAGE here releases twelve handlers: this prompt, the
	 * layout, stack, cell, row, detail stack, sub-tab layout, page layout, form, body, document
	 * and root.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag mountStatusPrompt = null;

		int result = 0;
		if (mountStatusPrompt == null) {

			mountStatusPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, mountStatusPrompt);
		}
		mountStatusPrompt.setPageContext(pageContext);
		mountStatusPrompt.setParent(parent);

		mountStatusPrompt
				.setPromptBinding((String) JspRuntimeUtils.convertType("MOUNT_STATUS@osmMsgs", String.class));
		_activeTag = mountStatusPrompt;
		result = mountStatusPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (mountStatusPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, mountStatusPrompt);
			return true;
		}
		_activeTag = mountStatusPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, mountStatusPrompt);
		mountStatusPrompt.release();
		return false;
	}

	/**
	 * Value bound to mountStatus@diskDetails@diskGrp@servletRequest in OraDataText.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag mountStatusText = null;

		int result = 0;
		if (mountStatusText == null) {

			mountStatusText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mountStatusText);
		}
		mountStatusText.setPageContext(pageContext);
		mountStatusText.setParent(parent);

		mountStatusText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		mountStatusText.setTextBinding((String) JspRuntimeUtils
				.convertType("mountStatus@diskDetails@diskGrp@servletRequest", String.class));
		_activeTag = mountStatusText;
		result = mountStatusText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (mountStatusText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, mountStatusText);
			return true;
		}
		_activeTag = mountStatusText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, mountStatusText);
		mountStatusText.release();
		return false;
	}

	/**
	 * Prompt key HEADER_STATUS@osmMsgs, starting the second pair of the right column.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag headerStatusPrompt = null;

		int result = 0;
		if (headerStatusPrompt == null) {

			headerStatusPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, headerStatusPrompt);
		}
		headerStatusPrompt.setPageContext(pageContext);
		headerStatusPrompt.setParent(parent);

		headerStatusPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("HEADER_STATUS@osmMsgs",
				String.class));
		_activeTag = headerStatusPrompt;
		result = headerStatusPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (headerStatusPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerStatusPrompt);
			return true;
		}
		_activeTag = headerStatusPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerStatusPrompt);
		headerStatusPrompt.release();
		return false;
	}

	/**
	 * Value bound to headerStatus@diskDetails@diskGrp@servletRequest in OraDataText.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag headerStatusText = null;

		int result = 0;
		if (headerStatusText == null) {

			headerStatusText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, headerStatusText);
		}
		headerStatusText.setPageContext(pageContext);
		headerStatusText.setParent(parent);

		headerStatusText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		headerStatusText.setTextBinding((String) JspRuntimeUtils
				.convertType("headerStatus@diskDetails@diskGrp@servletRequest", String.class));
		_activeTag = headerStatusText;
		result = headerStatusText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (headerStatusText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerStatusText);
			return true;
		}
		_activeTag = headerStatusText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerStatusText);
		headerStatusText.release();
		return false;
	}

	/**
	 * Prompt key MODE_STATUS@osmMsgs, starting the third pair.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag modeStatusPrompt = null;

		int result = 0;
		if (modeStatusPrompt == null) {

			modeStatusPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, modeStatusPrompt);
		}
		modeStatusPrompt.setPageContext(pageContext);
		modeStatusPrompt.setParent(parent);

		modeStatusPrompt
				.setPromptBinding((String) JspRuntimeUtils.convertType("MODE_STATUS@osmMsgs", String.class));
		_activeTag = modeStatusPrompt;
		result = modeStatusPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (modeStatusPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, modeStatusPrompt);
			return true;
		}
		_activeTag = modeStatusPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, modeStatusPrompt);
		modeStatusPrompt.release();
		return false;
	}

	/**
	 * Value bound to modeStatus@diskDetails@diskGrp@servletRequest in OraDataText.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag modeStatusText = null;

		int result = 0;
		if (modeStatusText == null) {

			modeStatusText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, modeStatusText);
		}
		modeStatusText.setPageContext(pageContext);
		modeStatusText.setParent(parent);

		modeStatusText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		modeStatusText.setTextBinding((String) JspRuntimeUtils
				.convertType("modeStatus@diskDetails@diskGrp@servletRequest", String.class));
		_activeTag = modeStatusText;
		result = modeStatusText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (modeStatusText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, modeStatusText);
			return true;
		}
		_activeTag = modeStatusText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, modeStatusText);
		modeStatusText.release();
		return false;
	}

    /**
     * Prompt key REMAINING_REPAIR_TIME_SEC@osmMsgs, with rendered binding
     * showRepairTime@diskDetails@diskGrp@servletRequest. From here on the end check is inverted:
     * any result but SKIP_PAGE releases this handler and returns false, while SKIP_PAGE falls
     * through to releasing the chain and returning true.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("REMAINING_REPAIR_TIME_SEC@osmMsgs", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepairTime@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Value bound to repairTimer@diskDetails@diskGrp@servletRequest in OraDataText, with the same
     * showRepairTime rendered binding as its prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("repairTimer@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepairTime@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Prompt given literal empty text through setPrompt instead of a binding, with the
     * showRepairTime rendered binding, so it pairs the tip in _jsp__tag112 with an empty label.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPrompt((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepairTime@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Tip text in the OraTipText style bound to REPAIR_TIME_TIP@osmMsgs, with the showRepairTime
     * rendered binding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REPAIR_TIME_TIP@osmMsgs", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepairTime@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Prompt key STATE@osmMsgs, with no rendered binding.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STATE@osmMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Value bound to state@diskDetails@diskGrp@servletRequest in OraDataText.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("state@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Prompt key MOUNT_DATE@osmMsgs.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("MOUNT_DATE@osmMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Value bound to mountDate@diskDetails@diskGrp@servletRequest in OraDataText.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("mountDate@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Prompt key CREATE_DATE@osmMsgs.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CREATE_DATE@osmMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Value bound to createDate@diskDetails@diskGrp@servletRequest in OraDataText.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("createDate@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Prompt key GRID_DISK@osmMsgs, with rendered binding
     * showGridDisk@diskDetails@diskGrp@servletRequest.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("GRID_DISK@osmMsgs", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showGridDisk@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * The grid-disk value is a link rather than styled text: its text comes from
     * gridDisk@diskDetails@diskGrp@servletRequest, its destination from
     * gridDiskConfigUrl@diskDetails@diskGrp@servletRequest, and it carries showGridDisk as its
     * rendered binding, like its prompt in _jsp__tag119.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("gridDisk@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("gridDiskConfigUrl@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showGridDisk@diskDetails@diskGrp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    /**
     * Spacer of height 20 below the detail columns, the last child of the stack in _jsp__tag79. On
     * the normal path its false return lets the stack, the sub-tab layout and then the page layout
     * close in turn.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
}
