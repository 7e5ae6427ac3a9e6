/*
 * Renders an HTML status page for an import whose footer text comes from a JOB_SUBMISSION_FAILED
 * binding, as a servlet whose _jspService drives one nested tree of UI tag handlers. Control
 * descends the tree in document order: _jspService opens the outer tags itself and hands most
 * subtrees to private render helpers, writing pre-encoded whitespace and script blocks between
 * tags through the container's ByteWriter. Every handler goes through the same life cycle of
 * inject, page context, parent, attributes, start, optional body, end, predestroy and release, and
 * each helper returns true when a tag ends the page so every caller can return at once. All tags
 * share the PageContext, which supplies the current writer and the request-scope data their
 * bindings read. _isStale and _staticIsStale let the container ask whether the page or any of six
 * other resources changed since their recorded timestamps.
 */
package jsp_servlet._database._data;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page; it implements StaleIndicator so the container can ask through _isStale
 * whether the page's source resources have changed, and holds only static text blocks and flags,
 * so nothing is shared between requests except these constants.
 */
public final class __importstatusfailure extends JspBase implements StaleIndicator {

  // Releases the given tag and every enclosing tag up to the root.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks outward one tag at a time; a null argument, as when no tag has been opened yet, makes
    // the loop do nothing at all.
    while (t != null) {
      // Injection cleanup runs first, pairing with the inject call made when each handler was
      // created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent link is read before release so the walk can continue even if release resets
        // the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure from one release is swallowed so it cannot stop the rest of the chain from
          // being released.
          tmp.release();
        } catch (Exception ignore) {}
      } else {
        // A SimpleTag has no release method, so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; the cast throws ClassCastException if
   * it does not.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  // The page is stale if it or any of its included fragments changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sci) {
    // Each check hands the checker a resource path, its recorded timestamp and fixed version and
    // time-zone strings; the first stale resource ends the scan with true, so paths after it are
    // not checked.
    if (_sci.isResourceStale("/database/data/importStatusFailure.jsp",1236777163000l,"10.3.2.0","PST8PDT")) return true;
    if (_sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (_sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (_sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (_sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (_sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (_sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when all seven resources report themselves fresh.
    return false;
  }

    /**
     * Starts true and is set to false, never back, when encoding any text block fails; _jspService
     * passes it to the writer during setup.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every text block; the same name is passed to the writer's
     * setInitCharacterEncoding so the byte arrays and the writer agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Encodes one block during class initialisation; static initialisers run in declaration order,
   * so the flag and charset above are set before the first call.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // On failure this block's array becomes null and the shared flag records that at least one
      // block could not be encoded.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is kept both as a String and as its pre-encoded bytes, and every write below passes
   * both forms. All blocks here hold only ASCII characters, so their ISO-8859-1 bytes equal their
   * UTF-8 bytes and match the UTF-8 content type the page declares; keep that in mind before
   * adding other characters to a block.
   */
  private static final String textBlock0 = " \n"; private static final byte[] textBlock0Bytes = _getBytes(" \n");
  private static final String textBlock1 = "\n"; private static final byte[] textBlock1Bytes = _getBytes("\n");
  /**
   * Message for browsers with scripting turned off; it is written once, right after the first runs
   * of newlines.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private static final byte[] textBlock2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String textBlock3 = "\n\n"; private static final byte[] textBlock3Bytes = _getBytes("\n\n");
  private static final String textBlock4 = " \n  "; private static final byte[] textBlock4Bytes = _getBytes(" \n  ");
  private static final String textBlock5 = " \n\n    "; private static final byte[] textBlock5Bytes = _getBytes(" \n\n    ");
  private static final String textBlock6 = "\n  "; private static final byte[] textBlock6Bytes = _getBytes("\n  ");
  private static final String textBlock7 = "\n    "; private static final byte[] textBlock7Bytes = _getBytes("\n    ");
  /**
   * Raw meta element with a Cache-Control of max-age zero; it is written as the body of a
   * RawTextTag inside the first head.
   */
  private static final String textBlock8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] textBlock8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String textBlock9 = "\n\n    "; private static final byte[] textBlock9Bytes = _getBytes("\n\n    ");
  private static final String textBlock10 = " \n      "; private static final byte[] textBlock10Bytes = _getBytes(" \n      ");
  private static final String textBlock11 = "\n      "; private static final byte[] textBlock11Bytes = _getBytes("\n      ");
  private static final String textBlock12 = "\n        "; private static final byte[] textBlock12Bytes = _getBytes("\n        ");
  private static final String textBlock13 = "\n          "; private static final byte[] textBlock13Bytes = _getBytes("\n          ");
  private static final String textBlock14 = "\n\n          "; private static final byte[] textBlock14Bytes = _getBytes("\n\n          ");
  private static final String textBlock15 = "\n            "; private static final byte[] textBlock15Bytes = _getBytes("\n            ");
  private static final String textBlock16 = "\n\n\n"; private static final byte[] textBlock16Bytes = _getBytes("\n\n\n");
  private static final String textBlock17 = "\n              "; private static final byte[] textBlock17Bytes = _getBytes("\n              ");
  private static final String textBlock18 = "\n         "; private static final byte[] textBlock18Bytes = _getBytes("\n         ");
  private static final String textBlock19 = "\n\n         "; private static final byte[] textBlock19Bytes = _getBytes("\n\n         ");
  private static final String textBlock20 = "\n           "; private static final byte[] textBlock20Bytes = _getBytes("\n           ");
  private static final String textBlock21 = "\n             "; private static final byte[] textBlock21Bytes = _getBytes("\n             ");
  private static final String textBlock22 = "\n               "; private static final byte[] textBlock22Bytes = _getBytes("\n               ");
  private static final String textBlock23 = "\n       "; private static final byte[] textBlock23Bytes = _getBytes("\n       ");
  private static final String textBlock24 = "\n     "; private static final byte[] textBlock24Bytes = _getBytes("\n     ");
  private static final String textBlock25 = "\n   "; private static final byte[] textBlock25Bytes = _getBytes("\n   ");
  private static final String textBlock26 = "            \n          "; private static final byte[] textBlock26Bytes = _getBytes("            \n          ");
  /**
   * Opens a script element and starts the submitFooter function; the text ends inside the href
   * string literal, and the licenseDest request attribute is printed right after it.
   */
  private static final String textBlock27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private static final byte[] textBlock27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes that literal and the if branch, then opens a submitForm call whose argument object
   * carries showPackMsg from the function argument; the text ends inside the quoted event value,
   * which is filled from the request.
   */
  private static final String textBlock28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'"; private static final byte[] textBlock28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
  /**
   * Closes the event value, the argument object, the function and the script element.
   */
  private static final String textBlock29 = "\'  });\n   }\n}\n</script>\n"; private static final byte[] textBlock29Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
  private static final String textBlock30 = "\n\n            "; private static final byte[] textBlock30Bytes = _getBytes("\n\n            ");
  private static final String textBlock31 = "\n                "; private static final byte[] textBlock31Bytes = _getBytes("\n                ");
  private static final String textBlock32 = "\n\n  "; private static final byte[] textBlock32Bytes = _getBytes("\n\n  ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. Tags are opened outermost first and closed innermost
   * first, each end tag followed by predestroy and release of that handler and then the whitespace
   * that follows it. Every helper call is tested: true means a tag returned SKIP_PAGE, and this
   * method returns at once without calling any outer doEndTag. Any throwable other than
   * SkipPageException unwinds pushed bodies, releases the open tag chain and goes to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost open tag in this method, kept current so the catch block can release the open
    // chain from it upward.
    JspTag _activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are no error page URL, a session is needed, an 8192-byte buffer and automatic
    // flushing.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    // Set before any body bytes are written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer must be a ByteWriter or this cast fails; the pre-encoded byte arrays
    // are written through it.
    ByteWriter bw = (ByteWriter)(out);
    // Tells the writer which charset the byte arrays use and whether all of them were encoded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer so the catch block can pop any pushed body content back down
    // to it.
    Object initOut = out;
    // Creates a session if the request has none; the page context above was also asked for one.
    request.getSession(true);
    try
    {
      // Sets the content type again through the standard call, with the same value as the header
      // above.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and runs of newlines; they carry no markup and sit between the page's
      // directives and includes.
      bw.write(textBlock0Bytes, " \n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      bw.write(textBlock1Bytes, "\n");
      // The noscript notice, the only visible text written before the tag tree opens.
      bw.write(textBlock2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(textBlock3Bytes, "\n\n");
      bw.write(textBlock3Bytes, "\n\n");
      // Every tag below follows the same steps: declare the handler as null, create and inject it
      // (the null test is always true at this point, so each request gets a fresh handler), set
      // the page context and parent, set attributes, record it as active and call doStartTag. Any
      // result other than SKIP_BODY evaluates the body.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __rc70parent0 = null ;
      int __rc70result0 = 0;
      if (__rc70parent0 == null)
      {
        __rc70parent0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc70parent0);
      }
      __rc70parent0.setPageContext(pageContext);
      // Root of the tree, so it has no parent tag and the release walk stops after it.
      __rc70parent0.setParent(( javax.servlet.jsp.tagext.Tag ) null );
      // The id names the page attribute read back a few steps below as renderingContext.
      __rc70parent0.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("renderingContext"), java.lang.String.class) );
      // From here on _activeTag is moved down as each tag opens and back up as each closes.
      _activeTag = __rc70parent0;
      __rc70result0 = __rc70parent0.doStartTag();
      if (__rc70result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is only legal for handlers that implement the JSP BodyTag interface, so
        // this result is raised as a JspTagException instead of pushing a body.
        if (__rc70result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Looks the rendering context up across scopes, page scope first, by the id set above, and
        // casts it to ServletRequest's rendering context type.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Runs a bodiless SetURLEncoderTag under the rendering context; true means a tag ended the
        // page, so rendering stops here with no further end tags called.
        if( renderUrlEncoder(request, response, pageContext, _activeTag, __rc70parent0) )
          return;
        bw.write(textBlock4Bytes, " \n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __rc68parent1 = null ;
        int __rc68result1 = 0;
        if (__rc68parent1 == null)
        {
          __rc68parent1 = new oracle.cabo.ui.jsps.tags.DocumentTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc68parent1);
        }
        __rc68parent1.setPageContext(pageContext);
        // The document tag wraps everything else on the page and is the only child of the
        // rendering context.
        __rc68parent1.setParent(( javax.servlet.jsp.tagext.Tag ) __rc70parent0);
        _activeTag = __rc68parent1;
        __rc68result1 = __rc68parent1.doStartTag();
        if (__rc68result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__rc68result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(textBlock5Bytes, " \n\n    ");
          // First metadata container: its head takes the title from _emSDK_PageTitle and carries
          // the cache-control meta element.
          if( renderMetaContainer(request, response, pageContext, _activeTag, __rc68parent1) )
            return;
          bw.write(textBlock1Bytes, "\n");
          bw.write(textBlock9Bytes, "\n\n    ");
          // Second metadata container: its head takes the title from statusPageTitle of importBean
          // and writes no body text.
          if( renderSecondMetaContainer(request, response, pageContext, _activeTag, __rc68parent1) )
            return;
          bw.write(textBlock9Bytes, "\n\n    ");
          // This BodyTag is the UI library's body element, not the JSP BodyTag interface, which is
          // why it is fully qualified and why the error message below still refers to the
          // interface.
          oracle.cabo.ui.jsps.tags.BodyTag __rc65parent2 = null ;
          int __rc65result2 = 0;
          if (__rc65parent2 == null)
          {
            __rc65parent2 = new oracle.cabo.ui.jsps.tags.BodyTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc65parent2);
          }
          __rc65parent2.setPageContext(pageContext);
          __rc65parent2.setParent(( javax.servlet.jsp.tagext.Tag ) __rc68parent1);
          _activeTag = __rc65parent2;
          __rc65result2 = __rc65parent2.doStartTag();
          if (__rc65result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__rc65result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock11Bytes, "\n      ");
            // Contents of the body: one form holding the rest of the visible page.
            oracle.cabo.ui.jsps.tags.ContentsTag __rc63parent3 = null ;
            int __rc63result3 = 0;
            if (__rc63parent3 == null)
            {
              __rc63parent3 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc63parent3);
            }
            __rc63parent3.setPageContext(pageContext);
            __rc63parent3.setParent(( javax.servlet.jsp.tagext.Tag ) __rc65parent2);
            _activeTag = __rc63parent3;
            __rc63result3 = __rc63parent3.doStartTag();
            if (__rc63result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__rc63result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(textBlock12Bytes, "\n        ");
              // The form encloses the page layout, so the hidden values and the OK button all sit
              // inside it.
              oracle.sysman.db.tag.FormTag __rc60parent4 = null ;
              int __rc60result4 = 0;
              if (__rc60parent4 == null)
              {
                __rc60parent4 = new oracle.sysman.db.tag.FormTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc60parent4);
              }
              __rc60parent4.setPageContext(pageContext);
              __rc60parent4.setParent(( javax.servlet.jsp.tagext.Tag ) __rc63parent3);
              // Form named importForm that posts to the fixed console import path.
              __rc60parent4.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("importForm"), java.lang.String.class) );
              __rc60parent4.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/console/database/data/import"), java.lang.String.class) );
              __rc60parent4.setMethod( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("post"), java.lang.String.class) );
              // The comma-separated names target, type and cancelURL go to copyParams; cancelURL
              // is also what the OK button's destination binding reads.
              __rc60parent4.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("target,type,cancelURL"), java.lang.String.class) );
              _activeTag = __rc60parent4;
              __rc60result4 = __rc60parent4.doStartTag();
              if (__rc60result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__rc60result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(textBlock13Bytes, "\n          ");
                // Adds a pageName form value naming this status page before the layout opens.
                if( renderFormValue(request, response, pageContext, _activeTag, __rc60parent4) )
                  return;
                bw.write(textBlock14Bytes, "\n\n          ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag __rc58parent5 = null ;
                int __rc58result5 = 0;
                if (__rc58parent5 == null)
                {
                  __rc58parent5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc58parent5);
                }
                __rc58parent5.setPageContext(pageContext);
                __rc58parent5.setParent(( javax.servlet.jsp.tagext.Tag ) __rc60parent4);
                // Title comes from the STATUS key of DBObjectBundle; binding strings like this one
                // are passed to the tag unchanged.
                __rc58parent5.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("STATUS@DBObjectBundle@servletRequest"), java.lang.String.class) );
                _activeTag = __rc58parent5;
                __rc58result5 = __rc58parent5.doStartTag();
                if (__rc58result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__rc58result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // Blank lines left between included fragments; they carry no markup.
                  bw.write(textBlock15Bytes, "\n            ");
                  bw.write(textBlock3Bytes, "\n\n");
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock16Bytes, "\n\n\n");
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock3Bytes, "\n\n");
                  // Global buttons container with one empty data scope inside.
                  if( renderGlobalButtons(request, response, pageContext, _activeTag, __rc58parent5) )
                    return;
                  bw.write(textBlock1Bytes, "\n");
                  // Tabs tag holding the branding row: a branding image on the left and the button
                  // bar, spacer and, in some modes, tab bar on the right.
                  oracle.cabo.ui.jsps.tags.TabsTag __rc56parent6 = null ;
                  int __rc56result6 = 0;
                  if (__rc56parent6 == null)
                  {
                    __rc56parent6 = new oracle.cabo.ui.jsps.tags.TabsTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc56parent6);
                  }
                  __rc56parent6.setPageContext(pageContext);
                  __rc56parent6.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
                  _activeTag = __rc56parent6;
                  __rc56result6 = __rc56parent6.doStartTag();
                  if (__rc56result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__rc56result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(textBlock6Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __rc54parent7 = null ;
                    int __rc54result7 = 0;
                    if (__rc54parent7 == null)
                    {
                      __rc54parent7 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc54parent7);
                    }
                    __rc54parent7.setPageContext(pageContext);
                    __rc54parent7.setParent(( javax.servlet.jsp.tagext.Tag ) __rc56parent6);
                    // Data comes from the ProductBranding binding, and rendering follows
                    // tabsEnabled, the same binding the global header uses.
                    __rc54parent7.setCurrentDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), java.lang.String.class) );
                    __rc54parent7.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class) );
                    _activeTag = __rc54parent7;
                    __rc54result7 = __rc54parent7.doStartTag();
                    if (__rc54result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__rc54result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(textBlock7Bytes, "\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __rc52parent8 = null ;
                      int __rc52result8 = 0;
                      if (__rc52parent8 == null)
                      {
                        __rc52parent8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc52parent8);
                      }
                      __rc52parent8.setPageContext(pageContext);
                      __rc52parent8.setParent(( javax.servlet.jsp.tagext.Tag ) __rc54parent7);
                      // The row spans the full width, split into a left and a right cell.
                      __rc52parent8.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("100%"), java.lang.String.class) );
                      _activeTag = __rc52parent8;
                      __rc52result8 = __rc52parent8.doStartTag();
                      if (__rc52result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__rc52result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(textBlock11Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag __rc50parent9 = null ;
                        int __rc50result9 = 0;
                        if (__rc50parent9 == null)
                        {
                          __rc50parent9 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc50parent9);
                        }
                        __rc50parent9.setPageContext(pageContext);
                        __rc50parent9.setParent(( javax.servlet.jsp.tagext.Tag ) __rc52parent8);
                        // Left cell, left and bottom aligned, holding only the branding image.
                        __rc50parent9.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class) );
                        __rc50parent9.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("bottom"), java.lang.String.class) );
                        _activeTag = __rc50parent9;
                        __rc50result9 = __rc50parent9.doStartTag();
                        if (__rc50result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__rc50result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(textBlock12Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag __rc48parent10 = null ;
                          int __rc48result10 = 0;
                          if (__rc48parent10 == null)
                          {
                            __rc48parent10 = new oracle.cabo.ui.jsps.tags.ImageTag ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc48parent10);
                          }
                          __rc48parent10.setPageContext(pageContext);
                          __rc48parent10.setParent(( javax.servlet.jsp.tagext.Tag ) __rc50parent9);
                          // Image source, link destination and short description are bound to the
                          // image, destination and text keys.
                          __rc48parent10.setSourceBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("image"), java.lang.String.class) );
                          __rc48parent10.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class) );
                          __rc48parent10.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class) );
                          // The id matches the attribute name looked up as an ImageBean inside the
                          // body.
                          __rc48parent10.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("productBrandingImage"), java.lang.String.class) );
                          _activeTag = __rc48parent10;
                          __rc48result10 = __rc48parent10.doStartTag();
                          if (__rc48result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__rc48result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // End pattern used for every tag: when doEndTag returns SKIP_PAGE, clear
                          // _activeTag, release this tag and all its ancestors and return;
                          // otherwise make the parent active, run predestroy and release on this
                          // handler, then write the whitespace that follows it.
                          if (__rc48parent10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __rc48parent10);
                            return;
                          }
                          else 
                            _activeTag=__rc48parent10.getParent();
                          // Injection cleanup comes before release, and the handler is not touched
                          // again afterwards.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc48parent10);
                          __rc48parent10.release();
                          // Whitespace after the image, still inside the left cell.
                          bw.write(textBlock11Bytes, "\n      ");
                        }
                        if (__rc50parent9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __rc50parent9);
                          return;
                        }
                        else 
                          _activeTag=__rc50parent9.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc50parent9);
                        __rc50parent9.release();
                        bw.write(textBlock11Bytes, "\n      ");
                        // Right cell holding the button bar, spacer and tab bar; wrapping is
                        // disabled and content is right and bottom aligned.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __rc46parent11 = null ;
                        int __rc46result11 = 0;
                        if (__rc46parent11 == null)
                        {
                          __rc46parent11 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc46parent11);
                        }
                        __rc46parent11.setPageContext(pageContext);
                        __rc46parent11.setParent(( javax.servlet.jsp.tagext.Tag ) __rc52parent8);
                        __rc46parent11.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class) );
                        __rc46parent11.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), java.lang.String.class) );
                        __rc46parent11.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("bottom"), java.lang.String.class) );
                        _activeTag = __rc46parent11;
                        __rc46result11 = __rc46parent11.doStartTag();
                        if (__rc46result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__rc46result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(textBlock12Bytes, "\n        ");
                          // Stack inside the right cell; its children are placed one after another
                          // in the order written below.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __rc44parent12 = null ;
                          int __rc44result12 = 0;
                          if (__rc44parent12 == null)
                          {
                            __rc44parent12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc44parent12);
                          }
                          __rc44parent12.setPageContext(pageContext);
                          __rc44parent12.setParent(( javax.servlet.jsp.tagext.Tag ) __rc46parent11);
                          _activeTag = __rc44parent12;
                          __rc44result12 = __rc44parent12.doStartTag();
                          if (__rc44result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__rc44result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(textBlock13Bytes, "\n          ");
                            // Global button bar whose contents read the GlobalButtons binding.
                            if( renderGlobalButtonBar(request, response, pageContext, _activeTag, __rc44parent12) )
                              return;
                            bw.write(textBlock18Bytes, "\n         ");
                            // Spacer of height 1 between the button bar and the tab area.
                            if( renderHeaderSpacer(request, response, pageContext, _activeTag, __rc44parent12) )
                              return;
                            bw.write(textBlock19Bytes, "\n\n         ");
                            bw.write(textBlock18Bytes, "\n         ");
                            // The tab bar is shown only outside standalone and single-node modes.
                            if ( !(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application) )) {
                            // Example: when isSingleNodeMode returns true, the negated OR is
                            // false, so neither this whitespace nor the tab bar is written and the
                            // stack goes straight to its end tag.
                            bw.write(textBlock20Bytes, "\n           ");
                            if( renderTabBar(request, response, pageContext, _activeTag, __rc44parent12) )
                              return;
                            bw.write(textBlock18Bytes, "\n         ");
                            }
                          }
                          // Stack end; on SKIP_PAGE the release walk starts here and climbs
                          // through the cell, row, data scope, tabs, page layout, form, contents,
                          // body, document and rendering context, eleven handlers in all.
                          if (__rc44parent12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __rc44parent12);
                            return;
                          }
                          else 
                            _activeTag=__rc44parent12.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc44parent12);
                          __rc44parent12.release();
                          bw.write(textBlock23Bytes, "\n       ");
                        }
                        // Right cell end, closing the branding row's last cell.
                        if (__rc46parent11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __rc46parent11);
                          return;
                        }
                        else 
                          _activeTag=__rc46parent11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc46parent11);
                        __rc46parent11.release();
                        bw.write(textBlock24Bytes, "\n     ");
                      }
                      // Row end; after it only the data scope and tabs remain open above the page
                      // layout.
                      if (__rc52parent8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __rc52parent8);
                        return;
                      }
                      else 
                        _activeTag=__rc52parent8.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc52parent8);
                      __rc52parent8.release();
                      bw.write(textBlock25Bytes, "\n   ");
                    }
                    // Data scope end; the branding data binding stops applying after this tag.
                    if (__rc54parent7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __rc54parent7);
                      return;
                    }
                    else 
                      _activeTag=__rc54parent7.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc54parent7);
                    __rc54parent7.release();
                    bw.write(textBlock1Bytes, "\n");
                  }
                  // Tabs end; every section after this hangs directly off the page layout.
                  if (__rc56parent6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __rc56parent6);
                    return;
                  }
                  else 
                    _activeTag=__rc56parent6.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc56parent6);
                  __rc56parent6.release();
                  bw.write(textBlock3Bytes, "\n\n");
                  // Page header with a global header whose rendering follows tabsEnabled.
                  if( renderPageHeader(request, response, pageContext, _activeTag, __rc58parent5) )
                    return;
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock3Bytes, "\n\n");
                  if( renderCopyright(request, response, pageContext, _activeTag, __rc58parent5) )
                    return;
                  bw.write(textBlock1Bytes, "\n");
                  // About tag holding the pack-information area and its script.
                  oracle.cabo.ui.jsps.tags.AboutTag __rc13parent13 = null ;
                  int __rc13result13 = 0;
                  if (__rc13parent13 == null)
                  {
                    __rc13parent13 = new oracle.cabo.ui.jsps.tags.AboutTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc13parent13);
                  }
                  __rc13parent13.setPageContext(pageContext);
                  __rc13parent13.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
                  _activeTag = __rc13parent13;
                  __rc13result13 = __rc13parent13.doStartTag();
                  if (__rc13result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__rc13result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(textBlock6Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __rc11parent14 = null ;
                    int __rc11result14 = 0;
                    if (__rc11parent14 == null)
                    {
                      __rc11parent14 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc11parent14);
                    }
                    __rc11parent14.setPageContext(pageContext);
                    __rc11parent14.setParent(( javax.servlet.jsp.tagext.Tag ) __rc13parent13);
                    // Data scope reads AboutApplication for everything inside it.
                    __rc11parent14.setCurrentDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), java.lang.String.class) );
                    _activeTag = __rc11parent14;
                    __rc11result14 = __rc11parent14.doStartTag();
                    if (__rc11result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__rc11result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(textBlock7Bytes, "\n    ");
                      // Switcher over the flag of showPackInfo, with cases named false and true
                      // and a default.
                      if( renderFlagSwitcher(request, response, pageContext, _activeTag, __rc11parent14) )
                        return;
                      bw.write(textBlock7Bytes, "\n    ");
                      // Form value packevent, taken from the event of showPackInfo.
                      if( renderPackEventValue(request, response, pageContext, _activeTag, __rc11parent14) )
                        return;
                      bw.write(textBlock1Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag __rc9parent15 = null ;
                      int __rc9result15 = 0;
                      if (__rc9parent15 == null)
                      {
                        __rc9parent15 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc9parent15);
                      }
                      __rc9parent15.setPageContext(pageContext);
                      __rc9parent15.setParent(( javax.servlet.jsp.tagext.Tag ) __rc11parent14);
                      // Whether the script is rendered follows displayLink of showPackInfo, the
                      // same binding the expand and minimize images use.
                      __rc9parent15.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class) );
                      _activeTag = __rc9parent15;
                      __rc9result15 = __rc9parent15.doStartTag();
                      if (__rc9result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The finally block pops a pushed body even when writing the body throws.
                        try {
                          if (__rc9result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                          {
                            // Buffered case: writes now go to a fresh BodyContent, and bw is
                            // switched with out so the byte blocks land in the same buffer as the
                            // printed values.
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __rc9parent15.setBodyContent(( javax.servlet.jsp.tagext.BodyContent ) out);
                            // doInitBody runs only in the buffered case, after the body content
                            // has been handed to the tag.
                            __rc9parent15.doInitBody();
                          }
                          // The body is written once and again each time doAfterBody returns
                          // EVAL_BODY_BUFFERED.
                          do {
                            // Script text around two printed values: licenseDest from the request
                            // attributes fills the href fallback, and the event parameter, passed
                            // through URLUtil.encode, fills the event entry; a missing event is
                            // replaced by an empty string first, so encode never receives null.
                            // Example trace: clicking the expand image calls submitFooter('true');
                            // with a form on the page that calls
                            // submitForm(0,1,{'showPackMsg':'true','event':encoded event}), and
                            // with no form the browser goes to licenseDest.
                            bw.write(textBlock27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(textBlock28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"): ""));
                            bw.write(textBlock29Bytes, "\'  });\n   }\n}\n</script>\n");
                          } while (__rc9parent15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                          // Pops only when a body was pushed, restoring out and bw to the
                          // enclosing writer.
                          if (__rc9result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // Raw text end; only after the body has been popped does this run, so a
                      // SKIP_PAGE here releases against the enclosing writer.
                      if (__rc9parent15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __rc9parent15);
                        return;
                      }
                      else 
                        _activeTag=__rc9parent15.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc9parent15);
                      __rc9parent15.release();
                      bw.write(textBlock1Bytes, "\n");
                    }
                    // Data scope end for the about area.
                    if (__rc11parent14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __rc11parent14);
                      return;
                    }
                    else 
                      _activeTag=__rc11parent14.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc11parent14);
                    __rc11parent14.release();
                    bw.write(textBlock1Bytes, "\n");
                  }
                  // About tag end; the remaining siblings again hang off the page layout.
                  if (__rc13parent13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __rc13parent13);
                    return;
                  }
                  else 
                    _activeTag=__rc13parent13.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc13parent13);
                  __rc13parent13.release();
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock3Bytes, "\n\n");
                  bw.write(textBlock3Bytes, "\n\n");
                  // Location area including /database/globalInclude.jsp through an IncludeTag.
                  if( renderLocation(request, response, pageContext, _activeTag, __rc58parent5) )
                    return;
                  bw.write(textBlock1Bytes, "\n");
                  bw.write(textBlock30Bytes, "\n\n            ");
                  // Footer stack with instruction-styled text from JOB_SUBMISSION_FAILED of
                  // exportBundle.
                  if( renderFooterStack(request, response, pageContext, _activeTag, __rc58parent5) )
                    return;
                  bw.write(textBlock3Bytes, "\n\n");
                  // Messages area with one message box bound to messageType and errors.
                  if( renderMessages(request, response, pageContext, _activeTag, __rc58parent5) )
                    return;
                  bw.write(textBlock30Bytes, "\n\n            ");
                  // Page buttons holding a single OK button.
                  if( renderPageButtons(request, response, pageContext, _activeTag, __rc58parent5) )
                    return;
                  bw.write(textBlock14Bytes, "\n\n          ");
                }
                // Page layout end, after every section has been written.
                if (__rc58parent5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __rc58parent5);
                  return;
                }
                else 
                  _activeTag=__rc58parent5.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc58parent5);
                __rc58parent5.release();
                bw.write(textBlock12Bytes, "\n        ");
              }
              // Form end; the posted form ends here, after the page buttons.
              if (__rc60parent4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __rc60parent4);
                return;
              }
              else 
                _activeTag=__rc60parent4.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc60parent4);
              __rc60parent4.release();
              bw.write(textBlock11Bytes, "\n      ");
            }
            // Body contents end.
            if (__rc63parent3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              _activeTag = null;
              _releaseTags(pageContext, __rc63parent3);
              return;
            }
            else 
              _activeTag=__rc63parent3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc63parent3);
            __rc63parent3.release();
            bw.write(textBlock7Bytes, "\n    ");
          }
          // Body element end.
          if (__rc65parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __rc65parent2);
            return;
          }
          else 
            _activeTag=__rc65parent2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc65parent2);
          __rc65parent2.release();
          bw.write(textBlock32Bytes, "\n\n  ");
        }
        // Document end.
        if (__rc68parent1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, __rc68parent1);
          return;
        }
        else 
          _activeTag=__rc68parent1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc68parent1);
        __rc68parent1.release();
        bw.write(textBlock0Bytes, " \n");
      }
      // Root end; on SKIP_PAGE only the root itself is released, since nothing encloses it.
      if (__rc70parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc70parent0);
        return;
      }
      else 
        _activeTag=__rc70parent0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc70parent0);
      __rc70parent0.release();
      // Trailing whitespace once the whole tree has closed.
      bw.write(textBlock0Bytes, " \n");

    } catch (Throwable __ee) {
      // A skipped page is a normal stop: no bodies are popped and no tags are released here.
      if (__ee instanceof javax.servlet.jsp.SkipPageException) {
        return;
      }
      // Pops body contents until out is the page-level writer again; the RawTextTag's finally
      // already pops its own body, so this loop handles any body still pushed when the throwable
      // arrives.
      while (out != null && out != initOut) {
        out = pageContext.popBody();
      }
      // Releases the innermost tag this method last recorded and all its ancestors; null releases
      // nothing.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context, which was created with no error page URL.
      pageContext.handlePageException(__ee);

    }
  }
  /**
   * Signature shared by every render helper below: the page context supplies the writer,
   * __activeTag seeds a local active-tag copy whose later changes stay inside the method, and the
   * last argument is the parent handler. Each returns true only when some tag returned SKIP_PAGE,
   * after which the caller must return at once. This one runs a bodiless SetURLEncoderTag under
   * the rendering context with the id renderingContext.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __rc70parent0) throws Throwable {
  JspTag _activeTag = __activeTag;
  // Writer read afresh from the page context, so a pushed body would be picked up here.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag __uer12parent16 = null ;
      int __uer12result16 = 0;
      if (__uer12parent16 == null)
      {
        __uer12parent16 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __uer12parent16);
      }
      __uer12parent16.setPageContext(pageContext);
      __uer12parent16.setParent(( javax.servlet.jsp.tagext.Tag ) __rc70parent0);
      __uer12parent16.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("renderingContext"), java.lang.String.class) );
      _activeTag = __uer12parent16;
      __uer12result16 = __uer12parent16.doStartTag();
      if (__uer12result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__uer12result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__uer12parent16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __uer12parent16);
        return true;
      }
      else 
        _activeTag=__uer12parent16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __uer12parent16);
      __uer12parent16.release();
    // False tells the caller to keep rendering.
    return false;
  }
  /**
   * Opens the first metadata container under the document tag and delegates its head to
   * renderHead, with whitespace before and after. On SKIP_PAGE from the head the method returns
   * true before this container's end tag runs.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __rc68parent1) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag __rc67parent17 = null ;
      int __rc67result17 = 0;
      if (__rc67parent17 == null)
      {
        __rc67parent17 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc67parent17);
      }
      __rc67parent17.setPageContext(pageContext);
      __rc67parent17.setParent(( javax.servlet.jsp.tagext.Tag ) __rc68parent1);
      _activeTag = __rc67parent17;
      __rc67result17 = __rc67parent17.doStartTag();
      if (__rc67result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc67result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, "\n  ");
        // True from the head propagates straight up without closing this container.
        if( renderHead(request, response, pageContext, _activeTag, __rc67parent17) )
          return true;
        bw.write(textBlock1Bytes, "\n");
      }
      if (__rc67parent17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc67parent17);
        return true;
      }
      else 
        _activeTag=__rc67parent17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc67parent17);
      __rc67parent17.release();
    return false;
  }
  /**
   * Opens a HeadTag under the first metadata container with its title bound to _emSDK_PageTitle,
   * and puts the cache-control raw text inside it through renderCacheControl.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __rc67parent17) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag __rc33parent18 = null ;
      int __rc33result18 = 0;
      if (__rc33parent18 == null)
      {
        __rc33parent18 = new oracle.cabo.ui.jsps.tags.HeadTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc33parent18);
      }
      __rc33parent18.setPageContext(pageContext);
      __rc33parent18.setParent(( javax.servlet.jsp.tagext.Tag ) __rc67parent17);
      // Title bound to the page title request binding; the second head uses a different binding.
      __rc33parent18.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("_emSDK_PageTitle@servletRequest"), java.lang.String.class) );
      _activeTag = __rc33parent18;
      __rc33result18 = __rc33parent18.doStartTag();
      if (__rc33result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc33result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock7Bytes, "\n    ");
        if( renderCacheControl(request, response, pageContext, _activeTag, __rc33parent18) )
          return true;
        bw.write(textBlock4Bytes, " \n  ");
      }
      if (__rc33parent18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc33parent18);
        return true;
      }
      else 
        _activeTag=__rc33parent18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc33parent18);
      __rc33parent18.release();
    return false;
  }
  /**
   * Writes the cache-control meta element as the body of a RawTextTag under the first head. This
   * is one of two places that push a body, the other being the script in _jspService; here out and
   * bw are locals, so pushing and popping affect only this method's writers.
   */
  private boolean renderCacheControl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __rc33parent18) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag __rt30parent19 = null ;
      int __rt30result19 = 0;
      if (__rt30parent19 == null)
      {
        __rt30parent19 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt30parent19);
      }
      __rt30parent19.setPageContext(pageContext);
      __rt30parent19.setParent(( javax.servlet.jsp.tagext.Tag ) __rc33parent18);
      _activeTag = __rt30parent19;
      __rt30result19 = __rt30parent19.doStartTag();
      if (__rt30result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__rt30result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            // Local out and bw switch to the pushed body; the caller's writer variables are
            // untouched.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __rt30parent19.setBodyContent(( javax.servlet.jsp.tagext.BodyContent ) out);
            __rt30parent19.doInitBody();
          }
          // The meta element is written once, and again each time doAfterBody asks for it.
          do {
            bw.write(textBlock8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__rt30parent19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pops only when a body was pushed, as in the script body in _jspService.
          if (__rt30result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__rt30parent19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rt30parent19);
        return true;
      }
      else 
        _activeTag=__rt30parent19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt30parent19);
      __rt30parent19.release();
    return false;
  }
  /**
   * Opens the second metadata container under the document tag; its head is rendered by
   * renderSecondHead, with whitespace blocks around it.
   */
  private boolean renderSecondMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __rc68parent1) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag __rc66parent20 = null ;
      int __rc66result20 = 0;
      if (__rc66parent20 == null)
      {
        __rc66parent20 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc66parent20);
      }
      __rc66parent20.setPageContext(pageContext);
      __rc66parent20.setParent(( javax.servlet.jsp.tagext.Tag ) __rc68parent1);
      _activeTag = __rc66parent20;
      __rc66result20 = __rc66parent20.doStartTag();
      if (__rc66result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc66result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock10Bytes, " \n      ");
        if( renderSecondHead(request, response, pageContext, _activeTag, __rc66parent20) )
          return true;
        bw.write(textBlock7Bytes, "\n    ");
      }
      if (__rc66parent20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc66parent20);
        return true;
      }
      else 
        _activeTag=__rc66parent20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc66parent20);
      __rc66parent20.release();
    return false;
  }
  /**
   * Opens a second HeadTag with its title bound to statusPageTitle of importBean; it has no body
   * text, so only its start and end tags run.
   */
  private boolean renderSecondHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __rc66parent20) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag __rc28parent21 = null ;
      int __rc28result21 = 0;
      if (__rc28parent21 == null)
      {
        __rc28parent21 = new oracle.cabo.ui.jsps.tags.HeadTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc28parent21);
      }
      __rc28parent21.setPageContext(pageContext);
      __rc28parent21.setParent(( javax.servlet.jsp.tagext.Tag ) __rc66parent20);
      __rc28parent21.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("statusPageTitle@importBean@servletRequest"), java.lang.String.class) );
      _activeTag = __rc28parent21;
      __rc28result21 = __rc28parent21.doStartTag();
      if (__rc28result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc28result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__rc28parent21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc28parent21);
        return true;
      }
      else 
        _activeTag=__rc28parent21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc28parent21);
      __rc28parent21.release();
    return false;
  }
  /**
   * Adds a FormValueTag named pageName whose value is the fixed path of this status page, directly
   * inside the import form.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __rc60parent4) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.FormValueTag __fve0parent22 = null ;
              int __fve0result22 = 0;
              if (__fve0parent22 == null)
              {
                __fve0parent22 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fve0parent22);
              }
              __fve0parent22.setPageContext(pageContext);
              __fve0parent22.setParent(( javax.servlet.jsp.tagext.Tag ) __rc60parent4);
              __fve0parent22.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("pageName"), java.lang.String.class) );
              // Fixed value; unlike the packevent form value it is not read from a binding.
              __fve0parent22.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/database/data/importStatusFailure"), java.lang.String.class) );
              _activeTag = __fve0parent22;
              __fve0result22 = __fve0parent22.doStartTag();
              if (__fve0result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__fve0result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__fve0parent22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __fve0parent22);
                return true;
              }
              else 
                _activeTag=__fve0parent22.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fve0parent22);
              __fve0parent22.release();
    return false;
  }
  /**
   * Opens the global buttons container under the page layout and fills it through
   * renderGlobalButtonsDataScope, with whitespace around the call.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __rc58parent5) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __rc81parent23 = null ;
      int __rc81result23 = 0;
      if (__rc81parent23 == null)
      {
        __rc81parent23 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc81parent23);
      }
      __rc81parent23.setPageContext(pageContext);
      __rc81parent23.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
      _activeTag = __rc81parent23;
      __rc81result23 = __rc81parent23.doStartTag();
      if (__rc81result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc81result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, "\n  ");
        if( renderGlobalButtonsDataScope(request, response, pageContext, _activeTag, __rc81parent23) )
          return true;
        bw.write(textBlock1Bytes, "\n");
      }
      if (__rc81parent23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc81parent23);
        return true;
      }
      else 
        _activeTag=__rc81parent23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc81parent23);
      __rc81parent23.release();
    return false;
  }
  /**
   * Opens a DataScopeTag under the global buttons with no attributes and no body text; only its
   * start and end tags run.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __rc81parent23) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __rc216parent24 = null ;
      int __rc216result24 = 0;
      if (__rc216parent24 == null)
      {
        __rc216parent24 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc216parent24);
      }
      __rc216parent24.setPageContext(pageContext);
      __rc216parent24.setParent(( javax.servlet.jsp.tagext.Tag ) __rc81parent23);
      _activeTag = __rc216parent24;
      __rc216result24 = __rc216parent24.doStartTag();
      if (__rc216result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc216result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__rc216parent24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc216parent24);
        return true;
      }
      else 
        _activeTag=__rc216parent24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc216parent24);
      __rc216parent24.release();
    return false;
  }
  /**
   * Opens the global button bar under the right-cell stack; its contents come from
   * renderButtonBarContents, placed between two whitespace blocks.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __rc44parent12) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __rc42parent25 = null ;
              int __rc42result25 = 0;
              if (__rc42parent25 == null)
              {
                __rc42parent25 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc42parent25);
              }
              __rc42parent25.setPageContext(pageContext);
              __rc42parent25.setParent(( javax.servlet.jsp.tagext.Tag ) __rc44parent12);
              _activeTag = __rc42parent25;
              __rc42result25 = __rc42parent25.doStartTag();
              if (__rc42result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__rc42result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(textBlock15Bytes, "\n            ");
                if( renderButtonBarContents(request, response, pageContext, _activeTag, __rc42parent25) )
                  return true;
                bw.write(textBlock18Bytes, "\n         ");
              }
              if (__rc42parent25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __rc42parent25);
                return true;
              }
              else 
                _activeTag=__rc42parent25.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc42parent25);
              __rc42parent25.release();
    return false;
  }
  /**
   * Opens a ContentsTag whose child data comes from GlobalButtons and places one GlobalButtonTag
   * inside it.
   */
  private boolean renderButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __rc42parent25) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.ContentsTag __rc40parent26 = null ;
                int __rc40result26 = 0;
                if (__rc40parent26 == null)
                {
                  __rc40parent26 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc40parent26);
                }
                __rc40parent26.setPageContext(pageContext);
                __rc40parent26.setParent(( javax.servlet.jsp.tagext.Tag ) __rc42parent25);
                // Child data is read from the GlobalButtons binding.
                __rc40parent26.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), java.lang.String.class) );
                _activeTag = __rc40parent26;
                __rc40result26 = __rc40parent26.doStartTag();
                if (__rc40result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__rc40result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(textBlock17Bytes, "\n              ");
                  if( renderGlobalButton(request, response, pageContext, _activeTag, __rc40parent26) )
                    return true;
                  bw.write(textBlock15Bytes, "\n            ");
                }
                if (__rc40parent26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __rc40parent26);
                  return true;
                }
                else 
                  _activeTag=__rc40parent26.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc40parent26);
                __rc40parent26.release();
    return false;
  }
  /**
   * Opens a GlobalButtonTag whose text, destination, rendered state and selected state are bound
   * to the keys of the same names. Example: on SKIP_PAGE from this tag the release walk climbs
   * contents, button bar, stack, cell, row, data scope, tabs, page layout, form, contents, body,
   * document and rendering context.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __rc40parent26) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.GlobalButtonTag __rc38parent27 = null ;
                  int __rc38result27 = 0;
                  if (__rc38parent27 == null)
                  {
                    __rc38parent27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc38parent27);
                  }
                  __rc38parent27.setPageContext(pageContext);
                  __rc38parent27.setParent(( javax.servlet.jsp.tagext.Tag ) __rc40parent26);
                  __rc38parent27.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class) );
                  __rc38parent27.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class) );
                  __rc38parent27.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class) );
                  __rc38parent27.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"), java.lang.String.class) );
                  _activeTag = __rc38parent27;
                  __rc38result27 = __rc38parent27.doStartTag();
                  if (__rc38result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__rc38result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__rc38parent27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __rc38parent27);
                    return true;
                  }
                  else 
                    _activeTag=__rc38parent27.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc38parent27);
                  __rc38parent27.release();
    return false;
  }
  /**
   * Adds a SpacerTag of height 1 between the global button bar and the tab area, under the same
   * stack.
   */
  private boolean renderHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __rc44parent12) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.SpacerTag __st36parent28 = null ;
              int __st36result28 = 0;
              if (__st36parent28 == null)
              {
                __st36parent28 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st36parent28);
              }
              __st36parent28.setPageContext(pageContext);
              __st36parent28.setParent(( javax.servlet.jsp.tagext.Tag ) __rc44parent12);
              __st36parent28.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("1"), java.lang.String.class) );
              _activeTag = __st36parent28;
              __st36result28 = __st36parent28.doStartTag();
              if (__st36result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__st36result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__st36parent28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __st36parent28);
                return true;
              }
              else 
                _activeTag=__st36parent28.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st36parent28);
              __st36parent28.release();
    return false;
  }
  /**
   * Opens the tab bar under the right-cell stack; _jspService calls it only when neither
   * standalone nor single-node mode is reported. The tab contents come from renderTabsContents.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __rc44parent12) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.TabBarTag __tbt34parent29 = null ;
                int __tbt34result29 = 0;
                if (__tbt34parent29 == null)
                {
                  __tbt34parent29 = new oracle.cabo.ui.jsps.tags.TabBarTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tbt34parent29);
                }
                __tbt34parent29.setPageContext(pageContext);
                __tbt34parent29.setParent(( javax.servlet.jsp.tagext.Tag ) __rc44parent12);
                _activeTag = __tbt34parent29;
                __tbt34result29 = __tbt34parent29.doStartTag();
                if (__tbt34result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__tbt34result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(textBlock21Bytes, "\n             ");
                  if( renderTabsContents(request, response, pageContext, _activeTag, __tbt34parent29) )
                    return true;
                  bw.write(textBlock20Bytes, "\n           ");
                }
                if (__tbt34parent29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tbt34parent29);
                  return true;
                }
                else 
                  _activeTag=__tbt34parent29.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tbt34parent29);
                __tbt34parent29.release();
    return false;
  }
  /**
   * Opens a ContentsTag bound to GlobalTabs under the tab bar and places a license check inside
   * it.
   */
  private boolean renderTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __tbt34parent29) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

                    oracle.cabo.ui.jsps.tags.ContentsTag __ct32parent30 = null ;
                    int __ct32result30 = 0;
                    if (__ct32parent30 == null)
                    {
                      __ct32parent30 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ct32parent30);
                    }
                    __ct32parent30.setPageContext(pageContext);
                    __ct32parent30.setParent(( javax.servlet.jsp.tagext.Tag ) __tbt34parent29);
                    // Child data is read from the GlobalTabs binding.
                    __ct32parent30.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class) );
                    _activeTag = __ct32parent30;
                    __ct32result30 = __ct32parent30.doStartTag();
                    if (__ct32result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__ct32result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(textBlock22Bytes, "\n               ");
                      if( renderLicenseCheck(request, response, pageContext, _activeTag, __ct32parent30) )
                        return true;
                      bw.write(textBlock21Bytes, "\n             ");
                    }
                    if (__ct32parent30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __ct32parent30);
                      return true;
                    }
                    else 
                      _activeTag=__ct32parent30.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ct32parent30);
                    __ct32parent30.release();
    return false;
  }
  /**
   * Opens a LicenseCheckTag around one link; whether the link runs depends on the result of this
   * tag's doStartTag, since SKIP_BODY skips it.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __ct32parent30) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

                        oracle.sysman.emSDK.jsp.LicenseCheckTag __lct31parent31 = null ;
                        int __lct31result31 = 0;
                        if (__lct31parent31 == null)
                        {
                          __lct31parent31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __lct31parent31);
                        }
                        __lct31parent31.setPageContext(pageContext);
                        __lct31parent31.setParent(( javax.servlet.jsp.tagext.Tag ) __ct32parent30);
                        _activeTag = __lct31parent31;
                        __lct31result31 = __lct31parent31.doStartTag();
                        if (__lct31result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__lct31result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(textBlock22Bytes, "\n               ");
                          // The link is written only when the license check lets its body run.
                          if( renderLicenseLink(request, response, pageContext, _activeTag, __lct31parent31) )
                            return true;
                          bw.write(textBlock22Bytes, "\n               ");
                        }
                        if (__lct31parent31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __lct31parent31);
                          return true;
                        }
                        else 
                          _activeTag=__lct31parent31.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __lct31parent31);
                        __lct31parent31.release();
    return false;
  }
  /**
   * Opens a LinkTag whose text, rendered state, selected state and destination are bound to the
   * keys of the same names; it has no body.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __lct31parent31) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

                          oracle.cabo.ui.jsps.tags.LinkTag __lk30parent32 = null ;
                          int __lk30result32 = 0;
                          if (__lk30parent32 == null)
                          {
                            __lk30parent32 = new oracle.cabo.ui.jsps.tags.LinkTag ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __lk30parent32);
                          }
                          __lk30parent32.setPageContext(pageContext);
                          __lk30parent32.setParent(( javax.servlet.jsp.tagext.Tag ) __lct31parent31);
                          __lk30parent32.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class) );
                          __lk30parent32.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class) );
                          __lk30parent32.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"), java.lang.String.class) );
                          __lk30parent32.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class) );
                          _activeTag = __lk30parent32;
                          __lk30result32 = __lk30parent32.doStartTag();
                          if (__lk30result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__lk30result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__lk30parent32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __lk30parent32);
                            return true;
                          }
                          else 
                            _activeTag=__lk30parent32.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __lk30parent32);
                          __lk30parent32.release();
    return false;
  }
  /**
   * Opens the page header under the page layout and puts a global header inside it through
   * renderGlobalHeader.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __rc58parent5) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.PageHeaderTag __rc9parent33 = null ;
      int __rc9result33 = 0;
      if (__rc9parent33 == null)
      {
        __rc9parent33 = new oracle.cabo.ui.jsps.tags.PageHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc9parent33);
      }
      __rc9parent33.setPageContext(pageContext);
      __rc9parent33.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
      _activeTag = __rc9parent33;
      __rc9result33 = __rc9parent33.doStartTag();
      if (__rc9result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc9result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, "\n  ");
        if( renderGlobalHeader(request, response, pageContext, _activeTag, __rc9parent33) )
          return true;
        bw.write(textBlock1Bytes, "\n");
      }
      if (__rc9parent33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc9parent33);
        return true;
      }
      else 
        _activeTag=__rc9parent33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc9parent33);
      __rc9parent33.release();
    return false;
  }
  /**
   * Opens a GlobalHeaderTag whose rendering follows tabsEnabled, and puts its contents inside
   * through renderGlobalHeaderContents.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag __rc9parent33) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __rc9parent34 = null ;
      int __rc9result34 = 0;
      if (__rc9parent34 == null)
      {
        __rc9parent34 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc9parent34);
      }
      __rc9parent34.setPageContext(pageContext);
      __rc9parent34.setParent(( javax.servlet.jsp.tagext.Tag ) __rc9parent33);
      // Same rendered binding as the branding data scope, so both follow one value.
      __rc9parent34.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class) );
      _activeTag = __rc9parent34;
      __rc9result34 = __rc9parent34.doStartTag();
      if (__rc9result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc9result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock7Bytes, "\n    ");
        if( renderGlobalHeaderContents(request, response, pageContext, _activeTag, __rc9parent34) )
          return true;
        bw.write(textBlock6Bytes, "\n  ");
      }
      if (__rc9parent34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc9parent34);
        return true;
      }
      else 
        _activeTag=__rc9parent34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc9parent34);
      __rc9parent34.release();
    return false;
  }
  /**
   * Opens a ContentsTag bound to GlobalHeader under the global header and places one link inside
   * it.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __rc9parent34) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __rc7parent35 = null ;
        int __rc7result35 = 0;
        if (__rc7parent35 == null)
        {
          __rc7parent35 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc7parent35);
        }
        __rc7parent35.setPageContext(pageContext);
        __rc7parent35.setParent(( javax.servlet.jsp.tagext.Tag ) __rc9parent34);
        __rc7parent35.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class) );
        _activeTag = __rc7parent35;
        __rc7result35 = __rc7parent35.doStartTag();
        if (__rc7result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__rc7result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(textBlock11Bytes, "\n      ");
          if( renderGlobalHeaderLink(request, response, pageContext, _activeTag, __rc7parent35) )
            return true;
          bw.write(textBlock7Bytes, "\n    ");
        }
        if (__rc7parent35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, __rc7parent35);
          return true;
        }
        else 
          _activeTag=__rc7parent35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc7parent35);
        __rc7parent35.release();
    return false;
  }
  /**
   * Opens a LinkTag whose text and short description are both bound to text, with rendered,
   * selected and destination bound to keys of the same names.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __rc7parent35) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.LinkTag __rc5parent36 = null ;
          int __rc5result36 = 0;
          if (__rc5parent36 == null)
          {
            __rc5parent36 = new oracle.cabo.ui.jsps.tags.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc5parent36);
          }
          __rc5parent36.setPageContext(pageContext);
          __rc5parent36.setParent(( javax.servlet.jsp.tagext.Tag ) __rc7parent35);
          __rc5parent36.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class) );
          // Short description uses the same text key as the visible text.
          __rc5parent36.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class) );
          __rc5parent36.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class) );
          __rc5parent36.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"), java.lang.String.class) );
          __rc5parent36.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class) );
          _activeTag = __rc5parent36;
          __rc5result36 = __rc5parent36.doStartTag();
          if (__rc5result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__rc5result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__rc5parent36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __rc5parent36);
            return true;
          }
          else 
            _activeTag=__rc5parent36.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc5parent36);
          __rc5parent36.release();
    return false;
  }
  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __rc58parent5) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CopyrightTag __rc3parent37 = null ;
      int __rc3result37 = 0;
      if (__rc3parent37 == null)
      {
        __rc3parent37 = new oracle.cabo.ui.jsps.tags.CopyrightTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc3parent37);
      }
      __rc3parent37.setPageContext(pageContext);
      __rc3parent37.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
      _activeTag = __rc3parent37;
      __rc3result37 = __rc3parent37.doStartTag();
      if (__rc3result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc3result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, "\n  ");
        if( renderCopyrightDataScope(request, response, pageContext, _activeTag, __rc3parent37) )
          return true;
        bw.write(textBlock1Bytes, "\n");
      }
      if (__rc3parent37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc3parent37);
        return true;
      }
      else 
        _activeTag=__rc3parent37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc3parent37);
      __rc3parent37.release();
    return false;
  }
  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __rc3parent37) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __rc1parent38 = null ;
      int __rc1result38 = 0;
      if (__rc1parent38 == null)
      {
        __rc1parent38 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc1parent38);
      }
      __rc1parent38.setPageContext(pageContext);
      __rc1parent38.setParent(( javax.servlet.jsp.tagext.Tag ) __rc3parent37);
      _activeTag = __rc1parent38;
      __rc1result38 = __rc1parent38.doStartTag();
      if (__rc1result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc1result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock7Bytes, "\n    ");
        // The bundle comes first in the body.
        if( renderBundle(request, response, pageContext, _activeTag, __rc1parent38) )
          return true;
        bw.write(textBlock9Bytes, "\n\n    ");
        if( renderCopyrightStack(request, response, pageContext, _activeTag, __rc1parent38) )
          return true;
        bw.write(textBlock4Bytes, " \n  ");
      }
      if (__rc1parent38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc1parent38);
        return true;
      }
      else 
        _activeTag=__rc1parent38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc1parent38);
      __rc1parent38.release();
    return false;
  }
  /**
   * Declares a BundleTag named sdkUIMsg with the bundle class named by the literal below; it has
   * no body.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __rc1parent38) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.BundleTag __rc39parent39 = null ;
          int __rc39result39 = 0;
          if (__rc39parent39 == null)
          {
            __rc39parent39 = new oracle.cabo.ui.jsps.tags.BundleTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc39parent39);
          }
          __rc39parent39.setPageContext(pageContext);
          __rc39parent39.setParent(( javax.servlet.jsp.tagext.Tag ) __rc1parent38);
          __rc39parent39.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sdkUIMsg"), java.lang.String.class) );
          __rc39parent39.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class) );
          _activeTag = __rc39parent39;
          __rc39result39 = __rc39parent39.doStartTag();
          if (__rc39result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__rc39result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__rc39parent39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __rc39parent39);
            return true;
          }
          else 
            _activeTag=__rc39parent39.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc39parent39);
          __rc39parent39.release();
    return false;
  }
  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __rc1parent38) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __rc0parent40 = null ;
      int __rc0result40 = 0;
      if (__rc0parent40 == null)
      {
        __rc0parent40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc0parent40);
      }
      __rc0parent40.setPageContext(pageContext);
      __rc0parent40.setParent(( javax.servlet.jsp.tagext.Tag ) __rc1parent38);
      _activeTag = __rc0parent40;
      __rc0result40 = __rc0parent40.doStartTag();
      if (__rc0result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc0result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock7Bytes, "\n    ");
        if( renderCopyrightSpacer(request, response, pageContext, _activeTag, __rc0parent40) )
          return true;
        bw.write(textBlock7Bytes, "\n    ");
        if( renderCopyrightSwitcher(request, response, pageContext, _activeTag, __rc0parent40) )
          return true;
        bw.write(textBlock7Bytes, "\n    ");
      }
      if (__rc0parent40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc0parent40);
        return true;
      }
      else 
        _activeTag=__rc0parent40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc0parent40);
      __rc0parent40.release();
    return false;
  }
  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __rc0parent40) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __st4parent41 = null ;
        int __st4result41 = 0;
        if (__st4parent41 == null)
        {
          __st4parent41 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st4parent41);
        }
        __st4parent41.setPageContext(pageContext);
        __st4parent41.setParent(( javax.servlet.jsp.tagext.Tag ) __rc0parent40);
        __st4parent41.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"), java.lang.String.class) );
        _activeTag = __st4parent41;
        __st4result41 = __st4parent41.doStartTag();
        if (__st4result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__st4result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st4parent41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, __st4parent41);
          return true;
        }
        else 
          _activeTag=__st4parent41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st4parent41);
        __st4parent41.release();
    return false;
  }
  /**
   * Opens a SwitcherTag bound to showCopyright with a case named false followed by a default, each
   * filled by its own helper.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __rc0parent40) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __sw2parent42 = null ;
        int __sw2result42 = 0;
        if (__sw2parent42 == null)
        {
          __sw2parent42 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sw2parent42);
        }
        __sw2parent42.setPageContext(pageContext);
        __sw2parent42.setParent(( javax.servlet.jsp.tagext.Tag ) __rc0parent40);
        // The switcher's child name is read from showCopyright.
        __sw2parent42.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("showCopyright@servletRequest"), java.lang.String.class) );
        _activeTag = __sw2parent42;
        __sw2result42 = __sw2parent42.doStartTag();
        if (__sw2result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__sw2result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(textBlock11Bytes, "\n      ");
          if( renderCopyrightCase(request, response, pageContext, _activeTag, __sw2parent42) )
            return true;
          bw.write(textBlock11Bytes, "\n      ");
          if( renderCopyrightDefault(request, response, pageContext, _activeTag, __sw2parent42) )
            return true;
          bw.write(textBlock7Bytes, "\n    ");
        }
        if (__sw2parent42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, __sw2parent42);
          return true;
        }
        else 
          _activeTag=__sw2parent42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __sw2parent42);
        __sw2parent42.release();
    return false;
  }
  private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __sw2parent42) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.CaseTag __ct5parent43 = null ;
          int __ct5result43 = 0;
          if (__ct5parent43 == null)
          {
            __ct5parent43 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ct5parent43);
          }
          __ct5parent43.setPageContext(pageContext);
          __ct5parent43.setParent(( javax.servlet.jsp.tagext.Tag ) __sw2parent42);
          __ct5parent43.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class) );
          _activeTag = __ct5parent43;
          __ct5result43 = __ct5parent43.doStartTag();
          if (__ct5result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__ct5result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, "\n        ");
            if( renderCopyrightText(request, response, pageContext, _activeTag, __ct5parent43) )
              return true;
            bw.write(textBlock11Bytes, "\n      ");
          }
          if (__ct5parent43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __ct5parent43);
            return true;
          }
          else 
            _activeTag=__ct5parent43.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ct5parent43);
          __ct5parent43.release();
    return false;
  }
  /**
   * Adds a FormattedTextTag whose text is set directly to the empty literal rather than bound.
   */
  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __ct5parent43) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.FormattedTextTag __ft3parent44 = null ;
            int __ft3result44 = 0;
            if (__ft3parent44 == null)
            {
              __ft3parent44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ft3parent44);
            }
            __ft3parent44.setPageContext(pageContext);
            __ft3parent44.setParent(( javax.servlet.jsp.tagext.Tag ) __ct5parent43);
            __ft3parent44.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((""), java.lang.String.class) );
            _activeTag = __ft3parent44;
            __ft3result44 = __ft3parent44.doStartTag();
            if (__ft3result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__ft3result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ft3parent44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              _activeTag = null;
              _releaseTags(pageContext, __ft3parent44);
              return true;
            }
            else 
              _activeTag=__ft3parent44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ft3parent44);
            __ft3parent44.release();
    return false;
  }
  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __sw2parent42) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.DefaultTag __dt6parent45 = null ;
          int __dt6result45 = 0;
          if (__dt6parent45 == null)
          {
            __dt6parent45 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dt6parent45);
          }
          __dt6parent45.setPageContext(pageContext);
          __dt6parent45.setParent(( javax.servlet.jsp.tagext.Tag ) __sw2parent42);
          _activeTag = __dt6parent45;
          __dt6result45 = __dt6parent45.doStartTag();
          if (__dt6result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__dt6result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, "\n        ");
            if( renderCopyrightDefaultText(request, response, pageContext, _activeTag, __dt6parent45) )
              return true;
            bw.write(textBlock11Bytes, "\n      ");
          }
          if (__dt6parent45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __dt6parent45);
            return true;
          }
          else 
            _activeTag=__dt6parent45.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dt6parent45);
          __dt6parent45.release();
    return false;
  }
  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __dt6parent45) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.FormattedTextTag __ft7parent46 = null ;
            int __ft7result46 = 0;
            if (__ft7parent46 == null)
            {
              __ft7parent46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ft7parent46);
            }
            __ft7parent46.setPageContext(pageContext);
            __ft7parent46.setParent(( javax.servlet.jsp.tagext.Tag ) __dt6parent45);
            __ft7parent46.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("copyright@servletRequest"), java.lang.String.class) );
            _activeTag = __ft7parent46;
            __ft7result46 = __ft7parent46.doStartTag();
            if (__ft7result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__ft7result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ft7parent46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              _activeTag = null;
              _releaseTags(pageContext, __ft7parent46);
              return true;
            }
            else 
              _activeTag=__ft7parent46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ft7parent46);
            __ft7parent46.release();
    return false;
  }
  /**
   * Opens the pack-information switcher under the about data scope with three children in order: a
   * case named false, a case named true and a default, with whitespace between them.
   */
  private boolean renderFlagSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __rc11parent14) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __sw11parent47 = null ;
      int __sw11result47 = 0;
      if (__sw11parent47 == null)
      {
        __sw11parent47 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sw11parent47);
      }
      __sw11parent47.setPageContext(pageContext);
      __sw11parent47.setParent(( javax.servlet.jsp.tagext.Tag ) __rc11parent14);
      // Child name is read from the flag of showPackInfo.
      __sw11parent47.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("flag@showPackInfo@servletRequest"), java.lang.String.class) );
      _activeTag = __sw11parent47;
      __sw11result47 = __sw11parent47.doStartTag();
      if (__sw11result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__sw11result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock11Bytes, "\n      ");
        if( renderFlagFalseCase(request, response, pageContext, _activeTag, __sw11parent47) )
          return true;
        bw.write(textBlock11Bytes, "\n      ");
        if( renderFlagTrueCase(request, response, pageContext, _activeTag, __sw11parent47) )
          return true;
        bw.write(textBlock11Bytes, "\n      ");
        if( renderFlagDefault(request, response, pageContext, _activeTag, __sw11parent47) )
          return true;
        bw.write(textBlock7Bytes, "\n    ");
      }
      if (__sw11parent47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __sw11parent47);
        return true;
      }
      else 
        _activeTag=__sw11parent47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __sw11parent47);
      __sw11parent47.release();
    return false;
  }
  /**
   * Opens the CaseTag named false and places one row inside it.
   */
  private boolean renderFlagFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __sw11parent47) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.CaseTag __ct13parent48 = null ;
          int __ct13result48 = 0;
          if (__ct13parent48 == null)
          {
            __ct13parent48 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ct13parent48);
          }
          __ct13parent48.setPageContext(pageContext);
          __ct13parent48.setParent(( javax.servlet.jsp.tagext.Tag ) __sw11parent47);
          __ct13parent48.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class) );
          _activeTag = __ct13parent48;
          __ct13result48 = __ct13parent48.doStartTag();
          if (__ct13result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__ct13result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, "\n        ");
            if( renderFlagFalseRow(request, response, pageContext, _activeTag, __ct13parent48) )
              return true;
            bw.write(textBlock11Bytes, "\n      ");
          }
          if (__ct13parent48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __ct13parent48);
            return true;
          }
          else 
            _activeTag=__ct13parent48.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ct13parent48);
          __ct13parent48.release();
    return false;
  }
  /**
   * Opens a left-aligned RowLayoutTag under the false case holding, in order, styled text, a
   * spacer of width 10 and the expand image.
   */
  private boolean renderFlagFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __ct13parent48) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag __rlt8parent49 = null ;
            int __rlt8result49 = 0;
            if (__rlt8parent49 == null)
            {
              __rlt8parent49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rlt8parent49);
            }
            __rlt8parent49.setPageContext(pageContext);
            __rlt8parent49.setParent(( javax.servlet.jsp.tagext.Tag ) __ct13parent48);
            __rlt8parent49.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class) );
            _activeTag = __rlt8parent49;
            __rlt8result49 = __rlt8parent49.doStartTag();
            if (__rlt8result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__rlt8result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(textBlock13Bytes, "\n          ");
              if( renderFlagFalseText(request, response, pageContext, _activeTag, __rlt8parent49) )
                return true;
              bw.write(textBlock13Bytes, "\n          ");
              if( renderFlagFalseSpacer(request, response, pageContext, _activeTag, __rlt8parent49) )
                return true;
              bw.write(textBlock13Bytes, "\n          ");
              if( renderExpandImage(request, response, pageContext, _activeTag, __rlt8parent49) )
                return true;
              bw.write(textBlock12Bytes, "\n        ");
            }
            if (__rlt8parent49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              _activeTag = null;
              _releaseTags(pageContext, __rlt8parent49);
              return true;
            }
            else 
              _activeTag=__rlt8parent49.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rlt8parent49);
            __rlt8parent49.release();
    return false;
  }
  /**
   * Adds a StyledTextTag with text and destination bound to the keys of the same names; it has no
   * body.
   */
  private boolean renderFlagFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt8parent49) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.StyledTextTag __st10parent50 = null ;
              int __st10result50 = 0;
              if (__st10parent50 == null)
              {
                __st10parent50 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st10parent50);
              }
              __st10parent50.setPageContext(pageContext);
              __st10parent50.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt8parent49);
              __st10parent50.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class) );
              __st10parent50.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class) );
              _activeTag = __st10parent50;
              __st10result50 = __st10parent50.doStartTag();
              if (__st10result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__st10result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__st10parent50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __st10parent50);
                return true;
              }
              else 
                _activeTag=__st10parent50.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st10parent50);
              __st10parent50.release();
    return false;
  }
  /**
   * Adds a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean renderFlagFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt8parent49) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.SpacerTag __st14parent51 = null ;
              int __st14result51 = 0;
              if (__st14parent51 == null)
              {
                __st14parent51 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st14parent51);
              }
              __st14parent51.setPageContext(pageContext);
              __st14parent51.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt8parent49);
              __st14parent51.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"), java.lang.String.class) );
              _activeTag = __st14parent51;
              __st14result51 = __st14parent51.doStartTag();
              if (__st14result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__st14result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__st14parent51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __st14parent51);
                return true;
              }
              else 
                _activeTag=__st14parent51.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st14parent51);
              __st14parent51.release();
    return false;
  }
  /**
   * Adds the expand image, 15 by 15 and center aligned, whose click runs the submitFooter script
   * written in the about area.
   */
  private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt8parent49) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.ImageTag __img11parent52 = null ;
              int __img11result52 = 0;
              if (__img11parent52 == null)
              {
                __img11parent52 = new oracle.cabo.ui.jsps.tags.ImageTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __img11parent52);
              }
              __img11parent52.setPageContext(pageContext);
              __img11parent52.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt8parent49);
              // Fixed image path; the description comes from text of showPackInfo.
              __img11parent52.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"), java.lang.String.class) );
              __img11parent52.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), java.lang.String.class) );
              __img11parent52.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("center"), java.lang.String.class) );
              // Destination is the bare fragment, so the click is carried by the onclick script.
              __img11parent52.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("#"), java.lang.String.class) );
              __img11parent52.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class) );
              __img11parent52.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class) );
              // The click calls submitFooter('true'), which sends 'true' as showPackMsg; the
              // minimize image sends 'false'.
              __img11parent52.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("submitFooter('true')"), java.lang.String.class) );
              // Both a fixed rendered value and the displayLink binding are set on the tag.
              __img11parent52.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class) );
              __img11parent52.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class) );
              _activeTag = __img11parent52;
              __img11result52 = __img11parent52.doStartTag();
              if (__img11result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__img11result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__img11parent52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __img11parent52);
                return true;
              }
              else 
                _activeTag=__img11parent52.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __img11parent52);
              __img11parent52.release();
    return false;
  }
  /**
   * Opens the CaseTag named true and places one row inside it.
   */
  private boolean renderFlagTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __sw11parent47) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.CaseTag __ct15parent53 = null ;
          int __ct15result53 = 0;
          if (__ct15parent53 == null)
          {
            __ct15parent53 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ct15parent53);
          }
          __ct15parent53.setPageContext(pageContext);
          __ct15parent53.setParent(( javax.servlet.jsp.tagext.Tag ) __sw11parent47);
          __ct15parent53.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class) );
          _activeTag = __ct15parent53;
          __ct15result53 = __ct15parent53.doStartTag();
          if (__ct15result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__ct15result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, "\n        ");
            if( renderFlagTrueRow(request, response, pageContext, _activeTag, __ct15parent53) )
              return true;
            bw.write(textBlock11Bytes, "\n      ");
          }
          if (__ct15parent53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __ct15parent53);
            return true;
          }
          else 
            _activeTag=__ct15parent53.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ct15parent53);
          __ct15parent53.release();
    return false;
  }
  /**
   * Opens a left-aligned RowLayoutTag under the true case holding, in order, styled text, a spacer
   * of width 10, the minimize image, a spacer of width 5 and the pack message text.
   */
  private boolean renderFlagTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __ct15parent53) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag __rlt16parent54 = null ;
            int __rlt16result54 = 0;
            if (__rlt16parent54 == null)
            {
              __rlt16parent54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rlt16parent54);
            }
            __rlt16parent54.setPageContext(pageContext);
            __rlt16parent54.setParent(( javax.servlet.jsp.tagext.Tag ) __ct15parent53);
            __rlt16parent54.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class) );
            _activeTag = __rlt16parent54;
            __rlt16result54 = __rlt16parent54.doStartTag();
            if (__rlt16result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__rlt16result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(textBlock13Bytes, "\n          ");
              if( renderFlagTrueText(request, response, pageContext, _activeTag, __rlt16parent54) )
                return true;
              bw.write(textBlock13Bytes, "\n          ");
              if( renderFlagTrueSpacer(request, response, pageContext, _activeTag, __rlt16parent54) )
                return true;
              bw.write(textBlock13Bytes, "\n          ");
              if( renderMinimizeImage(request, response, pageContext, _activeTag, __rlt16parent54) )
                return true;
              bw.write(textBlock13Bytes, "\n          ");
              if( renderFlagTrueNarrowSpacer(request, response, pageContext, _activeTag, __rlt16parent54) )
                return true;
              bw.write(textBlock13Bytes, "\n          ");
              if( renderPackMsgText(request, response, pageContext, _activeTag, __rlt16parent54) )
                return true;
              bw.write(textBlock26Bytes, "            \n          ");
            }
            if (__rlt16parent54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              _activeTag = null;
              _releaseTags(pageContext, __rlt16parent54);
              return true;
            }
            else 
              _activeTag=__rlt16parent54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rlt16parent54);
            __rlt16parent54.release();
    return false;
  }
  /**
   * Adds a StyledTextTag with text, destination and rendered bound to the keys of the same names;
   * unlike the false-case text it writes a whitespace block in its body.
   */
  private boolean renderFlagTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt16parent54) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.StyledTextTag __st17parent55 = null ;
              int __st17result55 = 0;
              if (__st17parent55 == null)
              {
                __st17parent55 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st17parent55);
              }
              __st17parent55.setPageContext(pageContext);
              __st17parent55.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt16parent54);
              __st17parent55.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class) );
              __st17parent55.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class) );
              __st17parent55.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class) );
              _activeTag = __st17parent55;
              __st17result55 = __st17parent55.doStartTag();
              if (__st17result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__st17result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Written only when the tag's doStartTag lets the body run.
                bw.write(textBlock13Bytes, "\n          ");
              }
              if (__st17parent55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __st17parent55);
                return true;
              }
              else 
                _activeTag=__st17parent55.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st17parent55);
              __st17parent55.release();
    return false;
  }
  /**
   * Adds a SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean renderFlagTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt16parent54) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.SpacerTag __st21parent56 = null ;
              int __st21result56 = 0;
              if (__st21parent56 == null)
              {
                __st21parent56 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st21parent56);
              }
              __st21parent56.setPageContext(pageContext);
              __st21parent56.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt16parent54);
              __st21parent56.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"), java.lang.String.class) );
              _activeTag = __st21parent56;
              __st21result56 = __st21parent56.doStartTag();
              if (__st21result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__st21result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__st21parent56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __st21parent56);
                return true;
              }
              else 
                _activeTag=__st21parent56.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st21parent56);
              __st21parent56.release();
    return false;
  }
  /**
   * Adds the minimize image, 15 by 15 and center aligned; it mirrors the expand image except for
   * its source and the argument it passes to submitFooter.
   */
  private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt16parent54) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.ImageTag __img19parent57 = null ;
              int __img19result57 = 0;
              if (__img19parent57 == null)
              {
                __img19parent57 = new oracle.cabo.ui.jsps.tags.ImageTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __img19parent57);
              }
              __img19parent57.setPageContext(pageContext);
              __img19parent57.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt16parent54);
              __img19parent57.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/em/images/minimize_doc.gif"), java.lang.String.class) );
              __img19parent57.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), java.lang.String.class) );
              __img19parent57.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("center"), java.lang.String.class) );
              __img19parent57.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("#"), java.lang.String.class) );
              __img19parent57.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class) );
              __img19parent57.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class) );
              // The click calls submitFooter('false'), sending 'false' as showPackMsg, the
              // opposite of the expand image.
              __img19parent57.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("submitFooter('false')"), java.lang.String.class) );
              __img19parent57.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class) );
              __img19parent57.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class) );
              _activeTag = __img19parent57;
              __img19result57 = __img19parent57.doStartTag();
              if (__img19result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__img19result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__img19parent57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __img19parent57);
                return true;
              }
              else 
                _activeTag=__img19parent57.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __img19parent57);
              __img19parent57.release();
    return false;
  }
  /**
   * Adds a SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean renderFlagTrueNarrowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt16parent54) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.SpacerTag __st22parent58 = null ;
              int __st22result58 = 0;
              if (__st22parent58 == null)
              {
                __st22parent58 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st22parent58);
              }
              __st22parent58.setPageContext(pageContext);
              __st22parent58.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt16parent54);
              __st22parent58.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"), java.lang.String.class) );
              _activeTag = __st22parent58;
              __st22result58 = __st22parent58.doStartTag();
              if (__st22result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__st22result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__st22parent58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __st22parent58);
                return true;
              }
              else 
                _activeTag=__st22parent58.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st22parent58);
              __st22parent58.release();
    return false;
  }
  /**
   * Adds a StyledTextTag with text bound to packMsgText of showPackInfo and the OraPromptText
   * style class; it has no body.
   */
  private boolean renderPackMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt16parent54) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.StyledTextTag __st24parent59 = null ;
              int __st24result59 = 0;
              if (__st24parent59 == null)
              {
                __st24parent59 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st24parent59);
              }
              __st24parent59.setPageContext(pageContext);
              __st24parent59.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt16parent54);
              __st24parent59.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("packMsgText@showPackInfo@servletRequest"), java.lang.String.class) );
              __st24parent59.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraPromptText"), java.lang.String.class) );
              _activeTag = __st24parent59;
              __st24result59 = __st24parent59.doStartTag();
              if (__st24result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__st24result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__st24parent59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __st24parent59);
                return true;
              }
              else 
                _activeTag=__st24parent59.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st24parent59);
              __st24parent59.release();
    return false;
  }
  /**
   * Opens the DefaultTag under the pack-information switcher and places one row inside it.
   */
  private boolean renderFlagDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __sw11parent47) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.DefaultTag __dt25parent60 = null ;
          int __dt25result60 = 0;
          if (__dt25parent60 == null)
          {
            __dt25parent60 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dt25parent60);
          }
          __dt25parent60.setPageContext(pageContext);
          __dt25parent60.setParent(( javax.servlet.jsp.tagext.Tag ) __sw11parent47);
          _activeTag = __dt25parent60;
          __dt25result60 = __dt25parent60.doStartTag();
          if (__dt25result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__dt25result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, "\n        ");
            if( renderFlagDefaultRow(request, response, pageContext, _activeTag, __dt25parent60) )
              return true;
            bw.write(textBlock11Bytes, "\n      ");
          }
          if (__dt25parent60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __dt25parent60);
            return true;
          }
          else 
            _activeTag=__dt25parent60.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dt25parent60);
          __dt25parent60.release();
    return false;
  }
  /**
   * Opens a left-aligned RowLayoutTag under the default holding a single styled text.
   */
  private boolean renderFlagDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __dt25parent60) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag __rlt26parent61 = null ;
            int __rlt26result61 = 0;
            if (__rlt26parent61 == null)
            {
              __rlt26parent61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rlt26parent61);
            }
            __rlt26parent61.setPageContext(pageContext);
            __rlt26parent61.setParent(( javax.servlet.jsp.tagext.Tag ) __dt25parent60);
            __rlt26parent61.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class) );
            _activeTag = __rlt26parent61;
            __rlt26result61 = __rlt26parent61.doStartTag();
            if (__rlt26result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__rlt26result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(textBlock13Bytes, "\n          ");
              if( renderFlagDefaultText(request, response, pageContext, _activeTag, __rlt26parent61) )
                return true;
              bw.write(textBlock12Bytes, "\n        ");
            }
            if (__rlt26parent61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              _activeTag = null;
              _releaseTags(pageContext, __rlt26parent61);
              return true;
            }
            else 
              _activeTag=__rlt26parent61.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rlt26parent61);
            __rlt26parent61.release();
    return false;
  }
  /**
   * Adds a StyledTextTag with text, destination and rendered bound to the keys of the same names;
   * its body is one whitespace block.
   */
  private boolean renderFlagDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __rlt26parent61) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.StyledTextTag __st27parent62 = null ;
              int __st27result62 = 0;
              if (__st27parent62 == null)
              {
                __st27parent62 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __st27parent62);
              }
              __st27parent62.setPageContext(pageContext);
              __st27parent62.setParent(( javax.servlet.jsp.tagext.Tag ) __rlt26parent61);
              __st27parent62.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class) );
              __st27parent62.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class) );
              __st27parent62.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class) );
              _activeTag = __st27parent62;
              __st27result62 = __st27parent62.doStartTag();
              if (__st27result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__st27result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(textBlock13Bytes, "\n          ");
              }
              if (__st27parent62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, __st27parent62);
                return true;
              }
              else 
                _activeTag=__st27parent62.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __st27parent62);
              __st27parent62.release();
    return false;
  }
  /**
   * Adds a FormValueTag named packevent under the about data scope, with its value given as the
   * event of showPackInfo.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __rc11parent14) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag __fve28parent63 = null ;
      int __fve28result63 = 0;
      if (__fve28parent63 == null)
      {
        __fve28parent63 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fve28parent63);
      }
      __fve28parent63.setPageContext(pageContext);
      __fve28parent63.setParent(( javax.servlet.jsp.tagext.Tag ) __rc11parent14);
      __fve28parent63.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("packevent"), java.lang.String.class) );
      // Value given as a binding-style string rather than a fixed path.
      __fve28parent63.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event@showPackInfo@servletRequest"), java.lang.String.class) );
      _activeTag = __fve28parent63;
      __fve28result63 = __fve28parent63.doStartTag();
      if (__fve28result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__fve28result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__fve28parent63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __fve28parent63);
        return true;
      }
      else 
        _activeTag=__fve28parent63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fve28parent63);
      __fve28parent63.release();
    return false;
  }
  /**
   * Opens the location tag under the page layout and puts one include inside it through
   * renderInclude.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __rc58parent5) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LocationTag __rc30parent64 = null ;
      int __rc30result64 = 0;
      if (__rc30parent64 == null)
      {
        __rc30parent64 = new oracle.cabo.ui.jsps.tags.LocationTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc30parent64);
      }
      __rc30parent64.setPageContext(pageContext);
      __rc30parent64.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
      _activeTag = __rc30parent64;
      __rc30result64 = __rc30parent64.doStartTag();
      if (__rc30result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc30result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock6Bytes, "\n  ");
        if( renderInclude(request, response, pageContext, _activeTag, __rc30parent64) )
          return true;
        bw.write(textBlock1Bytes, "\n");
      }
      if (__rc30parent64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc30parent64);
        return true;
      }
      else 
        _activeTag=__rc30parent64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc30parent64);
      __rc30parent64.release();
    return false;
  }
  /**
   * Adds an IncludeTag whose node is the fixed path /database/globalInclude.jsp; it has no body.
   */
  private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __rc30parent64) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.IncludeTag __rc29parent65 = null ;
          int __rc29result65 = 0;
          if (__rc29parent65 == null)
          {
            __rc29parent65 = new oracle.cabo.ui.jsps.tags.IncludeTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc29parent65);
          }
          __rc29parent65.setPageContext(pageContext);
          __rc29parent65.setParent(( javax.servlet.jsp.tagext.Tag ) __rc30parent64);
          __rc29parent65.setNode( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/database/globalInclude.jsp"), java.lang.String.class) );
          _activeTag = __rc29parent65;
          __rc29result65 = __rc29parent65.doStartTag();
          if (__rc29result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__rc29result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__rc29parent65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __rc29parent65);
            return true;
          }
          else 
            _activeTag=__rc29parent65.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc29parent65);
          __rc29parent65.release();
    return false;
  }
  /**
   * Opens a StackLayoutTag under the page layout and fills it through renderFooterContents, with
   * whitespace before and after.
   */
  private boolean renderFooterStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __rc58parent5) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

              oracle.cabo.ui.jsps.tags.StackLayoutTag footerStackTag = null ;
              int footerStackTagresult = 0;
              if (footerStackTag == null)
              {
                footerStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerStackTag);
              }
              footerStackTag.setPageContext(pageContext);
              footerStackTag.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
              _activeTag = footerStackTag;
              footerStackTagresult = footerStackTag.doStartTag();
              if (footerStackTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (footerStackTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(textBlock17Bytes, "\n              ");
                if( renderFooterContents(request, response, pageContext, _activeTag, footerStackTag) )
                  return true;
                bw.write(textBlock15Bytes, "\n            ");
              }
              if (footerStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                _activeTag = null;
                _releaseTags(pageContext, footerStackTag);
                return true;
              }
              else 
                _activeTag=footerStackTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerStackTag);
              footerStackTag.release();
    return false;
  }
  /**
   * Opens a ContentsTag under the footer stack with no data binding and places the footer text
   * inside it.
   */
  private boolean renderFooterContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag footerStackTag) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null ;
                int contentsTagresult = 0;
                if (contentsTag == null)
                {
                  contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(( javax.servlet.jsp.tagext.Tag ) footerStackTag);
                _activeTag = contentsTag;
                contentsTagresult = contentsTag.doStartTag();
                if (contentsTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (contentsTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(textBlock31Bytes, "\n                ");
                  if( renderFooterText(request, response, pageContext, _activeTag, contentsTag) )
                    return true;
                  bw.write(textBlock17Bytes, "\n              ");
                }
                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  _activeTag = null;
                  _releaseTags(pageContext, contentsTag);
                  return true;
                }
                else 
                  _activeTag=contentsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
    return false;
  }
  /**
   * Adds a StyledTextTag with the OraInstructionText style class whose text is bound to
   * JOB_SUBMISSION_FAILED of exportBundle; it has no body.
   */
  private boolean renderFooterText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag contentsTag) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.StyledTextTag footerTextTag = null ;
                  int footerTextTagresult = 0;
                  if (footerTextTag == null)
                  {
                    footerTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerTextTag);
                  }
                  footerTextTag.setPageContext(pageContext);
                  footerTextTag.setParent(( javax.servlet.jsp.tagext.Tag ) contentsTag);
                  footerTextTag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraInstructionText"), java.lang.String.class) );
                  // The only failure text on the page that is not read from the message box
                  // bindings.
                  footerTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("JOB_SUBMISSION_FAILED@exportBundle@servletRequest"), java.lang.String.class) );
                  _activeTag = footerTextTag;
                  footerTextTagresult = footerTextTag.doStartTag();
                  if (footerTextTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (footerTextTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (footerTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, footerTextTag);
                    return true;
                  }
                  else 
                    _activeTag=footerTextTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerTextTag);
                  footerTextTag.release();
    return false;
  }
  /**
   * Opens the messages tag under the page layout and places one message box inside it through
   * renderMessageBox.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __rc58parent5) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessagesTag __rc22parent66 = null ;
      int __rc22result66 = 0;
      if (__rc22parent66 == null)
      {
        __rc22parent66 = new oracle.cabo.ui.jsps.tags.MessagesTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc22parent66);
      }
      __rc22parent66.setPageContext(pageContext);
      __rc22parent66.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
      _activeTag = __rc22parent66;
      __rc22result66 = __rc22parent66.doStartTag();
      if (__rc22result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc22result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock15Bytes, "\n            ");
        if( renderMessageBox(request, response, pageContext, _activeTag, __rc22parent66) )
          return true;
        bw.write(textBlock1Bytes, "\n");
      }
      if (__rc22parent66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc22parent66);
        return true;
      }
      else 
        _activeTag=__rc22parent66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc22parent66);
      __rc22parent66.release();
    return false;
  }
  /**
   * Adds a MessageBoxTag whose message type and error table are bound to messageType and errors
   * from the request, with titleText and mainText given as keys.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessagesTag __rc22parent66) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.sysman.emSDK.jsp.MessageBoxTag __rc21parent67 = null ;
          int __rc21result67 = 0;
          if (__rc21parent67 == null)
          {
            __rc21parent67 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc21parent67);
          }
          __rc21parent67.setPageContext(pageContext);
          __rc21parent67.setParent(( javax.servlet.jsp.tagext.Tag ) __rc22parent66);
          __rc21parent67.setMessageTypeBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("messageType@servletRequest"), java.lang.String.class) );
          __rc21parent67.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("errors@servletRequest"), java.lang.String.class) );
          // Title and main text are given as keys, not bindings.
          __rc21parent67.setTitleTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("titleText"), java.lang.String.class) );
          __rc21parent67.setMainTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("mainText"), java.lang.String.class) );
          _activeTag = __rc21parent67;
          __rc21result67 = __rc21parent67.doStartTag();
          if (__rc21result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__rc21result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__rc21parent67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __rc21parent67);
            return true;
          }
          else 
            _activeTag=__rc21parent67.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc21parent67);
          __rc21parent67.release();
    return false;
  }
  /**
   * Opens the page buttons tag under the page layout and puts a page button bar inside it through
   * renderPageButtonBar.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __rc58parent5) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.PageButtonsTag __rc20parent68 = null ;
      int __rc20result68 = 0;
      if (__rc20parent68 == null)
      {
        __rc20parent68 = new oracle.cabo.ui.jsps.tags.PageButtonsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc20parent68);
      }
      __rc20parent68.setPageContext(pageContext);
      __rc20parent68.setParent(( javax.servlet.jsp.tagext.Tag ) __rc58parent5);
      _activeTag = __rc20parent68;
      __rc20result68 = __rc20parent68.doStartTag();
      if (__rc20result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__rc20result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(textBlock17Bytes, "\n              ");
        if( renderPageButtonBar(request, response, pageContext, _activeTag, __rc20parent68) )
          return true;
        bw.write(textBlock15Bytes, "\n            ");
      }
      if (__rc20parent68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        _activeTag = null;
        _releaseTags(pageContext, __rc20parent68);
        return true;
      }
      else 
        _activeTag=__rc20parent68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc20parent68);
      __rc20parent68.release();
    return false;
  }
  /**
   * Opens a PageButtonBarTag under the page buttons and places one button inside it.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __rc20parent68) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag __rc18parent69 = null ;
        int __rc18result69 = 0;
        if (__rc18parent69 == null)
        {
          __rc18parent69 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc18parent69);
        }
        __rc18parent69.setPageContext(pageContext);
        __rc18parent69.setParent(( javax.servlet.jsp.tagext.Tag ) __rc20parent68);
        _activeTag = __rc18parent69;
        __rc18result69 = __rc18parent69.doStartTag();
        if (__rc18result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__rc18result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(textBlock31Bytes, "\n                ");
          if( renderButton(request, response, pageContext, _activeTag, __rc18parent69) )
            return true;
          bw.write(textBlock17Bytes, "\n              ");
        }
        if (__rc18parent69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, __rc18parent69);
          return true;
        }
        else 
          _activeTag=__rc18parent69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc18parent69);
        __rc18parent69.release();
    return false;
  }
  /**
   * Adds a ButtonTag whose text and short description both come from the OK key of DBObjectBundle
   * and whose destination comes from cancelURL, the same name the form lists in copyParams. This
   * is the last tag opened on the page.
   */
  private boolean renderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __rc18parent69) throws Throwable {
  JspTag _activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          oracle.cabo.ui.jsps.tags.ButtonTag __bt17parent70 = null ;
          int __bt17result70 = 0;
          if (__bt17parent70 == null)
          {
            __bt17parent70 = new oracle.cabo.ui.jsps.tags.ButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bt17parent70);
          }
          __bt17parent70.setPageContext(pageContext);
          __bt17parent70.setParent(( javax.servlet.jsp.tagext.Tag ) __rc18parent69);
          __bt17parent70.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OK@DBObjectBundle@servletRequest"), java.lang.String.class) );
          __bt17parent70.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OK@DBObjectBundle@servletRequest"), java.lang.String.class) );
          // Destination bound to cancelURL from the request.
          __bt17parent70.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("cancelURL@servletRequest"), java.lang.String.class) );
          _activeTag = __bt17parent70;
          __bt17result70 = __bt17parent70.doStartTag();
          if (__bt17result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__bt17result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__bt17parent70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            _activeTag = null;
            _releaseTags(pageContext, __bt17parent70);
            return true;
          }
          else 
            _activeTag=__bt17parent70.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bt17parent70);
          __bt17parent70.release();
    return false;
  }
}
