/*
 * Renders a search page with host, period and level filters, a selectable results table and
 * related links, by running a nested tree of tag handlers and writing whitespace and one script
 * block between them. _jspService opens the outer handlers inline and passes each deeper subtree
 * to a private helper that creates one handler, sets its attributes, runs doStartTag, renders its
 * children through further helpers and ends with doEndTag. A helper returns true only when some
 * handler answered SKIP_PAGE; by then the whole ancestor chain has been released, and every caller
 * returns at once. _isStale reports when any of seven listed resources has changed.
 */
package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Extends JspBase so the container calls _jspService for each request, and implements
 * StaleIndicator so the container can ask _isStale whether the listed resources have changed. The
 * class keeps no per-request fields: every handler, writer and result lives in locals of the
 * method that uses it, so concurrent requests never share a handler. The only static state is the
 * encoding flag, the charset name and the text blocks, all set once when the class is initialised.
 */
public final class __obbackupreports extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent to the root, running preDestroy on each handler and release
   * on classic Tag handlers. It is the one cleanup path for abnormal exits: helpers call it with
   * the handler whose doEndTag returned SKIP_PAGE, and the catch in _jspService calls it with
   * activeTag. Because it climbs to the root, one call cleans the handler and every open ancestor,
   * up to the rendering context whose parent is null. A null t does nothing, which covers an
   * exception thrown before any handler was opened.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          // preDestroy runs for both kinds of handler, before the type test, so injected resources
          // are cleaned up even for SimpleTag handlers.
          DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof Tag) {
	      Tag tmp = (Tag)t;
              // The parent is read before release so the walk does not depend on what release
              // leaves in the handler afterwards.
              t = ((Tag)t).getParent();
	      // A failure in one handler's release is ignored so the ancestors above it still get
	      // preDestroy and release; without the catch one bad handler would leave the rest of the
	      // chain unreleased.
	      try {tmp.release();} catch (Exception x) {};
          } else {
             // SimpleTag handlers have no release method, so the walk only moves on to the parent.
             t = ((SimpleTag)t).getParent();
          }  
      }
  }


  
  /**
   * Passes the servlet context, cast to StaleChecker, to the static check. The cast assumes the
   * context implements StaleChecker; any other context type fails here with ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }
  /**
   * Checks seven resources in a fixed order and returns true at the first one the checker reports
   * as stale, false only when none is. Each call passes a resource path, a long value recorded for
   * that resource, a version string and a time zone id, all handed to the checker unchanged. A
   * resource missing from this list is never asked about, so a change to it cannot make this
   * method return true.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    // The first path is the page's own .jsp resource; the remaining six are .jspf resources, each
    // checked the same way.
    if(sci.isResourceStale("/database/ob/obBackupReports.jsp",1228244875000l,"10.3.2.0","PST8PDT"))
    	return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
    	return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
    	return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
    	return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
    	return true;
    if(sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))
    	return true;
    if(sci.isResourceStale("/database/ob/obBkprptInclude.jspf",1240844744000l,"10.3.2.0","PST8PDT"))
    	return true;
    // Reached only when all seven checks returned false.
    return false;
    
 }

  /**
   * Starts true and is set false by _getBytes if encoding fails. It is declared before every block
   * field, so static initialisation assigns true first and any later false stays; declared after
   * them, its initialiser would run last and overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every text block and passed to the writer in _jspService. Its
   * initialiser is a method call, not a compile-time constant, so it must stay above the block
   * fields: declared later it would still be null when the blocks are encoded, and getBytes would
   * throw NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block with ISO-8859-1. Every Java platform is required to support that
   * charset, so the catch is not expected to run; if it did, this block's bytes would be null and
   * the shared flag would be false for the whole class.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException ue) {
          // Clears the flag for the class as a whole, not for this block alone; _jspService hands
          // the flag to the writer once per request.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and every write passes
   * both forms. The byte form equals UTF-8, the charset the response declares, only because every
   * block in this class is plain ASCII; a non-ASCII character added to a block would no longer
   * give matching bytes.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =" \n  " ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =
    "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =
    "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =
    "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Written inside the head's raw text handler; max-age=0 tells HTTP caches the stored page is
   * stale at once, so each view asks the server again.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =" \n    " ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =
    "\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =
    "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 =
    "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =
    "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =
    "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =
    "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =
    "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 =
    "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =
    "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 =
    "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =
    "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =
    "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 =
    "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =
    "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="            \n          " ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * The script is split into three blocks around two dynamic values: after this block the
   * licenseDest request attribute is printed inside a double-quoted JavaScript string, and after
   * the next one the event value is printed inside a single-quoted string. Changing a quote in one
   * block means changing its partner in the following block. submitFooter is the function the
   * expand and minimize images call from their onClick attributes.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closes the location string and opens the submitForm call for form index 0 with a fixed
   * showPackMsg key taken from the function argument; only the event value follows.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the event string, the object literal, the call, the function and the script element, in
   * that order.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n" ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =
    "\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 =
    "\n                 ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 =
    "\n                   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 =
    "\n                            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =
    "\n                                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 =
    "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =
    "\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 =
    "\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =
    "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 =
    "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =
    "\n   \n\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It sets up the page context and writer, then opens the outer handlers
   * inline in strict nesting order: rendering context, document, body, form and page layout, and
   * inside the layout the tabs, about, report header and results regions, calling helpers for the
   * deeper parts. Each opened handler is closed with doEndTag, preDestroy and release before its
   * next sibling opens. Any SKIP_PAGE ends the method with the rest of the output unwritten, and
   * any other failure except SkipPageException goes to handlePageException after pushed bodies are
   * popped and open handlers released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The servlet context, used later by the mode checks that decide whether the tab bar is
    // rendered.
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened inline in this method so the catch knows where to start
    // releasing. Helpers keep their own copy and never update this one, so an exception inside a
    // helper is released from the helper's nearest inline ancestor.
    JspTag activeTag = null;
    Object page = this;
    // The arguments after the response ask for no error page URL, a session, an 8192-byte output
    // buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, 8192, true);
    // The raw header and the later setContentType carry the same UTF-8 value; the static blocks
    // are ASCII, so their ISO-8859-1 bytes are valid UTF-8 as well.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because every static block is written
    // through its byte-array write; any other writer type fails this cast with ClassCastException
    // before output starts.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded when the class loaded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop pushed body writers until the page writer is current again.
    JspWriter initialOut = out;
    // Creates the session if none exists, before any body output, since a new session may need a
    // response header and headers can no longer be set once the response is committed.
    request.getSession(true);

    try {
      // Repeats the content type through the standard API, after the raw header, with the same
      // value.
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace found before the first handler; it is written even if the rendering context
      // later skips its body.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");

      // The rendering context is the root of the handler tree: its parent is null, so every
      // release walk ends after it, and its body holds the whole page.
      RenderingContextTag __rctag1 = null;
      int __result1 = Tag.SKIP_BODY;
      // A new handler instance is created for each use; none are pooled or kept between requests,
      // and each is injected before its page context is set.
      if (__rctag1 == null) {
        __rctag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __rctag1);
      }
      __rctag1.setPageContext(pageContext);
      __rctag1.setParent(null);
      // The id renderingContext is the attribute name read back right after doStartTag, and the
      // URL encoder handler in _jsp__tag1 gets the same id.
      __rctag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __rctag1;
      // When doStartTag answers SKIP_BODY the whole page body is skipped: control jumps to
      // doEndTag and only the trailing whitespace block is written.
      __result1 = __rctag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        // These handlers do not implement BodyTag, so a buffered-body answer breaks the handler
        // contract; the exception reaches the catch and handlePageException.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = ((ServletRenderingContext)(pageContext.findAttribute("renderingContext")));
        // Renders the URL encoder child. A true result means SKIP_PAGE was seen and the chain up
        // to this root was already released, so the method only returns.
        if (_jsp__tag1(request, response, pageContext, activeTag, __rctag1))
          return;
        // Whitespace between the URL encoder and the document handler, written only when the
        // encoder finished normally.
        _bw.write(_wl_block3Bytes, " \n  ");

        // The document handler is the rendering context's only handler child; the head section and
        // the body both sit inside it.
        DocumentTag __dctag1 = null;
        int __result2 = Tag.SKIP_BODY;
        if (__dctag1 == null) {
          __dctag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __dctag1);
        }
        __dctag1.setPageContext(pageContext);
        // Each inline handler's parent is the handler opened just before it, and this chain is
        // what _releaseTags walks back up.
        __dctag1.setParent(__rctag1);
        activeTag = __dctag1;
        __result2 = __dctag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, "\n\n    ");
          // _jsp__tag3 renders the head section, with the page title and the cache-control meta
          // element, before the body handler opens.
          if (_jsp__tag3(request, response, pageContext, activeTag, __dctag1))
            return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block6Bytes, "\n    ");

          // Fully qualified so this page body handler does not clash with the imported BodyTag
          // interface used in the buffered-body checks.
          oracle.cabo.ui.jsps.tags.BodyTag __bodytag1 = null;
          int __result3 = Tag.SKIP_BODY;
          if (__bodytag1 == null) {
            __bodytag1 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __bodytag1);
          }
          __bodytag1.setPageContext(pageContext);
          __bodytag1.setParent(__dctag1);
          activeTag = __bodytag1;
          __result3 = __bodytag1.doStartTag();
          if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            // The form handler wraps the page layout, so every input, choice and button in the
            // layout belongs to this one form.
            FormTag __ftag1 = null;
            int __result4 = Tag.SKIP_BODY;
            if (__ftag1 == null) {
              __ftag1 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __ftag1);
            }
            __ftag1.setPageContext(pageContext);
            __ftag1.setParent(__bodytag1);
            // The form name foo is also hard-coded in the Go button's formName and in the onClick
            // scripts of both related links, so renaming it means changing all of them.
            // submitFooter finds the form by index 0 instead, which holds only while this stays
            // the first form in the document.
            __ftag1.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __ftag1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // Posts to this fixed destination.
            __ftag1.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
            // The form lists target and type as copied parameters; the results table lists the
            // same two plus adminName.
            __ftag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __ftag1;
            __result4 = __ftag1.doStartTag();
            if (__result4 != Tag.SKIP_BODY) {
              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block8Bytes, " \n    ");
              // _jsp__tag8 adds the form value pageNum=100 before the layout opens; the two
              // related links send pageNum 7 and 5 in their own onClick scripts.
              if (_jsp__tag8(request, response, pageContext, activeTag, __ftag1))
                return;
              _bw.write(_wl_block9Bytes, "\n\n     ");

              PageLayoutTag __plctag1 = null;
              int __result5 = Tag.SKIP_BODY;
              if (__plctag1 == null) {
                __plctag1 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __plctag1);
              }
              __plctag1.setPageContext(pageContext);
              __plctag1.setParent(__ftag1);
              activeTag = __plctag1;
              __result5 = __plctag1.doStartTag();
              if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace blocks written back to back between the layout's start and the global
                // buttons; they only shape the output's indentation.
                _bw.write(_wl_block10Bytes, "\n        ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block11Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag10 renders the global buttons region; a true result ends the request
                // here.
                if (_jsp__tag10(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block1Bytes, "\n");

                // The tabs region holds the product branding row: the branding image on the left
                // and the stack with the button bar and tab bar on the right.
                TabsTag __tabsTag1 = null;
                int __result6 = Tag.SKIP_BODY;
                if (__tabsTag1 == null) {
                  __tabsTag1 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tabsTag1);
                }
                __tabsTag1.setPageContext(pageContext);
                __tabsTag1.setParent(__plctag1);
                activeTag = __tabsTag1;
                __result6 = __tabsTag1.doStartTag();
                if (__result6 != Tag.SKIP_BODY) {
                  if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, "\n  ");

                  // This data scope switches the binding context for everything inside the tabs
                  // region.
                  DataScopeTag __dstag1 = null;
                  int __result7 = Tag.SKIP_BODY;
                  if (__dstag1 == null) {
                    __dstag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __dstag1);
                  }
                  __dstag1.setPageContext(pageContext);
                  __dstag1.setParent(__tabsTag1);
                  // Points the scope at the ProductBranding request data, so the image below can
                  // bind to plain keys such as image, destination and text.
                  __dstag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole scope is rendered according to the tabsEnabled binding, the same
                  // binding that governs the global header in _jsp__tag28.
                  __dstag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __dstag1;
                  __result7 = __dstag1.doStartTag();
                  if (__result7 != Tag.SKIP_BODY) {
                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n    ");

                    // A single full-width row with two cells: branding on the left, the button and
                    // tab stack on the right.
                    RowLayoutTag __rowTag1 = null;
                    int __result8 = Tag.SKIP_BODY;
                    if (__rowTag1 == null) {
                      __rowTag1 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __rowTag1);
                    }
                    __rowTag1.setPageContext(pageContext);
                    __rowTag1.setParent(__dstag1);
                    __rowTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __rowTag1;
                    __result8 = __rowTag1.doStartTag();
                    if (__result8 != Tag.SKIP_BODY) {
                      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block12Bytes, "\n      ");

                      // Left cell, aligned left and to the bottom, for the branding image.
                      CellFormatTag __cellTag1 = null;
                      int __result9 = Tag.SKIP_BODY;
                      if (__cellTag1 == null) {
                        __cellTag1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __cellTag1);
                      }
                      __cellTag1.setPageContext(pageContext);
                      __cellTag1.setParent(__rowTag1);
                      __cellTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __cellTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __cellTag1;
                      __result9 = __cellTag1.doStartTag();
                      if (__result9 != Tag.SKIP_BODY) {
                        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n        ");

                        // The image's source, destination and tooltip come from the keys image,
                        // destination and text of the ProductBranding scope set two levels up, not
                        // from literals in this class.
                        ImageTag __imgTag1 = null;
                        int __result10 = Tag.SKIP_BODY;
                        if (__imgTag1 == null) {
                          __imgTag1 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __imgTag1);
                        }
                        __imgTag1.setPageContext(pageContext);
                        __imgTag1.setParent(__cellTag1);
                        __imgTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __imgTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __imgTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the attribute name read back after
                        // doStartTag.
                        __imgTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __imgTag1;
                        __result10 = __imgTag1.doStartTag();
                        if (__result10 != Tag.SKIP_BODY) {
                          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          productBrandingImage = ((ImageBean)(pageContext.findAttribute("productBrandingImage")));
                        }
                        // doEndTag is where these handlers complete their output. SKIP_PAGE
                        // releases this handler and every ancestor in one walk and ends the
                        // request, skipping all remaining blocks.
                        if (__imgTag1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __imgTag1);
                          return;
                        }
                        // On a normal end activeTag moves back to the parent, so a later exception
                        // starts its release walk at a handler that is still open rather than one
                        // already released.
                        activeTag = __imgTag1.getParent();
                        // The finished handler is cleaned up at once, because it is never used
                        // again; its parent stays open.
                        DependencyInjectionHelper.preDestroy(pageContext, __imgTag1);
                        __imgTag1.release();
                        // Whitespace after the closed handler is written only on the normal path.
                        _bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__cellTag1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __cellTag1);
                        return;
                      }
                      activeTag = __cellTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __cellTag1);
                      __cellTag1.release();
                      _bw.write(_wl_block12Bytes, "\n      ");

                      // Right cell, aligned right and bottom with wrapping disabled, so the button
                      // bar and tabs stay on one line each.
                      CellFormatTag __cellTag2 = null;
                      int __result11 = Tag.SKIP_BODY;
                      if (__cellTag2 == null) {
                        __cellTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __cellTag2);
                      }
                      __cellTag2.setPageContext(pageContext);
                      __cellTag2.setParent(__rowTag1);
                      __cellTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __cellTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __cellTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __cellTag2;
                      __result11 = __cellTag2.doStartTag();
                      if (__result11 != Tag.SKIP_BODY) {
                        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n        ");

                        // Stacks, top to bottom, the global button bar, a one-unit spacer and,
                        // depending on the server mode, the tab bar.
                        StackLayoutTag __slctag1 = null;
                        int __result12 = Tag.SKIP_BODY;
                        if (__slctag1 == null) {
                          __slctag1 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __slctag1);
                        }
                        __slctag1.setPageContext(pageContext);
                        __slctag1.setParent(__cellTag2);
                        activeTag = __slctag1;
                        __result12 = __slctag1.doStartTag();
                        if (__result12 != Tag.SKIP_BODY) {
                          if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block13Bytes, "\n          ");
                          // _jsp__tag19 renders the global button bar; a true result ends the
                          // request without closing the stack, since the release walk already did.
                          if (_jsp__tag19(request, response, pageContext, activeTag, __slctag1))
                            return;
                          _bw.write(_wl_block16Bytes, "\n         ");
                          // _jsp__tag22 renders a spacer of height 1 between the button bar and
                          // the tab bar.
                          if (_jsp__tag22(request, response, pageContext, activeTag, __slctag1))
                            return;
                          _bw.write(_wl_block17Bytes, "\n\n         ");
                          _bw.write(_wl_block16Bytes, "\n         ");
                          // Only rendered outside DB standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block18Bytes, "\n           ");
                            // _jsp__tag23 renders the tab bar, each tab wrapped in a license
                            // check.
                            if (_jsp__tag23(request, response, pageContext, activeTag, __slctag1))
                              return;
                            _bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        // The stack ends after its optional tab bar; SKIP_PAGE here releases the
                        // stack and all handlers above it.
                        if (__slctag1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __slctag1);
                          return;
                        }
                        activeTag = __slctag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __slctag1);
                        __slctag1.release();
                        _bw.write(_wl_block21Bytes, "\n       ");
                      }
                      // Closing the right cell also closes the branding row's second and last
                      // cell.
                      if (__cellTag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __cellTag2);
                        return;
                      }
                      activeTag = __cellTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __cellTag2);
                      __cellTag2.release();
                      _bw.write(_wl_block22Bytes, "\n     ");
                    }
                    // The row's end closes the product branding layout; the data scope and tabs
                    // region close next.
                    if (__rowTag1.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __rowTag1);
                      return;
                    }
                    activeTag = __rowTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __rowTag1);
                    __rowTag1.release();
                    _bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (__dstag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __dstag1);
                    return;
                  }
                  activeTag = __dstag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __dstag1);
                  __dstag1.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (__tabsTag1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tabsTag1);
                  return;
                }
                activeTag = __tabsTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tabsTag1);
                __tabsTag1.release();
                _bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag27 renders the page header with the global header links.
                if (_jsp__tag27(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block1Bytes, "\n");

                // The about region holds, in order, the pack information switcher, the packevent
                // form value and the submitFooter script, all inside the AboutApplication data
                // scope.
                AboutTag __aboutTag1 = null;
                int __result13 = Tag.SKIP_BODY;
                if (__aboutTag1 == null) {
                  __aboutTag1 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __aboutTag1);
                }
                __aboutTag1.setPageContext(pageContext);
                __aboutTag1.setParent(__plctag1);
                activeTag = __aboutTag1;
                __result13 = __aboutTag1.doStartTag();
                if (__result13 != Tag.SKIP_BODY) {
                  if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __dstag2 = null;
                  int __result14 = Tag.SKIP_BODY;
                  if (__dstag2 == null) {
                    __dstag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __dstag2);
                  }
                  __dstag2.setPageContext(pageContext);
                  __dstag2.setParent(__aboutTag1);
                  // Points the scope at the AboutApplication request data; the text links and
                  // images in the pack switcher bind to keys of it.
                  __dstag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __dstag2;
                  __result14 = __dstag2.doStartTag();
                  if (__result14 != Tag.SKIP_BODY) {
                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n    ");
                    // _jsp__tag43 renders the switcher that chooses how the pack information is
                    // shown.
                    if (_jsp__tag43(request, response, pageContext, activeTag, __dstag2))
                      return;
                    _bw.write(_wl_block6Bytes, "\n    ");
                    // _jsp__tag59 adds the packevent form value after the switcher.
                    if (_jsp__tag59(request, response, pageContext, activeTag, __dstag2))
                      return;
                    _bw.write(_wl_block1Bytes, "\n");

                    // This raw text handler, unlike the other inline handlers, may buffer its
                    // body: an EVAL_BODY_BUFFERED answer is accepted here and the body is written
                    // into a pushed BodyContent that the handler receives.
                    RawTextTag __rTAG1 = null;
                    int __result44 = Tag.SKIP_BODY;
                    if (__rTAG1 == null) {
                      __rTAG1 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __rTAG1);
                    }
                    __rTAG1.setPageContext(pageContext);
                    __rTAG1.setParent(__dstag2);
                    // The script is rendered under the same displayLink binding as the expand and
                    // minimize images that call submitFooter, so the function is present whenever
                    // those images are.
                    __rTAG1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __rTAG1;
                    __result44 = __rTAG1.doStartTag();
                    if (__result44 != Tag.SKIP_BODY) {
                      try {
                        // When buffering is asked for, out and _bw both switch to the pushed body
                        // so the script goes into the handler's buffer, and doInitBody runs once
                        // before the first pass.
                        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          __rTAG1.setBodyContent((BodyContent) out);
                          __rTAG1.doInitBody();
                        }
                        // The body is written at least once and again for each EVAL_BODY_AGAIN
                        // from doAfterBody.
                        do {
                          _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument, so a
                          // missing licenseDest attribute appears in the script as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always receives a string and never the text null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__rTAG1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a push happened; doing it in finally means a failure in
                        // the loop cannot leave the pushed body as the current writer, and out and
                        // _bw point at the enclosing writer again before doEndTag.
                        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the pop, with the page writer current again.
                    if (__rTAG1.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __rTAG1);
                      return;
                    }
                    activeTag = __rTAG1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __rTAG1);
                    __rTAG1.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__dstag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __dstag2);
                    return;
                  }
                  activeTag = __dstag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __dstag2);
                  __dstag2.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                // The about region ends here; the location, message boxes and report header follow
                // as siblings in the layout.
                if (__aboutTag1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __aboutTag1);
                  return;
                }
                activeTag = __aboutTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __aboutTag1);
                __aboutTag1.release();
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag61 renders the location region with its fixed include.
                if (_jsp__tag61(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block28Bytes, "\n\n        ");
                // The info, error and warning message boxes render in that order, from
                // _jsp__tag63, _jsp__tag64 and _jsp__tag65.
                if (_jsp__tag63(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag64(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag65(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block28Bytes, "\n\n        ");

                // The report header wraps both the search section and the results section.
                HeaderTag __headerTag1 = null;
                int __result45 = Tag.SKIP_BODY;
                if (__headerTag1 == null) {
                  __headerTag1 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __headerTag1);
                }
                __headerTag1.setPageContext(pageContext);
                __headerTag1.setParent(__plctag1);
                // The header text comes through the binding for the FS_BACKUP_REPORT key of
                // obBundle.
                __headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("FS_BACKUP_REPORT@obBundle@servletRequest", String.class));
                activeTag = __headerTag1;
                __result45 = __headerTag1.doStartTag();
                if (__result45 != Tag.SKIP_BODY) {
                  if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block14Bytes, "\n            ");

                  // The stack places the search header above the results header from _jsp__tag106.
                  StackLayoutTag __stackTag1 = null;
                  int __result46 = Tag.SKIP_BODY;
                  if (__stackTag1 == null) {
                    __stackTag1 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __stackTag1);
                  }
                  __stackTag1.setPageContext(pageContext);
                  __stackTag1.setParent(__headerTag1);
                  activeTag = __stackTag1;
                  __result46 = __stackTag1.doStartTag();
                  if (__result46 != Tag.SKIP_BODY) {
                    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, "\n  ");

                    // The search header holds the host row table and, after it, the filter table
                    // from _jsp__tag86.
                    HeaderTag __headerTag2 = null;
                    int __result47 = Tag.SKIP_BODY;
                    if (__headerTag2 == null) {
                      __headerTag2 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __headerTag2);
                    }
                    __headerTag2.setPageContext(pageContext);
                    __headerTag2.setParent(__stackTag1);
                    // Titled through the SEARCH key of obBundle.
                    __headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@obBundle@servletRequest", String.class));
                    activeTag = __headerTag2;
                    __result47 = __headerTag2.doStartTag();
                    if (__result47 != Tag.SKIP_BODY) {
                      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block6Bytes, "\n    ");

                      // Host table, 60% wide with cell spacing 5; the filter table after it is 35%
                      // wide.
                      TableLayoutTag __tableTag1 = null;
                      int __result55 = Tag.SKIP_BODY;
                      if (__tableTag1 == null) {
                        __tableTag1 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tableTag1);
                      }
                      __tableTag1.setPageContext(pageContext);
                      __tableTag1.setParent(__headerTag2);
                      // The spacing and width attributes are passed as strings, like every
                      // attribute in this class, and converted by the handler.
                      __tableTag1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      __tableTag1.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                      activeTag = __tableTag1;
                      __result55 = __tableTag1.doStartTag();
                      if (__result55 != Tag.SKIP_BODY) {
                        if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block22Bytes, "\n     ");

                        // One row with two cells: the host label and the host input.
                        RowLayoutTag __rowTag2 = null;
                        int __result56 = Tag.SKIP_BODY;
                        if (__rowTag2 == null) {
                          __rowTag2 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __rowTag2);
                        }
                        __rowTag2.setPageContext(pageContext);
                        __rowTag2.setParent(__tableTag1);
                        activeTag = __rowTag2;
                        __result56 = __rowTag2.doStartTag();
                        if (__result56 != Tag.SKIP_BODY) {
                          if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block21Bytes, "\n       ");
                          // _jsp__tag71 writes the right-aligned label cell. Its switcher reads
                          // the same singleHostTask value as the input switcher below, so label
                          // and input always come from matching cases.
                          if (_jsp__tag71(request, response, pageContext, activeTag, __rowTag2))
                            return;
                          _bw.write(_wl_block21Bytes, "\n       ");

                          // Input cell holding the switcher that chooses between the read-only
                          // host field and the host list input.
                          CellFormatTag __cellTag5 = null;
                          int __result60 = Tag.SKIP_BODY;
                          if (__cellTag5 == null) {
                            __cellTag5 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __cellTag5);
                          }
                          __cellTag5.setPageContext(pageContext);
                          __cellTag5.setParent(__rowTag2);
                          activeTag = __cellTag5;
                          __result60 = __cellTag5.doStartTag();
                          if (__result60 != Tag.SKIP_BODY) {
                            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block16Bytes, "\n         ");

                            // Chooses the host input by singleHostTask of bkprptDataSourceBean:
                            // the case named true shows a read-only text field, the case named
                            // false a list-of-values input with a hint.
                            SwitcherTag __switchTag1 = null;
                            int __result63 = Tag.SKIP_BODY;
                            if (__switchTag1 == null) {
                              __switchTag1 = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, __switchTag1);
                            }
                            __switchTag1.setPageContext(pageContext);
                            __switchTag1.setParent(__cellTag5);
                            __switchTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("singleHostTask@bkprptDataSourceBean@servletRequest", String.class));
                            activeTag = __switchTag1;
                            __result63 = __switchTag1.doStartTag();
                            if (__result63 != Tag.SKIP_BODY) {
                              if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block18Bytes, "\n           ");

                              // The case named true renders only the read-only host field.
                              CaseTag __caseTag1 = null;
                              int __result64 = Tag.SKIP_BODY;
                              if (__caseTag1 == null) {
                                __caseTag1 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __caseTag1);
                              }
                              __caseTag1.setPageContext(pageContext);
                              __caseTag1.setParent(__switchTag1);
                              __caseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
                              activeTag = __caseTag1;
                              __result64 = __caseTag1.doStartTag();
                              if (__result64 != Tag.SKIP_BODY) {
                                if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block15Bytes, "\n              ");

                                // The host field shows the obHost value of bkprptDataSourceBean
                                // and cannot be edited.
                                MessageTextInputTag __textinputTag1 = null;
                                int __result65 = Tag.SKIP_BODY;
                                if (__textinputTag1 == null) {
                                  __textinputTag1 = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, __textinputTag1);
                                }
                                __textinputTag1.setPageContext(pageContext);
                                __textinputTag1.setParent(__caseTag1);
                                // The id txtObHost is the labeledNodeId of the label in
                                // _jsp__tag74; renaming either breaks that pairing.
                                __textinputTag1.setName((String) JspRuntimeUtils.convertType("obHost", String.class));
                                __textinputTag1.setId((String) JspRuntimeUtils.convertType("txtObHost", String.class));
                                __textinputTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                __textinputTag1.setTextBinding((String) JspRuntimeUtils.convertType("obHost@bkprptDataSourceBean@servletRequest", String.class));
                                // Read-only, so the displayed host cannot be changed from this
                                // field.
                                __textinputTag1.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                activeTag = __textinputTag1;
                                __result65 = __textinputTag1.doStartTag();
                                if (__result65 != Tag.SKIP_BODY) {
                                  if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageTextInputBean txtObHost = null;
                                  txtObHost = ((MessageTextInputBean)(pageContext.findAttribute("txtObHost")));
                                }
                                if (__textinputTag1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __textinputTag1);
                                  return;
                                }
                                activeTag = __textinputTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __textinputTag1);
                                __textinputTag1.release();
                                _bw.write(_wl_block18Bytes, "\n           ");
                              }
                              if (__caseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __caseTag1);
                                return;
                              }
                              activeTag = __caseTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __caseTag1);
                              __caseTag1.release();
                              _bw.write(_wl_block18Bytes, "\n           ");

                              // The case named false renders the host list input and its hint in a
                              // flow layout.
                              CaseTag __caseTag2 = null;
                              int __result66 = Tag.SKIP_BODY;
                              if (__caseTag2 == null) {
                                __caseTag2 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __caseTag2);
                              }
                              __caseTag2.setPageContext(pageContext);
                              __caseTag2.setParent(__switchTag1);
                              __caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
                              activeTag = __caseTag2;
                              __result66 = __caseTag2.doStartTag();
                              if (__result66 != Tag.SKIP_BODY) {
                                if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block19Bytes, "\n             ");

                                // The flow layout holds a stack so the list input and its hint sit
                                // one above the other.
                                FlowLayoutTag __flowTag1 = null;
                                int __result70 = Tag.SKIP_BODY;
                                if (__flowTag1 == null) {
                                  __flowTag1 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __flowTag1);
                                }
                                __flowTag1.setPageContext(pageContext);
                                __flowTag1.setParent(__caseTag2);
                                activeTag = __flowTag1;
                                __result70 = __flowTag1.doStartTag();
                                if (__result70 != Tag.SKIP_BODY) {
                                  if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block20Bytes, "\n               ");

                                  // The stack puts the list input first and the hint from
                                  // _jsp__tag85 below it.
                                  StackLayoutTag __stackTag2 = null;
                                  int __result71 = Tag.SKIP_BODY;
                                  if (__stackTag2 == null) {
                                    __stackTag2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __stackTag2);
                                  }
                                  __stackTag2.setPageContext(pageContext);
                                  __stackTag2.setParent(__flowTag1);
                                  activeTag = __stackTag2;
                                  __result71 = __stackTag2.doStartTag();
                                  if (__result71 != Tag.SKIP_BODY) {
                                    if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block29Bytes, "\n                 ");

                                    // The list-of-values input named selectedHosts, with id
                                    // lovObHosts that the label in _jsp__tag76 points at.
                                    LovInputTag __lovtag = null;
                                    int __result72 = Tag.SKIP_BODY;
                                    if (__lovtag == null) {
                                      __lovtag = new LovInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __lovtag);
                                    }
                                    __lovtag.setPageContext(pageContext);
                                    __lovtag.setParent(__stackTag2);
                                    // The field name selectedHosts is the request parameter the
                                    // form sends; its shown text comes from selectedHosts of
                                    // bkprptDataSourceBean.
                                    __lovtag.setName((String) JspRuntimeUtils.convertType("selectedHosts", String.class));
                                    __lovtag.setId((String) JspRuntimeUtils.convertType("lovObHosts", String.class));
                                    __lovtag.setShortDescBinding((String) JspRuntimeUtils.convertType("RESTORE_SOURCE_HOSTS_TIP@obBundle@servletRequest", String.class));
                                    __lovtag.setTextBinding((String) JspRuntimeUtils.convertType("selectedHosts@bkprptDataSourceBean@servletRequest", String.class));
                                    __lovtag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                    // Partial rendering is limited to the input itself, and the
                                    // URL of the value list comes from obHostLovUrl of
                                    // bkprptDataSourceBean.
                                    __lovtag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                    __lovtag.setDestinationBinding((String) JspRuntimeUtils.convertType("obHostLovUrl@bkprptDataSourceBean@servletRequest", String.class));
                                    // Autocomplete is turned off and the field is 40 columns wide.
                                    __lovtag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                    activeTag = __lovtag;
                                    __result72 = __lovtag.doStartTag();
                                    if (__result72 != Tag.SKIP_BODY) {
                                      if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      LovInputBean lovObHosts = null;
                                      lovObHosts = ((LovInputBean)(pageContext.findAttribute("lovObHosts")));
                                    }
                                    if (__lovtag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __lovtag);
                                      return;
                                    }
                                    activeTag = __lovtag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __lovtag);
                                    __lovtag.release();
                                    _bw.write(_wl_block30Bytes, "\n                   ");
                                    // _jsp__tag85 writes the hint, from the same
                                    // RESTORE_SOURCE_HOSTS_TIP key used as the input's short
                                    // description.
                                    if (_jsp__tag85(request, response, pageContext, activeTag, __stackTag2))
                                      return;
                                    _bw.write(_wl_block20Bytes, "\n               ");
                                  }
                                  if (__stackTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __stackTag2);
                                    return;
                                  }
                                  activeTag = __stackTag2.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __stackTag2);
                                  __stackTag2.release();
                                  _bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (__flowTag1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __flowTag1);
                                  return;
                                }
                                activeTag = __flowTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __flowTag1);
                                __flowTag1.release();
                                _bw.write(_wl_block18Bytes, "\n           ");
                              }
                              if (__caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __caseTag2);
                                return;
                              }
                              activeTag = __caseTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __caseTag2);
                              __caseTag2.release();
                              _bw.write(_wl_block16Bytes, "\n         ");
                            }
                            if (__switchTag1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __switchTag1);
                              return;
                            }
                            activeTag = __switchTag1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __switchTag1);
                            __switchTag1.release();
                            _bw.write(_wl_block21Bytes, "\n       ");
                          }
                          if (__cellTag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __cellTag5);
                            return;
                          }
                          activeTag = __cellTag5.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __cellTag5);
                          __cellTag5.release();
                          _bw.write(_wl_block22Bytes, "\n     ");
                        }
                        if (__rowTag2.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __rowTag2);
                          return;
                        }
                        activeTag = __rowTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __rowTag2);
                        __rowTag2.release();
                        _bw.write(_wl_block6Bytes, "\n    ");
                      }
                      if (__tableTag1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tableTag1);
                        return;
                      }
                      activeTag = __tableTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tableTag1);
                      __tableTag1.release();
                      _bw.write(_wl_block6Bytes, "\n    ");
                      // _jsp__tag86 renders the filter table: period and level choices and the Go
                      // button.
                      if (_jsp__tag86(request, response, pageContext, activeTag, __headerTag2))
                        return;
                      _bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if (__headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __headerTag2);
                      return;
                    }
                    activeTag = __headerTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __headerTag2);
                    __headerTag2.release();
                    _bw.write(_wl_block34Bytes, "\n\n  ");
                    // _jsp__tag106 renders the results section, with its instruction, spacer and
                    // selectable table, below the search header.
                    if (_jsp__tag106(request, response, pageContext, activeTag, __stackTag1))
                      return;
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__stackTag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __stackTag1);
                    return;
                  }
                  activeTag = __stackTag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __stackTag1);
                  __stackTag1.release();
                  _bw.write(_wl_block1Bytes, "\n");
                  _bw.write(_wl_block10Bytes, "\n        ");
                }
                if (__headerTag1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __headerTag1);
                  return;
                }
                activeTag = __headerTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __headerTag1);
                __headerTag1.release();
                _bw.write(_wl_block10Bytes, "\n        ");
                // _jsp__tag117 adds a spacer of height 10 after the report header.
                if (_jsp__tag117(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block28Bytes, "\n\n        ");
                // _jsp__tag118 renders the related links header with its two links.
                if (_jsp__tag118(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block37Bytes, "\n\n      ");
              }
              // The layout ends after the related links; the form, body, document and rendering
              // context close next in reverse order of opening.
              if (__plctag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __plctag1);
                return;
              }
              activeTag = __plctag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __plctag1);
              __plctag1.release();
              _bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __ftag1);
              return;
            }
            activeTag = __ftag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
            __ftag1.release();
            _bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__bodytag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __bodytag1);
            return;
          }
          activeTag = __bodytag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __bodytag1);
          __bodytag1.release();
          _bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__dctag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __dctag1);
          return;
        }
        activeTag = __dctag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dctag1);
        __dctag1.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      // The root's end; SKIP_PAGE here releases only the root, since every handler below it was
      // already closed.
      if (__rctag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __rctag1);
        return;
      }
      activeTag = __rctag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rctag1);
      __rctag1.release();
      // Trailing whitespace, written only after the root ended normally.
      _bw.write(_wl_block38Bytes, "\n   \n\n");
    } catch (Throwable _jspx_ee) {
      // SkipPageException is a request to stop quietly, so it is neither reported nor cleaned up
      // here.
      if (!(_jspx_ee instanceof SkipPageException)) {
        // Pops any pushed body writer until out is the original page writer again, so error output
        // goes to the page writer.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler this method opened up to the root; a null activeTag
        // does nothing.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context's error handling, which may forward to an error
        // page or rethrow.
        pageContext.handlePageException(_jspx_ee);
      }
    }
  }

    /**
     * Renders the URL encoder handler as the first child of the rendering context, with the same
     * renderingContext id. Every helper in this class follows this shape: create a fresh handler,
     * inject it, set page context, parent and attributes, run doStartTag, refuse a buffered body,
     * render children, then doEndTag. On SKIP_PAGE it releases the handler and all ancestors
     * through _releaseTags and returns true; otherwise it runs preDestroy and release on this
     * handler only and returns false, leaving the parent open for its caller.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag1 = null;
        int __jsp_tag1_result = Tag.SKIP_BODY;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __jsp_tag1;
        __jsp_tag1_result = __jsp_tag1.doStartTag();
        // This handler has no children, so the two tests fold into one condition: any start result
        // other than EVAL_BODY_BUFFERED proceeds straight to doEndTag.
        if (__jsp_tag1_result != Tag.SKIP_BODY && __jsp_tag1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            // true tells _jspService to stop. The walk has already released every ancestor, so no
            // caller releases anything again.
            return true;
        } else {
            // _activeTag is a local copy; moving it to the parent does not change the caller's
            // activeTag, which is what the catch in _jspService uses.
            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            return false;
        }
    }

    /**
     * Renders the meta container under the document handler; its only child is the head section
     * from _jsp__tag4. If the container skips its body, neither the head nor the cache-control
     * meta element is written, but doEndTag still runs and the method still returns false unless
     * SKIP_PAGE is answered.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag3 = null;
        int __jsp_tag3_result = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        _activeTag = __jsp_tag3;
        __jsp_tag3_result = __jsp_tag3.doStartTag();
        if (__jsp_tag3_result != Tag.SKIP_BODY) {
            if (__jsp_tag3_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the head subtree means the chain is already released, so this
            // helper returns without calling doEndTag on the meta container.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        } else {
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            return false;
        }
    }

    /**
     * Renders the head handler, whose title comes from the _emSDK_PageTitle request binding, and
     * inside it the raw text from _jsp__tag5 that carries the cache-control meta element. The
     * title is not set anywhere in this class, so whatever sets that binding decides the browser
     * title.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag4 = null;
        int __jsp_tag4_result = Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __jsp_tag4;
        __jsp_tag4_result = __jsp_tag4.doStartTag();
        if (__jsp_tag4_result != Tag.SKIP_BODY) {
            if (__jsp_tag4_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag4))
                return true;
            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        } else {
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }
    }

    /**
     * Writes the cache-control meta element through a raw text handler. Together with the script
     * handler in _jspService, this is one of the two places that accept a buffered body: on
     * EVAL_BODY_BUFFERED a BodyContent is pushed, handed to the handler and initialised, and the
     * text goes into it instead of the page writer. The text is written again for each
     * EVAL_BODY_AGAIN from doAfterBody.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jsp_tag5 = null;
        int __jsp_tag5_result = Tag.SKIP_BODY;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        _activeTag = __jsp_tag5;
        __jsp_tag5_result = __jsp_tag5.doStartTag();
        if (__jsp_tag5_result != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only bw switches to the pushed body here; out is set again by the pop in
                    // finally, leaving both on the enclosing writer afterwards.
                    BodyContent _saved_body = pageContext.pushBody();
                    bw = (ByteWriter)_saved_body;
                    __jsp_tag5.setBodyContent(_saved_body);
                    __jsp_tag5.doInitBody();
                }
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a push happened, and in finally so a failure inside the loop
                // cannot leave the pushed body as the page's current writer.
                if (__jsp_tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        } else {
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }
    }

    /**
     * Adds the form value pageNum with the fixed value 100 as the form's first child, before the
     * layout opens. The related links send pageNum values 7 and 5 in their own onClick scripts.
     * The handler takes no body, so only its start and end run.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag8 = null;
        int __jsp_tag8_result = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
        __jsp_tag8.setValue((String)JspRuntimeUtils.convertType("100", String.class));
        _activeTag = __jsp_tag8;
        __jsp_tag8_result = __jsp_tag8.doStartTag();
        if (__jsp_tag8_result != Tag.SKIP_BODY && __jsp_tag8_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        } else {
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            return false;
        }
    }

    /**
     * Renders the global buttons region of the page layout; its single child, from _jsp__tag11, is
     * a data scope with no attributes. Unlike the button bar in _jsp__tag19, no button handlers
     * are nested here.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag10 = null;
        int __jsp_tag10_result = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        _activeTag = __jsp_tag10;
        __jsp_tag10_result = __jsp_tag10.doStartTag();
        if (__jsp_tag10_result != Tag.SKIP_BODY) {
            if (__jsp_tag10_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag10))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        } else {
            _activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            return false;
        }
    }

    /**
     * Renders a data scope inside the global buttons region with no binding and no children; only
     * its start and end calls run, and a SKIP_PAGE from either still ends the request.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag11 = null;
        int __jsp_tag11_result = Tag.SKIP_BODY;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _activeTag = __jsp_tag11;
        __jsp_tag11_result = __jsp_tag11.doStartTag();
        if (__jsp_tag11_result != Tag.SKIP_BODY && __jsp_tag11_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        } else {
            _activeTag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            return false;
        }
    }

    /**
     * Renders the global button bar at the top of the right-hand stack in the branding row;
     * _jsp__tag20 supplies its buttons from the GlobalButtons request data.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag19 = null;
        int __jsp_tag19_result = Tag.SKIP_BODY;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        _activeTag = __jsp_tag19;
        __jsp_tag19_result = __jsp_tag19.doStartTag();
        if (__jsp_tag19_result != Tag.SKIP_BODY) {
            if (__jsp_tag19_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag19))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        } else {
            _activeTag = __jsp_tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
            __jsp_tag19.release();
            return false;
        }
    }

    /**
     * Supplies the GlobalButtons request data as child data to the button bar; the button in
     * _jsp__tag21 binds to the keys text, destination, rendered and selected of that data.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag20 = null;
        int __jsp_tag20_result = Tag.SKIP_BODY;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        __jsp_tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __jsp_tag20;
        __jsp_tag20_result = __jsp_tag20.doStartTag();
        if (__jsp_tag20_result != Tag.SKIP_BODY) {
            if (__jsp_tag20_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag20))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag20);
            return true;
        } else {
            _activeTag = __jsp_tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
            __jsp_tag20.release();
            return false;
        }
    }

    /**
     * Renders the global button. Its four attributes are binding names, not values: label, target,
     * visibility and selection all come from the GlobalButtons data set by _jsp__tag20, so nothing
     * about the buttons is fixed in this class.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag21 = null;
        int __jsp_tag21_result = Tag.SKIP_BODY;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __jsp_tag21;
        __jsp_tag21_result = __jsp_tag21.doStartTag();
        if (__jsp_tag21_result != Tag.SKIP_BODY && __jsp_tag21_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag21);
            return true;
        } else {
            _activeTag = __jsp_tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
            __jsp_tag21.release();
            return false;
        }
    }

    /**
     * Adds a spacer of height 1 between the button bar and the tab bar in the right-hand stack; it
     * is rendered even when the tab bar is left out by the mode check.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag22 = null;
        int __jsp_tag22_result = Tag.SKIP_BODY;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        __jsp_tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __jsp_tag22;
        __jsp_tag22_result = __jsp_tag22.doStartTag();
        if (__jsp_tag22_result != Tag.SKIP_BODY && __jsp_tag22_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag22);
            return true;
        } else {
            _activeTag = __jsp_tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
            __jsp_tag22.release();
            return false;
        }
    }

    /**
     * Renders the tab bar, whose tabs come from _jsp__tag24. _jspService calls this helper only
     * under the mode check beside the call, so in those modes no tab handler is created at all.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag23 = null;
        int __jsp_tag23_result = Tag.SKIP_BODY;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);
        _activeTag = __jsp_tag23;
        __jsp_tag23_result = __jsp_tag23.doStartTag();
        if (__jsp_tag23_result != Tag.SKIP_BODY) {
            if (__jsp_tag23_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag23))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag23);
            return true;
        } else {
            _activeTag = __jsp_tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
            __jsp_tag23.release();
            return false;
        }
    }

    /**
     * Supplies the GlobalTabs request data as child data to the tab bar; each tab is the license
     * check and link of _jsp__tag25 and _jsp__tag26.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag24 = null;
        int __jsp_tag24_result = Tag.SKIP_BODY;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        __jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __jsp_tag24;
        __jsp_tag24_result = __jsp_tag24.doStartTag();
        if (__jsp_tag24_result != Tag.SKIP_BODY) {
            if (__jsp_tag24_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag24))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag24);
            return true;
        } else {
            _activeTag = __jsp_tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
            __jsp_tag24.release();
            return false;
        }
    }
    /**
     * Wraps the tab link in a license check handler, so the link from _jsp__tag26 is written only
     * when doStartTag answers something other than SKIP_BODY. Start and end results are compared
     * as plain ints: 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY,
     * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so the checks match those in the other
     * helpers.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        LicenseCheckTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block20Bytes, "\n               ");
        }
        // 5 is the value of Tag.SKIP_PAGE, so this is the same end test as in every other helper.
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Renders one tab link; text, rendered, selected and destination are binding names resolved
     * against the GlobalTabs data supplied by _jsp__tag24.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        LinkTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Renders the page header region of the layout; its only child is the global header from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        PageHeaderTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Renders the global header under the same tabsEnabled binding that governs the product
     * branding scope, and fills it through _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        GlobalHeaderTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block5Bytes, "\n  ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Supplies the GlobalHeader request data as child data; the link in _jsp__tag30 binds to keys
     * of that data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        ContentsTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Renders a global header link. Its text and short description both bind to the key text, so
     * the tooltip always repeats the label; rendered, selected and destination bind to keys of the
     * GlobalHeader data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        LinkTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        CopyrightTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        DataScopeTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block3Bytes, " \n  ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Declares a bundle handler named sdkUIMsg with the bundle class SDKUIMsg; it has no body and
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        BundleTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        StackLayoutTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        SpacerTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        SwitcherTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }
  
  /**
   * Case named false under the showCopyright switcher; its only content is the formatted text from
   * _jsp__tag38, which is set to an empty string.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_jsp_case_2 = null;
    int __result = 0;
    if (_jspx_th_jsp_case_2 == null) {
      _jspx_th_jsp_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_case_2);
    }
    _jspx_th_jsp_case_2.setPageContext(pageContext);
    _jspx_th_jsp_case_2.setParent(parent);
    _jspx_th_jsp_case_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __activeTag = _jspx_th_jsp_case_2;
    __result = _jspx_th_jsp_case_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, __activeTag, _jspx_th_jsp_case_2)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_jsp_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_case_2);
      return true;
    }
    __activeTag = _jspx_th_jsp_case_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_case_2);
    _jspx_th_jsp_case_2.release();
    return false;
  }
  
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_jsp_formattedText_2 = null;
    int __result = 0;
    if (_jspx_th_jsp_formattedText_2 == null) {
      _jspx_th_jsp_formattedText_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formattedText_2);
    }
    _jspx_th_jsp_formattedText_2.setPageContext(pageContext);
    _jspx_th_jsp_formattedText_2.setParent(parent);
    _jspx_th_jsp_formattedText_2.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    __activeTag = _jspx_th_jsp_formattedText_2;
    __result = _jspx_th_jsp_formattedText_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_formattedText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_formattedText_2);
      return true;
    }
    __activeTag = _jspx_th_jsp_formattedText_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_formattedText_2);
    _jspx_th_jsp_formattedText_2.release();
    return false;
  }
  
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_jsp_default_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_default_0 == null) {
      _jspx_th_jsp_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_default_0);
    }
    _jspx_th_jsp_default_0.setPageContext(pageContext);
    _jspx_th_jsp_default_0.setParent(parent);
    __activeTag = _jspx_th_jsp_default_0;
    __result = _jspx_th_jsp_default_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, __activeTag, _jspx_th_jsp_default_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_jsp_default_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_default_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_default_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_default_0);
    _jspx_th_jsp_default_0.release();
    return false;
  }
  
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_jsp_formattedText_1 = null;
    int __result = 0;
    if (_jspx_th_jsp_formattedText_1 == null) {
      _jspx_th_jsp_formattedText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formattedText_1);
    }
    _jspx_th_jsp_formattedText_1.setPageContext(pageContext);
    _jspx_th_jsp_formattedText_1.setParent(parent);
    _jspx_th_jsp_formattedText_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __activeTag = _jspx_th_jsp_formattedText_1;
    __result = _jspx_th_jsp_formattedText_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_formattedText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_formattedText_1);
      return true;
    }
    __activeTag = _jspx_th_jsp_formattedText_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_formattedText_1);
    _jspx_th_jsp_formattedText_1.release();
    return false;
  }
  
  /**
   * Chooses the pack information display by flag of showPackInfo: _jsp__tag44 is the case named
   * false with the expand_doc image, _jsp__tag49 the case named true with the minimize_doc image
   * and the pack message, and _jsp__tag56 the default with a single text row. All three helpers
   * run in that order on every request.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_jsp_switcher_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_switcher_0 == null) {
      _jspx_th_jsp_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_switcher_0);
    }
    _jspx_th_jsp_switcher_0.setPageContext(pageContext);
    _jspx_th_jsp_switcher_0.setParent(parent);
    _jspx_th_jsp_switcher_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __activeTag = _jspx_th_jsp_switcher_0;
    __result = _jspx_th_jsp_switcher_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __activeTag, _jspx_th_jsp_switcher_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __activeTag, _jspx_th_jsp_switcher_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, __activeTag, _jspx_th_jsp_switcher_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_jsp_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_switcher_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_switcher_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_switcher_0);
    _jspx_th_jsp_switcher_0.release();
    return false;
  }
  
  /**
   * Case named false of the showPackInfo switcher; its content is the row from _jsp__tag45.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_jsp_case_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_case_0 == null) {
      _jspx_th_jsp_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_case_0);
    }
    _jspx_th_jsp_case_0.setPageContext(pageContext);
    _jspx_th_jsp_case_0.setParent(parent);
    _jspx_th_jsp_case_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __activeTag = _jspx_th_jsp_case_0;
    __result = _jspx_th_jsp_case_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __activeTag, _jspx_th_jsp_case_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_jsp_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_case_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_case_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_case_0);
    _jspx_th_jsp_case_0.release();
    return false;
  }
  
  /**
   * Left-aligned row with three children in order: the text link from _jsp__tag46, a spacer 10
   * wide, and the expand image from _jsp__tag48.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_jsp_rowLayout_1 = null;
    int __result = 0;
    if (_jspx_th_jsp_rowLayout_1 == null) {
      _jspx_th_jsp_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rowLayout_1);
    }
    _jspx_th_jsp_rowLayout_1.setPageContext(pageContext);
    _jspx_th_jsp_rowLayout_1.setParent(parent);
    _jspx_th_jsp_rowLayout_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __activeTag = _jspx_th_jsp_rowLayout_1;
    __result = _jspx_th_jsp_rowLayout_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jspx_th_jsp_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_rowLayout_1);
      return true;
    }
    __activeTag = _jspx_th_jsp_rowLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rowLayout_1);
    _jspx_th_jsp_rowLayout_1.release();
    return false;
  }
  
  /**
   * Styled text bound to the text and destination keys of the AboutApplication data scope opened
   * in _jspService.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_jsp_styledText_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_styledText_0 == null) {
      _jspx_th_jsp_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_styledText_0);
    }
    _jspx_th_jsp_styledText_0.setPageContext(pageContext);
    _jspx_th_jsp_styledText_0.setParent(parent);
    _jspx_th_jsp_styledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_jsp_styledText_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = _jspx_th_jsp_styledText_0;
    __result = _jspx_th_jsp_styledText_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_styledText_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_styledText_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_styledText_0);
    _jspx_th_jsp_styledText_0.release();
    return false;
  }
  
  /**
   * Spacer 10 wide between the text link and the expand image.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jsp_spacer_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_spacer_0 == null) {
      _jspx_th_jsp_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_spacer_0);
    }
    _jspx_th_jsp_spacer_0.setPageContext(pageContext);
    _jspx_th_jsp_spacer_0.setParent(parent);
    _jspx_th_jsp_spacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __activeTag = _jspx_th_jsp_spacer_0;
    __result = _jspx_th_jsp_spacer_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_spacer_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_spacer_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_spacer_0);
    _jspx_th_jsp_spacer_0.release();
    return false;
  }
  
  /**
   * Expand image, 15 by 15, centred, with destination #. Its onClick calls submitFooter('true'),
   * the function written by the script in _jspService, which submits showPackMsg=true with the
   * event value, or goes to licenseDest when the page has no form. Both a fixed rendered value of
   * false and a renderedBinding on displayLink are set.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_jsp_image_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_image_0 == null) {
      _jspx_th_jsp_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_image_0);
    }
    _jspx_th_jsp_image_0.setPageContext(pageContext);
    _jspx_th_jsp_image_0.setParent(parent);
    _jspx_th_jsp_image_0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jspx_th_jsp_image_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_jsp_image_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_jsp_image_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_jsp_image_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_jsp_image_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_jsp_image_0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _jspx_th_jsp_image_0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_jsp_image_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = _jspx_th_jsp_image_0;
    __result = _jspx_th_jsp_image_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_image_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_image_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_image_0);
    _jspx_th_jsp_image_0.release();
    return false;
  }
  
  /**
   * Case named true of the showPackInfo switcher; its content is the row from _jsp__tag50.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_jsp_case_1 = null;
    int __result = 0;
    if (_jspx_th_jsp_case_1 == null) {
      _jspx_th_jsp_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_case_1);
    }
    _jspx_th_jsp_case_1.setPageContext(pageContext);
    _jspx_th_jsp_case_1.setParent(parent);
    _jspx_th_jsp_case_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __activeTag = _jspx_th_jsp_case_1;
    __result = _jspx_th_jsp_case_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, __activeTag, _jspx_th_jsp_case_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_jsp_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_case_1);
      return true;
    }
    __activeTag = _jspx_th_jsp_case_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_case_1);
    _jspx_th_jsp_case_1.release();
    return false;
  }
  
  /**
   * Left-aligned row with five children in order: the text link from _jsp__tag51, a spacer 10
   * wide, the minimize image from _jsp__tag53, a spacer 5 wide, and the pack message text from
   * _jsp__tag55.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_jsp_rowLayout_2 = null;
    int __result = 0;
    if (_jspx_th_jsp_rowLayout_2 == null) {
      _jspx_th_jsp_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rowLayout_2);
    }
    _jspx_th_jsp_rowLayout_2.setPageContext(pageContext);
    _jspx_th_jsp_rowLayout_2.setParent(parent);
    _jspx_th_jsp_rowLayout_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __activeTag = _jspx_th_jsp_rowLayout_2;
    __result = _jspx_th_jsp_rowLayout_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (_jspx_th_jsp_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_rowLayout_2);
      return true;
    }
    __activeTag = _jspx_th_jsp_rowLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rowLayout_2);
    _jspx_th_jsp_rowLayout_2.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered in the AboutApplication scope; unlike
   * _jsp__tag46 it adds a rendered binding, and its start branch writes a whitespace block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag51 = null;
    int result51 = 0;

    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);

    // set attributes
    tag51.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    tag51.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    tag51.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );

    currentTag = tag51;

    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      bw.write( _wl_block13Bytes,  "\n          " );
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      currentTag = tag51.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag51);
       tag51.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide after the text link in the row of the case named true.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag52 = null;
    int result52 = 0;

    if (tag52 == null) {
      tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);

    // set attributes
    tag52.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );

    currentTag = tag52;

    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      currentTag = tag52.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag52);
       tag52.release();
      return false;
    }
  }

  /**
   * Minimize image matching the expand image of _jsp__tag48: same size, alignment, tooltip
   * binding, fixed rendered value and displayLink binding. Its onClick calls
   * submitFooter('false'), so clicking it submits showPackMsg=false instead of true.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag53 = null;
    int result53 = 0;

    if (tag53 == null) {
      tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);

    // set attributes
    tag53.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
    tag53.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    tag53.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    tag53.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    tag53.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag53.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag53.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
    tag53.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    tag53.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

    currentTag = tag53;

    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      currentTag = tag53.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag53);
       tag53.release();
      return false;
    }
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag54 = null;
    int result54 = 0;

    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);

    // set attributes
    tag54.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );

    currentTag = tag54;

    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag54);
      return true;
    } else {
      currentTag = tag54.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag54);
       tag54.release();
      return false;
    }
  }

  /**
   * Pack message text from packMsgText of showPackInfo, styled OraPromptText; besides the image
   * swap it is the only thing the case named true adds over the case named false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag55 = null;
    int result55 = 0;

    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);

    // set attributes
    tag55.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    tag55.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );

    currentTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag55);
      return true;
    } else {
      currentTag = tag55.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag55);
       tag55.release();
      return false;
    }
  }

  /**
   * Default case of the showPackInfo switcher; it holds the single-cell row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag56 = null;
    int result56 = 0;

    if (tag56 == null) {
      tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);

    currentTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      bw.write( _wl_block10Bytes,  "\n        " );

      // handle nested tags
      if (_jsp__tag57( request, response, pageContext, currentTag, tag56)) {
        // SKIP_PAGE = true
        return true;
      }
      bw.write( _wl_block12Bytes,  "\n      " );
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag56);
      return true;
    } else {
      currentTag = tag56.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag56);
       tag56.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding only the text link from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag57 = null;
    int result57 = 0;

    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);

    // set attributes
    tag57.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );

    currentTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      bw.write( _wl_block13Bytes,  "\n          " );

      // handle nested tags
      if (_jsp__tag58( request, response, pageContext, currentTag, tag57)) {
        // SKIP_PAGE = true
        return true;
      }
      bw.write( _wl_block10Bytes,  "\n        " );
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag57);
      return true;
    } else {
      currentTag = tag57.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag57);
       tag57.release();
      return false;
    }
  }

  /**
   * Styled text bound to text, destination and rendered, the same three bindings as _jsp__tag51.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag58 = null;
    int result58 = 0;

    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);

    // set attributes
    tag58.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    tag58.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    tag58.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );

    currentTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY)
    {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      bw.write( _wl_block13Bytes,  "\n          " );
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag58);
      return true;
    } else {
      currentTag = tag58.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag58);
       tag58.release();
      return false;
    }
  }

  /**
   * Adds the form value packevent inside the AboutApplication scope, after the pack switcher and
   * before the script.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag59 = null;
    int result59 = 0;

    if (tag59 == null) {
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);

    // set attributes
    tag59.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
    // The value attribute is set through setValue to the literal string
    // event@showPackInfo@servletRequest, not through a binding setter.
    tag59.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );

    currentTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY)
    {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag59);
      return true;
    } else {
      currentTag = tag59.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag59);
       tag59.release();
      return false;
    }
  }

  /**
   * Renders the location region of the page layout, whose only content is the include from
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag61 = null;
    int result61 = 0;

    if (tag61 == null) {
      tag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);

    currentTag = tag61;

    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY)
    {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      bw.write( _wl_block5Bytes,  "\n  " );

      // handle nested tags
      if (_jsp__tag62( request, response, pageContext, currentTag, tag61)) {
        // SKIP_PAGE = true
        return true;
      }
      bw.write( _wl_block1Bytes,  "\n" );
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag61);
      return true;
    } else {
      currentTag = tag61.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag61);
       tag61.release();
      return false;
    }
  }

  /**
   * Includes the node /database/globalInclude.jsp through an include handler; the path is fixed
   * here, so moving that resource means changing this string.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tag62 = null;
    int result62 = 0;

    if (tag62 == null) {
      tag62 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

    // set attributes
    tag62.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ) );

    currentTag = tag62;

    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY)
    {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag62);
      return true;
    } else {
      currentTag = tag62.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag62);
       tag62.release();
      return false;
    }
  }

  /**
   * Info message box fed from the info request binding; titleText and mainText name the keys the
   * box reads. _jsp__tag64 and _jsp__tag65 repeat this for errors and warnings, and since
   * _jspService calls them in that order, info is rendered first.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag63 = null;
    int result63 = 0;

    if (tag63 == null) {
      tag63 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);

    // set attributes
    tag63.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class ) );
    tag63.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ) );
    tag63.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    tag63.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );

    currentTag = tag63;

    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY)
    {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag63);
      return true;
    } else {
      currentTag = tag63.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag63);
       tag63.release();
      return false;
    }
  }

  /**
   * Error message box bound to errors@servletRequest, with the same titleText and mainText keys as
   * the info box.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag64 = null;
    int result64 = 0;

    if (tag64 == null) {
      tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

    // set attributes
    tag64.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
    tag64.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
    tag64.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    tag64.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );

    currentTag = tag64;

    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY)
    {
      if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE = true
      _releaseTags(pageContext, tag64);
      return true;
    } else {
      currentTag = tag64.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag64);
       tag64.release();
      return false;
    }
  }

    /**
     * Warning message box bound to warnings@servletRequest, the last of the three boxes before the
     * report header.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The box has no children, so the start checks collapse into one condition, as in
        // _jsp__tag1.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned cell holding the host label. Its switcher from _jsp__tag72 reads the same
     * singleHostTask value as the input switcher in _jspService, so the label and the input beside
     * it always come from matching cases.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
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
     * Switches the host label on singleHostTask of bkprptDataSourceBean: the case named true from
     * _jsp__tag73 labels the read-only host field, the case named false from _jsp__tag75 labels
     * the host list input.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("singleHostTask@bkprptDataSourceBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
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
     * Case named true of the label switcher; it holds the single-host label from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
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
     * Label RESTORE_SOURCE_HOST, styled OraInstructionText, whose labeledNodeId txtObHost is the
     * id of the read-only host field in _jspService; renaming either id breaks the pairing.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("txtObHost", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SOURCE_HOST@obBundle@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Case named false of the label switcher; it holds the label from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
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
     * Label RESTORE_SOURCE_HOSTS tied to the id lovObHosts of the list-of-values input in
     * _jspService.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("lovObHosts", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SOURCE_HOSTS@obBundle@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Hint under the host list input, styled OraInlineInfoText, from the RESTORE_SOURCE_HOSTS_TIP
     * key that is also the input's short description.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SOURCE_HOSTS_TIP@obBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Second table of the search header, 35% wide with cell spacing 5, holding the one filter row
     * from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n     ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * Filter row with five cells in order: period label from _jsp__tag88, period choice from
     * _jsp__tag90, level label from _jsp__tag98, level choice from _jsp__tag100, and the Go button
     * from _jsp__tag104. The two level cells both carry the showLevel binding, so when it hides
     * them the row keeps only three visible cells.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n     ");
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
     * Right-aligned cell with wrapping disabled for the period label from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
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
     * Label LBL_BACKUP_PERIOD for the control named filterBackupDuration in _jsp__tag91, styled
     * OraInstructionText.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("filterBackupDuration", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LBL_BACKUP_PERIOD@obBundle@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Cell with no attributes for the period choice from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat90 = null;
		int result90 = 0;
		if (cellFormat90 == null) {
			cellFormat90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat90);
		}

		cellFormat90.setPageContext(pageContext);
		cellFormat90.setParent(parent);
		_activeTag = cellFormat90;

		result90 = cellFormat90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag91(request, response, pageContext, _activeTag,
					cellFormat90)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n       ");
		}
		if (cellFormat90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat90);
			return true;
		}
		_activeTag = cellFormat90.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
		cellFormat90.release();
		return false;
	}

	/**
	 * Choice named filterBackupDuration, whose selected value binds to filterBackupDuration of
	 * bkprptDataSourceBean. It lists six fixed options in this order: all, 8h, 1d, 2d, 1w, 1m.
	 * Those value strings are what the filterBackupDuration request parameter carries when the
	 * form is submitted; the labels come from obBundle keys.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag messageChoice91 = null;
		int result91 = 0;
		if (messageChoice91 == null) {
			messageChoice91 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoice91);
		}

		messageChoice91.setPageContext(pageContext);
		messageChoice91.setParent(parent);
		messageChoice91.setName((java.lang.String) JspRuntimeUtils
				.convertType("filterBackupDuration", java.lang.String.class));
		messageChoice91.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"filterBackupDuration@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = messageChoice91;

		result91 = messageChoice91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag92(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag93(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag94(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag95(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag96(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag97(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (messageChoice91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageChoice91);
			return true;
		}
		_activeTag = messageChoice91.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, messageChoice91);
		messageChoice91.release();
		return false;
	}

	/**
	 * First option: value all, label from the ALL key, listed before the time ranges.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option92 = null;
		int result92 = 0;
		if (option92 == null) {
			option92 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option92);
		}

		option92.setPageContext(pageContext);
		option92.setParent(parent);
		option92
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"ALL@obBundle@servletRequest", java.lang.String.class));
		option92.setValue((java.lang.String) JspRuntimeUtils.convertType("all",
				java.lang.String.class));
		_activeTag = option92;

		result92 = option92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option92);
			return true;
		}
		_activeTag = option92.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option92);
		option92.release();
		return false;
	}

	/**
	 * Option with value 8h, labelled through WITHIN_8_HOURS.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option93 = null;
		int result93 = 0;
		if (option93 == null) {
			option93 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option93);
		}

		option93.setPageContext(pageContext);
		option93.setParent(parent);
		option93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_8_HOURS@obBundle@servletRequest",
				java.lang.String.class));
		option93.setValue((java.lang.String) JspRuntimeUtils.convertType("8h",
				java.lang.String.class));
		_activeTag = option93;

		result93 = option93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option93);
			return true;
		}
		_activeTag = option93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option93);
		option93.release();
		return false;
	}

	/**
	 * Option with value 1d, labelled through WITHIN_1_DAY.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option94 = null;
		int result94 = 0;
		if (option94 == null) {
			option94 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option94);
		}

		option94.setPageContext(pageContext);
		option94.setParent(parent);
		option94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_1_DAY@obBundle@servletRequest", java.lang.String.class));
		option94.setValue((java.lang.String) JspRuntimeUtils.convertType("1d",
				java.lang.String.class));
		_activeTag = option94;

		result94 = option94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option94);
			return true;
		}
		_activeTag = option94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option94);
		option94.release();
		return false;
	}

	/**
	 * Option with value 2d, labelled through WITHIN_2_DAY.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option95 = null;
		int result95 = 0;
		if (option95 == null) {
			option95 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option95);
		}

		option95.setPageContext(pageContext);
		option95.setParent(parent);
		option95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_2_DAY@obBundle@servletRequest", java.lang.String.class));
		option95.setValue((java.lang.String) JspRuntimeUtils.convertType("2d",
				java.lang.String.class));
		_activeTag = option95;

		result95 = option95.doStartTag();
		if (result95 != Tag.SKIP_BODY) {
			if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option95);
			return true;
		}
		_activeTag = option95.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option95);
		option95.release();
		return false;
	}

	/**
	 * Option with value 1w, labelled through WITHIN_1_WEEK.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option96 = null;
		int result96 = 0;
		if (option96 == null) {
			option96 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option96);
		}

		option96.setPageContext(pageContext);
		option96.setParent(parent);
		option96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_1_WEEK@obBundle@servletRequest",
				java.lang.String.class));
		option96.setValue((java.lang.String) JspRuntimeUtils.convertType("1w",
				java.lang.String.class));
		_activeTag = option96;

		result96 = option96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option96);
			return true;
		}
		_activeTag = option96.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option96);
		option96.release();
		return false;
	}

	/**
	 * Last option: value 1m, labelled through WITHIN_1_MONTH.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option97 = null;
		int result97 = 0;
		if (option97 == null) {
			option97 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option97);
		}

		option97.setPageContext(pageContext);
		option97.setParent(parent);
		option97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_1_MONTH@obBundle@servletRequest",
				java.lang.String.class));
		option97.setValue((java.lang.String) JspRuntimeUtils.convertType("1m",
				java.lang.String.class));
		_activeTag = option97;

		result97 = option97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option97);
			return true;
		}
		_activeTag = option97.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option97);
		option97.release();
		return false;
	}

	/**
	 * Right-aligned cell for the level label, rendered per showLevel of bkprptDataSourceBean; the
	 * label inside it carries the same binding.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat98 = null;
		int result98 = 0;
		if (cellFormat98 == null) {
			cellFormat98 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat98);
		}

		cellFormat98.setPageContext(pageContext);
		cellFormat98.setParent(parent);
		cellFormat98
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		cellFormat98.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = cellFormat98;

		result98 = cellFormat98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n           ");
			if (_jsp__tag99(request, response, pageContext, _activeTag,
					cellFormat98)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n       ");
		}
		if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat98);
			return true;
		}
		_activeTag = cellFormat98.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
		cellFormat98.release();
		return false;
	}

	/**
	 * Label OB_BKWIZ_LEVEL for filterBackupLevel in _jsp__tag101, styled OraInstructionText and
	 * rendered by showLevel like its cell.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText99 = null;
		int result99 = 0;
		if (styledText99 == null) {
			styledText99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText99);
		}

		styledText99.setPageContext(pageContext);
		styledText99.setParent(parent);
		styledText99.setLabeledNodeId((java.lang.String) JspRuntimeUtils
				.convertType("filterBackupLevel", java.lang.String.class));
		styledText99
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"OB_BKWIZ_LEVEL@obBundle@servletRequest",
						java.lang.String.class));
		styledText99.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));
		styledText99.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = styledText99;

		result99 = styledText99.doStartTag();
		if (result99 != Tag.SKIP_BODY) {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText99);
			return true;
		}
		_activeTag = styledText99.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText99);
		styledText99.release();
		return false;
	}

	/**
	 * Cell for the level choice, also rendered by showLevel.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat100 = null;
		int result100 = 0;
		if (cellFormat100 == null) {
			cellFormat100 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat100);
		}

		cellFormat100.setPageContext(pageContext);
		cellFormat100.setParent(parent);
		cellFormat100.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = cellFormat100;

		result100 = cellFormat100.doStartTag();
		if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag101(request, response, pageContext, _activeTag,
					cellFormat100)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n       ");
		}
		if (cellFormat100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat100);
			return true;
		}
		_activeTag = cellFormat100.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat100);
		cellFormat100.release();
		return false;
	}

	/**
	 * Choice named filterBackupLevel, rendered by showLevel, with its selected value bound to
	 * filterBackupLevel of bkprptDataSourceBean. Unlike the period choice its options are not
	 * fixed here: _jsp__tag102 supplies them from availableIncrLevels.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag messageChoice101 = null;
		int result101 = 0;
		if (messageChoice101 == null) {
			messageChoice101 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoice101);
		}

		messageChoice101.setPageContext(pageContext);
		messageChoice101.setParent(parent);
		messageChoice101.setName((java.lang.String) JspRuntimeUtils
				.convertType("filterBackupLevel", java.lang.String.class));
		messageChoice101.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		messageChoice101.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"filterBackupLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = messageChoice101;

		result101 = messageChoice101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block31Bytes,
							"\n                            ");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
					messageChoice101)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\n          ");
		}
		if (messageChoice101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageChoice101);
			return true;
		}
		_activeTag = messageChoice101.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, messageChoice101);
		messageChoice101.release();
		return false;
	}

    /**
     * Results table bkprptUI, 80% wide with block size 10 and formSubmitted true. Its data source
     * property is bkprptUI and its bean key bkprptDataSourceBean, the bean most bindings in the
     * search section also read. Its copyParams list adds adminName to the form's target and type,
     * and it takes summary and alternate text from the SELECT and NONE keys. Its only child is the
     * selection area from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        __tag113.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        __tag113.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __tag113.setId((String) JspRuntimeUtils.convertType("bkprptUI", String.class));
        __tag113.setName((String) JspRuntimeUtils.convertType("bkprptUI", String.class));
        __tag113.setDataSourceProp((String) JspRuntimeUtils.convertType("bkprptUI", String.class));
        __tag113.setBeanKey((String) JspRuntimeUtils.convertType("bkprptDataSourceBean", String.class));
        __tag113.setCopyParams((String) JspRuntimeUtils.convertType("target,type,adminName", String.class));
        __tag113.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        __tag113.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NONE@obBundle@servletRequest", String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                 ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        else {
            _activeTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
        return false;
    }

    /**
     * Left-aligned cell holding the results table from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY) {
            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }
        else {
            _activeTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
        return false;
    }

    /**
     * Full-width row holding the results table cell, the last child of the results header.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        else {
            _activeTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
        return false;
    }

    /**
     * Spacer of height 10px between the instruction row and the table row; this height carries a
     * unit, while the other spacers give bare numbers.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setHeight((String) JspRuntimeUtils.convertType("10px", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        else {
            _activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
        return false;
    }

    /**
     * Instruction text RESTORE_SPECIFY_BACKUP_INSTR, rendered per bkpSelectionEnabled of
     * bkprptDataSourceBean, a binding separate from the table's own rendering.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("bkpSelectionEnabled@bkprptDataSourceBean@servletRequest", String.class));
        __tag109.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SPECIFY_BACKUP_INSTR@obBundle@servletRequest", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        else {
            _activeTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
        return false;
    }

    /**
     * Full-width cell, aligned left and top, for the instruction text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __tag108.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        else {
            _activeTag = __tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
            __tag108.release();
        }
        return false;
    }

    /**
     * Full-width row for the instruction cell, the first child of the results header.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        else {
            _activeTag = __tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
            __tag107.release();
        }
        return false;
    }

    /**
     * Results header titled through RESULTS, placed in the stack after the search header. Children
     * in order: the instruction row from _jsp__tag107, the spacer from _jsp__tag110, and the table
     * row from _jsp__tag111.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@obBundle@servletRequest", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag106))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag106))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        else {
            _activeTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
        }
        return false;
    }

    /**
     * Go button for form foo that submits event=filterBackups; label and tooltip both come from
     * the GO key. The formName must match the name given to the form in _jspService.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        __tag105.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        __tag105.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag105.setValue((String) JspRuntimeUtils.convertType("filterBackups", String.class));
        __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        else {
            _activeTag = __tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();
        }
        return false;
    }

    /**
     * Cell with no attributes for the Go button, the last cell of the filter row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                return true;
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        else {
            _activeTag = __tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
            __tag104.release();
        }
        return false;
    }

    /**
     * Option bound to the keys text and val of the entries supplied by _jsp__tag102, so both the
     * labels and the values of the level choice come from that data.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag103.setValueBinding((String) JspRuntimeUtils.convertType("val", String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        else {
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
        }
        return false;
    }

    /**
     * Supplies availableIncrLevels of bkprptDataSourceBean as child data for the level choice; the
     * option in _jsp__tag103 reads each entry's text and val keys.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setChildDataBinding((String) JspRuntimeUtils.convertType("availableIncrLevels@bkprptDataSourceBean@servletRequest", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                return true;
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        else {
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
        }
        return false;
    }

/**
 * Selection area of the results table; its only child is the single-selection control from
 * _jsp__tag115.
 */
