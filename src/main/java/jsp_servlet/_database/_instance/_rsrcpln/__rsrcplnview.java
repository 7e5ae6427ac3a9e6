/*
 * Renders the rsrcplnView page by running a tree of JSP custom tag handlers and writing fixed text
 * blocks between them. _jspService creates the PageContext and byte writer and runs the outer
 * handlers itself. It hands most subtrees to private _jsp__tagN helpers, and each helper builds
 * one handler, sets its page context, parent and attributes, runs its start, body and end calls,
 * then cleans it up. A helper returns true when an end call asks to skip the rest of the page, and
 * every caller then returns at once. Text blocks are encoded to bytes once at class load and
 * shared by all requests, and _staticIsStale lists the page and the fragments it includes.
 */
package jsp_servlet._database._instance._rsrcpln;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Each request gets fresh handlers, built inside _jspService and the helpers, so per-request state
 * lives only in locals and in the PageContext. A servlet instance can serve many requests at the
 * same time, and a handler kept in a field would be shared between them. The only mutable static
 * field is _WL_ENCODED_BYTES_OK, which is written only while the class is being initialised.
 */
public final class __rsrcplnview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * 
     * Releases tags. Those which implement Tag are released 
     * up the chain of parents. Those which 
     * implement SimpleTag are looped through.
     * 
     * @param pageContext - contains context for page
     * @param t   - JspTag at the base of the chain to release
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from t up through getParent() to the root, so one call cleans up the handler where
        // SKIP_PAGE or an error happened and every ancestor above it. Every caller returns right
        // after this call, so no handler in the chain is released twice. A null t, such as an
        // _activeTag already cleared, leaves the loop without doing anything.
        while (t != null) {
            // preDestroy runs for every handler in the chain, whether it is a classic Tag or a
            // SimpleTag, and it runs before that handler is released.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because release() is where a
                // handler gives up its state, and its parent link can no longer be relied on
                // afterward.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception thrown by one handler's release() is swallowed, so the walk still
                // goes on to release the remaining ancestors.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
              // Any JspTag that is not a Tag is cast to SimpleTag. A SimpleTag has no release(),
              // so it only gets preDestroy and the step to its parent. A JspTag of any other kind
              // would fail this cast with ClassCastException.
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * 
     *  Returns whether or not the page is stale.
     *  
     *  @return Boolean  - whether the page is stale
     */
    public boolean _isStale() {
        // The starting value true is always replaced by the static check. The ServletContext is
        // cast to StaleChecker, so this works only on a container whose context implements that
        // interface; any other context throws ClassCastException.
        boolean _stale = true;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * 
     *  Returns whether or not the passed state checker reveals the 
     *  page is stale or not. 
     *  
     * @param stateChecker 
     *    - context used to declare the page is stale or not.
     * @return boolean - true if the page is stale; false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
        // Checks the page itself first and then six fragments it includes, and stops at the first
        // one the checker reports as stale. Each call hands the checker the resource path together
        // with a fixed long value and two fixed strings recorded for that resource. The comparison
        // itself is done inside the checker.
        if (stateChecker.isResourceStale("/database/instance/rsrcpln/rsrcplnView.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (stateChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (stateChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (stateChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all seven checks above report their resource as current.
        return false;
    }
    
    /**
     *
     * Encoded bytes validation: set to false when the original encoding is not supported
     * 
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * returns null and sets _WL_ENCODED_BYTES_OK to false. That flag is declared above the block
     * fields, so its own initializer runs first, and a later failure is not reset to true.
     */
    private static byte[] _getBytes(String block) { 
        byte[] return_bytes = null;
        try {
          return_bytes = 
            block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
          // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If
          // it did run, the false flag would reach the writer through setInitCharacterEncoding at
          // the start of each request.
          _WL_ENCODED_BYTES_OK = false;
        }
        // Returns null when encoding fails. Every write in this class passes both this array and
        // the block's String, so the writer always receives the text in one form or the other.
        return return_bytes; 
    }
    /**
     * This field must stay above the first _getBytes call. The .intern() call stops it from being
     * a compile-time constant, so it is set in textual order with the other static fields. A block
     * field placed above it would see null here, getBytes(null) would throw NullPointerException,
     * and class initialisation would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
    /**
     * Each fixed text piece is kept twice, as a String and as bytes encoded once when the class
     * loads. The two are always passed together to ByteWriter.write, so requests reuse the same
     * arrays instead of encoding the text again each time.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Only browsers with scripting turned off show this element. It is written to every response,
     * before any handler runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The body text of the raw text handler in _jsp__tag5. The meta element sets Cache-Control
     * max-age=0, so caches treat the page as already expired.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Trailing whitespace written only once, after the last child of the row layout in
     * _jsp__tag50.
     */
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Blocks 26, 27 and 28 together form one script element, split where two request values are
     * printed. Block 26 ends inside the href string, then the licenseDest attribute is printed.
     * Block 27 closes that branch and opens the event value, and block 28 closes the call and the
     * element.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * When the page has a form, submitFooter posts through submitForm and passes its argument as
     * showPackMsg. The arguments 'true' and 'false' come from the onClick handlers of the two
     * images in _jsp__tag48 and _jsp__tag53.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = " \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * A tab-indented whitespace block. It is the separator written around the switcher and case
     * bodies that depend on the database version, from _jsp__tag81 onward.
     */
    private static final String _wl_block34 = "\n\t\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\t\t  \n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /** Renders the resource plan view page by running its tag tree in document order. */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The default JspFactory supplies the PageContext. It is obtained once here and then passed to
    // every helper as a parameter.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on. With auto-flush on, a full buffer is written out instead of raising an
    // overflow error.
    PageContext pageContext =  factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set as a header as soon as the PageContext exists. setContentType at the top of the try
    // block sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer is expected to be a ByteWriter; any other writer fails this cast with
    // ClassCastException. The cast happens before the try block, so such a failure does not go
    // through this page's error handling.
    ByteWriter outByteWriter = (ByteWriter) out;
    // Tells the writer which charset the cached byte blocks were built with, and whether building
    // them succeeded.
    outByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop any BodyContent writers pushed for buffered bodies,
    // until out is this writer again.
    Object originalOut = out;
    // Creates an HTTP session if the request has none. This matches the needsSession argument
    // given to getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      outByteWriter.write(_wl_block0Bytes, " \n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block1Bytes, "\n");
      outByteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      outByteWriter.write(_wl_block3Bytes, "\n\n");
      outByteWriter.write(_wl_block3Bytes, "\n\n");
      // Filled from the page attribute that the rendering context handler publishes. It stays null
      // when that handler returns SKIP_BODY.
      ServletRenderingContext renderingContext = null;
      // Every handler below is paired with an int local that holds the result of its doStartTag.
      // That result decides whether the body runs and how.
      int __jsp__tag0 = 0;
      RenderingContextTag __jsp__tag1 = null;
      // The null test passes for this fresh local, so a new handler is built for each request and
      // handed to DependencyInjectionHelper.inject before any other call is made on it.
      if (__jsp__tag1 == null) {
        __jsp__tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
      }
      // The tag lifecycle order is kept for every handler in this class: setPageContext, then
      // setParent, then the attribute setters, then doStartTag. The root handler's parent is null.
      __jsp__tag1.setPageContext(pageContext);
      __jsp__tag1.setParent(null);
      // The id is renderingContext. After doStartTag, the code looks up a page attribute with that
      // same name.
      __jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so if the start call throws, the catch block releases
      // this handler and its ancestors.
      _activeTag = __jsp__tag1;
      __jsp__tag0 = __jsp__tag1.doStartTag();
      // SKIP_BODY (0) skips everything nested inside this handler. EVAL_BODY_INCLUDE (1) writes
      // the body straight to the current out.
      if (__jsp__tag0 != Tag.SKIP_BODY) {

        // EVAL_BODY_BUFFERED (2) is refused with JspTagException, because no BodyContent is pushed
        // for this handler. The exception reaches the catch block at the end of this method, which
        // releases the handlers and reports the error.
        if(__jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // The cast fails if a value of a different type is stored under this name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The URL encoder in _jsp__tag1 is a child of the rendering context. A true result means
        // its end call returned SKIP_PAGE and the handler chain up to the root has already been
        // released, so this method only has to return.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag1))
          return;
        outByteWriter.write(_wl_block4Bytes, "\n  ");
        int __jsp__tag2 = 0;
        DocumentTag __jsp__tag3 = null;
        if (__jsp__tag3 == null) {
          __jsp__tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        // The document handler sits under the rendering context. Its head section comes from
        // _jsp__tag3, and the body handler follows it.
        __jsp__tag3.setParent(__jsp__tag1);
        _activeTag = __jsp__tag3;
        __jsp__tag2 = __jsp__tag3.doStartTag();
        if (__jsp__tag2 != Tag.SKIP_BODY) {

          if(__jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outByteWriter.write(_wl_block5Bytes, "\n\n    ");

          // The meta container, the head and the Cache-Control meta element are built in
          // _jsp__tag3 and the helpers it calls.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag3))
            return;
          outByteWriter.write(_wl_block1Bytes, "\n");

          outByteWriter.write(_wl_block6Bytes, "\n    ");
          int __jsp__tag5 = 0;
          oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag6 = null;
          if (__jsp__tag6 == null) {
            // Written with its full name because the simple name BodyTag is already imported from
            // javax.servlet.jsp.tagext and is used for the EVAL_BODY_BUFFERED constant.
            __jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
          }
          __jsp__tag6.setPageContext(pageContext);
          __jsp__tag6.setParent(__jsp__tag3);
          _activeTag = __jsp__tag6;
          __jsp__tag5 = __jsp__tag6.doStartTag();
          if (__jsp__tag5 != Tag.SKIP_BODY) {

            if(__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block9Bytes, "\n      ");
            int __jsp__tag8 = 0;
            FormTag __jsp__tag9 = null;
            if (__jsp__tag9 == null) {
              __jsp__tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
            }
            __jsp__tag9.setPageContext(pageContext);
            __jsp__tag9.setParent(__jsp__tag6);
            // The five names listed are handed to the form handler as its copy parameters. Every
            // TableTag further down receives the same list.
            __jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            __jsp__tag9.setName((String) JspRuntimeUtils.convertType("planForm", String.class));
            __jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form is named planForm and posts to the address resolved from the
            // defaultControllerURL binding on rsrcplnBean.
            __jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest", String.class));
            _activeTag = __jsp__tag9;
            __jsp__tag8 = __jsp__tag9.doStartTag();
            if (__jsp__tag8 != Tag.SKIP_BODY) {

              if(__jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, "\n\n        ");

              // Adds the pageName form value, which names this view, before any visible content in
              // the form.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp__tag9))
                return;
              outByteWriter.write(_wl_block10Bytes, "\n\n        ");
              int __jsp__tag10 = 0;
              PageLayoutTag __jsp__tag11 = null;
              if (__jsp__tag11 == null) {
                __jsp__tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
              }
              __jsp__tag11.setPageContext(pageContext);
              __jsp__tag11.setParent(__jsp__tag9);
              // The page title comes from the header binding on rsrcplnBean, the same bean the
              // form's destination binding uses.
              __jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcplnBean@servletRequest", String.class));
              _activeTag = __jsp__tag11;
              __jsp__tag10 = __jsp__tag11.doStartTag();
              if (__jsp__tag10 != Tag.SKIP_BODY) {

                if(__jsp__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block3Bytes, "\n\n");
                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block12Bytes, "\n\n\n");
                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block3Bytes, "\n\n");

                // The global buttons are placed first inside the page layout, ahead of the tabs
                // and the branding row.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block1Bytes, "\n");
                int __jsp__tag13 = 0;
                TabsTag __jsp__tag14 = null;
                if (__jsp__tag14 == null) {
                  __jsp__tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                }
                __jsp__tag14.setPageContext(pageContext);
                __jsp__tag14.setParent(__jsp__tag11);
                _activeTag = __jsp__tag14;
                __jsp__tag13 = __jsp__tag14.doStartTag();
                if (__jsp__tag13 != Tag.SKIP_BODY) {

                  if(__jsp__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  outByteWriter.write(_wl_block4Bytes, "\n  ");
                  int __jsp__tag15 = 0;
                  DataScopeTag __jsp__tag16 = null;
                  if (__jsp__tag16 == null) {
                    __jsp__tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                  }
                  __jsp__tag16.setPageContext(pageContext);
                  __jsp__tag16.setParent(__jsp__tag14);
                  // The current data for this scope comes from the ProductBranding request key.
                  // The tabsEnabled key is its rendered binding, the same key that _jsp__tag28
                  // gives to the global header.
                  __jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __jsp__tag16;
                  __jsp__tag15 = __jsp__tag16.doStartTag();
                  if (__jsp__tag15 != Tag.SKIP_BODY) {

                    if(__jsp__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    outByteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __jsp__tag17 = null;
                    int __jsp__tag18 = 0;
                    if (__jsp__tag17 == null) {
                      __jsp__tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                    }
                    __jsp__tag17.setPageContext(pageContext);
                    __jsp__tag17.setParent(__jsp__tag16);
                    // The row takes the full width. It holds a left-aligned cell with the branding
                    // image and a right-aligned cell with the navigation stack.
                    __jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __jsp__tag17;
                    __jsp__tag18 = __jsp__tag17.doStartTag();
                    if (__jsp__tag18 != Tag.SKIP_BODY) {

                      if(__jsp__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      outByteWriter.write(_wl_block9Bytes, "\n      ");
                      int __jsp__tag19 = 0;
                      CellFormatTag __jsp__tag20 = null;
                      if (__jsp__tag20 == null) {
                        __jsp__tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                      }
                      __jsp__tag20.setPageContext(pageContext);
                      __jsp__tag20.setParent(__jsp__tag17);
                      __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp__tag20;
                      __jsp__tag19 = __jsp__tag20.doStartTag();
                      if (__jsp__tag19 != Tag.SKIP_BODY) {

                        if(__jsp__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        outByteWriter.write(_wl_block13Bytes, "\n        ");
                        ImageTag __jsp__tag21 = null;
                        int __jsp__tag22 = 0;
                        if (__jsp__tag21 == null) {
                          __jsp__tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                        }
                        __jsp__tag21.setPageContext(pageContext);
                        __jsp__tag21.setParent(__jsp__tag20);
                        // The bindings image, destination and text are bare names with no '@'
                        // qualifier. They sit inside the ProductBranding data scope above.
                        __jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // With this id, the image bean becomes available as a page attribute,
                        // which is looked up after the start call.
                        __jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __jsp__tag21;
                        __jsp__tag22 = __jsp__tag21.doStartTag();
                        if (__jsp__tag22 != Tag.SKIP_BODY) {

                          if(__jsp__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetched only when the image handler's body is evaluated.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                        }
                        // If the image's end call returns SKIP_PAGE, _releaseTags walks up from it
                        // through the left cell, row, data scope, tabs, page layout, form, body,
                        // document and rendering context. That releases ten handlers, and the
                        // method returns without writing anything more.
                        if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag21);
                          return;
                        }
                        // On normal completion, the active tag steps back to the parent before
                        // this handler is cleaned up. A later exception then releases from the
                        // parent, not from a handler that is already gone.
                        _activeTag = __jsp__tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                        // preDestroy runs before release, the same order that _releaseTags uses.
                        __jsp__tag21.release();

                        outByteWriter.write(_wl_block9Bytes, "\n      ");

                      }
                      if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag20);
                        return;
                      }
                      _activeTag = __jsp__tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                      __jsp__tag20.release();

                      outByteWriter.write(_wl_block9Bytes, "\n      ");
                      int __jsp__tag23 = 0;
                      CellFormatTag __jsp__tag24 = null;
                      if (__jsp__tag24 == null) {
                        __jsp__tag24 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                      }
                      __jsp__tag24.setPageContext(pageContext);
                      __jsp__tag24.setParent(__jsp__tag17);
                      // The right cell keeps its content on one line and aligns it to the bottom
                      // right.
                      __jsp__tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp__tag24;
                      __jsp__tag23 = __jsp__tag24.doStartTag();
                      if (__jsp__tag23 != Tag.SKIP_BODY) {

                        if(__jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        outByteWriter.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __jsp__tag25 = null;
                        int __jsp__tag26 = 0;
                        if (__jsp__tag25 == null) {
                          __jsp__tag25 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
                        }
                        __jsp__tag25.setPageContext(pageContext);
                        __jsp__tag25.setParent(__jsp__tag24);
                        _activeTag = __jsp__tag25;
                        __jsp__tag26 = __jsp__tag25.doStartTag();
                        if (__jsp__tag26 != Tag.SKIP_BODY) {

                          if(__jsp__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The stack holds, in order: the global button bar, a spacer of height
                          // 1, and the tab bar when the mode check below allows it.
                          outByteWriter.write(_wl_block14Bytes, "\n          ");

                          if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp__tag25))
                            return;
                          outByteWriter.write(_wl_block17Bytes, "\n         ");

                          if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag25))
                            return;
                          outByteWriter.write(_wl_block18Bytes, "\n\n         ");
                          outByteWriter.write(_wl_block17Bytes, "\n         ");

                          // The tab bar and its whitespace are written only when
                          // isDBStandaloneMode and isSingleNodeMode both return false. If either
                          // returns true, this branch is skipped.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            outByteWriter.write(_wl_block19Bytes, "\n           ");

                            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp__tag25))
                              return;
                            outByteWriter.write(_wl_block17Bytes, "\n         ");

                          }
                        }
                        // From here the handlers close innermost first. Each one checks its own
                        // doEndTag for SKIP_PAGE before the enclosing cell and row are ended.
                        if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag25);
                          return;
                        }
                        _activeTag = __jsp__tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
                        __jsp__tag25.release();

                        outByteWriter.write(_wl_block22Bytes, "\n       ");

                      }
                      if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag24);
                        return;
                      }
                      _activeTag = __jsp__tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
                      __jsp__tag24.release();

                      outByteWriter.write(_wl_block23Bytes, "\n     ");

                    }
                    if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag17);
                      return;
                    }
                    _activeTag = __jsp__tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                    __jsp__tag17.release();

                    outByteWriter.write(_wl_block24Bytes, "\n   ");

                  }
                  if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag16);
                    return;
                  }
                  _activeTag = __jsp__tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                  __jsp__tag16.release();

                  outByteWriter.write(_wl_block1Bytes, "\n");

                }
                if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag14);
                  return;
                }
                _activeTag = __jsp__tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                __jsp__tag14.release();

                outByteWriter.write(_wl_block3Bytes, "\n\n");

                // This call passes the page layout tag as the parent.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block1Bytes, "\n");

                outByteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block1Bytes, "\n");
                int __jsp__tag29 = 0;
                AboutTag __jsp__tag30 = null;
                if (__jsp__tag30 == null) {
                  // The about section. Its data scope uses the AboutApplication key and holds the
                  // showPackInfo switcher, a form value and the footer script, in that order.
                  __jsp__tag30 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
                }
                __jsp__tag30.setPageContext(pageContext);
                __jsp__tag30.setParent(__jsp__tag11);
                _activeTag = __jsp__tag30;
                __jsp__tag29 = __jsp__tag30.doStartTag();
                if (__jsp__tag29 != Tag.SKIP_BODY) {

                  if(__jsp__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  outByteWriter.write(_wl_block4Bytes, "\n  ");
                  int __jsp__tag31 = 0;
                  DataScopeTag __jsp__tag32 = null;
                  if (__jsp__tag32 == null) {
                    __jsp__tag32 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
                  }
                  __jsp__tag32.setPageContext(pageContext);
                  __jsp__tag32.setParent(__jsp__tag30);
                  // The AboutApplication key becomes the current data for everything nested below,
                  // including the bare-name bindings in the showPackInfo rows.
                  __jsp__tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __jsp__tag32;
                  __jsp__tag31 = __jsp__tag32.doStartTag();
                  if (__jsp__tag31 != Tag.SKIP_BODY) {

                    if(__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    outByteWriter.write(_wl_block6Bytes, "\n    ");

                    // The switcher on flag@showPackInfo and its three branches are built in
                    // _jsp__tag43.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag32))
                      return;
                    outByteWriter.write(_wl_block6Bytes, "\n    ");

                    // Adds the packevent form value from _jsp__tag59.
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag32))
                      return;
                    outByteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp__tag33 = null;
                    int __jsp__tag34 = 0;
                    if (__jsp__tag33 == null) {
                      __jsp__tag33 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
                    }
                    __jsp__tag33.setPageContext(pageContext);
                    __jsp__tag33.setParent(__jsp__tag32);
                    // The script is rendered under the displayLink binding, the same binding that
                    // the two images in _jsp__tag48 and _jsp__tag53 use as their rendered binding.
                    __jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __jsp__tag33;
                    __jsp__tag34 = __jsp__tag33.doStartTag();
                    if (__jsp__tag34 != Tag.SKIP_BODY) {

                      // Unlike most handlers here, the raw text handler may ask for a buffered
                      // body. The try/finally makes sure every pushBody is matched by a popBody.
                      try {
                      if(__jsp__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page writer with a BodyContent. Both locals are
                        // updated, so the script text below goes into that buffer. The handler
                        // receives the buffer through setBodyContent before doInitBody runs.
                        out = pageContext.pushBody();
                        outByteWriter = (ByteWriter)out;
                        __jsp__tag33.setBodyContent((BodyContent)out);
                        __jsp__tag33.doInitBody();
                      }
                        // The body is written at least once, and written again each time
                        // doAfterBody returns EVAL_BODY_AGAIN (2).
                        do {

                          // Next, the licenseDest request attribute is printed through out.
                          // print(Object) writes String.valueOf, so a missing attribute appears
                          // inside the href string as the text null.
                          outByteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Next, the event request parameter is printed. A missing parameter is
                          // replaced with "" before URLUtil.encode is applied.
                          outByteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          outByteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (__jsp__tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only when one was pushed. This restores both out and
                        // outByteWriter, so the end call and the writes after it go to the page
                        // writer.
                        if(__jsp__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          outByteWriter = (ByteWriter)out;
                        }
                      }

                    }
                    // doEndTag runs even when the start call returned SKIP_BODY. If it returns
                    // SKIP_PAGE, the raw text handler and all its ancestors are released here.
                    if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag33);
                      return;
                    }
                    _activeTag = __jsp__tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
                    __jsp__tag33.release();

                    outByteWriter.write(_wl_block1Bytes, "\n");

                  }
                  if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag32);
                    return;
                  }
                  _activeTag = __jsp__tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
                  __jsp__tag32.release();

                  outByteWriter.write(_wl_block1Bytes, "\n");

                }
                if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag30);
                  return;
                }
                _activeTag = __jsp__tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
                __jsp__tag30.release();

                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block3Bytes, "\n\n");
                outByteWriter.write(_wl_block3Bytes, "\n\n");

                // The location area from _jsp__tag61. It hands the node
                // /database/globalInclude.jsp to an include handler.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block1Bytes, "\n");
                outByteWriter.write(_wl_block3Bytes, "\n\n");

                // The message boxes from _jsp__tag63: the information box first, then the error
                // box.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");

                // The plan details from _jsp__tag66: name, description, rows chosen by the isRac
                // key, and rows tied to the dbVersion11 key.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block35Bytes, "\n\n\n          ");

                // A second labeled-field block, tied to the dbVersionPre10 key, which holds the
                // associated window label and link.
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block14Bytes, "\n          ");

                // The table under the SELECTED_GROUPS_SUBPLANS header, given the bean key
                // rsrcplnCpuAllocBean.
                if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block14Bytes, "\n          ");

                // The directive values table, given the bean key rsrcplnViewDirectiveBean.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block31Bytes, "\n                ");

                // The group switching table, whose header depends on the dbVersion11 key.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp__tag11))
                  return;
                outByteWriter.write(_wl_block11Bytes, "\n\n          ");
                outByteWriter.write(_wl_block14Bytes, "\n          ");
                int __jsp__tag46 = 0;
                PageButtonsTag __jsp__tag47 = null;
                if (__jsp__tag47 == null) {
                  // The page buttons area holds a button bar with an included page and a reference
                  // to it.
                  __jsp__tag47 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                }
                __jsp__tag47.setPageContext(pageContext);
                __jsp__tag47.setParent(__jsp__tag11);
                _activeTag = __jsp__tag47;
                __jsp__tag46 = __jsp__tag47.doStartTag();
                if (__jsp__tag46 != Tag.SKIP_BODY) {

                  if(__jsp__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  outByteWriter.write(_wl_block15Bytes, "\n            ");
                  int __jsp__tag48 = 0;
                  PageButtonBarTag __jsp__tag49 = null;
                  if (__jsp__tag49 == null) {
                    __jsp__tag49 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
                  }
                  __jsp__tag49.setPageContext(pageContext);
                  __jsp__tag49.setParent(__jsp__tag47);
                  _activeTag = __jsp__tag49;
                  __jsp__tag48 = __jsp__tag49.doStartTag();
                  if (__jsp__tag48 != Tag.SKIP_BODY) {

                    if(__jsp__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    outByteWriter.write(_wl_block37Bytes, "\n\n              ");
                    // The path is resolved against the web application. The included resource
                    // writes into the same response, inside the page button bar.
                    String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    // The request encoding, or ISO-8859-1 when the request has none, is used only
                    // when query parameters must be encoded into the URI.
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    // Query parameters, if any, are appended to the included page's URI
                    if (__queryParams.length == 0) {
                      // The parameter array is empty, so the path is included as it is.
                      // PageContext.include flushes the current out before the included resource
                      // runs.
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    outByteWriter.write(_wl_block16Bytes, "\n              ");

                    // The RefTag from _jsp__tag117 refers by id to storagePageButtonViewInclude,
                    // after the include has run.
                    if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp__tag49))
                      return;
                    outByteWriter.write(_wl_block29Bytes, "\n\n            ");

                  }
                  if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag49);
                    return;
                  }
                  _activeTag = __jsp__tag49.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
                  __jsp__tag49.release();

                  outByteWriter.write(_wl_block14Bytes, "\n          ");

                }
                if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag47);
                  return;
                }
                _activeTag = __jsp__tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
                __jsp__tag47.release();

                outByteWriter.write(_wl_block10Bytes, "\n\n        ");

              }
              // From here the outer handlers are ended innermost first: page layout, form, body,
              // document and rendering context. Each one gets the same SKIP_PAGE check.
              if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag11);
                return;
              }
              _activeTag = __jsp__tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
              __jsp__tag11.release();

              outByteWriter.write(_wl_block9Bytes, "\n      ");

            }
            if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp__tag9);
              return;
            }
            _activeTag = __jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
            __jsp__tag9.release();

            outByteWriter.write(_wl_block6Bytes, "\n    ");

          }
          if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag6);
            return;
          }
          _activeTag = __jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
          __jsp__tag6.release();

          outByteWriter.write(_wl_block38Bytes, "\n\n  ");

        }
        if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp__tag3);
          return;
        }
        _activeTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();

        outByteWriter.write(_wl_block1Bytes, "\n");

      }
      // The root handler ends last. On SKIP_PAGE, _releaseTags finds its null parent and stops
      // after releasing only this handler.
      if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag1);
        return;
      }
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();

      // Trailing whitespace is written after the whole handler tree has ended.
      outByteWriter.write(_wl_block3Bytes, "\n\n");
      outByteWriter.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop a page quietly, so it ends the response
      // without error handling.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body content writers still pushed
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag follows only the handlers started in this method. Each helper keeps its own
        // local copy, so the chain released here begins at the innermost handler that this method
        // itself started.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the container's error handling. No error page URL was given when the
        // PageContext was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Every _jsp__tagN helper follows one contract. It builds one handler under the given parent and
   * runs it. It returns true only when that handler's doEndTag returned SKIP_PAGE, after
   * _releaseTags has released the handler and all its ancestors. Otherwise it calls preDestroy and
   * release on its own handler and returns false. This helper sets up the URL encoder handler,
   * which has no body here.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    // out and bw are read from pageContext rather than passed in, so they reflect whichever
    // BodyContent is pushed at the time of the call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Uses the same renderingContext id as its parent handler.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Only the buffered result is refused. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
    // straight to doEndTag, since there is no body to write.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // currentTag is a local copy, so moving it to the parent does not change the caller's
    // _activeTag.
    currentTag = urlEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the meta container under the document handler. When its body is evaluated, the head
   * section from _jsp__tag4 goes inside it, with fixed whitespace on either side.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The child helper's true result is passed straight up. The handler chain, including this
      // meta container, has already been released there.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, as the tag lifecycle requires.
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
   * The head handler, with its title bound to _emSDK_PageTitle@servletRequest. Its body holds the
   * Cache-Control meta element from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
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
   * Writes the Cache-Control meta element through a raw text handler. Unlike most helpers, this
   * one accepts EVAL_BODY_BUFFERED instead of refusing it, so its body may be written into a
   * BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The BodyContent returned by pushBody is used through the ByteWriter interface, so the
          // container's implementation must provide it. The handler receives the buffer before
          // doInitBody runs.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do
        {
          // Each pass writes the same fixed meta text. The text is repeated only while doAfterBody
          // returns EVAL_BODY_AGAIN (2).
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody runs in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would go into a buffer that is never emitted. It is
        // guarded by the same result == BodyTag.EVAL_BODY_BUFFERED test, because a body evaluated with result 1
        // (EVAL_BODY_INCLUDE) pushed nothing.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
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
   * Adds a form value named pageName, holding /database/instance/rsrcpln/rsrcplnView, directly
   * under the form handler. It has no body, so only the buffered result is checked.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnView", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * The global buttons container under the page layout. Its body is the data scope from
   * _jsp__tag11, with whitespace on either side.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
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
   * A data scope with no attributes and no body text of its own. It only runs its start and end
   * calls inside the global buttons handler.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * The global button bar at the top of the right-hand stack. Its buttons come from the contents
   * handler in _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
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
   * A contents handler whose child data binding is the GlobalButtons request key. The one
   * GlobalButton handler inside it is built by _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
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
   * A global button whose text, destination, rendered and selected bindings are bare names, set
   * inside the contents handler over the GlobalButtons key.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * A spacer of height 1 between the global button bar and the tab bar inside the stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The tab bar, reached only when the mode check in _jspService passes. It holds the contents
   * handler from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents over the GlobalTabs request key. Each tab link sits inside the license check handler
   * from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
    // Begin Tag Body Custom Setters
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // End Tag Body Custom Setters
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Begin Tag Body Evaluation
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
      // End Tag Body Evaluation
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  /**
   * The license check wraps the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag26 is
   * never called, so the link and the whitespace around it are left out.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Begin Tag Body Evaluation
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
      // End Tag Body Evaluation
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  /**
   * The tab link, with text, rendered, selected and destination bindings and no body. On SKIP_PAGE
   * its release chain reaches 14 handlers: link, license check, contents, tab bar, stack, right
   * cell, row, data scope, tabs, page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Begin Tag Body Custom Setters
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // End Tag Body Custom Setters
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  /**
   * The page header under the page layout. It contains the global header from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Begin Tag Body Evaluation
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      // End Tag Body Evaluation
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  /**
   * The global header. Its rendered binding is the tabsEnabled key, the same key given to the
   * branding data scope in _jspService.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Begin Tag Body Custom Setters
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    // End Tag Body Custom Setters
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Begin Tag Body Evaluation
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
      // End Tag Body Evaluation
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  /**
   * Contents over the GlobalHeader request key, holding the single link built by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
    // Begin Tag Body Custom Setters
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    // End Tag Body Custom Setters
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Begin Tag Body Evaluation
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      // End Tag Body Evaluation
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  /**
   * A header link whose text binding is also used as its short description. It takes rendered,
   * selected and destination bindings as well.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Begin Tag Body Custom Setters
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same text binding as the visible label.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // End Tag Body Custom Setters
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      // Begin Tag Body Evaluation
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      // End Tag Body Evaluation
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Begin Tag Body Evaluation
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      // The bundle helper runs before the stack helper, so the bundle handler has finished before
      // any text handler inside the stack starts.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
      // End Tag Body Evaluation
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  /**
   * Registers a bundle named sdkUIMsg, backed by the SDKUIMsg class given as bundleClass. It has
   * no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    // Begin Tag Body Custom Setters
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // End Tag Body Custom Setters
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      // Begin Tag Body Evaluation
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      // End Tag Body Evaluation
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      // Begin Tag Handler Finalize
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      // End Tag Handler Finalize
      return false;
    }
  }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

                        int result = 0;

                        if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
      spacer.setParent(parent);
        // set the Width property
        spacer.setWidth(
                        (String) JspRuntimeUtils.convertType("10",
                                                    String.class));


        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * A switcher on the showCopyright request key, with a case named false and a default branch.
     * Both child helpers are called in turn whenever the switcher's body is evaluated; which child
     * appears is decided inside the handlers, not here.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;

                        int result = 0;

                        if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
      switcher.setParent(parent);
        // set the ChildNameBinding property
        switcher.setChildNameBinding(
                        (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                    String.class));


        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block9Bytes, "\n      ");
                // The child receives _activeTag, which now holds this switcher, as its active tag.
                if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
          return true;
        }

      _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();


    return false;
  }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

                        int result = 0;

                        if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        // set the Name property
        caseTag.setName(
                        (String) JspRuntimeUtils.convertType("false",
                                                    String.class));


        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Formatted text whose text is set as a literal value rather than through a binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;

                        int result = 0;

                        if (formattedText == null) {
                formattedText = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
        // set the Text property
        formattedText.setText(
                        (String) JspRuntimeUtils.convertType("",
                                                    String.class));


        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
          return true;
        }

      _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();


    return false;
  }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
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
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
          return true;
        }

      _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();


    return false;
  }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;

                        int result = 0;

                        if (formattedText == null) {
                formattedText = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
        // set the TextBinding property
        formattedText.setTextBinding(
                        (String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                    String.class));


        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
          return true;
        }

      _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();


    return false;
  }

    /**
     * A switcher on flag@showPackInfo with three branches in order: a case named false, a case
     * named true, and a default. Each branch holds a left-aligned row layout. Whenever the
     * switcher's body is evaluated, all three child helpers are called.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;

                        int result = 0;

                        if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
      switcher.setParent(parent);
        // set the ChildNameBinding property
        switcher.setChildNameBinding(
                        (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                    String.class));


        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
          return true;
        }

      _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();


    return false;
  }

    /**
     * The case named false. It holds the row from _jsp__tag45 with text, a spacer, and the image
     * that calls submitFooter('true').
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

                        int result = 0;

                        if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        // set the Name property
        caseTag.setName(
                        (String) JspRuntimeUtils.convertType("false",
                                                    String.class));


        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A left-aligned row holding styled text, a width-10 spacer and the expand image. Each is
     * written by its own helper, with whitespace between them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

                        int result = 0;

                        if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
        // set the hAlign property
        rowLayout.sethAlign(
                        (String) JspRuntimeUtils.convertType("left",
                                                    String.class));


        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text whose text and destination bindings are bare names, inside the AboutApplication
     * data scope.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;

                        int result = 0;

                        if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
      styledText.setParent(parent);
        // set the TextBinding property
        styledText.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text",
                                                    String.class));


        // set the DestinationBinding property
        styledText.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination",
                                                    String.class));


        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A width-10 spacer between the text and the image in the row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

                        int result = 0;

                        if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
      spacer.setParent(parent);
        // set the Width property
        spacer.setWidth(
                        (String) JspRuntimeUtils.convertType("10",
                                                    String.class));


        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * An image that calls submitFooter('true') when clicked. With a form on the page, that posts
	 * showPackMsg true together with the event value printed into the script. Without a form, it
	 * navigates to the licenseDest address.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		// The destination is the fragment #. The action is carried by the onClick handler set two
		// lines below.
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		// rendered is set to the literal false, and the displayLink binding is set right after it.
		// The image shares that binding with the script block in _jspService.
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The case named true. It holds the wider row from _jsp__tag50, which adds the message text.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if(this._jsp__tag50(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A left-aligned row with five children, written in this order with whitespace between them:
	 * styled text, a width-10 spacer, the minimize image, a width-5 spacer, and the packMsgText
	 * text.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag51(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag52(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag53(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag54(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag55(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			// Block 25 closes the row with trailing whitespace. It is written only here.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Styled text with text, destination and rendered bindings. When its body is evaluated, it
	 * writes one whitespace block before the end call.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A width-10 spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The same settings as the image in _jsp__tag48, except for the minimize source and onClick
	 * submitFooter('false'), which posts showPackMsg false.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A width-5 spacer before the message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Message text bound to packMsgText@showPackInfo@servletRequest, styled with OraPromptText.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The default branch of the flag@showPackInfo switcher. It holds a row with a single styled
	 * text.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if(this._jsp__tag57(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A left-aligned row that contains only the styled text from _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(this._jsp__tag58(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The same bindings as _jsp__tag51 (text, destination and rendered), including the whitespace
	 * written inside its body.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;

		if(null == tag ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A form value named packevent, given the text event@showPackInfo@servletRequest through
   * setValue. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    if(formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag=formValue;
    result = formValue.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * The location area under the page layout. Its body is the include handler from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if(location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag=location;
    result = location.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes,"\n  ");
      if(_jsp__tag62(request, response, pageContext, currentTag, location)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if(location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * An include handler whose node is /database/globalInclude.jsp. The path is handed to the
   * handler; unlike the page button include in _jspService, no pageContext.include call is made
   * here.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if(include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag=include;
    result = include.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * A messages container holding an information box and then an error box, with whitespace between
   * them.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag messages = null;
    int result = 0;
    if(messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);

    currentTag=messages;
    result = messages.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag64(request, response, pageContext, currentTag, messages)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag65(request, response, pageContext, currentTag, messages)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if(messages.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }
    currentTag = messages.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messages);
    messages.release();
    return false;
  }

  /**
   * A message box of type info, fed from info@servletRequest. titleText and mainText are passed as
   * key names.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag=messageBox;
    result = messageBox.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * The error counterpart of _jsp__tag64. It reads errors@servletRequest and uses the same key
   * names.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag=messageBox;
    result = messageBox.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * The plan details layout at 70% width. Its children, in order: the plan label and name, the
   * description label and value, two isRac switchers for the status or instances row, and then
   * four dbVersion11 switchers for the automatic switching and sub-plan rows.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if(labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setWidth((String)JspRuntimeUtils.convertType("70%", java.lang.String.class));

    currentTag=labeledField;
    result = labeledField.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block29Bytes,"\n\n            ");
      byteWriter.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag67(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag68(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block29Bytes,"\n\n            ");
      byteWriter.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag69(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag70(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block29Bytes,"\n\n            ");
      byteWriter.write(_wl_block15Bytes,"\n            ");
      // The label switcher here and the value switcher next both read isRac@servletRequest and
      // have matching case structures, so the label and its value come from the same branch.
      if(_jsp__tag71(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block29Bytes,"\n\n            ");
      if(_jsp__tag76(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes,"\n\n                ");
      // The next four switchers all read dbVersion11@rsrcplnBean. The first two give the automatic
      // plan switch label and value, and the last two give the sub-plan label and value.
      if(_jsp__tag81(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes,"\n\n                ");
      if(_jsp__tag84(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes,"\n                ");
      if(_jsp__tag87(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes,"\n\n                ");
      if(_jsp__tag90(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes,"\n\n          ");
    }
    if(labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * The plan label. Its text comes from PLAN_PROMPT in the rsrcPlanBundle binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("PLAN_PROMPT@rsrcPlanBundle@servletRequest", java.lang.String.class));

    currentTag=styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The plan name from planName@rsrcplnPlanBean, styled as data text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("planName@rsrcplnPlanBean@servletRequest", java.lang.String.class));

    currentTag=styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The description label from DESCRIPTION_PROMPT in rsrcPlanBundle.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest", java.lang.String.class));

    currentTag=styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The description value from description@rsrcplnPlanBean.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("description@rsrcplnPlanBean@servletRequest", java.lang.String.class));

    currentTag=styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

    /**
     * A label switcher on isRac@servletRequest. Its default branch holds the active status label,
     * and its case named true holds the instances label.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        SwitcherTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, " \n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            currentTag = tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag71);
            tag71.release();
        }
        return false;
    }

    /**
     * The default branch of the label switcher, holding the ACTIVE_STATUS_PROMPT label from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        DefaultTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            currentTag = tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        }
        return false;
    }

    /**
     * The active status label text, styled as a prompt.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        StyledTextTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraPrompText", String.class));
        tag73.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_STATUS_PROMPT@rsrcPlanBundle@servletRequest", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            currentTag = tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag73);
            tag73.release();
        }
        return false;
    }

    /**
     * The case named true, holding the INSTANCES label. That label comes from the
     * racRsrcPlanBundle binding rather than rsrcPlanBundle.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        CaseTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            currentTag = tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag74);
            tag74.release();
        }
        return false;
    }

    /**
     * The instances label text from racRsrcPlanBundle.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        StyledTextTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraPrompText", String.class));
        tag75.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCES@racRsrcPlanBundle@servletRequest", String.class));
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            currentTag = tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag75);
            tag75.release();
        }
        return false;
    }

    /**
     * A value switcher on the same isRac key, mirroring _jsp__tag71. Its default branch gives
     * activateStatusText and its case named true gives activeInstances.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        SwitcherTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, " \n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            currentTag = tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
        }
        return false;
    }

    /**
     * The default branch of the value switcher, holding the activateStatusText value.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        DefaultTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        } else {
            currentTag = tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
        }
        return false;
    }

    /**
     * The status value from activateStatusText@rsrcplnPlanBean, styled as data text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        StyledTextTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag78.setTextBinding((String) JspRuntimeUtils.convertType("activateStatusText@rsrcplnPlanBean@servletRequest", String.class));
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        } else {
            currentTag = tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
        }
        return false;
    }

    /**
     * The case named true of the value switcher, holding the activeInstances value.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        CaseTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        } else {
            currentTag = tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
        }
        return false;
    }

    /**
     * The instances value from activeInstances@rsrcplnPlanBean.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag80.setTextBinding((String) JspRuntimeUtils.convertType("activeInstances@rsrcplnPlanBean@servletRequest", String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        } else {
            currentTag = tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
        }
        return false;
    }

    /**
     * A switcher on dbVersion11 with a single case named true, which holds the automatic plan
     * switch label. Unlike the isRac switchers, it has no default branch.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        SwitcherTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t  ");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        } else {
            currentTag = tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
        }
        return false;
    }

    /**
     * The case named true, holding the AUTO_PLAN_SWITCH_ENABLED label from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        CaseTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t  ");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        } else {
            currentTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
        }
        return false;
    }


  /**
   * The automatic plan switch label from AUTO_PLAN_SWITCH_ENABLED in rsrcPlanBundle.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag promptText = null;
    int result = 0;

    if (promptText == null) {
      promptText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, promptText);
    }
    promptText.setPageContext(pageContext);
    promptText.setParent(parent);
    promptText.setStyleClass((String) JspRuntimeUtils.convertType("OraPrompText", String.class));
    promptText.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_PLAN_SWITCH_ENABLED@rsrcPlanBundle@servletRequest", String.class));
    _activeTag = promptText;
    result = promptText.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (promptText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptText);
      return true;
    } else {
      _activeTag = promptText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptText);
      promptText.release();
      return false;
    }
  }


  /**
   * The value switcher paired with _jsp__tag81. It reads the same dbVersion11 key and has only a
   * case named true.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      { // start inline jsp content
        bw.write(_wl_block33Bytes, "\n                  ");
      }

      if (_jsp__tag85(request, response, pageContext, _activeTag, switcher)) return true;

      { // start inline jsp content
        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }


  /**
   * The case named true, holding the autoSwitchPlans value.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          { // start inline jsp content
            bw.write(_wl_block15Bytes, "\n            ");
          }

          if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) return true;

          { // start inline jsp content
            bw.write(_wl_block34Bytes, "\n\t\t  ");
          }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
  }


  /**
   * The automatic switching value from autoSwitchPlans@rsrcplnPlanBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag dataText = null;
    int result = 0;

            if (dataText == null) {
              dataText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, dataText);
            }
            dataText.setPageContext(pageContext);
            dataText.setParent(parent);
            dataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            dataText.setTextBinding((String) JspRuntimeUtils.convertType("autoSwitchPlans@rsrcplnPlanBean@servletRequest", String.class));
            _activeTag = dataText;
            result = dataText.doStartTag();
            if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (dataText.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, dataText);
              return true;
            } else {
              _activeTag = dataText.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, dataText);
              dataText.release();
              return false;
            }
  }


  /**
   * A switcher on dbVersion11 for the sub-plan label, with a single case named true.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      { // start inline jsp content
        bw.write(_wl_block33Bytes, "\n                  ");
      }

      if (_jsp__tag88(request, response, pageContext, _activeTag, switcher)) return true;

      { // start inline jsp content
        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }


  /**
   * The case named true, holding the SUBPLAN label.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          { // start inline jsp content
            bw.write(_wl_block15Bytes, "\n            ");
          }

          if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) return true;

          { // start inline jsp content
            bw.write(_wl_block34Bytes, "\n\t\t  ");
          }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
  }


  /**
   * The sub-plan label from SUBPLAN in rsrcPlanBundle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag promptText = null;
    int result = 0;

      if (promptText == null) {
        promptText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, promptText);
      }
      promptText.setPageContext(pageContext);
      promptText.setParent(parent);
      promptText.setStyleClass((String) JspRuntimeUtils.convertType("OraPrompText", String.class));
      promptText.setTextBinding((String) JspRuntimeUtils.convertType("SUBPLAN@rsrcPlanBundle@servletRequest", String.class));
      _activeTag = promptText;
      result = promptText.doStartTag();
      if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (promptText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, promptText);
        return true;
      } else {
        _activeTag = promptText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptText);
        promptText.release();
        return false;
      }
  }


  /**
   * The value switcher paired with _jsp__tag87, reading the same dbVersion11 key.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      { // start inline jsp content
        bw.write(_wl_block33Bytes, "\n                  ");
      }

      if (_jsp__tag91(request, response, pageContext, _activeTag, switcher)) return true;

      { // start inline jsp content
        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }


  /**
   * The case named true, holding the subPlan value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          { // start inline jsp content
            bw.write(_wl_block15Bytes, "\n            ");
          }

          if (_jsp__tag92(request, response, pageContext, _activeTag, caseTag)) return true;

          { // start inline jsp content
            bw.write(_wl_block34Bytes, "\n\t\t  ");
          }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
  }


  /**
   * The sub-plan value from subPlan@rsrcplnPlanBean. On SKIP_PAGE its release chain reaches nine
   * handlers: text, case, switcher, labeled layout, page layout, form, body, document and
   * rendering context.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag dataText = null;
    int result = 0;

      if (dataText == null) {
        dataText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, dataText);
      }
      dataText.setPageContext(pageContext);
      dataText.setParent(parent);
      dataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      dataText.setTextBinding((String) JspRuntimeUtils.convertType("subPlan@rsrcplnPlanBean@servletRequest", String.class));
      _activeTag = dataText;
      result = dataText.doStartTag();
      if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (dataText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataText);
        return true;
      } else {
        _activeTag = dataText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataText);
        dataText.release();
        return false;
      }
  }


  /**
   * A second labeled layout at 70% width, with two dbVersionPre10 switchers: one for the
   * associated window label and one for the window link.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag layout = null;
    int result = 0;

    if (layout == null) {
      layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    layout.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = layout;
    result = layout.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      { // start inline jsp content
        bw.write(_wl_block32Bytes, "\n\n                ");
      }

      if (_jsp__tag94(request, response, pageContext, _activeTag, layout)) return true;

      { // start inline jsp content
        bw.write(_wl_block32Bytes, "\n\n                ");
      }

      if (_jsp__tag97(request, response, pageContext, _activeTag, layout)) return true;

      { // start inline jsp content
        bw.write(_wl_block35Bytes, "\n\n\n          ");
      }
    }

    if (layout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layout);
      return true;
    } else {
      _activeTag = layout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout);
      layout.release();
      return false;
    }
  }


  /**
   * A switcher on dbVersionPre10 for the associated window label, with a single case named false.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersionPre10@rsrcplnBean@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // start inline jsp content
          bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (_jsp__tag95(request, response, pageContext, _activeTag, switcher)) return true;

        { // start inline jsp content
          bw.write(_wl_block31Bytes, "\n                ");
        }
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      } else {
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
      }
  }



  /**
   * Unlike the helpers above, this one takes the active tag directly as a parameter named
   * _activeTag and overwrites it. The caller's variable is not affected.
   */
  private boolean _jsp__tag95 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    CaseTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
   
      _activeTag = tag;

    {




      // Assigns the start result and tests it in a single expression. The rest follows the same
      // pattern as the other helpers.
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block15Bytes, "\n            ");



       {
	  if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * The associated window label from ASSOCIATED_WINDOW in rsrcPlanBundle. It has no body.
   */
  private boolean _jsp__tag96 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StyledTextTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
   

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ASSOCIATED_WINDOW@rsrcPlanBundle@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * A switcher on dbVersionPre10 for the window link, paired with _jsp__tag94, with a single case
   * named false.
   */
  private boolean _jsp__tag97 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SwitcherTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionPre10@rsrcplnBean@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block33Bytes, "\n                  ");



       {
	  if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block31Bytes, "\n                ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * The case named false, holding the flow layout with the window contents.
   */
  private boolean _jsp__tag98 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    CaseTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block36Bytes, "\n\t\t  \n                  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * A flow layout wrapping the contents handler over windowLink@servletRequest.
   */
  private boolean _jsp__tag99 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    FlowLayoutTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Contents over the windowLink request key. Its body is a stack holding a spacer and the link.
   */
  private boolean _jsp__tag100 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    ContentsTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("windowLink@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * A stack with a spacer of height 10 above the link, with whitespace between them.
   */
  private boolean _jsp__tag101 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StackLayoutTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * A spacer of height 10 above the window link.
   */
  private boolean _jsp__tag102 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SpacerTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * A link with bare-name bindings winName for its text and winDest for its destination. On
   * SKIP_PAGE its release chain reaches twelve handlers, and each helper from _jsp__tag101 up to
   * _jsp__tag93 returns true in turn until _jspService returns.
   */
  private boolean _jsp__tag103 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    LinkTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("winName", java.lang.String.class));
   

    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("winDest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * A header whose text is SELECTED_GROUPS_SUBPLANS from rsrcPlanBundle. Its body is the table
   * from _jsp__tag105.
   */
  private boolean _jsp__tag104 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    HeaderTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block15Bytes, "\n            ");



       {
	  if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * A table named cpuAllocViewTable under that header. It is given a block size of 10,
   * formSubmitted true and a width of 80%.
   */
  private boolean _jsp__tag105 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, HeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    TableTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest", java.lang.String.class));
   

    // The same five copy parameters as the form handler in _jspService.
    tag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
   

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
   

    tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
   

    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
   

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("cpuAllocViewTable", java.lang.String.class));
   

    // Passes the bean key rsrcplnCpuAllocBean and the data source property cpuAllocViewTable.
    tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("rsrcplnCpuAllocBean", java.lang.String.class));
   

    tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("cpuAllocViewTable", java.lang.String.class));
   

    // The alternate text binding NO_ITEMS_FOUND from uixDBObjectBundle. All four tables on this
    // page use it.
    tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  
  /**
   * A header whose text is DIRECTIVE_VALUES_TABLE. It is built without the null test the earlier
   * helpers use, with the same effect: a new handler on each call.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __jsptg_0 = null;
    int result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_0);
    
    __jsptg_0.setPageContext(pageContext);
    __jsptg_0.setParent(parent);
    
    __jsptg_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTIVE_VALUES_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_0;
    
    result_0 = __jsptg_0.doStartTag();
    
    if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag107(request, response, pageContext, currentTag, __jsptg_0) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ( __jsptg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_0);
      return true;
    }
    currentTag = __jsptg_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_0);
    __jsptg_0.release();
    return false;
  }
  
  
  /**
   * A table named viewDirectiveTable, given the bean key rsrcplnViewDirectiveBean and the same
   * copy parameters, width, block size and alternate text as the other tables.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag __jsptg_3 = null;
    int result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_3 = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_3);
    
    __jsptg_3.setPageContext(pageContext);
    __jsptg_3.setParent(parent);
    
    __jsptg_3.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTIVE_VALUES_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    
    __jsptg_3.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
    
    __jsptg_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    
    __jsptg_3.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __jsptg_3.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __jsptg_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewDirectiveTable", java.lang.String.class));
    
    __jsptg_3.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsrcplnViewDirectiveBean", java.lang.String.class));
    
    __jsptg_3.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewDirectiveTable", java.lang.String.class));
    
    __jsptg_3.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_3;
    
    result_3 = __jsptg_3.doStartTag();
    
    if (result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if ( __jsptg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_3);
      return true;
    }
    currentTag = __jsptg_3.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_3);
    __jsptg_3.release();
    return false;
  }
  
  
  /**
   * A switcher on dbVersion11 with a case named true and a default branch. Both branches hold a
   * header over an identical group switching table; only the header text differs.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __jsptg_12 = null;
    int result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_12);
    
    __jsptg_12.setPageContext(pageContext);
    __jsptg_12.setParent(parent);
    
    __jsptg_12.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag = __jsptg_12;
    
    result_12 = __jsptg_12.doStartTag();
    
    if (result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes, "\n                  ");
      
      if (_jsp__tag109(request, response, pageContext, currentTag, __jsptg_12) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block33Bytes, "\n                  ");
      
      if (_jsp__tag112(request, response, pageContext, currentTag, __jsptg_12) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block34Bytes, "\n\t\t  ");
    }
    if ( __jsptg_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_12);
      return true;
    }
    currentTag = __jsptg_12.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_12);
    __jsptg_12.release();
    return false;
  }
  
  
  /**
   * The case named true, holding the header with THRESHOLD text from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsptg_14 = null;
    int result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_14 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_14);
    
    __jsptg_14.setPageContext(pageContext);
    __jsptg_14.setParent(parent);
    
    __jsptg_14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __jsptg_14;
    
    result_14 = __jsptg_14.doStartTag();
    
    if (result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag110(request, response, pageContext, currentTag, __jsptg_14) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ( __jsptg_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_14);
      return true;
    }
    currentTag = __jsptg_14.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_14);
    __jsptg_14.release();
    return false;
  }
  
  
  /**
   * A header whose text is THRESHOLD from rsrcPlanBundle. Its body is the table from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __jsptg_15 = null;
    int result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_15);
    
    __jsptg_15.setPageContext(pageContext);
    __jsptg_15.setParent(parent);
    
    __jsptg_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THRESHOLD@rsrcPlanBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_15;
    
    result_15 = __jsptg_15.doStartTag();
    
    if (result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag111(request, response, pageContext, currentTag, __jsptg_15) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ( __jsptg_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_15);
      return true;
    }
    currentTag = __jsptg_15.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_15);
    __jsptg_15.release();
    return false;
  }
  
  
  /**
   * A table named groupSwitchingViewTable, given the bean key rsrcplnGroupSwitchingBean.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag __jsptg_18 = null;
    int result_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_18 = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_18);
    
    __jsptg_18.setPageContext(pageContext);
    __jsptg_18.setParent(parent);
    
    // The summary binding is the GROUP_SWITCHING_TABLE key, the same one used in the default
    // branch, even though the header above shows THRESHOLD.
    __jsptg_18.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_SWITCHING_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    
    __jsptg_18.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
    
    __jsptg_18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    
    __jsptg_18.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __jsptg_18.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __jsptg_18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupSwitchingViewTable", java.lang.String.class));
    
    __jsptg_18.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsrcplnGroupSwitchingBean", java.lang.String.class));
    
    __jsptg_18.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupSwitchingViewTable", java.lang.String.class));
    
    __jsptg_18.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_18;
    
    result_18 = __jsptg_18.doStartTag();
    
    if (result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if ( __jsptg_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_18);
      return true;
    }
    currentTag = __jsptg_18.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_18);
    __jsptg_18.release();
    return false;
  }
  
  
  /**
   * The default branch of the dbVersion11 switcher, holding the header from _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __jsptg_21 = null;
    int result_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_21 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_21);
    
    __jsptg_21.setPageContext(pageContext);
    __jsptg_21.setParent(parent);
    currentTag = __jsptg_21;
    
    result_21 = __jsptg_21.doStartTag();
    
    if (result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag113(request, response, pageContext, currentTag, __jsptg_21) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ( __jsptg_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_21);
      return true;
    }
    currentTag = __jsptg_21.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_21);
    __jsptg_21.release();
    return false;
  }
  
  
  /**
   * A header whose text is GROUP_SWITCHING_TABLE. Its body is the table from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __jsptg_22 = null;
    int result_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_22 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_22);
    
    __jsptg_22.setPageContext(pageContext);
    __jsptg_22.setParent(parent);
    
    __jsptg_22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_SWITCHING_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_22;
    
    result_22 = __jsptg_22.doStartTag();
    
    if (result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag114(request, response, pageContext, currentTag, __jsptg_22) ) {
        {
          return true;
        }
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ( __jsptg_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_22);
      return true;
    }
    currentTag = __jsptg_22.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_22);
    __jsptg_22.release();
    return false;
  }
  
  
  /**
   * The same table settings as _jsp__tag111, under the default branch's header.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag __jsptg_25 = null;
    int result_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_25 = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_25);
    
    __jsptg_25.setPageContext(pageContext);
    __jsptg_25.setParent(parent);
    
    __jsptg_25.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_SWITCHING_TABLE@rsrcPlanBundle@servletRequest", java.lang.String.class));
    
    __jsptg_25.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
    
    __jsptg_25.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    
    __jsptg_25.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __jsptg_25.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __jsptg_25.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupSwitchingViewTable", java.lang.String.class));
    
    __jsptg_25.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsrcplnGroupSwitchingBean", java.lang.String.class));
    
    __jsptg_25.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupSwitchingViewTable", java.lang.String.class));
    
    __jsptg_25.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = __jsptg_25;
    
    result_25 = __jsptg_25.doStartTag();
    
    if (result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if ( __jsptg_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_25);
      return true;
    }
    currentTag = __jsptg_25.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_25);
    __jsptg_25.release();
    return false;
  }
  
  
  /**
   * A reference handler whose refID is storagePageButtonViewInclude, placed in the page button bar
   * after the included page. It has no body.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RefTag __jsptg_28 = null;
    int result_28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    __jsptg_28 = new oracle.cabo.ui.jsps.tags.RefTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptg_28);
    
    __jsptg_28.setPageContext(pageContext);
    __jsptg_28.setParent(parent);
    
    __jsptg_28.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class));
    currentTag = __jsptg_28;
    
    result_28 = __jsptg_28.doStartTag();
    
    if (result_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptg_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, __jsptg_28);
      return true;
    }
    currentTag = __jsptg_28.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptg_28);
    __jsptg_28.release();
    return false;
  }
}
