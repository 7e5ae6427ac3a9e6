/*
 * Renders an HTML page, inside a form that posts to /console/database/instance/SPIAChecklist,
 * showing the name and description of the trial collected before a change, framed by branding,
 * buttons, tabs, header and footer. _jspService writes fixed text from prepared byte blocks and
 * drives a tree of UI tags through setPageContext, setParent, setters, doStartTag, body and
 * doEndTag, releasing each tag after its end. Deeper branches live in private helpers, one per
 * tag, that return true only when a tag below asked to skip the page, so every caller returns at
 * once. _releaseTags unwinds tag chains on that path and on errors; _isStale reports whether the
 * page or any of its six fragments changed.
 */
package jsp_servlet._database._instance._spia;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

/**
 * Serves one page per request. Every tag object is created as a local inside _jspService or a
 * helper, so no tag is shared between requests. The only static state is the byte blocks, the
 * encoding name and flag, and the function mapper, and all of it is set while the class is loaded.
 */
public final class __collectperfbeforechangedetails extends JspBase implements StaleIndicator {

  /**
   * Unwinds a tag chain from the given tag outward, innermost first, calling preDestroy on each
   * and release on classic Tag instances so they drop their per-request state. It follows
   * getParent until it reaches null, so starting at a deep tag releases every ancestor up to the
   * rendering context tag, whose parent is set to null. A null start does nothing. Callers use it
   * when an end tag answers SKIP_PAGE and from the error handler of _jspService.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields, and
        // reading it afterwards could lose the link to the next ancestor and cut the walk short.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed so the walk still reaches the remaining ancestors; on
          // the error path this also keeps the first exception, not a cleanup one, as the one
          // handed to handlePageException.
          tmp.release();
        } catch (Exception e) {

        }
      } else {
        // SimpleTag has no release method, so such a tag gets only preDestroy and is then stepped
        // over on the way to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which the cast requires to implement
   * StaleChecker; a context that does not would make this throw ClassCastException instead of
   * returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any of seven resources reports stale: the page itself first, then the
   * fragments it includes. Each call hands the checker a path, the stamp recorded for that path, a
   * release string and a time-zone ID; how these are compared is left to the checker. Because of
   * the early returns, a stale page ends the scan before any fragment is checked, and adding a
   * fragment means adding one more line in the same form.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/collectPerfBeforeChangeDetails.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all seven checks answered not stale.
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the charset lookup fails. Static fields
   * initialize in source order, so this flag and the encoding name must stay declared above the
   * first block field; moved below, _getBytes would run with a null encoding name and class
   * loading would fail, and a later initializer of this flag would set it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each character from 0 to 255 to exactly one byte, so the blocks below, which
   * hold only ASCII, encode one byte per character; for example the two newlines of _wl_block0
   * become the two bytes 10 and 10. For ASCII text those bytes are also valid UTF-8, so they fit a
   * response declared as UTF-8. The name is given to the writer at the start of every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block once while the class loads. Every Java platform must support ISO-8859-1, so
   * the catch path is not expected to run; if it did, the block's byte array would be null and the
   * cleared flag is what the writer receives through setInitCharacterEncoding on each request.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each fixed piece of output is kept twice, as a String and as its ISO-8859-1 bytes, and both
   * are passed together to ByteWriter.write. Most blocks hold only newlines, spaces and tabs that
   * reproduce the layout between tags of the page source, so editing them changes only whitespace
   * in the HTML.
   */
  private static final String _wl_block0 ="\n\n";

  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