private boolean _jsp__tag114(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       TableTag tagtd3)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        TableSelectionTag __JspTag__tagtd4 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd4 == null)
        {
            __JspTag__tagtd4 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd4);
        }
        __JspTag__tagtd4.setPageContext(pageContext);
        __JspTag__tagtd4.setParent(tagtd3);

        currentTag = __JspTag__tagtd4;
        evalDoStartTag = __JspTag__tagtd4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block30Bytes, "\n                   ");
            if (_jsp__tag115(request,
		    	                response,
     			                pageContext,
     			                currentTag,
     			                __JspTag__tagtd4))
            {
                return true;
            }
            obwriter.write(_wl_block29Bytes, "\n                 ");
        }
        if (__JspTag__tagtd4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd4);
            return true;
        }
        currentTag = __JspTag__tagtd4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd4);
        __JspTag__tagtd4.release();
        return false;
    }
/**
 * Single selection whose selected index binds to selectedBackupIndex of bkprptDataSourceBean, with
 * the SELECT key as tooltip. It holds the browse button from _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       TableSelectionTag tagtd4)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        SingleSelectionTag __JspTag__tagtd5 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd5 == null)
        {
            __JspTag__tagtd5 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd5);
        }
        __JspTag__tagtd5.setPageContext(pageContext);
        __JspTag__tagtd5.setParent(tagtd4);
        __JspTag__tagtd5.setShortDescBinding((String)JspRuntimeUtils.convertType(
                     "SELECT@obBundle@servletRequest",String.class));
        __JspTag__tagtd5.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
                     "selectedBackupIndex@bkprptDataSourceBean@servletRequest",String.class));

        currentTag = __JspTag__tagtd5;
        evalDoStartTag = __JspTag__tagtd5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag116(request,
		    	             response,
     			             pageContext,
     			             currentTag,
     			             __JspTag__tagtd5))
            {
                return true;
            }
            obwriter.write(_wl_block30Bytes, "\n                   ");
        }
        if (__JspTag__tagtd5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd5);
            return true;
        }
        currentTag = __JspTag__tagtd5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd5);
        __JspTag__tagtd5.release();
        return false;
    }
/**
 * Browse button inside the selection control that submits event=browseBackup, with label and
 * tooltip from BROWSE_BACKUP_TITLE. Unlike the Go button it sets no formName.
 */
