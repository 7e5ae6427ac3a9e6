/*
 * Renders the SQL plan details page as HTML by driving a nested tree of UI tag handlers inside a
 * single request. _jspService handles the outer tags inline and hands smaller subtrees to private
 * _jsp__tagN helpers. Each helper builds its handler, sets page context, parent and attributes,
 * runs doStartTag and doEndTag, and returns true when a tag asks to skip the rest of the page, so
 * every caller above it returns at once. Static text between tags is written from byte arrays
 * encoded once when the class loads. _isStale reports whether the page or any of its five included
 * fragments is stale according to the container's checker.
 */
package jsp_servlet._database._instance._sqlplan;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for one page. It extends JspBase for the servlet lifecycle and implements StaleIndicator
 * so the container can call _isStale. No state is kept per instance: everything a request needs
 * lives in locals of _jspService and the helpers. The only static state is the encoding flag, the
 * encoding name, the cached text blocks and their bytes, and the function mapper, and all of it is
 * set during class initialization.
 */
public final class __showdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a handler and every ancestor reachable through getParent, from the given tag up to
   * the root. It is called on SKIP_PAGE with the tag that ended the page, and from the catch block
   * in _jspService with the last active tag, so the whole open chain is torn down in one pass.
   * Passing null does nothing because the loop condition fails at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs before release and sits outside the try. An exception from preDestroy
      // therefore stops the walk and propagates to the caller, while an exception from release is
      // swallowed.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers are released. A SimpleTag has no release method in the JSP API, so
      // the other branch only follows its getParent link to keep climbing.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release is allowed to reset handler state.
        // Reading the parent afterwards could end the walk early and leave ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one handler's release is dropped so that its ancestors are still
          // released on the next iterations.
          tag.release();
        }
        catch (Exception e) {}
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Delegates to the static check, treating the servlet context as the container's StaleChecker.
   * If the context does not implement that interface, the cast throws ClassCastException instead
   * of returning a result.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
      .getServletContext());
  }

  /**
   * Checks the page source and the five fragments it includes, returning true at the first path
   * the checker reports stale and false only when all six pass. Each call passes the path, its own
   * fixed number, and the same version string and zone name. The comparison itself belongs to the
   * checker. If a new fragment is included in the page, it needs a matching call here, or edits to
   * that fragment will not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqlplan/showdetails.jsp", 1214557640000L,
      "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
      "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the six checks reported a change, so the container may keep using
    // this class.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported. _jspService passes it
   * to the writer together with the encoding name. It must stay declared above the _wl_block
   * fields: static initializers run in text order, so a declaration placed later would set it back
   * to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of the intern call, so it is assigned during
   * static initialization in text order. It must stay above the first _getBytes call. If it were
   * moved below, _getBytes would receive a null charset name, String.getBytes would throw
   * NullPointerException, and class initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block once, at class load, so each request writes ready-made bytes
   * instead of encoding the same text again. Every block in this class is plain ASCII, so the
   * ISO-8859-1 bytes match what the UTF-8 response would carry. For example, a newline plus two
   * spaces becomes the bytes 10, 32, 32 in both encodings.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // For an unsupported charset the flag records the failure and null is returned. In that case
      // every byte field built through this method holds null, but no exception escapes class
      // initialization.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static text run between tags is kept as a String and as its encoded bytes. Every write
   * call passes the byte field together with a literal copy of the same text, so editing a block
   * means editing its field and every call site's literal, or the bytes and text will disagree.
   * Runs are shared wherever the same whitespace recurs; this one, a space and a newline, starts
   * the output.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * The only static text inside the document head: a meta element asking caches for a max-age of
   * zero. _jsp__tag7 writes it as the body of the RawTextTag inside the HeadTag.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
   * attribute right after this piece, so the piece ends just after the opening double quote of the
   * location href assignment.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Closes the href string and the branch used when the page has no form, then opens the
   * submitForm call. Its options carry showPackMsg from the function argument and an event value.
   * The encoded event parameter is printed right after this piece, inside the single quote it
   * opens.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Closes the event quote, the option object, the function and the script element. All three
   * pieces are written only when the enclosing RawTextTag's doStartTag does not return SKIP_BODY.
   */
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "\n\t\t";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 = "\n\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n\t    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\t\n\t";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\n\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n\t\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Shared function mapper, fetched once when the class loads and then kept for the life of the
   * class.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }



























  /**
   * Serves one request by walking the tag tree depth-first: outer tags are handled inline and
   * subtrees are delegated to _jsp__tagN helpers. After each helper the method returns at once if
   * the helper reported SKIP_PAGE, because that helper has already released its handler and every
   * ancestor. _activeTag tracks the innermost inline handler so the catch block can release the
   * open chain if anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks JspFactory for a page context with no error page URL, a session, an 8192-character
    // buffer and autoflush on. The session flag agrees with the getSession(true) call a few lines
    // down.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice, once as a raw header here and once through setContentType
    // inside the try, and both name UTF-8. Both calls come before the first write because headers
    // cannot change once the 8192-character buffer has been flushed to the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Casting ties this servlet to a page writer that is a ByteWriter, which accepts the
    // pre-encoded blocks. Any other writer type fails here with ClassCastException before anything
    // is written.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the charset used for the static byte arrays and the flag recording whether
    // encoding them succeeded. It runs before any block is written, so every write in the request
    // sees this setting.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until the current writer is the page's
    // own writer again.
    JspWriter originalOut = out;
    // Creates the session before any output. Creating a session later, after the response is
    // committed, could fail because the session cookie could no longer be added to the headers.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Tag protocol codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null on the line before, so this branch runs on every request. Each
      // request therefore gets a new handler, and inject runs before any setter is called on it.
      // The same null-then-create pattern precedes every handler in this class.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute, the order the JSP tag contract
      // requires. The root handler gets a null parent, which is also where _releaseTags stops
      // climbing.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id names the attribute under which the rendering context is published. The
      // findAttribute call inside the body looks it up by the same string, so the two must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag moves to each inline handler just before doStartTag. If that call or anything
      // nested inside it throws, the catch block starts releasing from this handler and walks up
      // to the root.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any start result other than SKIP_BODY runs the body. A buffered-body result is refused
      // with JspTagException because this path writes the body straight to the page writer and
      // never pushes a BodyContent for this handler. The same guard follows every doStartTag in
      // this class except those of the three RawTextTags, which do buffer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the rendering context published under the id set above. findAttribute
        // searches the page, request, session and application scopes in that order and returns the
        // first match.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "\n  ");
        // Each helper returns true only when some handler in its subtree returned SKIP_PAGE, and
        // by then it has already released that chain. This method therefore returns without
        // writing the rest of the page and without calling doEndTag on the enclosing tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes, "\n  ");
        // _jsp__tag2 and _jsp__tag3 set up two BundleTags named sqlMsg and dbMsg under the root
        // tag. Later bindings ending in @sqlMsg, such as the page title, name the first one, and
        // these bundles are set up before the document tag starts.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes, "\n  ");
        // The DocumentTag is the child of the rendering context tag and the parent of the head
        // container and the body tag. Its doEndTag runs only after the whole body has been
        // written.
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n    ");
          // _jsp__tag5 writes the meta container, the HeadTag and the cache-control text. This
          // helper finishes before the body tag below starts.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block4Bytes, "\n    ");
          // Written fully qualified because the simple name BodyTag already refers to the imported
          // javax.servlet.jsp.tagext.BodyTag interface used in the buffered-body checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            // The FormTag wraps the rest of the visible page. The hidden values, page layout,
            // details tables and the submit button are all rendered inside this one form.
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The form is named foo. Its destination comes from the dsqlPlanManagement binding,
            // and setCopyParams receives the two names target and type in one comma-separated
            // string.
            __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("dsqlPlanManagement", String.class));
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block8Bytes, "\n\n      ");
              // Two FormValueTags come first inside the form. _jsp__tag10 adds backPage bound to
              // backURL@servletRequest, and _jsp__tag11 adds pageName set to this page's path.
              // Both are in place before the page layout starts.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return;
              }
              byteWriter.write(_wl_block7Bytes, "\n      ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                return;
              }
              byteWriter.write(_wl_block7Bytes, "\n      ");
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag9);
              // The layout title comes from the OPM_TITLE@sqlMsg binding, which names the bundle
              // registered by _jsp__tag2.
              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("OPM_TITLE@sqlMsg", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, "\n        ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag13 writes the GlobalButtonsTag with a DataScopeTag child that has no
                // binding.
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                // The TabsTag subtree is built inline. It holds a DataScopeTag over the branding
                // data and then a full-width row with the branding image in the left cell and, in
                // the right cell, the global button bar stacked over the tab bar, which some modes
                // leave out.
                TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag12);
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY) {
                  if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  // The scope sets its current data to the ProductBranding key and its rendered
                  // flag to the tabsEnabled key. The ImageTag inside uses bare binding names
                  // (image, destination and text) with no scope suffix, unlike the two bindings
                  // set here.
                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != Tag.SKIP_BODY) {
                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    // Width 100% stretches the row across the page. It holds two cells, a
                    // left-aligned cell with the image and a right-aligned cell with the
                    // navigation stack, both aligned to the bottom.
                    __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY) {
                      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        // Source, destination and short description all come from bindings. The id
                        // productBrandingImage is looked up again right after doStartTag and cast
                        // to ImageBean.
                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The lookup runs only when doStartTag did not return SKIP_BODY. The
                          // local exists only inside this block, which is why the later value
                          // cells can declare locals with the same names.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the active tag is cleared and _releaseTags walks from this
                        // image up through the cell, row, data scope, tabs, page layout, form,
                        // body tag, document and the root. Returning right after leaves none of
                        // those handlers open.
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        // Normal end: the active tag moves back to the parent cell before this
                        // handler is destroyed and released. An exception in the next sibling is
                        // therefore released from the correct chain.
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        byteWriter.write(_wl_block7Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      byteWriter.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag17);
                      // Right cell: wrappingDisabled "true" keeps the stacked navigation from
                      // wrapping. hAlign right and vAlign bottom place it level with the bottom of
                      // the image cell.
                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        // The stack holds, in order, the global button bar, a spacer of height 1
                        // and the tab bar, the last only in some modes. Each is rendered by its
                        // own helper, and a true result from any of them ends the request here.
                        StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, "\n          ");
                          // _jsp__tag22 writes the GlobalButtonBarTag, its ContentsTag over the
                          // GlobalButtons key, and one GlobalButtonTag child.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          byteWriter.write(_wl_block14Bytes, "\n         ");
                          // _jsp__tag25 adds a SpacerTag with height "1" between the button bar
                          // and the tab bar.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          byteWriter.write(_wl_block15Bytes, "\n\n         ");
                          byteWriter.write(_wl_block14Bytes, "\n         ");
                          // The tab bar is rendered only when EMServletUtil reports neither DB
                          // standalone mode nor single-node mode. If either mode is on, the tab
                          // bar and the whitespace around it are skipped and the stack closes
                          // right after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block16Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            byteWriter.write(_wl_block14Bytes, "\n         ");
                          }
                        }
                        // Ending the stack follows the same pattern as every handler here.
                        // SKIP_PAGE releases the chain from the stack upward and returns.
                        // Otherwise the handler is destroyed and released, and output continues
                        // with the next run of text.
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        byteWriter.write(_wl_block19Bytes, "\n       ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      byteWriter.write(_wl_block20Bytes, "\n     ");
                    }
                    // Closing the branding row ends the right cell's pair. The row's doEndTag
                    // comes after both cells have been ended and released.
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    byteWriter.write(_wl_block21Bytes, "\n   ");
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                // The TabsTag ends after its data scope. From here on the page layout's children
                // are siblings of the tabs, and each has PageLayoutTag as its parent.
                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag30 writes the PageHeaderTag with a GlobalHeaderTag inside it. The
                // global header has a ContentsTag over the GlobalHeader key with one LinkTag
                // child.
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                // The AboutTag subtree is handled inline. It contains the pack-message switch, the
                // packevent FormValueTag and the RawTextTag that writes the submitFooter script.
                AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if (__tag44 == null) {
                  __tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent(__tag12);
                _activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != Tag.SKIP_BODY) {
                  if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  // This scope sets the current data to the AboutApplication key. The pack-message
                  // parts inside name their own data through bindings ending in
                  // showPackInfo@servletRequest.
                  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != Tag.SKIP_BODY) {
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    // _jsp__tag46 chooses among a CaseTag "false", a CaseTag "true" and a
                    // DefaultTag, keyed by the flag@showPackInfo@servletRequest binding.
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                      return;
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    // _jsp__tag62 adds the FormValueTag named packevent after the switch.
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // One of three RawTextTags in this class that accept a buffered body instead
                    // of rejecting it. Its rendered binding is
                    // displayLink@showPackInfo@servletRequest, the same string passed to
                    // setRenderedBinding on the expand and minimize ImageTags that call
                    // submitFooter.
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != Tag.SKIP_BODY) {
                      try {
                        // body is buffered when the tag asks for EVAL_BODY_BUFFERED
                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          // After pushBody, out and byteWriter both point at the new BodyContent,
                          // so the script text and the printed values go into the tag's buffer
                          // instead of the page. setBodyContent and doInitBody must follow in that
                          // order, before the first write into the body.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        do {
                          // The body sits in a do-while, so it is written at least once and again
                          // each time doAfterBody returns EVAL_BODY_AGAIN, which has the value 2
                          // in the JSP API.
                          byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is printed as is inside a JavaScript
                          // string. JspWriter.print(Object) writes String.valueOf of its argument,
                          // so a missing attribute comes out as the four letters null.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced with a literal before encoding,
                          // so URLUtil.encode never receives null. The parameter is read twice,
                          // once for the test and once for the value. The submit button at the end
                          // of the page uses the same parameter name.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop runs only if a body was pushed, and it runs even when a write
                        // throws, so the page writer is back in place before doEndTag. out and
                        // byteWriter are both reset, so later writes in this method go to the
                        // enclosing writer.
                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the buffer has been popped, so if the tag writes its
                    // buffered body out, it goes to the enclosing writer.
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    _activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  // The about data scope ends after the script tag. Its SKIP_PAGE path releases
                  // from the scope through the AboutTag and layout up to the root.
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                _activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag64 writes the LocationTag, whose IncludeTag node is
                // /database/globalInclude.jsp.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block27Bytes, "\n\t\t");
                // The content header takes its text from headerText@servletRequest. It holds two
                // tables: the profile details table built inline, rendered by
                // isProfile@servletRequest, and the plan table from _jsp__tag110, rendered by
                // isBaseline@servletRequest.
                HeaderTag __tag66 = null;
                int __result__tag66 = 0;
                if (__tag66 == null) {
                  __tag66 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag66);
                }
                __tag66.setPageContext(pageContext);
                __tag66.setParent(__tag12);
                __tag66.setTextBinding((String) JspRuntimeUtils.convertType("headerText@servletRequest", String.class));
                _activeTag = __tag66;
                __result__tag66 = __tag66.doStartTag();
                if (__result__tag66 != Tag.SKIP_BODY) {
                  if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, "\n        ");
                  TableLayoutTag __tag67 = null;
                  int __result__tag67 = 0;
                  if (__tag67 == null) {
                    __tag67 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag67);
                  }
                  __tag67.setPageContext(pageContext);
                  __tag67.setParent(__tag66);
                  __tag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  // Only this outer details table carries the isProfile rendered binding. The rows
                  // and nested table inside it set no rendered binding of their own, so this one
                  // binding controls the whole details block.
                  __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("isProfile@servletRequest", String.class));
                  _activeTag = __tag67;
                  __result__tag67 = __tag67.doStartTag();
                  if (__result__tag67 != Tag.SKIP_BODY) {
                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                    // _jsp__tag68 adds an instruction row with a left-aligned cell holding the
                    // SHOW_DETAILS_INSTR@bundle text.
                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                      return;
                    }
                    byteWriter.write(_wl_block28Bytes, "\n\t");
                    // The second row holds one centered cell, and that cell holds the nested table
                    // with the six label and value rows.
                    RowLayoutTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag67);
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != Tag.SKIP_BODY) {
                      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block28Bytes, "\n\t");
                      CellFormatTag __tag72 = null;
                      int __result__tag72 = 0;
                      if (__tag72 == null) {
                        __tag72 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag72);
                      }
                      __tag72.setPageContext(pageContext);
                      __tag72.setParent(__tag71);
                      __tag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                      _activeTag = __tag72;
                      __result__tag72 = __tag72.doStartTag();
                      if (__result__tag72 != Tag.SKIP_BODY) {
                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        // The nested table is 60% wide with cell spacing "10", so it sits centered
                        // inside the full-width outer table and its label and value cells are
                        // spaced apart.
                        TableLayoutTag __tag73 = null;
                        int __result__tag73 = 0;
                        if (__tag73 == null) {
                          __tag73 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag73);
                        }
                        __tag73.setPageContext(pageContext);
                        __tag73.setParent(__tag72);
                        __tag73.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                        __tag73.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                        _activeTag = __tag73;
                        __result__tag73 = __tag73.doStartTag();
                        if (__result__tag73 != Tag.SKIP_BODY) {
                          if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block28Bytes, "\n\t");
                          // Each of the six rows of the nested table has the same shape. A helper
                          // writes a right-aligned, non-wrapping prompt cell, then an inline left
                          // cell holds a ContentsTag over showDetails@servletRequest and a
                          // StyledTextTag bound to one column name. The rows are NAME, SQL_TEXT,
                          // CATEGORY, STATUS, CREATED and MODIFIED, each paired with the OPM_
                          // prompt key of the same name.
                          RowLayoutTag __tag74 = null;
                          int __result__tag74 = 0;
                          if (__tag74 == null) {
                            __tag74 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag74);
                          }
                          __tag74.setPageContext(pageContext);
                          __tag74.setParent(__tag73);
                          _activeTag = __tag74;
                          __result__tag74 = __tag74.doStartTag();
                          if (__result__tag74 != Tag.SKIP_BODY) {
                            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            // _jsp__tag75 writes the right-aligned name prompt cell, with the
                            // OPM_NAME@sqlMsg prompt from _jsp__tag76.
                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag77 = null;
                            int __result__tag77 = 0;
                            if (__tag77 == null) {
                              __tag77 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag77);
                            }
                            __tag77.setPageContext(pageContext);
                            __tag77.setParent(__tag74);
                            __tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag77;
                            __result__tag77 = __tag77.doStartTag();
                            if (__result__tag77 != Tag.SKIP_BODY) {
                              if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              // Each value cell opens its own ContentsTag over the same
                              // showDetails@servletRequest binding, so the six cells read that
                              // data separately. Changing the data source means changing all six
                              // bindings.
                              ContentsTag __tag78 = null;
                              int __result__tag78 = 0;
                              if (__tag78 == null) {
                                __tag78 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag78);
                              }
                              __tag78.setPageContext(pageContext);
                              __tag78.setParent(__tag77);
                              __tag78.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag78;
                              __result__tag78 = __tag78.doStartTag();
                              if (__result__tag78 != Tag.SKIP_BODY) {
                                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                // Styled with OraDataText and bound to NAME. The id sqlProfile set
                                // here is reused by the five later value cells.
                                StyledTextTag __tag79 = null;
                                int __result__tag79 = 0;
                                if (__tag79 == null) {
                                  __tag79 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag79);
                                }
                                __tag79.setPageContext(pageContext);
                                __tag79.setParent(__tag78);
                                __tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag79.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag79.setTextBinding((String) JspRuntimeUtils.convertType("NAME", String.class));
                                _activeTag = __tag79;
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 != Tag.SKIP_BODY) {
                                  if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // All six value cells look up the name sqlProfile. Each local
                                  // lives only inside its own block, so the repeated declarations
                                  // do not clash in Java.
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag79);
                                  return;
                                }
                                _activeTag = __tag79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                __tag79.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag78);
                                return;
                              }
                              _activeTag = __tag78.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                              __tag78.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag77);
                              return;
                            }
                            _activeTag = __tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                            __tag77.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag74);
                            return;
                          }
                          _activeTag = __tag74.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                          __tag74.release();
                          // Separator written after most row pairs in this table: a newline, a
                          // tab-indented blank line and another tab. After the SQL text row,
                          // block32 is written instead.
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                          RowLayoutTag __tag80 = null;
                          int __result__tag80 = 0;
                          if (__tag80 == null) {
                            __tag80 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag80);
                          }
                          __tag80.setPageContext(pageContext);
                          __tag80.setParent(__tag73);
                          _activeTag = __tag80;
                          __result__tag80 = __tag80.doStartTag();
                          if (__result__tag80 != Tag.SKIP_BODY) {
                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            // Prompt cell for the SQL text. Unlike the other prompt cells,
                            // _jsp__tag81 also sets vAlign top, so the label stays at the top of
                            // the row when the SQL text value spans several lines.
                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag83 = null;
                            int __result__tag83 = 0;
                            if (__tag83 == null) {
                              __tag83 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag83);
                            }
                            __tag83.setPageContext(pageContext);
                            __tag83.setParent(__tag80);
                            __tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag83;
                            __result__tag83 = __tag83.doStartTag();
                            if (__result__tag83 != Tag.SKIP_BODY) {
                              if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag84 = null;
                              int __result__tag84 = 0;
                              if (__tag84 == null) {
                                __tag84 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag84);
                              }
                              __tag84.setPageContext(pageContext);
                              __tag84.setParent(__tag83);
                              __tag84.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag84;
                              __result__tag84 = __tag84.doStartTag();
                              if (__result__tag84 != Tag.SKIP_BODY) {
                                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                // Same cell shape as the name row, with the binding changed to
                                // SQL_TEXT. The value shows in OraDataText style next to the
                                // top-aligned prompt.
                                StyledTextTag __tag85 = null;
                                int __result__tag85 = 0;
                                if (__tag85 == null) {
                                  __tag85 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag85);
                                }
                                __tag85.setPageContext(pageContext);
                                __tag85.setParent(__tag84);
                                __tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag85.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag85.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TEXT", String.class));
                                _activeTag = __tag85;
                                __result__tag85 = __tag85.doStartTag();
                                if (__result__tag85 != Tag.SKIP_BODY) {
                                  if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag85);
                                  return;
                                }
                                _activeTag = __tag85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                __tag85.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag84);
                                return;
                              }
                              _activeTag = __tag84.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                              __tag84.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag83);
                              return;
                            }
                            _activeTag = __tag83.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                            __tag83.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag80);
                            return;
                          }
                          _activeTag = __tag80.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                          __tag80.release();
                          byteWriter.write(_wl_block32Bytes, "\n\n\t");
                          // Category row: _jsp__tag87 writes the prompt cell, and the inline value
                          // cell binds CATEGORY.
                          RowLayoutTag __tag86 = null;
                          int __result__tag86 = 0;
                          if (__tag86 == null) {
                            __tag86 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag86);
                          }
                          __tag86.setPageContext(pageContext);
                          __tag86.setParent(__tag73);
                          _activeTag = __tag86;
                          __result__tag86 = __tag86.doStartTag();
                          if (__result__tag86 != Tag.SKIP_BODY) {
                            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag89 = null;
                            int __result__tag89 = 0;
                            if (__tag89 == null) {
                              __tag89 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag89);
                            }
                            __tag89.setPageContext(pageContext);
                            __tag89.setParent(__tag86);
                            __tag89.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag89;
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != Tag.SKIP_BODY) {
                              if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag89);
                              __tag90.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag90;
                              __result__tag90 = __tag90.doStartTag();
                              if (__result__tag90 != Tag.SKIP_BODY) {
                                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag90);
                                __tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag91.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag91.setTextBinding((String) JspRuntimeUtils.convertType("CATEGORY", String.class));
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag90);
                                return;
                              }
                              _activeTag = __tag90.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                              __tag90.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                            _activeTag = __tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                            __tag89.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag86);
                            return;
                          }
                          _activeTag = __tag86.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                          __tag86.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                          // Status row: _jsp__tag93 writes the prompt cell, and the inline value
                          // cell binds STATUS.
                          RowLayoutTag __tag92 = null;
                          int __result__tag92 = 0;
                          if (__tag92 == null) {
                            __tag92 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag73);
                          _activeTag = __tag92;
                          __result__tag92 = __tag92.doStartTag();
                          if (__result__tag92 != Tag.SKIP_BODY) {
                            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag95 = null;
                            int __result__tag95 = 0;
                            if (__tag95 == null) {
                              __tag95 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag95);
                            }
                            __tag95.setPageContext(pageContext);
                            __tag95.setParent(__tag92);
                            __tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag95;
                            __result__tag95 = __tag95.doStartTag();
                            if (__result__tag95 != Tag.SKIP_BODY) {
                              if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag96 = null;
                              int __result__tag96 = 0;
                              if (__tag96 == null) {
                                __tag96 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag96);
                              }
                              __tag96.setPageContext(pageContext);
                              __tag96.setParent(__tag95);
                              __tag96.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag96;
                              __result__tag96 = __tag96.doStartTag();
                              if (__result__tag96 != Tag.SKIP_BODY) {
                                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag97 = null;
                                int __result__tag97 = 0;
                                if (__tag97 == null) {
                                  __tag97 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                                }
                                __tag97.setPageContext(pageContext);
                                __tag97.setParent(__tag96);
                                __tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag97.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag97.setTextBinding((String) JspRuntimeUtils.convertType("STATUS", String.class));
                                _activeTag = __tag97;
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != Tag.SKIP_BODY) {
                                  if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag97);
                                  return;
                                }
                                _activeTag = __tag97.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                __tag97.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag96);
                                return;
                              }
                              _activeTag = __tag96.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                              __tag96.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                            }
                            _activeTag = __tag95.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                            __tag95.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag92);
                            return;
                          }
                          _activeTag = __tag92.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                          __tag92.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                          // Created row: _jsp__tag99 writes the prompt cell, and the inline value
                          // cell binds CREATED.
                          RowLayoutTag __tag98 = null;
                          int __result__tag98 = 0;
                          if (__tag98 == null) {
                            __tag98 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag98);
                          }
                          __tag98.setPageContext(pageContext);
                          __tag98.setParent(__tag73);
                          _activeTag = __tag98;
                          __result__tag98 = __tag98.doStartTag();
                          if (__result__tag98 != Tag.SKIP_BODY) {
                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag101 = null;
                            int __result__tag101 = 0;
                            if (__tag101 == null) {
                              __tag101 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag101);
                            }
                            __tag101.setPageContext(pageContext);
                            __tag101.setParent(__tag98);
                            __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag101;
                            __result__tag101 = __tag101.doStartTag();
                            if (__result__tag101 != Tag.SKIP_BODY) {
                              if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag102 = null;
                              int __result__tag102 = 0;
                              if (__tag102 == null) {
                                __tag102 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag102);
                              }
                              __tag102.setPageContext(pageContext);
                              __tag102.setParent(__tag101);
                              __tag102.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag102;
                              __result__tag102 = __tag102.doStartTag();
                              if (__result__tag102 != Tag.SKIP_BODY) {
                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag103 = null;
                                int __result__tag103 = 0;
                                if (__tag103 == null) {
                                  __tag103 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag103);
                                }
                                __tag103.setPageContext(pageContext);
                                __tag103.setParent(__tag102);
                                __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag103.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag103.setTextBinding((String) JspRuntimeUtils.convertType("CREATED", String.class));
                                _activeTag = __tag103;
                                __result__tag103 = __tag103.doStartTag();
                                if (__result__tag103 != Tag.SKIP_BODY) {
                                  if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag103);
                                  return;
                                }
                                _activeTag = __tag103.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                __tag103.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag102);
                                return;
                              }
                              _activeTag = __tag102.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                              __tag102.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag101);
                              return;
                            }
                            _activeTag = __tag101.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                            __tag101.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag98);
                            return;
                          }
                          _activeTag = __tag98.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                          __tag98.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                          // Modified row, the last in the nested table: _jsp__tag105 writes the
                          // prompt cell, and the inline value cell binds MODIFIED.
                          RowLayoutTag __tag104 = null;
                          int __result__tag104 = 0;
                          if (__tag104 == null) {
                            __tag104 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag104);
                          }
                          __tag104.setPageContext(pageContext);
                          __tag104.setParent(__tag73);
                          _activeTag = __tag104;
                          __result__tag104 = __tag104.doStartTag();
                          if (__result__tag104 != Tag.SKIP_BODY) {
                            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag107 = null;
                            int __result__tag107 = 0;
                            if (__tag107 == null) {
                              __tag107 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag107);
                            }
                            __tag107.setPageContext(pageContext);
                            __tag107.setParent(__tag104);
                            __tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag107;
                            __result__tag107 = __tag107.doStartTag();
                            if (__result__tag107 != Tag.SKIP_BODY) {
                              if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag108 = null;
                              int __result__tag108 = 0;
                              if (__tag108 == null) {
                                __tag108 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag108);
                              }
                              __tag108.setPageContext(pageContext);
                              __tag108.setParent(__tag107);
                              __tag108.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag108;
                              __result__tag108 = __tag108.doStartTag();
                              if (__result__tag108 != Tag.SKIP_BODY) {
                                if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag109 = null;
                                int __result__tag109 = 0;
                                if (__tag109 == null) {
                                  __tag109 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag108);
                                __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag109.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag109.setTextBinding((String) JspRuntimeUtils.convertType("MODIFIED", String.class));
                                _activeTag = __tag109;
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != Tag.SKIP_BODY) {
                                  if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag109);
                                  return;
                                }
                                _activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag108);
                                return;
                              }
                              _activeTag = __tag108.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                              __tag108.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag107);
                              return;
                            }
                            _activeTag = __tag107.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                            __tag107.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag104);
                            return;
                          }
                          _activeTag = __tag104.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                          __tag104.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                        }
                        // Ending the nested table hands control back to the centered cell, then
                        // the outer row, then the profile table. Each of those ends follows the
                        // same release pattern in that order.
                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag73);
                          return;
                        }
                        _activeTag = __tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                        __tag73.release();
                        byteWriter.write(_wl_block28Bytes, "\n\t");
                      }
                      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag72);
                        return;
                      }
                      _activeTag = __tag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                      __tag72.release();
                      byteWriter.write(_wl_block28Bytes, "\n\t");
                    }
                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    byteWriter.write(_wl_block28Bytes, "\n\t");
                  }
                  if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag67);
                    return;
                  }
                  _activeTag = __tag67.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                  __tag67.release();
                  byteWriter.write(_wl_block33Bytes, "\n\t\n        ");
                  // _jsp__tag110 writes the plan table, rendered by isBaseline@servletRequest. Its
                  // RawTextTag has pre text <PRE>, between text <BR> and post text </PRE> around a
                  // ContentsTag over planDetails@servletRequest.
                  if (_jsp__tag110(request, response, pageContext, _activeTag, __tag66)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag66);
                  return;
                }
                _activeTag = __tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                __tag66.release();
                byteWriter.write(_wl_block9Bytes, "\n        ");
                // _jsp__tag115 writes the page button bar. It holds one submit button named event
                // with value ok, labelled by DIAG_RETURN@sqlMsg.
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block7Bytes, "\n      ");
              }
              // The page layout ends after the page buttons. Its SKIP_PAGE path releases the
              // layout, form, body tag, document and root.
              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              byteWriter.write(_wl_block20Bytes, "\n     ");
            }
            // The form ends after the layout, so every control and value written inside the layout
            // is enclosed by the form.
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            byteWriter.write(_wl_block4Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The root RenderingContextTag ends last. Only a trailing run of whitespace follows before
      // the method returns.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable __ee) {
      // A SkipPageException is swallowed: the page just stops, with no pop, release or error
      // handling. Any other throwable first unwinds body buffers and releases the open chain, then
      // goes to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body buffers back to the page writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag holds the innermost handler the inline code had reached, and releasing from
        // it frees that handler and all of its ancestors.
        _releaseTags(pageContext, _activeTag);
        // handlePageException gets the original throwable after buffers and handlers are cleaned
        // up, so the page context handles it with the page writer back in place.
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Every _jsp__tagN helper follows this shape. It reads the current writer from the page context,
   * builds and injects a new handler, sets the context, parent and attributes, runs doStartTag,
   * writes any body through the writer and child helpers, then calls doEndTag. It returns true
   * after releasing the chain on SKIP_PAGE and false after destroying and releasing the handler
   * normally. This helper runs a SetURLEncoderTag under the root.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_parent_tag) throws Throwable {
    // The writer is read from the page context on each call instead of being passed in. A helper
    // called while an enclosing body buffer is pushed therefore writes into that BodyContent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1 = null;
    int __result = 0;


    if(_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(_jsp_parent_tag);
    // Uses the same id string, renderingContext, as the root RenderingContextTag that is its
    // parent.
    _jsp__tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    tag = _jsp__tag1;__result = _jsp__tag1.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the chain from this tag up to the root is released here, and the true result
    // makes _jspService return without touching those handlers again.
    if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag1)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();

    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null;
    int __result = 0;


    if(_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp_parent_tag);
    _jsp__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class));
    _jsp__tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class));
    tag = _jsp__tag2;__result = _jsp__tag2.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag2)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();

    return false;
  }

  /**
   * Registers a second BundleTag, named dbMsg and backed by the class named
   * oracle.sysman.db.rsc.inst.DBMsg, also under the root tag.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3 = null;
    int __result = 0;


    if(_jsp__tag3 == null) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp_parent_tag);
    _jsp__tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg",java.lang.String.class));
    _jsp__tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    tag = _jsp__tag3;__result = _jsp__tag3.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag3)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();

    return false;
  }

  /**
   * MetaContainerTag under the document. Its body holds the HeadTag from _jsp__tag6, and a true
   * result from that helper is passed straight up without calling this tag's doEndTag.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.DocumentTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag5 = null;
    int __result = 0;


    if(_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp_parent_tag);
    tag = _jsp__tag5;__result = _jsp__tag5.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block3Bytes, "\n  ");
      // The child's parent is the container built here, and the caller's active-tag argument is
      // passed along unchanged.
      if (_jsp__tag6(request, response, pageContext, tag , _jsp__tag5 ))
        return true;
      _jsp_wb_out.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag5)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();

    return false;
  }

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body is the
   * cache-control RawTextTag from _jsp__tag7.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag6 = null;
    int __result = 0;


    if(_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_jsp_parent_tag);
    _jsp__tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    tag = _jsp__tag6;__result = _jsp__tag6.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, tag , _jsp__tag6 ))
        return true;
      _jsp_wb_out.write(_wl_block6Bytes, " \n  ");
    }

    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag6)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();

    return false;
  }

  /**
   * RawTextTag whose body is the fixed cache-control meta block. Unlike most helpers it accepts a
   * buffered body: a BodyContent is pushed and written into, and the finally block pops it.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.HeadTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag7 = null;
    int __result = 0;

    if(_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp_parent_tag);

    tag = _jsp__tag7;__result = _jsp__tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push a body buffer and write into it
          javax.servlet.jsp.tagext.BodyContent _jsp__tag_body = pageContext.pushBody();
          // Only the byte writer is switched to the buffer here, and out still names the enclosing
          // writer until the pop. The finally block then reads the restored writer back into both
          // variables.
          _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)_jsp__tag_body;
          _jsp__tag7.setBodyContent(_jsp__tag_body);
          _jsp__tag7.doInitBody();
        }
        do {

          // Written inside a do-while, so the meta block appears once for each pass doAfterBody
          // asks for, and at least once.
          _jsp_wb_out.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop mirrors the push: it runs only for a buffered body, so an unbuffered body never
        // pops the enclosing writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag7)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();

    return false;
  }

  /**
   * FormValueTag named backPage whose value comes from the backURL@servletRequest binding.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.sysman.db.tag.FormTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag10 = null;
    int __result = 0;


    if(_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp_parent_tag);
    _jsp__tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backPage",java.lang.String.class));
    _jsp__tag10.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));
    tag = _jsp__tag10;__result = _jsp__tag10.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag10)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();

    return false;
  }

  /**
   * FormValueTag named pageName whose value is a fixed string: this page's path without the .jsp
   * ending. If the page moves, this literal and the page path in _staticIsStale both name the old
   * location.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.sysman.db.tag.FormTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag11 = null;
    int __result = 0;


    if(_jsp__tag11 == null) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp_parent_tag);
    _jsp__tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    _jsp__tag11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/sqlplan/showdetails",java.lang.String.class));
    tag = _jsp__tag11;__result = _jsp__tag11.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag11)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();

    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its body is a DataScopeTag with no binding, from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag13 = null;
    int __result = 0;


    if(_jsp__tag13 == null) {
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp_parent_tag);
    tag = _jsp__tag13;__result = _jsp__tag13.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, tag , _jsp__tag13 ))
        return true;
      _jsp_wb_out.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag13)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();

    return false;
  }

  /**
   * DataScopeTag with no binding under the global buttons. Nothing is written in its body.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag14 = null;
    int __result = 0;


    if(_jsp__tag14 == null) {
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp_parent_tag);
    tag = _jsp__tag14;__result = _jsp__tag14.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag14)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();

    return false;
  }

  /**
   * GlobalButtonBarTag in the navigation stack. Its body is the ContentsTag from _jsp__tag23,
   * framed by two runs of indentation.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag22 = null;
    int __result = 0;


    if(_jsp__tag22 == null) {
      _jsp__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp_parent_tag);
    tag = _jsp__tag22;__result = _jsp__tag22.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, tag , _jsp__tag22 ))
        return true;
      _jsp_wb_out.write(_wl_block14Bytes, "\n         ");
    }

    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag22)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();

    return false;
  }

  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one
   * GlobalButtonTag child from _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_wb_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag23 = null;
    int __result = 0;


    if(_jsp__tag23 == null) {
      _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp_parent_tag);
    _jsp__tag23.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    tag = _jsp__tag23;__result = _jsp__tag23.doStartTag();if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_wb_out.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, tag , _jsp__tag23 ))
        return true;
      _jsp_wb_out.write(_wl_block12Bytes, "\n            ");
    }

    if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;

      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    tag = ((javax.servlet.jsp.tagext.Tag)(_jsp__tag23)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();

    return false;
  }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected values use bare binding
     * names. Its parent is the ContentsTag over the GlobalButtons key.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All four bindings use bare names with no scope suffix: text, destination, rendered and
        // selected.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * SpacerTag with height "1" between the global button bar and the tab bar in the stack.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * TabBarTag, called only when EMServletUtil reports neither DB standalone mode nor single-node
     * mode. Its body is the ContentsTag over the GlobalTabs key.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            }
            byteWriter.write(_wl_block17Bytes, "\n             ");
            // The TabBarTag itself is passed as the parent, so the ContentsTag and its descendants
            // nest under the tab bar.
            if (_jsp__tag27(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n           ");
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
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is a
     * LicenseCheckTag wrapping one LinkTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            }
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag28(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n             ");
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
     * LicenseCheckTag around the tab LinkTag from _jsp__tag29. If its doStartTag returns
     * SKIP_BODY, the link helper is not called at all and only doEndTag runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag29(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n               ");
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
     * LinkTag for a tab, with text, rendered, selected and destination all bound by bare names
     * under the GlobalTabs contents.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout. Its body is the GlobalHeaderTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag31(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * GlobalHeaderTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
     * binding the branding data scope uses for its rendered flag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag32(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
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
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding one
     * LinkTag from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag33(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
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
     * LinkTag for the global header. Both its text and its short description bind to the bare name
     * text, so they show the same value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag35(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * DataScopeTag with no binding. It holds the sdkUIMsg bundle from _jsp__tag36 and then the
     * stack layout from _jsp__tag37, so the bundle is set up before the stack renders.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag36(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag37(request, pageResponse, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, " \n  ");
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

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int bundleResult;
    if( bundle == null ) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundle );
    }
    bundle.setPageContext( pageContext );
    bundle.setParent( parent );
    bundle.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
    bundle.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _activeTag = bundle;
    bundleResult = bundle.doStartTag();
    if( bundleResult != Tag.SKIP_BODY )
    {
      if( bundleResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( bundle.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, bundle );
      return true;
    }
    else {
      _activeTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bundle );
      bundle.release();
    }

    return false;
	}

	/**
	 * StackLayoutTag holding, in order, a spacer of width 10 and the showCopyright switch.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult;
    if( stackLayout == null ) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayout );
    }
    stackLayout.setPageContext( pageContext );
    stackLayout.setParent( parent );
    _activeTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if( stackLayoutResult != Tag.SKIP_BODY )
    {
      if( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block4Bytes, "\n    " );
      if( _jsp__tag38( request, response, pageContext, _activeTag, stackLayout ) ) return true;
  		bw.write( _wl_block4Bytes, "\n    " );
      if( _jsp__tag39( request, response, pageContext, _activeTag, stackLayout ) ) return true;
  		bw.write( _wl_block4Bytes, "\n    " );
    }
    if( stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, stackLayout );
      return true;
    }
    else {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, stackLayout );
      stackLayout.release();
    }

    return false;
	}

	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult;
    if( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer );
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if( spacerResult != Tag.SKIP_BODY )
    {
      if( spacerResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacer );
      spacer.release();
    }

    return false;
	}

	/**
	 * SwitcherTag choosing a child by showCopyright@servletRequest, between a CaseTag named
	 * "false" and a DefaultTag. Both helpers are always called in that order; which child shows is
	 * decided by the switcher and case tags.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult;
    if( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher );
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    switcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if( switcherResult != Tag.SKIP_BODY )
    {
      if( switcherResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag40( request, response, pageContext, _activeTag, switcher ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag42( request, response, pageContext, _activeTag, switcher ) ) return true;
  		bw.write( _wl_block4Bytes, "\n    " );
    }
    if( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, switcher );
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, switcher );
      switcher.release();
    }

    return false;
	}

	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if( caseTagResult != Tag.SKIP_BODY )
    {
      if( caseTagResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag41( request, response, pageContext, _activeTag, caseTag ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
    }

    return false;
	}

	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult;
    if( formattedText == null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedText );
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setText( (String)JspRuntimeUtils.convertType( "", String.class ) );
    _activeTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if( formattedTextResult != Tag.SKIP_BODY )
    {
      if( formattedTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, formattedText );
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, formattedText );
      formattedText.release();
    }

    return false;
	}

	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultTagResult;
    if( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    _activeTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();
    if( defaultTagResult != Tag.SKIP_BODY )
    {
      if( defaultTagResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag43( request, response, pageContext, _activeTag, defaultTag ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
    }
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
    }

    return false;
	}

	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag defaultText = null;
    int defaultTextResult;
    if( defaultText == null ) {
      defaultText = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, defaultText );
    }
    defaultText.setPageContext( pageContext );
    defaultText.setParent( parent );
    defaultText.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    _activeTag = defaultText;
    defaultTextResult = defaultText.doStartTag();
    if( defaultTextResult != Tag.SKIP_BODY )
    {
      if( defaultTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( defaultText.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, defaultText );
      return true;
    }
    else {
      _activeTag = defaultText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, defaultText );
      defaultText.release();
    }

    return false;
	}

	
	/**
	 * SwitcherTag keyed by flag@showPackInfo@servletRequest with three children in order. CaseTag
	 * "false" holds text and the expand image. CaseTag "true" holds text, the minimize image and
	 * the pack message. The DefaultTag holds a single text row.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packSwitcher = null;
    int packSwitcherResult;
    if( packSwitcher == null ) {
      packSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, packSwitcher );
    }
    packSwitcher.setPageContext( pageContext );
    packSwitcher.setParent( parent );
    packSwitcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    _activeTag = packSwitcher;
    packSwitcherResult = packSwitcher.doStartTag();
    if( packSwitcherResult != Tag.SKIP_BODY )
    {
      if( packSwitcherResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag47( request, response, pageContext, _activeTag, packSwitcher ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag52( request, response, pageContext, _activeTag, packSwitcher ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag59( request, response, pageContext, _activeTag, packSwitcher ) ) return true;
  		bw.write( _wl_block4Bytes, "\n    " );
    }
    if( packSwitcher.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, packSwitcher );
      return true;
    }
    else {
      _activeTag = packSwitcher.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, packSwitcher );
      packSwitcher.release();
    }

    return false;
	}

	/**
	 * CaseTag named "false" under the pack switch. Its body is the left-aligned row from
	 * _jsp__tag48.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packCase = null;
    int packCaseResult;
    if( packCase == null ) {
      packCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, packCase );
    }
    packCase.setPageContext( pageContext );
    packCase.setParent( parent );
    packCase.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = packCase;
    packCaseResult = packCase.doStartTag();
    if( packCaseResult != Tag.SKIP_BODY )
    {
      if( packCaseResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag48( request, response, pageContext, _activeTag, packCase ) ) return true;
  		bw.write( _wl_block7Bytes, "\n      " );
    }
    if( packCase.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, packCase );
      return true;
    }
    else {
      _activeTag = packCase.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, packCase );
      packCase.release();
    }

    return false;
	}

	/**
	 * Left-aligned row with, in order, a text item, a spacer of width 10 and the expand image. A
	 * true result from any child ends the request.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult;
    if( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if( rowLayoutResult != Tag.SKIP_BODY )
    {
      if( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  		bw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag49( request, response, pageContext, _activeTag, rowLayout ) ) return true;
  		bw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag50( request, response, pageContext, _activeTag, rowLayout ) ) return true;
  		bw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag51( request, response, pageContext, _activeTag, rowLayout ) ) return true;
  		bw.write( _wl_block9Bytes, "\n        " );
    }
    if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
    }

    return false;
	}

	/**
	 * StyledTextTag bound to the bare names text and destination, with no rendered binding.
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult;
    if( styledText == null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText );
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    styledText.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if( styledTextResult != Tag.SKIP_BODY )
    {
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledText );
      styledText.release();
    }

    return false;
	}

	/**
	 * SpacerTag with width "10" between the text and the expand image.
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag rowSpacer = null;
    int rowSpacerResult;
    if( rowSpacer == null ) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, rowSpacer );
    }
    rowSpacer.setPageContext( pageContext );
    rowSpacer.setParent( parent );
    rowSpacer.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = rowSpacer;
    rowSpacerResult = rowSpacer.doStartTag();
    if( rowSpacerResult != Tag.SKIP_BODY )
    {
      if( rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( rowSpacer.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowSpacer );
      return true;
    }
    else {
      _activeTag = rowSpacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowSpacer );
      rowSpacer.release();
    }

    return false;
	}


  /**
   * Expand image with a fixed source, size 15 by 15, destination "#" and a short description from
   * text@showPackInfo@servletRequest. Clicking it calls submitFooter('true') from the script
   * written in _jspService, which either navigates to licenseDest or submits the form with
   * showPackMsg set to true.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of "false" and a rendered binding to
    // displayLink@showPackInfo@servletRequest are both set. Which one takes effect when both are
    // present is decided inside ImageTag.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The two conditions reduce to result == EVAL_BODY_BUFFERED, since that value, 2, is never
    // SKIP_BODY, 0. Any other start result falls through to doEndTag with no body written.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * CaseTag named "true" under the pack switch. Its body is the five-item row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row with, in order, a text item, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message. Each child is called only if the one before it
   * returned false.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag bound to the bare names text, destination and rendered. Unlike the text item in
   * the "false" case, its body writes a run of indentation.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SpacerTag with width "10" between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Minimize image, the mirror of the expand image: fixed source, 15 by 15, destination "#", and a
   * click that calls submitFooter('false'). The submitted showPackMsg is therefore false, and the
   * same rendered literal and binding pair is set.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The argument is the string 'false', the opposite of the expand image's 'true'. The two
    // images send opposite showPackMsg values through the same script function.
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SpacerTag with width "5", half the width of the other spacers in this row, between the image
   * and the message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag styled OraPromptText and bound to packMsgText@showPackInfo@servletRequest. It
   * appears only in the "true" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * DefaultTag of the pack switch. Its body is a single row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row with one text item from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag bound to the bare names text, destination and rendered. Its body writes a run of
   * indentation.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed to
   * setValue.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag65.
     */
    private boolean _jsp__tag64(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp, placed under the LocationTag.
     */
    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
        return false;
    }

    /**
     * Instruction row at the top of the profile table. Its body is the left cell from _jsp__tag69.
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Left-aligned cell holding the instruction text from _jsp__tag70.
     */
    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag leftCellTag = null;
        int result = 0;
        if (leftCellTag == null) {
            leftCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = leftCellTag;
        result = leftCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag70(request, response, pageContext, currentTag, leftCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftCellTag);
            return true;
        } else {
            currentTag = leftCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
            leftCellTag.release();
        }
        return false;
    }

    /**
     * Instruction StyledTextTag styled OraInstructionText, with labeledNodeId plnBaseline and text
     * from SHOW_DETAILS_INSTR@bundle.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("plnBaseline", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_DETAILS_INSTR@bundle", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Prompt cell for the name row: right-aligned and non-wrapping, so the label sits next to its
     * value cell on one line.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag nameCellTag = null;
        int result = 0;
        if (nameCellTag == null) {
            nameCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, nameCellTag);
        }
        nameCellTag.setPageContext(pageContext);
        nameCellTag.setParent(parent);
        nameCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        nameCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = nameCellTag;
        result = nameCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, nameCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n\t");
        }
        if (nameCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nameCellTag);
            return true;
        } else {
            currentTag = nameCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameCellTag);
            nameCellTag.release();
        }
        return false;
    }

    /**
     * MessagePromptTag for the name row, with prompt OPM_NAME@sqlMsg. All six prompt tags in this
     * table set labeledNodeId to the same string, nameInput.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag namePromptTag = null;
        int result = 0;
        if (namePromptTag == null) {
            namePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, namePromptTag);
        }
        namePromptTag.setPageContext(pageContext);
        namePromptTag.setParent(parent);
        namePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
        namePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_NAME@sqlMsg", String.class));
        currentTag = namePromptTag;
        result = namePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, namePromptTag);
            return true;
        } else {
            currentTag = namePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, namePromptTag);
            namePromptTag.release();
        }
        return false;
    }

    /**
     * Prompt cell for the SQL text row: right-aligned, non-wrapping and top-aligned, the only
     * prompt cell with vAlign set.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag sqlCellTag = null;
        int result = 0;
        if (sqlCellTag == null) {
            sqlCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, sqlCellTag);
        }
        sqlCellTag.setPageContext(pageContext);
        sqlCellTag.setParent(parent);
        sqlCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        sqlCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        sqlCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = sqlCellTag;
        result = sqlCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, sqlCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n\t");
        }
        if (sqlCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlCellTag);
            return true;
        } else {
            currentTag = sqlCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlCellTag);
            sqlCellTag.release();
        }
        return false;
    }

    /**
     * MessagePromptTag for the SQL text row, with prompt OPM_SQL_TEXT@sqlMsg.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag sqlPromptTag = null;
        int result = 0;
        if (sqlPromptTag == null) {
            sqlPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, sqlPromptTag);
        }
        sqlPromptTag.setPageContext(pageContext);
        sqlPromptTag.setParent(parent);
        sqlPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
        sqlPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_SQL_TEXT@sqlMsg", String.class));
        currentTag = sqlPromptTag;
        result = sqlPromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sqlPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlPromptTag);
            return true;
        } else {
            currentTag = sqlPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlPromptTag);
            sqlPromptTag.release();
        }
        return false;
    }

    /**
     * Prompt cell for the category row: right-aligned and non-wrapping.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag categoryCellTag = null;
        int result = 0;
        if (categoryCellTag == null) {
            categoryCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, categoryCellTag);
        }
        categoryCellTag.setPageContext(pageContext);
        categoryCellTag.setParent(parent);
        categoryCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        categoryCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = categoryCellTag;
        result = categoryCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, categoryCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n\t");
        }
        if (categoryCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, categoryCellTag);
            return true;
        } else {
            currentTag = categoryCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, categoryCellTag);
            categoryCellTag.release();
        }
        return false;
    }

    /**
     * MessagePromptTag for the category row, with prompt OPM_CATEGORY@sqlMsg.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag categoryPromptTag = null;
        int result = 0;
        if (categoryPromptTag == null) {
            categoryPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, categoryPromptTag);
        }
        categoryPromptTag.setPageContext(pageContext);
        categoryPromptTag.setParent(parent);
        categoryPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
        categoryPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "OPM_CATEGORY@sqlMsg",
                String.class));
        currentTag = categoryPromptTag;
        result = categoryPromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (categoryPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, categoryPromptTag);
            return true;
        } else {
            currentTag = categoryPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, categoryPromptTag);
            categoryPromptTag.release();
        }
        return false;
    }

    /**
     * Prompt cell for the status row: right-aligned and non-wrapping.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag statusCellTag = null;
        int result = 0;
        if (statusCellTag == null) {
            statusCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, statusCellTag);
        }
        statusCellTag.setPageContext(pageContext);
        statusCellTag.setParent(parent);
        statusCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        statusCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = statusCellTag;
        result = statusCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, currentTag, statusCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n\t");
        }
        if (statusCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusCellTag);
            return true;
        } else {
            currentTag = statusCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statusCellTag);
            statusCellTag.release();
        }
        return false;
    }

    /**
     * MessagePromptTag for the status row, with prompt OPM_STATUS@sqlMsg.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag statusPromptTag = null;
        int result = 0;
        if (statusPromptTag == null) {
            statusPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, statusPromptTag);
        }
        statusPromptTag.setPageContext(pageContext);
        statusPromptTag.setParent(parent);
        statusPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
        statusPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_STATUS@sqlMsg", String.class));
        currentTag = statusPromptTag;
        result = statusPromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (statusPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusPromptTag);
            return true;
        } else {
            currentTag = statusPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statusPromptTag);
            statusPromptTag.release();
        }
        return false;
    }

  //  Tag declarations

  // Tag: CellFormatTag
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // Prompt cell for the created row: right-aligned and non-wrapping, parent of the OPM_CREATED
    // prompt.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    CellFormatTag tag99 = null;
    int result99 = 0;

    if (tag99 == null)
    {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag99.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag99;
    result99 = tag99.doStartTag();

    if (result99 != Tag.SKIP_BODY)
    {
      {
        if (result99 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, "\n            ");
        // Tag: MessagePromptTag
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99))
          return true;
        bw.write(_wl_block28Bytes, "\n\t");
      }
    }        
    // Same SKIP_PAGE handling as the other helpers. The cast on the parent read below is only a
    // widening to JspTag.
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = (JspTag)tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // MessagePromptTag for the created row, with prompt OPM_CREATED@sqlMsg.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    MessagePromptTag tag100 = null;
    int result100 = 0;

    if (tag100 == null)
    {
      tag100 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
    tag100.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_CREATED@sqlMsg", String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();

    if (result100 != Tag.SKIP_BODY)
    {
      {
        if (result100 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }        
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = (JspTag)tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }
  // Tag: CellFormatTag
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // Prompt cell for the modified row, the last row: right-aligned and non-wrapping.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    CellFormatTag tag105 = null;
    int result105 = 0;

    if (tag105 == null)
    {
      tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag105.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag105;
    result105 = tag105.doStartTag();

    if (result105 != Tag.SKIP_BODY)
    {
      {
        if (result105 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, "\n            ");
        // Tag: MessagePromptTag
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
          return true;
        bw.write(_wl_block28Bytes, "\n\t");
      }
    }        
    if (tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = (JspTag)tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // MessagePromptTag for the modified row, with prompt OPM_MODIFIED@sqlMsg.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    MessagePromptTag tag106 = null;
    int result106 = 0;

    if (tag106 == null)
    {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
    tag106.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_MODIFIED@sqlMsg", String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();

    if (result106 != Tag.SKIP_BODY)
    {
      {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }        
    if (tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = (JspTag)tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  // Tag: TableLayoutTag
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // Plan table, full width and rendered by isBaseline@servletRequest. It holds a single row from
    // _jsp__tag111.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    TableLayoutTag tag110 = null;
    int result110 = 0;

    if (tag110 == null)
    {
      tag110 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("isBaseline@servletRequest", String.class));
    currentTag = tag110;
    result110 = tag110.doStartTag();

    if (result110 != Tag.SKIP_BODY)
    {
      {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block28Bytes, "\n\t");
        // Tag: RowLayoutTag
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
          return true;
        bw.write(_wl_block27Bytes, "\n\t\t");
      }
    }        
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = (JspTag)tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }
  // Tag: RowLayoutTag
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // Single row of the plan table. It holds the RawTextTag from _jsp__tag112, followed by two
    // runs of indentation.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    RowLayoutTag tag111 = null;
    int result111 = 0;

    if (tag111 == null)
    {
      tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    currentTag = tag111;
    result111 = tag111.doStartTag();

    if (result111 != Tag.SKIP_BODY)
    {
      {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block28Bytes, "\n\t");
        // Tag: RawTextTag
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111))
          return true;
        bw.write(_wl_block34Bytes, "\n                   ");
        bw.write(_wl_block28Bytes, "\n\t");
      }
    }        
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = (JspTag)tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }
  // Tag: RawTextTag
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // RawTextTag around the plan contents, with pre text <PRE>, between text <BR> and post text
    // </PRE>. Like the other two RawTextTags it can buffer its body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    RawTextTag tag112 = null;
    int result112 = 0;

    if (tag112 == null)
    {
      tag112 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setBetweenText((String)JspRuntimeUtils.convertType("<BR>", String.class));
    tag112.setPreText((String)JspRuntimeUtils.convertType("<PRE>", String.class));
    tag112.setPostText((String)JspRuntimeUtils.convertType("</PRE>", String.class));
    currentTag = tag112;
    // The loop below compares doAfterBody with BodyTag.EVAL_BODY_BUFFERED, whose value, 2, equals
    // IterationTag.EVAL_BODY_AGAIN. The body therefore repeats on exactly the result the other
    // RawTextTag loops test for.
    result112 = tag112.doStartTag();

    if (result112 != Tag.SKIP_BODY)
    {
      try
      {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // After pushBody, pageContext.getOut returns the new BodyContent. _jsp__tag113 reads its
          // writer from there, so the contents tag and its formatted text nest into this buffer,
          // not the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag112.setBodyContent(content);
          tag112.doInitBody();
        }
        do
        {
          // Each pass writes indentation, runs the ContentsTag helper and writes indentation
          // again. An early true from the helper leaves the loop through the finally block below.
          bw.write(_wl_block28Bytes, "\n\t");
          // Tag: ContentsTag
          if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
            return true;
          bw.write(_wl_block28Bytes, "\n\t");
        }
        while (tag112.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        // Runs on normal exit and on an early return from the child helper alike. A pushed buffer
        // is therefore always popped before this method returns.
        if (result112 != Tag.SKIP_BODY)
        {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
    }        
    if (tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = (JspTag)tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }
  // Tag: ContentsTag
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RawTextTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // ContentsTag over planDetails@servletRequest, holding one FormattedTextTag from _jsp__tag114.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    ContentsTag tag113 = null;
    int result113 = 0;

    if (tag113 == null)
    {
      tag113 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setChildDataBinding((String)JspRuntimeUtils.convertType("planDetails@servletRequest", String.class));
    currentTag = tag113;
    result113 = tag113.doStartTag();

    if (result113 != Tag.SKIP_BODY)
    {
      {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block28Bytes, "\n\t");
        // Tag: FormattedTextTag
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
          return true;
        bw.write(_wl_block28Bytes, "\n\t");
      }
    }        
    if (tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    currentTag = (JspTag)tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }
  // Tag: FormattedTextTag
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // FormattedTextTag bound to the bare name viewPlan under the planDetails contents.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    FormattedTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null)
    {
      tag114 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("viewPlan", String.class));
    currentTag = tag114;
    result114 = tag114.doStartTag();

    if (result114 != Tag.SKIP_BODY)
    {
      {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }        
    if (tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    currentTag = (JspTag)tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  // Tag: PageButtonsTag
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // PageButtonsTag under the page layout. Its body is the PageButtonBarTag from _jsp__tag116.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    PageButtonsTag tag115 = null;
    int result115 = 0;

    if (tag115 == null)
    {
      tag115 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    currentTag = tag115;
    result115 = tag115.doStartTag();

    if (result115 != Tag.SKIP_BODY)
    {
      {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, "\n          ");
        // Tag: PageButtonBarTag
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
          return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }        
    if (tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    currentTag = (JspTag)tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }
  // Tag: PageButtonBarTag
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // PageButtonBarTag holding the single submit button from _jsp__tag117.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    PageButtonBarTag tag116 = null;
    int result116 = 0;

    if (tag116 == null)
    {
      tag116 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    currentTag = tag116;
    result116 = tag116.doStartTag();

    if (result116 != Tag.SKIP_BODY)
    {
      {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, "\n            ");
        // Tag: SubmitButtonTag
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
          return true;
        bw.write(_wl_block14Bytes, "\n         ");
      }
    }        
    if (tag116.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    currentTag = (JspTag)tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }
  // Tag: SubmitButtonTag
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    // SubmitButtonTag labelled by DIAG_RETURN@sqlMsg, named event with value ok. A submit sends
    // event=ok, the same parameter name _jspService reads back and prints, encoded, into the
    // submitFooter script.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    SubmitButtonTag tag117 = null;
    int result117 = 0;

    if (tag117 == null)
    {
      tag117 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_RETURN@sqlMsg", String.class));
    tag117.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag117.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
    currentTag = tag117;
    result117 = tag117.doStartTag();

    if (result117 != Tag.SKIP_BODY)
    {
      {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }        
    if (tag117.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag = (JspTag)tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }
}
