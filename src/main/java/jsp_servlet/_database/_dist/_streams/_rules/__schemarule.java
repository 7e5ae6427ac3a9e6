package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;


/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Apart from _WL_ENCODED_BYTES_OK, every field is static and final and is set
 * during class initialization. Every per-request value lives in locals or in the PageContext
 * passed down through the helpers.
 */
public final class __schemarule  extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent, calling preDestroy on each handler and also release on
   * classic Tag handlers. Callers pass the innermost open handler, so one call tidies the whole
   * open branch up to the root RenderingContextTag, whose null parent ends the loop. A null t does
   * nothing. Every handler reached must be a Tag or a SimpleTag, because any other JspTag fails
   * the cast in the SimpleTag branch with ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent link is read before release runs, so the walk upward does not depend on what
        // release leaves in the handler's fields.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors still get released.
          // preDestroy sits outside this try, so an exception from it stops the walk and reaches
          // the caller.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release method, so the preDestroy call above is all the cleanup such a
        // handler gets before the walk moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check. The container's ServletContext must implement
   * StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page first and then its four fragments, returning true at the first resource
   * reported stale and false only when all five pass. The remaining arguments go unchanged to
   * isResourceStale with each path. A fragment statically included into the page but missing from
   * this list would not mark the page stale when edited, so the list must track the page's include
   * directives. Because the method is static, it can run without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
        // The page's own source is checked first; the fragment checks below only run when it is
        // current.
        if (checker.isResourceStale("/database/dist/streams/rules/schemaRule.jsp", 1252908379000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
    return false;   
  }



  /**
   * Starts true and becomes false only if _getBytes meets an unsupported encoding. It is passed to
   * the writer with the encoding name on every request, so the writer knows whether the byte
   * blocks were built. Once false it stays false for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above every _wl_block*Bytes field. Static fields initialize in source order, and the
   * intern() call keeps this out of compile-time constants. A byte field declared before it would
   * call getBytes(null) and throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 = "\n";
  /**
   * Encodes one text block with the page encoding. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, so a byte field may end up null. Every Java
   * platform must support UTF-8, so with this encoding that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is kept as a String field and as bytes, and every write passes the bytes from the
   * field together with the same text as a literal. Editing a block means changing the string
   * field, the string given to _getBytes and every literal at that block's write calls, or the two
   * forms will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  
  /**
   * Written near the top of every response before any tag runs, so the noscript notice is present
   * even when a later handler stops the page with SKIP_PAGE.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  /**
   * Blocks like this one hold only line breaks and spaces. They reproduce the page's layout
   * between tags and carry no markup, so changing them alters only whitespace in the HTML.
   */
  private static final String _wl_block3 = "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  
  /**
   * Written at the start of the MetaContainerTag body in _jsp__tag4, just before the HeadTag that
   * sets the title.
   */
  private static final String _wl_block4 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  
  private static final String _wl_block5 = "\n\n\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n          ");
  
  private static final String _wl_block6 = "\n\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");
  
  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  
  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  
  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  
  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  
  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
  
  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  
  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  
  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  
  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  
  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  
  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
  
  private static final String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  
  private static final String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");
  
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
  
  /**
   * First of three pieces that together define submitFooter. _jspService writes this block, then
   * the licenseDest request attribute, then block 25, then the encoded event parameter, then block
   * 26. With licenseDest "/lic" and no event parameter, the script holds
   * document.location.href="/lic" in the no-form branch and 'event': '' in the submitForm call.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  /**
   * Closes the quoted href and opens the submitForm call with the showPackMsg entry. The event
   * value written after this block lands between the single quotes that block 26 closes.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  /**
   * Closes the quoted event value, the options object, the else branch, the function and the
   * script element. If this block were skipped, the script element would stay open into the rest
   * of the page.
   */
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  
  /**
   * Written just before the main ContentsTag that holds the message boxes, the search row and the
   * schema table.
   */
  private static final String _wl_block27 = "       \n\n          <!-- main contents -->\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("       \n\n          <!-- main contents -->\n          ");
  
  private static final String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  
  private static final String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  
  private static final String _wl_block30 = "\n\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
  
  /**
   * Opens the page-content area; the first thing written after it is the 10 by 10 spacer from
   * _jsp__tag72.
   */
  private static final String _wl_block31 = "\n\n             <!-- Define the content of the page here -->\n                                ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n             <!-- Define the content of the page here -->\n                                ");
  
  private static final String _wl_block32 = "\n                                ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
  
  private static final String _wl_block33 = "\n                                  ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                  ");
  
  private static final String _wl_block34 = "\n                                        \n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                        \n                                ");
  
  private static final String _wl_block35 = "\n                                      ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                      ");
  
  private static final String _wl_block36 = "\n                                        ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
  
  private static final String _wl_block37 = "\n                                          ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                          ");
  
  private static final String _wl_block38 = "\n\n                                          ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                                          ");
  
  private static final String _wl_block39 = "\n                                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");
  
  private static final String _wl_block40 = "\n                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
  
  private static final String _wl_block41 = "\n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n  ");
  
  private static final String _wl_block42 = "\t\n\n  ";
  private static final byte[] _wl_block42Bytes = _getBytes("\t\n\n  ");
  
  private static final String _wl_block43 = "\n\n   ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n   ");
  
  private static final String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
  
  private static final String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are the servlet, request and response, no error page URL, a required session,
    // an 8192-character buffer and autoflush on. With autoflush, a full buffer is flushed to the
    // client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This header and the setContentType call below both declare UTF-8, matching
    // _WL_ORIGINAL_ENCODING used to build the byte blocks. Changing one without the others would
    // label the bytes with the wrong charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static block goes through bw, so the page context's writer must be a ByteWriter. Any
    // other JspWriter fails this cast before the try block starts, so that failure bypasses
    // handlePageException and leaves _jspService directly.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were produced with and whether producing
    // them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds on to the page-level writer. The catch block pops pushed body contents until out
    // refers to this writer again.
    Object outCopy = out;
    // Creates a session if the request has none, before any body text is written. The returned
    // session is not kept.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // Both bundles are stored as request attributes before any tag runs. Bindings such as
      // NO_ITEMS_FOUND@rulesBundle@servletRequest, CONFIRMATION@rulesBundle@servletRequest and
      // OK@rulesBundle@servletRequest name rulesBundle, so these lines must stay ahead of the tag
      // tree. NLSUtil is given the request when it picks each bundle. No binding in this class
      // names streamsBundle.
      request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
      request.setAttribute("streamsBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
      bw.write(_wl_block0Bytes, "\n");

      // Root of the tag tree, with a null parent. The local starts as null, so the null test
      // always passes and each request builds and injects a new handler; the same holds for every
      // handler in this class.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The handler publishes its rendering context under this id. findAttribute below reads it
      // back, searching page, request, session and application scope in that order, and the cast
      // accepts a null result.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag names the innermost handler this method has open, and the catch block starts
      // releasing from it. Helpers work on their own copy, so a throw inside a helper reaches the
      // catch with activeTag still set to the handler this method passed in.
      activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the current writer.
      // EVAL_BODY_BUFFERED is refused because this handler does not implement BodyTag and cannot
      // be given a BodyContent. Every handler in this class except the RawTextTag repeats this
      // check.
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // SetURLEncoderTag and then BundleTag run as children of the rendering context, before
        // DocumentTag. The dbMsgs bundle that BundleTag registers is named by bindings inside the
        // document, so this order has to hold.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");

        // DocumentTag wraps everything visible. Its body holds the head section from _jsp__tag4
        // and the data scope that encloses the form.
        DocumentTag _jsp__tag3 = null;
        int _jsp__eval3 = 0;
        if (_jsp__tag3 == null) {
          _jsp__tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag0);
        activeTag = _jsp__tag3;
        _jsp__eval3 = _jsp__tag3.doStartTag();
        // When DocumentTag returns SKIP_BODY, neither the head nor the form is built, and
        // execution goes straight to its doEndTag.
        if (_jsp__eval3 != Tag.SKIP_BODY) {
          if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n          ");
          // Writes the head section through MetaContainerTag and HeadTag, with the title taken
          // from title@servletRequest.
          if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag3))
            return;
          bw.write(_wl_block0Bytes, "\n");

          // primary schema bean: list of all available schemas
          DataScopeTag _jsp__tag6 = null;
          int _jsp__eval6 = 0;
          if (_jsp__tag6 == null) {
            _jsp__tag6 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag3);
          // Sets the current data for the form, the layout and the schemasList table. The table's
          // bindings rowData, startIndex, blockTab, numRows, selected and SN carry no @ part,
          // unlike most bindings in this class.
          _jsp__tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("schemaListBean@servletRequest", String.class));
          activeTag = _jsp__tag6;
          _jsp__eval6 = _jsp__tag6.doStartTag();
          // When this data scope returns SKIP_BODY, the whole form, layout, search row and table
          // are skipped, and only its doEndTag runs.
          if (_jsp__eval6 != Tag.SKIP_BODY) {
            if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n\n\n          ");

            FormTag _jsp__tag7 = null;
            int _jsp__eval7 = 0;
            if (_jsp__tag7 == null) {
              _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            // The form is named schemaRule and posts to the destination set below. Every input of
            // the page sits inside it, including the schemaName field, the table selection and all
            // three buttons named event. setCopyParams receives one comma-separated string of
            // names.
            _jsp__tag7.setName((String) JspRuntimeUtils.convertType("schemaRule", String.class));
            _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            _jsp__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));
            _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
            activeTag = _jsp__tag7;
            _jsp__eval7 = _jsp__tag7.doStartTag();
            if (_jsp__eval7 != Tag.SKIP_BODY) {
              if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block3Bytes, "\n          ");
              // Adds the pageName form value through _jsp__tag8 ahead of the layout.
              if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7))
                return;
              bw.write(_wl_block3Bytes, "\n          ");

              PageLayoutTag _jsp__tag9 = null;
              int _jsp__eval9 = 0;
              if (_jsp__tag9 == null) {
                _jsp__tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
              }
              _jsp__tag9.setPageContext(pageContext);
              _jsp__tag9.setParent(_jsp__tag7);
              // The layout title comes from TITLE@servletRequest, while the head title in
              // _jsp__tag5 uses title@servletRequest. The names differ in case, so they are
              // separate bindings and setting one does not set the other.
              _jsp__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
              activeTag = _jsp__tag9;
              _jsp__eval9 = _jsp__tag9.doStartTag();
              // SKIP_BODY here drops every layout slot, including the main contents and the page
              // buttons, while the form itself still closes normally.
              if (_jsp__eval9 != Tag.SKIP_BODY) {
                if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n          ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Global buttons slot of the page layout, filled by _jsp__tag10 with a single
                // DataScopeTag.
                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                // TabsTag holds one row. Its left cell has the product image; its right cell
                // stacks the global button bar, a spacer and the tab bar.
                TabsTag _jsp__tag12 = null;
                int _jsp__eval12 = 0;
                if (_jsp__tag12 == null) {
                  _jsp__tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag9);
                activeTag = _jsp__tag12;
                _jsp__eval12 = _jsp__tag12.doStartTag();
                if (_jsp__eval12 != Tag.SKIP_BODY) {
                  if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag _jsp__tag13 = null;
                  int _jsp__eval13 = 0;
                  if (_jsp__tag13 == null) {
                    _jsp__tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                  }
                  _jsp__tag13.setPageContext(pageContext);
                  _jsp__tag13.setParent(_jsp__tag12);
                  // The row renders under oracle_sysman_eml_app_tabsEnabled@servletRequest, the
                  // same binding GlobalHeaderTag in _jsp__tag28 uses, so one request attribute
                  // feeds both. The image bindings below are read against the current data named
                  // by the product branding binding.
                  _jsp__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = _jsp__tag13;
                  _jsp__eval13 = _jsp__tag13.doStartTag();
                  if (_jsp__eval13 != Tag.SKIP_BODY) {
                    if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag _jsp__tag14 = null;
                    int _jsp__eval14 = 0;
                    if (_jsp__tag14 == null) {
                      _jsp__tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                    }
                    _jsp__tag14.setPageContext(pageContext);
                    _jsp__tag14.setParent(_jsp__tag13);
                    // Full-width row with two cells: the image cell aligned left and bottom, and
                    // the button cell aligned right and bottom.
                    _jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jsp__tag14;
                    _jsp__eval14 = _jsp__tag14.doStartTag();
                    if (_jsp__eval14 != Tag.SKIP_BODY) {
                      if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jsp__tag15 = null;
                      int _jsp__eval15 = 0;
                      if (_jsp__tag15 == null) {
                        _jsp__tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                      }
                      _jsp__tag15.setPageContext(pageContext);
                      _jsp__tag15.setParent(_jsp__tag14);
                      _jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag15;
                      _jsp__eval15 = _jsp__tag15.doStartTag();
                      if (_jsp__eval15 != Tag.SKIP_BODY) {
                        if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        ImageTag _jsp__tag16 = null;
                        int _jsp__eval16 = 0;
                        if (_jsp__tag16 == null) {
                          _jsp__tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                        }
                        _jsp__tag16.setPageContext(pageContext);
                        _jsp__tag16.setParent(_jsp__tag15);
                        // source, destination and shortDesc take the relative names image,
                        // destination and text, read from the branding data of the enclosing
                        // DataScopeTag. The id publishes the image bean, which findAttribute reads
                        // back below.
                        _jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jsp__tag16;
                        _jsp__eval16 = _jsp__tag16.doStartTag();
                        if (_jsp__eval16 != Tag.SKIP_BODY) {
                          if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result from doEndTag stops the page. activeTag is cleared,
                        // _releaseTags releases this handler and every ancestor up to the root,
                        // and the method returns without writing anything more. The same block
                        // closes every handler in this method.
                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag16);
                          return;
                        }
                        // On the normal path, activeTag moves back to the parent, then preDestroy
                        // runs before release, and only after that is the trailing whitespace
                        // written. This keeps activeTag naming a still-open handler whenever a
                        // later step can throw.
                        activeTag = _jsp__tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                        _jsp__tag16.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      // The image cell closes before the second cell opens, so the right cell's
                      // handler gets the row, not the first cell, as its parent.
                      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag15);
                        return;
                      }
                      activeTag = _jsp__tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                      _jsp__tag15.release();
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jsp__tag17 = null;
                      int _jsp__eval17 = 0;
                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag14);
                      // The right cell keeps its contents unwrapped and aligned to the right and
                      // bottom.
                      _jsp__tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag17;
                      _jsp__eval17 = _jsp__tag17.doStartTag();
                      if (_jsp__eval17 != Tag.SKIP_BODY) {
                        if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag _jsp__tag18 = null;
                        int _jsp__eval18 = 0;
                        if (_jsp__tag18 == null) {
                          _jsp__tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }
                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        activeTag = _jsp__tag18;
                        _jsp__eval18 = _jsp__tag18.doStartTag();
                        if (_jsp__eval18 != Tag.SKIP_BODY) {
                          if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n          ");
                          // The global button bar comes first, then a spacer of height 1 from
                          // _jsp__tag22, then the tab bar if the mode test below lets it through.
                          if (_jsp__tag19(request, response, pageContext, activeTag, _jsp__tag18))
                            return;
                          bw.write(_wl_block13Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag18))
                            return;
                          bw.write(_wl_block14Bytes, "\n\n         ");
                          bw.write(_wl_block13Bytes, "\n         ");
                          // shown only outside standalone database and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block15Bytes, "\n           ");
                            // The tab bar's links each pass through LicenseCheckTag in _jsp__tag25
                            // before they are written.
                            if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag18))
                              return;
                            bw.write(_wl_block13Bytes, "\n         ");
                          }
                        }
                        // The stack closes after its last child, whether or not the tab bar was
                        // added, so the mode test changes only what sits inside the stack.
                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return;
                        }
                        activeTag = _jsp__tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                        _jsp__tag18.release();
                        bw.write(_wl_block18Bytes, "\n       ");
                      }
                      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag17);
                        return;
                      }
                      activeTag = _jsp__tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                      _jsp__tag17.release();
                      bw.write(_wl_block19Bytes, "\n     ");
                    }
                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag14);
                      return;
                    }
                    activeTag = _jsp__tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                    _jsp__tag14.release();
                    bw.write(_wl_block20Bytes, "\n   ");
                  }
                  if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag13);
                    return;
                  }
                  activeTag = _jsp__tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                  _jsp__tag13.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag12);
                  return;
                }
                activeTag = _jsp__tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                _jsp__tag12.release();
                bw.write(_wl_block1Bytes, "\n\n");
                // PageHeaderTag holds the global header, which shares the tabsEnabled binding with
                // the tabs row above.
                if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                // AboutTag holds the showPackInfo footer: the flag switcher, the packevent form
                // value and the script that defines submitFooter.
                AboutTag _jsp__tag41 = null;
                int _jsp__eval41 = 0;
                if (_jsp__tag41 == null) {
                  _jsp__tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                }
                _jsp__tag41.setPageContext(pageContext);
                _jsp__tag41.setParent(_jsp__tag9);
                activeTag = _jsp__tag41;
                _jsp__eval41 = _jsp__tag41.doStartTag();
                if (_jsp__eval41 != Tag.SKIP_BODY) {
                  if (_jsp__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag _jsp__tag42 = null;
                  int _jsp__eval42 = 0;
                  if (_jsp__tag42 == null) {
                    _jsp__tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                  }
                  _jsp__tag42.setPageContext(pageContext);
                  _jsp__tag42.setParent(_jsp__tag41);
                  // Current data for the footer comes from the AboutApplication binding. The
                  // switcher, the packevent value and the script are all children of this scope.
                  _jsp__tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jsp__tag42;
                  _jsp__eval42 = _jsp__tag42.doStartTag();
                  if (_jsp__eval42 != Tag.SKIP_BODY) {
                    if (_jsp__eval42 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Switcher over flag@showPackInfo@servletRequest, with a case for "false", a
                    // case for "true" and a default; see _jsp__tag43.
                    if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag42))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Hidden packevent value; see _jsp__tag59.
                    if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag42))
                      return;
                    bw.write(_wl_block0Bytes, "\n");

                    RawTextTag _jsp__tag60 = null;
                    int _jsp__eval60 = 0;
                    if (_jsp__tag60 == null) {
                      _jsp__tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                    }
                    _jsp__tag60.setPageContext(pageContext);
                    _jsp__tag60.setParent(_jsp__tag42);
                    // The script shares displayLink@showPackInfo@servletRequest with the expand
                    // and minimize images in _jsp__tag48 and _jsp__tag53, whose onClick handlers
                    // call submitFooter. The function and its callers therefore share one rendered
                    // binding.
                    _jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jsp__tag60;
                    _jsp__eval60 = _jsp__tag60.doStartTag();
                    if (_jsp__eval60 != Tag.SKIP_BODY) {
                      // This is the only handler in this class whose body may be buffered, so
                      // there is no exception for EVAL_BODY_BUFFERED. For that result, pushBody
                      // swaps out and bw to a new BodyContent, the handler receives it, and
                      // doInitBody runs before the first pass. For any other non-skip result, the
                      // body goes straight to the enclosing writer.
                      try {
                        if (_jsp__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must follow out. Otherwise the static script blocks would go to the
                          // page writer while the printed values went to the buffer, splitting the
                          // script.
                          bw = (ByteWriter) out;
                          _jsp__tag60.setBodyContent((BodyContent) out);
                          _jsp__tag60.doInitBody();
                        }
                        // The body is written once, then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whole script, so two passes would
                        // define submitFooter twice.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument, so a
                          // missing licenseDest attribute produces the four letters null inside
                          // the quoted href.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before
                          // URLUtil.encode, so the script gets 'event': '' rather than null. The
                          // buttons in _jsp__tag89, _jsp__tag105 and _jsp__tag106 all post under
                          // the name event, with the values searchSchema, cancelSchemaRule and
                          // okSchemaRule.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when the body was pushed, and does it in finally so out and bw
                        // return to the enclosing writer even when a body write throws. doEndTag
                        // then runs against the page writer.
                        if (_jsp__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag60);
                      return;
                    }
                    activeTag = _jsp__tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
                    _jsp__tag60.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag42);
                    return;
                  }
                  activeTag = _jsp__tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
                  _jsp__tag42.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag41);
                  return;
                }
                activeTag = _jsp__tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
                _jsp__tag41.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Location slot holding an include of /database/globalInclude.jsp; see
                // _jsp__tag61.
                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block27Bytes, "       \n\n          <!-- main contents -->\n          ");

                // The main ContentsTag lays out, in order: the confirmation switcher, the error
                // switcher, the info box, the error-table box, a spacer, the search row, the hint,
                // a separator, a spacer, the schema table and a last spacer.
                ContentsTag _jsp__tag63 = null;
                int _jsp__eval63 = 0;
                if (_jsp__tag63 == null) {
                  _jsp__tag63 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                }
                _jsp__tag63.setPageContext(pageContext);
                _jsp__tag63.setParent(_jsp__tag9);
                activeTag = _jsp__tag63;
                _jsp__eval63 = _jsp__tag63.doStartTag();
                if (_jsp__eval63 != Tag.SKIP_BODY) {
                  if (_jsp__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n             ");
                  // Confirmation box, shown through the display@servletRequest switcher in
                  // _jsp__tag64.
                  if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block16Bytes, "\n             ");
                  // Error box, shown through the displayError@servletRequest switcher in
                  // _jsp__tag67.
                  if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n             ");
                  // Info box fed by info@servletRequest from _jsp__tag70, followed by the
                  // error-table box fed by errors@servletRequest from _jsp__tag71.
                  if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block11Bytes, "\n            ");
                  if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n             <!-- Define the content of the page here -->\n                                ");
                  // A 10 by 10 spacer before the search row.
                  if (_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block32Bytes, "\n                                ");

                  // Full-width table layout with cell spacing 5 holding one row: a label cell, a
                  // spacer cell, the input cell, an empty cell and the searchSchema button cell.
                  TableLayoutTag _jsp__tag73 = null;
                  int _jsp__eval73 = 0;
                  if (_jsp__tag73 == null) {
                    _jsp__tag73 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                  }
                  _jsp__tag73.setPageContext(pageContext);
                  _jsp__tag73.setParent(_jsp__tag63);
                  _jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _jsp__tag73.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  activeTag = _jsp__tag73;
                  _jsp__eval73 = _jsp__tag73.doStartTag();
                  if (_jsp__eval73 != Tag.SKIP_BODY) {
                    if (_jsp__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                                  ");

                    ContentsTag _jsp__tag74 = null;
                    int _jsp__eval74 = 0;
                    if (_jsp__tag74 == null) {
                      _jsp__tag74 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                    }
                    _jsp__tag74.setPageContext(pageContext);
                    _jsp__tag74.setParent(_jsp__tag73);
                    activeTag = _jsp__tag74;
                    _jsp__eval74 = _jsp__tag74.doStartTag();
                    if (_jsp__eval74 != Tag.SKIP_BODY) {
                      if (_jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, "\n                                        \n                                ");

                      RowLayoutTag _jsp__tag75 = null;
                      int _jsp__eval75 = 0;
                      if (_jsp__tag75 == null) {
                        _jsp__tag75 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                      }
                      _jsp__tag75.setPageContext(pageContext);
                      _jsp__tag75.setParent(_jsp__tag74);
                      _jsp__tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = _jsp__tag75;
                      _jsp__eval75 = _jsp__tag75.doStartTag();
                      if (_jsp__eval75 != Tag.SKIP_BODY) {
                        if (_jsp__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, "\n                                      ");

                        ContentsTag _jsp__tag76 = null;
                        int _jsp__eval76 = 0;
                        if (_jsp__tag76 == null) {
                          _jsp__tag76 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                        }
                        _jsp__tag76.setPageContext(pageContext);
                        _jsp__tag76.setParent(_jsp__tag75);
                        activeTag = _jsp__tag76;
                        _jsp__eval76 = _jsp__tag76.doStartTag();
                        if (_jsp__eval76 != Tag.SKIP_BODY) {
                          if (_jsp__eval76 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // The label cell from _jsp__tag77 and the spacer cell from _jsp__tag80
                          // come before the input cell, which is built inline below.
                          if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag76))
                            return;
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag76))
                            return;
                          bw.write(_wl_block36Bytes, "\n                                        ");

                          // Left-aligned cell holding the schemaName text input inside a
                          // ContentsTag.
                          CellFormatTag _jsp__tag83 = null;
                          int _jsp__eval83 = 0;
                          if (_jsp__tag83 == null) {
                            _jsp__tag83 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                          }
                          _jsp__tag83.setPageContext(pageContext);
                          _jsp__tag83.setParent(_jsp__tag76);
                          _jsp__tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          activeTag = _jsp__tag83;
                          _jsp__eval83 = _jsp__tag83.doStartTag();
                          if (_jsp__eval83 != Tag.SKIP_BODY) {
                            if (_jsp__eval83 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                                          ");

                            ContentsTag _jsp__tag84 = null;
                            int _jsp__eval84 = 0;
                            if (_jsp__tag84 == null) {
                              _jsp__tag84 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                            }
                            _jsp__tag84.setPageContext(pageContext);
                            _jsp__tag84.setParent(_jsp__tag83);
                            activeTag = _jsp__tag84;
                            _jsp__eval84 = _jsp__tag84.doStartTag();
                            if (_jsp__eval84 != Tag.SKIP_BODY) {
                              if (_jsp__eval84 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block39Bytes, "\n                                            ");

                              MessageTextInputTag _jsp__tag85 = null;
                              int _jsp__eval85 = 0;
                              if (_jsp__tag85 == null) {
                                _jsp__tag85 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                              }
                              _jsp__tag85.setPageContext(pageContext);
                              _jsp__tag85.setParent(_jsp__tag84);
                              // The field posts under the name schemaName and its text is set to
                              // the empty string on every render. Its short description comes from
                              // SCHEMA@dbMsgs, the bundle registered by _jsp__tag2 earlier in the
                              // same request.
                              _jsp__tag85.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                              _jsp__tag85.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                              _jsp__tag85.setText((String) JspRuntimeUtils.convertType("", String.class));
                              _jsp__tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                              activeTag = _jsp__tag85;
                              _jsp__eval85 = _jsp__tag85.doStartTag();
                              if (_jsp__eval85 != Tag.SKIP_BODY) {
                                if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean schemaName = (MessageTextInputBean) pageContext.findAttribute("schemaName");
                              }
                              if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag85);
                                return;
                              }
                              activeTag = _jsp__tag85.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                              _jsp__tag85.release();
                              bw.write(_wl_block37Bytes, "\n                                          ");
                            }
                            if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag84);
                              return;
                            }
                            activeTag = _jsp__tag84.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                            _jsp__tag84.release();
                            bw.write(_wl_block36Bytes, "\n                                        ");
                          }
                          if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag83);
                            return;
                          }
                          activeTag = _jsp__tag83.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                          _jsp__tag83.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // An empty cell from _jsp__tag86, then the 75% cell with the
                          // searchSchema button from _jsp__tag87.
                          if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag76))
                            return;
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          if (_jsp__tag87(request, response, pageContext, activeTag, _jsp__tag76))
                            return;
                          bw.write(_wl_block35Bytes, "\n                                      ");
                        }
                        // The row's ContentsTag closes after the fifth cell, then the
                        // RowLayoutTag, the outer ContentsTag and the TableLayoutTag, each
                        // releasing before the next one ends.
                        if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag76);
                          return;
                        }
                        activeTag = _jsp__tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                        _jsp__tag76.release();
                        bw.write(_wl_block40Bytes, "\n                                    ");
                      }
                      if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag75);
                        return;
                      }
                      activeTag = _jsp__tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                      _jsp__tag75.release();
                      bw.write(_wl_block33Bytes, "\n                                  ");
                    }
                    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag74);
                      return;
                    }
                    activeTag = _jsp__tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                    _jsp__tag74.release();
                    bw.write(_wl_block32Bytes, "\n                                ");
                  }
                  if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag73);
                    return;
                  }
                  activeTag = _jsp__tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                  _jsp__tag73.release();
                  bw.write(_wl_block32Bytes, "\n                                ");
                  // Hint text from _jsp__tag90, a separator from _jsp__tag91 and a spacer of
                  // height 5 from _jsp__tag92 sit between the search row and the table.
                  if (_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block32Bytes, "\n                                ");
                  if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n             ");
                  if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block41Bytes, "\n\n  ");

                  // The schemasList table sits inside the form at 50% of the width. Rows come from
                  // rowData, the shown block starts at startIndex, the block size comes from
                  // blockTab and the row count from numRows. The alternate text names
                  // NO_ITEMS_FOUND and the summary names SCHEMA_SUMMARY, both in rulesBundle.
                  TableTag _jsp__tag93 = null;
                  int _jsp__eval93 = 0;
                  if (_jsp__tag93 == null) {
                    _jsp__tag93 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                  }
                  _jsp__tag93.setPageContext(pageContext);
                  _jsp__tag93.setParent(_jsp__tag63);
                  _jsp__tag93.setName((String) JspRuntimeUtils.convertType("schemasList", String.class));
                  _jsp__tag93.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rulesBundle@servletRequest", String.class));
                  _jsp__tag93.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  _jsp__tag93.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                  _jsp__tag93.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                  _jsp__tag93.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                  _jsp__tag93.setBlockSizeBinding("blockTab");
                  _jsp__tag93.setMaxValueBinding("numRows");
                  _jsp__tag93.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_SUMMARY@rulesBundle@servletRequest", String.class));
                  activeTag = _jsp__tag93;
                  _jsp__eval93 = _jsp__tag93.doStartTag();
                  // When TableTag returns SKIP_BODY, the column, its header and the selection
                  // handler are never built, and only its doEndTag runs.
                  if (_jsp__eval93 != Tag.SKIP_BODY) {
                    if (_jsp__eval93 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n     ");

                    // One column holds a sortable header from _jsp__tag95, a text format at 25%
                    // from _jsp__tag97, and a cell whose text is bound to SN.
                    ColumnTag _jsp__tag94 = null;
                    int _jsp__eval94 = 0;
                    if (_jsp__tag94 == null) {
                      _jsp__tag94 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                    }
                    _jsp__tag94.setPageContext(pageContext);
                    _jsp__tag94.setParent(_jsp__tag93);
                    activeTag = _jsp__tag94;
                    _jsp__eval94 = _jsp__tag94.doStartTag();
                    if (_jsp__eval94 != Tag.SKIP_BODY) {
                      if (_jsp__eval94 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n         ");
                      if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag94))
                        return;
                      bw.write(_wl_block13Bytes, "\n         ");
                      if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag94))
                        return;
                      bw.write(_wl_block13Bytes, "\n         ");

                      TextTag _jsp__tag98 = null;
                      int _jsp__eval98 = 0;
                      if (_jsp__tag98 == null) {
                        _jsp__tag98 = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                      }
                      _jsp__tag98.setPageContext(pageContext);
                      _jsp__tag98.setParent(_jsp__tag94);
                      // SN here is a relative binding read from the table's row data. The header
                      // label in _jsp__tag96 uses SN@rulesBundle@servletRequest, a different
                      // binding that happens to share the key.
                      _jsp__tag98.setTextBinding("SN");
                      activeTag = _jsp__tag98;
                      _jsp__eval98 = _jsp__tag98.doStartTag();
                      if (_jsp__eval98 != Tag.SKIP_BODY) {
                        if (_jsp__eval98 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag98);
                        return;
                      }
                      activeTag = _jsp__tag98.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
                      _jsp__tag98.release();
                      bw.write(_wl_block19Bytes, "\n     ");
                    }
                    if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag94);
                      return;
                    }
                    activeTag = _jsp__tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                    _jsp__tag94.release();
                    bw.write(_wl_block21Bytes, "\n\n    ");

                    // The selection area holds a MultipleSelectionTag with the relative binding
                    // selected and its short description from SELECT@dbMsgs.
                    TableSelectionTag _jsp__tag99 = null;
                    int _jsp__eval99 = 0;
                    if (_jsp__tag99 == null) {
                      _jsp__tag99 = new TableSelectionTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                    }
                    _jsp__tag99.setPageContext(pageContext);
                    _jsp__tag99.setParent(_jsp__tag93);
                    activeTag = _jsp__tag99;
                    _jsp__eval99 = _jsp__tag99.doStartTag();
                    if (_jsp__eval99 != Tag.SKIP_BODY) {
                      if (_jsp__eval99 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      MultipleSelectionTag _jsp__tag100 = null;
                      int _jsp__eval100 = 0;
                      if (_jsp__tag100 == null) {
                        _jsp__tag100 = new MultipleSelectionTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                      }
                      _jsp__tag100.setPageContext(pageContext);
                      _jsp__tag100.setParent(_jsp__tag99);
                      _jsp__tag100.setSelectedBinding("selected");
                      _jsp__tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
                      activeTag = _jsp__tag100;
                      _jsp__eval100 = _jsp__tag100.doStartTag();
                      if (_jsp__eval100 != Tag.SKIP_BODY) {
                        if (_jsp__eval100 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag100);
                        return;
                      }
                      activeTag = _jsp__tag100.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
                      _jsp__tag100.release();
                      bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag99);
                      return;
                    }
                    activeTag = _jsp__tag99.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
                    _jsp__tag99.release();
                    bw.write(_wl_block42Bytes, "\t\n\n  ");
                  }
                  if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag93);
                    return;
                  }
                  activeTag = _jsp__tag93.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                  _jsp__tag93.release();
                  bw.write(_wl_block22Bytes, " \n  ");
                  // A spacer of height 10 follows the table inside the main contents.
                  if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block20Bytes, "\n   ");
                }
                if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag63);
                  return;
                }
                activeTag = _jsp__tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                _jsp__tag63.release();
                bw.write(_wl_block43Bytes, "\n\n   ");
                // Page buttons from _jsp__tag102 hold the cancelSchemaRule and okSchemaRule
                // buttons. They are still inside the form, so pressing either one posts the form's
                // other fields too.
                if (_jsp__tag102(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block41Bytes, "\n\n  ");
              }
              if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag9);
                return;
              }
              activeTag = _jsp__tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
              _jsp__tag9.release();
              bw.write(_wl_block7Bytes, "\n  ");
            }
            // Handlers close innermost first: layout, then form, then data scope, then document,
            // then the rendering context. Each one releases before the next doEndTag runs.
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
            activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();
            bw.write(_wl_block0Bytes, "\n");
          }
          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return;
          }
          activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
          _jsp__tag6.release();
          bw.write(_wl_block45Bytes, "\n ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag3);
          return;
        }
        activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The root closes last. After it is released, activeTag becomes its null parent, so a throw
      // from the final write releases nothing.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      // Trailing text that is written only after every handler has closed normally.
      bw.write(_wl_block6Bytes, "\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException, which a handler throws to end the page, is swallowed with no popping,
      // releasing or error handling. Every other throwable goes through the three steps below.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed above the page writer
        while (out != null && out != outCopy)
          out = pageContext.popBody();
        // Releases from activeTag upward. After a normal close activeTag is the parent, so a throw
        // between siblings releases only the handlers still open.
        _releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context, which was created without an error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs SetURLEncoderTag as a child of RenderingContextTag with no body, using the same id,
   * renderingContext, as its parent. Like every _jsp__tagN helper, it returns true only when
   * doEndTag gave SKIP_PAGE, after _releaseTags has released this handler and every ancestor.
   * Otherwise it releases just this handler and returns false. The request, response and activeTag
   * parameters do not affect the result.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    SetURLEncoderTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    // The first test is implied by the second, because EVAL_BODY_BUFFERED (2) differs from
    // SKIP_BODY (0). With no body in the page, any other start result writes nothing.
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the whole chain is released here, so the caller must not end or release its own
    // handler; it only returns.
    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * BundleTag that registers the DBObjectMsg class under the name dbMsgs. The bindings
   * SCHEMA@dbMsgs, SELECT@dbMsgs, GO@dbMsgs and SEARCH_HINT@dbMsgs depend on it, and all of them
   * run later inside DocumentTag, a later sibling of this handler.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    BundleTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    _wl_user_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * MetaContainerTag, a child of DocumentTag. Its body is the title comment block and the HeadTag
   * from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    MetaContainerTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The comment block and the head tag are written only when the start result is not
      // SKIP_BODY; SKIP_BODY drops both, but doEndTag still runs.
      __byteOut.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");

      // A true result means _releaseTags has already walked from HeadTag through this handler to
      // the root. Returning before doEndTag avoids ending a released handler.
      if (_jsp__tag5(request, response, pageContext, _activeTag, _wl_user_tag)) return true;

      __byteOut.write(_wl_block3Bytes, "\n          ");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * HeadTag with no body, taking the document title from title@servletRequest.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    HeadTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * FormValueTag inside the form, named pageName. Its fixed value is the page path from
   * _staticIsStale without the .jsp suffix, so every post of the schemaRule form carries it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    FormValueTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _wl_user_tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/schemaRule", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * GlobalButtonsTag in the layout's global buttons slot. Its body is the single DataScopeTag from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    GlobalButtonsTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __byteOut.write(_wl_block7Bytes, "\n  ");

      // A true result from the inner DataScopeTag means this GlobalButtonsTag has been released as
      // well, so doEndTag is skipped.
      if (_jsp__tag11(request, response, pageContext, _activeTag, _wl_user_tag)) return true;

      __byteOut.write(_wl_block0Bytes, "\n");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * DataScopeTag with no current data binding and no body, a child of GlobalButtonsTag. Only its
   * start and end run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    DataScopeTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right cell of the tabs row. Its body is the ContentsTag
   * from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    GlobalButtonBarTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __byteOut.write(_wl_block11Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, _activeTag, _wl_user_tag)) return true;

      __byteOut.write(_wl_block13Bytes, "\n         ");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * ContentsTag whose children come from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
   * Its one child, GlobalButtonTag, is started and ended once here; nothing in this method loops,
   * so any repetition over the bound items happens inside the tag classes.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    ContentsTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __byteOut.write(_wl_block12Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, _activeTag, _wl_user_tag)) return true;

      __byteOut.write(_wl_block11Bytes, "\n            ");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * GlobalButtonTag with the relative bindings text, destination, rendered and selected, read
   * against the data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    GlobalButtonTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_user_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _wl_user_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_user_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar, written even when the tab
   * bar is left out.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    SpacerTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

    /**
     * TabBarTag, built only when the mode test in _jspService passes. Its body is the ContentsTag
     * from _jsp__tag24, and its return contract matches _jsp__tag1.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n             ");
                if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n           ");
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
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its single child is
     * the LicenseCheckTag from _jsp__tag25, so the tab link is always nested inside the license
     * check.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block17Bytes, "\n               ");
                if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n             ");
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
     * LicenseCheckTag wrapping the tab LinkTag from _jsp__tag26. When its start result is
     * SKIP_BODY, the link helper is never called and no link handler is created.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The literals are the standard JSP constants: 0 is Tag.SKIP_BODY, 2 is
        // BodyTag.EVAL_BODY_BUFFERED, and 5 in the end test below is Tag.SKIP_PAGE. This is the
        // same body and end logic the other helpers write with names.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block17Bytes, "\n               ");
                if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n               ");
            }
        }
        if (tag.doEndTag() == 5) {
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
     * LinkTag for the tabs with relative text, rendered, selected and destination bindings. Unlike
     * the header link in _jsp__tag30, it has no short description binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * PageHeaderTag in the page layout. Its body is the GlobalHeaderTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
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
     * GlobalHeaderTag rendered under the tabsEnabled binding, the same one set on the tabs row's
     * DataScopeTag. Its body is _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n  ");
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
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with the single
     * LinkTag child from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n    ");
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
     * Header LinkTag whose text and short description both read the relative text binding,
     * alongside the rendered, selected and destination bindings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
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
     * DataScopeTag with no data binding. Its body registers the sdkUIMsg bundle through
     * _jsp__tag33, then builds the stack layout through _jsp__tag34, in that order.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n\n    ");
                if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, " \n  ");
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
     * BundleTag that registers the SDKUIMsg class under sdkUIMsg. No binding in this class names
     * sdkUIMsg.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.DataScopeTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag2 = null;
    int __result_StackLayoutTag = 0;
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent0);
    
    __currentTag = __jsp_tag2;
    __result_StackLayoutTag = __jsp_tag2.doStartTag();
    if (__result_StackLayoutTag != Tag.SKIP_BODY) 
    {
        if (__result_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block8Bytes, "\n    ");
          
      if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag2))
        return true;
          bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag2))
        return true;
          bw.write(_wl_block8Bytes, "\n    ");
              } while(false);
      
    }
        
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    	__jsp_tag2.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
    int __result_SpacerTag = 0;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__parent0);
    __jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __jsp_tag3;
    __result_SpacerTag = __jsp_tag3.doStartTag();
    if (__result_SpacerTag != Tag.SKIP_BODY) 
    {
        if (__result_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    	__jsp_tag3.release();
    return false;
  }

  /**
   * SwitcherTag choosing its child by showCopyright@servletRequest between a case named "false"
   * from _jsp__tag37 and a default from _jsp__tag39. Both children are started here; the switcher
   * decides which of them contributes output.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag4 = null;
    int __result_SwitcherTag = 0;
    if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__parent0);
    __jsp_tag4.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __currentTag = __jsp_tag4;
    __result_SwitcherTag = __jsp_tag4.doStartTag();
    if (__result_SwitcherTag != Tag.SKIP_BODY) 
    {
        if (__result_SwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block9Bytes, "\n      ");
          
      if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag4))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag4))
        return true;
          bw.write(_wl_block8Bytes, "\n    ");
              } while(false);
      
    }
        
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    	__jsp_tag4.release();
    return false;
  }

  /**
   * CaseTag named "false" whose only content is a FormattedTextTag with empty text.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag5 = null;
    int __result_CaseTag = 0;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__parent0);
    __jsp_tag5.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = __jsp_tag5;
    __result_CaseTag = __jsp_tag5.doStartTag();
    if (__result_CaseTag != Tag.SKIP_BODY) 
    {
        if (__result_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, "\n        ");
          
      if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag5))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
              } while(false);
      
    }
        
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    	__jsp_tag5.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.CaseTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag6 = null;
    int __result_FormattedTextTag = 0;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__parent0);
    __jsp_tag6.setText((String)JspRuntimeUtils.convertType("", String.class));
    __currentTag = __jsp_tag6;
    __result_FormattedTextTag = __jsp_tag6.doStartTag();
    if (__result_FormattedTextTag != Tag.SKIP_BODY) 
    {
        if (__result_FormattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    	__jsp_tag6.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag7 = null;
    int __result_DefaultTag = 0;
    if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__parent0);
    __currentTag = __jsp_tag7;
    __result_DefaultTag = __jsp_tag7.doStartTag();
    if (__result_DefaultTag != Tag.SKIP_BODY) 
    {
        if (__result_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, "\n        ");
          
      if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp_tag7))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
              } while(false);
      
    }
        
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    	__jsp_tag7.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.DefaultTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag8 = null;
    int __result_FormattedTextTag = 0;
    if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__parent0);
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __currentTag = __jsp_tag8;
    __result_FormattedTextTag = __jsp_tag8.doStartTag();
    if (__result_FormattedTextTag != Tag.SKIP_BODY) 
    {
        if (__result_FormattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    	__jsp_tag8.release();
    return false;
  }

  /**
   * SwitcherTag over flag@showPackInfo@servletRequest with three children built in this order:
   * case "false" from _jsp__tag44, case "true" from _jsp__tag49 and a default from _jsp__tag56.
   * The first true from any of them stops this method.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.DataScopeTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = null;
    int __result_SwitcherTag = 0;
    if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__parent0);
    __jsp_tag9.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __currentTag = __jsp_tag9;
    __result_SwitcherTag = __jsp_tag9.doStartTag();
    if (__result_SwitcherTag != Tag.SKIP_BODY) 
    {
        if (__result_SwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block9Bytes, "\n      ");
          
      if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag9))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag9))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, __currentTag, __jsp_tag9))
        return true;
          bw.write(_wl_block8Bytes, "\n    ");
              } while(false);
      
    }
        
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    	__jsp_tag9.release();
    return false;
  }

  /**
   * Case "false": one left-aligned row from _jsp__tag45 with a text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = null;
    int __result_CaseTag = 0;
    if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__parent0);
    __jsp_tag10.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = __jsp_tag10;
    __result_CaseTag = __jsp_tag10.doStartTag();
    if (__result_CaseTag != Tag.SKIP_BODY) 
    {
        if (__result_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, "\n        ");
          
      if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp_tag10))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
              } while(false);
      
    }
        
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    	__jsp_tag10.release();
    return false;
  }

  /**
   * Row for the "false" case: styled text, a spacer of width 10, and the expand image whose click
   * calls submitFooter('true'), each built by its own helper.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.CaseTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
    int __result_RowLayoutTag = 0;
    if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__parent0);
    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __jsp_tag11;
    __result_RowLayoutTag = __jsp_tag11.doStartTag();
    if (__result_RowLayoutTag != Tag.SKIP_BODY) 
    {
        if (__result_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block3Bytes, "\n          ");
          
      if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag11))
        return true;
          bw.write(_wl_block3Bytes, "\n          ");
          
      if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag11))
        return true;
          bw.write(_wl_block3Bytes, "\n          ");
          
      if (_jsp__tag48(request, response, pageContext, __currentTag, __jsp_tag11))
        return true;
          bw.write(_wl_block10Bytes, "\n        ");
              } while(false);
      
    }
        
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    	__jsp_tag11.release();
    return false;
  }

  /**
   * StyledTextTag with relative text and destination bindings. Unlike the matching text in
   * _jsp__tag51, it has no rendered binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = null;
    int __result_StyledTextTag = 0;
    if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__parent0);
    __jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp_tag12;
    __result_StyledTextTag = __jsp_tag12.doStartTag();
    if (__result_StyledTextTag != Tag.SKIP_BODY) 
    {
        if (__result_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    	__jsp_tag12.release();
    return false;
  }


  /**
   * Spacer of width 10 between the footer text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new SpacerTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Expand image: fixed source, 15 by 15, centered, destination "#" and onClick
   * submitFooter('true'). The submitFooter script from the RawTextTag in _jspService sends that
   * 'true' as showPackMsg. Both a fixed rendered value of "false" and the displayLink rendered
   * binding are set; ImageTag decides how they combine.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new ImageTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute source
    t0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Setting attribute shortDescBinding
    t0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Setting attribute hAlign
    t0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // Setting attribute destination
    t0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Setting attribute height
    t0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Setting attribute onClick
    t0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Setting attribute rendered
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // Setting attribute renderedBinding
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Case "true": one left-aligned row from _jsp__tag50 with five items.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, SwitcherTag _oracle_jsp_useBeanOfJspunittag6) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new CaseTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag6);
    // Setting attribute name
    t0.setName((String) JspRuntimeUtils.convertType("true", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If this case returns SKIP_BODY at start, neither the row nor its whitespace is written,
      // but doEndTag still runs.
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Row for the "true" case: styled text, a spacer of width 10, the minimize image, a spacer of
   * width 5 and the packMsgText text, written in that order. The first true from any child stops
   * the row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, CaseTag _oracle_jsp_useBeanOfJspunittag0) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new RowLayoutTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag0);
    // Setting attribute hAlign
    t0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * StyledTextTag with relative text, destination and rendered bindings. Its body writes
   * whitespace only.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new StyledTextTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute textBinding
    t0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Setting attribute destinationBinding
    t0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Setting attribute renderedBinding
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new SpacerTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Minimize image with the same settings as the expand image in _jsp__tag48, except its source
   * and its onClick of submitFooter('false'). The script sends that 'false' as showPackMsg.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new ImageTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute source
    t0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Setting attribute shortDescBinding
    t0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Setting attribute hAlign
    t0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // Setting attribute destination
    t0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Setting attribute height
    t0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Setting attribute onClick
    t0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Setting attribute rendered
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // Setting attribute renderedBinding
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new SpacerTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * StyledTextTag showing packMsgText@showPackInfo@servletRequest in the OraPromptText style
   * class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new StyledTextTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute textBinding
    t0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Setting attribute styleClass
    t0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Default branch of the flag switcher: one row from _jsp__tag57 with a single styled text and no
   * images.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, SwitcherTag _oracle_jsp_useBeanOfJspunittag6) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new DefaultTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag6);

    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag holding only the StyledTextTag from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, DefaultTag _oracle_jsp_useBeanOfJspunittag0) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new RowLayoutTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag0);
    // Setting attribute hAlign
    t0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

    /**
     * StyledTextTag with relative text, destination and rendered bindings, the same settings as in
     * _jsp__tag51.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Post construction initialization of tag
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n          ");
        }
        // SKIP_PAGE: release the whole tag tree and stop rendering the page
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * FormValueTag named packevent in the about footer. The string given to setValue is
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // Post construction initialization of tag
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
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
     * LocationTag slot of the page layout. Its body is the IncludeTag from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        // Post construction initialization of tag
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, currentTag, location))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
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
     * IncludeTag naming /database/globalInclude.jsp. This file is not in _staticIsStale's list,
     * because it is named to a tag at render time rather than included into this page's source.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        // Post construction initialization of tag
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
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
     * SwitcherTag over display@servletRequest whose only child is the "true" case from
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // Post construction initialization of tag
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag65(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block16Bytes, "\n             ");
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

    /**
     * CaseTag "true" holding the confirmation MessageBoxTag from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Post construction initialization of tag
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block28Bytes, "\n                ");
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
     * Confirmation box: the message comes from SUCC@servletRequest and the text from CONFIRMATION
     * in rulesBundle.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Post construction initialization of tag
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
        messageBox.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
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
     * Counterpart of _jsp__tag64 for errors: a switcher over displayError@servletRequest with a
     * single "true" case from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // Post construction initialization of tag
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("displayError@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block16Bytes, "\n             ");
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

    /**
     * CaseTag "true" holding the error MessageBoxTag from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Post construction initialization of tag
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block28Bytes, "\n                ");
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
     * Error box of type error: the message comes from ERR@servletRequest and the text from ERROR
     * in rulesBundle.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Post construction initialization of tag
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("ERR@servletRequest", String.class));
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBox.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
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
     * Info box built with the MessageBoxTag from the emSDK jsp package, written with its full name
     * because the imported MessageBoxTag is a different class. It reads a table from
     * info@servletRequest and uses the keys titleText and mainText.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Post construction initialization of tag
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same class as _jsp__tag70, but of type error and reading its table from errors@servletRequest,
   * with the same two text keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;

    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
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
   * A 10 by 10 spacer ahead of the search table layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  /**
   * Label cell of the search row: left-aligned, holding the ContentsTag from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block37Bytes, "\n                                          ");
      if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat))
        return true;
      byteWriter.write(_wl_block36Bytes, "\n                                        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * ContentsTag around the label text from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block0Bytes, "\n");
      if (_jsp__tag79(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block38Bytes, "\n\n                                          ");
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
   * Label for the search field: text from SCHEMA@dbMsgs in the OraInstructionText style, with the
   * short description binding schemaName.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
    styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("schemaName", String.class));
    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Cell with no attributes whose contents hold only a 10 by 10 spacer, built through _jsp__tag81
   * and _jsp__tag82, between the label and the input.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block37Bytes, "\n                                          ");
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat))
        return true;
      byteWriter.write(_wl_block37Bytes, "\n                                          ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * ContentsTag holding the spacer from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block39Bytes, "\n                                            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block37Bytes, "\n                                          ");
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
   * A 10 by 10 spacer, the only content of the gap cell.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  /**
   * CellFormatTag with no attributes and nothing in its body; it is the fourth cell of the search
   * row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Left-aligned cell at 75% width, holding the searchSchema button through _jsp__tag88 and
   * _jsp__tag89.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block37Bytes, "\n                                          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat))
        return true;
      byteWriter.write(_wl_block36Bytes, "\n                                        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * ContentsTag holding the searchSchema SubmitButtonTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block39Bytes, "\n                                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block37Bytes, "\n                                          ");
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
   * Button that posts under the name event with the value searchSchema, labelled from GO@dbMsgs.
   * The cancel and OK buttons post under the same name, so the event value received tells which of
   * the three was pressed. onFocus and selected are given the fixed string "true".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
    submitButton.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
    submitButton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("searchSchema", String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
    currentTag = submitButton;

    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

    /**
     * Hint below the search row: SEARCH_HINT@dbMsgs in the OraInlineInfoText style.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int formattedTextResult = 0;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
            
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));
        _activeTag = formattedText;
        formattedTextResult = formattedText.doStartTag();

        if (formattedTextResult != Tag.SKIP_BODY) {

            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Separator between the hint and the schema table.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator = null;
        int separatorResult = 0;

        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
            
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        _activeTag = separator;
        separatorResult = separator.doStartTag();

        if (separatorResult != Tag.SKIP_BODY) {

            if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, separator);
            return true;
        }
        _activeTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Spacer of height 5 just before the schema table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int narrowSpacerResult = 0;

        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
            
        }
        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);
        narrowSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = narrowSpacer;
        narrowSpacerResult = narrowSpacer.doStartTag();

        if (narrowSpacerResult != Tag.SKIP_BODY) {

            if (narrowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, narrowSpacer);
            return true;
        }
        _activeTag = narrowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
        narrowSpacer.release();
        return false;
    }

    /**
     * ColumnHeaderTag whose body is the SortableHeaderTag from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int columnHeaderResult = 0;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
            
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        columnHeaderResult = columnHeader.doStartTag();

        if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n            ");
            // The sortable header is built only when the column header's start result is not
            // SKIP_BODY.
            if (_jsp__tag96(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header labelled from SN in rulesBundle, with sortable set to "true".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int sortableHeaderResult = 0;

        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
            
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("SN@rulesBundle@servletRequest", String.class));
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = sortableHeader;
        sortableHeaderResult = sortableHeader.doStartTag();

        if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * ColumnFormatTag setting the column's data format to textFormat and its width to 25%.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int columnFormatResult = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
            
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = columnFormat;
        columnFormatResult = columnFormat.doStartTag();

        if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Spacer of height 10 after the schema table, the last item in the main contents.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag wideSpacer = null;
        int wideSpacerResult = 0;

        if (wideSpacer == null) {
            wideSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacer);
            
        }
        wideSpacer.setPageContext(pageContext);
        wideSpacer.setParent(parent);
        wideSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = wideSpacer;
        wideSpacerResult = wideSpacer.doStartTag();

        if (wideSpacerResult != Tag.SKIP_BODY) {

            if (wideSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (wideSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, wideSpacer);
            return true;
        }
        _activeTag = wideSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wideSpacer);
        wideSpacer.release();
        return false;
    }

    /**
     * PageButtonsTag in the page layout, with the PageButtonBarTag from _jsp__tag103 inside it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
            
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();

        if (pageButtonsResult != Tag.SKIP_BODY) {

            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }

        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * PageButtonBarTag holding the ContentsTag from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
            
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();

        if (pageButtonBarResult != Tag.SKIP_BODY) {

            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n          ");
        }

        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * ContentsTag holding the cancel button from _jsp__tag105 and then the OK button from
     * _jsp__tag106; the buttons are written in that order.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
            
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        contentsResult = contents.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {

            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cancel button: posts event=cancelSchemaRule, with its label and short description from
     * CANCEL in rulesBundle.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;

        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
            
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelSchemaRule", String.class));
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
        _activeTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();

        if (cancelButtonResult != Tag.SKIP_BODY) {

            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * OK button: posts event=okSchemaRule, with its label and short description from OK in
     * rulesBundle. It is the last handler created for the page; after it, only end calls and
     * whitespace remain.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        int okButtonResult = 0;

        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
            
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        okButton.setValue((String)JspRuntimeUtils.convertType("okSchemaRule", String.class));
        okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
        okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
        _activeTag = okButton;
        okButtonResult = okButton.doStartTag();

        if (okButtonResult != Tag.SKIP_BODY) {

            if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, okButton);
            return true;
        }
        _activeTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }
}