private boolean _jsp__tag116(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       SingleSelectionTag tagtd5)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        SubmitButtonTag __JspTag__tagtd6 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd6 == null)
        {
            __JspTag__tagtd6 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd6);
        }
        __JspTag__tagtd6.setPageContext(pageContext);
        __JspTag__tagtd6.setParent(tagtd5);
        __JspTag__tagtd6.setTextBinding((String)JspRuntimeUtils.convertType(
                     "BROWSE_BACKUP_TITLE@obBundle@servletRequest",String.class));
        __JspTag__tagtd6.setShortDescBinding((String)JspRuntimeUtils.convertType(
                     "BROWSE_BACKUP_TITLE@obBundle@servletRequest",String.class));
        __JspTag__tagtd6.setName((String)JspRuntimeUtils.convertType(
                     "event",String.class));
        __JspTag__tagtd6.setValue((String)JspRuntimeUtils.convertType(
                     "browseBackup",String.class));

        currentTag = __JspTag__tagtd6;
        evalDoStartTag = __JspTag__tagtd6.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag__tagtd6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd6);
            return true;
        }
        currentTag = __JspTag__tagtd6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd6);
        __JspTag__tagtd6.release();
        return false;
    }
/**
 * Spacer of height 10 between the report header and the related links header.
 */
