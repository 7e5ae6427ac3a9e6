package jsp_servlet._database._instance._advfrwk;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Implements StaleIndicator so the container can query _isStale; all request work happens in
 * _jspService and the private helpers, which keep no per-request state in fields.
 */
public final class __changeexpiration extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through getParent to the root, calling preDestroy on each tag and
   * release() on classic Tag instances; SimpleTag instances are only preDestroyed and then
   * followed to their parent. A null start does nothing. It is used after SKIP_PAGE and in the
   * error path, so every tag still open in one chain is cleaned up in a single pass, including
   * ancestors owned by calling methods.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends at the rendering context tag, whose parent was set to null, so the loop visits
    // each open level exactly once.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, which
        // could lose the link to the next tag up.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are ignored so that one failing tag cannot stop the remaining
        // ancestors from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {/* ignore */}
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  public boolean _isStale()
  {
     // The servlet context is cast to StaleChecker, which assumes the container's context
     // implements that interface; any other context would raise ClassCastException here.
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  // return true if any of the resources that comprise
  // this page have changed.
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker )
  {
    // Check if we're stale  
    if (checker.isResourceStale("/database/instance/advfrwk/changeExpiration.jsp",1161582068000L,"10.3.2.0","PST8PDT"))
      return true;
    // Checks run in the listed order and stop at the first stale resource. If only /oemTitle.jspf
    // has changed, four calls are made (the page, globalPopup, oemLicense, oemTitle) and true is
    // returned without consulting the last two. Each call passes the resource path with the fixed
    // long value, version string and time-zone id recorded for it.
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    // Reached only when none of the six resources is reported stale.
    return false;
  }

  /**
   * Cleared by toBytes if encoding a block fails, and passed to the writer with the encoding at
   * the start of each request. It is declared before the block byte fields so its initializer runs
   * first; declared after them, its initializer would run later and reset a false value back to
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset in which all block byte arrays are encoded. Because intern() keeps this from being a
   * compile-time constant, it must be assigned before the first toBytes call; its position ahead
   * of block0Bytes ensures that, since static initializers run in textual order and getBytes with
   * a null charset name would throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Fixed page text written between tags. Each blockN string has a matching blockNBytes array
   * built once at class load, and every write in this class passes the pair together.
   */
  private static final String block0 = " \n";

  /**
   * Encodes one block with originalEncoding. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch is not expected to run; if it did, the block's array would be
   * null and encodedBytesOk false. Example: block4, a newline followed by two spaces, becomes the
   * three bytes 0x0A 0x20 0x20.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Built during class initialization, after originalEncoding and encodedBytesOk already hold
   * their values.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = " \n\n";

  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\n\n";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\n  ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\n    ";

  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Written inside the head's raw-text tag. The meta element sets Cache-Control max-age=0, telling
   * browsers and caches the page is already stale so it is fetched again rather than shown from
   * cache.
   */
  private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = " \n  ";

  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "    \n\n";

  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n\n\n";

  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\n      ";

  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n        ";

  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n          ";

  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n            ";

  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "\n              ";

  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "\n         ";

  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = "\n\n         ";

  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = "\n           ";

  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "\n             ";

  private static final byte[] block18Bytes = toBytes(block18);

  private static final String block19 = "\n               ";

  private static final byte[] block19Bytes = toBytes(block19);

  private static final String block20 = "\n       ";

  private static final byte[] block20Bytes = toBytes(block20);

  private static final String block21 = "\n     ";

  private static final byte[] block21Bytes = toBytes(block21);

  private static final String block22 = "\n   ";

  private static final byte[] block22Bytes = toBytes(block22);

  private static final String block23 = "\n\n    ";

  private static final byte[] block23Bytes = toBytes(block23);

  private static final String block24 = "            \n          ";

  private static final byte[] block24Bytes = toBytes(block24);

  /**
   * Opening part of the about area's script. It defines submitFooter(showMsgValue): when the page
   * has no form, it sets document.location.href to the licenseDest request attribute printed
   * between this block and block26; otherwise it calls submitForm with showPackMsg set to the
   * argument and event set to the encoded event parameter printed between block26 and block27.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block25Bytes = toBytes(block25);

  /**
   * Closes the href string and the no-form branch and opens the submitForm call; its first two
   * arguments, 0 and 1, are passed exactly as written.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block26Bytes = toBytes(block26);

  /**
   * Closes the event value, the object literal, the function and the script element. Like every
   * block in this class it contains only ASCII characters, so its ISO-8859-1 bytes are identical
   * to its UTF-8 bytes and agree with the UTF-8 content type the response declares.
   */
  private static final String block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] block27Bytes = toBytes(block27);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request: sets up the page context and byte writer, then writes the page top-down,
   * opening each tag, writing its body and closing it before moving on to its next sibling. A
   * SKIP_PAGE from any doEndTag, here or inside a helper, ends the method at once. Any other
   * Throwable is sent to the page context's exception handling after pushed bodies are unwound and
   * open tags released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is needed later to decide whether the tab bar is written.
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so the error path knows where to start releasing; it stays
    // null until the first tag opens. Helpers receive a copy of it, so tags they open are not
    // reflected in this variable.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;

    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-character
    // buffer and autoflush enabled; the writer used throughout comes from it.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    // The header is set directly here and again through setContentType at the top of the try
    // block; both calls name UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // start the writer in byte state with the page's original encoding
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // The writer is used as the container's byte writer so static blocks can be written as
    // pre-encoded bytes; it is told which encoding produced them and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop pushed body contents until the writer is back to this one.
    JspWriter initialOut = out;
    // Ensures a session exists before any output is written, while headers such as a session
    // cookie can still be added to the response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace that precedes the first tag; it is written before any tag runs, so it goes
      // straight into the page buffer.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block2Bytes, block2);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      int _jspx_eval_cabo_renderingContext_0=0;
      // The variable was just set to null, so this branch always runs: a fresh tag instance is
      // created and injected on each request instead of being reused.
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      // The rendering context is the root of the tag tree; its null parent is where _releaseTags
      // stops walking.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id is the attribute name under which the tag's object is looked up just after
      // doStartTag.
      _jspx_th_cabo_renderingContext_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // __currentTag is set before doStartTag so that, if the start throws, the error path
      // releases from this tag.
      __currentTag = _jspx_th_cabo_renderingContext_0;
      _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // SKIP_BODY means none of the nested content runs, but doEndTag is still called below.
      if (_jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // A tag that does not implement BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED
        // is turned into a JspTagException, which the catch block then handles.
        if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // declare and set Implicit Objects
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order for
        // the object the started tag exposed under the id renderingContext.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block1Bytes, block1);
        // The advisorTasksMsg and uixDBObjectMsg bundles are registered first because later
        // bindings, such as the page title and the Cancel and OK texts, refer to them by those
        // names. A true result means a SKIP_PAGE already released the tags up to the root, so this
        // method only returns.
        if(renderBundleTag(request, response, pageContext, __currentTag, _jspx_th_cabo_renderingContext_0))
          return;
        bw.write(block1Bytes, block1);
        if(renderBundleTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_renderingContext_0))
          return;
        bw.write(block3Bytes, block3);
        // Runs after both bundles and before the document tag, under the same id as the rendering
        // context tag.
        if(renderSetUrlEncoderTag(request, response, pageContext, __currentTag, _jspx_th_cabo_renderingContext_0))
          return;
        bw.write(block2Bytes, block2);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = null;
        int _jspx_eval_cabo_document_0=0;
        if (_jspx_th_cabo_document_0 == null) {
          _jspx_th_cabo_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
        }
        _jspx_th_cabo_document_0.setPageContext(pageContext);
        // Every nested tag is given its enclosing tag as parent; this parent chain is exactly what
        // _releaseTags follows when it cleans up.
        _jspx_th_cabo_document_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_renderingContext_0);
        // The document becomes the current tag; an exception before its end tag will release the
        // document and then the rendering context.
        __currentTag = _jspx_th_cabo_document_0;
        _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (_jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block2Bytes, block2);
          // The meta container writes the head section, including the no-cache meta element,
          // before the body tag opens.
          if(renderMetaContainerTag(request, response, pageContext, __currentTag, _jspx_th_cabo_document_0))
            return;
          bw.write(block1Bytes, block1);
          bw.write(block3Bytes, block3);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = null;
          int _jspx_eval_cabo_body_0=0;
          if (_jspx_th_cabo_body_0 == null) {
            _jspx_th_cabo_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
          }
          _jspx_th_cabo_body_0.setPageContext(pageContext);
          _jspx_th_cabo_body_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_document_0);
          __currentTag = _jspx_th_cabo_body_0;
          _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (_jspx_eval_cabo_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block8Bytes, block8);
            //  oracle.sysman.db.tag.FormTag
            oracle.sysman.db.tag.FormTag _jspx_th_uix_form_0 = null;
            int _jspx_eval_uix_form_0=0;
            if (_jspx_th_uix_form_0 == null) {
              _jspx_th_uix_form_0 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_form_0);
            }
            _jspx_th_uix_form_0.setPageContext(pageContext);
            _jspx_th_uix_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_body_0);
            // The form is named changeExpiration and its destination comes from the formDest
            // request binding.
            _jspx_th_uix_form_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeExpiration",java.lang.String.class));
            _jspx_th_uix_form_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formDest@servletRequest",java.lang.String.class));
            // copyParams lists three request parameter names, target, type and dbPageNum, as one
            // comma-separated string; the form tag decides how they are carried into the form.
            _jspx_th_uix_form_0.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,dbPageNum",java.lang.String.class));
            __currentTag = _jspx_th_uix_form_0;
            _jspx_eval_uix_form_0 = _jspx_th_uix_form_0.doStartTag();
            if (_jspx_eval_uix_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (_jspx_eval_uix_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block1Bytes, block1);
              // A form value named pageName is written as the first child of the form, ahead of
              // the whole page layout.
              if(renderFormValueTag(request, response, pageContext, __currentTag, _jspx_th_uix_form_0))
                return;
              bw.write(block3Bytes, block3);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
              int _jspx_eval_cabo_pageLayout_0=0;
              if (_jspx_th_cabo_pageLayout_0 == null) {
                _jspx_th_cabo_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
              }
              _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
              _jspx_th_cabo_pageLayout_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_uix_form_0);
              // The title binding names the advisorTasksMsg bundle, so the bundle tag near the top
              // of the method must have run before this point.
              _jspx_th_cabo_pageLayout_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_EXPIRATION_PAGE@advisorTasksMsg",java.lang.String.class));
              __currentTag = _jspx_th_cabo_pageLayout_0;
              _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (_jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (_jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                bw.write(block1Bytes, block1);
                bw.write(block9Bytes, block9);
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                // Global buttons come before the tabs area in the page layout; the helper returns
                // true only after a SKIP_PAGE in its subtree.
                if(renderGlobalButtonsTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(block1Bytes, block1);
                // The tabs area holds the branding row: the product branding image on the left
                // and, on the right, the global button bar, a spacer and, depending on the mode,
                // the tab bar.
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = null;
                int _jspx_eval_cabo_tabs_0=0;
                if (_jspx_th_cabo_tabs_0 == null) {
                  _jspx_th_cabo_tabs_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_0);
                }
                _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                _jspx_th_cabo_tabs_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_pageLayout_0);
                __currentTag = _jspx_th_cabo_tabs_0;
                _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                if (_jspx_eval_cabo_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (_jspx_eval_cabo_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block4Bytes, block4);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                  int _jspx_eval_cabo_dataScope_0=0;
                  if (_jspx_th_cabo_dataScope_0 == null) {
                    _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                  }
                  _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                  _jspx_th_cabo_dataScope_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_tabs_0);
                  // Child bindings in this scope, such as image, destination and text, refer to
                  // the ProductBranding request data.
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // The whole scope, and so the branding row, is shown only as the tabsEnabled
                  // request binding allows; the global header uses the same binding.
                  _jspx_th_cabo_dataScope_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  __currentTag = _jspx_th_cabo_dataScope_0;
                  _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                  if (_jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (_jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                    int _jspx_eval_cabo_rowLayout_0=0;
                    if (_jspx_th_cabo_rowLayout_0 == null) {
                      _jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
                    }
                    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_rowLayout_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_dataScope_0);
                    // The row spans the full width so its two cells can sit at the left and right
                    // edges.
                    _jspx_th_cabo_rowLayout_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    __currentTag = _jspx_th_cabo_rowLayout_0;
                    _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                    if (_jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block10Bytes, block10);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                      int _jspx_eval_cabo_cellFormat_0=0;
                      if (_jspx_th_cabo_cellFormat_0 == null) {
                        _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                      }
                      _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                      _jspx_th_cabo_cellFormat_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_rowLayout_0);
                      // First cell, aligned left and to the bottom of the row.
                      _jspx_th_cabo_cellFormat_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_cabo_cellFormat_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      __currentTag = _jspx_th_cabo_cellFormat_0;
                      _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                      if (_jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block11Bytes, block11);
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = null;
                        int _jspx_eval_cabo_image_0=0;
                        if (_jspx_th_cabo_image_0 == null) {
                          _jspx_th_cabo_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                        }
                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                        _jspx_th_cabo_image_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_cellFormat_0);
                        // Source, destination and short description are bindings named image,
                        // destination and text, resolved in the enclosing ProductBranding scope
                        // rather than given as literal values.
                        _jspx_th_cabo_image_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_cabo_image_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_cabo_image_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // The id productBrandingImage is the attribute name used by the lookup
                        // inside the image's body.
                        _jspx_th_cabo_image_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        __currentTag = _jspx_th_cabo_image_0;
                        _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                        if (_jspx_eval_cabo_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if (_jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // declare and set Implicit Objects
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          // Looks up the ImageBean exposed under the image's id; the lookup
                          // follows doStartTag, as the rendering context lookup does, so the
                          // started tag has had its chance to publish it.
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any end tag stops the page: __currentTag is cleared, this
                        // tag and all its ancestors are released, and nothing more is written.
                        if (_jspx_th_cabo_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_image_0);
                          return;
                        }
                        // On a normal end the parent becomes current again before this tag is
                        // destroyed and released, so a later exception starts releasing at the
                        // right level.
                        __currentTag = _jspx_th_cabo_image_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                        _jspx_th_cabo_image_0.release();
                        bw.write(block10Bytes, block10);
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                        return;
                      }
                      __currentTag = _jspx_th_cabo_cellFormat_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
                      _jspx_th_cabo_cellFormat_0.release();
                      bw.write(block10Bytes, block10);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                      int _jspx_eval_cabo_cellFormat_1=0;
                      if (_jspx_th_cabo_cellFormat_1 == null) {
                        _jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                      }
                      _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                      _jspx_th_cabo_cellFormat_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_rowLayout_0);
                      // Second cell, aligned right and to the bottom, with wrapping disabled.
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_cabo_cellFormat_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_cabo_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      __currentTag = _jspx_th_cabo_cellFormat_1;
                      _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                      if (_jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if (_jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block11Bytes, block11);
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                        int _jspx_eval_cabo_stackLayout_0=0;
                        if (_jspx_th_cabo_stackLayout_0 == null) {
                          _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
                        }
                        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                        // The stack layout inside the right cell holds the global button bar, a
                        // spacer and the optional tab bar, one below the other.
                        _jspx_th_cabo_stackLayout_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_cellFormat_1);
                        __currentTag = _jspx_th_cabo_stackLayout_0;
                        _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                        if (_jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if (_jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block12Bytes, block12);
                          // The global button bar is the first item in the stack.
                          if(renderGlobalButtonBarTag(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_0))
                            return;
                          bw.write(block15Bytes, block15);
                          // A spacer with height 1 separates the button bar from the tab bar.
                          if(renderSpacerTag(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_0))
                            return;
                          bw.write(block16Bytes, block16);
                          bw.write(block15Bytes, block15);
                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode; if either check returns true,
                          // the leading whitespace, the tab bar and its trailing whitespace are
                          // all skipped.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(block17Bytes, block17);
                            if(renderTabBarTag(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_0))
                              return;
                            bw.write(block15Bytes, block15);
                          }
                        }
                        // The stack layout is closed whether or not the tab bar was written.
                        if (_jspx_th_cabo_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
                          return;
                        }
                        __currentTag = _jspx_th_cabo_stackLayout_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
                        _jspx_th_cabo_stackLayout_0.release();
                        bw.write(block20Bytes, block20);
                      }
                      if (_jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                        return;
                      }
                      __currentTag = _jspx_th_cabo_cellFormat_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_1);
                      _jspx_th_cabo_cellFormat_1.release();
                      bw.write(block21Bytes, block21);
                    }
                    // The row closes after both cells; any SKIP_PAGE inside them has already
                    // returned before reaching this point.
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
                      return;
                    }
                    __currentTag = _jspx_th_cabo_rowLayout_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);
                    _jspx_th_cabo_rowLayout_0.release();
                    bw.write(block22Bytes, block22);
                  }
                  // Closing the branding data scope leaves the tabs tag as the current tag.
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
                    return;
                  }
                  __currentTag = _jspx_th_cabo_dataScope_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
                  _jspx_th_cabo_dataScope_0.release();
                  bw.write(block1Bytes, block1);
                }
                if (_jspx_th_cabo_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_tabs_0);
                  return;
                }
                __currentTag = _jspx_th_cabo_tabs_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
                _jspx_th_cabo_tabs_0.release();
                bw.write(block3Bytes, block3);
                // The page header, with the global header links, follows the tabs area.
                if(renderPageHeaderTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                if(renderCopyrightTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(block1Bytes, block1);
                //  oracle.cabo.ui.jsps.tags.AboutTag
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = null;
                int _jspx_eval_cabo_about_0=0;
                if (_jspx_th_cabo_about_0 == null) {
                  _jspx_th_cabo_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                }
                // The about area holds the pack-information toggle, a packevent form value and the
                // submitFooter script.
                _jspx_th_cabo_about_0.setPageContext(pageContext);
                _jspx_th_cabo_about_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_pageLayout_0);
                __currentTag = _jspx_th_cabo_about_0;
                _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (_jspx_eval_cabo_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (_jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block4Bytes, block4);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_3 = null;
                  int _jspx_eval_cabo_dataScope_3=0;
                  if (_jspx_th_cabo_dataScope_3 == null) {
                    _jspx_th_cabo_dataScope_3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_3);
                  }
                  _jspx_th_cabo_dataScope_3.setPageContext(pageContext);
                  _jspx_th_cabo_dataScope_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_about_0);
                  // Bindings inside this scope refer to the AboutApplication request data.
                  _jspx_th_cabo_dataScope_3.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  __currentTag = _jspx_th_cabo_dataScope_3;
                  _jspx_eval_cabo_dataScope_3 = _jspx_th_cabo_dataScope_3.doStartTag();
                  if (_jspx_eval_cabo_dataScope_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (_jspx_eval_cabo_dataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);
                    // The switcher on flag@showPackInfo chooses between the collapsed row, the
                    // expanded row and a default row.
                    if(renderSwitcherTag(request, response, pageContext, __currentTag, _jspx_th_cabo_dataScope_3))
                      return;
                    bw.write(block5Bytes, block5);
                    // A form value named packevent is written next to the toggle.
                    if(renderFormValueTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_dataScope_3))
                      return;
                    bw.write(block1Bytes, block1);
                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
                    int _jspx_eval_cabo_rawText_0=0;
                    if (_jspx_th_cabo_rawText_0 == null) {
                      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                    }
                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                    _jspx_th_cabo_rawText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_dataScope_3);
                    // The script is written only as the displayLink@showPackInfo binding allows,
                    // the same binding that controls both toggle images, which call submitFooter.
                    _jspx_th_cabo_rawText_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    __currentTag = _jspx_th_cabo_rawText_0;
                    _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                    if (_jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      try {
                        // If the raw-text tag asks for buffering, output is redirected into a new
                        // body content and out and bw are reassigned, so the script below goes
                        // into that buffer rather than the page.
                        if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                          _jspx_th_cabo_rawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_cabo_rawText_0.doInitBody();
                        }
                        // The body is written once and repeated only while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          // script that either follows licenseDest or resubmits the form with the current event
                          bw.write(block25Bytes, block25);
                          // Printed unchanged; if the licenseDest attribute is absent,
                          // print(Object) writes the text null into the href.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block26Bytes, block26);
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always receives a quoted value; with event=E in the
                          // request, the encoded form of E is placed between the quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block27Bytes, block27);
                        } while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Runs even when the body throws, popping the buffer and restoring out and
                        // bw to the enclosing writer so later writes reach the page.
                        if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                      }
                    }
                    // The raw-text end tag runs after the buffer is popped, whichever path the
                    // body took.
                    if (_jspx_th_cabo_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                      return;
                    }
                    __currentTag = _jspx_th_cabo_rawText_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
                    _jspx_th_cabo_rawText_0.release();
                    bw.write(block1Bytes, block1);
                  }
                  // Closes the AboutApplication scope after the switcher, form value and script.
                  if (_jspx_th_cabo_dataScope_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_dataScope_3);
                    return;
                  }
                  __currentTag = _jspx_th_cabo_dataScope_3.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_3);
                  _jspx_th_cabo_dataScope_3.release();
                  bw.write(block1Bytes, block1);
                }
                // The about area closes before the location, message boxes, input table and
                // buttons.
                if (_jspx_th_cabo_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_about_0);
                  return;
                }
                __currentTag = _jspx_th_cabo_about_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
                _jspx_th_cabo_about_0.release();
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                bw.write(block3Bytes, block3);
                // The location area carries an include of /database/globalInclude.jsp.
                if(renderLocationTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(block1Bytes, block1);
                bw.write(block9Bytes, block9);
                bw.write(block1Bytes, block1);
                // The info message box is written first and the error message box right after it,
                // both above the input table.
                if(renderMessageBoxTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(block1Bytes, block1);
                if(renderMessageBoxTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(block3Bytes, block3);
                // The table layout holds the single expires-in input row.
                if(renderTableLayoutTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(block1Bytes, block1);
                // The page buttons, Cancel and OK, come last inside the page layout.
                if(renderPageButtonsTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(block3Bytes, block3);
              }
              // Closing the page layout ends all visible content of the form.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
                return;
              }
              __currentTag = _jspx_th_cabo_pageLayout_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
              _jspx_th_cabo_pageLayout_0.release();
              bw.write(block3Bytes, block3);
            }
            // The form closes after the buttons, so the OK submit button and the input sit inside
            // the same form element.
            if (_jspx_th_uix_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, _jspx_th_uix_form_0);
              return;
            }
            __currentTag = _jspx_th_uix_form_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_form_0);
            _jspx_th_uix_form_0.release();
            bw.write(block3Bytes, block3);
          }
          // The body tag closes after the form.
          if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_body_0);
            return;
          }
          __currentTag = _jspx_th_cabo_body_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
          _jspx_th_cabo_body_0.release();
          bw.write(block3Bytes, block3);
        }
        // The document tag closes after the body.
        if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_document_0);
          return;
        }
        __currentTag = _jspx_th_cabo_document_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
        _jspx_th_cabo_document_0.release();
        bw.write(block0Bytes, block0);
      }
      // The root tag closes last; after its release no tags remain open for this request.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        return;
      }
      __currentTag = _jspx_th_cabo_renderingContext_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_renderingContext_0.release();
      // Trailing whitespace after the last tag.
      bw.write(block0Bytes, block0);
    } catch (Throwable _jspx_ex) {
      // A SkipPageException is swallowed and the page simply stops; any other Throwable goes
      // through the cleanup below.
      if (!(_jspx_ex instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body contents pushed by buffered tags until the writer is the initial one again or
        // null.
        while (out != null && out != initialOut)
          out=pageContext.popBody();
        // Releases from the innermost tag this method knows up to the root; tags opened inside a
        // helper are not seen here, because helpers update only their own copy of __currentTag.
        _releaseTags(pageContext, __currentTag);
        // Passes the exception to the page context's handlePageException once the writer and tags
        // have been cleaned up.
        pageContext.handlePageException(_jspx_ex);
      }
    } 
  }

  /**
   * Registers the advisorTasksMsg bundle, backed by AdvisorTasksMsg, under the rendering context;
   * the page title and the expires-in label bind to this name. Returns true only when doEndTag
   * returned SKIP_PAGE, after releasing this tag and every ancestor; otherwise it releases just
   * this tag and returns false.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_parent_1) throws Throwable {
    // out and bw come from the page context, so they are whichever writer is current, including a
    // pushed body if one is active.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = null;
    int _jspx_eval_cabo_bundle_0=0;
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    // The parent comes from the caller's argument; the tag tree does not depend on the
    // __currentTag parameter.
    _jspx_th_cabo_bundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1);
    _jspx_th_cabo_bundle_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advisorTasksMsg",java.lang.String.class));
    _jspx_th_cabo_bundle_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg",java.lang.String.class));
    // Assigning the parameter changes only this method's copy; the caller's __currentTag is not
    // affected.
    __currentTag = _jspx_th_cabo_bundle_0;
    _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
    // The two conditions together amount to the tag returning EVAL_BODY_BUFFERED, since SKIP_BODY
    // and EVAL_BODY_BUFFERED are different constants; a bundle tag has no body, so nothing is
    // written between start and end.
    if ((_jspx_eval_cabo_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE: clear current, release this tag and all ancestors to the root, and return true so
    // each caller returns without closing its own tag.
    if (_jspx_th_cabo_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
      return true;
    }
    // Normal end: destroy and release this tag and report false so the caller continues with its
    // next sibling.
    __currentTag = _jspx_th_cabo_bundle_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_0);
    _jspx_th_cabo_bundle_0.release();
    return false;
  }

  /**
   * Registers the uixDBObjectMsg bundle, backed by DBObjectMsg; the Cancel and OK button texts
   * bind to CANCEL and OK in it. Same start, end and return rules as renderBundleTag.
   */
  private boolean renderBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_parent_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_1 = null;
    int _jspx_eval_cabo_bundle_1=0;
    if (_jspx_th_cabo_bundle_1 == null) {
      _jspx_th_cabo_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
    }
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    _jspx_th_cabo_bundle_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_2);
    // The name given here must match the bundle part of the button text bindings,
    // CANCEL@uixDBObjectMsg and OK@uixDBObjectMsg.
    _jspx_th_cabo_bundle_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBObjectMsg",java.lang.String.class));
    _jspx_th_cabo_bundle_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    __currentTag = _jspx_th_cabo_bundle_1;
    _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
    if ((_jspx_eval_cabo_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_bundle_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_1);
    _jspx_th_cabo_bundle_1.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag under the rendering context with id renderingContext, the same id the
   * rendering context tag uses. It has no body; it returns true only on SKIP_PAGE.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_parent_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
    SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = null;
    int _jspx_eval_em_setURLEncoder_0=0;
    if (_jspx_th_em_setURLEncoder_0 == null) {
      _jspx_th_em_setURLEncoder_0 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_setURLEncoder_0);
    }
    _jspx_th_em_setURLEncoder_0.setPageContext(pageContext);
    _jspx_th_em_setURLEncoder_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_3);
    _jspx_th_em_setURLEncoder_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __currentTag = _jspx_th_em_setURLEncoder_0;
    _jspx_eval_em_setURLEncoder_0 = _jspx_th_em_setURLEncoder_0.doStartTag();
    if ((_jspx_eval_em_setURLEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_em_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A SKIP_PAGE here stops the page before the document tag is ever opened.
    if (_jspx_th_em_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_setURLEncoder_0);
      return true;
    }
    __currentTag = _jspx_th_em_setURLEncoder_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_setURLEncoder_0);
    _jspx_th_em_setURLEncoder_0.release();
    return false;
  }

  /**
   * Opens the meta container under the document tag, writes the head through renderHeadTag inside
   * it and closes it. If the head subtree hits SKIP_PAGE, this returns true at once without
   * calling its own doEndTag, because the release walk already covered this tag.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DocumentTag _jspx_parent_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MetaContainerTag
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int _jspx_eval_cabo_metaContainer_0=0;
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    _jspx_th_cabo_metaContainer_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_4);
    __currentTag = _jspx_th_cabo_metaContainer_0;
    _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
    // The head is written only when the container's doStartTag does not return SKIP_BODY.
    if (_jspx_eval_cabo_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      // A true result from the child is passed straight up so every level returns without further
      // writes.
      if(renderHeadTag(request, response, pageContext, __currentTag, _jspx_th_cabo_metaContainer_0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_metaContainer_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
    _jspx_th_cabo_metaContainer_0.release();
    return false;
  }

  /**
   * Head section whose title comes from the _emSDK_PageTitle request binding; between whitespace
   * blocks it writes the raw no-cache meta element through renderRawTextTag.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_parent_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.HeadTag
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int _jspx_eval_cabo_head_0=0;
    if (_jspx_th_cabo_head_0 == null) {
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    _jspx_th_cabo_head_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_5);
    _jspx_th_cabo_head_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_head_0;
    _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
    if (_jspx_eval_cabo_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      // The meta element is the only child of the head written by this page.
      if(renderRawTextTag(request, response, pageContext, __currentTag, _jspx_th_cabo_head_0))
        return true;
      bw.write(block7Bytes, block7);
    }
    if (_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_head_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_head_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);
    _jspx_th_cabo_head_0.release();
    return false;
  }

  /**
   * Writes block6, the Cache-Control meta element, as raw text inside the head. It handles a
   * buffered body the same way as the inline raw-text tag in _jspService: push a body content,
   * write until doAfterBody stops asking, then pop in a finally block.
   */
  private boolean renderRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeadTag _jspx_parent_6) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_7 = null;
    int _jspx_eval_cabo_rawText_7=0;
    if (_jspx_th_cabo_rawText_7 == null) {
      _jspx_th_cabo_rawText_7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_7);
    }
    _jspx_th_cabo_rawText_7.setPageContext(pageContext);
    _jspx_th_cabo_rawText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_6);
    __currentTag = _jspx_th_cabo_rawText_7;
    _jspx_eval_cabo_rawText_7 = _jspx_th_cabo_rawText_7.doStartTag();
    if (_jspx_eval_cabo_rawText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        // Buffering swaps out and bw for the pushed body content, so block6 goes into the tag's
        // buffer for the tag to use.
        if (_jspx_eval_cabo_rawText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_cabo_rawText_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cabo_rawText_7.doInitBody();
        }
        // The loop always writes the meta element at least once; if doAfterBody returned
        // EVAL_BODY_AGAIN twice, it would be written three times.
        do {
          bw.write(block6Bytes, block6);
        } while (_jspx_th_cabo_rawText_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer even if writing or doAfterBody throws.
        if (_jspx_eval_cabo_rawText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_cabo_rawText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rawText_7);
      return true;
    }
    __currentTag = _jspx_th_cabo_rawText_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_7);
    _jspx_th_cabo_rawText_7.release();
    return false;
  }

  /**
   * Writes a form value named pageName whose value comes from the pageName request binding, as the
   * first child of the form.
   */
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.sysman.db.tag.FormTag _jspx_parent_8) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = null;
    int _jspx_eval_cabo_formValue_0=0;
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    _jspx_th_cabo_formValue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_8);
    _jspx_th_cabo_formValue_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    _jspx_th_cabo_formValue_0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_formValue_0;
    _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
    if ((_jspx_eval_cabo_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A SKIP_PAGE here returns true through the form and every level above it.
    if (_jspx_th_cabo_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_formValue_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_0);
    _jspx_th_cabo_formValue_0.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its only child is the data scope from
   * renderDataScopeTag, between two whitespace blocks.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
    int _jspx_eval_cabo_globalButtons_0=0;
    if (_jspx_th_cabo_globalButtons_0 == null) {
      _jspx_th_cabo_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
    }
    _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButtons_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_9);
    __currentTag = _jspx_th_cabo_globalButtons_0;
    _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
    if (_jspx_eval_cabo_globalButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      // The data scope is written only when the container's doStartTag does not return SKIP_BODY.
      if(renderDataScopeTag(request, response, pageContext, __currentTag, _jspx_th_cabo_globalButtons_0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_globalButtons_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons_0);
    _jspx_th_cabo_globalButtons_0.release();
    return false;
  }

  /**
   * Data scope with no bindings set, placed inside the global buttons; it has no body here, so
   * nothing is written inside it.
   */
  private boolean renderDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_parent_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = null;
    int _jspx_eval_cabo_dataScope_1=0;
    if (_jspx_th_cabo_dataScope_1 == null) {
      _jspx_th_cabo_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
    }
    _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
    _jspx_th_cabo_dataScope_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_10);
    __currentTag = _jspx_th_cabo_dataScope_1;
    _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
    if ((_jspx_eval_cabo_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_dataScope_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_dataScope_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_1);
    _jspx_th_cabo_dataScope_1.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand branding cell; it contains one contents tag
   * over the global button data.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_parent_11) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    int _jspx_eval_cabo_globalButtonBar_0=0;
    if (_jspx_th_cabo_globalButtonBar_0 == null) {
      _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
    }
    _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButtonBar_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_11);
    __currentTag = _jspx_th_cabo_globalButtonBar_0;
    _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
    if (_jspx_eval_cabo_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block13Bytes, block13);
      // The contents tag is the bar's only child, between whitespace blocks.
      if(renderContentsTag(request, response, pageContext, __currentTag, _jspx_th_cabo_globalButtonBar_0))
        return true;
      bw.write(block15Bytes, block15);
    }
    if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_globalButtonBar_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_0);
    _jspx_th_cabo_globalButtonBar_0.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request binding; its child, the
   * global button, binds to names looked up in the data this tag supplies.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_parent_12) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0=0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    _jspx_th_cabo_contents_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_12);
    // Only the child data is bound; which buttons appear depends on what this binding yields.
    _jspx_th_cabo_contents_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_contents_0;
    _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
    if (_jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block14Bytes, block14);
      if(renderGlobalButtonTag(request, response, pageContext, __currentTag, _jspx_th_cabo_contents_0))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (_jspx_th_cabo_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_contents_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
    _jspx_th_cabo_contents_0.release();
    return false;
  }

  /**
   * One global button whose text, destination, rendered and selected values are all bindings,
   * resolved in the data supplied by the enclosing contents tag rather than given as literals.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_parent_13) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
    int _jspx_eval_cabo_globalButton_0=0;
    if (_jspx_th_cabo_globalButton_0 == null) {
      _jspx_th_cabo_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
    }
    _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_13);
    _jspx_th_cabo_globalButton_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_cabo_globalButton_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jspx_th_cabo_globalButton_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_cabo_globalButton_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __currentTag = _jspx_th_cabo_globalButton_0;
    _jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
    if ((_jspx_eval_cabo_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_globalButton_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_0);
    _jspx_th_cabo_globalButton_0.release();
    return false;
  }

  /**
   * Spacer with height 1 between the global button bar and the tab bar.
   */
  private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_parent_14) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0=0;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    _jspx_th_cabo_spacer_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_14);
    _jspx_th_cabo_spacer_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __currentTag = _jspx_th_cabo_spacer_0;
    _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
    if ((_jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_spacer_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
    _jspx_th_cabo_spacer_0.release();
    return false;
  }

  /**
   * Tab bar, called only when the application is in neither standalone nor single-node mode; it
   * contains a contents tag over the GlobalTabs data.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_parent_15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TabBarTag
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = null;
    int _jspx_eval_cabo_tabBar_0=0;
    if (_jspx_th_cabo_tabBar_0 == null) {
      _jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
    }
    _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
    _jspx_th_cabo_tabBar_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_15);
    __currentTag = _jspx_th_cabo_tabBar_0;
    _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
    if (_jspx_eval_cabo_tabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block18Bytes, block18);
      // The contents tag supplies the tabs; this bar adds only whitespace around it.
      if(renderContentsTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_tabBar_0))
        return true;
      bw.write(block17Bytes, block17);
    }
    if (_jspx_th_cabo_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_tabBar_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
    _jspx_th_cabo_tabBar_0.release();
    return false;
  }

  /**
   * Contents over the GlobalTabs request binding; each entry is written as a link wrapped in a
   * license check.
   */
  private boolean renderContentsTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TabBarTag _jspx_parent_16) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1=0;
    if (_jspx_th_cabo_contents_1 == null) {
      _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    _jspx_th_cabo_contents_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_16);
    _jspx_th_cabo_contents_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_contents_1;
    _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
    if (_jspx_eval_cabo_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      if(renderLicenseCheckTag(request, response, pageContext, __currentTag, _jspx_th_cabo_contents_1))
        return true;
      bw.write(block18Bytes, block18);
    }
    if (_jspx_th_cabo_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_contents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
    _jspx_th_cabo_contents_1.release();
    return false;
  }

  /**
   * Wraps the tab link; the link is written only if doStartTag does not return SKIP_BODY, so this
   * tag decides whether the tab appears.
   */
  private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_parent_17) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
    int _jspx_eval_em_licenseCheck_0=0;
    if (_jspx_th_em_licenseCheck_0 == null) {
      _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
    }
    _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
    _jspx_th_em_licenseCheck_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_17);
    __currentTag = _jspx_th_em_licenseCheck_0;
    _jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();
    if (_jspx_eval_em_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_em_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block19Bytes, block19);
      // The link is the only content the check guards.
      if(renderLinkTag(request, response, pageContext, __currentTag, _jspx_th_em_licenseCheck_0))
        return true;
      bw.write(block19Bytes, block19);
    }
    if (_jspx_th_em_licenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
      return true;
    }
    __currentTag = _jspx_th_em_licenseCheck_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck_0);
    _jspx_th_em_licenseCheck_0.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bound to names in the tab
   * data.
   */
  private boolean renderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_parent_18) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = null;
    int _jspx_eval_cabo_link_0=0;
    if (_jspx_th_cabo_link_0 == null) {
      _jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
    }
    _jspx_th_cabo_link_0.setPageContext(pageContext);
    _jspx_th_cabo_link_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_18);
    _jspx_th_cabo_link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_cabo_link_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_cabo_link_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jspx_th_cabo_link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = _jspx_th_cabo_link_0;
    _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
    if ((_jspx_eval_cabo_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_link_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_0);
    _jspx_th_cabo_link_0.release();
    return false;
  }

  /**
   * Page header under the page layout; it contains the global header.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent_19) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
    int _jspx_eval_cabo_pageHeader_0=0;
    if (_jspx_th_cabo_pageHeader_0 == null) {
      _jspx_th_cabo_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_0);
    }
    _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
    _jspx_th_cabo_pageHeader_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_19);
    __currentTag = _jspx_th_cabo_pageHeader_0;
    _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
    if (_jspx_eval_cabo_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      // The global header is written only when the page header's doStartTag does not return
      // SKIP_BODY.
      if(renderGlobalHeaderTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageHeader_0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_pageHeader_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_pageHeader_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_0);
    _jspx_th_cabo_pageHeader_0.release();
    return false;
  }

  /**
   * Global header, rendered as the tabsEnabled request binding allows, the same binding that
   * controls the branding data scope.
   */
  private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_parent_20) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = null;
    int _jspx_eval_cabo_globalHeader_0=0;
    if (_jspx_th_cabo_globalHeader_0 == null) {
      _jspx_th_cabo_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_0);
    }
    _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
    _jspx_th_cabo_globalHeader_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_20);
    _jspx_th_cabo_globalHeader_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_globalHeader_0;
    _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
    if (_jspx_eval_cabo_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      // The contents tag below supplies the header links.
      if(renderContentsTag3(request, response, pageContext, __currentTag, _jspx_th_cabo_globalHeader_0))
        return true;
      bw.write(block4Bytes, block4);
    }
    if (_jspx_th_cabo_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalHeader_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_globalHeader_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_0);
    _jspx_th_cabo_globalHeader_0.release();
    return false;
  }

  /**
   * Contents over the GlobalHeader request binding; its child link takes its values from each
   * entry of that data.
   */
  private boolean renderContentsTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_parent_21) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = null;
    int _jspx_eval_cabo_contents_2=0;
    if (_jspx_th_cabo_contents_2 == null) {
      _jspx_th_cabo_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
    }
    _jspx_th_cabo_contents_2.setPageContext(pageContext);
    _jspx_th_cabo_contents_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_21);
    _jspx_th_cabo_contents_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_contents_2;
    _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
    if (_jspx_eval_cabo_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      if(renderLinkTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_contents_2))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (_jspx_th_cabo_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_2);
      return true;
    }
    __currentTag = _jspx_th_cabo_contents_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_2);
    _jspx_th_cabo_contents_2.release();
    return false;
  }

  /**
   * Header link; text is bound twice, as visible text and as short description, so both show the
   * same value.
   */
  private boolean renderLinkTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_parent_22) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = null;
    int _jspx_eval_cabo_link_1=0;
    if (_jspx_th_cabo_link_1 == null) {
      _jspx_th_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_1);
    }
    _jspx_th_cabo_link_1.setPageContext(pageContext);
    _jspx_th_cabo_link_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_22);
    _jspx_th_cabo_link_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_cabo_link_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_cabo_link_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_cabo_link_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jspx_th_cabo_link_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = _jspx_th_cabo_link_1;
    _jspx_eval_cabo_link_1 = _jspx_th_cabo_link_1.doStartTag();
    if ((_jspx_eval_cabo_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_link_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_1);
    _jspx_th_cabo_link_1.release();
    return false;
  }

  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent_23) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = null;
    int _jspx_eval_cabo_copyright_0=0;
    if (_jspx_th_cabo_copyright_0 == null) {
      _jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright_0);
    }
    _jspx_th_cabo_copyright_0.setPageContext(pageContext);
    _jspx_th_cabo_copyright_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_23);
    __currentTag = _jspx_th_cabo_copyright_0;
    _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
    if (_jspx_eval_cabo_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      if(renderDataScopeTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_copyright_0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_copyright_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_copyright_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright_0);
    _jspx_th_cabo_copyright_0.release();
    return false;
  }

  private boolean renderDataScopeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_parent_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_2 = null;
    int _jspx_eval_cabo_dataScope_2=0;
    if (_jspx_th_cabo_dataScope_2 == null) {
      _jspx_th_cabo_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_2);
    }
    _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
    _jspx_th_cabo_dataScope_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_24);
    __currentTag = _jspx_th_cabo_dataScope_2;
    _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
    if (_jspx_eval_cabo_dataScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      // A SKIP_PAGE from the bundle returns before the stack layout is written.
      if(renderBundleTag3(request, response, pageContext, __currentTag, _jspx_th_cabo_dataScope_2))
        return true;
      bw.write(block23Bytes, block23);
      if(renderStackLayoutTag(request, response, pageContext, __currentTag, _jspx_th_cabo_dataScope_2))
        return true;
      bw.write(block7Bytes, block7);
    }
    if (_jspx_th_cabo_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_dataScope_2);
      return true;
    }
    __currentTag = _jspx_th_cabo_dataScope_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_2);
    _jspx_th_cabo_dataScope_2.release();
    return false;
  }

  private boolean renderBundleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_parent_25) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_2 = null;
    int _jspx_eval_cabo_bundle_2=0;
    if (_jspx_th_cabo_bundle_2 == null) {
      _jspx_th_cabo_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_2);
    }
    _jspx_th_cabo_bundle_2.setPageContext(pageContext);
    _jspx_th_cabo_bundle_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_25);
    _jspx_th_cabo_bundle_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    _jspx_th_cabo_bundle_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    __currentTag = _jspx_th_cabo_bundle_2;
    _jspx_eval_cabo_bundle_2 = _jspx_th_cabo_bundle_2.doStartTag();
    if ((_jspx_eval_cabo_bundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_bundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_2);
      return true;
    }
    __currentTag = _jspx_th_cabo_bundle_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_2);
    _jspx_th_cabo_bundle_2.release();
    return false;
  }

  private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_parent_26) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_1 = null;
    int _jspx_eval_cabo_stackLayout_1=0;
    if (_jspx_th_cabo_stackLayout_1 == null) {
      _jspx_th_cabo_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_1);
    }
    _jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
    _jspx_th_cabo_stackLayout_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_26);
    __currentTag = _jspx_th_cabo_stackLayout_1;
    _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
    if (_jspx_eval_cabo_stackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      if(renderSpacerTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_1))
        return true;
      bw.write(block5Bytes, block5);
      // The switcher comes second, after the spacer, with whitespace between them.
      if(renderSwitcherTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_1))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (_jspx_th_cabo_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_stackLayout_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_stackLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_1);
    _jspx_th_cabo_stackLayout_1.release();
    return false;
  }

  private boolean renderSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_parent_27) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = null;
    int _jspx_eval_cabo_spacer_1=0;
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    _jspx_th_cabo_spacer_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_27);
    _jspx_th_cabo_spacer_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = _jspx_th_cabo_spacer_1;
    _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
    if ((_jspx_eval_cabo_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_spacer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_1);
    _jspx_th_cabo_spacer_1.release();
    return false;
  }

  private boolean renderSwitcherTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_parent_28) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = null;
    int _jspx_eval_cabo_switcher_0=0;
    if (_jspx_th_cabo_switcher_0 == null) {
      _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
    }
    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
    _jspx_th_cabo_switcher_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_28);
    _jspx_th_cabo_switcher_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_switcher_0;
    _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
    if (_jspx_eval_cabo_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      // The false case is written first and the default second, so both branches are offered to
      // the switcher in that order.
      if(renderCaseTag(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_0))
        return true;
      bw.write(block10Bytes, block10);
      if(renderDefaultTag(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_0))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (_jspx_th_cabo_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_switcher_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_0);
    _jspx_th_cabo_switcher_0.release();
    return false;
  }

  private boolean renderCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_parent_29) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
    int _jspx_eval_cabo_case_0=0;
    if (_jspx_th_cabo_case_0 == null) {
      _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    _jspx_th_cabo_case_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_29);
    // The case name is the literal string false.
    _jspx_th_cabo_case_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = _jspx_th_cabo_case_0;
    _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
    if (_jspx_eval_cabo_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      if(renderFormattedTextTag(request, response, pageContext, __currentTag, _jspx_th_cabo_case_0))
        return true;
      bw.write(block10Bytes, block10);
    }
    if (_jspx_th_cabo_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_case_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_0);
    _jspx_th_cabo_case_0.release();
    return false;
  }

  /**
   * Formatted text whose text is set as a literal, not as a binding; it has no body.
   */
  private boolean renderFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_parent_30) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_0 = null;
    int _jspx_eval_cabo_formattedText_0=0;
    if (_jspx_th_cabo_formattedText_0 == null) {
      _jspx_th_cabo_formattedText_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_0);
    }
    _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
    _jspx_th_cabo_formattedText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_30);
    _jspx_th_cabo_formattedText_0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    __currentTag = _jspx_th_cabo_formattedText_0;
    _jspx_eval_cabo_formattedText_0 = _jspx_th_cabo_formattedText_0.doStartTag();
    if ((_jspx_eval_cabo_formattedText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formattedText_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_formattedText_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_0);
    _jspx_th_cabo_formattedText_0.release();
    return false;
  }

  private boolean renderDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_parent_31) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_0 = null;
    int _jspx_eval_cabo_default_0=0;
    if (_jspx_th_cabo_default_0 == null) {
      _jspx_th_cabo_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
    }
    _jspx_th_cabo_default_0.setPageContext(pageContext);
    _jspx_th_cabo_default_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_31);
    __currentTag = _jspx_th_cabo_default_0;
    _jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();
    if (_jspx_eval_cabo_default_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      if(renderFormattedTextTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_default_0))
        return true;
      bw.write(block10Bytes, block10);
    }
    if (_jspx_th_cabo_default_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_default_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_default_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_0);
    _jspx_th_cabo_default_0.release();
    return false;
  }

  private boolean renderFormattedTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DefaultTag _jspx_parent_32) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_1 = null;
    int _jspx_eval_cabo_formattedText_1=0;
    if (_jspx_th_cabo_formattedText_1 == null) {
      _jspx_th_cabo_formattedText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_1);
    }
    _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
    _jspx_th_cabo_formattedText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_32);
    _jspx_th_cabo_formattedText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_formattedText_1;
    _jspx_eval_cabo_formattedText_1 = _jspx_th_cabo_formattedText_1.doStartTag();
    if ((_jspx_eval_cabo_formattedText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_formattedText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formattedText_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_formattedText_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_1);
    _jspx_th_cabo_formattedText_1.release();
    return false;
  }

  /**
   * Pack-information switcher in the about area, keyed by flag@showPackInfo; it holds a case named
   * false with an expand image, a case named true with a minimize image and message, and a default
   * row of plain styled text.
   */
  private boolean renderSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_parent_33) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1 = null;
    int _jspx_eval_cabo_switcher_1=0;
    if (_jspx_th_cabo_switcher_1 == null) {
      _jspx_th_cabo_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_1);
    }
    _jspx_th_cabo_switcher_1.setPageContext(pageContext);
    _jspx_th_cabo_switcher_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_33);
    _jspx_th_cabo_switcher_1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_switcher_1;
    _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
    if (_jspx_eval_cabo_switcher_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      // Cases are written in the order false, true, default.
      if(renderCaseTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1))
        return true;
      bw.write(block10Bytes, block10);
      if(renderCaseTag3(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1))
        return true;
      bw.write(block10Bytes, block10);
      if(renderDefaultTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (_jspx_th_cabo_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_switcher_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_1);
    _jspx_th_cabo_switcher_1.release();
    return false;
  }

  /**
   * Case named false: a row with link text, a spacer and an expand image that calls
   * submitFooter('true').
   */
  private boolean renderCaseTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_parent_34) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = null;
    int _jspx_eval_cabo_case_1=0;
    if (_jspx_th_cabo_case_1 == null) {
      _jspx_th_cabo_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
    }
    _jspx_th_cabo_case_1.setPageContext(pageContext);
    _jspx_th_cabo_case_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_34);
    _jspx_th_cabo_case_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = _jspx_th_cabo_case_1;
    _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
    if (_jspx_eval_cabo_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      if(renderRowLayoutTag(request, response, pageContext, __currentTag, _jspx_th_cabo_case_1))
        return true;
      bw.write(block10Bytes, block10);
    }
    if (_jspx_th_cabo_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_case_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_1);
    _jspx_th_cabo_case_1.release();
    return false;
  }

  /**
   * Left-aligned row holding a styled text, a 10-wide spacer and the expand image, in that order.
   */
  private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_parent_35) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
    int _jspx_eval_cabo_rowLayout_1=0;
    if (_jspx_th_cabo_rowLayout_1 == null) {
      _jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_35);
    _jspx_th_cabo_rowLayout_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = _jspx_th_cabo_rowLayout_1;
    _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
    if (_jspx_eval_cabo_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
      // The text, spacer and image each sit between whitespace blocks, and a SKIP_PAGE in any of
      // them returns before the next is written.
      if(renderStyledTextTag(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_1))
        return true;
      bw.write(block12Bytes, block12);
      if(renderSpacerTag3(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_1))
        return true;
      bw.write(block12Bytes, block12);
      if(renderImageTag(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_1))
        return true;
      bw.write(block11Bytes, block11);
    }
    if (_jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_rowLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
    _jspx_th_cabo_rowLayout_1.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from the text and destination bindings; it has no
   * body.
   */
  private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_36) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int _jspx_eval_cabo_styledText_0=0;
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    _jspx_th_cabo_styledText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_36);
    _jspx_th_cabo_styledText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_cabo_styledText_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = _jspx_th_cabo_styledText_0;
    _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
    if ((_jspx_eval_cabo_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_styledText_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
    _jspx_th_cabo_styledText_0.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean renderSpacerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_37) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_2 = null;
    int _jspx_eval_cabo_spacer_2=0;
    if (_jspx_th_cabo_spacer_2 == null) {
      _jspx_th_cabo_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
    }
    _jspx_th_cabo_spacer_2.setPageContext(pageContext);
    _jspx_th_cabo_spacer_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_37);
    _jspx_th_cabo_spacer_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = _jspx_th_cabo_spacer_2;
    _jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
    if ((_jspx_eval_cabo_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_2);
      return true;
    }
    __currentTag = _jspx_th_cabo_spacer_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_2);
    _jspx_th_cabo_spacer_2.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, linking to #; clicking it runs submitFooter('true'),
   * defined by the about area's script, which either follows licenseDest or submits the form with
   * showPackMsg true. Its short description comes from text@showPackInfo.
   */
  private boolean renderImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_38) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_1 = null;
    int _jspx_eval_cabo_image_1=0;
    if (_jspx_th_cabo_image_1 == null) {
      _jspx_th_cabo_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
    }
    _jspx_th_cabo_image_1.setPageContext(pageContext);
    _jspx_th_cabo_image_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_38);
    _jspx_th_cabo_image_1.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _jspx_th_cabo_image_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_cabo_image_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    // The destination # keeps the browser on the page; the onClick script does the work.
    _jspx_th_cabo_image_1.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jspx_th_cabo_image_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jspx_th_cabo_image_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jspx_th_cabo_image_1.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    _jspx_th_cabo_image_1.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // Shown only as displayLink@showPackInfo allows, the same binding that controls the script
    // defining submitFooter.
    _jspx_th_cabo_image_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_image_1;
    _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
    if ((_jspx_eval_cabo_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_image_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_image_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_1);
    _jspx_th_cabo_image_1.release();
    return false;
  }

  /**
   * Case named true: a longer row that also shows the pack message.
   */
  private boolean renderCaseTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_parent_39) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_2 = null;
    int _jspx_eval_cabo_case_2=0;
    if (_jspx_th_cabo_case_2 == null) {
      _jspx_th_cabo_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_2);
    }
    _jspx_th_cabo_case_2.setPageContext(pageContext);
    _jspx_th_cabo_case_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_39);
    _jspx_th_cabo_case_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __currentTag = _jspx_th_cabo_case_2;
    _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
    if (_jspx_eval_cabo_case_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      // The row layout is the only content of this case.
      if(renderRowLayoutTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_case_2))
        return true;
      bw.write(block10Bytes, block10);
    }
    if (_jspx_th_cabo_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_2);
      return true;
    }
    __currentTag = _jspx_th_cabo_case_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_2);
    _jspx_th_cabo_case_2.release();
    return false;
  }

  /**
   * Left-aligned row holding, in order, styled text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and the pack message text, followed by block24 whitespace.
   */
  private boolean renderRowLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_parent_40) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
    int _jspx_eval_cabo_rowLayout_2=0;
    if (_jspx_th_cabo_rowLayout_2 == null) {
      _jspx_th_cabo_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
    }
    _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_40);
    _jspx_th_cabo_rowLayout_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = _jspx_th_cabo_rowLayout_2;
    _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
    if (_jspx_eval_cabo_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
      if(renderStyledTextTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_2))
        return true;
      bw.write(block12Bytes, block12);
      if(renderSpacerTag4(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_2))
        return true;
      bw.write(block12Bytes, block12);
      if(renderImageTag2(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_2))
        return true;
      bw.write(block12Bytes, block12);
      if(renderSpacerTag5(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_2))
        return true;
      bw.write(block12Bytes, block12);
      if(renderStyledTextTag3(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_2))
        return true;
      // block24 is the whitespace after the last item, written only when all five children
      // returned false.
      bw.write(block24Bytes, block24);
    }
    if (_jspx_th_cabo_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
      return true;
    }
    __currentTag = _jspx_th_cabo_rowLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_2);
    _jspx_th_cabo_rowLayout_2.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike the body-less styled texts,
   * it checks its start result and writes block12 whitespace as body when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean renderStyledTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_41) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = null;
    int _jspx_eval_cabo_styledText_1=0;
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    }
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    _jspx_th_cabo_styledText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_41);
    _jspx_th_cabo_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_cabo_styledText_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jspx_th_cabo_styledText_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __currentTag = _jspx_th_cabo_styledText_1;
    _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
    if (_jspx_eval_cabo_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace body, written inside the styled text tag.
      bw.write(block12Bytes, block12);
    }
    if (_jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_styledText_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
    _jspx_th_cabo_styledText_1.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean renderSpacerTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_42) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_3 = null;
    int _jspx_eval_cabo_spacer_3=0;
    if (_jspx_th_cabo_spacer_3 == null) {
      _jspx_th_cabo_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_3);
    }
    _jspx_th_cabo_spacer_3.setPageContext(pageContext);
    _jspx_th_cabo_spacer_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_42);
    _jspx_th_cabo_spacer_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = _jspx_th_cabo_spacer_3;
    _jspx_eval_cabo_spacer_3 = _jspx_th_cabo_spacer_3.doStartTag();
    if ((_jspx_eval_cabo_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_3);
      return true;
    }
    __currentTag = _jspx_th_cabo_spacer_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_3);
    _jspx_th_cabo_spacer_3.release();
    return false;
  }

  /**
   * Minimize image with the same size, alignment, link target and bindings as the expand image,
   * but it calls submitFooter('false'), so the script sends showPackMsg false.
   */
  private boolean renderImageTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_43) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_2 = null;
    int _jspx_eval_cabo_image_2=0;
    if (_jspx_th_cabo_image_2 == null) {
      _jspx_th_cabo_image_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_2);
    }
    _jspx_th_cabo_image_2.setPageContext(pageContext);
    _jspx_th_cabo_image_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_43);
    _jspx_th_cabo_image_2.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _jspx_th_cabo_image_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_cabo_image_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jspx_th_cabo_image_2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jspx_th_cabo_image_2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jspx_th_cabo_image_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The argument false is what separates this image's submit from the expand image's.
    _jspx_th_cabo_image_2.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _jspx_th_cabo_image_2.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jspx_th_cabo_image_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_image_2;
    _jspx_eval_cabo_image_2 = _jspx_th_cabo_image_2.doStartTag();
    if ((_jspx_eval_cabo_image_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_image_2);
      return true;
    }
    __currentTag = _jspx_th_cabo_image_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_2);
    _jspx_th_cabo_image_2.release();
    return false;
  }

  /**
   * Narrower spacer, 5 wide, before the pack message text.
   */
  private boolean renderSpacerTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_44) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_4 = null;
    int _jspx_eval_cabo_spacer_4=0;
    if (_jspx_th_cabo_spacer_4 == null) {
      _jspx_th_cabo_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_4);
    }
    _jspx_th_cabo_spacer_4.setPageContext(pageContext);
    _jspx_th_cabo_spacer_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_44);
    _jspx_th_cabo_spacer_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = _jspx_th_cabo_spacer_4;
    _jspx_eval_cabo_spacer_4 = _jspx_th_cabo_spacer_4.doStartTag();
    if ((_jspx_eval_cabo_spacer_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_4);
      return true;
    }
    __currentTag = _jspx_th_cabo_spacer_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_4);
    _jspx_th_cabo_spacer_4.release();
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo, written with the OraPromptText style class.
   */
  private boolean renderStyledTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_45) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;
    int _jspx_eval_cabo_styledText_2=0;
    if (_jspx_th_cabo_styledText_2 == null) {
      _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
    }
    _jspx_th_cabo_styledText_2.setPageContext(pageContext);
    _jspx_th_cabo_styledText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_45);
    _jspx_th_cabo_styledText_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_cabo_styledText_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = _jspx_th_cabo_styledText_2;
    _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
    if ((_jspx_eval_cabo_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
      return true;
    }
    __currentTag = _jspx_th_cabo_styledText_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
    _jspx_th_cabo_styledText_2.release();
    return false;
  }

  /**
   * Default branch of the pack switcher; it holds one row with styled text.
   */
  private boolean renderDefaultTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_parent_46) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_1 = null;
    int _jspx_eval_cabo_default_1=0;
    if (_jspx_th_cabo_default_1 == null) {
      _jspx_th_cabo_default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_1);
    }
    _jspx_th_cabo_default_1.setPageContext(pageContext);
    _jspx_th_cabo_default_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_46);
    __currentTag = _jspx_th_cabo_default_1;
    _jspx_eval_cabo_default_1 = _jspx_th_cabo_default_1.doStartTag();
    if (_jspx_eval_cabo_default_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      // The row layout is the only content of the default branch.
      if(renderRowLayoutTag3(request, response, pageContext, __currentTag, _jspx_th_cabo_default_1))
        return true;
      bw.write(block10Bytes, block10);
    }
    if (_jspx_th_cabo_default_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_default_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_default_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_1);
    _jspx_th_cabo_default_1.release();
    return false;
  }

  /**
   * Left-aligned row with a single styled text.
   */
  private boolean renderRowLayoutTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DefaultTag _jspx_parent_47) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
    int _jspx_eval_cabo_rowLayout_3=0;
    if (_jspx_th_cabo_rowLayout_3 == null) {
      _jspx_th_cabo_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
    }
    _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_47);
    _jspx_th_cabo_rowLayout_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = _jspx_th_cabo_rowLayout_3;
    _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
    if (_jspx_eval_cabo_rowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
      if(renderStyledTextTag4(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_3))
        return true;
      bw.write(block11Bytes, block11);
    }
    if (_jspx_th_cabo_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
      return true;
    }
    __currentTag = _jspx_th_cabo_rowLayout_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_3);
    _jspx_th_cabo_rowLayout_3.release();
    return false;
  }

  /**
   * Styled text with the same text, destination and rendered bindings as the true-case text, and,
   * like it, it writes block12 whitespace as its body.
   */
  private boolean renderStyledTextTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_48) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = null;
    int _jspx_eval_cabo_styledText_3=0;
    if (_jspx_th_cabo_styledText_3 == null) {
      _jspx_th_cabo_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
    }
    _jspx_th_cabo_styledText_3.setPageContext(pageContext);
    _jspx_th_cabo_styledText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_48);
    _jspx_th_cabo_styledText_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_cabo_styledText_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jspx_th_cabo_styledText_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __currentTag = _jspx_th_cabo_styledText_3;
    _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
    if (_jspx_eval_cabo_styledText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
    }
    if (_jspx_th_cabo_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_3);
      return true;
    }
    __currentTag = _jspx_th_cabo_styledText_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
    _jspx_th_cabo_styledText_3.release();
    return false;
  }

  /**
   * Form value named packevent, placed in the about area's data scope next to the pack toggle; it
   * has no body.
   */
  private boolean renderFormValueTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_parent_49) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_1 = null;
    int _jspx_eval_cabo_formValue_1=0;
    if (_jspx_th_cabo_formValue_1 == null) {
      _jspx_th_cabo_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
    }
    _jspx_th_cabo_formValue_1.setPageContext(pageContext);
    _jspx_th_cabo_formValue_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_49);
    _jspx_th_cabo_formValue_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    _jspx_th_cabo_formValue_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_formValue_1;
    _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
    if ((_jspx_eval_cabo_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
      return true;
    }
    __currentTag = _jspx_th_cabo_formValue_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_1);
    _jspx_th_cabo_formValue_1.release();
    return false;
  }

  /**
   * Location area under the page layout; its only content is the include tag.
   */
  private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent_50) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = null;
    int _jspx_eval_cabo_location_0=0;
    if (_jspx_th_cabo_location_0 == null) {
      _jspx_th_cabo_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_0);
    }
    _jspx_th_cabo_location_0.setPageContext(pageContext);
    _jspx_th_cabo_location_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_50);
    __currentTag = _jspx_th_cabo_location_0;
    _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
    if (_jspx_eval_cabo_location_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block4Bytes, block4);
      // The include is written only when the location tag's doStartTag does not return SKIP_BODY.
      if(renderIncludeTag(request, response, pageContext, __currentTag, _jspx_th_cabo_location_0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_location_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_location_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_location_0);
    _jspx_th_cabo_location_0.release();
    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean renderIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.LocationTag _jspx_parent_51) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_include_0 = null;
    int _jspx_eval_cabo_include_0=0;
    if (_jspx_th_cabo_include_0 == null) {
      _jspx_th_cabo_include_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_0);
    }
    _jspx_th_cabo_include_0.setPageContext(pageContext);
    _jspx_th_cabo_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_51);
    _jspx_th_cabo_include_0.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    __currentTag = _jspx_th_cabo_include_0;
    _jspx_eval_cabo_include_0 = _jspx_th_cabo_include_0.doStartTag();
    if ((_jspx_eval_cabo_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_include_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_include_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_include_0);
    _jspx_th_cabo_include_0.release();
    return false;
  }

  /**
   * Info message box fed by the info request binding, with titleText and mainText as its text
   * keys; it is written before the error box.
   */
  private boolean renderMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent_52) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag _jspx_th_em_messageBox_0 = null;
    int _jspx_eval_em_messageBox_0=0;
    if (_jspx_th_em_messageBox_0 == null) {
      _jspx_th_em_messageBox_0 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_0);
    }
    _jspx_th_em_messageBox_0.setPageContext(pageContext);
    _jspx_th_em_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_52);
    _jspx_th_em_messageBox_0.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
    _jspx_th_em_messageBox_0.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    _jspx_th_em_messageBox_0.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _jspx_th_em_messageBox_0.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __currentTag = _jspx_th_em_messageBox_0;
    _jspx_eval_em_messageBox_0 = _jspx_th_em_messageBox_0.doStartTag();
    if ((_jspx_eval_em_messageBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_em_messageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_em_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_messageBox_0);
      return true;
    }
    __currentTag = _jspx_th_em_messageBox_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox_0);
    _jspx_th_em_messageBox_0.release();
    return false;
  }

  /**
   * Error message box fed by the errors request binding, using the same text keys as the info box.
   */
  private boolean renderMessageBoxTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent_53) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag _jspx_th_em_messageBox_1 = null;
    int _jspx_eval_em_messageBox_1=0;
    if (_jspx_th_em_messageBox_1 == null) {
      _jspx_th_em_messageBox_1 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_1);
    }
    _jspx_th_em_messageBox_1.setPageContext(pageContext);
    _jspx_th_em_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_53);
    _jspx_th_em_messageBox_1.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    _jspx_th_em_messageBox_1.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    _jspx_th_em_messageBox_1.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _jspx_th_em_messageBox_1.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __currentTag = _jspx_th_em_messageBox_1;
    _jspx_eval_em_messageBox_1 = _jspx_th_em_messageBox_1.doStartTag();
    if ((_jspx_eval_em_messageBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_em_messageBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_em_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_messageBox_1);
      return true;
    }
    __currentTag = _jspx_th_em_messageBox_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox_1);
    _jspx_th_em_messageBox_1.release();
    return false;
  }

  /**
   * Table layout holding the single input row.
   */
  private boolean renderTableLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent_54) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
    int _jspx_eval_cabo_tableLayout_0=0;
    if (_jspx_th_cabo_tableLayout_0 == null) {
      _jspx_th_cabo_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
    }
    _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
    _jspx_th_cabo_tableLayout_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_54);
    __currentTag = _jspx_th_cabo_tableLayout_0;
    _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
    if (_jspx_eval_cabo_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block1Bytes, block1);
      // A SKIP_PAGE from the row returns before the page buttons are written.
      if(renderRowLayoutTag4(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_tableLayout_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_0);
    _jspx_th_cabo_tableLayout_0.release();
    return false;
  }

  /**
   * Row holding the expires-in text input.
   */
  private boolean renderRowLayoutTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_parent_55) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_4 = null;
    int _jspx_eval_cabo_rowLayout_4=0;
    if (_jspx_th_cabo_rowLayout_4 == null) {
      _jspx_th_cabo_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_4);
    }
    _jspx_th_cabo_rowLayout_4.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_55);
    __currentTag = _jspx_th_cabo_rowLayout_4;
    _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
    if (_jspx_eval_cabo_rowLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block1Bytes, block1);
      if(renderMessageTextInputTag(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_4))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_4);
      return true;
    }
    __currentTag = _jspx_th_cabo_rowLayout_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_4);
    _jspx_th_cabo_rowLayout_4.release();
    return false;
  }

  /**
   * Text input named selectedExpiresIn, 10 columns wide, labelled by EXPIRES_IN_LABEL from
   * advisorTasksMsg and filled from selectedExpiresIn in the defaultBean request data; on submit
   * its value is sent under the parameter name selectedExpiresIn.
   */
  private boolean renderMessageTextInputTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent_56) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_cabo_messageTextInput_0 = null;
    int _jspx_eval_cabo_messageTextInput_0=0;
    if (_jspx_th_cabo_messageTextInput_0 == null) {
      _jspx_th_cabo_messageTextInput_0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageTextInput_0);
    }
    _jspx_th_cabo_messageTextInput_0.setPageContext(pageContext);
    _jspx_th_cabo_messageTextInput_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_56);
    _jspx_th_cabo_messageTextInput_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPIRES_IN_LABEL@advisorTasksMsg",java.lang.String.class));
    _jspx_th_cabo_messageTextInput_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedExpiresIn",java.lang.String.class));
    _jspx_th_cabo_messageTextInput_0.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _jspx_th_cabo_messageTextInput_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedExpiresIn@defaultBean@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_messageTextInput_0;
    _jspx_eval_cabo_messageTextInput_0 = _jspx_th_cabo_messageTextInput_0.doStartTag();
    if (_jspx_eval_cabo_messageTextInput_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_messageTextInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace body, written inside the input tag when doStartTag does not return SKIP_BODY.
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_messageTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_messageTextInput_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_messageTextInput_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageTextInput_0);
    _jspx_th_cabo_messageTextInput_0.release();
    return false;
  }

  /**
   * Page buttons container with one button bar.
   */
  private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent_57) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.PageButtonsTag
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons_0 = null;
    int _jspx_eval_cabo_pageButtons_0=0;
    if (_jspx_th_cabo_pageButtons_0 == null) {
      _jspx_th_cabo_pageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons_0);
    }
    _jspx_th_cabo_pageButtons_0.setPageContext(pageContext);
    _jspx_th_cabo_pageButtons_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_57);
    __currentTag = _jspx_th_cabo_pageButtons_0;
    _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
    if (_jspx_eval_cabo_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block1Bytes, block1);
      if(renderPageButtonBarTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageButtons_0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_pageButtons_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_pageButtons_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtons_0);
    _jspx_th_cabo_pageButtons_0.release();
    return false;
  }

  /**
   * Button bar with Cancel first and OK second.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_parent_58) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
    int _jspx_eval_cabo_pageButtonBar_0=0;
    if (_jspx_th_cabo_pageButtonBar_0 == null) {
      _jspx_th_cabo_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_0);
    }
    _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_cabo_pageButtonBar_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_58);
    __currentTag = _jspx_th_cabo_pageButtonBar_0;
    _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
    if (_jspx_eval_cabo_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_cabo_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block1Bytes, block1);
      if(renderButtonTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageButtonBar_0))
        return true;
      bw.write(block1Bytes, block1);
      // OK is written only after Cancel returned false.
      if(renderSubmitButtonTag(request, response, pageContext, __currentTag, _jspx_th_cabo_pageButtonBar_0))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_pageButtonBar_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtonBar_0);
    _jspx_th_cabo_pageButtonBar_0.release();
    return false;
  }

  /**
   * Cancel button: its text is CANCEL from uixDBObjectMsg and its destination comes from the
   * backURL request binding, so it leads to that destination.
   */
  private boolean renderButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_parent_59) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.ButtonTag
    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_0 = null;
    int _jspx_eval_cabo_button_0=0;
    if (_jspx_th_cabo_button_0 == null) {
      _jspx_th_cabo_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_0);
    }
    _jspx_th_cabo_button_0.setPageContext(pageContext);
    _jspx_th_cabo_button_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_59);
    _jspx_th_cabo_button_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectMsg",java.lang.String.class));
    _jspx_th_cabo_button_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));
    __currentTag = _jspx_th_cabo_button_0;
    _jspx_eval_cabo_button_0 = _jspx_th_cabo_button_0.doStartTag();
    if ((_jspx_eval_cabo_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_button_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_button_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_button_0);
    _jspx_th_cabo_button_0.release();
    return false;
  }

  /**
   * OK submit button: its text is OK from uixDBObjectMsg and it submits the form with event set to
   * doChangeExpiration. When a request carries an event parameter, the script built in _jspService
   * copies that value into its submitForm call.
   */
  private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_parent_60) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
    int _jspx_eval_cabo_submitButton_0=0;
    if (_jspx_th_cabo_submitButton_0 == null) {
      _jspx_th_cabo_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_0);
    }
    _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
    _jspx_th_cabo_submitButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_60);
    _jspx_th_cabo_submitButton_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectMsg",java.lang.String.class));
    _jspx_th_cabo_submitButton_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The name and value pair event=doChangeExpiration is what the submit sends with the form's
    // other fields.
    _jspx_th_cabo_submitButton_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doChangeExpiration",java.lang.String.class));
    __currentTag = _jspx_th_cabo_submitButton_0;
    _jspx_eval_cabo_submitButton_0 = _jspx_th_cabo_submitButton_0.doStartTag();
    if ((_jspx_eval_cabo_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_cabo_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
      return true;
    }
    __currentTag = _jspx_th_cabo_submitButton_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_submitButton_0);
    _jspx_th_cabo_submitButton_0.release();
    return false;
  }

}
