package jsp_servlet._database._dist._streams._queue;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: JspBase supplies the request entry that ends in _jspService, and
 * StaleIndicator lets the container ask through _isStale whether the page must be rebuilt from its
 * sources. The class holds no per-request instance state, because every tag, writer and page
 * context is a local of the method that uses it.
 */
public final class __showpurgesql
  extends JspBase
  implements StaleIndicator
{
  /**
   * Ends the life of a tag and of every tag above it after an early exit such as SKIP_PAGE or an
   * exception. It walks parent links from t to the root, calling preDestroy on each; classic Tag
   * instances also get release(), while SimpleTag instances are only passed through on the way up.
   * A null t does nothing, so the catch block can call this when no tag is active. Example:
   * starting at __tag16 the walk visits __tag16, __tag15, __tag14, __tag13, __tag12, __tag8,
   * __tag7, __tag6, __tag3 and __tag0.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	// The parent is read before release() runs, so the walk goes on correctly whatever state
	// release() leaves the tag in.
	t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	// Exceptions from release() are swallowed so that one failing tag cannot stop its ancestors
	// from being released during cleanup.
	try { tmp.release(); } catch (Exception e) {}
      } else {
	// SimpleTag has no release() method in the tag API, so for this branch preDestroy above is the
	// only cleanup before moving to the parent.
	t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Staleness check for a live instance; it hands the servlet context to the static check, and the
   * cast relies on the container's ServletContext also implementing StaleChecker, otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                     getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then four included fragments, each paired with a
   * fixed stamp and two extra strings passed through unchanged. The first resource reported stale
   * returns true right away; false comes back only when all five checks pass. Adding an include to
   * the page needs a matching check here, or edits to that include would not be noticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/queue/showPurgeSQL.jsp", 1236777308000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Records whether encoding the text blocks to bytes succeeded; _getBytes clears it on failure
   * and _jspService passes it to the writer so the writer knows whether the byte arrays can be
   * used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every text block into bytes. It must stay declared above the block
   * fields: static initializers run in text order, and if a block came first, _getBytes would call
   * getBytes with a null charset name and class loading would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();

  /**
   * Encodes one text block with the page's original charset. Java platforms must support
   * ISO-8859-1, so the catch branch is not reached on a conforming runtime; if it were, the method
   * would return null and clear _WL_ENCODED_BYTES_OK so the writer falls back to the String half
   * of each pair.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each fixed text block is kept twice, as a String and as its ISO-8859-1 bytes, and
   * ByteWriter.write receives both so it can choose either form. Example: _wl_block3 is newline,
   * two spaces, newline, which gives the four bytes 0x0A 0x20 0x20 0x0A. Every character in these
   * blocks is ASCII, so the bytes read the same under the UTF-8 charset the response declares.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * First part of a script written inside the about area. It defines submitFooter(showMsgValue):
   * without a form on the page it sets the browser location to the value printed right after this
   * block; with a form it calls submitForm. The images in _jsp__tag48 and _jsp__tag53 call this
   * function with 'true' and 'false'.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Middle part of the footer script: it closes the location string and starts the submitForm
   * call, passing showPackMsg from the function argument and an event value whose text is printed
   * right after this block.
   */
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Closing part of the footer script: it ends the event string, the submitForm argument object,
   * the function body and the script element.
   */
  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "   \n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = " \n\n\n\n\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and writer, writes blocks and runs the tag
   * tree from __tag0 down, returning early whenever a tag or helper signals SKIP_PAGE. _activeTag
   * follows the innermost tag this method has started, so the catch block knows where to begin
   * releasing tags. Helpers keep their own copy and do not change it: if _jsp__tag25 throws,
   * _activeTag is still __tag18, set before the call on the tab bar path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  // The arguments give no error page URL, ask for a session, set an 8192-byte buffer and turn on
  // autoflush. Once that buffer has been flushed the response is committed, so headers set after
  // that point no longer reach the client.
  javax.servlet.jsp.PageContext pageContext = 
    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext
    (this, request, response, null, true,
 8192, true);
    // The header and the content type below both declare UTF-8, and both run before the first
    // write, while the response can still take headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were made with and whether they can be
    // trusted, before any block is written with write(bytes, string).
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. out may later be replaced by a pushed body writer inside
    // __tag60, and the catch block compares against this reference to know when all pushed bodies
    // have been popped.
    Object o = out;
    // Makes sure an HTTP session exists before any tag runs, creating one when the request has
    // none.
    request.getSession(true);
  try{{
    response.setContentType("text/html; charset=UTF-8");
    // The first writes are whitespace only, from the page's directives and includes; they run
    // before __tag0 exists, so they go straight to the page writer.
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
    {
      // Root of the tag tree. Every tag later in the page has it as an ancestor, so releasing from
      // any inner tag with _releaseTags ends here. Like each tag below, it gets a fresh instance
      // with dependency injection, then its page context and parent, then its attributes, and only
      // after that doStartTag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is the same name that is looked up with findAttribute a few lines
      // below, once doStartTag has run.
      __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips everything up to the matching doEndTag. Any other result writes the body
      // straight to the current writer. EVAL_BODY_BUFFERED is rejected because only a BodyTag may
      // ask for a buffered body, and this class is not one.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // findAttribute searches page, request, session and application scope in that order and gives
  // null when none of them holds the name.
  oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        // Each helper returns true only when a tag in its subtree ended with SKIP_PAGE. The helper
        // has already released that tag and its ancestors, so this method just returns, and no
        // block after this point is written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        	return;
        bw.write(_wl_block2Bytes, _wl_block2);
        // Runs the second child of __tag0, which takes the same id renderingContext; it follows
        // _jsp__tag1 and comes before __tag3, so the document tag starts after both.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
        	return;
        bw.write(_wl_block1Bytes, _wl_block1);
        {
          oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // setParent builds the chain that _releaseTags walks and that tags can use to find their
          // enclosing tag; each nested tag below names the tag whose body it is in.
          __tag3.setParent(__tag0);
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block1Bytes, _wl_block1);
        // The head part is built in a helper with __tag3 as its parent, and it is written before
        // the body tag is started.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        	return;
            bw.write(_wl_block2Bytes, _wl_block2);
            {
              // This class has the same simple name as the JSP BodyTag interface, which is why the
              // interface is written out in full in the checks below.
              oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag3);
              _activeTag = __tag6;
              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block1Bytes, _wl_block1);
                {
                  // The form wraps everything shown on the page, including the return button in
                  // _jsp__tag67; its destination is read through the backURL@servletRequest
                  // binding, the same binding the button uses.
                  oracle.cabo.ui.jsps.tags.FormTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  // The name showPurgeSql, the post method and the destination binding are set
                  // before doStartTag, so they are in place when the form tag begins.
                  __tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPurgeSql", String.class));
                  __tag7.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                  __tag7.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
                  _activeTag = __tag7;
                  __result__tag7 = __tag7.doStartTag();
                  if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                    {
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                      int __result__tag8 = 0;
                      if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag7);
                      // The title key is taken from the bundle registered as dbMsgs by _jsp__tag1,
                      // which has already ended at this point.
                      __tag8.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
                      _activeTag = __tag8;
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
        // Adds a hidden form value named id, carried over from the request, as the first child of
        // the layout.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        	return;
                        bw.write(_wl_block5Bytes, _wl_block5);
                        bw.write(_wl_block4Bytes, _wl_block4);
                        bw.write(_wl_block2Bytes, _wl_block2);
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block6Bytes, _wl_block6);
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block2Bytes, _wl_block2);
        // Builds the global buttons part with __tag8 as parent; its only child is an empty data
        // scope.
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
        	return;
                        bw.write(_wl_block1Bytes, _wl_block1);
                        {
                          // Tabs area: a data scope holds a full-width row with the branding image
                          // on the left and, on the right, a stack with global buttons, a spacer
                          // and maybe the tab bar.
                          oracle.cabo.ui.jsps.tags.TabsTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag8);
                          _activeTag = __tag12;
                          __result__tag12 = __tag12.doStartTag();
                          if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, _wl_block4);
                            {
                              // The data scope takes its current data from the product branding
                              // request binding and is shown or hidden by the tabs-enabled
                              // binding; the image inside reads image, destination and text
                              // relative to that data.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              __tag13.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              __tag13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              _activeTag = __tag13;
                              __result__tag13 = __tag13.doStartTag();
                              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, _wl_block7);
                                {
                                  // Width is the literal 100%, so the branding row fills the width
                                  // it is given.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
                                  int __result__tag14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  __tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                  _activeTag = __tag14;
                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, _wl_block8);
                                    {
                                      // Left cell, aligned to the bottom, that holds only the
                                      // branding image.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag14);
                                      __tag15.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                      __tag15.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = __tag15;
                                      __result__tag15 = __tag15.doStartTag();
                                      if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, _wl_block9);
                                        {
                                          // Image bound to the image, destination and text keys of
                                          // the enclosing data; its id productBrandingImage is the
                                          // name looked up right after doStartTag.
                                          oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          __tag16.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                          __tag16.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                          __tag16.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                          __tag16.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          _activeTag = __tag16;
                                          __result__tag16 = __tag16.doStartTag();
                                          if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
  // Lookup by the id set on __tag16, through the same page, request, session and application scope
  // search as the renderingContext lookup.
  oracle.cabo.ui.beans.ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE from doEndTag stops the whole page:
                                          // _activeTag is cleared so the catch block does not
                                          // release twice, and _releaseTags ends this tag and all
                                          // its ancestors before returning.
                                          if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                          }
                                          // In the normal path, control moves back to the parent,
                                          // and this tag alone is destroyed and released, because
                                          // its ancestors are still open and end later in their
                                          // own doEndTag steps.
                                          _activeTag = __tag16.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                          __tag16.release();
                                        }
                                        bw.write(_wl_block8Bytes, _wl_block8);
                                      }
                                      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                      }
                                      _activeTag = __tag15.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                      __tag15.release();
                                    }
                                    bw.write(_wl_block8Bytes, _wl_block8);
                                    {
                                      // Right cell, aligned to the bottom with wrapping turned
                                      // off, holding the stack of global buttons, spacer and tab
                                      // bar.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag14);
                                      __tag17.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                      __tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                      __tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = __tag17;
                                      __result__tag17 = __tag17.doStartTag();
                                      if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, _wl_block9);
                                        {
                                          // Vertical stack whose children run in order: global
                                          // button bar, a 1-pixel spacer, then the tab bar when
                                          // the mode test below lets it through.
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          _activeTag = __tag18;
                                          __result__tag18 = __tag18.doStartTag();
                                          if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, _wl_block10);
        // Global button bar, filled from the request's global buttons data with one button per
        // entry.
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        	return;
                                            bw.write(_wl_block13Bytes, _wl_block13);
        // Spacer of height 1 between the button bar and the tab bar.
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
        	return;
                                            bw.write(_wl_block14Bytes, _wl_block14);
                                            bw.write(_wl_block13Bytes, _wl_block13);