private boolean _jsp__tag117(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       PageLayoutTag tagtd1)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        SpacerTag __JspTag__tagtd2 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd2 == null)
        {
            __JspTag__tagtd2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd2);
        }
        __JspTag__tagtd2.setPageContext(pageContext);
        __JspTag__tagtd2.setParent(tagtd1);
        __JspTag__tagtd2.setHeight((String)JspRuntimeUtils.convertType(
                     "10",String.class));

        currentTag = __JspTag__tagtd2;
        evalDoStartTag = __JspTag__tagtd2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag__tagtd2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd2);
            return true;
        }
        currentTag = __JspTag__tagtd2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd2);
        __JspTag__tagtd2.release();
        return false;
    }
/**
 * Related links header titled through RELATED_LINKS; its table from _jsp__tag119 holds the two
 * links.
 */
private boolean _jsp__tag118(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       PageLayoutTag tagtd1)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        HeaderTag __JspTag__tagtd3 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd3 == null)
        {
            __JspTag__tagtd3 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd3);
        }
        __JspTag__tagtd3.setPageContext(pageContext);
        __JspTag__tagtd3.setParent(tagtd1);
        __JspTag__tagtd3.setTextBinding((String)JspRuntimeUtils.convertType(
                     "RELATED_LINKS@obBundle@servletRequest",String.class));

        currentTag = __JspTag__tagtd3;
        evalDoStartTag = __JspTag__tagtd3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag119(request,
		    	            response,
     			            pageContext,
     			            currentTag,
     			            __JspTag__tagtd3))
            {
                return true;
            }
            obwriter.write(_wl_block10Bytes, "\n        ");
        }
        if (__JspTag__tagtd3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd3);
            return true;
        }
        currentTag = __JspTag__tagtd3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd3);
        __JspTag__tagtd3.release();
        return false;
    }
