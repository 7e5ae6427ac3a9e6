package jsp_servlet._database._baselines;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can ask
 * whether the page is stale. A single instance serves concurrent requests, so all per-request
 * state lives in local variables of _jspService and the helpers. Every handler is a fresh object
 * for each request. The static fields are set only by their initializers when the class loads.
 */
public final class __quickconfigpopup  extends weblogic.servlet.jsp.JspBase 
     implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * releases all tags that implement Tag, or SimpleTag if they have 
   * been retained as handlers.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks upward through getParent until it reaches null, so passing the innermost handler tears
    // down that handler and every ancestor, from inner to outer, and a null start does nothing.
    // For example, starting from the OLTP radio button, it goes through its CellFormatTag,
    // RowLayoutTag, TableLayoutTag, FormTag, PageLayoutTag, body, data scope and document
    // handlers, and then the RenderingContextTag, whose null parent ends the loop.
    while (tag != null ) {
      // Injection cleanup runs before the type test, so SimpleTag handlers get it as well, even
      // though they have no release method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release because release resets handler state, and the parent
          // link may be part of that state. Reading it afterwards could end the walk early.
          tag = t.getParent();
          // A release that throws is ignored, so the loop still reaches the outer handlers and
          // none of them is left without its pre-destroy call.
          try {
              t.release();
          } catch (Exception ex) {
          }
      } else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag. It is only stepped past,
          // never released. A handler of some third kind would make this cast throw
          // ClassCastException.
          SimpleTag st = (SimpleTag)tag;
          tag = st.getParent();
      }
    }
  }

 /**
  * Checks the page itself and then each included fragment in a fixed order. It passes the resource
  * path, its recorded timestamp, a version string and a time zone, and returns true at the first
  * resource the checker reports stale. For example, if only /enablePPR.jspf changed, the first six
  * calls return false, the seventh returns true, and /database/global.jspf is never checked. The
  * method is static, so it needs no servlet instance.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/database/baselines/quickConfigPopup.jsp", 1212601964000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT")){
      return true;
    }
    // Reached only when all eight resources passed the checker.
    return false;
  }

  /**
   * Instance entry point for the StaleIndicator contract. It depends on the servlet context object
   * also implementing StaleChecker. If it does not, the cast throws ClassCastException and the
   * method never reaches the static check.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (StaleChecker) this.getServletConfig().
                                                   getServletContext();
	return _staticIsStale(checker);
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unknown. It can only change while
   * the static initializers run, because _getBytes is called from nowhere else. _jspService passes
   * it to the writer together with the encoding name, which tells the writer whether the byte
   * arrays were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding used for every precomputed block and is interned to the canonical String
   * instance. Every block holds only ASCII characters, so each byte array is also exactly what
   * UTF-8, the declared response charset, would produce.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block with one byte per character, so "\n" becomes the single byte 10 and "\r\n"
   * becomes the two bytes 13 and 10. On UnsupportedEncodingException it returns null and clears
   * the flag instead of throwing. It runs inside static field initializers, where a thrown
   * exception would stop the class from loading.
   */
  private static final byte[] _getBytes(String str) {
      try {
        return str.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException exc) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Each text block is held twice, as a String and as bytes from _getBytes, and every bw.write
   * call passes both. Blocks are shared wherever the same whitespace recurs, so block1, a single
   * newline, is written many times across the page.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The only block with visible text of its own is a noscript notice. Browsers show noscript
   * content only when scripting is off, so it does not appear for a scripting browser.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Blocks 4, 5 and 6 surround two printed literals, conf and n. Together they form the statement
   * document.quickConfigForm.conf.value = 'n'; inside a function deny(). The form name and field
   * name must match the FormTag name and the FormValueTag name set further down, or the script
   * points at nothing.
   */
  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction deny()\n{\n  document.quickConfigForm.";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = ".value =\n   '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "';\n}\n</script>\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * The two CR LF blocks appear only right after the document handler opens, written back to back.
   * They are the only places in the output with carriage returns.
   */
  private static final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * The only block with markup inside the head is a Cache-Control max-age=0 meta element. It is
   * written as the body of the raw-text handler in _jsp__tag7.
   */
  private static final String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Blocks 32, 33 and 34 surround two printed values to form a submitFooter(showMsgValue) script.
   * The first value is the location the browser goes to when the page has no form. The second is
   * the event entry passed to submitForm next to showPackMsg.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Requests a page context with session support, an 8192-byte output buffer and auto-flush. The
    // null argument leaves no error page URL. Everything below writes through the writer this
    // context returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The raw header and the later setContentType call both declare UTF-8 HTML. Because every
    // block is ASCII, the ISO-8859-1 bytes written below are valid UTF-8 as well.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter so the precomputed byte arrays can be
    // written directly. If the container supplies a different writer, this cast throws
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether building them succeeded.
    // This must happen before the first bw.write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's base writer. The failure path compares out against it to know how many
    // pushed body contents are still open.
    Object o = out;
    // Creates a session when none exists while the response is still uncommitted, since creating a
    // session can need to add a cookie header and headers cannot change after commit.
    request.getSession(true);

    try {
      // setContentType with a charset also sets the response's character encoding, which the raw
      // header call above does not do through the servlet API.
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace and the noscript notice go out before any handler starts, so they
      // come ahead of whatever markup the document handler writes.
      bw.write(_wl_block0Bytes, " \n"); bw.write(_wl_block1Bytes, "\n"); bw.write(_wl_block1Bytes, "\n"); bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n"); bw.write(_wl_block1Bytes, "\n"); bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction deny()\n{\n  document.quickConfigForm.");
      // The field name and its value are printed as literals between blocks 4, 5 and 6. Renaming
      // the FormValueTag field conf, or the form quickConfigForm, without changing these would
      // leave deny() assigning to a field that does not exist.
      out.print("conf");
      bw.write(_wl_block5Bytes, ".value =\n   '");
      out.print("n");
      bw.write(_wl_block6Bytes, "';\n}\n</script>\n\n");
      // The root handler. Its parent is set to null, so a release walk from any handler in the
      // page stops after reaching this one.
      RenderingContextTag __tag0 = null;
      // __result and its numbered siblings each hold one handler's doStartTag result. The numbers
      // only keep the names distinct inside the nested blocks.
      int __result = 0;

      // The local was just set to null, so this test always passes. A new handler is built and
      // injected on every request, and the same holds for every handler in this class.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is the same name the findAttribute call below looks up once this
      // handler's doStartTag has run.
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // In this method, _activeTag always names the innermost handler whose start has run and
      // whose end has not. The catch block releases from it, so each start must set it and each
      // normal end must move it back to the parent.
      _activeTag = __tag0;
      __result = __tag0.doStartTag();

      // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is refused
      // because this handler is not a javax BodyTag and cannot receive a BodyContent, so a handler
      // returning it fails with JspTagException before anything of its body is written.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;


        // findAttribute searches page, request, session and application scope in that order. The
        // context it returns is needed below, when the partial page context is attached to it.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block7Bytes, "\n  ");
        // Each helper gets the active handler and its parent. A true result means a handler in
        // that subtree returned SKIP_PAGE and its chain is already released, so the service method
        // returns at once and the rest of the page is never written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block8Bytes, "\n\n  ");
        // The two bundle helpers register the names msgs and sdkMsgs. They run before the document
        // handler starts, and later text bindings ending in @msgs and @sdkMsgs use those same
        // names.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block8Bytes, "\n\n  ");
        DocumentTag __tag4 = null;
        int __result2 = 0;

        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        // The document handler is the rendering context handler's only child that has a body.
        // Every remaining handler in the page is nested under it.
        __tag4.setParent(__tag0);
        _activeTag = __tag4;
        __result2 = __tag4.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Spacing and the two CR LF blocks come first in the document body, before the partial
          // page setup.
          bw.write(_wl_block9Bytes, "\n\n    "); bw.write(_wl_block10Bytes, "\r\n"); bw.write(_wl_block10Bytes, "\r\n"); bw.write(_wl_block11Bytes, "\r\n\r\n");
          // Builds a partial page context from this request and attaches it to the rendering
          // context found earlier. This happens before the meta container and any layout handler
          // below the document start.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);




          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block12Bytes, "\n    ");
          // Writes the meta container, the head titled from the _emSDK_PageTitle request
          // attribute, and the no-cache meta element inside it.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block9Bytes, "\n\n    ");
          DataScopeTag __tag8 = null;
          int __result3 = 0;

          if (__tag8 == null) {
            __tag8 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          // Opens a data scope over pageBean@servletRequest. Later bindings with no @ part, such
          // as eventURL on the form and systemProfile on the radio buttons, sit inside this scope.
          __tag8.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("pageBean@servletRequest", java.lang.String.class));
          _activeTag = __tag8;
          __result3 = __tag8.doStartTag();

          if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n\n      ");
            // The tag class is spelled out in full because the simple name BodyTag in this class
            // already means javax.servlet.jsp.tagext.BodyTag, which the import list brings in and
            // the result checks use.
            oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
            int __result4 = 0;

            if (__tag9 == null) {
              __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result4 = __tag9.doStartTag();

            if (__result4 != Tag.SKIP_BODY) {
              if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block16Bytes, "\n        ");
              PageLayoutTag __tag10 = null;
              int __result5 = 0;

              if (__tag10 == null) {
                __tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              // The page title binding reads key TITLE_PAGE_QUICKCONFIG from the msgs bundle
              // registered by _jsp__tag2.
              __tag10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE_PAGE_QUICKCONFIG@msgs", java.lang.String.class));
              _activeTag = __tag10;
              __result5 = __tag10.doStartTag();

              if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The global buttons slot comes first inside the page layout. It contains only an
                // empty data scope, built by _jsp__tag11 and _jsp__tag12.
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The tabs slot holds a branding row: a full-width row with the branding image in
                // a left cell and, in a right cell, a stack of global buttons, a spacer and
                // possibly the tab bar.
                TabsTag __tag13 = null;
                int __result6 = 0;

                if (__tag13 == null) {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag10);
                _activeTag = __tag13;
                __result6 = __tag13.doStartTag();

                if (__result6 != Tag.SKIP_BODY) {
                  if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag __tag14 = null;
                  int __result7 = 0;

                  if (__tag14 == null) {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // Sets current data to the ProductBranding request attribute. The image below
                  // reads its image, destination and text keys from it, and the rendered binding
                  // ties the whole branch to the tabsEnabled request attribute.
                  __tag14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __tag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __tag14;
                  __result7 = __tag14.doStartTag();

                  if (__result7 != Tag.SKIP_BODY) {
                    if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    RowLayoutTag __tag15 = null;
                    int __result8 = 0;

                    if (__tag15 == null) {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The full-width row holds exactly two cells: left-aligned branding and
                    // right-aligned navigation.
                    __tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __tag15;
                    __result8 = __tag15.doStartTag();

                    if (__result8 != Tag.SKIP_BODY) {
                      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result9 = 0;

                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      // The left cell is bottom aligned, like the right cell, so the branding
                      // image and the button stack share a baseline at the bottom of the row.
                      __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag16;
                      __result9 = __tag16.doStartTag();

                      if (__result9 != Tag.SKIP_BODY) {
                        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag17 = null;
                        int __result10 = 0;

                        if (__tag17 == null) {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The id productBrandingImage is the name findAttribute reads after
                        // doStartTag to fetch the ImageBean in this block.
                        __tag17.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __tag17;
                        __result10 = __tag17.doStartTag();

                        if (__result10 != Tag.SKIP_BODY) {
                          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;


                          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // A SKIP_PAGE end releases this image handler and every ancestor up to the
                        // root, then returns from the service method without writing another byte.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17); return;
                        }
                        // On a normal end, the active handler moves back to the parent before this
                        // one is pre-destroyed and released, so the catch block never sees a
                        // released handler.
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17); __tag17.release();
                        bw.write(_wl_block19Bytes, "\n      ");
                      }

                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16); return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16); __tag16.release();
                      bw.write(_wl_block19Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result11 = 0;

                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      // The right cell disables wrapping and aligns right and bottom, keeping its
                      // stack of buttons and tabs together at the row's right edge.
                      __tag18.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag18;
                      __result11 = __tag18.doStartTag();

                      if (__result11 != Tag.SKIP_BODY) {
                        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag19 = null;
                        int __result12 = 0;

                        if (__tag19 == null) {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        _activeTag = __tag19;
                        __result12 = __tag19.doStartTag();

                        if (__result12 != Tag.SKIP_BODY) {
                          if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");
                          // _jsp__tag20 writes the global button bar fed by the GlobalButtons
                          // request attribute. Then _jsp__tag23 adds a spacer of height 1, and
                          // these two run in every mode.
                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block23Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          bw.write(_wl_block23Bytes, "\n         ");

                          // Only shown outside DB standalone and single node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            // When either mode check holds, the stack ends after the spacer. No
                            // tab bar, license check or tab link handler is built for that
                            // request.
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                            bw.write(_wl_block23Bytes, "\n         ");
                          }
                        }

                        // The stack's end runs after the optional tab bar, so on a SKIP_PAGE here
                        // the chain released is stack, right cell, row, data scope, tabs and
                        // everything above.
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19); return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19); __tag19.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }

                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18); return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18); __tag18.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }

                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15); return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15); __tag15.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }

                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14); return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14); __tag14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13); return;
                }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13); __tag13.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // The header slot holds a global header gated by tabsEnabled, listing links from
                // the GlobalHeader request attribute, all built by _jsp__tag28 through
                // _jsp__tag31.
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The about section scopes to the AboutApplication request attribute. It holds the
                // pack information switcher, a hidden packevent field, and the submitFooter script
                // when displayLink allows it.
                AboutTag __tag42 = null;
                int __result13 = 0;

                if (__tag42 == null) {
                  __tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag42);
                }
                __tag42.setPageContext(pageContext);
                __tag42.setParent(__tag10);
                _activeTag = __tag42;
                __result13 = __tag42.doStartTag();

                if (__result13 != Tag.SKIP_BODY) {
                  if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag __tag43 = null;
                  int __result14 = 0;

                  if (__tag43 == null) {
                    __tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag42);
                  __tag43.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __tag43;
                  __result14 = __tag43.doStartTag();

                  if (__result14 != Tag.SKIP_BODY) {
                    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    // Builds the pack information switcher keyed by flag@showPackInfo: a collapsed
                    // row, an expanded row with the pack message, or a default row of links.
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                    bw.write(_wl_block12Bytes, "\n    ");
                    // The hidden packevent field is written inside the same data scope as the
                    // switcher, ahead of the script block.
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag61 = null;
                    int __result15 = 0;

                    if (__tag61 == null) {
                      __tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag43);
                    // Rendered only when displayLink@showPackInfo@servletRequest allows it. This
                    // is the same binding that gates the expand and minimize images, which call
                    // submitFooter with 'true' and 'false'.
                    __tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __tag61;
                    __result15 = __tag61.doStartTag();

                    if (__result15 != Tag.SKIP_BODY) {
                      // RawTextTag is the only inline handler allowed a buffered body. On that
                      // result, out and bw switch to a pushed BodyContent, the handler receives it
                      // before doInitBody, and the script lands in the handler's buffer instead of
                      // the response.
                      try {
                        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag61.setBodyContent((BodyContent) out);
                          __tag61.doInitBody();
                        }
                        // The script is written again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. A handler that returns SKIP_BODY writes it once.
                        do {
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print on a null Object writes the text null. A missing
                          // licenseDest request attribute therefore makes the script send the
                          // browser to the relative path null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the event entry is '' instead of null. Otherwise the value passes
                          // through URLUtil.encode before landing inside the single-quoted script
                          // string.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop sits in finally and mirrors the push condition exactly. An
                        // exception in the body still restores out and bw, and a body that was
                        // never pushed is never popped, which keeps the page context's writer
                        // stack balanced.
                        if (__result15==BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // doEndTag runs after the writer is restored, so anything the handler writes
                    // at its end goes to the enclosing writer.
                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag61); return;
                    }
                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61); __tag61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag43); return;
                  }
                  _activeTag = __tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag43); __tag43.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag42); return;
                }
                _activeTag = __tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag42); __tag42.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The location slot includes /database/globalInclude.jsp through _jsp__tag62 and
                // _jsp__tag63.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block35Bytes, "\n\n        ");
                // The form is named quickConfigForm and uses POST. That name links deny(), which
                // writes document.quickConfigForm.conf, with both submit buttons, which name this
                // form.
                FormTag __tag64 = null;
                int __result16 = 0;

                if (__tag64 == null) {
                  __tag64 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag10);
                __tag64.setName((java.lang.String)JspRuntimeUtils.convertType("quickConfigForm", java.lang.String.class));
                __tag64.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                // eventURL has no @ part, so it is read inside the pageBean data scope opened
                // further out.
                __tag64.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("eventURL", java.lang.String.class));
                _activeTag = __tag64;
                __result16 = __tag64.doStartTag();

                if (__result16 != Tag.SKIP_BODY) {
                  if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block20Bytes, "\n          ");
                  FormValueTag __tag65 = null;
                  int __result17 = 0;

                  if (__tag65 == null) {
                    __tag65 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, __tag65);
                  }
                  __tag65.setPageContext(pageContext);
                  __tag65.setParent(__tag64);
                  // Creates the hidden field conf with no value of its own. deny() fills it with n
                  // before the Cancel submit, while Continue sends it as rendered.
                  __tag65.setName("conf");
                  _activeTag = __tag65;
                  __result17 = __tag65.doStartTag();

                  if (__result17 != Tag.SKIP_BODY) {
                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag65); return;
                  }
                  _activeTag = __tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag65); __tag65.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // A full-width table of six rows over six columns. Row one is a label (1
                  // column), a spacer spanning three rows (1) and a radio cell four wide (4),
                  // which makes 6. Row two opens with a spacer spanning two rows, so with the
                  // three-row spacer still open its radio fills columns 3 to 6. In row three both
                  // leading columns are covered by those spans, so its four-wide cell again fills
                  // 3 to 6.
                  TableLayoutTag __tag66 = null;
                  int __result18 = 0;

                  if (__tag66 == null) {
                    __tag66 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                  }
                  __tag66.setPageContext(pageContext);
                  __tag66.setParent(__tag64);
                  __tag66.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  _activeTag = __tag66;
                  __result18 = __tag66.doStartTag();

                  if (__result18 != Tag.SKIP_BODY) {
                    if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    // The first row is a single six-column cell holding a 1 by 12 spacer that
                    // opens vertical room above the choices.
                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
                    bw.write(_wl_block7Bytes, "\n  ");
                    RowLayoutTag __tag70 = null;
                    int __result19 = 0;

                    if (__tag70 == null) {
                      __tag70 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag70);
                    }
                    __tag70.setPageContext(pageContext);
                    __tag70.setParent(__tag66);
                    _activeTag = __tag70;
                    __result19 = __tag70.doStartTag();

                    if (__result19 != Tag.SKIP_BODY) {
                      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      // Puts the label cell first, then a cell spanning three rows that holds a
                      // 10-wide spacer, which indents the whole radio column.
                      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return;
                      bw.write(_wl_block12Bytes, "\n    ");
                      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) return;
                      bw.write(_wl_block12Bytes, "\n    ");
                      CellFormatTag __tag75 = null;
                      int __result20 = 0;

                      if (__tag75 == null) {
                        __tag75 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                      }
                      __tag75.setPageContext(pageContext);
                      __tag75.setParent(__tag70);
                      // The radio cell spans the last four columns at full width, taking whatever
                      // width the label and spacer columns leave.
                      __tag75.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                      __tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = __tag75;
                      __result20 = __tag75.doStartTag();

                      if (__result20 != Tag.SKIP_BODY) {
                        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n      ");
                        RadioButtonTag __tag76 = null;
                        int __result21 = 0;

                        if (__tag76 == null) {
                          __tag76 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag76);
                        }
                        __tag76.setPageContext(pageContext);
                        __tag76.setParent(__tag75);
                        // All three buttons share the name prof, so the browser submits at most
                        // one of OLTP, DSS or BackOffice. Each button reads its selected value
                        // from the same systemProfile binding.
                        __tag76.setName("prof");
                        __tag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHOICE_OLTP@msgs", java.lang.String.class));
                        __tag76.setValue("OLTP");
                        __tag76.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("systemProfile", java.lang.String.class));
                        _activeTag = __tag76;
                        __result21 = __tag76.doStartTag();

                        if (__result21 != Tag.SKIP_BODY) {
                          if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag76); return;
                        }
                        _activeTag = __tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag76); __tag76.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                      }

                      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag75); return;
                      }
                      _activeTag = __tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag75); __tag75.release();
                      bw.write(_wl_block7Bytes, "\n  ");
                    }

                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag70); return;
                    }
                    _activeTag = __tag70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag70); __tag70.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                    RowLayoutTag __tag77 = null;
                    int __result22 = 0;

                    if (__tag77 == null) {
                      __tag77 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag77);
                    }
                    __tag77.setPageContext(pageContext);
                    __tag77.setParent(__tag66);
                    _activeTag = __tag77;
                    __result22 = __tag77.doStartTag();

                    if (__result22 != Tag.SKIP_BODY) {
                      if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      // A cell spanning rows two and three in column one holds another 10-wide
                      // spacer. It fills the space under the label so the DSS and BackOffice
                      // radios line up with OLTP.
                      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return;
                      bw.write(_wl_block12Bytes, "\n    ");
                      CellFormatTag __tag80 = null;
                      int __result23 = 0;

                      if (__tag80 == null) {
                        __tag80 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                      }
                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(__tag77);
                      __tag80.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                      _activeTag = __tag80;
                      __result23 = __tag80.doStartTag();

                      if (__result23 != Tag.SKIP_BODY) {
                        if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n      ");
                        RadioButtonTag __tag81 = null;
                        int __result24 = 0;

                        if (__tag81 == null) {
                          __tag81 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag81);
                        }
                        __tag81.setPageContext(pageContext);
                        __tag81.setParent(__tag80);
                        __tag81.setName("prof");
                        __tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHOICE_DSS@msgs", java.lang.String.class));
                        __tag81.setValue("DSS");
                        __tag81.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("systemProfile", java.lang.String.class));
                        _activeTag = __tag81;
                        __result24 = __tag81.doStartTag();

                        if (__result24 != Tag.SKIP_BODY) {
                          if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag81); return;
                        }
                        _activeTag = __tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag81); __tag81.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                      }

                      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80); return;
                      }
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80); __tag80.release();
                      bw.write(_wl_block7Bytes, "\n  ");
                    }

                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag77); return;
                    }
                    _activeTag = __tag77.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag77); __tag77.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                    RowLayoutTag __tag82 = null;
                    int __result25 = 0;

                    if (__tag82 == null) {
                      __tag82 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag66);
                    _activeTag = __tag82;
                    __result25 = __tag82.doStartTag();

                    if (__result25 != Tag.SKIP_BODY) {
                      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      CellFormatTag __tag83 = null;
                      int __result26 = 0;

                      if (__tag83 == null) {
                        __tag83 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag82);
                      __tag83.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                      _activeTag = __tag83;
                      __result26 = __tag83.doStartTag();

                      if (__result26 != Tag.SKIP_BODY) {
                        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n      ");
                        RadioButtonTag __tag84 = null;
                        int __result27 = 0;

                        if (__tag84 == null) {
                          __tag84 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag83);
                        __tag84.setName("prof");
                        __tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHOICE_BACKOFFICE@msgs", java.lang.String.class));
                        // The third choice submits the value BackOffice and is labelled by
                        // CHOICE_BACKOFFICE from the msgs bundle.
                        __tag84.setValue("BackOffice");
                        __tag84.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("systemProfile", java.lang.String.class));
                        _activeTag = __tag84;
                        __result27 = __tag84.doStartTag();

                        if (__result27 != Tag.SKIP_BODY) {
                          if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag84); return;
                        }
                        _activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84); __tag84.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                      }

                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83); return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83); __tag83.release();
                      bw.write(_wl_block7Bytes, "\n  ");
                    }

                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag82); return;
                    }
                    _activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82); __tag82.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                    // _jsp__tag85 adds a 12-high spacer row and _jsp__tag88 adds the warning tip
                    // row, both six columns wide, which closes the table's six rows.
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag66)) return;
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag66)) return;
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  // The table ends before the form. On SKIP_PAGE here the chain runs from the
                  // table through the form and page layout up to the root.
                  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66); return;
                  }
                  _activeTag = __tag66.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag66); __tag66.release();
                  bw.write(_wl_block24Bytes, "\n\n         ");
                }

                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag64); return;
                }
                _activeTag = __tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag64); __tag64.release();
                bw.write(_wl_block17Bytes, "\n\n          ");
                // The button bar holds Cancel, then Continue. Both submit quickConfigForm with
                // event quickConfig, so the event is the same either way; the submitted difference
                // is conf, which deny() sets to n only for Cancel.
                PageButtonsTag __tag91 = null;
                int __result28 = 0;

                if (__tag91 == null) {
                  __tag91 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag91);
                }
                __tag91.setPageContext(pageContext);
                __tag91.setParent(__tag10);
                _activeTag = __tag91;
                __result28 = __tag91.doStartTag();

                if (__result28 != Tag.SKIP_BODY) {
                  if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  PageButtonBarTag __tag92 = null;
                  int __result29 = 0;

                  if (__tag92 == null) {
                    __tag92 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag92);
                  }
                  __tag92.setPageContext(pageContext);
                  __tag92.setParent(__tag91);
                  _activeTag = __tag92;
                  __result29 = __tag92.doStartTag();

                  if (__result29 != Tag.SKIP_BODY) {
                    if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n              ");
                    SubmitButtonTag __tag93 = null;
                    int __result30 = 0;

                    if (__tag93 == null) {
                      __tag93 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag93);
                    }
                    __tag93.setPageContext(pageContext);
                    __tag93.setParent(__tag92);
                    __tag93.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", java.lang.String.class));
                    __tag93.setFormName((java.lang.String)JspRuntimeUtils.convertType("quickConfigForm", java.lang.String.class));
                    __tag93.setEvent("quickConfig");
                    // The onClick handler runs deny() in the browser before the button's submit,
                    // so conf already holds n when the form posts.
                    __tag93.setOnClick((java.lang.String)JspRuntimeUtils.convertType("deny()", java.lang.String.class));
                    _activeTag = __tag93;
                    __result30 = __tag93.doStartTag();

                    if (__result30 != Tag.SKIP_BODY) {
                      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag93); return;
                    }
                    _activeTag = __tag93.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag93); __tag93.release();
                    bw.write(_wl_block22Bytes, "\n              ");
                    SubmitButtonTag __tag94 = null;
                    int __result31 = 0;

                    if (__tag94 == null) {
                      __tag94 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                    }
                    __tag94.setPageContext(pageContext);
                    __tag94.setParent(__tag92);
                    // Continue has no onClick, so conf keeps whatever value the FormValueTag
                    // rendered.
                    __tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@sdkMsgs", java.lang.String.class));
                    __tag94.setFormName((java.lang.String)JspRuntimeUtils.convertType("quickConfigForm", java.lang.String.class));
                    __tag94.setEvent("quickConfig");
                    _activeTag = __tag94;
                    __result31 = __tag94.doStartTag();

                    if (__result31 != Tag.SKIP_BODY) {
                      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag94); return;
                    }
                    _activeTag = __tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag94); __tag94.release();
                    bw.write(_wl_block21Bytes, "\n            ");
                  }

                  if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag92); return;
                  }
                  _activeTag = __tag92.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag92); __tag92.release();
                  bw.write(_wl_block20Bytes, "\n          ");
                }

                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag91); return;
                }
                _activeTag = __tag91.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag91); __tag91.release();
                bw.write(_wl_block17Bytes, "\n\n          ");
                // The page status area comes last in the page layout, after the buttons. It holds
                // the profile-selection instruction built by _jsp__tag95 and _jsp__tag96.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block35Bytes, "\n\n        ");
              }

              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10); return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10); __tag10.release();
              bw.write(_wl_block15Bytes, "\n\n      ");
            }

            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9); return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9); __tag9.release();
            bw.write(_wl_block12Bytes, "\n    ");
          }

          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8); return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8); __tag8.release();
          bw.write(_wl_block8Bytes, "\n\n  ");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4); return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4); __tag4.release();
        bw.write(_wl_block3Bytes, "\n\n");
      }

      // The root's end runs last. On SKIP_PAGE only the root itself is released, because its
      // parent is null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0); return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t) {
      // SkipPageException marks a deliberate end of the page, so it is neither unwound nor
      // reported. Any other Throwable unwinds writers and handlers and then goes to the page
      // context.
      if (!(t instanceof SkipPageException)){
        // Unwind any body contents pushed before the failure
        while (out != null && out != o) out = pageContext.popBody();
        // The chain starts at _activeTag as this method last set it. Handlers started inside a
        // helper are tracked only in that helper's own locals.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag with id renderingContext under the root and writes no body. Like the
   * helpers after it, it builds a new handler, sets page context and parent, and starts it. On a
   * SKIP_PAGE end it releases the chain and returns true; otherwise it pre-destroys and releases
   * the handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __urlEncoderTag = null;

    int __result = 0;
    {
      if (__urlEncoderTag == null) {
        __urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
      }
      __urlEncoderTag.setPageContext(pageContext);
      __urlEncoderTag.setParent(parent);
      __urlEncoderTag.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class)));
      _activeTag = __urlEncoderTag;
      __result = __urlEncoderTag.doStartTag();
      // BodyTag.SKIP_BODY is the constant Tag.SKIP_BODY, inherited through the interface chain.
      // The inner repeat of the same test therefore always passes once the outer one has.
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __urlEncoderTag);
        return true;
      } else {
        _activeTag = __urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag);
        __urlEncoderTag.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __bundleTag = null;

    int __result = 0;
    {
      if (__bundleTag == null) {
        __bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __bundleTag);
      }
      __bundleTag.setPageContext(pageContext);
      __bundleTag.setParent(parent);
      __bundleTag.setName(((String) JspRuntimeUtils.convertType("msgs", String.class)));
      __bundleTag.setBundleClass(
          ((String) JspRuntimeUtils.convertType("oracle.sysman.db.bsln.BaselineMsg", String.class)));
      _activeTag = __bundleTag;
      __result = __bundleTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __bundleTag);
        return true;
      } else {
        _activeTag = __bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
        __bundleTag.release();
      }
    }
    return false;
  }

  /**
   * Same shape as _jsp__tag2, for the bundle sdkMsgs backed by SDKUIMsg. The Cancel and Continue
   * labels use this name, and _jsp__tag34 later registers the same class again as sdkUIMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __sdkBundleTag = null;

    int __result = 0;
    {
      if (__sdkBundleTag == null) {
        __sdkBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __sdkBundleTag);
      }
      __sdkBundleTag.setPageContext(pageContext);
      __sdkBundleTag.setParent(parent);
      __sdkBundleTag.setName(((String) JspRuntimeUtils.convertType("sdkMsgs", String.class)));
      __sdkBundleTag
          .setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
      _activeTag = __sdkBundleTag;
      __result = __sdkBundleTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __sdkBundleTag);
        return true;
      } else {
        _activeTag = __sdkBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sdkBundleTag);
        __sdkBundleTag.release();
      }
    }
    return false;
  }

  /**
   * Runs the meta container under the document and writes spacing around the head from _jsp__tag6.
   * A true from the child returns at once and skips this handler's own doEndTag, because the
   * released chain already includes it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __metaContainerTag = null;

    int __result = 0;
    {
      if (__metaContainerTag == null) {
        __metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
      }
      __metaContainerTag.setPageContext(pageContext);
      __metaContainerTag.setParent(parent);
      _activeTag = __metaContainerTag;
      __result = __metaContainerTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");

        if (_jsp__tag6(request, response, pageContext, _activeTag, __metaContainerTag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }
      if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __metaContainerTag);
        return true;
      } else {
        _activeTag = __metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
        __metaContainerTag.release();
      }
    }
    return false;
  }

  /**
   * Runs a head handler whose title comes from the _emSDK_PageTitle request attribute. Its body
   * holds only the raw-text meta element written by _jsp__tag7, followed by trailing spacing.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __headTag = null;

    int __result = 0;
    {
      if (__headTag == null) {
        __headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __headTag);
      }
      __headTag.setPageContext(pageContext);
      __headTag.setParent(parent);
      __headTag.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
      _activeTag = __headTag;
      __result = __headTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n    ");

        if (_jsp__tag7(request, response, pageContext, _activeTag, __headTag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, " \n  ");

      }
      if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __headTag);
        return true;
      } else {
        _activeTag = __headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __headTag);
        __headTag.release();
      }
    }
    return false;
  }

  /**
   * Runs a raw-text handler whose body is the Cache-Control meta block. It is the only helper that
   * accepts a buffered body, in the same way as the inline script block in _jspService.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __rawTextTag = null;

    int __result = 0;
    {
      if (__rawTextTag == null) {
        __rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __rawTextTag);
      }
      __rawTextTag.setPageContext(pageContext);
      __rawTextTag.setParent(parent);
      _activeTag = __rawTextTag;
      __result = __rawTextTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed BodyContent until popped again below
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Only bw is pointed at the pushed content here. out still names the page writer until
            // the finally block reassigns it, and nothing between uses out.
            BodyContent __out = pageContext.pushBody();

            bw = (ByteWriter) __out;
            __rawTextTag.setBodyContent(__out);
            __rawTextTag.doInitBody();
          }
          // Each EVAL_BODY_AGAIN from doAfterBody writes the meta block once more into the current
          // writer.
          do {
            bw.write(_wl_block13Bytes,
                " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          } while (__rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a push happened, so the writer stack stays balanced even if the write
          // or doAfterBody throws.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __rawTextTag);
        return true;
      } else {
        _activeTag = __rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
        __rawTextTag.release();
      }
    }
    return false;
  }

  /**
   * Runs the global buttons slot of the page layout. Its body is the data scope from _jsp__tag12
   * between two whitespace blocks.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __globalButtonsTag = null;

    int __result = 0;
    {
      if (__globalButtonsTag == null) {
        __globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
      }
      __globalButtonsTag.setPageContext(pageContext);
      __globalButtonsTag.setParent(parent);
      _activeTag = __globalButtonsTag;
      __result = __globalButtonsTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");

        if (_jsp__tag12(request, response, pageContext, _activeTag, __globalButtonsTag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }
      if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __globalButtonsTag);
        return true;
      } else {
        _activeTag = __globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
        __globalButtonsTag.release();
      }
    }
    return false;
  }

  /**
   * Runs a data scope with no current data binding and no body content. It only starts and ends
   * under the global buttons handler.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __dataScopeTag = null;

    int __result = 0;
    {
      if (__dataScopeTag == null) {
        __dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
      }
      __dataScopeTag.setPageContext(pageContext);
      __dataScopeTag.setParent(parent);
      _activeTag = __dataScopeTag;
      __result = __dataScopeTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __dataScopeTag);
        return true;
      } else {
        _activeTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();
      }
    }
    return false;
  }

  /**
   * Runs the global button bar at the top of the right-hand branding stack. Its body is the
   * contents handler from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __globalButtonBarTag = null;

    int __result = 0;
    {
      if (__globalButtonBarTag == null) {
        __globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
      }
      __globalButtonBarTag.setPageContext(pageContext);
      __globalButtonBarTag.setParent(parent);
      _activeTag = __globalButtonBarTag;
      __result = __globalButtonBarTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n            ");

        if (_jsp__tag21(request, response, pageContext, _activeTag, __globalButtonBarTag)) {
          return true;
        }

        bw.write(_wl_block23Bytes, "\n         ");

      }
      if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __globalButtonBarTag);
        return true;
      } else {
        _activeTag = __globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
        __globalButtonBarTag.release();
      }
    }
    return false;
  }

  /**
   * Runs a contents handler whose child data is the GlobalButtons request attribute. Its only
   * child, the GlobalButtonTag from _jsp__tag22, reads its keys against that data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __contentsTag = null;

    int __result = 0;
    {
      if (__contentsTag == null) {
        __contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      __contentsTag.setParent(parent);
      __contentsTag
          .setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
      _activeTag = __contentsTag;
      __result = __contentsTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n              ");

        if (_jsp__tag22(request, response, pageContext, _activeTag, __contentsTag)) {
          return true;
        }

        bw.write(_wl_block21Bytes, "\n            ");

      }
      if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __contentsTag);
        return true;
      } else {
        _activeTag = __contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
      }
    }
    return false;
  }

  /**
   * Runs a global button bound by the plain keys text, destination, rendered and selected, with no
   * body. A start result other than SKIP_BODY changes nothing here, because there is no body to
   * write.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __globalButtonTag = null;

    int __result = 0;
    {
      if (__globalButtonTag == null) {
        __globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
      }
      __globalButtonTag.setPageContext(pageContext);
      __globalButtonTag.setParent(parent);
      __globalButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
      __globalButtonTag.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
      __globalButtonTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
      __globalButtonTag.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class)));
      _activeTag = __globalButtonTag;
      __result = __globalButtonTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __globalButtonTag);
        return true;
      } else {
        _activeTag = __globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
        __globalButtonTag.release();
      }
    }
    return false;
  }

  /**
   * Runs a spacer of height 1 in the stack, between the button bar and where the tab bar goes when
   * the mode checks allow it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __spacerTag = null;

    int __result = 0;
    {
      if (__spacerTag == null) {
        __spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacerTag);
      }
      __spacerTag.setPageContext(pageContext);
      __spacerTag.setParent(parent);
      __spacerTag.setHeight(((String) JspRuntimeUtils.convertType("1", String.class)));
      _activeTag = __spacerTag;
      __result = __spacerTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __spacerTag);
        return true;
      } else {
        _activeTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
      }
    }
    return false;
  }

  /**
   * Runs the tab bar, reached only when neither mode check in _jspService holds. Its body is the
   * contents handler over the GlobalTabs request attribute from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tabBarTag = null;

    int __result = 0;
    {
      if (__tabBarTag == null) {
        __tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tabBarTag);
      }
      __tabBarTag.setPageContext(pageContext);
      __tabBarTag.setParent(parent);
      _activeTag = __tabBarTag;
      __result = __tabBarTag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, "\n             ");

        if (_jsp__tag25(request, response, pageContext, _activeTag, __tabBarTag)) {
          return true;
        }

        bw.write(_wl_block25Bytes, "\n           ");

      }
      if (__tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tabBarTag);
        return true;
      } else {
        _activeTag = __tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag);
        __tabBarTag.release();
      }
    }
    return false;
  }


    /**
     * Runs a contents handler over the GlobalTabs request attribute, wrapping the license check
     * from _jsp__tag26. The writer is final and the tracking variable is named __currentTag, but
     * the start, body, end and release steps match the earlier helpers.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TabBarTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag t= (oracle.cabo.ui.jsps.tags.ContentsTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n               ");
            		
		if (_jsp__tag26(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block26Bytes, "\n             ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a license check handler around the tab link. Its doStartTag result decides whether
     * _jsp__tag27 runs at all.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag t= (oracle.sysman.emSDK.jsp.LicenseCheckTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      // When the check's start returns SKIP_BODY, the tab link handler is never built, but this
      // handler's doEndTag still runs below.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n               ");
            		
		if (_jsp__tag27(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block27Bytes, "\n               ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a tab link with text, rendered, selected and destination keys and no body, read against
     * the GlobalTabs data opened by _jsp__tag25.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag t= (oracle.cabo.ui.jsps.tags.LinkTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
  t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  t.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
  t.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs the page header slot of the layout. Its body is the global header from _jsp__tag29
     * between whitespace blocks.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag t= (oracle.cabo.ui.jsps.tags.PageHeaderTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
            			
			if (_jsp__tag29(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a global header rendered through the same tabsEnabled request attribute that gates the
     * branding data scope in _jspService, so the tab area and the header follow one flag.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageHeaderTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag t= (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n    ");
            	
			if (_jsp__tag30(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block7Bytes, "\n  ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a contents handler over the GlobalHeader request attribute, holding the single link
     * from _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.GlobalHeaderTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag t= (oracle.cabo.ui.jsps.tags.ContentsTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n      ");
            		
		if (_jsp__tag31(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a header link whose text and shortDesc both bind to the key text, so both attributes
     * come from the same value. Rendered, selected and destination come from their own keys.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag t= (oracle.cabo.ui.jsps.tags.LinkTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
  t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
  t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  t.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
  t.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag t= (oracle.cabo.ui.jsps.tags.CopyrightTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
            				
			if (_jsp__tag33(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a data scope with no binding. It calls _jsp__tag34 and then _jsp__tag35, so the
     * sdkUIMsg bundle is registered before the stack under it starts.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CopyrightTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag t= (oracle.cabo.ui.jsps.tags.DataScopeTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n    ");
            					
		if (_jsp__tag34(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block9Bytes, "\n\n    ");
            					
		if (_jsp__tag35(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block14Bytes, " \n  ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Registers the bundle name sdkUIMsg over the same SDKUIMsg class that _jsp__tag3 registered
     * as sdkMsgs, so the class is available under both names.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag t= (oracle.cabo.ui.jsps.tags.BundleTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
  t.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag t= (oracle.cabo.ui.jsps.tags.StackLayoutTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n    ");
            							
		if (_jsp__tag36(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
            							
		if (_jsp__tag37(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag t= (oracle.cabo.ui.jsps.tags.SpacerTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag t= (oracle.cabo.ui.jsps.tags.SwitcherTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n      ");
            								
		if (_jsp__tag38(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block19Bytes, "\n      ");
            								
		if (_jsp__tag40(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    CaseTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
  __tag38.setParent(parent_);
      __tag38.setName((String) JspRuntimeUtils.convertType( "false",String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38!=Tag.SKIP_BODY){
      if(__result__tag38==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag39(request,response,pageContext,_activeTag,__tag38)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if(__tag38.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag38);
      return true;
    }  _activeTag = __tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag38);
      __tag38.release();
    return false;
  }

  /**
   * Runs formatted text set to the empty string, so this case adds no visible text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
  __tag39.setParent(parent_);
      __tag39.setText((String) JspRuntimeUtils.convertType( "",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if(__result__tag39!=Tag.SKIP_BODY){
      if(__result__tag39==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag39.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag39);
      return true;
    }  _activeTag = __tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag39);
      __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    DefaultTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
  __tag40.setParent(parent_);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40!=Tag.SKIP_BODY){
      if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag41(request,response,pageContext,_activeTag,__tag40)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if(__tag40.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag40);
      return true;
    }  _activeTag = __tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag40);
      __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
  __tag41.setParent(parent_);
      __tag41.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41!=Tag.SKIP_BODY){
      if(__result__tag41==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag41.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag41);
      return true;
    }  _activeTag = __tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag41);
      __tag41.release();
    return false;
  }

  /**
   * Runs a switcher keyed by flag@showPackInfo@servletRequest with three children, in this order:
   * case false (collapsed row with an expand image), case true (expanded row with a minimize image
   * and the pack message), and a default row holding just a linked text.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
  __tag44.setParent(parent_);
      __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44!=Tag.SKIP_BODY){
      if(__result__tag44==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag45(request,response,pageContext,_activeTag,__tag44)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag50(request,response,pageContext,_activeTag,__tag44)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag57(request,response,pageContext,_activeTag,__tag44)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if(__tag44.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag44);
      return true;
    }  _activeTag = __tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag44);
      __tag44.release();
    return false;
  }

  /**
   * Runs the case named false under the pack switcher, holding the collapsed row from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
  __tag45.setParent(parent_);
      __tag45.setName((String) JspRuntimeUtils.convertType( "false",String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45!=Tag.SKIP_BODY){
      if(__result__tag45==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag46(request,response,pageContext,_activeTag,__tag45)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if(__tag45.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }  _activeTag = __tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag45);
      __tag45.release();
    return false;
  }

  /**
   * Runs a left-aligned row of three items: linked text bound to text and destination, a 10-wide
   * spacer, then the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
  __tag46.setParent(parent_);
      __tag46.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if(__result__tag46!=Tag.SKIP_BODY){
      if(__result__tag46==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag48(request,response,pageContext,_activeTag,__tag46)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag49(request,response,pageContext,_activeTag,__tag46)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if(__tag46.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }  _activeTag = __tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag46);
      __tag46.release();
    return false;
  }

  /**
   * Runs linked text reading its text and destination keys from the AboutApplication data opened
   * in _jspService.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
  __tag47.setParent(parent_);
      __tag47.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
      __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47!=Tag.SKIP_BODY){
      if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag47.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }  _activeTag = __tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag47);
      __tag47.release();
    return false;
  }

  /**
   * Runs a 10-wide spacer between the linked text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
  __tag48.setParent(parent_);
      __tag48.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48!=Tag.SKIP_BODY){
      if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag48.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }  _activeTag = __tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag48);
      __tag48.release();
    return false;
  }

  /**
   * Runs a 15 by 15 centred expand image with destination #, so following the link leaves the page
   * in place while onClick calls submitFooter('true'). Rendered is set to a literal false and also
   * bound to displayLink@showPackInfo, the same value that gates the submitFooter script, so the
   * image and the function it calls share one flag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    ImageTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
  __tag49.setParent(parent_);
      __tag49.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
      __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
      __tag49.sethAlign((String) JspRuntimeUtils.convertType( "center",String.class));
      __tag49.setDestination((String) JspRuntimeUtils.convertType( "#",String.class));
      __tag49.setHeight((String) JspRuntimeUtils.convertType( "15",String.class));
      __tag49.setWidth((String) JspRuntimeUtils.convertType( "15",String.class));
      __tag49.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
      __tag49.setRendered((String) JspRuntimeUtils.convertType( "false",String.class));
      __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if(__result__tag49!=Tag.SKIP_BODY){
      if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag49.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }  _activeTag = __tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag49);
      __tag49.release();
    return false;
  }

  /**
   * Runs the case named true under the pack switcher, holding the expanded row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    CaseTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
  __tag50.setParent(parent_);
      __tag50.setName((String) JspRuntimeUtils.convertType( "true",String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if(__result__tag50!=Tag.SKIP_BODY){
      if(__result__tag50==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if(__tag50.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }  _activeTag = __tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag50);
      __tag50.release();
    return false;
  }

  /**
   * Runs a left-aligned row of five items: linked text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and the pack message. The closing block before its end carries trailing spaces.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
  __tag51.setParent(parent_);
      __tag51.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if(__result__tag51!=Tag.SKIP_BODY){
      if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag52(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag53(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag54(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag55(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if(_jsp__tag56(request,response,pageContext,_activeTag,__tag51)){
        return true;
      }
      bw.write(_wl_block31Bytes, "            \n          ");
    }
    if(__tag51.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }  _activeTag = __tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag51);
      __tag51.release();
    return false;
  }

    /**
     * Runs linked text with text, destination and rendered keys. Its body is only a whitespace
     * block.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        StyledTextTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs a 10-wide spacer between the linked text and the minimize image.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        SpacerTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * The minimize counterpart of _jsp__tag49: a minimize_doc image that calls
     * submitFooter('false'), with the same size, alignment, # destination and rendered settings.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        ImageTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs a 5-wide spacer, narrower than the others, that separates the minimize image from the
     * message text.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        SpacerTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs prompt-styled text bound to packMsgText under showPackInfo. It is the last item in the
     * expanded row.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        StyledTextTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs the default case of the pack switcher, holding the row from _jsp__tag58.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, SwitcherTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        DefaultTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
                            if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
                                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs a left-aligned row holding only the linked text from _jsp__tag59.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, DefaultTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        RowLayoutTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
                                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs linked text with text, destination and rendered keys, the same bindings as _jsp__tag52
     * but without any image or message beside it.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        StyledTextTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs the hidden field packevent, given the text event@showPackInfo@servletRequest as its
     * value. It sits in the about data scope, ahead of the script block.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, DataScopeTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        FormValueTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs the location slot of the layout. Its body is the include from _jsp__tag63.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        LocationTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
                                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs an include handler for node /database/globalInclude.jsp, with no body of its own.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, LocationTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        IncludeTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs the first table row, with one cell from _jsp__tag68 and no whitespace written around
     * it.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, TableLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        RowLayoutTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
                                return true;
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs a cell spanning all six columns, holding the spacer from _jsp__tag69.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        CellFormatTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setColumnSpan((String)JspRuntimeUtils.convertType("6", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
                                return true;
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs a 1 by 12 spacer that gives the table its top gap above the profile label.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        SpacerTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setHeight((String)JspRuntimeUtils.convertType("12", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs a label cell with wrapping disabled, holding the prompt text from _jsp__tag72, so the
   * attribute name stays on one row.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n      ");

      if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes,"\n    ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    
    return false;
  }

  /**
   * Runs prompt-styled text from key ATTRNAME_SYSTEMPROFILE in the msgs bundle, which labels the
   * OLTP, DSS and BackOffice choices.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_SYSTEMPROFILE@msgs",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    
    return false;
  }

  /**
   * Runs a cell spanning rows one to three of the choice block, holding a 10 by 1 spacer from
   * _jsp__tag74 that indents the radio column.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setRowSpan((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat))
        return true;
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    
    return false;
  }

  /**
   * Runs a 10 by 1 spacer. Its width sets the indent, and its height of 1 keeps it from stretching
   * the rows.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    
    return false;
  }

  /**
   * Runs a cell spanning rows two and three in column one, holding another 10 by 1 spacer.
   * Together with the three-row cell, it keeps the two lower radios in columns 3 to 6.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setRowSpan((String)JspRuntimeUtils.convertType("2",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat))
        return true;
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    
    return false;
  }

  /**
   * Runs a 10 by 1 spacer, the same size as the one in _jsp__tag74.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    
    return false;
  }

  /**
   * Runs a row holding the six-column cell from _jsp__tag86 that separates the choices from the
   * tip.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout))
        return true;
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    
    return false;
  }

  /**
   * Runs a cell spanning all six columns, holding the 1 by 12 spacer from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("6",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat))
        return true;
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    
    return false;
  }

  /**
   * Runs a 1 by 12 spacer matching the top gap from _jsp__tag69, so the choices have equal room
   * above and below.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("12",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    
    return false;
  }

  /**
   * Runs the last table row, writing spacing around the tip cell from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n    ");

      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout))
        return true;

      bw.write(_wl_block7Bytes,"\n  ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    
    return false;
  }

  /**
   * Runs a top-aligned cell spanning all six columns, holding the warning message from
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("6",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n      ");

      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes,"\n    ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    
    return false;
  }

  /**
   * Runs a warning message in OraTipText style, with text from key TIP_QUICKCONFIG_EFFECT in the
   * msgs bundle.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }

    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
    messageStyledText.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_QUICKCONFIG_EFFECT@msgs",String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    } else {
      currentTag = messageStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
      messageStyledText.release();
    }
    
    return false;
  }

  /**
   * Runs the page status area of the layout, writing spacing around the instruction from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatus = null;
    int result = 0;

    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }

    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n            ");

      if (_jsp__tag96(request, response, pageContext, currentTag, pageStatus))
        return true;

      bw.write(_wl_block20Bytes,"\n          ");
    }

    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    } else {
      currentTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
    }
    
    return false;
  }

  /**
   * Runs prompt-styled text from key INSTR_SELECT_QUICKCONFIG_PROFILE in the msgs bundle, the
   * final handler in the page.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("INSTR_SELECT_QUICKCONFIG_PROFILE@msgs",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    
    return false;
  }
}
