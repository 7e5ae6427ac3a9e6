/*
 * Serves the SQL tuning result page by running a fixed tree of JSP tag handlers and writing static
 * markup between them. _jspService sets up the page context and writer, writes pre-encoded text
 * blocks, and starts the outer handlers inline: rendering context, document, body, form and page
 * layout. Each nested subtree goes to a private _jsp__tagN helper, which builds, starts, fills and
 * ends one handler and calls the helpers for its children. Every handler follows the same cycle:
 * construct, inject, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release. A SKIP_PAGE result from any doEndTag releases the whole
 * parent chain through _releaseTags and makes each helper return true, so every caller up to
 * _jspService returns at once. Only the two raw text handlers may buffer their bodies, and
 * _isStale and _staticIsStale report through a StaleChecker whether the page or any of its seven
 * included fragments is stale.
 */
package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import oracle.cabo.ui.ServletRenderingContext;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * All per-request state lives in locals of _jspService and its helpers, plus tag handlers created
 * fresh on each call. The static fields are filled once at class initialization, and the only one
 * that code ever changes afterwards is _WL_ENCODED_BYTES_OK, inside _getBytes.
 */
public final class __result extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through getParent() to the root. It calls preDestroy on every handler and
     * release() on classic Tag handlers. It is used when doEndTag returns SKIP_PAGE and in the
     * error path, where the handlers above t will never reach their own end code. A null t does
     * nothing. Example: starting from the branding ImageTag in _jspService, the walk visits
     * ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
     * BodyTag, DocumentTag and RenderingContextTag. The last of these was given a null parent, so
     * the loop stops after it.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for( ;t != null; ) {
            // preDestroy runs for every handler in the chain, Tag or SimpleTag, and always before
            // any release() call on that same handler.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent link is read before release() is called, so the upward walk does not
                // depend on what release() leaves in the handler.
                t = ((Tag) t).getParent();
                try {
                    t2.release();
                }
                catch (Exception e) {
                    // ignore failures while releasing a tag
                }
            }
            else {
                // Any handler that is not a classic Tag is cast to SimpleTag, so every handler in
                // the chain must be one or the other. A SimpleTag gets preDestroy but no
                // release(), because the SimpleTag interface declares no such method.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Treats the servlet context as a StaleChecker and delegates to the static check. The cast
     * throws ClassCastException when the context does not implement that interface, so this method
     * only works under a container whose context does.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page source and each file it includes, in the order listed, passing each path
     * with the fixed numeric and string arguments written beside it. It returns true at the first
     * path the checker reports as stale. Because it is static, it needs only a StaleChecker and no
     * page instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own source is checked first; when it alone has changed, the seven fragment
        // checks below never run.
        if (sci.isResourceStale("/database/instance/sqltune/result.jsp", 1244224549000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all eight resources pass, so a single stale fragment is enough to make
        // the whole page count as stale.
        return false;
    }

    /**
     * Converts one static text block to bytes in the page's original encoding while the class
     * initializes. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null
     * instead of failing class loading. That flag is later passed to
     * ByteWriter.setInitCharacterEncoding together with the encoding name.
     */
    private static byte[] _getBytes(String s) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so this normally
            // returns one byte per character. Example: the block " \n" becomes 2 bytes and the
            // noscript block 149.
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            // Every block uses the same encoding, so if one conversion fails they all fail, and
            // every byte array is left null with the flag false for the life of the class.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Although declared after _getBytes, static fields are initialized in textual order. The flag
     * is therefore already true when the first byte array below is built, and only a failed
     * conversion can turn it false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset name is used both to pre-encode the blocks and in the setInitCharacterEncoding
     * call of _jspService. It must stay declared above the byte-array fields, because static
     * initializers run top to bottom. If _getBytes ran before this field was set, String.getBytes
     * would receive null and throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is kept twice: as a String, and as the byte array derived from it just
     * below. Every write passes both forms to the ByteWriter. All block text is plain ASCII, whose
     * ISO-8859-1 bytes are the same as its UTF-8 bytes, so the arrays agree with the UTF-8 charset
     * declared on the response.
     */
    private static final String _wl_block0 = " \n"; // length: 2

    /**
     * Built from the String just above it; the two must stay in step, because each write call
     * receives both, for example this array together with " \n".
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); // length: 2
    private static final String _wl_block1 = "\n"; // length: 1

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); // length: 1
    /**
     * The noscript notice is written once per response, by _jspService, before the rendering
     * context handler or any other handler is started.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; // length: 149

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); // length: 149
    private static final String _wl_block3 = "\n\n"; // length: 2

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); // length: 2
    private static final String _wl_block4 = "\n\n  "; // length: 4

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); // length: 4
    private static final String _wl_block5 = "\n \n\n    "; // length: 8

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); // length: 8
    /**
     * Blocks 6 and 7 use CRLF line ends while the others use LF. Both are written inside the
     * document body just before the partial page context is set up, and they only add whitespace
     * to the output.
     */
    private static final String _wl_block6 = "\r\n"; // length: 2

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); // length: 2
    private static final String _wl_block7 = "\r\n\r\n"; // length: 4

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); // length: 4
    private static final String _wl_block8 = "\n    "; // length: 5

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); // length: 5
    private static final String _wl_block9 = "\n  "; // length: 3

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); // length: 3
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; // length: 66

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); // length: 66
    private static final String _wl_block11 = " \n  "; // length: 4

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); // length: 4
    private static final String _wl_block12 = "\n\n    "; // length: 6

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); // length: 6
    private static final String _wl_block13 = "\n      "; // length: 7

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); // length: 7
    private static final String _wl_block14 = "\n\n      "; // length: 8

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); // length: 8
    private static final String _wl_block15 = "\n        "; // length: 9

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); // length: 9
    private static final String _wl_block16 = "\n\n\n"; // length: 3

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); // length: 3
    private static final String _wl_block17 = "\n          "; // length: 11

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); // length: 11
    private static final String _wl_block18 = "\n            "; // length: 13

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); // length: 13
    private static final String _wl_block19 = "\n              "; // length: 15

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); // length: 15
    private static final String _wl_block20 = "\n         "; // length: 10

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); // length: 10
    private static final String _wl_block21 = "\n\n         "; // length: 11

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); // length: 11
    private static final String _wl_block22 = "\n           "; // length: 12

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); // length: 12
    private static final String _wl_block23 = "\n             "; // length: 14

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); // length: 14
    private static final String _wl_block24 = "\n               "; // length: 16

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); // length: 16
    private static final String _wl_block25 = "\n       "; // length: 8

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); // length: 8
    private static final String _wl_block26 = "\n     "; // length: 6

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); // length: 6
    private static final String _wl_block27 = "\n   "; // length: 4

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); // length: 4
    private static final String _wl_block28 = "            \n          "; // length: 23

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); // length: 23
    /**
     * First of three pieces of the footer script. It ends with an opening double quote after
     * document.location.href=, so the value printed next by _jspService becomes the navigation
     * target used when the page has no form.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; // length: 111

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); // length: 111
    /**
     * Second piece of the footer script. It closes the href string, then starts a submitForm call
     * whose option object carries showPackMsg and an event entry. It ends with an opening single
     * quote, which the URL-encoded event parameter fills.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; // length: 103

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); // length: 103
    /**
     * Third piece: it closes the single-quoted event value, the option object, the function and
     * the script element. Example: with no event parameter the printed value is empty, and the
     * object ends with 'event': ''.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n"; // length: 24

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); // length: 24
    private static final String _wl_block32 = "\n\n        "; // length: 10

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); // length: 10
    private static final String _wl_block33 = "\n\n          "; // length: 12

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); // length: 12
    private static final String _wl_block34 = "            \n                "; // length: 29

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); // length: 29
    private static final String _wl_block35 = "\n                "; // length: 17

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); // length: 17
    private static final String _wl_block36 = "\n\n                "; // length: 18

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); // length: 18
    private static final String _wl_block37 = "                \n                "; // length: 33

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); // length: 33
    private static final String _wl_block38 = "\n                \n                "; // length: 34

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); // length: 34
    private static final String _wl_block39 = "\n              \n              "; // length: 30

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); // length: 30
    private static final String _wl_block40 = "\n\n              "; // length: 16

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); // length: 16
    private static final String _wl_block41 = "\n                  "; // length: 19

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); // length: 19
    private static final String _wl_block42 = "\n                    "; // length: 21

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); // length: 21
    private static final String _wl_block43 = "\n                      "; // length: 23

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); // length: 23

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and writer, writes the leading static blocks,
   * then starts the outer handlers inline in document order. Each handler's doStartTag decides
   * whether its body runs; SKIP_BODY jumps straight to that handler's doEndTag. After each
   * doEndTag, a SKIP_PAGE result releases the chain and returns, and anything else releases only
   * that handler and moves on. A true result from any helper means SKIP_PAGE was reached deeper
   * down and the chain is already released, so this method simply returns. Exceptions other than
   * SkipPageException go to the page context after cleanup.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException {
    // The servlet context is kept as application because the tab bar further down is written or
    // left out according to EMServletUtil checks made against it.
    javax.servlet.ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler started inline here. Each start sets it to the new handler and
    // each normal end sets it back to that handler's parent, so on an exception the catch releases
    // exactly the handlers still open. Helpers keep their own local copy, so an exception thrown
    // inside a helper is cleaned up from the handler that was active here when that helper was
    // called.
    JspTag __activeTag = null;
    Object page = this;
    // The arguments after request and response mean: no error page URL, a session is required, an
    // 8192-byte output buffer, and autoFlush on. With autoFlush, a full buffer is flushed to the
    // client instead of raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // Both this raw header and the setContentType call inside the try declare UTF-8; the second
    // call repeats the same value.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or the cast fails with
    // ClassCastException. All static text below goes through byteOut, which is switched whenever a
    // body is pushed or popped.
    ByteWriter byteOut = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether they were encoded
    // successfully, before the first block is written.
    byteOut.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // kept so that body writers pushed later can be unwound on error
    Object originalOut = out;

    // Creates the HTTP session if the request has none, before any output is written. A new
    // session can add a cookie header, which must go out before the response is committed.
    request.getSession( true );
    try {
      response.setContentType( "text/html; charset=UTF-8" );
      // Leading whitespace and the noscript notice are written before any handler is started, so
      // they come ahead of everything the handlers render.
      byteOut.write( _wl_block0Bytes, " \n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      byteOut.write( _wl_block3Bytes, "\n\n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block3Bytes, "\n\n" );
      oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag_1 = null;
      // Holds the result of doStartTag. SKIP_BODY (0) skips the body, EVAL_BODY_INCLUDE (1) writes
      // it straight to the current writer, and EVAL_BODY_BUFFERED (2) is refused for this handler.
      int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if( __renderingContextTag_1 == null ) {
        __renderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Dependency injection runs on the fresh handler before it receives its page context or
        // any attribute; every handler in this page uses the same order.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __renderingContextTag_1 );
      }
      __renderingContextTag_1.setPageContext( pageContext );
      // A null parent makes this the root of the handler tree. _releaseTags stops after it, and
      // when it ends normally the inline code sets __activeTag back to null.
      __renderingContextTag_1.setParent( null );
      // The id gives the name under which the rendering context is fetched with findAttribute once
      // the body starts.
      __renderingContextTag_1.setId( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) ) );
      __activeTag = __renderingContextTag_1;
      __eval = __renderingContextTag_1.doStartTag();
      if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // This handler is driven without body buffering, so a request for a buffered body is
        // rejected with JspTagException instead of being written unbuffered. The same check
        // follows every doStartTag in this page except those of the two raw text handlers.
        if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null when none holds the name. The lookup happens only after doStartTag and only
        // inside the body, so a SKIP_BODY result never reaches it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        byteOut.write( _wl_block1Bytes, "\n" );
        // Three helpers run under the rendering context: two message bundle handlers naming dbMsg
        // and sqlMsg, then the URL encoder handler. Each helper returns true only if its handler
        // ended with SKIP_PAGE; in that case its chain is already released and nothing more is
        // written.
        if( _jsp__tag1( request, response, pageContext, __activeTag, __renderingContextTag_1 ) ) {
          return;
        }
        byteOut.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag2( request, response, pageContext, __activeTag, __renderingContextTag_1 ) ) {
          return;
        }
        byteOut.write( _wl_block4Bytes, "\n\n  " );
        if( _jsp__tag3( request, response, pageContext, __activeTag, __renderingContextTag_1 ) ) {
          return;
        }
        byteOut.write( _wl_block4Bytes, "\n\n  " );
        // The document handler is the first child of the rendering context; the head and body
        // handlers below hang from it.
        oracle.cabo.ui.jsps.tags.DocumentTag __documentTag_6 = null;
        int __eval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( __documentTag_6 == null ) {
          __documentTag_6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __documentTag_6 );
        }
        __documentTag_6.setPageContext( pageContext );
        __documentTag_6.setParent( __renderingContextTag_1 );
        __activeTag = __documentTag_6;
        __eval5 = __documentTag_6.doStartTag();
        // When the document handler skips its body, none of the head, body, form or layout content
        // is produced, and control goes directly to its doEndTag.
        if( __eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteOut.write( _wl_block5Bytes, "\n \n\n    " );
          byteOut.write( _wl_block6Bytes, "\r\n" );
          byteOut.write( _wl_block6Bytes, "\r\n" );
          byteOut.write( _wl_block7Bytes, "\r\n\r\n" );
          // A partial page context is created from this request and attached to the rendering
          // context fetched earlier. This happens once per request, inside the document body,
          // after the rendering context exists and before the head and body handlers run.
          oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext( request );
          oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );
          byteOut.write( _wl_block8Bytes, "\n    " );
          // Builds the head: a meta container, inside it a head handler with a title binding, and
          // inside that a raw text block holding a Cache-Control max-age=0 meta element.
          if( _jsp__tag5( request, response, pageContext, __activeTag, __documentTag_6 ) ) {
            return;
          }
          byteOut.write( _wl_block1Bytes, "\n" );
          byteOut.write( _wl_block12Bytes, "\n\n    " );
          // oracle.cabo.ui.jsps.tags.BodyTag is a handler class, not the
          // javax.servlet.jsp.tagext.BodyTag interface used in the buffering checks. The fully
          // qualified names keep the two apart in this method.
          oracle.cabo.ui.jsps.tags.BodyTag __bodyTag_10 = null;
          int __eval9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if( __bodyTag_10 == null ) {
            __bodyTag_10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __bodyTag_10 );
          }
          __bodyTag_10.setPageContext( pageContext );
          __bodyTag_10.setParent( __documentTag_6 );
          __activeTag = __bodyTag_10;
          __eval9 = __bodyTag_10.doStartTag();
          // When the body handler skips its body, the form and everything inside it are left out,
          // and its doEndTag follows at once.
          if( __eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            byteOut.write( _wl_block13Bytes, "\n      " );
            oracle.sysman.db.tag.FormTag __formTag_16 = null;
            int __eval15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if( __formTag_16 == null ) {
              // The form handler comes from a different package from the other layout handlers.
              // Every visible handler started later in this page is nested inside it.
              __formTag_16 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __formTag_16 );
            }
            __formTag_16.setPageContext( pageContext );
            __formTag_16.setParent( __bodyTag_10 );
            __formTag_16.setName( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ) ) );
            // The form is named foo and targets the sqltune console path. Its copyParams lists
            // seven request parameter names, from target to taskName, while the recommendations
            // table further down lists only the first five of them.
            __formTag_16.setDestination( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/console/database/instance/sqltune", java.lang.String.class ) ) );
            __formTag_16.setCopyParams( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,advisoryCentralURL,task_id,dbPageNum,taskUser,taskName", java.lang.String.class ) ) );
            __activeTag = __formTag_16;
            __eval15 = __formTag_16.doStartTag();
            if( __eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if( __eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              byteOut.write( _wl_block14Bytes, "\n\n      " );
              oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag_21 = null;
              int __eval20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __pageLayoutTag_21 == null ) {
                __pageLayoutTag_21 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __pageLayoutTag_21 );
              }
              __pageLayoutTag_21.setPageContext( pageContext );
              __pageLayoutTag_21.setParent( __formTag_16 );
              // The page title is given as a binding string rather than literal text, unlike the
              // form's name and destination.
              __pageLayoutTag_21.setTitleBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@resultObj@servletRequest", java.lang.String.class ) ) );
              __activeTag = __pageLayoutTag_21;
              __eval20 = __pageLayoutTag_21.doStartTag();
              if( __eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteOut.write( _wl_block15Bytes, "\n        " );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block16Bytes, "\n\n\n" );
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                // Starts the global buttons handler, whose only child is an empty data scope. The
                // visible global button bar is built separately inside the branding row below,
                // from the GlobalButtons binding.
                if( _jsp__tag11( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block1Bytes, "\n" );
                // The tabs handler holds the branding row. That row is a data scope over the
                // product branding data with a rendered condition on tabsEnabled, containing a
                // full-width row. The row has the branding image on the left, and the button bar,
                // a spacer and the optional tab bar on the right.
                oracle.cabo.ui.jsps.tags.TabsTag __tabsTag_27 = null;
                int __eval26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __tabsTag_27 == null ) {
                  __tabsTag_27 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tabsTag_27 );
                }
                __tabsTag_27.setPageContext( pageContext );
                __tabsTag_27.setParent( __pageLayoutTag_21 );
                __activeTag = __tabsTag_27;
                __eval26 = __tabsTag_27.doStartTag();
                if( __eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if( __eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  byteOut.write( _wl_block9Bytes, "\n  " );
                  oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag_33 = null;
                  int __eval32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __dataScopeTag_33 == null ) {
                    __dataScopeTag_33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __dataScopeTag_33 );
                  }
                  __dataScopeTag_33.setPageContext( pageContext );
                  __dataScopeTag_33.setParent( __tabsTag_27 );
                  // Two separate bindings are set on this scope: one as the current data for the
                  // handlers inside it, one as its rendered condition.
                  __dataScopeTag_33.setCurrentDataBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) ) );
                  __dataScopeTag_33.setRenderedBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) ) );
                  __activeTag = __dataScopeTag_33;
                  __eval32 = __dataScopeTag_33.doStartTag();
                  if( __eval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteOut.write( _wl_block8Bytes, "\n    " );
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag_39 = null;
                    int __eval38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if( __rowLayoutTag_39 == null ) {
                      __rowLayoutTag_39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __rowLayoutTag_39 );
                    }
                    __rowLayoutTag_39.setPageContext( pageContext );
                    __rowLayoutTag_39.setParent( __dataScopeTag_33 );
                    __rowLayoutTag_39.setWidth( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ) ) );
                    __activeTag = __rowLayoutTag_39;
                    __eval38 = __rowLayoutTag_39.doStartTag();
                    if( __eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if( __eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      byteOut.write( _wl_block13Bytes, "\n      " );
                      oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag_44 = null;
                      int __eval43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __cellFormatTag_44 == null ) {
                        __cellFormatTag_44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __cellFormatTag_44 );
                      }
                      __cellFormatTag_44.setPageContext( pageContext );
                      __cellFormatTag_44.setParent( __rowLayoutTag_39 );
                      // Left and bottom alignment for the branding image cell; the right cell
                      // below is also bottom-aligned and additionally has wrapping disabled.
                      __cellFormatTag_44.sethAlign( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) ) );
                      __cellFormatTag_44.setvAlign( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) ) );
                      __activeTag = __cellFormatTag_44;
                      __eval43 = __cellFormatTag_44.doStartTag();
                      if( __eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if( __eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        byteOut.write( _wl_block15Bytes, "\n        " );
                        oracle.cabo.ui.jsps.tags.ImageTag __imageTag_49 = null;
                        int __eval48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __imageTag_49 == null ) {
                          __imageTag_49 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __imageTag_49 );
                        }
                        __imageTag_49.setPageContext( pageContext );
                        __imageTag_49.setParent( __cellFormatTag_44 );
                        // Source, destination and short description use the short binding names
                        // image, destination and text, with no scope suffix, unlike the
                        // @servletRequest bindings elsewhere.
                        __imageTag_49.setSourceBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class ) ) );
                        __imageTag_49.setDestinationBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) ) );
                        __imageTag_49.setShortDescBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) ) );
                        // The id exposes the image bean under productBrandingImage, the name the
                        // body code passes to findAttribute.
                        __imageTag_49.setId( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) ) );
                        __activeTag = __imageTag_49;
                        __eval48 = __imageTag_49.doStartTag();
                        if( __eval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( __eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // End of the image handler. On SKIP_PAGE, __activeTag is cleared and the
                        // image is released together with every ancestor up to the rendering
                        // context, because none of them will reach its own end code. Otherwise
                        // only this handler is released and the active tag moves back to its
                        // parent. Every inline end block below follows this pattern.
                        if( __imageTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          __activeTag = null;
                          _releaseTags( pageContext, __imageTag_49 );
                          return;
                        }
                        // Restoring the parent before release keeps __activeTag pointing at a
                        // handler that is still open, so an exception in what follows is cleaned
                        // up from the right place.
                        __activeTag = __imageTag_49.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __imageTag_49 );
                        __imageTag_49.release();
                        byteOut.write( _wl_block13Bytes, "\n      " );
                      }
                      // End of the left cell. It is reached either after the image finished
                      // normally or directly when the cell skipped its body. A SKIP_PAGE here
                      // releases from the cell upward, the image having already been released.
                      if( __cellFormatTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        __activeTag = null;
                        _releaseTags( pageContext, __cellFormatTag_44 );
                        return;
                      }
                      __activeTag = __cellFormatTag_44.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __cellFormatTag_44 );
                      __cellFormatTag_44.release();
                      byteOut.write( _wl_block13Bytes, "\n      " );
                      // Second cell of the branding row, right-aligned, holding the stacked button
                      // bar, spacer and tab bar.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag_59 = null;
                      int __eval58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __cellFormatTag_59 == null ) {
                        __cellFormatTag_59 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __cellFormatTag_59 );
                      }
                      __cellFormatTag_59.setPageContext( pageContext );
                      __cellFormatTag_59.setParent( __rowLayoutTag_39 );
                      __cellFormatTag_59.setWrappingDisabled( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) ) );
                      __cellFormatTag_59.sethAlign( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) ) );
                      __cellFormatTag_59.setvAlign( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) ) );
                      __activeTag = __cellFormatTag_59;
                      __eval58 = __cellFormatTag_59.doStartTag();
                      if( __eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if( __eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        byteOut.write( _wl_block15Bytes, "\n        " );
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag_64 = null;
                        int __eval63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __stackLayoutTag_64 == null ) {
                          __stackLayoutTag_64 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __stackLayoutTag_64 );
                        }
                        __stackLayoutTag_64.setPageContext( pageContext );
                        __stackLayoutTag_64.setParent( __cellFormatTag_59 );
                        __activeTag = __stackLayoutTag_64;
                        __eval63 = __stackLayoutTag_64.doStartTag();
                        if( __eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( __eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          byteOut.write( _wl_block17Bytes, "\n          " );
                          // Global button bar: a bar containing a contents handler bound to the
                          // GlobalButtons list. That contents handler has one GlobalButton handler
                          // whose four attributes use the bindings text, destination, rendered and
                          // selected.
                          if( _jsp__tag20( request, response, pageContext, __activeTag, __stackLayoutTag_64 ) ) {
                            return;
                          }
                          byteOut.write( _wl_block20Bytes, "\n         " );
                          // A spacer of height 1 separates the button bar from the tab bar.
                          if( _jsp__tag23( request, response, pageContext, __activeTag, __stackLayoutTag_64 ) ) {
                            return;
                          }
                          byteOut.write( _wl_block21Bytes, "\n\n         " );
                          byteOut.write( _wl_block20Bytes, "\n         " );
                          // The tab bar is written only when EMServletUtil reports neither DB
                          // standalone mode nor single node mode for this application. In either
                          // mode the whole block, including its surrounding whitespace, is left
                          // out.
                          if( !oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode( application ) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode( application ) ) {
                            byteOut.write( _wl_block22Bytes, "\n           " );
                            if( _jsp__tag24( request, response, pageContext, __activeTag, __stackLayoutTag_64 ) ) {
                              return;
                            }
                            byteOut.write( _wl_block20Bytes, "\n         " );
                          }
                        }
                        // End of the stack layout. A SKIP_BODY from its start still reaches this
                        // doEndTag, so once a start has run, the end handshake always runs exactly
                        // once.
                        if( __stackLayoutTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          __activeTag = null;
                          _releaseTags( pageContext, __stackLayoutTag_64 );
                          return;
                        }
                        __activeTag = __stackLayoutTag_64.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __stackLayoutTag_64 );
                        __stackLayoutTag_64.release();
                        byteOut.write( _wl_block25Bytes, "\n       " );
                      }
                      // End of the right cell. The stack layout inside it has already ended and
                      // been released, so a SKIP_PAGE releases only from this cell up to the root.
                      if( __cellFormatTag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        __activeTag = null;
                        _releaseTags( pageContext, __cellFormatTag_59 );
                        return;
                      }
                      __activeTag = __cellFormatTag_59.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __cellFormatTag_59 );
                      __cellFormatTag_59.release();
                      byteOut.write( _wl_block26Bytes, "\n     " );
                    }
                    // End of the full-width branding row, once both cells are done.
                    if( __rowLayoutTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      __activeTag = null;
                      _releaseTags( pageContext, __rowLayoutTag_39 );
                      return;
                    }
                    __activeTag = __rowLayoutTag_39.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __rowLayoutTag_39 );
                    __rowLayoutTag_39.release();
                    byteOut.write( _wl_block27Bytes, "\n   " );
                  }
                  // End of the branding data scope; when its start returned SKIP_BODY, this
                  // follows it directly with no row written.
                  if( __dataScopeTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                    _releaseTags( pageContext, __dataScopeTag_33 );
                    return;
                  }
                  __activeTag = __dataScopeTag_33.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __dataScopeTag_33 );
                  __dataScopeTag_33.release();
                  byteOut.write( _wl_block1Bytes, "\n" );
                }
                // End of the tabs handler. After this the page header helper runs under the page
                // layout, with __activeTag back at the page layout.
                if( __tabsTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  __activeTag = null;
                  _releaseTags( pageContext, __tabsTag_27 );
                  return;
                }
                __activeTag = __tabsTag_27.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tabsTag_27 );
                __tabsTag_27.release();
                byteOut.write( _wl_block3Bytes, "\n\n" );
                // Page header: a global header with a rendered condition on tabsEnabled,
                // containing a contents handler bound to the GlobalHeader list with one link
                // handler.
                if( _jsp__tag28( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                if( _jsp__tag32( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block1Bytes, "\n" );
                // About section. Its data scope wraps the pack information switcher, the packevent
                // form value and the footer script.
                oracle.cabo.ui.jsps.tags.AboutTag __aboutTag_38 = null;
                int __eval37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __aboutTag_38 == null ) {
                  __aboutTag_38 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __aboutTag_38 );
                }
                __aboutTag_38.setPageContext( pageContext );
                __aboutTag_38.setParent( __pageLayoutTag_21 );
                __activeTag = __aboutTag_38;
                __eval37 = __aboutTag_38.doStartTag();
                if( __eval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if( __eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  byteOut.write( _wl_block9Bytes, "\n  " );
                  oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag_44 = null;
                  int __eval43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __dataScopeTag_44 == null ) {
                    __dataScopeTag_44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __dataScopeTag_44 );
                  }
                  __dataScopeTag_44.setPageContext( pageContext );
                  __dataScopeTag_44.setParent( __aboutTag_38 );
                  // Unlike the branding scope above, this scope sets only a current data binding
                  // and no rendered condition.
                  __dataScopeTag_44.setCurrentDataBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) ) );
                  __activeTag = __dataScopeTag_44;
                  __eval43 = __dataScopeTag_44.doStartTag();
                  if( __eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteOut.write( _wl_block8Bytes, "\n    " );
                    // Pack information switcher with three children in order: a case named false,
                    // a case named true, and a default. Its child name is bound to
                    // flag@showPackInfo.
                    if( _jsp__tag44( request, response, pageContext, __activeTag, __dataScopeTag_44 ) ) {
                      return;
                    }
                    byteOut.write( _wl_block8Bytes, "\n    " );
                    // Adds a form value named packevent whose value comes from the
                    // event@showPackInfo binding.
                    if( _jsp__tag60( request, response, pageContext, __activeTag, __dataScopeTag_44 ) ) {
                      return;
                    }
                    byteOut.write( _wl_block1Bytes, "\n" );
                    oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag_65 = null;
                    int __eval64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if( __rawTextTag_65 == null ) {
                      __rawTextTag_65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __rawTextTag_65 );
                    }
                    __rawTextTag_65.setPageContext( pageContext );
                    __rawTextTag_65.setParent( __dataScopeTag_44 );
                    // The script is rendered under displayLink@showPackInfo. The expand and
                    // minimize images, which call submitFooter from their onClick, use the same
                    // rendered binding, so the function and its callers share one rendered
                    // condition.
                    __rawTextTag_65.setRenderedBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) ) );
                    __activeTag = __rawTextTag_65;
                    __eval64 = __rawTextTag_65.doStartTag();
                    if( __eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      // The try/finally makes sure a body pushed for buffering is popped again
                      // even if writing or doAfterBody throws, so the page writer is restored
                      // before the catch below runs.
                      try {
                        if( __eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          // With a buffered body, out and byteOut are switched to the pushed
                          // BodyContent, so the script text goes into the handler's buffer instead
                          // of straight to the response. The cast requires the pushed body to be a
                          // ByteWriter as well.
                          out = pageContext.pushBody();
                          byteOut = (ByteWriter) out;
                          // setBodyContent comes before doInitBody, as the BodyTag protocol
                          // requires. Both happen once, before the first pass of the body.
                          __rawTextTag_65.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                          __rawTextTag_65.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass writes the whole script again.
                        do {
                          byteOut.write( _wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          // Prints the licenseDest request attribute between the double quotes
                          // left open by block 29. out.print writes the text null when the
                          // attribute is absent.
                          out.print( request.getAttribute( "licenseDest" ) );
                          byteOut.write( _wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // The event parameter, or an empty string when the request has none, is
                          // URL-encoded and printed between the single quotes left open by block
                          // 30. getParameter is called twice: once for the null test and once for
                          // the value.
                          out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode( ( request.getParameter( "event" ) != null ) ? request.getParameter( "event" ) : "" ) );
                          byteOut.write( _wl_block31Bytes, "'  });\n   }\n}\n</script>\n" );
                        }
                        while( __rawTextTag_65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                      }
                      finally {
                        // Pops only if a body was pushed. The local out and byteOut then point
                        // back at the enclosing writer for the blocks that follow.
                        if( __eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          out = pageContext.popBody();
                          byteOut = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the finally block, so it runs with the body content
                    // already filled and the enclosing writer restored.
                    if( __rawTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      __activeTag = null;
                      _releaseTags( pageContext, __rawTextTag_65 );
                      return;
                    }
                    __activeTag = __rawTextTag_65.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __rawTextTag_65 );
                    __rawTextTag_65.release();
                    byteOut.write( _wl_block1Bytes, "\n" );
                  }
                  // End of the about data scope, after the switcher, the form value and the
                  // script.
                  if( __dataScopeTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                    _releaseTags( pageContext, __dataScopeTag_44 );
                    return;
                  }
                  __activeTag = __dataScopeTag_44.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __dataScopeTag_44 );
                  __dataScopeTag_44.release();
                  byteOut.write( _wl_block1Bytes, "\n" );
                }
                // End of the about handler. What follows are the location area and the main
                // contents, both under the page layout.
                if( __aboutTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  __activeTag = null;
                  _releaseTags( pageContext, __aboutTag_38 );
                  return;
                }
                __activeTag = __aboutTag_38.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __aboutTag_38 );
                __aboutTag_38.release();
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                // Location area: a location handler with one include handler, whose node is the
                // shared database include page.
                if( _jsp__tag62( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block32Bytes, "\n\n        " );
                // Main contents: the two message boxes, the refresh row, the task details layout,
                // a spacer and the recommendations section.
                if( _jsp__tag64( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block14Bytes, "\n\n      " );
              }
              // From here outward, the page layout, form, body, document and rendering context end
              // in the reverse order of their starts, each after its body has completed.
              if( __pageLayoutTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                __activeTag = null;
                _releaseTags( pageContext, __pageLayoutTag_21 );
                return;
              }
              __activeTag = __pageLayoutTag_21.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __pageLayoutTag_21 );
              __pageLayoutTag_21.release();
              byteOut.write( _wl_block13Bytes, "\n      " );
            }
            // End of the form, reached after the page layout has ended, so the form closes around
            // all visible content.
            if( __formTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              __activeTag = null;
              _releaseTags( pageContext, __formTag_16 );
              return;
            }
            __activeTag = __formTag_16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __formTag_16 );
            __formTag_16.release();
            byteOut.write( _wl_block8Bytes, "\n    " );
          }
          if( __bodyTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext, __bodyTag_10 );
            return;
          }
          __activeTag = __bodyTag_10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __bodyTag_10 );
          __bodyTag_10.release();
          byteOut.write( _wl_block9Bytes, "\n  " );
        }
        if( __documentTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags( pageContext, __documentTag_6 );
          return;
        }
        __activeTag = __documentTag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __documentTag_6 );
        __documentTag_6.release();
        byteOut.write( _wl_block1Bytes, "\n" );
      }
      // The root ends last. On SKIP_PAGE only the root itself remains to release, because every
      // child has been released by its own end block.
      if( __renderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __renderingContextTag_1 );
        return;
      }
      __activeTag = __renderingContextTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __renderingContextTag_1 );
      __renderingContextTag_1.release();
      byteOut.write( _wl_block1Bytes, "\n" );
    }
    catch( Throwable __throwable ) {
      // A SkipPageException ends the page quietly: no writer unwinding, no handler release and no
      // page exception handling happen for it.
      if( !( __throwable instanceof javax.servlet.jsp.SkipPageException ) ) {
        // unwind pushed body writers back to the original writer
        while( out != null && out != originalOut ) {
          out = pageContext.popBody();
        }

        // Releases the handlers still open, from the innermost tracked one up to the root; when
        // __activeTag is null, nothing is released.
        _releaseTags( pageContext, __activeTag );
        // handlePageException receives the original throwable. No error page URL was given when
        // the page context was created.
        pageContext.handlePageException( __throwable );
      }
    }

  }


	/**
	 * Runs a BundleTag named dbMsg for the DBMsg bundle class under the rendering context; the
	 * selection short description SELECT@dbMsg refers to this name. Like every helper here, it
	 * builds a fresh handler, injects it, sets page context and parent, then starts and ends it.
	 * It returns true only when doEndTag returns SKIP_PAGE, after releasing the handler and all
	 * its ancestors. False tells the caller to go on with its next piece of output.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,RenderingContextTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		// out and _bw are taken from the page context on each call, so they follow any body pushed
		// by an enclosing handler.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag _JSP_bTag2=null;
		int _JSP_eval=0;

		// A new handler is made on every call; no instance is kept between calls or requests.
		_JSP_bTag2 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag2);
		_JSP_bTag2.setPageContext(pageContext);
		_JSP_bTag2.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag2.setName((String) JspRuntimeUtils.convertType("dbMsg",String.class));
		
		_JSP_bTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
		_currentJspTag = _JSP_bTag2;
		_JSP_eval = _JSP_bTag2.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			// A bundle handler has no body here, so any start result other than SKIP_BODY or a
			// buffered one falls through to the end tag with nothing written.
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		// On SKIP_PAGE, releases from this handler up to the root and tells the caller to stop.
		// _releaseTags runs preDestroy itself, so the else branch's own preDestroy is not
		// repeated.
		if (_JSP_bTag2.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag2);
			return true;
		} else {
			_currentJspTag = _JSP_bTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag2);
			_JSP_bTag2.release();
			
		}
		return false;
	}


	/**
	 * Same as _jsp__tag1, but registers the sqlMsg bundle from the SQLMsg class. The RST_ bindings
	 * of the task details layout and the recommendations table, such as RST_STATUS@sqlMsg, refer
	 * to this name.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,RenderingContextTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag _JSP_bTag3=null;
		int _JSP_eval=0;

		_JSP_bTag3 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag3);
		_JSP_bTag3.setPageContext(pageContext);
		_JSP_bTag3.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag3.setName((String) JspRuntimeUtils.convertType("sqlMsg",String.class));
		
		_JSP_bTag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
		_currentJspTag = _JSP_bTag3;
		_JSP_eval = _JSP_bTag3.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag3.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag3);
			return true;
		} else {
			_currentJspTag = _JSP_bTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag3);
			_JSP_bTag3.release();
			
		}
		return false;
	}


	/**
	 * Runs the URL encoder handler with id renderingContext, the same id given to the rendering
	 * context handler it sits under.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,RenderingContextTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SetURLEncoderTag _JSP_bTag4=null;
		int _JSP_eval=0;

		_JSP_bTag4 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag4);
		_JSP_bTag4.setPageContext(pageContext);
		_JSP_bTag4.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag4.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		_currentJspTag = _JSP_bTag4;
		_JSP_eval = _JSP_bTag4.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag4.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag4);
			return true;
		} else {
			_currentJspTag = _JSP_bTag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag4);
			_JSP_bTag4.release();
			
		}
		return false;
	}


	/**
	 * Meta container under the document handler. Its body writes whitespace around the head built
	 * by _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,DocumentTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MetaContainerTag _JSP_bTag5=null;
		int _JSP_eval=0;

		_JSP_bTag5 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag5);
		_JSP_bTag5.setPageContext(pageContext);
		_JSP_bTag5.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag5;
		_JSP_eval = _JSP_bTag5.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block9Bytes, "\n  ");


			// Returning true here skips this handler's own end code, because the chain from the
			// head handler upward, including this container, was already released by the helper.
			if(_jsp__tag6(request,response,pageContext,_currentJspTag,_JSP_bTag5)) {
				return true;
			}
	_bw.write(_wl_block1Bytes, "\n");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag5.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag5);
			return true;
		} else {
			_currentJspTag = _JSP_bTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag5);
			_JSP_bTag5.release();
			
		}
		return false;
	}


	/**
	 * Head handler with a title bound to _emSDK_PageTitle in the request; its body holds only the
	 * raw text cache-control block.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,MetaContainerTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeadTag _JSP_bTag6=null;
		int _JSP_eval=0;

		_JSP_bTag6 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag6);
		_JSP_bTag6.setPageContext(pageContext);
		_JSP_bTag6.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_currentJspTag = _JSP_bTag6;
		_JSP_eval = _JSP_bTag6.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block8Bytes, "\n    ");


			if(_jsp__tag7(request,response,pageContext,_currentJspTag,_JSP_bTag6)) {
				return true;
			}
	_bw.write(_wl_block11Bytes, " \n  ");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag6.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag6);
			return true;
		} else {
			_currentJspTag = _JSP_bTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag6);
			_JSP_bTag6.release();
			
		}
		return false;
	}


	/**
	 * Raw text handler in the head carrying the Cache-Control max-age=0 meta element. It is one of
	 * the two handlers here allowed to buffer its body. On EVAL_BODY_BUFFERED the text goes into a
	 * pushed BodyContent handed to the handler; otherwise it is written straight through _bw.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,HeadTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag _JSP_bTag7=null;
		int _JSP_eval=0;

		_JSP_bTag7 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag7);
		_JSP_bTag7.setPageContext(pageContext);
		_JSP_bTag7.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag7;
		_JSP_eval = _JSP_bTag7.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			try{
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED){
				// pushBody also changes the page context's current writer, so anything that calls
				// getOut before the matching popBody writes into this buffer.
				BodyContent bc=pageContext.pushBody();
				_bw=(ByteWriter)bc;
				_JSP_bTag7.setBodyContent(bc);
				// doInitBody runs once, after the body content is set and before the first pass of
				// the body.
				_JSP_bTag7.doInitBody();
			}
			
			// doAfterBody may ask for the body again with EVAL_BODY_AGAIN. Each pass writes the
			// same block again, so two passes produce the meta element twice.
			do{
				_bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


			}while(_JSP_bTag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			finally{
				// The buffer is popped in finally, so the enclosing writer is restored even when
				// the body or doAfterBody throws.
				if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					_bw= (ByteWriter) out;
				}
			}
				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag7.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag7);
			return true;
		} else {
			_currentJspTag = _JSP_bTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag7);
			_JSP_bTag7.release();
			
		}
		return false;
	}


	/**
	 * Global buttons handler under the page layout; its body holds only the empty data scope built
	 * by _jsp__tag12.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,PageLayoutTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonsTag _JSP_bTag8=null;
		int _JSP_eval=0;

		_JSP_bTag8 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag8);
		_JSP_bTag8.setPageContext(pageContext);
		_JSP_bTag8.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag8;
		_JSP_eval = _JSP_bTag8.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block9Bytes, "\n  ");


			if(_jsp__tag12(request,response,pageContext,_currentJspTag,_JSP_bTag8)) {
				return true;
			}
	_bw.write(_wl_block1Bytes, "\n");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag8.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag8);
			return true;
		} else {
			_currentJspTag = _JSP_bTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag8);
			_JSP_bTag8.release();
			
		}
		return false;
	}


	/**
	 * Data scope handler with no attributes and no body; it only takes part in the start and end
	 * handshake under the global buttons handler.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,GlobalButtonsTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag _JSP_bTag9=null;
		int _JSP_eval=0;

		_JSP_bTag9 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag9);
		_JSP_bTag9.setPageContext(pageContext);
		_JSP_bTag9.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag9;
		_JSP_eval = _JSP_bTag9.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag9.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag9);
			return true;
		} else {
			_currentJspTag = _JSP_bTag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag9);
			_JSP_bTag9.release();
			
		}
		return false;
	}


	/**
	 * Global button bar in the right branding cell, wrapping the contents handler of _jsp__tag21.
	 * A true result from that helper skips this bar's own end code.
	 */
	private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,StackLayoutTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag _JSP_bTag10=null;
		int _JSP_eval=0;

		_JSP_bTag10 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag10);
		_JSP_bTag10.setPageContext(pageContext);
		_JSP_bTag10.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag10;
		_JSP_eval = _JSP_bTag10.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block18Bytes, "\n            ");


			if(_jsp__tag21(request,response,pageContext,_currentJspTag,_JSP_bTag10)) {
				return true;
			}
	_bw.write(_wl_block20Bytes, "\n         ");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag10.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag10);
			return true;
		} else {
			_currentJspTag = _JSP_bTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag10);
			_JSP_bTag10.release();
			
		}
		return false;
	}


	/**
	 * Contents handler whose child data binding is the GlobalButtons list in request scope. Its
	 * single child, a GlobalButton handler, is set up entirely with short bindings.
	 */
	private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,GlobalButtonBarTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag _JSP_bTag11=null;
		int _JSP_eval=0;

		_JSP_bTag11 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag11);
		_JSP_bTag11.setPageContext(pageContext);
		_JSP_bTag11.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		_currentJspTag = _JSP_bTag11;
		_JSP_eval = _JSP_bTag11.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block19Bytes, "\n              ");


			if(_jsp__tag22(request,response,pageContext,_currentJspTag,_JSP_bTag11)) {
				return true;
			}
	_bw.write(_wl_block18Bytes, "\n            ");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag11.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag11);
			return true;
		} else {
			_currentJspTag = _JSP_bTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag11);
			_JSP_bTag11.release();
			
		}
		return false;
	}


	/**
	 * GlobalButton handler whose text, destination, rendered and selected attributes all come from
	 * bindings named after those attributes, with no scope suffix.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,ContentsTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _JSP_bTag12=null;
		int _JSP_eval=0;

		_JSP_bTag12 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag12);
		_JSP_bTag12.setPageContext(pageContext);
		_JSP_bTag12.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag12.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		
		_JSP_bTag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		
		_JSP_bTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		
		_JSP_bTag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		_currentJspTag = _JSP_bTag12;
		_JSP_eval = _JSP_bTag12.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag12.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag12);
			return true;
		} else {
			_currentJspTag = _JSP_bTag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag12);
			_JSP_bTag12.release();
			
		}
		return false;
	}


	/**
	 * Spacer of height 1 between the global button bar and the optional tab bar.
	 */
	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,StackLayoutTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _JSP_bTag13=null;
		int _JSP_eval=0;

		_JSP_bTag13 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag13);
		_JSP_bTag13.setPageContext(pageContext);
		_JSP_bTag13.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag13.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		_currentJspTag = _JSP_bTag13;
		_JSP_eval = _JSP_bTag13.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag13.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag13);
			return true;
		} else {
			_currentJspTag = _JSP_bTag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag13);
			_JSP_bTag13.release();
			
		}
		return false;
	}


	/**
	 * Tab bar handler, reached only when the mode checks in _jspService allow it; its body is the
	 * contents handler of _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,StackLayoutTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TabBarTag _JSP_bTag14=null;
		int _JSP_eval=0;

		_JSP_bTag14 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag14);
		_JSP_bTag14.setPageContext(pageContext);
		_JSP_bTag14.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag14;
		_JSP_eval = _JSP_bTag14.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block23Bytes, "\n             ");


			if(_jsp__tag25(request,response,pageContext,_currentJspTag,_JSP_bTag14)) {
				return true;
			}
	_bw.write(_wl_block22Bytes, "\n           ");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag14.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag14);
			return true;
		} else {
			_currentJspTag = _JSP_bTag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag14);
			_JSP_bTag14.release();
			
		}
		return false;
	}

    /**
     * Contents handler bound to the GlobalTabs list in request scope. Its body nests the tab link
     * handler inside a license check handler.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  TabBarTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag1 = null;
        if(__jsp_tag1 == null) {
        __jsp_tag1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__parent0);
        __jsp_tag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __currentTag = __jsp_tag1;

        // Start result of the contents handler. EVAL_BODY_BUFFERED is refused, and SKIP_BODY
        // leaves out the license check and the link entirely.
        int __result1 = __jsp_tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");

            // body

            if(_jsp__tag26(request, response, pageContext, __currentTag,  __jsp_tag1))
                return true;
            bw.write(_wl_block23Bytes, "\n             ");
        }
        // When the license check or link helper reports SKIP_PAGE, control never gets here. The
        // early return above leaves release to that helper's call to _releaseTags.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag1);
           return true;
        }
        __currentTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        {
        	__jsp_tag1.release();
        }

        return false;

    }
    /**
     * License check handler with no attributes. The link of _jsp__tag27 is started only when this
     * handler's doStartTag does not return SKIP_BODY, so that result gates the tab link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  ContentsTag __parent1) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag2 = null;
        if(__jsp_tag2 == null) {
        __jsp_tag2 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__parent1);
        __currentTag = __jsp_tag2;

        int __result1 = __jsp_tag2.doStartTag();
        // SKIP_BODY from the license check leaves the tab link out while still running this
        // handler's doEndTag.
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");

            // body

            if(_jsp__tag27(request, response, pageContext, __currentTag,  __jsp_tag2))
                return true;
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag2);
           return true;
        }
        __currentTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        {
        	__jsp_tag2.release();
        }

        return false;

    }
    /**
     * Link handler for the tabs: text, rendered, selected and destination all come from short
     * bindings. The link has no body, so any start result other than a buffered one goes straight
     * to doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  LicenseCheckTag __parent2) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag3 = null;
        if(__jsp_tag3 == null) {
        __jsp_tag3 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__parent2);
        __jsp_tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __jsp_tag3;

        int __result1 = __jsp_tag3.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag3);
           return true;
        }
        __currentTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        {
        	__jsp_tag3.release();
        }

        return false;

    }

    /**
     * Page header handler under the page layout, wrapping the global header of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  PageLayoutTag __parent3) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp_tag4 = null;
        if(__jsp_tag4 == null) {
        __jsp_tag4 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__parent3);
        __currentTag = __jsp_tag4;

        int __result1 = __jsp_tag4.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            // body

            if(_jsp__tag29(request, response, pageContext, __currentTag,  __jsp_tag4))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag4);
           return true;
        }
        __currentTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        {
        	__jsp_tag4.release();
        }

        return false;

    }
    /**
     * Global header with a rendered binding on tabsEnabled, the same binding the branding data
     * scope uses as its rendered condition.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  PageHeaderTag __parent4) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag5 = null;
        if(__jsp_tag5 == null) {
        __jsp_tag5 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__parent4);
        __jsp_tag5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __currentTag = __jsp_tag5;

        int __result1 = __jsp_tag5.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // body

            if(_jsp__tag30(request, response, pageContext, __currentTag,  __jsp_tag5))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag5);
           return true;
        }
        __currentTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        {
        	__jsp_tag5.release();
        }

        return false;

    }

    /**
     * Contents handler over the GlobalHeader list in request scope, with one link handler from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  GlobalHeaderTag __parent5) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag6 = null;
        if(__jsp_tag6 == null) {
        __jsp_tag6 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__parent5);
        __jsp_tag6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __currentTag = __jsp_tag6;

        int __result1 = __jsp_tag6.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");

            // body

            if(_jsp__tag31(request, response, pageContext, __currentTag,  __jsp_tag6))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag6);
           return true;
        }
        __currentTag = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        {
        	__jsp_tag6.release();
        }

        return false;

    }
    /**
     * Header link handler. Its short description uses the same text binding as its visible text,
     * whereas the tab link sets no short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  ContentsTag __parent6) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag7 = null;
        if(__jsp_tag7 == null) {
        __jsp_tag7 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__parent6);
        __jsp_tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __jsp_tag7;

        int __result1 = __jsp_tag7.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag7);
           return true;
        }
        __currentTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        {
        	__jsp_tag7.release();
        }

        return false;

    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  PageLayoutTag __parent7) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag8 = null;
        if(__jsp_tag8 == null) {
        __jsp_tag8 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(__parent7);
        __currentTag = __jsp_tag8;

        int __result1 = __jsp_tag8.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            // body

            if(_jsp__tag33(request, response, pageContext, __currentTag,  __jsp_tag8))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag8);
           return true;
        }
        __currentTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        {
        	__jsp_tag8.release();
        }

        return false;

    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  CopyrightTag __parent8) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag9 = null;
        if(__jsp_tag9 == null) {
        __jsp_tag9 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(__parent8);
        __currentTag = __jsp_tag9;

        int __result1 = __jsp_tag9.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // body

            if(_jsp__tag34(request, response, pageContext, __currentTag,  __jsp_tag9))
                return true;
            bw.write(_wl_block12Bytes, "\n\n    ");

            // body

            if(_jsp__tag35(request, response, pageContext, __currentTag,  __jsp_tag9))
                return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag9);
           return true;
        }
        __currentTag = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        {
        	__jsp_tag9.release();
        }

        return false;

    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  DataScopeTag __parent9) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag10 = null;
        if(__jsp_tag10 == null) {
        __jsp_tag10 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(__parent9);
        __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp_tag10.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __currentTag = __jsp_tag10;

        int __result1 = __jsp_tag10.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag10);
           return true;
        }
        __currentTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        {
        	__jsp_tag10.release();
        }

        return false;

    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  DataScopeTag __parent10) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag11 = null;
        if(__jsp_tag11 == null) {
        __jsp_tag11 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(__parent10);
        __currentTag = __jsp_tag11;

        int __result1 = __jsp_tag11.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // body

            if(_jsp__tag36(request, response, pageContext, __currentTag,  __jsp_tag11))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");

            // body

            if(_jsp__tag37(request, response, pageContext, __currentTag,  __jsp_tag11))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag11);
           return true;
        }
        __currentTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        {
        	__jsp_tag11.release();
        }

        return false;

    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  StackLayoutTag __parent11) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag12 = null;
        if(__jsp_tag12 == null) {
        __jsp_tag12 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(__parent11);
        __jsp_tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __jsp_tag12;

        int __result1 = __jsp_tag12.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag12);
           return true;
        }
        __currentTag = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        {
        	__jsp_tag12.release();
        }

        return false;

    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Pack information switcher keyed by flag@showPackInfo, with three children in order: case
     * false, case true and a default. Each child is built by its own helper, and a SKIP_PAGE in
     * any of them keeps the later ones from being constructed.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            // Case false is started first; if it ends the page, case true and the default are
            // never built.
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named false of the pack information switcher; its row shows link text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Left-aligned row with three children: styled text with text and destination bindings, a
     * 10-wide spacer, and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text and destination use short bindings; unlike the matching text in case
     * true, it sets no rendered binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the link text and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Expand image: 15 by 15, centered, with destination # and an onClick calling
     * submitFooter('true'), the function written by the about section's script. It sets both a
     * fixed rendered value of false and a rendered binding on displayLink@showPackInfo. Its short
     * description comes from text@showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Case named true of the pack information switcher; its row adds the minimize image and the
     * pack message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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



		//Begin tag::RowLayout
		
		private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
			throws Throwable
		{
            // Left-aligned row with five children: styled text, a 10-wide spacer, the minimize
            // image, a 5-wide spacer and the pack message text. A SKIP_PAGE in any child ends the
            // row at once, leaving the later children unbuilt.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag rowLayout51 = null;
			int startResult51 = 0;
			if ( rowLayout51 == null ) {
				rowLayout51 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout51);
			}
			rowLayout51.setPageContext(pageContext);
			rowLayout51.setParent(parent);
			rowLayout51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag = rowLayout51;
			startResult51 = rowLayout51.doStartTag();
			if (startResult51 != Tag.SKIP_BODY) {
				if (startResult51 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag52(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag53(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag54(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag55(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag56(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block28Bytes, "            \n          ");

			}
			if (rowLayout51.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayout51);
				return true;
			}
			currentTag = rowLayout51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout51);
			rowLayout51.release();
		return false;
		}
		
		
		//End of tag::RowLayout
		
		//Begin tag::StyledText
		
		private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            // Styled text in case true. Besides text and destination it takes a rendered binding,
            // which the case false text does not. When its body runs, the only output is a
            // whitespace block, since it has no children.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag styledText52 = null;
			int startResult52 = 0;
			if ( styledText52 == null ) {
				styledText52 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledText52);
			}
			styledText52.setPageContext(pageContext);
			styledText52.setParent(parent);
			styledText52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			styledText52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			styledText52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			currentTag = styledText52;
			startResult52 = styledText52.doStartTag();
			if (startResult52 != Tag.SKIP_BODY) {
				if (startResult52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block17Bytes, "\n          ");

			}
			if (styledText52.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledText52);
				return true;
			}
			currentTag = styledText52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText52);
			styledText52.release();
		return false;
		}
		
		
		//End of tag::StyledText
		
		//Begin tag::Spacer
		
		private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            // Spacer of width 10 before the minimize image.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacer53 = null;
			int startResult53 = 0;
			if ( spacer53 == null ) {
				spacer53 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer53);
			}
			spacer53.setPageContext(pageContext);
			spacer53.setParent(parent);
			spacer53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			currentTag = spacer53;
			startResult53 = spacer53.doStartTag();
			if (startResult53 != Tag.SKIP_BODY) {
				if (startResult53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacer53);
				return true;
			}
			currentTag = spacer53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer53);
			spacer53.release();
		return false;
		}
		
		
		//End of tag::Spacer
		
		//Begin tag::Image
		
		private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            // Minimize image, the counterpart of the expand image. It has the same size,
            // alignment, destination, short description and rendered settings, but a different
            // image source and an onClick calling submitFooter('false'). Example: clicking it
            // passes showMsgValue as false, which the footer script sends as showPackMsg when a
            // form exists.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ImageTag image54 = null;
			int startResult54 = 0;
			if ( image54 == null ) {
				image54 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, image54);
			}
			image54.setPageContext(pageContext);
			image54.setParent(parent);
			image54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			image54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			image54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
			image54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
			image54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
			image54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			image54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			image54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
			image54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			currentTag = image54;
			startResult54 = image54.doStartTag();
			if (startResult54 != Tag.SKIP_BODY) {
				if (startResult54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image54.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, image54);
				return true;
			}
			currentTag = image54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image54);
			image54.release();
		return false;
		}
		
		
		//End of tag::Image
		
		//Begin tag::Spacer
		
		private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            // Spacer of width 5 between the minimize image and the pack message, half the width of
            // the other spacer in this row.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacer55 = null;
			int startResult55 = 0;
			if ( spacer55 == null ) {
				spacer55 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer55);
			}
			spacer55.setPageContext(pageContext);
			spacer55.setParent(parent);
			spacer55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			currentTag = spacer55;
			startResult55 = spacer55.doStartTag();
			if (startResult55 != Tag.SKIP_BODY) {
				if (startResult55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacer55);
				return true;
			}
			currentTag = spacer55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer55);
			spacer55.release();
		return false;
		}
		
		
		//End of tag::Spacer
		
		//Begin tag::StyledText
		
		private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            // Pack message text from packMsgText@showPackInfo, in the OraPromptText style class
            // and with no rendered binding.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag styledText56 = null;
			int startResult56 = 0;
			if ( styledText56 == null ) {
				styledText56 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledText56);
			}
			styledText56.setPageContext(pageContext);
			styledText56.setParent(parent);
			styledText56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledText56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
			currentTag = styledText56;
			startResult56 = styledText56.doStartTag();
			if (startResult56 != Tag.SKIP_BODY) {
				if (startResult56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledText56);
				return true;
			}
			currentTag = styledText56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText56);
			styledText56.release();
		return false;
		}
		
		
		//End of tag::StyledText

		//Begin tag::Default
		
		private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
			throws Throwable
		{
            // Default child of the pack information switcher, holding a row with one styled text.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DefaultTag defaultTag57 = null;
			int startResult57 = 0;
			if ( defaultTag57 == null ) {
				defaultTag57 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag57);
			}
			defaultTag57.setPageContext(pageContext);
			defaultTag57.setParent(parent);
			currentTag = defaultTag57;
			startResult57 = defaultTag57.doStartTag();
			if (startResult57 != Tag.SKIP_BODY) {
				if (startResult57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block15Bytes, "\n        ");
				
				if ( _jsp__tag58(request, response, pageContext, currentTag, defaultTag57) ) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n      ");

			}
			if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultTag57);
				return true;
			}
			currentTag = defaultTag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
			defaultTag57.release();
		return false;
		}
		
		
		//End of tag::Default
		
		//Begin tag::RowLayout
		
		private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
			throws Throwable
		{
            // Left-aligned row wrapping the single styled text of _jsp__tag59.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag rowLayout58 = null;
			int startResult58 = 0;
			if ( rowLayout58 == null ) {
				rowLayout58 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout58);
			}
			rowLayout58.setPageContext(pageContext);
			rowLayout58.setParent(parent);
			rowLayout58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag = rowLayout58;
			startResult58 = rowLayout58.doStartTag();
			if (startResult58 != Tag.SKIP_BODY) {
				if (startResult58 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag59(request, response, pageContext, currentTag, rowLayout58) ) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n        ");

			}
			if (rowLayout58.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayout58);
				return true;
			}
			currentTag = rowLayout58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout58);
			rowLayout58.release();
		return false;
		}
		
		
		//End of tag::RowLayout
		
		//Begin tag::StyledText
		
		private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            // Styled text with the same three bindings as the text in case true: text, destination
            // and rendered.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag styledText59 = null;
			int startResult59 = 0;
			if ( styledText59 == null ) {
				styledText59 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledText59);
			}
			styledText59.setPageContext(pageContext);
			styledText59.setParent(parent);
			styledText59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			styledText59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			styledText59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			currentTag = styledText59;
			startResult59 = styledText59.doStartTag();
			if (startResult59 != Tag.SKIP_BODY) {
				if (startResult59 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block17Bytes, "\n          ");

			}
			if (styledText59.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledText59);
				return true;
			}
			currentTag = styledText59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText59);
			styledText59.release();
		return false;
		}
		
		
		//End of tag::StyledText

		//Begin tag::FormValue
		
		private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
			throws Throwable
		{
            // Form value named packevent, with its value from event@showPackInfo. It has no body,
            // so only the start and end handshake runs.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			FormValueTag formValue60 = null;
			int startResult60 = 0;
			if ( formValue60 == null ) {
				formValue60 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValue60);
			}
			formValue60.setPageContext(pageContext);
			formValue60.setParent(parent);
			formValue60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
			formValue60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			currentTag = formValue60;
			startResult60 = formValue60.doStartTag();
			if (startResult60 != Tag.SKIP_BODY) {
				if (startResult60 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValue60.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formValue60);
				return true;
			}
			currentTag = formValue60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValue60);
			formValue60.release();
		return false;
		}
		
		
		//End of tag::FormValue

		//Begin tag::Location
		
		private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
			throws Throwable
		{
            // Location handler under the page layout, holding the include of _jsp__tag63.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LocationTag location62 = null;
			int startResult62 = 0;
			if ( location62 == null ) {
				location62 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, location62);
			}
			location62.setPageContext(pageContext);
			location62.setParent(parent);
			currentTag = location62;
			startResult62 = location62.doStartTag();
			if (startResult62 != Tag.SKIP_BODY) {
				if (startResult62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block9Bytes, "\n  ");
				
				if ( _jsp__tag63(request, response, pageContext, currentTag, location62) ) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");

			}
			if (location62.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, location62);
				return true;
			}
			currentTag = location62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location62);
			location62.release();
		return false;
		}
		
		
		//End of tag::Location
		
		//Begin tag::Include
		
		private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
			throws Throwable
		{
            // Include handler whose node is /database/globalInclude.jsp, given as a literal path
            // rather than a binding.
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			IncludeTag include63 = null;
			int startResult63 = 0;
			if ( include63 == null ) {
				include63 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, include63);
			}
			include63.setPageContext(pageContext);
			include63.setParent(parent);
			include63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			currentTag = include63;
			startResult63 = include63.doStartTag();
			if (startResult63 != Tag.SKIP_BODY) {
				if (startResult63 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (include63.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, include63);
				return true;
			}
			currentTag = include63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, include63);
			include63.release();
		return false;
		}
		
		
		//End of tag::Include


  // Contents of the page layout: message boxes, the refresh row and the nested result tags
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable{
    // Children in order: error box, info box, refresh table, task details, spacer, recommendations
    // header. The do-while(false) runs its body exactly once. Each return true inside it leaves at
    // once, skipping the remaining children and this handler's end code.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block33Bytes, "\n\n          ");
        }
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block16Bytes, "\n\n\n");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block19Bytes, "\n              ");
        }
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block39Bytes, "\n              \n              ");
        }
        if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block40Bytes, "\n\n              ");
        }
        if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block32Bytes, "\n\n        ");
        }
      } while (false);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Error message box of type error, reading its error table from errors in the request; the title
   * and main text come from the keys titleText and mainText.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Info message box with the same keys as the error box, but of type info and with its table read
   * from info in the request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Full-width table layout with cell spacing 2, holding one right-aligned row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (false);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Right-aligned row holding one cell format handler, which in turn holds the refresh items.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (false);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Cell format with no attributes, wrapping an inner row of five items.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block9Bytes, "\n  ");
        }
      } while (false);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Inner row: refreshed-time label, 5-wide spacer, last updated time, 10-wide spacer and the
   * refresh button, started in that order.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
          return true;
        } else {
          bw.write(_wl_block8Bytes, "\n    ");
        }
      } while (false);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Label text from PAGE_REFRESHED_TIME in SDKBundle, styled OraTipText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Spacer of width 5 between the refresh label and its value.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Last updated time bound through resultObj, styled OraTipLabel.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@resultObj@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Spacer of width 10 before the refresh button.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Refresh button whose label comes from REFRESH in SDKBundle and whose destination comes from
   * refreshD in the request.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshD@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Two-column labeled layout with sixteen children in prompt and value pairs. The pairs are
   * status, tuning set owner, started, name or SQL id, completed, time limit, a pair of spacers,
   * and running time. The owner pair and the spacer pair both depend on showSTSOwner. Because both
   * pairs come and go together, the number of rendered children is 16 or 12, even either way.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag layoutTag = null;
    int result = 0;

    if (layoutTag == null) {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    layoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = layoutTag;

    result = layoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "            \n                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag79(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "                \n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                \n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag83(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag85(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                \n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }

    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {

      // This release covers only the layout's own SKIP_PAGE. A SKIP_PAGE in any child returns
      // earlier, with its chain already released from the child upward through this layout.
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }

    currentTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();
    return false;
  }

  /**
   * Prompt for the status row, RST_STATUS from the sqlMsg bundle registered by _jsp__tag2.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STATUS@sqlMsg", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Value for the status row, taskStatus through resultObj, styled OraDataText like every value in
   * this layout.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("taskStatus@resultObj@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Prompt for the tuning set owner, shown only under showSTSOwner, matching the value of
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TUNING_SET_OWNER@sqlMsg", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Tuning set owner value from stsOwner in the request, under the same showSTSOwner binding as
   * its prompt, so the two always share one rendered condition.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("stsOwner@servletRequest", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Prompt RST_STARTED from sqlMsg, with no rendered binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STARTED@sqlMsg", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Start date value from startDate in the request.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("startDate@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * The prompt for this row is a request binding, stsNameOrSqlIdLabel, rather than a bundle key,
   * so its text is whatever value the request holds under that name.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("stsNameOrSqlIdLabel@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Value paired with that label, from stsNameOrSqlId in the request.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("stsNameOrSqlId@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Prompt RST_COMPLETED from sqlMsg.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * End date value from endDate in the request.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("endDate@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Prompt RST_TIME_LIMIT from sqlMsg.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Time limit value, timeLimitSeconds through resultObj.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitSeconds@resultObj@servletRequest", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();


    // This single test is the same as the two-step check used elsewhere. EVAL_BODY_BUFFERED (2) is
    // never SKIP_BODY (0), so the first half always holds when the second does. An
    // EVAL_BODY_INCLUDE (1) result passes, and with no body there is nothing to write.
    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * First of two 10-wide spacers rendered under showSTSOwner, together taking one prompt and value
   * pair of the layout.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second spacer of the pair, identical to _jsp__tag89, filling the value position of that pair.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt RST_RUNNING_TIME from sqlMsg, the last prompt of the layout.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_RUNNING_TIME@sqlMsg", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Running time value from runningTime in the request, the last of the sixteen children.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("runningTime@servletRequest", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of height 5 between the task details and the recommendations header.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Header titled by RST_RECOMMENDATIONS from sqlMsg, wrapping the recommendations table.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int startResult = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class));
    currentTag = headerTag;
    startResult = headerTag.doStartTag();


      // Unlike the leaf text handlers, the header has a body. A non-skip start therefore both
      // checks for buffering and writes the table between two whitespace blocks.
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes,"\n\n                ");

    // A true result means the table or something inside it ended the page. The header's own
    // doEndTag is skipped because the chain is already released.
    if (_jsp__tag95(request, response, pageContext, currentTag, headerTag)) return true;

    bw.write(_wl_block40Bytes,"\n\n              ");


      }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Recommendations table named ovw over actionOverview in the request: 25 rows per block, full
   * width, with a rendered binding on actionOverviewRendered. It repeats five of the form's seven
   * copy parameters, leaving out taskUser and taskName. It sets form-submitted to true and partial
   * render mode to self.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("ovw", String.class));
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    // The summary reuses the header's RST_RECOMMENDATIONS key, and
    // RST_NO_RECOMMENDATIONS_AVAILABLE from the same bundle is given as the alternate text.
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class));
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("actionOverview@servletRequest", String.class));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("actionOverviewRendered@servletRequest", String.class));
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,task_id,dbPageNum", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("RST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg", String.class));
    currentTag = tableTag;
    startResult = tableTag.doStartTag();


      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes,"\n                  ");

    if (_jsp__tag96(request, response, pageContext, currentTag, tableTag)) return true;

    bw.write(_wl_block35Bytes,"\n                ");


      }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Table selection handler under the table, holding the single selection of _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tableSelectionTag = null;
    int startResult = 0;

    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    startResult = tableSelectionTag.doStartTag();


      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes,"\n                    ");

    if (_jsp__tag97(request, response, pageContext, currentTag, tableSelectionTag)) return true;

    bw.write(_wl_block41Bytes,"\n                  ");


      }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

  /**
   * Single selection with selected index 0 and a short description from SELECT in the dbMsg bundle
   * registered by _jsp__tag1. Its body holds the two submit buttons.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag singleSelectionTag = null;
    int startResult = 0;

    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsg", String.class));
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = singleSelectionTag;
    startResult = singleSelectionTag.doStartTag();


      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes,"\n                      ");

    // The view button is started before the implement button. Both are built even when the second
    // one's rendered binding leaves it out of the output.
    if (_jsp__tag98(request, response, pageContext, currentTag, singleSelectionTag)) return true;

    bw.write(_wl_block43Bytes,"\n                      ");

    if (_jsp__tag99(request, response, pageContext, currentTag, singleSelectionTag)) return true;

    bw.write(_wl_block42Bytes,"\n                    ");


      }
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    }
    currentTag = singleSelectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();
    return false;
  }

  /**
   * View recommendations button, submitting event=viewstmt. Both buttons use the parameter name
   * event, which is also the parameter the footer script reads back from the request.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_VIEW_RECOMMENDATIONS@sqlMsg", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("viewstmt", String.class));
    currentTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Implement all profiles button, submitting event=implementAllProfiles, with a rendered binding
   * on showImplementAllProfilesButton through resultObj.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_ALL_PROFILES@sqlMsg", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("implementAllProfiles", String.class));
    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showImplementAllProfilesButton@resultObj@servletRequest", String.class));
    currentTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