/**
 * Table 70% wide with cell spacing 5 for the single related links row.
 */
private boolean _jsp__tag119(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       HeaderTag tagtd3)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        TableLayoutTag __JspTag__tagtd4 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd4 == null)
        {
            __JspTag__tagtd4 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd4);
        }
        __JspTag__tagtd4.setPageContext(pageContext);
        __JspTag__tagtd4.setParent(tagtd3);
        __JspTag__tagtd4.setCellSpacing((String)JspRuntimeUtils.convertType(
                     "5",String.class));
        __JspTag__tagtd4.setWidth((String)JspRuntimeUtils.convertType(
                     "70%",String.class));

        currentTag = __JspTag__tagtd4;
        evalDoStartTag = __JspTag__tagtd4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag120(request,
		    	          response,
     			          pageContext,
     			          currentTag,
     			          __JspTag__tagtd4))
            {
                return true;
            }
            obwriter.write(_wl_block18Bytes, "\n           ");
        }
        if (__JspTag__tagtd4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd4);
            return true;
        }
        currentTag = __JspTag__tagtd4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd4);
        __JspTag__tagtd4.release();
        return false;
    }
/**
 * Row with two link cells in order: _jsp__tag121 at 10% width, then _jsp__tag123 at 30%.
 */
private boolean _jsp__tag120(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       TableLayoutTag tagtd4)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        RowLayoutTag __JspTag__tagtd5 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd5 == null)
        {
            __JspTag__tagtd5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd5);
        }
        __JspTag__tagtd5.setPageContext(pageContext);
        __JspTag__tagtd5.setParent(tagtd4);

        currentTag = __JspTag__tagtd5;
        evalDoStartTag = __JspTag__tagtd5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag121(request,
		    	            response,
     			            pageContext,
     			            currentTag,
     			            __JspTag__tagtd5))
            {
                return true;
            }
            obwriter.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag123(request,
		    	            response,
     			            pageContext,
     			            currentTag,
     			            __JspTag__tagtd5))
            {
                return true;
            }
            obwriter.write(_wl_block19Bytes, "\n             ");
        }
        if (__JspTag__tagtd5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd5);
            return true;
        }
        currentTag = __JspTag__tagtd5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd5);
        __JspTag__tagtd5.release();
        return false;
    }
