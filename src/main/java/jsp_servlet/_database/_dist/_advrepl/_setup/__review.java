/*
 * Renders a step page of a setup flow as a nested tree of UI tag handlers inside a posted form,
 * and tells the container when its sources change. _jspService writes fixed text and opens the
 * outer handlers, then hands deeper subtrees to _jsp__tagN methods. Each of those methods builds,
 * runs and releases one handler and calls further methods for that handler's children. Every
 * handler gets its page context and parent before its attributes and doStartTag, and is released
 * after doEndTag. A true result means a handler asked to skip the page and _releaseTags has
 * already released it and all its ancestors, so every caller returns at once.
 */
package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Its own fields are all static: the text blocks, their encoded bytes, the encoding flag and the
 * function mapper. They are set once at class load and shared by every request. Every handler
 * instance lives in a local variable of the method that builds it, so concurrent requests on the
 * same servlet instance share no handler state through this class.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag handler and each of its parents in turn.
   */  
  @SuppressWarnings("deprecation")
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Starting from null ends the walk at once. The catch in _jspService relies on this when no
    // handler is open, for example after the outermost handler has closed and _activeTag has moved
    // to its null parent.
    while (t != null) {
      // preDestroy is called on each handler in the chain, of either kind, just before it is
      // released, pairing with the inject call made when that handler was built.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because a release may reset the handler's state,
        // parent link included, and the walk would then stop early.
        t = tmp.getParent();
        try {
          // Any exception from release is swallowed so that one failing handler does not stop its
          // ancestors from being released.
          tmp.release();
        } catch(Exception e) {
        }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is followed. Any other kind of JspTag would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with this servlet's context, cast to StaleChecker. If the
   * container's ServletContext does not implement that interface, this throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page path and then four .jspf fragment paths in that order. It returns true at the
   * first one the checker reports stale, and false only when none is. Each call passes the path, a
   * long value fixed in the code and the same two strings. Example: if only the third path,
   * /oemNoscript.jspf, is stale, three checks run, true is returned, and the last two paths are
   * never asked about. Being static, it needs no instance of this class.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/setup/review.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only after all five checks have reported their resources current.
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding name is rejected. It is
   * declared above every block array because static initializers run in textual order. Placed
   * below them, its own initializer would run last and overwrite a false set while the arrays were
   * built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it too is assigned in
   * textual order. It must stay above the block arrays; otherwise _getBytes would pass null to
   * getBytes and class initialization would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. Example: block 0, one newline, becomes a
   * one-byte array, and block 3, a newline and two spaces, becomes three bytes, since each of
   * those characters takes one byte in UTF-8. Every Java platform must support UTF-8, so the catch
   * branch is not reached with the current encoding name.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // On failure the block's byte array is left null, and the flag records it. The flag is later
      // passed to the writer through setInitCharacterEncoding.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is page text written as is, and its _wl_blockNBytes twin holds the same
   * text encoded once at class load; every write passes both forms. Block 0 is a single newline
   * and is reused wherever the output needs a bare line break.
   */
  private static final String _wl_block0 = "\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);    

  /**
   * Block 1 holds a noscript notice for browsers without JavaScript, surrounded by blank lines.
   * _jspService writes it once, before any handler opens.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);    

  /**
   * Blocks 2 to 6 and 8 to 13 hold only newlines, spaces and tabs and carry no markup; they shape
   * the indentation of the HTML source.
   */
  private static final String _wl_block2 = "\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);    

  private static final String _wl_block3 = "\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);    

  private static final String _wl_block4 = "\n "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);    

  private static final String _wl_block5 = "\n\n  "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);    

  private static final String _wl_block6 = "\n    "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);    

  /**
   * Block 7 is a meta element setting Cache-Control to max-age=0. Only _jsp__tag6 writes it, as
   * the body of the raw text handler inside the head.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);    

  private static final String _wl_block8 = " \n  "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);    

  private static final String _wl_block9 = "\n\t\t"; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);    

  private static final String _wl_block10 = "\n      "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);    

  private static final String _wl_block11 = "\n        "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);    

  private static final String _wl_block12 = "\n          "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);    

  private static final String _wl_block13 = "\n            "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);    

  /**
   * Block 14 is a script element that loads launchHelp.js from a fixed absolute path. Only
   * _jsp__tag14 writes it, as the body of a raw text handler under the page layout.
   */
  private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);    

  /**
   * Blocks 15 to 27, 31, 32 and 34 are whitespace only, like blocks 2 to 13.
   */
  private static final String _wl_block15 = " \n\n"; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);    

  private static final String _wl_block16 = "\n              "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);    

  private static final String _wl_block17 = "\n         "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);    

  private static final String _wl_block18 = "\n\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);    

  private static final String _wl_block19 = "\n\n           "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);    

  private static final String _wl_block20 = "\n             "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);    

  private static final String _wl_block21 = "\n               "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);    

  private static final String _wl_block22 = "\n           "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);    

  private static final String _wl_block23 = "\n       "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);    

  private static final String _wl_block24 = "\n     "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);    

  private static final String _wl_block25 = "\n   "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);    

  private static final String _wl_block26 = "\n\n    "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);    

  private static final String _wl_block27 = "            \n          "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);    

  /**
   * Blocks 28, 29 and 30 are the three fixed parts of a script that defines
   * submitFooter(showMsgValue). When the page has no form, the function sets
   * document.location.href to the text printed between blocks 28 and 29. Otherwise it calls
   * submitForm with showPackMsg set to its argument and event set to the text printed between
   * blocks 29 and 30. The parts must be written in this order with the values between them, or the
   * quotes in the script no longer pair up.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);    

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);    

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);    

  private static final String _wl_block31 = "\n                "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);    

  private static final String _wl_block32 = "\n                  "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);    

  /**
   * Block 33 carries an HTML comment marking the end of the page layout contents. It is written
   * between the main contents and the page buttons.
   */
  private static final String _wl_block33 = "\n            <!-- End of PageLayout contents -->\n            "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);    

  private static final String _wl_block34 = "\n\t  "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);    

  /**
   * Fetched once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Serves one request. It creates the page context and writer, makes sure a session exists and
   * stores the message bundle as request attribute arb. It then opens the outer handlers in
   * nesting order: rendering context, data scope, document, contents, body, form, contents and
   * page layout, handing smaller subtrees to _jsp__tagN methods. Any skip-page from a handler or
   * helper makes it return at once. Any other Throwable except SkipPageException unwinds pushed
   * bodies, releases the open handler chain and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspFactory _jspxFactory = null;
    ServletContext application;
    JspWriter out;
    PageContext pageContext;
    // Tracks the innermost handler currently open in this method, so the catch block knows where
    // to start releasing; null means none is open.
    JspTag _activeTag = null;
    Object page = this;
    ServletConfig config = getServletConfig();
    application = config.getServletContext();
    _jspxFactory = JspFactory.getDefaultFactory();
    // Asks for a page context that takes part in a session, with an 8192-byte buffer and autoflush
    // on. The null argument means no error page URL is supplied here.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before any output. setContentType at the start of the try then sets the
    // same value again through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that pre-encoded blocks can be written. A writer of
    // any other type would throw ClassCastException here, before the try and outside the error
    // handling below.
    ByteWriter bw = (ByteWriter) out;
    // Hands the writer the encoding name and the flag from class initialization, so the writer
    // knows whether the byte arrays were built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Captured before any body is pushed, so the catch block can pop bodies until out is back to
    // this writer.
    final JspWriter initialOut = out;
    // Creates a session when the request has none, before any output is written.
    request.getSession(true);
    
    // Everything that writes output or runs a handler sits inside this try, so a Throwable from
    // any handler or helper reaches the catch below.
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Eight bare newlines come first, then the noscript block, a blank line and a newline, all
      // before the rendering context opens.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // Wraps the ARSetupMsg message bundle that NLSUtil loads for this request in a
      // BundleDataObject and stores it as request attribute arb. Bindings of the form
      // KEY@arb@servletRequest further down, such as the Show SQL, Cancel and Finish labels and
      // the train link texts, look up this attribute. It must therefore be in place before the
      // handler tree opens.
      request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
      bw.write(_wl_block0Bytes, "\n");

      // Each handler block below has the same shape: construct, inject, set page context and
      // parent, set attributes, record as active, doStartTag, optional body, then close.
      RenderingContextTag _jspx_th_jsp_rendContext_0 = null;
      int _jspx_eval_jsp_rendContext_0 = 0;
      // The handler variable was just set to null, so a new handler is always constructed and no
      // handler instance is carried from one request to the next.
      if (_jspx_th_jsp_rendContext_0 == null) {
        _jspx_th_jsp_rendContext_0 = new RenderingContextTag();
        // inject runs right after construction and before setPageContext; preDestroy is called on
        // the same handler before its release.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rendContext_0);
      }
      // The page context comes first and the parent second, both before any attribute or
      // doStartTag, as the classic tag lifecycle requires. The outermost handler's parent is null.
      _jspx_th_jsp_rendContext_0.setPageContext(pageContext);
      _jspx_th_jsp_rendContext_0.setParent(null);
      // The id renderingContext is also the attribute name read back through findAttribute once
      // doStartTag has run.
      _jspx_th_jsp_rendContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set just before doStartTag, so an exception from doStartTag or anything in the body makes
      // the catch release from this handler.
      _activeTag = _jspx_th_jsp_rendContext_0;
      _jspx_eval_jsp_rendContext_0 = _jspx_th_jsp_rendContext_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY (0). EVAL_BODY_BUFFERED is refused with
      // JspTagException because this handler is driven as a plain Tag with no body buffer. Of the
      // standard start results, only EVAL_BODY_INCLUDE (1) therefore leads into the body. The same
      // three-way choice follows every doStartTag below.
      if (_jspx_eval_jsp_rendContext_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jsp_rendContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none holds the name. A value of another type would throw
        // ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // _jsp__tag1 adds the URL encoder handler as the rendering context's first child. A true
        // result means a skip-page has already released that child and every ancestor, so this
        // method returns without writing or closing anything more. The same holds for every
        // _jsp__tagN call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_jsp_rendContext_0)) return;
        bw.write(_wl_block4Bytes, "\n ");

        DataScopeTag _jspx_th_jsp_dataSc_0 = null;
        int _jspx_eval_jsp_dataSc_0 = 0;
        if (_jspx_th_jsp_dataSc_0 == null) {
          _jspx_th_jsp_dataSc_0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataSc_0);
        }
        _jspx_th_jsp_dataSc_0.setPageContext(pageContext);
        // Parent links mirror the nesting of the output. _releaseTags follows them upwards, so a
        // wrong parent would release the wrong chain on a skip-page or error.
        _jspx_th_jsp_dataSc_0.setParent(_jspx_th_jsp_rendContext_0);
        _activeTag = _jspx_th_jsp_dataSc_0;
        _jspx_eval_jsp_dataSc_0 = _jspx_th_jsp_dataSc_0.doStartTag();
        // The rest of the page, from the document down, is written only when this data scope
        // evaluates its body.
        if (_jspx_eval_jsp_dataSc_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jsp_dataSc_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n  ");

          DocumentTag _jspx_th_jsp_document_0 = null;
          int _jspx_eval_jsp_document_0 = 0;
          if (_jspx_th_jsp_document_0 == null) {
            _jspx_th_jsp_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_document_0);
          }
          _jspx_th_jsp_document_0.setPageContext(pageContext);
          _jspx_th_jsp_document_0.setParent(_jspx_th_jsp_dataSc_0);
          _activeTag = _jspx_th_jsp_document_0;
          _jspx_eval_jsp_document_0 = _jspx_th_jsp_document_0.doStartTag();
          // The document's body holds the head section from _jsp__tag4 and then the contents that
          // hold everything visible.
          if (_jspx_eval_jsp_document_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // _jsp__tag4 builds the meta container, the head titled from _emSDK_PageTitle and the
            // cache-control meta element.
            if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_jsp_document_0)) return;
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block6Bytes, "\n    ");

            ContentsTag _jspx_th_jsp_co_0 = null;
            int _jspx_eval_jsp_co_0 = 0;
            if (_jspx_th_jsp_co_0 == null) {
              _jspx_th_jsp_co_0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_co_0);
            }
            _jspx_th_jsp_co_0.setPageContext(pageContext);
            _jspx_th_jsp_co_0.setParent(_jspx_th_jsp_document_0);
            _activeTag = _jspx_th_jsp_co_0;
            _jspx_eval_jsp_co_0 = _jspx_th_jsp_co_0.doStartTag();
            if (_jspx_eval_jsp_co_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_jsp_co_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n\t\t");

              // This is the UI library's own handler class named BodyTag. It has to be written
              // fully qualified because the simple name BodyTag here means the JSP interface
              // imported above, the one the EVAL_BODY_BUFFERED checks use.
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_emj_bodyTag_0 = null;
              int _jspx_eval_emj_bodyTag_0 = 0;
              if (_jspx_th_emj_bodyTag_0 == null) {
                _jspx_th_emj_bodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_bodyTag_0);
              }
              _jspx_th_emj_bodyTag_0.setPageContext(pageContext);
              _jspx_th_emj_bodyTag_0.setParent(_jspx_th_jsp_co_0);
              _activeTag = _jspx_th_emj_bodyTag_0;
              _jspx_eval_emj_bodyTag_0 = _jspx_th_emj_bodyTag_0.doStartTag();
              // The form and everything visible hang under this body handler.
              if (_jspx_eval_emj_bodyTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_emj_bodyTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");

                FormTag _jspx_th_jsp_form_0 = null;
                int _jspx_eval_jsp_form_0 = 0;
                if (_jspx_th_jsp_form_0 == null) {
                  _jspx_th_jsp_form_0 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_form_0);
                }
                _jspx_th_jsp_form_0.setPageContext(pageContext);
                _jspx_th_jsp_form_0.setParent(_jspx_th_emj_bodyTag_0);
                // The form is named review and posts. The hidden fields, the submit buttons and
                // the submitFooter script further down all send their values through this form, so
                // it must enclose them.
                _jspx_th_jsp_form_0.setName((String) JspRuntimeUtils.convertType("review", String.class));
                _jspx_th_jsp_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                _activeTag = _jspx_th_jsp_form_0;
                _jspx_eval_jsp_form_0 = _jspx_th_jsp_form_0.doStartTag();
                if (_jspx_eval_jsp_form_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_jsp_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n        ");
                  // _jsp__tag10 and _jsp__tag11 add the hidden pageName and cancelURL values as
                  // the form's first children, before its visible contents.
                  if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_jsp_form_0)) return;
                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_jsp_form_0)) return;
                  bw.write(_wl_block11Bytes, "\n        ");

                  ContentsTag _jspx_th_jsp_co_1 = null;
                  int _jspx_eval_jsp_co_1 = 0;
                  if (_jspx_th_jsp_co_1 == null) {
                    _jspx_th_jsp_co_1 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_co_1);
                  }
                  _jspx_th_jsp_co_1.setPageContext(pageContext);
                  _jspx_th_jsp_co_1.setParent(_jspx_th_jsp_form_0);
                  _activeTag = _jspx_th_jsp_co_1;
                  _jspx_eval_jsp_co_1 = _jspx_th_jsp_co_1.doStartTag();
                  // Inner contents of the form; its only child is the page layout.
                  if (_jspx_eval_jsp_co_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jsp_co_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");

                    PageLayoutTag _jspx_th_jsp_pl_0 = null;
                    int _jspx_eval_jsp_pl_0 = 0;
                    if (_jspx_th_jsp_pl_0 == null) {
                      _jspx_th_jsp_pl_0 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_pl_0);
                    }
                    _jspx_th_jsp_pl_0.setPageContext(pageContext);
                    _jspx_th_jsp_pl_0.setParent(_jspx_th_jsp_co_1);
                    // The title is bound to the request value header rather than given as literal
                    // text.
                    _jspx_th_jsp_pl_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                    _activeTag = _jspx_th_jsp_pl_0;
                    _jspx_eval_jsp_pl_0 = _jspx_th_jsp_pl_0.doStartTag();
                    // Everything the user sees on the page is inside the page layout's body. A
                    // SKIP_BODY start leaves the layout without children.
                    if (_jspx_eval_jsp_pl_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jsp_pl_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n            ");
                      // Three double newlines follow; they add whitespace only.
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      // _jsp__tag14 emits the help script include as the page layout's first
                      // child, before the tabs section.
                      if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block15Bytes, " \n\n");

                      TabsTag _jspx_th_jsp_tabs_0 = null;
                      int _jspx_eval_jsp_tabs_0 = 0;
                      if (_jspx_th_jsp_tabs_0 == null) {
                        _jspx_th_jsp_tabs_0 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_tabs_0);
                      }
                      _jspx_th_jsp_tabs_0.setPageContext(pageContext);
                      _jspx_th_jsp_tabs_0.setParent(_jspx_th_jsp_pl_0);
                      _activeTag = _jspx_th_jsp_tabs_0;
                      _jspx_eval_jsp_tabs_0 = _jspx_th_jsp_tabs_0.doStartTag();
                      // The tabs section holds the branding row: the product image on the left,
                      // and the global buttons and tab bar on the right.
                      if (_jspx_eval_jsp_tabs_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jsp_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");

                        DataScopeTag _jspx_th_jsp_dataSc_1 = null;
                        int _jspx_eval_jsp_dataSc_1 = 0;
                        if (_jspx_th_jsp_dataSc_1 == null) {
                          _jspx_th_jsp_dataSc_1 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataSc_1);
                        }
                        _jspx_th_jsp_dataSc_1.setPageContext(pageContext);
                        _jspx_th_jsp_dataSc_1.setParent(_jspx_th_jsp_tabs_0);
                        // Switches the current data to the ProductBranding request value, so the
                        // image's plain bindings image, destination and text below name its
                        // fields.
                        _jspx_th_jsp_dataSc_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        _activeTag = _jspx_th_jsp_dataSc_1;
                        _jspx_eval_jsp_dataSc_1 = _jspx_th_jsp_dataSc_1.doStartTag();
                        if (_jspx_eval_jsp_dataSc_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_jsp_dataSc_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block6Bytes, "\n    ");

                          RowLayoutTag _jspx_th_jsp_rowLayout_0 = null;
                          int _jspx_eval_jsp_rowLayout_0 = 0;
                          if (_jspx_th_jsp_rowLayout_0 == null) {
                            _jspx_th_jsp_rowLayout_0 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rowLayout_0);
                          }
                          _jspx_th_jsp_rowLayout_0.setPageContext(pageContext);
                          _jspx_th_jsp_rowLayout_0.setParent(_jspx_th_jsp_dataSc_1);
                          // The row spans the full width, with a left-aligned image cell and a
                          // right-aligned button cell, both aligned to the bottom.
                          _jspx_th_jsp_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = _jspx_th_jsp_rowLayout_0;
                          _jspx_eval_jsp_rowLayout_0 = _jspx_th_jsp_rowLayout_0.doStartTag();
                          if (_jspx_eval_jsp_rowLayout_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jsp_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");

                            CellFormatTag _jspx_th_jsp_cellFormat_0 = null;
                            int _jspx_eval_jsp_cellFormat_0 = 0;
                            if (_jspx_th_jsp_cellFormat_0 == null) {
                              _jspx_th_jsp_cellFormat_0 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cellFormat_0);
                            }
                            _jspx_th_jsp_cellFormat_0.setPageContext(pageContext);
                            _jspx_th_jsp_cellFormat_0.setParent(_jspx_th_jsp_rowLayout_0);
                            _jspx_th_jsp_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _jspx_th_jsp_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = _jspx_th_jsp_cellFormat_0;
                            _jspx_eval_jsp_cellFormat_0 = _jspx_th_jsp_cellFormat_0.doStartTag();
                            // The image cell's body holds only the image handler.
                            if (_jspx_eval_jsp_cellFormat_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_jsp_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block11Bytes, "\n        ");

                              ImageTag _jspx_th_jsp_image_0 = null;
                              int _jspx_eval_jsp_image_0 = 0;
                              if (_jspx_th_jsp_image_0 == null) {
                                _jspx_th_jsp_image_0 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_image_0);
                              }
                              _jspx_th_jsp_image_0.setPageContext(pageContext);
                              _jspx_th_jsp_image_0.setParent(_jspx_th_jsp_cellFormat_0);
                              _jspx_th_jsp_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              _jspx_th_jsp_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              _jspx_th_jsp_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              // The id productBrandingImage is also the attribute name the
                              // ImageBean is read back from once doStartTag has run.
                              _jspx_th_jsp_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = _jspx_th_jsp_image_0;
                              _jspx_eval_jsp_image_0 = _jspx_th_jsp_image_0.doStartTag();
                              if (_jspx_eval_jsp_image_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jsp_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Read only when the image handler evaluates a body; the local is
                                // scoped to this block, and findAttribute returns null when no
                                // scope holds the name.
                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // Every close follows one order. First doEndTag; on SKIP_PAGE,
                              // release this handler and every ancestor and return. Otherwise move
                              // _activeTag up, call preDestroy and release. Because _activeTag is
                              // already on the parent, an exception from preDestroy or release
                              // makes the catch start from the parent rather than from this
                              // half-closed handler.
                              if (_jspx_th_jsp_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                // Cleared because _releaseTags on the next line handles the whole
                                // chain, and the method returns without reaching the catch.
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_jsp_image_0);
                                return;
                              }
                              _activeTag = _jspx_th_jsp_image_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_image_0);
                              _jspx_th_jsp_image_0.release();
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            // Closes the left cell; the right cell then opens as a sibling under
                            // the same row.
                            if (_jspx_th_jsp_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_jsp_cellFormat_0);
                              return;
                            }
                            _activeTag = _jspx_th_jsp_cellFormat_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_cellFormat_0);
                            _jspx_th_jsp_cellFormat_0.release();
                            bw.write(_wl_block10Bytes, "\n      ");

                            CellFormatTag _jspx_th_jsp_cellFormat_1 = null;
                            int _jspx_eval_jsp_cellFormat_1 = 0;
                            if (_jspx_th_jsp_cellFormat_1 == null) {
                              _jspx_th_jsp_cellFormat_1 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cellFormat_1);
                            }
                            _jspx_th_jsp_cellFormat_1.setPageContext(pageContext);
                            _jspx_th_jsp_cellFormat_1.setParent(_jspx_th_jsp_rowLayout_0);
                            // The right cell turns wrapping off and aligns right and bottom,
                            // mirroring the left-aligned image cell.
                            _jspx_th_jsp_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            _jspx_th_jsp_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            _jspx_th_jsp_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = _jspx_th_jsp_cellFormat_1;
                            _jspx_eval_jsp_cellFormat_1 = _jspx_th_jsp_cellFormat_1.doStartTag();
                            if (_jspx_eval_jsp_cellFormat_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_jsp_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block11Bytes, "\n        ");

                              StackLayoutTag _jspx_th_jsp_stackLayout_0 = null;
                              int _jspx_eval_jsp_stackLayout_0 = 0;
                              if (_jspx_th_jsp_stackLayout_0 == null) {
                                _jspx_th_jsp_stackLayout_0 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_stackLayout_0);
                              }
                              _jspx_th_jsp_stackLayout_0.setPageContext(pageContext);
                              _jspx_th_jsp_stackLayout_0.setParent(_jspx_th_jsp_cellFormat_1);
                              _activeTag = _jspx_th_jsp_stackLayout_0;
                              _jspx_eval_jsp_stackLayout_0 = _jspx_th_jsp_stackLayout_0.doStartTag();
                              // The stack holds the global buttons, a spacer and, depending on the
                              // application's mode, the tab bar.
                              if (_jspx_eval_jsp_stackLayout_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jsp_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag22 renders the global buttons from request data;
                                // _jsp__tag25 then adds a spacer of height 1 after them.
                                if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_jsp_stackLayout_0)) return;
                                bw.write(_wl_block17Bytes, "\n         ");
                                if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_jsp_stackLayout_0)) return;
                                bw.write(_wl_block18Bytes, "\n\n         ");
                                bw.write(_wl_block17Bytes, "\n         ");
                                // The tab bar is emitted only when EMServletUtil reports the
                                // application in neither DB standalone nor single-node mode.
                                // Example: when isDBStandaloneMode is true, the first operand is
                                // false and the second test is never made. This branch, including
                                // its leading whitespace, is then skipped.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(_wl_block19Bytes, "\n\n           ");
                                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_jsp_stackLayout_0)) return;
                                  bw.write(_wl_block17Bytes, "\n         ");
                                }
                              }
                              // Worked example: if the stack layout's doEndTag returns SKIP_PAGE,
                              // _releaseTags walks up from the stack. It passes through the right
                              // cell, the row, the branding data scope, the tabs, the page layout,
                              // the inner contents and the form. It continues through the body
                              // handler, the outer contents, the document, the first data scope
                              // and the rendering context, releasing each. The method then returns
                              // and nothing more is written.
                              if (_jspx_th_jsp_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_jsp_stackLayout_0);
                                return;
                              }
                              _activeTag = _jspx_th_jsp_stackLayout_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_stackLayout_0);
                              _jspx_th_jsp_stackLayout_0.release();
                              bw.write(_wl_block23Bytes, "\n       ");
                            }
                            if (_jspx_th_jsp_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_jsp_cellFormat_1);
                              return;
                            }
                            _activeTag = _jspx_th_jsp_cellFormat_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_cellFormat_1);
                            _jspx_th_jsp_cellFormat_1.release();
                            bw.write(_wl_block24Bytes, "\n     ");
                          }
                          if (_jspx_th_jsp_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_jsp_rowLayout_0);
                            return;
                          }
                          _activeTag = _jspx_th_jsp_rowLayout_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rowLayout_0);
                          _jspx_th_jsp_rowLayout_0.release();
                          bw.write(_wl_block25Bytes, "\n   ");
                        }
                        if (_jspx_th_jsp_dataSc_1.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_jsp_dataSc_1);
                          return;
                        }
                        _activeTag = _jspx_th_jsp_dataSc_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_dataSc_1);
                        _jspx_th_jsp_dataSc_1.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      // The tabs close like every other handler, and _activeTag returns to the
                      // page layout for the next siblings.
                      if (_jspx_th_jsp_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_jsp_tabs_0);
                        return;
                      }
                      _activeTag = _jspx_th_jsp_tabs_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_tabs_0);
                      _jspx_th_jsp_tabs_0.release();
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block0Bytes, "\n");
                      if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block0Bytes, "\n");

                      AboutTag _jspx_th_jsp_about_0 = null;
                      int _jspx_eval_jsp_about_0 = 0;
                      if (_jspx_th_jsp_about_0 == null) {
                        _jspx_th_jsp_about_0 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_about_0);
                      }
                      _jspx_th_jsp_about_0.setPageContext(pageContext);
                      _jspx_th_jsp_about_0.setParent(_jspx_th_jsp_pl_0);
                      _activeTag = _jspx_th_jsp_about_0;
                      _jspx_eval_jsp_about_0 = _jspx_th_jsp_about_0.doStartTag();
                      if (_jspx_eval_jsp_about_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jsp_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");

                        DataScopeTag _jspx_th_jsp_dataSc_2 = null;
                        int _jspx_eval_jsp_dataSc_2 = 0;
                        if (_jspx_th_jsp_dataSc_2 == null) {
                          _jspx_th_jsp_dataSc_2 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataSc_2);
                        }
                        _jspx_th_jsp_dataSc_2.setPageContext(pageContext);
                        _jspx_th_jsp_dataSc_2.setParent(_jspx_th_jsp_about_0);
                        // Scopes the about section to the AboutApplication request value.
                        _jspx_th_jsp_dataSc_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = _jspx_th_jsp_dataSc_2;
                        _jspx_eval_jsp_dataSc_2 = _jspx_th_jsp_dataSc_2.doStartTag();
                        if (_jspx_eval_jsp_dataSc_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_jsp_dataSc_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block6Bytes, "\n    ");
                          // _jsp__tag51 picks the pack-information row by the flag field of
                          // showPackInfo; _jsp__tag67 then adds the hidden packevent value.
                          if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_jsp_dataSc_2)) return;
                          bw.write(_wl_block6Bytes, "\n    ");
                          if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_jsp_dataSc_2)) return;
                          bw.write(_wl_block0Bytes, "\n");

                          // The raw text handler is built last in the about scope, after the
                          // switcher and the hidden value.
                          RawTextTag _jspx_th_jsp_rawText_0 = null;
                          int _jspx_eval_jsp_rawText_0 = 0;
                          if (_jspx_th_jsp_rawText_0 == null) {
                            _jspx_th_jsp_rawText_0 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rawText_0);
                          }
                          _jspx_th_jsp_rawText_0.setPageContext(pageContext);
                          _jspx_th_jsp_rawText_0.setParent(_jspx_th_jsp_dataSc_2);
                          // The script is rendered according to the displayLink field of
                          // showPackInfo. The expand and collapse images that call submitFooter
                          // use the same binding.
                          _jspx_th_jsp_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = _jspx_th_jsp_rawText_0;
                          _jspx_eval_jsp_rawText_0 = _jspx_th_jsp_rawText_0.doStartTag();
                          // This raw text handler is the one handler in this method used as a JSP
                          // BodyTag, so a buffered start is allowed instead of refused.
                          if (_jspx_eval_jsp_rawText_0 != Tag.SKIP_BODY) {
                            try {
                              if (_jspx_eval_jsp_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                // Invoke the BodyTag methods
                                out = pageContext.pushBody();
                                // out and bw are both switched to the pushed BodyContent, so the
                                // script text and the printed values land in the handler's buffer
                                // rather than on the page.
                                bw = (ByteWriter) out;
                                _jspx_th_jsp_rawText_0.setBodyContent((BodyContent) out);
                                // doInitBody runs once, after setBodyContent and before the first
                                // pass of the body.
                                _jspx_th_jsp_rawText_0.doInitBody();
                              }
                              // The whole script is written again on each pass while doAfterBody
                              // returns EVAL_BODY_AGAIN.
                              do {
                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // print(Object) writes the attribute's string form, so a missing
                                // licenseDest attribute yields the text null inside the script's
                                // quoted URL. Example: with licenseDest set to a URL U, the
                                // no-form branch sets document.location.href to U.
                                out.print(request.getAttribute("licenseDest"));
                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // A missing event parameter is replaced by an empty string, so
                                // URLUtil.encode is never given null. The parameter is read twice,
                                // once for the test and once for the value. Example: with
                                // event=finish on the request, the script's submitForm call gets
                                // the encoded finish as its event.
                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                              } while (_jspx_th_jsp_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Runs even if the body throws. It pops only when a body was pushed
                              // and restores out and bw to the enclosing writer; without this, all
                              // later text would go into the handler's buffer.
                              if (_jspx_eval_jsp_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                            }
                          }
                          // doEndTag is reached whether or not the body ran, as with every handler
                          // here.
                          if (_jspx_th_jsp_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_jsp_rawText_0);
                            return;
                          }
                          _activeTag = _jspx_th_jsp_rawText_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rawText_0);
                          _jspx_th_jsp_rawText_0.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_jsp_dataSc_2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_jsp_dataSc_2);
                          return;
                        }
                        _activeTag = _jspx_th_jsp_dataSc_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_dataSc_2);
                        _jspx_th_jsp_dataSc_2.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (_jspx_th_jsp_about_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_jsp_about_0);
                        return;
                      }
                      _activeTag = _jspx_th_jsp_about_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_about_0);
                      _jspx_th_jsp_about_0.release();
                      // Blank lines follow the about section; they carry no markup.
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block13Bytes, "\n            ");
                      // Next come the main contents (_jsp__tag69), the page buttons (_jsp__tag74),
                      // the train inside a location area (_jsp__tag81) and the page status text
                      // (_jsp__tag91). Each is preceded by a whitespace block.
                      if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block33Bytes, "\n            <!-- End of PageLayout contents -->\n            ");
                      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block13Bytes, "\n            ");
                      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block13Bytes, "\n            ");
                      if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_jsp_pl_0)) return;
                      bw.write(_wl_block12Bytes, "\n          ");
                    }
                    // Closing the page layout finishes the visible page. The inner contents, form,
                    // body, outer contents, document, data scope and rendering context then close
                    // in the reverse of their opening order.
                    if (_jspx_th_jsp_pl_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_jsp_pl_0);
                      return;
                    }
                    _activeTag = _jspx_th_jsp_pl_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_pl_0);
                    _jspx_th_jsp_pl_0.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                  }
                  if (_jspx_th_jsp_co_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_jsp_co_1);
                    return;
                  }
                  _activeTag = _jspx_th_jsp_co_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_co_1);
                  _jspx_th_jsp_co_1.release();
                  bw.write(_wl_block10Bytes, "\n      ");
                }
                if (_jspx_th_jsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_jsp_form_0);
                  return;
                }
                _activeTag = _jspx_th_jsp_form_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_form_0);
                _jspx_th_jsp_form_0.release();
                bw.write(_wl_block34Bytes, "\n\t  ");
              }
              if (_jspx_th_emj_bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emj_bodyTag_0);
                return;
              }
              _activeTag = _jspx_th_emj_bodyTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_bodyTag_0);
              _jspx_th_emj_bodyTag_0.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (_jspx_th_jsp_co_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_jsp_co_0);
              return;
            }
            _activeTag = _jspx_th_jsp_co_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_co_0);
            _jspx_th_jsp_co_0.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (_jspx_th_jsp_document_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jsp_document_0);
            return;
          }
          _activeTag = _jspx_th_jsp_document_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_document_0);
          _jspx_th_jsp_document_0.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (_jspx_th_jsp_dataSc_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_jsp_dataSc_0);
          return;
        }
        _activeTag = _jspx_th_jsp_dataSc_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_dataSc_0);
        _jspx_th_jsp_dataSc_0.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (_jspx_th_jsp_rendContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_jsp_rendContext_0);
        return;
      }
      // The rendering context was given a null parent, so _activeTag becomes null here and a later
      // error would release nothing.
      _activeTag = _jspx_th_jsp_rendContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rendContext_0);
      _jspx_th_jsp_rendContext_0.release();
      // A final newline ends the output after the outermost handler closes.
      bw.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly: no bodies are popped, no handlers are released
      // and no error is reported.
      if (!(t instanceof SkipPageException))
      {
        // Pops every BodyContent still pushed until out is back at the writer captured before the
        // try; a null out stops the loop.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // Releases from the innermost handler this method had open, up to the root; a null
        // _activeTag releases nothing.
        _releaseTags(pageContext, _activeTag);
        
        // Hands the Throwable to the page context. Under the JSP API, the page context forwards to
        // an error page when one applies and otherwise rethrows.
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Builds the URL encoder handler as the rendering context's first child. Like every _jsp__tagN
	 * method, it returns false after a normal close. It returns true after a skip-page, by which
	 * point it has already released the handler and all its ancestors. __jsp_currtag is a local
	 * copy and is not seen by the caller.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final RenderingContextTag __jsp_taghandler_0) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __jsp_tag_0 = null;
		int __jsp_eval_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__jsp_taghandler_0);
		// Given the same id string as its parent rendering context.
		__jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__jsp_currtag = __jsp_tag_0;
		__jsp_eval_0 = __jsp_tag_0.doStartTag();
		// This handler has no body text. Whatever doStartTag returns, apart from the refused
		// buffered case, control goes straight to doEndTag.
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and its ancestors are released here, and true tells the caller
		// to stop.
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		// Normal close: move up, then preDestroy, then release, in the same order as in
		// _jspService.
		__jsp_currtag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Opens a meta container under the document and delegates its one child, the head, to
	 * _jsp__tag5. The whitespace blocks around that call are written only when the container
	 * evaluates its body.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final DocumentTag __jsp_taghandler_1) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(__jsp_taghandler_1);
		__jsp_currtag = __jsp_tag_1;
		__jsp_eval_1 = __jsp_tag_1.doStartTag();
		if (__jsp_eval_1 != Tag.SKIP_BODY) {
			if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			// A true from the child is passed straight up. This handler's doEndTag is skipped
			// because the skip-page release has already covered it.
			if (_jsp__tag5(request, response, pageContext, __jsp_currtag, __jsp_tag_1)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_1);
			return true;
		}
		__jsp_currtag = __jsp_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
		__jsp_tag_1.release();
		return false;
	}

	/**
	 * Opens the head, with its title bound to the _emSDK_PageTitle request value, and delegates
	 * its body, the cache-control meta element, to _jsp__tag6.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final MetaContainerTag __jsp_taghandler_2) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __jsp_tag_2 = null;
		int __jsp_eval_2 = 0;
		if (__jsp_tag_2 == null) {
			__jsp_tag_2 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent(__jsp_taghandler_2);
		__jsp_tag_2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__jsp_currtag = __jsp_tag_2;
		__jsp_eval_2 = __jsp_tag_2.doStartTag();
		if (__jsp_eval_2 != Tag.SKIP_BODY) {
			if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag6(request, response, pageContext, __jsp_currtag, __jsp_tag_2)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_2);
			return true;
		}
		__jsp_currtag = __jsp_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
		__jsp_tag_2.release();
		return false;
	}

	/**
	 * Writes the cache-control meta element as the body of a raw text handler. RawTextTag is given
	 * setBodyContent and doInitBody, so it is used as a JSP BodyTag. Unlike the other handlers, it
	 * may therefore return EVAL_BODY_BUFFERED without an exception.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final HeadTag __jsp_taghandler_3) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __jsp_tag_3 = null;
		int __jsp_eval_3 = 0;
		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(__jsp_taghandler_3);
		__jsp_currtag = __jsp_tag_3;
		__jsp_eval_3 = __jsp_tag_3.doStartTag();
		if (__jsp_eval_3 != Tag.SKIP_BODY) {
			try {
				// On a buffered start, a new BodyContent is pushed and bw points at it, so the
				// meta text goes into the handler's buffer. On EVAL_BODY_INCLUDE, bw stays on the
				// enclosing writer.
				if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __jsp_pushedBody = pageContext.pushBody();
					bw = (ByteWriter) __jsp_pushedBody;
					__jsp_tag_3.setBodyContent(__jsp_pushedBody);
					__jsp_tag_3.doInitBody();
				}
				do {
					// Written once per pass, repeated while doAfterBody returns EVAL_BODY_AGAIN.
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// In a finally so that a throwing body still pops what was pushed. It pops only in
				// the buffered case, matching the push above.
				if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_3);
			return true;
		}
		__jsp_currtag = __jsp_tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
		__jsp_tag_3.release();
		return false;
	}

	/**
	 * Adds the hidden form value pageName, whose literal value is this page's path,
	 * /database/dist/advRepl/setup/review, so that submissions of the form include it. No body
	 * text is written.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final FormTag __jsp_taghandler_4) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __jsp_tag_4 = null;
		int __jsp_eval_4 = 0;
		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent(__jsp_taghandler_4);
		__jsp_tag_4.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		__jsp_tag_4.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/setup/review", String.class));
		__jsp_currtag = __jsp_tag_4;
		__jsp_eval_4 = __jsp_tag_4.doStartTag();
		if (__jsp_eval_4 != Tag.SKIP_BODY) {
			if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_4);
			return true;
		}
		__jsp_currtag = __jsp_tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
		__jsp_tag_4.release();
		return false;
	}

	/**
	 * Adds the hidden value cancelURL. Its value comes through a binding to the cancelURL request
	 * value rather than as literal text, so it reflects whatever set that value for this request.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final FormTag __jsp_taghandler_5) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __jsp_tag_5 = null;
		int __jsp_eval_5 = 0;
		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(__jsp_taghandler_5);
		__jsp_tag_5.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
		__jsp_tag_5.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		__jsp_currtag = __jsp_tag_5;
		__jsp_eval_5 = __jsp_tag_5.doStartTag();
		if (__jsp_eval_5 != Tag.SKIP_BODY) {
			if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_5);
			return true;
		}
		__jsp_currtag = __jsp_tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
		__jsp_tag_5.release();
		return false;
	}

	/**
	 * Same buffered raw-text pattern as _jsp__tag6, but its body is block 14, the help script
	 * include, and its parent is the page layout.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final PageLayoutTag __jsp_taghandler_6) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __jsp_tag_6 = null;
		int __jsp_eval_6 = 0;
		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(__jsp_taghandler_6);
		__jsp_currtag = __jsp_tag_6;
		__jsp_eval_6 = __jsp_tag_6.doStartTag();
		if (__jsp_eval_6 != Tag.SKIP_BODY) {
			try {
				// A buffered start writes into a pushed body; an included start writes to the
				// enclosing writer.
				if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __jsp_pushedBody = pageContext.pushBody();
					bw = (ByteWriter) __jsp_pushedBody;
					__jsp_tag_6.setBodyContent(__jsp_pushedBody);
					__jsp_tag_6.doInitBody();
				}
				do {
					bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body pushed above, even when the body throws.
				if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_6);
			return true;
		}
		__jsp_currtag = __jsp_tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
		__jsp_tag_6.release();
		return false;
	}

	/**
	 * Opens the global button bar inside the right-hand stack layout; its buttons come from
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final StackLayoutTag __jsp_taghandler_7) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_tag_7 = null;
		int __jsp_eval_7 = 0;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(__jsp_taghandler_7);
		__jsp_currtag = __jsp_tag_7;
		__jsp_eval_7 = __jsp_tag_7.doStartTag();
		if (__jsp_eval_7 != Tag.SKIP_BODY) {
			if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			// _jsp__tag23 supplies the bar's contents; a true result is passed up unchanged.
			if (_jsp__tag23(request, response, pageContext, __jsp_currtag, __jsp_tag_7)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_7);
			return true;
		}
		__jsp_currtag = __jsp_tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
		__jsp_tag_7.release();
		return false;
	}

	/**
	 * Contents whose childDataBinding names the GlobalButtons request value. The GlobalButtonTag
	 * from _jsp__tag24 is its only child and uses plain field bindings.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final GlobalButtonBarTag __jsp_taghandler_8) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_8 = null;
		int __jsp_eval_8 = 0;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(__jsp_taghandler_8);
		__jsp_tag_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__jsp_currtag = __jsp_tag_8;
		__jsp_eval_8 = __jsp_tag_8.doStartTag();
		if (__jsp_eval_8 != Tag.SKIP_BODY) {
			if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, __jsp_currtag, __jsp_tag_8)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		}
		__jsp_currtag = __jsp_tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
		__jsp_tag_8.release();
		return false;
	}

	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final ContentsTag __jsp_taghandler_9) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__jsp_taghandler_9);
		__jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__jsp_currtag = __jsp_tag_9;
		__jsp_eval_9 = __jsp_tag_9.doStartTag();
		if (__jsp_eval_9 != Tag.SKIP_BODY) {
			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		}
		__jsp_currtag = __jsp_tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the global buttons and the tab bar in the right-hand stack.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final StackLayoutTag __jsp_taghandler_10) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(__jsp_taghandler_10);
		__jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		__jsp_currtag = __jsp_tag_10;
		__jsp_eval_10 = __jsp_tag_10.doStartTag();
		if (__jsp_eval_10 != Tag.SKIP_BODY) {
			if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		}
		__jsp_currtag = __jsp_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();
		return false;
	}

	/**
	 * Opens the tab bar. _jspService calls this only when the application is in neither of the two
	 * modes it tests.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final StackLayoutTag __jsp_taghandler_11) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __jsp_tag_11 = null;
		int __jsp_eval_11 = 0;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(__jsp_taghandler_11);
		__jsp_currtag = __jsp_tag_11;
		__jsp_eval_11 = __jsp_tag_11.doStartTag();
		if (__jsp_eval_11 != Tag.SKIP_BODY) {
			if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// _jsp__tag27 builds the tab bar's contents.
			if (_jsp__tag27(request, response, pageContext, __jsp_currtag, __jsp_tag_11)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		}
		__jsp_currtag = __jsp_tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
		__jsp_tag_11.release();
		return false;
	}

  /**
   * Contents whose childDataBinding names the GlobalTabs request value. Its one child is the
   * license check from _jsp__tag28, which wraps the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
	// Only the contents' body reaches the license check, so a SKIP_BODY start leaves the tab bar
	// without children.
	if(_jsp__tag28(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block20Bytes, "\n             ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Wraps the tab link in a license check. When its doStartTag returns SKIP_BODY, _jsp__tag29 is
   * never called and no link is built; the link exists only on the body path.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.sysman.emSDK.jsp.LicenseCheckTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
	if(_jsp__tag29(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block21Bytes, "\n               ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * A tab link with text, rendered, selected and destination bound to plain field names, like the
   * global button's bindings. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.LinkTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Worked example: if this link's doEndTag returns SKIP_PAGE, _releaseTags releases the link,
      // license check, contents, tab bar, stack layout and every handler above them. _jsp__tag28,
      // _jsp__tag27 and _jsp__tag26 then each return true, and _jspService returns at its call to
      // _jsp__tag26.
      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Opens the page header under the page layout; the global header inside it comes from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.PageHeaderTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
	// The global header is the page header's only child.
	if(_jsp__tag31(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block0Bytes, "\n");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Global header handler whose contents come from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
	if(_jsp__tag32(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block3Bytes, "\n  ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Contents whose childDataBinding names the GlobalHeader request value; each header link goes
   * through the license check in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
	if(_jsp__tag33(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block6Bytes, "\n    ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Same license-check wrapper as _jsp__tag28, here around the global header link from
   * _jsp__tag34. A SKIP_BODY start leaves the link out.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.sysman.emSDK.jsp.LicenseCheckTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
	if(_jsp__tag34(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block10Bytes, "\n      ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * A header link like the tab link, but it also binds its short description to the text field, so
   * the description repeats the label.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.LinkTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Opens a location area under the page layout for the breadcrumbs from _jsp__tag36. A second
   * location area, holding the train, is opened later by _jsp__tag81.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.LocationTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
	// The breadcrumbs are the location area's only child.
	if(_jsp__tag36(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block0Bytes, "\n");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Breadcrumbs handler whose links come from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
	if(_jsp__tag37(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block3Bytes, "\n  ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Contents whose childDataBinding names the PageBreadCrumbs request value, with one link child
   * from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
	if(_jsp__tag38(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block6Bytes, "\n    ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bound to plain fields. Unlike the tab and
   * header links, it binds no selected state.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.LinkTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CopyrightTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
	if(_jsp__tag40(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block0Bytes, "\n");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CopyrightTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    DataScopeTag _jspx_th_em_dataScope_0 = null;
    int _jspx_eval_em_dataScope_0 = 0;
    if (_jspx_th_em_dataScope_0 == null)
    {
      _jspx_th_em_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_dataScope_0);
    }
    _jspx_th_em_dataScope_0.setPageContext(pageContext);
    _jspx_th_em_dataScope_0.setParent(parent1);
    
    activeTag = _jspx_th_em_dataScope_0;
    _jspx_eval_em_dataScope_0 = _jspx_th_em_dataScope_0.doStartTag();
    if (_jspx_eval_em_dataScope_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
      // The bundle declaration is built and closed before the stack layout starts, so it precedes
      // every child of the stack.
      if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_em_dataScope_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block26Bytes, 
        "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_em_dataScope_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block8Bytes, 
        " \n  ");
    }
    if (_jspx_th_em_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_dataScope_0);
      return true;
    }
    activeTag = _jspx_th_em_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_dataScope_0);
    _jspx_th_em_dataScope_0.release();
    
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the SDKUIMsg class. It has no body and writes
   * nothing of its own.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    BundleTag _jspx_th_em_bundle_0 = null;
    int _jspx_eval_em_bundle_0 = 0;
    if (_jspx_th_em_bundle_0 == null)
    {
      _jspx_th_em_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_bundle_0);
    }
    _jspx_th_em_bundle_0.setPageContext(pageContext);
    _jspx_th_em_bundle_0.setParent(parent1);
    
    _jspx_th_em_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_em_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    activeTag = _jspx_th_em_bundle_0;
    _jspx_eval_em_bundle_0 = _jspx_th_em_bundle_0.doStartTag();
    // Both conditions must hold to throw, which comes down to a start result of
    // EVAL_BODY_BUFFERED.
    if ((_jspx_eval_em_bundle_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_em_bundle_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_bundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_bundle_0);
      return true;
    }
    activeTag = _jspx_th_em_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_bundle_0);
    _jspx_th_em_bundle_0.release();
    
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    StackLayoutTag _jspx_th_em_stackLayout_0 = null;
    int _jspx_eval_em_stackLayout_0 = 0;
    if (_jspx_th_em_stackLayout_0 == null)
    {
      _jspx_th_em_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_stackLayout_0);
    }
    _jspx_th_em_stackLayout_0.setPageContext(pageContext);
    _jspx_th_em_stackLayout_0.setParent(parent1);
    
    activeTag = _jspx_th_em_stackLayout_0;
    _jspx_eval_em_stackLayout_0 = _jspx_th_em_stackLayout_0.doStartTag();
    if (_jspx_eval_em_stackLayout_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
      if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_em_stackLayout_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
      if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_em_stackLayout_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
    }
    if (_jspx_th_em_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_stackLayout_0);
      return true;
    }
    activeTag = _jspx_th_em_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_stackLayout_0);
    _jspx_th_em_stackLayout_0.release();
    
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    SpacerTag _jspx_th_em_spacer_0 = null;
    int _jspx_eval_em_spacer_0 = 0;
    if (_jspx_th_em_spacer_0 == null)
    {
      _jspx_th_em_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_0);
    }
    _jspx_th_em_spacer_0.setPageContext(pageContext);
    _jspx_th_em_spacer_0.setParent(parent1);
    
    _jspx_th_em_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    activeTag = _jspx_th_em_spacer_0;
    _jspx_eval_em_spacer_0 = _jspx_th_em_spacer_0.doStartTag();
    if ((_jspx_eval_em_spacer_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_em_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_spacer_0);
      return true;
    }
    activeTag = _jspx_th_em_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer_0);
    _jspx_th_em_spacer_0.release();
    
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    DefaultTag _jspx_th_em_default_0 = null;
    int _jspx_eval_em_default_0 = 0;
    if (_jspx_th_em_default_0 == null)
    {
      _jspx_th_em_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_default_0);
    }
    _jspx_th_em_default_0.setPageContext(pageContext);
    _jspx_th_em_default_0.setParent(parent1);
    
    activeTag = _jspx_th_em_default_0;
    _jspx_eval_em_default_0 = _jspx_th_em_default_0.doStartTag();
    if (_jspx_eval_em_default_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_default_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block11Bytes, 
        "\n        ");
      if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_em_default_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
    }
    if (_jspx_th_em_default_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_default_0);
      return true;
    }
    activeTag = _jspx_th_em_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_default_0);
    _jspx_th_em_default_0.release();
    
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    FormattedTextTag _jspx_th_em_formattedText_1 = null;
    int _jspx_eval_em_formattedText_1 = 0;
    if (_jspx_th_em_formattedText_1 == null)
    {
      _jspx_th_em_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_formattedText_1);
    }
    _jspx_th_em_formattedText_1.setPageContext(pageContext);
    _jspx_th_em_formattedText_1.setParent(parent1);
    
    _jspx_th_em_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    activeTag = _jspx_th_em_formattedText_1;
    _jspx_eval_em_formattedText_1 = _jspx_th_em_formattedText_1.doStartTag();
    if ((_jspx_eval_em_formattedText_1 != Tag.SKIP_BODY) && 
      (_jspx_eval_em_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_formattedText_1);
      return true;
    }
    activeTag = _jspx_th_em_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_formattedText_1);
    _jspx_th_em_formattedText_1.release();
    
    return false;
  }

  /**
   * Switcher keyed by the flag field of showPackInfo. Its children are a case named false
   * (_jsp__tag52), a case named true (_jsp__tag57) and a default (_jsp__tag64), built in that
   * order; a skip-page in any of them stops the rest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    SwitcherTag _jspx_th_em_switcher_1 = null;
    int _jspx_eval_em_switcher_1 = 0;
    if (_jspx_th_em_switcher_1 == null)
    {
      _jspx_th_em_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_switcher_1);
    }
    _jspx_th_em_switcher_1.setPageContext(pageContext);
    _jspx_th_em_switcher_1.setParent(parent1);
    
    _jspx_th_em_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    activeTag = _jspx_th_em_switcher_1;
    _jspx_eval_em_switcher_1 = _jspx_th_em_switcher_1.doStartTag();
    if (_jspx_eval_em_switcher_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      // Each case and the default are built in turn, with whitespace between them.
      if (_jsp__tag52(request, response, pageContext, activeTag, _jspx_th_em_switcher_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_em_switcher_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_em_switcher_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
    }
    if (_jspx_th_em_switcher_1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_switcher_1);
      return true;
    }
    activeTag = _jspx_th_em_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_switcher_1);
    _jspx_th_em_switcher_1.release();
    
    return false;
  }

  /**
   * Switcher keyed by the showCopyright request value, with a case named false (_jsp__tag45) and a
   * default (_jsp__tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    SwitcherTag _jspx_th_em_switcher_2 = null;
    int _jspx_eval_em_switcher_2 = 0;
    if (_jspx_th_em_switcher_2 == null)
    {
      _jspx_th_em_switcher_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_switcher_2);
    }
    _jspx_th_em_switcher_2.setPageContext(pageContext);
    _jspx_th_em_switcher_2.setParent(parent1);
    
    _jspx_th_em_switcher_2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    activeTag = _jspx_th_em_switcher_2;
    _jspx_eval_em_switcher_2 = _jspx_th_em_switcher_2.doStartTag();
    if (_jspx_eval_em_switcher_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_switcher_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_em_switcher_2)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_em_switcher_2)) {
        return true;
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
    }
    if (_jspx_th_em_switcher_2.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_switcher_2);
      return true;
    }
    activeTag = _jspx_th_em_switcher_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_switcher_2);
    _jspx_th_em_switcher_2.release();
    
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    CaseTag _jspx_th_em_case_0 = null;
    int _jspx_eval_em_case_0 = 0;
    if (_jspx_th_em_case_0 == null)
    {
      _jspx_th_em_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case_0);
    }
    _jspx_th_em_case_0.setPageContext(pageContext);
    _jspx_th_em_case_0.setParent(parent1);
    
    _jspx_th_em_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    activeTag = _jspx_th_em_case_0;
    _jspx_eval_em_case_0 = _jspx_th_em_case_0.doStartTag();
    if (_jspx_eval_em_case_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block11Bytes, 
        "\n        ");
      if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_em_case_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
    }
    if (_jspx_th_em_case_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case_0);
      return true;
    }
    activeTag = _jspx_th_em_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case_0);
    _jspx_th_em_case_0.release();
    
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    FormattedTextTag _jspx_th_em_formattedText_0 = null;
    int _jspx_eval_em_formattedText_0 = 0;
    if (_jspx_th_em_formattedText_0 == null)
    {
      _jspx_th_em_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_formattedText_0);
    }
    _jspx_th_em_formattedText_0.setPageContext(pageContext);
    _jspx_th_em_formattedText_0.setParent(parent1);
    
    _jspx_th_em_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    activeTag = _jspx_th_em_formattedText_0;
    _jspx_eval_em_formattedText_0 = _jspx_th_em_formattedText_0.doStartTag();
    if ((_jspx_eval_em_formattedText_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_em_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_formattedText_0);
      return true;
    }
    activeTag = _jspx_th_em_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_formattedText_0);
    _jspx_th_em_formattedText_0.release();
    
    return false;
  }

  /**
   * Case named false of the pack-information switcher; its content is one left-aligned row from
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    CaseTag _jspx_th_em_case_1 = null;
    int _jspx_eval_em_case_1 = 0;
    if (_jspx_th_em_case_1 == null)
    {
      _jspx_th_em_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case_1);
    }
    _jspx_th_em_case_1.setPageContext(pageContext);
    _jspx_th_em_case_1.setParent(parent1);
    
    _jspx_th_em_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    activeTag = _jspx_th_em_case_1;
    _jspx_eval_em_case_1 = _jspx_th_em_case_1.doStartTag();
    if (_jspx_eval_em_case_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block11Bytes, 
        "\n        ");
      if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_em_case_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
    }
    if (_jspx_th_em_case_1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case_1);
      return true;
    }
    activeTag = _jspx_th_em_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case_1);
    _jspx_th_em_case_1.release();
    
    return false;
  }

  /**
   * Row with a linked styled text (_jsp__tag54), a width-10 spacer (_jsp__tag55) and the expand
   * image (_jsp__tag56), in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    RowLayoutTag _jspx_th_em_rowLayout_1 = null;
    int _jspx_eval_em_rowLayout_1 = 0;
    if (_jspx_th_em_rowLayout_1 == null)
    {
      _jspx_th_em_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_1);
    }
    _jspx_th_em_rowLayout_1.setPageContext(pageContext);
    _jspx_th_em_rowLayout_1.setParent(parent1);
    
    _jspx_th_em_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    activeTag = _jspx_th_em_rowLayout_1;
    _jspx_eval_em_rowLayout_1 = _jspx_th_em_rowLayout_1.doStartTag();
    if (_jspx_eval_em_rowLayout_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_em_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block12Bytes, 
        "\n          ");
      if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th_em_rowLayout_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block12Bytes, 
        "\n          ");
      if (_jsp__tag55(request, response, pageContext, activeTag, _jspx_th_em_rowLayout_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block12Bytes, 
        "\n          ");
      if (_jsp__tag56(request, response, pageContext, activeTag, _jspx_th_em_rowLayout_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block11Bytes, 
        "\n        ");
    }
    if (_jspx_th_em_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_rowLayout_1);
      return true;
    }
    activeTag = _jspx_th_em_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_1);
    _jspx_th_em_rowLayout_1.release();
    
    return false;
  }

  /**
   * Styled text whose text and destination come from plain fields of the current data. No rendered
   * binding is set here, unlike the text in the true case.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    StyledTextTag _jspx_th_em_styledText_3 = null;
    int _jspx_eval_em_styledText_3 = 0;
    if (_jspx_th_em_styledText_3 == null)
    {
      _jspx_th_em_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styledText_3);
    }
    _jspx_th_em_styledText_3.setPageContext(pageContext);
    _jspx_th_em_styledText_3.setParent(parent1);
    
    _jspx_th_em_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_em_styledText_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    activeTag = _jspx_th_em_styledText_3;
    _jspx_eval_em_styledText_3 = _jspx_th_em_styledText_3.doStartTag();
    if ((_jspx_eval_em_styledText_3 != Tag.SKIP_BODY) && 
      (_jspx_eval_em_styledText_3 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_styledText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_styledText_3);
      return true;
    }
    activeTag = _jspx_th_em_styledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styledText_3);
    _jspx_th_em_styledText_3.release();
    
    return false;
  }

    /**
     * Width-10 spacer between the text and the expand image. Its exception message takes the class
     * name from tag.getClass(), so it names the handler's runtime class.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      // spacerTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for spacerTag
      
        // initialize property: width=10 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * The expand image: a centred 15 by 15 picture linking to #, whose onClick calls
     * submitFooter('true'), the function in the script that _jspService writes. A click therefore
     * calls submitForm with showPackMsg true and the page's encoded event, or follows licenseDest
     * when the page has no form. It is given both a literal rendered value and a rendered binding
     * on displayLink.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int __result = 0;
      // imageTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for imageTag
      
        // initialize property: source=/em/images/expand_doc.gif (static = true)
        
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

      // initialize property: shortDescBinding=text@showPackInfo@servletRequest (static = true)
        
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      // initialize property: hAlign=center (static = true)
        
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

      // initialize property: destination=# (static = true)
        
      tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

      // initialize property: height=15 (static = true)
        
      tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

      // initialize property: width=15 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

      // initialize property: onClick=submitFooter('true') (static = true)
        
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

      // initialize property: rendered=false (static = true)
        
      tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

      // initialize property: renderedBinding=displayLink@showPackInfo@servletRequest (static = true)
        
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Case named true of the pack-information switcher; its content is the row built by
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int __result = 0;
      // caseTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for caseTag
      
        // initialize property: name=true (static = true)
        
      tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block11Bytes, "\n        ");
        
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block10Bytes, "\n      ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Row for the true case, built by _jsp__tag59 to _jsp__tag63: linked text, a width-10 spacer,
     * the collapse image, a width-5 spacer and the pack message text. Compared with the false
     * case, it swaps the expand image for the collapse image and adds the trailing spacer and
     * message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int __result = 0;
      // rowLayoutTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for rowLayoutTag
      
        // initialize property: hAlign=left (static = true)
        
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block12Bytes, "\n          ");
        
        // Five children in order. A true from any one returns at once and leaves the later ones
        // unbuilt.
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block27Bytes, "            \n          ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Styled text with text, destination and rendered bound to plain fields. If its doStartTag
     * does not skip the body, a whitespace block is written as that body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      // styledTextTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for styledTextTag
      
        // initialize property: textBinding=text (static = true)
        
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

      // initialize property: destinationBinding=destination (static = true)
        
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      // initialize property: renderedBinding=rendered (static = true)
        
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block12Bytes, "\n          ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Width-10 spacer between the text and the collapse image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      // spacerTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for spacerTag
      
        // initialize property: width=10 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * The collapse image has the same size, alignment, link and bindings as the expand image. Its
     * picture differs, and its onClick calls submitFooter('false'), so a click sends showPackMsg
     * as false.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int __result = 0;
      // imageTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for imageTag
      
        // initialize property: source=/em/images/minimize_doc.gif (static = true)
        
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      // initialize property: shortDescBinding=text@showPackInfo@servletRequest (static = true)
        
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      // initialize property: hAlign=center (static = true)
        
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

      // initialize property: destination=# (static = true)
        
      tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

      // initialize property: height=15 (static = true)
        
      tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

      // initialize property: width=15 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

      // initialize property: onClick=submitFooter('false') (static = true)
        
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

      // initialize property: rendered=false (static = true)
        
      tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

      // initialize property: renderedBinding=displayLink@showPackInfo@servletRequest (static = true)
        
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Width-5 spacer before the pack message text, narrower than the width-10 spacer before the
     * image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      // spacerTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for spacerTag
      
        // initialize property: width=5 (static = true)
        
      tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Styled text bound to the packMsgText field of showPackInfo and drawn with style class
     * OraPromptText; it is the last item in the true-case row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      // styledTextTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for styledTextTag
      
        // initialize property: textBinding=packMsgText@showPackInfo@servletRequest (static = true)
        
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      // initialize property: styleClass=OraPromptText (static = true)
        
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Default child of the pack-information switcher. Its row from _jsp__tag65 holds only the
     * linked text, with no image or message.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int __result = 0;
      // defaultTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block11Bytes, "\n        ");
        
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block10Bytes, "\n      ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Left-aligned row whose one child is the styled text from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int __result = 0;
      // rowLayoutTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for rowLayoutTag
      
        // initialize property: hAlign=left (static = true)
        
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block12Bytes, "\n          ");
        
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block11Bytes, "\n        ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }

    /**
     * Same bindings as the styled text in the true case: text, destination and rendered bound to
     * plain fields.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      // styledTextTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // set the parent
      tag.setParent(parent);

      // set the attributes for styledTextTag
      
        // initialize property: textBinding=text (static = true)
        
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

      // initialize property: destinationBinding=destination (static = true)
        
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      // initialize property: renderedBinding=rendered (static = true)
        
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      _activeTag = tag;
      __result = tag.doStartTag();
        
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // directText
        bw.write(_wl_block12Bytes, "\n          ");
        
      }
      
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    
    }


  // Tag handlers: doStartTag() returning 2 means EVAL_BODY_BUFFERED, doEndTag() returning 5 means SKIP_PAGE.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    // Adds the hidden form value packevent from inside the about section's data scope; the string
    // given to setValue is event@showPackInfo@servletRequest. It has no body and writes no text.
    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      FormValueTag __tag67 = null;
      int                        __result__tag67 = 0;

      if (__tag67 == null)
      {
        __tag67 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      __tag67.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();

      // Throws only when doStartTag returns EVAL_BODY_BUFFERED; any other result goes straight to
      // doEndTag.
      if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }

      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    return false;
  }


  /**
   * Main contents of the page, built by _jsp__tag70 to _jsp__tag73: an error message box, a 10 by
   * 10 spacer, the read-only setup summary and another 10 by 10 spacer. Each is preceded by a
   * whitespace block.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      ContentsTag __tag69 = null;
      int                        __result__tag69 = 0;

      if (__tag69 == null)
      {
        __tag69 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();

      if (__result__tag69 != Tag.SKIP_BODY)
      {
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        // The message box is the first child of the contents, ahead of the summary.
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }

      if (__tag69.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
      }

      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    }
    return false;
  }


  /**
   * Message box of type error. It reads its bundle name from defaultMsgBundleName and its error
   * entries from errors in the request, with titleText and mainText as its title and main text
   * keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      MessageBoxTag __tag70 = null;
      int                        __result__tag70 = 0;

      if (__tag70 == null)
      {
        __tag70 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      __tag70.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      __tag70.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
      __tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      __tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();

      if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }

      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    }
    return false;
  }


  /**
   * 10 by 10 spacer between the message box and the summary.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      SpacerTag __tag71 = null;
      int                        __result__tag71 = 0;

      if (__tag71 == null)
      {
        __tag71 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      __tag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();

      if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
      }

      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    }
    return false;
  }


  /**
   * Read-only text input of 120 columns by 20 rows showing the setupSummary field of the
   * defaultBean request value. The same binding supplies its short description.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      MessageTextInputTag __tag72 = null;
      int                        __result__tag72 = 0;

      if (__tag72 == null)
      {
        __tag72 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      __tag72.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
      __tag72.setRows((String) JspRuntimeUtils.convertType("20", String.class));
      __tag72.setTextBinding((String) JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", String.class));
      __tag72.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
      __tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", String.class));
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();

      if (__result__tag72 != Tag.SKIP_BODY && __result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }

      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
    }
    return false;
  }


  /**
   * 10 by 10 spacer after the summary, closing the main contents.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      SpacerTag __tag73 = null;
      int                        __result__tag73 = 0;

      if (__tag73 == null)
      {
        __tag73 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      __tag73.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      __tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();

      if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }

      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    }
    return false;
  }


  /**
   * Opens the page buttons area under the page layout; the bar inside comes from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      PageButtonsTag __tag74 = null;
      int                        __result__tag74 = 0;

      if (__tag74 == null)
      {
        __tag74 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      _activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();

      if (__result__tag74 != Tag.SKIP_BODY)
      {
        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }

      if (__tag74.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
      }

      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    }
    return false;
  }


  /**
   * Button bar inside the page buttons area, filled by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      PageButtonBarTag __tag75 = null;
      int                        __result__tag75 = 0;

      if (__tag75 == null)
      {
        __tag75 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();

      if (__result__tag75 != Tag.SKIP_BODY)
      {
        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
        {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }

      if (__tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }

      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    }
    return false;
  }


  /**
   * Button row in order, built by _jsp__tag77 to _jsp__tag80: Show SQL, Cancel, the navigation bar
   * and Finish.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      ContentsTag __tag76 = null;
      int                        __result__tag76 = 0;

      if (__tag76 == null)
      {
        __tag76 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();

      if (__result__tag76 != Tag.SKIP_BODY)
      {
        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n                  ");
        // Show SQL and Cancel come before the navigation bar, and Finish after it.
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag76))
        {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
      }

      if (__tag76.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      }

      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
    }
    return false;
  }


  /**
   * Submit button named event with value showSql, labelled and described by SHOW_SQL from the arb
   * attribute. All three submit buttons share the name event, and a browser sends only the pressed
   * submit button's name and value. The posted event therefore tells which button was used.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      SubmitButtonTag __tag77 = null;
      int                        __result__tag77 = 0;

      if (__tag77 == null)
      {
        __tag77 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@arb@servletRequest", String.class));
      __tag77.setName((String) JspRuntimeUtils.convertType("event", String.class));
      __tag77.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
      __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@arb@servletRequest", String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();

      if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag77.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }

      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
    }
    return false;
  }


  /**
   * Submit button with event=cancel, labelled and described by CANCEL from arb.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      SubmitButtonTag __tag78 = null;
      int                        __result__tag78 = 0;

      if (__tag78 == null)
      {
        __tag78 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      __tag78.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", String.class));
      __tag78.setName((String) JspRuntimeUtils.convertType("event", String.class));
      __tag78.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
      __tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", String.class));
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();

      if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
      }

      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
    }
    return false;
  }


  /**
   * Navigation bar named setupMSNavBar with formSubmitted true and value equal to maxValue, both
   * the string 7; the train in _jsp__tag82 uses the same 7.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      NavigationBarTag __tag79 = null;
      int                        __result__tag79 = 0;

      if (__tag79 == null)
      {
        __tag79 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setValue((String) JspRuntimeUtils.convertType("7", String.class));
      __tag79.setMaxValue((String) JspRuntimeUtils.convertType("7", String.class));
      __tag79.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __tag79.setName((String) JspRuntimeUtils.convertType("setupMSNavBar", String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();

      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag79.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }

      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
    }
    return false;
  }

  /**
   * Finish button with event=finish, labelled and described by FINISH from arb. The start result
   * is held in a one-element int array instead of a plain int, and only this method reads and
   * writes it.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  SubmitButtonTag submitButtonTag = null;
  submitButtonTag = null; int[] __result = {0};
  __result[0] = 0;
  if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FINISH@arb@servletRequest",java.lang.String.class));
  submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
  submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("finish",java.lang.String.class));
  submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("FINISH@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)submitButtonTag;
  __result[0] = submitButtonTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)submitButtonTag);
    return true;
  } else {
    _activeTag = (JspTag)submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
}
  /**
   * Opens a second location area under the page layout, this one holding the train from
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LocationTag locationTag = null;
  locationTag = null; int[] __result = {0};
  __result[0] = 0;
  if (locationTag == null) {
    locationTag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)locationTag);
  }
  locationTag.setPageContext(pageContext);
  locationTag.setParent(parent);
  _activeTag = (JspTag)locationTag;
  __result[0] = locationTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag82(request, response, pageContext, _activeTag, locationTag)) {
      return true;
    }
    bw.write(_wl_block13Bytes, "\n            ");
  }
  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)locationTag);
    return true;
  } else {
    _activeTag = (JspTag)locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)locationTag);
    locationTag.release();
    return false;
  }
}
}
  /**
   * Train with value 7, matching the navigation bar's value; its steps come from _jsp__tag83.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, LocationTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  TrainTag trainTag = null;
  trainTag = null; int[] __result = {0};
  __result[0] = 0;
  if (trainTag == null) {
    trainTag = new TrainTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)trainTag);
  }
  trainTag.setPageContext(pageContext);
  trainTag.setParent(parent);
  trainTag.setValue((java.lang.String)JspRuntimeUtils.convertType("7",java.lang.String.class));
  _activeTag = (JspTag)trainTag;
  __result[0] = trainTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag83(request, response, pageContext, _activeTag, trainTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n              ");
  }
  if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)trainTag);
    return true;
  } else {
    _activeTag = (JspTag)trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)trainTag);
    trainTag.release();
    return false;
  }
}
}
  /**
   * Holds seven link steps in order: ADD_MS, CREATE_USERS, SCHED_LINKS, SCHED_PURGE,
   * CREATE_SCHEMAS, SCHED_EM_JOB and REVIEW, labelled from arb by _jsp__tag84 to _jsp__tag90. A
   * skip-page in any step stops the steps after it from being built.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, TrainTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  ContentsTag contentsTag = null;
  contentsTag = null; int[] __result = {0};
  __result[0] = 0;
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  _activeTag = (JspTag)contentsTag;
  __result[0] = contentsTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)contentsTag);
    return true;
  } else {
    _activeTag = (JspTag)contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)contentsTag);
    contentsTag.release();
    return false;
  }
}
}
  /**
   * First train step, labelled from ADD_MS in arb. Like every step, it sets only a text binding,
   * with no destination.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_MS@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Second train step, labelled from CREATE_USERS in arb.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Third train step, labelled from SCHED_LINKS in arb.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Fourth train step, labelled from SCHED_PURGE in arb.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Fifth train step, labelled from CREATE_SCHEMAS in arb.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Sixth train step, labelled from SCHED_EM_JOB in arb.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Seventh and last train step, labelled from REVIEW in arb.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Opens the page status area under the page layout; its text comes from _jsp__tag92.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  PageStatusTag pageStatusTag = null;
  pageStatusTag = null; int[] __result = {0};
  __result[0] = 0;
  if (pageStatusTag == null) {
    pageStatusTag = new PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)pageStatusTag);
  }
  pageStatusTag.setPageContext(pageContext);
  pageStatusTag.setParent(parent);
  _activeTag = (JspTag)pageStatusTag;
  __result[0] = pageStatusTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag92(request, response, pageContext, _activeTag, pageStatusTag)) {
      return true;
    }
    bw.write(_wl_block13Bytes, "\n            ");
  }
  if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)pageStatusTag);
    return true;
  } else {
    _activeTag = (JspTag)pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)pageStatusTag);
    pageStatusTag.release();
    return false;
  }
}
}
  /**
   * Instruction text from SETUP_MS_PAGE7_INST_TEXT in arb, drawn with style class
   * OraInstructionText; it is the last handler built for the page.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageStatusTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  FormattedTextTag formattedTextTag = null;
  formattedTextTag = null; int[] __result = {0};
  __result[0] = 0;
  if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  formattedTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
  formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MS_PAGE7_INST_TEXT@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)formattedTextTag;
  __result[0] = formattedTextTag.doStartTag();
  if (__result[0] != Tag.SKIP_BODY) {
    if (__result[0] == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)formattedTextTag);
    return true;
  } else {
    _activeTag = (JspTag)formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)formattedTextTag);
    formattedTextTag.release();
    return false;
  }
}
}
}