  private static final String  _wl_block1 =" \n";

private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


/**
 * A single newline; the most reused block, written by the service and by several helpers between
 * sibling tags.
 */
private static final String  _wl_block2 ="\n";

private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


private static final String  _wl_block3 ="\n  ";

private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


private static final String  _wl_block4 ="\n\n  ";

private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


private static final String  _wl_block5 ="  ";

private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


private static final String  _wl_block6 ="\n    ";

private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


/**
 * Written by the RawTextTag inside the head. The meta element asks with Cache-Control max-age=0
 * that a stored copy count as stale at once, so the page is fetched again rather than shown from a
 * cache.
 */
private static final String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


private static final String  _wl_block8 =" \n  ";

private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


private static final String  _wl_block9 ="\n\n    ";

private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


private static final String  _wl_block10 ="\n      ";

private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


private static final String  _wl_block11 ="\n        ";

private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


private static final String  _wl_block12 ="\n    \t  ";

private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


private static final String  _wl_block13 ="\n\n\n";

private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


private static final String  _wl_block14 ="\n          ";

private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


private static final String  _wl_block15 ="\n            ";

private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


private static final String  _wl_block16 ="\n              ";

private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


private static final String  _wl_block17 ="\n         ";

private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


private static final String  _wl_block18 ="\n\n         ";

private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


private static final String  _wl_block19 ="\n           ";

private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


private static final String  _wl_block20 ="\n             ";

private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


private static final String  _wl_block21 ="\n               ";

private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


private static final String  _wl_block22 ="\n       ";

private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


private static final String  _wl_block23 ="\n     ";

private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


private static final String  _wl_block24 ="\n   ";

private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


/**
 * Wider whitespace written after the last child of the row in the case named true, before that row
 * closes.
 */
private static final String  _wl_block25 ="            \n          ";

private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


/**
 * Opens an inline script that defines submitFooter(showMsgValue). This block, _wl_block27 and
 * _wl_block28 are written around two dynamic values: the licenseDest request attribute, placed
 * inside the quoted href used when the document has no form, and the encoded event parameter,
 * placed inside the quoted event entry of the object handed to submitForm.
 */
private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


/**
 * Closes the href string and, for documents that do have a form, calls submitForm(0,1,{...}) with
 * showPackMsg set to the function's argument; the string literal for the event value opens at the
 * end of this block.
 */
private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


/**
 * Closes the event string literal, the object, the call, the function and the script element, in
 * that order.
 */
private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";

private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


/**
 * Whitespace written after the location area and before the table of trial details opens.
 */
private static final String  _wl_block29 ="\n    \n      \t  ";

private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


private static final String  _wl_block30 ="\n\t    ";

private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


private static final String  _wl_block31 ="\n\t      ";

private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


private static final String  _wl_block32 ="\n            \t";

private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


private static final String  _wl_block33 ="\n\t  ";

private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );


private static final String  _wl_block34 ="\n\n        ";