/**
 * Left-aligned cell with wrapping disabled, 10% wide, for the DEVICES link.
 */
private boolean _jsp__tag121(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       RowLayoutTag tagtd5)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        CellFormatTag __JspTag__tagtd6 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd6 == null)
        {
            __JspTag__tagtd6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd6);
        }
        __JspTag__tagtd6.setPageContext(pageContext);
        __JspTag__tagtd6.setParent(tagtd5);
        __JspTag__tagtd6.sethAlign((String)JspRuntimeUtils.convertType(
                     "left",String.class));
        __JspTag__tagtd6.setWidth((String)JspRuntimeUtils.convertType(
                     "10%",String.class));
        __JspTag__tagtd6.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                     "true",String.class));

        currentTag = __JspTag__tagtd6;
        evalDoStartTag = __JspTag__tagtd6.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block29Bytes, "\n                 ");
            if (_jsp__tag122(request,
		    	            response,
     			            pageContext,
     			            currentTag,
     			            __JspTag__tagtd6))
            {
                return true;
            }
            obwriter.write(_wl_block20Bytes, "\n               ");
        }
        if (__JspTag__tagtd6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd6);
            return true;
        }
        currentTag = __JspTag__tagtd6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd6);
        __JspTag__tagtd6.release();
        return false;
    }