// the tab bar is only rendered outside DB standalone and single node modes
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
 {
                                            // This whitespace and the tab bar helper both sit
                                            // inside the branch, so in those modes neither the tab
                                            // bar nor its spacing is written.
                                            bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
        	return;
                                            bw.write(_wl_block13Bytes, _wl_block13);
 }
                                          }
                                          // The stack ends after its optional tab bar; in the
                                          // normal path the whitespace block below is written only
                                          // after the tag has been released.
                                          if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                          }
                                          _activeTag = __tag18.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                          __tag18.release();
                                          bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                      }
                                      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                      }
                                      _activeTag = __tag17.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                      __tag17.release();
                                      bw.write(_wl_block19Bytes, _wl_block19);
                                    }
                                  }
                                  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                  }
                                  _activeTag = __tag14.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                  __tag14.release();
                                  bw.write(_wl_block20Bytes, _wl_block20);
                                }
                              }
                              if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                              }
                              _activeTag = __tag13.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                              __tag13.release();
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                          }
                          if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                          }
                          _activeTag = __tag12.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                          __tag12.release();
                          bw.write(_wl_block2Bytes, _wl_block2);
      // Page header part, filled by _jsp__tag27 after the tabs area has closed, with __tag8 as its
      // parent.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag8))
      	return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag8))
        	return;
                        bw.write(_wl_block1Bytes, _wl_block1);
                        {
                          // About area. The body holds a data scope over the about-application
                          // request data, a switcher for the pack message state, a hidden
                          // packevent value and the raw footer script.
                          oracle.cabo.ui.jsps.tags.AboutTag __tag41 = null;
                          int __result__tag41 = 0;
                          if (__tag41 == null) {
                            __tag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
                          }
                          __tag41.setPageContext(pageContext);
                          __tag41.setParent(__tag8);
                          _activeTag = __tag41;
                          __result__tag41 = __tag41.doStartTag();
                          if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, _wl_block4);
                            {
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag41);
                              // Children of this scope read their data relative to the
                              // about-application request binding; the three _jsp__tag helpers
                              // below and __tag60 all sit inside it.
                              __tag42.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = __tag42;
                              __result__tag42 = __tag42.doStartTag();
                              if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, _wl_block7);
        // Switcher on flag@showPackInfo: case false shows the expand image, case true shows the
        // minimize image and the message text, and the default shows a single styled text row.
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        	return;
                                bw.write(_wl_block7Bytes, _wl_block7);
        // Hidden form value named packevent, placed beside the switcher in the same data scope.
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
        	return;
                                bw.write(_wl_block1Bytes, _wl_block1);
                                {
                                  // Raw text holding the submitFooter script. Unlike the other
                                  // tags it may ask for a buffered body, so the body is written
                                  // through a pushed writer when that happens.
                                  oracle.cabo.ui.jsps.tags.RawTextTag __tag60 = null;
                                  int __result__tag60 = 0;
                                  if (__tag60 == null) {
                                    __tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
                                  }
                                  __tag60.setPageContext(pageContext);
                                  __tag60.setParent(__tag42);
                                  // Shown only as the displayLink@showPackInfo binding says, the
                                  // same binding that controls the two images that call
                                  // submitFooter.
                                  __tag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                  _activeTag = __tag60;
                                  __result__tag60 = __tag60.doStartTag();
                                  if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // try/finally makes sure a pushed body writer is popped again
                                    // even when writing the script throws; otherwise later output
                                    // and the catch block would see the wrong writer.
                                    try {
                                      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // With EVAL_BODY_BUFFERED the body goes to a new
                                        // BodyContent: out and bw now point at it, the tag
                                        // receives it, and doInitBody runs once before the first
                                        // pass.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        __tag60.doInitBody();
                                      }
                                      // The body runs once and again each time doAfterBody returns
                                      // EVAL_BODY_AGAIN, so a tag that repeats would write the
                                      // whole script several times.
                                      do {
                                        // After this block, the request attribute licenseDest is
                                        // printed as is; JspWriter.print(Object) writes the text
                                        // null when the attribute is missing.
                                        bw.write(_wl_block24Bytes, _wl_block24);
((JspWriter) out).print( request.getAttribute("licenseDest") );
                                        // After this block comes the event request parameter
                                        // passed through URLUtil.encode, or an empty string when
                                        // there is no event parameter, so submitFooter receives it
                                        // as its event value.
                                        bw.write(_wl_block25Bytes, _wl_block25);
((JspWriter) out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") :"") );
                                        bw.write(_wl_block26Bytes, _wl_block26);
                                      } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
                                    } finally {
                                      // The pop only happens when a push happened, so the page
                                      // writer is restored and out and bw point at it again.
                                      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // doEndTag runs after the pop, so whatever it writes goes to the
                                  // enclosing writer, not to the body buffer.
                                  if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag60);
                                    return;
                                  }
                                  _activeTag = __tag60.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                  __tag60.release();
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag42);
                                return;
                              }
                              _activeTag = __tag42.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                              __tag42.release();
                            }
                            bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag41);
                            return;
                          }
                          _activeTag = __tag41.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                          __tag41.release();
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block2Bytes, _wl_block2);
                        bw.write(_wl_block2Bytes, _wl_block2);
        // Location part that pulls in a shared global include node, after the about area has
        // ended.
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag8))
        	return;
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block21Bytes, _wl_block21);
                        bw.write(_wl_block8Bytes, _wl_block8);
        // Main content: a stack holding the SQL display tag, started after the location part.
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8))
        	return;
                        bw.write(_wl_block21Bytes, _wl_block21);
                        bw.write(_wl_block27Bytes, _wl_block27);
                        bw.write(_wl_block4Bytes, _wl_block4);
        // Last part of the layout: the page buttons bar with its one return button.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8))
        	return;
                        bw.write(_wl_block2Bytes, _wl_block2);
                      }
                      // The layout ends only after all its parts; SKIP_PAGE here releases from
                      // __tag8 up to __tag0.
                      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                      }
                      _activeTag = __tag8.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                      __tag8.release();
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                  }
                  _activeTag = __tag7.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                  __tag7.release();
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block2Bytes, _wl_block2);
              }
              if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              _activeTag = __tag6.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
              __tag6.release();
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          _activeTag = __tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Root end: after a normal doEndTag, __tag0 is released and only the closing whitespace
      // blocks are left to write.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    // Trailing whitespace written after the whole tag tree, straight to the page writer.
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block28Bytes, _wl_block28);
  }} catch (Throwable __ee) 
  {
     // SkipPageException is ignored so that a tag asking to stop the page ends the request
     // quietly; every other Throwable goes through the cleanup below.
     if (! (__ee instanceof javax.servlet.jsp.SkipPageException)) {
	// unwind any body content still pushed by a tag
	while (out != null && out != o) {
	  out = pageContext.popBody();
	}
	// Release begins at the innermost tag this method recorded; when a tag ended normally,
	// _activeTag already points at its parent, so no tag is released twice.
	_releaseTags(pageContext, _activeTag);
	// The page context takes the error from here, for example by forwarding to an error page or by
	// wrapping it in a ServletException.
	pageContext.handlePageException(__ee);
     }
  }

  }
  /**
   * Registers the resource bundle named dbMsgs from DBObjectMsg. Later bindings such as
   * SHOWSQL@dbMsgs, OEM_SHOW_SQL@dbMsgs and RETURN@dbMsgs name it, so this tag must keep running
   * before them.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RenderingContextTag parent )
  throws Throwable
  {
	// A local copy of the active tag: the caller's _activeTag is final here and does not change,
	// so updates only track progress inside this helper.
	JspTag activeTag = _activeTag;
	// Reads the page context's current writer, which is the page writer at every call site because
	// no body is pushed while these helpers run.
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      // The bundle name and its class are given before doStartTag, because the tag uses them when
      // it starts.
      __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
      __tag1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the helper releases its own tag and all ancestors, then returns true; callers
      // only return and do not release again.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag1);
        // true tells the caller to stop at once: every _jsp__tag helper and _jspService return as
        // soon as a call gives true.
        return true ;
      }
      activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    // false means the subtree ended normally and the caller carries on writing.
    return false;
  }

  /**
   * Sets up the URL encoder tag under __tag0 with the id renderingContext, the same id the
   * rendering context tag uses; it has no body content.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RenderingContextTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      // Same id as __tag0, so both tags refer to the rendering context under that name.
      __tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true ;
      }
      activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    return false;
  }

  /**
   * Meta container under the document tag; its body holds only the head tag from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,DocumentTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the nested head helper goes straight up the call stack; the ancestors
        // were already released by the helper that saw SKIP_PAGE.
        if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
        	return true ;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true ;
      }
      activeTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return false;
  }

  /**
   * Head tag whose title key comes from the dbMsgs bundle; it is the only child of the meta
   * container.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,MetaContainerTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.HeadTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      // The title binding uses OEM_SHOW_SQL from dbMsgs, while the page layout title uses SHOWSQL
      // from the same bundle.
      __tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OEM_SHOW_SQL@dbMsgs", String.class));
      activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true ;
      }
      activeTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return false;
  }

  /**
   * Hidden form value named id, filled from the request binding id@servletRequest, so the id goes
   * back with the form post.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      // The field name id is a literal, and its value is read through the id@servletRequest
      // binding.
      __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
      __tag9.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id@servletRequest", String.class));
      activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true ;
      }
      activeTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }

  /**
   * Global buttons part of the page layout; its body holds only an empty data scope.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // The data scope is the only child; a true result passes SKIP_PAGE upward.
        if (_jsp__tag11(request, response, pageContext, activeTag, __tag10))
        	return true ;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true ;
      }
      activeTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }

  /**
   * Data scope with no binding and no body content; it is the whole contents of the global buttons
   * part.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,GlobalButtonsTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true ;
      }
      activeTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }

  /**
   * Global button bar in the right-hand stack; its contents come from the request's global buttons
   * data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,StackLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag20(request, response, pageContext, activeTag, __tag19))
        	return true ;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true ;
      }
      activeTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }
    return false;
  }

  /**
   * Contents tag that repeats its child over the oracle_sysman_emSDK_eml_nav_GlobalButtons request
   * data, so one child definition serves every button.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,GlobalButtonBarTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.ContentsTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
        __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      // Each entry of this child data becomes the data that the text, destination, rendered and
      // selected bindings of _jsp__tag21 read from.
      __tag20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag21(request, response, pageContext, activeTag, __tag20))
        	return true ;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag20);
        return true ;
      }
      activeTag = __tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }
    return false;
  }

  /**
   * One global button per entry, whose text, destination, whether it is shown and whether it is
   * selected all come from keys of the current entry.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,ContentsTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
        __tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      __tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true ;
      }
      activeTag = __tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }
    return false;
  }

  /**
   * Spacer of height 1 that keeps the button bar apart from the tab bar below it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,StackLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      __tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag22);
        return true ;
      }
      activeTag = __tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }
    return false;
  }

  /**
   * Tab bar, called only when the mode test in _jspService allows it; its contents repeat over the
   * global tabs data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,StackLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.TabBarTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag24(request, response, pageContext, activeTag, __tag23))
        	return true ;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag23);
        return true ;
      }
      activeTag = __tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    }
    return false;
  }

  /**
   * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalTabs; each entry passes through a license
   * check before its link is shown.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,TabBarTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      __tag24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag25(request, response, pageContext, activeTag, __tag24))
        	return true ;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag24);
        return true ;
      }
      activeTag = __tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    }
    return false;
  }

  /**
   * License check around each tab link: when doStartTag returns SKIP_BODY, the link inside is not
   * written for that entry, but doEndTag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,ContentsTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
        __tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag26(request, response, pageContext, activeTag, __tag25))
        	return true ;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag25);
        return true ;
      }
      activeTag = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    return false;
  }

  /**
   * Tab link whose text, whether it is shown, whether it is selected and its destination come from
   * the current tab entry.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,LicenseCheckTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.LinkTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      __tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __tag26.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      __tag26.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag26);
        return true ;
      }
      activeTag = __tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    }
    return false;
  }

  /**
   * Page header part; its body holds the global header that lists header links.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag28(request, response, pageContext, activeTag, __tag27))
        	return true ;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag27);
        return true ;
      }
      activeTag = __tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return false;
  }

  /**
   * Global header shown by the same tabs-enabled binding that controls the branding data scope, so
   * the header and the tabs area appear or hide together.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageHeaderTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      // Shown only when oracle_sysman_eml_app_tabsEnabled on the request is true.
      __tag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag29(request, response, pageContext, activeTag, __tag28))
        	return true ;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag28);
        return true ;
      }
      activeTag = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return false;
  }

  /**
   * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalHeader; each entry becomes one link from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,GlobalHeaderTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, activeTag, __tag29))
        	return true ;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag29);
        return true ;
      }
      activeTag = __tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    return false;
  }

  /**
   * Header link; the text key is used both for the visible text and for the short description, so
   * the tooltip repeats the label.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,ContentsTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag30.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __tag30.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      __tag30.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag30);
        return true ;
      }
      activeTag = __tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    }
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.CopyrightTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag32(request, response, pageContext, activeTag, __tag31))
        	return true ;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag31);
        return true ;
      }
      activeTag = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,CopyrightTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag33(request, response, pageContext, activeTag, __tag32))
        	return true ;
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag34(request, response, pageContext, activeTag, __tag32))
        	return true ;
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag32);
        return true ;
      }
      activeTag = __tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,DataScopeTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.BundleTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag33.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag33);
        return true ;
      }
      activeTag = __tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,DataScopeTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag35(request, response, pageContext, activeTag, __tag34))
        	return true ;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag36(request, response, pageContext, activeTag, __tag34))
        	return true ;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag34);
        return true ;
      }
      activeTag = __tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    }
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,StackLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
        __tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag35);
        return true ;
      }
      activeTag = __tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,StackLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
        __tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      // The request value chooses the child: for example, false picks _jsp__tag37, and true or a
      // missing value falls back to _jsp__tag39.
      __tag36.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag37(request, response, pageContext, activeTag, __tag36))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag39(request, response, pageContext, activeTag, __tag36))
        	return true ;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag36);
        return true ;
      }
      activeTag = __tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,SwitcherTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
        __tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag38(request, response, pageContext, activeTag, __tag37))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag37);
        return true ;
      }
      activeTag = __tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    }
    return false;
  }

  /**
   * Formatted text with a fixed literal text and no binding, so it does not depend on request
   * data.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,CaseTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
        __tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
      activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag38);
        return true ;
      }
      activeTag = __tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,SwitcherTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.DefaultTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag40(request, response, pageContext, activeTag, __tag39))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag39);
        return true ;
      }
      activeTag = __tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,DefaultTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag40);
        return true ;
      }
      activeTag = __tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
    return false;
  }

  /**
   * Switcher on flag@showPackInfo with three children in this order: case false, case true and the
   * default.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,DataScopeTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
        __tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      // Example: flag false shows the expand image that calls submitFooter('true'); flag true
      // shows the minimize image that calls submitFooter('false'), plus the message text.
      __tag43.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag44(request, response, pageContext, activeTag, __tag43))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, activeTag, __tag43))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, activeTag, __tag43))
        	return true ;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag43);
        return true ;
      }
      activeTag = __tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }
    return false;
  }

  /**
   * Case false: a row with a link text, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,SwitcherTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);
      __tag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag44);
        return true ;
      }
      activeTag = __tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the false case; its three children come in order, with whitespace blocks
   * between them.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,CaseTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null) {
        __tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      __tag45.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag46(request, response, pageContext, activeTag, __tag45))
        	return true ;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag47(request, response, pageContext, activeTag, __tag45))
        	return true ;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag48(request, response, pageContext, activeTag, __tag45))
        	return true ;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag45);
        return true ;
      }
      activeTag = __tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
    }
    return false;
  }

  /**
   * Styled text with link, whose text and destination come from the current data.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag46 = null;
      int __result__tag46 = 0;
      if (__tag46 == null) {
        __tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag46.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag46);
        return true ;
      }
      activeTag = __tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null) {
        __tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag47);
        return true ;
      }
      activeTag = __tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    return false;
  }

  /**
   * Expand image: 15 by 15, centered, linked to #, with its tooltip from text@showPackInfo.
   * Clicking it runs submitFooter('true'), which needs the script written by __tag60 to be on the
   * page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.ImageTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null) {
        __tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag48.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      __tag48.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      __tag48.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag48.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      // The literal rendered value false is set first and then the displayLink binding is set;
      // when the tag uses the binding, the image shows only where displayLink allows it.
      __tag48.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      __tag48.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __tag48.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag48);
        return true ;
      }
      activeTag = __tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    return false;
  }

  /**
   * Case true: a row with link text, spacer, minimize image, a 5-wide spacer and the pack message
   * text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,SwitcherTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null) {
        __tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request, response, pageContext, activeTag, __tag49))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag49);
        return true ;
      }
      activeTag = __tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the true case; it holds five children in order, with whitespace blocks
   * between them.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,CaseTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
        __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag51(request, response, pageContext, activeTag, __tag50))
        	return true ;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, activeTag, __tag50))
        	return true ;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag53(request, response, pageContext, activeTag, __tag50))
        	return true ;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag54(request, response, pageContext, activeTag, __tag50))
        	return true ;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag55(request, response, pageContext, activeTag, __tag50))
        	return true ;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag50);
        return true ;
      }
      activeTag = __tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    }
    return false;
  }

  /**
   * Styled text with link from the current data, also governed by its rendered key; unlike
   * _jsp__tag46 it has body content.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null) {
        __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag51.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag51.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace is written as body, and only when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag51);
        return true ;
      }
      activeTag = __tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true ;
      }
      activeTag = __tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
    }
    return false;
  }

  /**
   * Minimize image: the same size, alignment and bindings as the expand image, but clicking it
   * runs submitFooter('false').
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.ImageTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag53.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      __tag53.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      __tag53.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      // The argument false becomes showPackMsg in the submitForm call or, without a form, the
      // script goes to the licenseDest location instead.
      __tag53.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag53.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __tag53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag53);
        return true ;
      }
      activeTag = __tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
    }
    return false;
  }

  /**
   * Narrower spacer of width 5 between the minimize image and the message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag54);
        return true ;
      }
      activeTag = __tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    }
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo, drawn in the OraPromptText style.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag55.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag55);
        return true ;
      }
      activeTag = __tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    }
    return false;
  }

  /**
   * Default case of the pack switcher, used when flag@showPackInfo is neither false nor true.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,SwitcherTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.DefaultTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, activeTag, __tag56))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag56);
        return true ;
      }
      activeTag = __tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    }
    return false;
  }

  /**
   * Left-aligned row with a single styled text, the only content of the default case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,DefaultTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag58(request, response, pageContext, activeTag, __tag57))
        	return true ;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag57);
        return true ;
      }
      activeTag = __tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    }
    return false;
  }

  /**
   * Styled text with link for the default case; text, destination and whether it is shown come
   * from the current data.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,RowLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag58);
        return true ;
      }
      activeTag = __tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    }
    return false;
  }

  /**
   * Hidden form value named packevent inside the about data scope, so it goes back with the form
   * post.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,DataScopeTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.FormValueTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      __tag59.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true ;
      }
      activeTag = __tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    }
    return false;
  }

  /**
   * Location part of the layout; its only child includes a shared node.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.LocationTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag62(request, response, pageContext, activeTag, __tag61))
        	return true ;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true ;
      }
      activeTag = __tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    }
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this spot in the layout.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,LocationTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.IncludeTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null) {
        __tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag62);
        return true ;
      }
      activeTag = __tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    }
    return false;
  }

  /**
   * Stack that holds the SQL display, the main content of the layout.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
        __tag63 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag64(request, response, pageContext, activeTag, __tag63))
        	return true ;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag63);
        return true ;
      }
      activeTag = __tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    }
    return false;
  }

  /**
   * Shows the list of SQL statements from finalPurgeQueryList on purgeConditionBean in the
   * request.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,StackLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.sysman.db.tag.SqlDisplayTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null) {
        __tag64 = new oracle.sysman.db.tag.SqlDisplayTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      // The binding goes through two levels: it reads the purgeConditionBean request value and
      // then its finalPurgeQueryList property.
      __tag64.setSqlListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finalPurgeQueryList@purgeConditionBean@servletRequest", String.class));
      activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag64);
        return true ;
      }
      activeTag = __tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    }
    return false;
  }

  /**
   * Page buttons part of the layout; its body holds one button bar.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageLayoutTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.PageButtonsTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null) {
        __tag65 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag66(request, response, pageContext, activeTag, __tag65))
        	return true ;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag65);
        return true ;
      }
      activeTag = __tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    }
    return false;
  }

  /**
   * Button bar whose only child is the return submit button.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageButtonsTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
        __tag66 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag67(request, response, pageContext, activeTag, __tag66))
        	return true ;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag66);
        return true ;
      }
      activeTag = __tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    }
    return false;
  }

  /**
   * Submit button named ok that sends the form to backURL@servletRequest, with text and short
   * description from RETURN in dbMsgs.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext
pageContext,final JspTag _activeTag,PageButtonBarTag parent )
  throws Throwable
  {
	JspTag activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
        __tag67 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      // The name, text and short description are set before doStartTag; the destination uses the
      // same backURL binding as the form in _jspService.
      __tag67.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class));
      __tag67.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));
      __tag67.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));
      __tag67.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
      activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__tag67);
        return true ;
      }
      activeTag = __tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    return false;
  }

}