private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: sets up the page context and writer, then emits the page top-down. Static
   * text goes through bw; tags are created, configured and ended in nesting order, with _activeTag
   * naming the innermost open tag so the catch block can release from there. Any helper returning
   * true or any end tag answering SKIP_PAGE makes the method return at once, leaving the rest of
   * the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost open tag; moved down before each doStartTag and back to the parent after each
    // normal doEndTag, so at any failure it marks where _releaseTags must start.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on, so output goes out in chunks once 8192 bytes pile up
    // instead of failing on overflow. Headers set below still take effect because nothing has been
    // flushed yet.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Marks the response as UTF-8 HTML before any byte of the body is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's writer is used as a ByteWriter so static blocks can be written from the
    // prepared arrays; the cast fails if the page context hands back another writer type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the outermost writer. pushBody replaces out while a buffered body is open, and the
    // catch block pops until out is this object again.
    Object o = out;

    // Creates an HTTP session if the request has none. This runs before any output, while headers
    // can still be set, since starting a session may add a cookie header to the response.
    request.getSession(true);

    try {
      // Repeats the content type through setContentType inside the try, so from here on any
      // failure, including one from this call, reaches the error handling at the end of the
      // method.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace of the page, written before the root tag opens.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Root of the tag tree: every other tag in the page is nested under this one. The same steps
      // recur for each tag here and in the helpers: new instance, dependency injection,
      // setPageContext and setParent before any attribute setter, then doStartTag. A fresh
      // instance per request means no tag state carries over from one request to the next.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Publishes the rendering context under the id renderingContext; the findAttribute call
      // after doStartTag reads it back from the page context, and the SetURLEncoderTag in
      // _jsp__tag1 is given the same id.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // SKIP_BODY goes straight to doEndTag and leaves the whole page body unwritten; any other
      // start result runs the body once.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is legal only for tags that implement the javax BodyTag interface,
        // which this one does not; the exception thrown here is caught at the end of the method
        // and passed to handlePageException.
        if (__result__tag0 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, _wl_block3);
        // Points a URL encoder at the rendering context. A true result means a tag asked to skip
        // the rest of the page; the helper has already released the chain up to the root through
        // _releaseTags, so returning is all that is left to do.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
        return;
        bw.write(_wl_block4Bytes, _wl_block4);
        bw.write(_wl_block5Bytes, _wl_block5);
        // Registers the DBMsg bundle. All five bundle registrations run before the document opens,
        // and later bindings that name bundles, such as NAME@DBMsg in the trial table and the
        // SPIAMsg title key, come after them in the page.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0 ))
        return;
        bw.write(_wl_block3Bytes, _wl_block3);
        // Registers SPIAMsg, the bundle named by the page layout's title binding.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0 ))
        return;
        bw.write(_wl_block3Bytes, _wl_block3);
        // Registers the bundle named ScheduleMsg, backed by the SDK UI message class.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0 ))
        return;
        bw.write(_wl_block3Bytes, _wl_block3);
        // Registers SQLMsg and, next, SQLMonitorMsg, each under the rendering context tag like the
        // bundles above.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0 ))
        return;
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0 ))
        return;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block4Bytes, _wl_block4);
        // Opens the document element; its parent is the rendering context tag, and its two
        // children are the head section, built through _jsp__tag8, and the body.
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag0);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();

        if (__result__tag7 != Tag.SKIP_BODY) {
          if (__result__tag7 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          // Builds the meta container, the head and the Cache-Control meta text; see _jsp__tag8
          // through _jsp__tag10.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7 ))
          return;
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block9Bytes, _wl_block9);
          // This BodyTag is the UI library's body element, imported by its simple name, which is
          // why EVAL_BODY_BUFFERED from the javax interface of the same simple name is reached
          // through a static import.
          BodyTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag7);
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();

          if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            // The form wraps the whole page layout, so every control built below, including the
            // packevent value, sits inside it.
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            // Form name, destination path and a comma-separated list of four parameter names,
            // target, type, SPIATaskName and SPIATaskOwner, are all fixed strings.
            __tag12.setName ((String) JspRuntimeUtils.convertType("collectPerfBeforeChangeDetails",String.class));
            __tag12.setDestination ((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist",String.class));
            __tag12.setCopyParams ((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner",String.class));
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();

            if (__result__tag12 != Tag.SKIP_BODY) {
              if (__result__tag12 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, _wl_block11);
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag12);
              // The title binding has the form key@bundle: the key
              // TRIAL_RUN_COLLECTED_BEFORE_CHANGE taken from the bundle registered as SPIAMsg.
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("TRIAL_RUN_COLLECTED_BEFORE_CHANGE@SPIAMsg",String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();

              if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace only, written between the opening of the layout and its first child.
                bw.write(_wl_block12Bytes, _wl_block12);
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block13Bytes, _wl_block13);
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block0Bytes, _wl_block0);
                // Adds the GlobalButtonsTag with an empty DataScopeTag child; the button bar with
                // bound buttons is built later, in the stack of the tabs area, through
                // _jsp__tag23.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13 ))
                return;
                bw.write(_wl_block2Bytes, _wl_block2);
                // Tabs area: a data scope over the product branding data, with rendering bound to
                // tabsEnabled, containing one row of two bottom-aligned cells.
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();

                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, _wl_block3);
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // These two bindings name request data explicitly with an @ suffix, while the
                  // image tag below uses the bare keys image, destination and text.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();

                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // Row of width 100% holding two cells: branding on the left and the navigation
                    // stack on the right.
                    __tag18.setWidth ((String) JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();

                    if (__result__tag18 != Tag.SKIP_BODY) {
                      if (__result__tag18 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, _wl_block10);
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      // Left cell, bottom aligned, holding only the branding image.
                      __tag19.sethAlign ((String) JspRuntimeUtils.convertType("left",String.class));
                      __tag19.setvAlign ((String) JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();

                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, _wl_block11);
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                        // Publishes the image under the id productBrandingImage; the findAttribute
                        // call after doStartTag reads it back under that id.
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();

                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Ending a tag: SKIP_PAGE clears _activeTag, releases this tag and all of
                        // its ancestors, and stops the page. Otherwise _activeTag steps back to
                        // the parent, so an error after this point releases from the right level,
                        // and only this one tag is released before its next sibling runs.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        else {
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                        }
                        // Whitespace closing the left cell, written after the image tag is already
                        // released.
                        bw.write(_wl_block10Bytes, _wl_block10);
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      else {
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                      }
                      bw.write(_wl_block10Bytes, _wl_block10);
                      // Right cell, bottom aligned with wrapping disabled, stacking the global
                      // button bar, a spacer one unit high and, depending on the mode check, the
                      // tab bar.
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      __tag21.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true",String.class));
                      __tag21.sethAlign ((String) JspRuntimeUtils.convertType("right",String.class));
                      __tag21.setvAlign ((String) JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();

                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, _wl_block11);
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();

                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Global button bar whose contents come from the GlobalButtons request
                          // data; see _jsp__tag23 through _jsp__tag25.
                          bw.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22 ))
                          return;
                          bw.write(_wl_block17Bytes, _wl_block17);
                          // Spacer of height 1 between the button bar and the tab bar.
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22 ))
                          return;
                          bw.write(_wl_block18Bytes, _wl_block18);
                          bw.write(_wl_block17Bytes, _wl_block17);
                          // The tab bar is shown only outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, _wl_block19);
                            // Tab bar whose links sit inside a license check; see _jsp__tag27
                            // through _jsp__tag30.
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22 ))
                            return;
                            bw.write(_wl_block17Bytes, _wl_block17);
                          }
                        }
                        // Reached whether or not the stack's body ran, since SKIP_BODY from
                        // doStartTag only skips the block above; every tag gets its doEndTag
                        // either way.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        else {
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                        }
                        bw.write(_wl_block22Bytes, _wl_block22);
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      else {
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                      }
                      bw.write(_wl_block23Bytes, _wl_block23);
                    }
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    else {
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                    }
                    bw.write(_wl_block24Bytes, _wl_block24);
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  else {
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                else {
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                }
                bw.write(_wl_block0Bytes, _wl_block0);
                // Page header containing the global header links; see _jsp__tag31 through
                // _jsp__tag34.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13 ))
                return;
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13 ))
                return;
                bw.write(_wl_block2Bytes, _wl_block2);
                // About area: a data scope over AboutApplication request data holding the
                // show-pack switcher, a form value named packevent and the submitFooter script.
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();

                if (__result__tag45 != Tag.SKIP_BODY) {
                  if (__result__tag45 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, _wl_block3);
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();

                  if (__result__tag46 != Tag.SKIP_BODY) {
                    if (__result__tag46 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // Switcher over flag@showPackInfo with cases named false and true and a
                    // default; see _jsp__tag47.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
                    return;
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // Form value named packevent, taken from event@showPackInfo; see _jsp__tag63.
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46 ))
                    return;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    // Raw text carrying the submitFooter script, bound to
                    // displayLink@showPackInfo, the same binding that the expand and minimize
                    // images, whose clicks call submitFooter, carry.
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    // Body handling for a tag that may buffer: on EVAL_BODY_BUFFERED, pushBody
                    // swaps out and bw to a BodyContent handed to the tag, so the script lands in
                    // the tag's buffer instead of the response; on any other non-skip result it is
                    // written straight through.
                    if (__result__tag64 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag64 == EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag64.setBodyContent((BodyContent)out);
                          __tag64.doInitBody();
                        }
                        // The body is written once and again for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass writes the full script and reads the
                        // attribute and the parameter anew.
                        do {
                          bw.write(_wl_block26Bytes, _wl_block26);
                          // print(Object) writes String.valueOf of the attribute, so an absent
                          // licenseDest becomes the text null inside the quoted href.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, _wl_block27);
                          // An absent event parameter is replaced by the empty string, so
                          // URLUtil.encode never receives null; the encoded result is placed
                          // inside the quoted event entry of the script.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, _wl_block28);
                        } while (__tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Runs even when writing the body throws, so the pushed BodyContent is
                        // popped and out and bw point back at the enclosing writer before doEndTag
                        // or the catch block uses them.
                        if (__result__tag64 == EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    else {
                      _activeTag = __tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                      __tag64.release();
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  else {
                    _activeTag = __tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                    __tag46.release();
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                else {
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block0Bytes, _wl_block0);
                // Location area that includes the shared database page; see _jsp__tag65 and
                // _jsp__tag66.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13 ))
                return;
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block29Bytes, _wl_block29);
                // Two-row table with the name and then the description of the trial collected
                // before the change; see _jsp__tag67 through _jsp__tag75.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13 ))
                return;
                bw.write(_wl_block34Bytes, _wl_block34);
              }
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              else {
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
              }
              bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            else {
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          else {
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        else {
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Ending the root: SKIP_PAGE here still returns without the trailing block; otherwise the
      // root is released and only the final whitespace remains to be written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      else {
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch(java.lang.Throwable __ee) {
      // SkipPageException ends the page quietly, since a tag raised it to stop output on purpose.
      // Any other Throwable, including those declared by the helpers, leads to popping nested body
      // contents, releasing the open tag chain from _activeTag outward and handing the error to
      // the page context.
      if (! (__ee instanceof SkipPageException ))
      {
        // Pops pushed bodies until out is the writer remembered in o; the null test stops the loop
        // if the writer stack yields null before reaching o.
        while (out != null && out != o)
        out = pageContext.popBody();
        // If the failure happened before any tag opened, _activeTag is null and _releaseTags does
        // nothing. A throw from inside a helper leaves _activeTag at the tag that called it,
        // because helpers change only their own copy.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Adds a bodiless SetURLEncoderTag under the root, given the id renderingContext. Like every
   * helper below, it returns true only when its tag, or a tag beneath it, answered SKIP_PAGE,
   * after the chain has been released; false tells the caller to go on with the next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    boolean _result = false;
    // A local copy of the caller's active tag; assignments to it below never reach the caller.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context rather than passed in, so a helper writes to
    // whatever writer is current, including a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SetURLEncoderTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setId ((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();

      // A bodiless tag: only EVAL_BODY_BUFFERED is rejected, and any other start result goes
      // straight to doEndTag, since there is no body to run.
      if (__result__tag1 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        // Signals the caller to stop; the chain from this tag up to the root has already been
        // released.
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
    }
    return _result;
  }

  /**
   * Registers the bundle DBMsg from the DB message class; NAME@DBMsg and DESCRIPTION@DBMsg in the
   * trial table refer to it by this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      BundleTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setName((String) JspRuntimeUtils.convertType("DBMsg",String.class));
      __tag2.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      }
    }
    return _result;
  }

  /**
   * Registers SPIAMsg, whose TRIAL_RUN_COLLECTED_BEFORE_CHANGE key gives the page layout its
   * title.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      BundleTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.setName((String) JspRuntimeUtils.convertType("SPIAMsg",String.class));
      __tag3.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg",String.class));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();

      if (__result__tag3 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
      }
    }
    return _result;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      BundleTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setName((String) JspRuntimeUtils.convertType("ScheduleMsg",String.class));
      __tag4.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
      }
    }
    return _result;
  }

  /**
   * Registers SQLMsg from its DB message class under the rendering context tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      BundleTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      __tag5.setName((String) JspRuntimeUtils.convertType("SQLMsg",String.class));
      __tag5.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      }
    }
    return _result;
  }

  /**
   * Registers SQLMonitorMsg, backed by the SqlMonitorMsg class.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      BundleTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg",String.class));
      __tag6.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg",String.class));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
      }
    }
    return _result;
  }

  /**
   * Wraps the head in a meta container under the document tag. Its body, and with it the head,
   * runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MetaContainerTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the child means the chain, this tag included, is already released,
          // so the helper returns true without its own end-tag step.
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8 ))
          return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
      }
    }
    return _result;
  }

  /**
   * Head element whose title comes from the _emSDK_PageTitle request data; its body holds the raw
   * text with the Cache-Control meta element.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      HeadTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();

      // The body, and with it the raw-text meta, is skipped when the head's doStartTag returns
      // SKIP_BODY; doEndTag still runs below.
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9 ))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
      }
    }
    return _result;
  }

  /**
   * Raw text in the head. Unlike most helpers this tag may buffer: on EVAL_BODY_BUFFERED the meta
   * markup is written into a pushed BodyContent handed to the tag, and the finally block pops it
   * again before doEndTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RawTextTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        {
          try {
            // The BodyContent is kept in a local and bw is pointed at it, so the write below lands
            // in the tag's buffer rather than the response.
            if (__result__tag10 == EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag10.setBodyContent(content);
              __tag10.doInitBody();
            }
            // Repeats while doAfterBody asks for another pass; each pass writes the meta block
            // again into the current writer.
            do {
              bw.write(_wl_block7Bytes, _wl_block7);
            } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only when a body was pushed, so the writer stack is back in step on both normal
            // and exceptional exit.
            if (__result__tag10 == EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
      }
    }
    return _result;
  }

  /**
   * Global buttons element whose body holds a single data scope built by _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      GlobalButtonsTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14 ))
          return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
      }
    }
    return _result;
  }

  /**
   * Data scope with no binding set and no body; it opens and ends without this method writing any
   * text for it.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      DataScopeTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
      }
    }
    return _result;
  }

  /**
   * Button bar in the tab stack; its contents come from _jsp__tag24, written between whitespace
   * blocks.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      GlobalButtonBarTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
        __tag23 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23 ))
          return true;
          bw.write(_wl_block17Bytes, _wl_block17);
        }
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }
    }
    return _result;
  }

  /**
   * Contents element bound to the GlobalButtons request data; its child tag is created once in
   * this method, however many entries that data holds.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();

      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24 ))
          return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
      }
    }
    return _result;
  }

  /**
   * Button whose text, destination, rendered and selected values come from bare keys that have no
   * @ part.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      GlobalButtonTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
        __tag25 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      __tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();

      if (__result__tag25 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
      }
    }
    return _result;
  }

  /**
   * Spacer one unit high between the button bar and the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      __tag26.setHeight ((String) JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();

      if (__result__tag26 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
      }
    }
    return _result;
  }

  /**
   * Tab bar called from the mode check in _jspService; its contents come from _jsp__tag28, and its
   * body runs only without SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TabBarTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();

      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27 ))
          return true;
          bw.write(_wl_block19Bytes, _wl_block19);
        }
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
      }
    }
    return _result;
  }

  /**
   * Contents bound to the GlobalTabs request data, with a license-check tag wrapping the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();

      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28 ))
          return true;
          bw.write(_wl_block20Bytes, _wl_block20);
        }
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
      }
    }
    return _result;
  }

  /**
   * License check wrapping the tab link: when its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag30 is never built and only doEndTag runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();

      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29 ))
          return true;
          bw.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
      }
    }
    return _result;
  }

  /**
   * Tab link with text, rendered, selected and destination read from bare keys, in the same way as
   * the global buttons.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();

      if (__result__tag30 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
      }
    }
    return _result;
  }

  /**
   * Page header whose body holds the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      PageHeaderTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31 ))
          return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
      }
    }
    return _result;
  }

  /**
   * Global header with rendering bound to the same tabsEnabled request data as the tabs data
   * scope.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      GlobalHeaderTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32 ))
          return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
      }
    }
    return _result;
  }

  /**
   * Contents bound to the GlobalHeader request data; the link child is built once here.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();

      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33 ))
          return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
      }
    }
    return _result;
  }

  /**
   * Header link; text and short description both come from the text key, so they carry the same
   * value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      LinkTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();

      if (__result__tag34 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
      }
    }
    return _result;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CopyrightTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
        __tag35 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();

      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35 ))
          return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
      }
    }
    return _result;
  }

  /**
   * Data scope with no binding; its two children are the bundle registration and the stack,
   * separated by whitespace.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      DataScopeTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
        __tag36 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();

      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36 ))
          return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36 ))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
      }
    }
    return _result;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      BundleTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
        __tag37 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      __tag37.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();

      if (__result__tag37 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
      }
    }
    return _result;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StackLayoutTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
        __tag38 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();

      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38 ))
          return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38 ))
          return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
      }
    }
    return _result;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      __tag39.setWidth ((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();

      if (__result__tag39 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
      }
    }
    return _result;
  }

  /**
   * Switcher whose child name comes from showCopyright request data. Both of its children, a case
   * named false and a default, are built here; which one is shown is left to the switcher.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SwitcherTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();

      if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40 ))
          return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40 ))
          return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
      }
    }
    return _result;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CaseTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null) {
        __tag41 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);
      __tag41.setName((String) JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();

      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 ))
          return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
      }
    }
    return _result;
  }

  /**
   * Formatted text with a fixed empty string.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      FormattedTextTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null) {
        __tag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      __tag42.setText ((String) JspRuntimeUtils.convertType("",String.class));
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();

      if (__result__tag42 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
      }
    }
    return _result;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      DefaultTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
        __tag43 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();

      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43 ))
          return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
      }
    }
    return _result;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      FormattedTextTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);
      __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();

      if (__result__tag44 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
      }
    }
    return _result;
  }

  /**
   * Switcher over flag@showPackInfo with three children: a case named false, a case named true and
   * a default, each holding one left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SwitcherTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null) {
        __tag47 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();

      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47 ))
          return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47 ))
          return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47 ))
          return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
      }
    }
    return _result;
  }

  /**
   * Case named false: a row with a text link, a spacer and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CaseTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null) {
        __tag48 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setName((String) JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();

      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48 ))
          return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
      }
    }
    return _result;
  }

  /**
   * Left-aligned row of a styled text, a spacer ten wide and the expand image, with whitespace
   * between them.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null) {
        __tag49 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();

      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // Whitespace blocks separate the three children; the closing block differs from them
          // only in indentation.
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49 ))
          return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49 ))
          return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49 ))
          return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        }
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
      }
    }
    return _result;
  }

  /**
   * Styled text with text and destination from bare keys; unlike the matching text in the case
   * named true, it has no rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
        __tag50 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();

      if (__result__tag50 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
      }
    }
    return _result;
  }

  /**
   * Spacer ten units wide between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null) {
        __tag51 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setWidth ((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();

      if (__result__tag51 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
      }
    }
    return _result;
  }

  /**
   * Expand image, 15 by 15 and centered, with # as destination so following it stays on the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setSource ((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __tag52.sethAlign ((String) JspRuntimeUtils.convertType("center",String.class));
      __tag52.setDestination ((String) JspRuntimeUtils.convertType("#",String.class));
      __tag52.setHeight ((String) JspRuntimeUtils.convertType("15",String.class));
      __tag52.setWidth ((String) JspRuntimeUtils.convertType("15",String.class));
      // Clicking calls submitFooter('true'): if the document has no form, the browser goes to the
      // licenseDest value written into the script; otherwise submitForm runs with showPackMsg
      // 'true' and the encoded event. The image also gets a fixed rendered value of false next to
      // its binding on displayLink@showPackInfo.
      __tag52.setOnClick ((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      __tag52.setRendered ((String) JspRuntimeUtils.convertType("false",String.class));
      __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();

      if (__result__tag52 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
      }
    }
    return _result;
  }

  /**
   * Case named true: a row with text, a spacer, the minimize image, a narrower spacer and the pack
   * message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CaseTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.setName((String) JspRuntimeUtils.convertType("true",String.class));
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();

      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53 ))
          return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
      }
    }
    return _result;
  }

  /**
   * Row with five children written with whitespace between them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();

      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54 ))
          return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54 ))
          return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54 ))
          return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54 ))
          return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54 ))
          return true;
          // Wider whitespace after the pack message, closing the row's body.
          bw.write(_wl_block25Bytes, _wl_block25);
        }
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
      }
    }
    return _result;
  }

  /**
   * Styled text with a rendered binding; its body holds only whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();

      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
      }
    }
    return _result;
  }

  /**
   * Spacer ten units wide between the text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setWidth ((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();

      if (__result__tag56 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
      }
    }
    return _result;
  }

  /**
   * Minimize image, the counterpart of the expand image: the click calls submitFooter('false'), so
   * showPackMsg is sent as 'false' when the document has a form.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setSource ((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      __tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __tag57.sethAlign ((String) JspRuntimeUtils.convertType("center",String.class));
      __tag57.setDestination ((String) JspRuntimeUtils.convertType("#",String.class));
      __tag57.setHeight ((String) JspRuntimeUtils.convertType("15",String.class));
      __tag57.setWidth ((String) JspRuntimeUtils.convertType("15",String.class));
      __tag57.setOnClick ((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      __tag57.setRendered ((String) JspRuntimeUtils.convertType("false",String.class));
      __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();

      if (__result__tag57 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
      }
    }
    return _result;
  }

  /**
   * Spacer five units wide before the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setWidth ((String) JspRuntimeUtils.convertType("5",String.class));
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();

      if (__result__tag58 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
      }
    }
    return _result;
  }

  /**
   * Pack message text from packMsgText@showPackInfo in the OraPromptText style class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      __tag59.setStyleClass ((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();

      if (__result__tag59 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
      }
    }
    return _result;
  }

  /**
   * Default child of the show-pack switcher, holding one row with a single styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      DefaultTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();

      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 ))
          return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
      }
    }
    return _result;
  }

  /**
   * Left-aligned row whose only child is the text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();

      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61 ))
          return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        }
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
      }
    }
    return _result;
  }

  /**
   * Styled text with text, destination and rendered from bare keys; its body holds only
   * whitespace.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null) {
        __tag62 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();

      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
      }
    }
    return _result;
  }

  /**
   * Form value named packevent whose value comes from event@showPackInfo; it sits inside the form
   * opened in _jspService.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      FormValueTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
        __tag63 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setName ((String) JspRuntimeUtils.convertType("packevent",String.class));
      __tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();

      if (__result__tag63 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
      }
    }
    return _result;
  }

  /**
   * Location area; its body includes a shared page through _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      LocationTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null) {
        __tag65 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();

      if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65 ))
          return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
      }
    }
    return _result;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point of the layout.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      IncludeTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
        __tag66 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();

      if (__result__tag66 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
      }
    }
    return _result;
  }

  /**
   * Table with cell spacing 5 and two rows: the name first, then the description.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TableLayoutTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
        __tag67 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.setCellSpacing ((String) JspRuntimeUtils.convertType("5",String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();

      if (__result__tag67 != Tag.SKIP_BODY) {
        if (__result__tag67 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block30Bytes, _wl_block30);
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67 ))
          return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67 ))
          return true;
          bw.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
      }
    }
    return _result;
  }

  /**
   * First row: a right-aligned prompt cell, then the trial name.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
        __tag68 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();

      if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68 ))
          return true;
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68 ))
          return true;
          bw.write(_wl_block30Bytes, _wl_block30);
        }
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
      }
    }
    return _result;
  }

  /**
   * Right-aligned cell holding the name prompt.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null) {
        __tag69 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      __tag69.sethAlign ((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();

      if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69 ))
          return true;
          bw.write(_wl_block31Bytes, _wl_block31);
        }
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
      }
    }
    return _result;
  }

  /**
   * Prompt text from the NAME key of the DBMsg bundle registered in _jsp__tag2.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessagePromptTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
        __tag70 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      __tag70.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsg",String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();

      if (__result__tag70 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
      }
    }
    return _result;
  }

  /**
   * Trial name from beforeTrialName of the SPIAAnalysisBean request data, in the OraDataText
   * style.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
        __tag71 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      __tag71.setTextBinding((String) JspRuntimeUtils.convertType("beforeTrialName@SPIAAnalysisBean@servletRequest",String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();

      if (__result__tag71 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
      }
    }
    return _result;
  }

  /**
   * Second row, in the same shape as the first, for the description.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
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
        if (__result__tag72 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72 ))
          return true;
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72 ))
          return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
      }
    }
    return _result;
  }

  /**
   * Right-aligned cell holding the description prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
        __tag73 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      __tag73.sethAlign ((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();

      if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73 ))
          return true;
          bw.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
      }
    }
    return _result;
  }

  /**
   * Prompt from the DESCRIPTION key of the DBMsg bundle.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessagePromptTag __tag74 = null;
      int __result__tag74 = 0;
      if (__tag74 == null) {
        __tag74 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      __tag74.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg",String.class));
      _activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();

      if (__result__tag74 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag74);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
      }
    }
    return _result;
  }

  /**
   * Trial description from beforeTrialDescription of SPIAAnalysisBean, in the OraDataText style.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    boolean _result = false;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
        __tag75 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      __tag75.setTextBinding((String) JspRuntimeUtils.convertType("beforeTrialDescription@SPIAAnalysisBean@servletRequest",String.class));
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();

      if (__result__tag75 == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        _result = true;
        return _result;
      }
      else {
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
      }
    }
    return _result;
  }
}