/**
 * DEVICES link with no destination. Its onClick submits form foo with event doLoad and pageNum 7,
 * where the form's own pageNum value is 100.
 */
private boolean _jsp__tag122(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       CellFormatTag tagtd6)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        LinkTag __JspTag__tagtd7 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd7 == null)
        {
            __JspTag__tagtd7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd7);
        }
        __JspTag__tagtd7.setPageContext(pageContext);
        __JspTag__tagtd7.setParent(tagtd6);
        __JspTag__tagtd7.setTextBinding((String)JspRuntimeUtils.convertType(
                     "DEVICES@obBundle@servletRequest",String.class));
        __JspTag__tagtd7.setOnClick((String)JspRuntimeUtils.convertType(
                     "submitForm('foo', true, {event:'doLoad',pageNum:'7'})",String.class));

        currentTag = __JspTag__tagtd7;
        evalDoStartTag = __JspTag__tagtd7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag__tagtd7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd7);
            return true;
        }
        currentTag = __JspTag__tagtd7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd7);
        __JspTag__tagtd7.release();
        return false;
    }
/**
 * Left-aligned cell with wrapping disabled, 30% wide, for the MANAGE_VOLUMES link.
 */
private boolean _jsp__tag123(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       RowLayoutTag tagtd5)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        CellFormatTag __JspTag__tagtd8 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd8 == null)
        {
            __JspTag__tagtd8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd8);
        }
        __JspTag__tagtd8.setPageContext(pageContext);
        __JspTag__tagtd8.setParent(tagtd5);
        __JspTag__tagtd8.sethAlign((String)JspRuntimeUtils.convertType(
                     "left",String.class));
        __JspTag__tagtd8.setWidth((String)JspRuntimeUtils.convertType(
                     "30%",String.class));
        __JspTag__tagtd8.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                     "true",String.class));

        currentTag = __JspTag__tagtd8;
        evalDoStartTag = __JspTag__tagtd8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block29Bytes, "\n                 ");
            if (_jsp__tag124(request,
		    	                  response,
     			                  pageContext,
     			                  currentTag,
     			                  __JspTag__tagtd8))
            {
                return true;
            }
            obwriter.write(_wl_block20Bytes, "\n               ");
        }
        if (__JspTag__tagtd8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd8);
            return true;
        }
        currentTag = __JspTag__tagtd8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd8);
        __JspTag__tagtd8.release();
        return false;
    }
/**
 * MANAGE_VOLUMES link with the same doLoad event and form as the DEVICES link but pageNum 5, so
 * the two links differ only in their text key and that number.
 */
private boolean _jsp__tag124(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       CellFormatTag tagtd8)
        throws Throwable
    {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        LinkTag __JspTag__tagtd9 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd9 == null)
        {
            __JspTag__tagtd9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd9);
        }
        __JspTag__tagtd9.setPageContext(pageContext);
        __JspTag__tagtd9.setParent(tagtd8);
        __JspTag__tagtd9.setTextBinding((String)JspRuntimeUtils.convertType(
                     "MANAGE_VOLUMES@obBundle@servletRequest",String.class));
        __JspTag__tagtd9.setOnClick((String)JspRuntimeUtils.convertType(
                     "submitForm('foo', true, {event:'doLoad',pageNum:'5'})",String.class));

        currentTag = __JspTag__tagtd9;
        evalDoStartTag = __JspTag__tagtd9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag__tagtd9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd9);
            return true;
        }
        currentTag = __JspTag__tagtd9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd9);
        __JspTag__tagtd9.release();
        return false;
    }
}
