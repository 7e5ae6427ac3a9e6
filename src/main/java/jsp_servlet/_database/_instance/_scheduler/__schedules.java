/*
 * Renders the schedules page as HTML by driving a tree of tag handlers. The handlers are opened in
 * _jspService and, below a few levels, in a chain of private _jsp__tagN helpers; each helper
 * creates one handler, runs its start, body and end calls, and recurses into its children in page
 * order. Static page text is held as string constants paired with byte arrays encoded once at
 * class load, and both forms are written to the page's ByteWriter between handler calls. A helper
 * returns true when a doEndTag in its sub-tree answers SKIP_PAGE, and every caller then returns at
 * once. _isStale and _staticIsStale report whether the page or any fragment it includes has
 * changed.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Servlet for one page. It extends JspBase for the JSP servlet lifecycle and implements
 * StaleIndicator so the container can call _isStale. Per-request state lives only in locals: every
 * handler is created inside a method, so concurrent requests share only the static fields, which
 * are the text blocks, their byte arrays, the encoding flag and the function mapper.
 */
public final class __schedules extends JspBase implements StaleIndicator {

  /**
   * Unwinds a chain of handlers from t up to the root by following getParent, running preDestroy
   * on each and calling release on classic Tag handlers. Helpers call it when a doEndTag answers
   * SKIP_PAGE, and the catch block in _jspService calls it on failure. A SKIP_PAGE from the
   * branding ImageTag walks ten handlers: ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag,
   * TabsTag, PageLayoutTag, FormTag, the body handler, DocumentTag and RenderingContextTag. The
   * null parent of RenderingContextTag ends the loop. A null t releases nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops at the root, because the first handler opened in _jspService is given a null
    // parent.
    for (; t != null; ) {
      // preDestroy runs for both handler kinds and before release, the same order the normal close
      // path uses in every method here.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, so the walk can still climb if release clears the
        // handler's fields.
        t = tmp.getParent();
        // An exception from release is dropped so that one failing handler cannot stop its
        // ancestors from being released. This matters because the method also runs inside the
        // error path of _jspService, where a second exception would replace the first.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag declares no release method, so a simple handler only gets preDestroy before
        // the walk moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }



  /**
   * Answers the container's staleness question by casting the servlet context to StaleChecker and
   * passing it to the static check. The cast throws ClassCastException if the container's context
   * does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
  }

  /**
   * Asks the checker about the page source and each fragment it includes, nine resources in all.
   * Each call passes the resource path, the modification timestamp in milliseconds recorded for
   * that resource, a version string and a time zone id. The method returns true at the first
   * resource reported stale and false only when all nine pass. The order of checks affects how
   * many calls are made, not the answer.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is checked first; a change to it alone is enough to report the whole
    // class stale.
    if ( sci.isResourceStale ("/database/instance/scheduler/schedules.jsp",1236777621000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    // The remaining checks cover included fragments, some at the web root and some under
    // /database. A changed fragment makes this page stale even when the page's own source is
    // unchanged.
    if ( sci.isResourceStale ("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    // Fragments can share a recorded timestamp, as this one and refreshTime.jspf do; each is still
    // checked on its own path.
    if ( sci.isResourceStale ("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    if ( sci.isResourceStale ("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    // The global database fragment carries the highest recorded timestamp of the nine, but it gets
    // no priority: a stale result from any check ends the method the same way.
    if ( sci.isResourceStale ("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    // This is the last resource checked. Adding or removing an include needs a matching change in
    // this list, or edits to that fragment will not mark the page stale.
    if ( sci.isResourceStale ("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) {
      return true;
    }

    // Reached only when none of the nine checks reported a change.
    return false;
  }

  /**
   * Set to false by _getBytes if the JVM cannot encode with the charset named in
   * _WL_ORIGINAL_ENCODING. _jspService passes it to setInitCharacterEncoding, so the writer is
   * told whether the byte arrays below were produced. It is declared above the byte-array fields
   * because static initializers run top to bottom, and an initializer placed later would reset a
   * false that had already been set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used for every pre-encoded block. ISO-8859-1 is one of the charsets every Java
   * platform must support, and it maps each character below 256 to a single byte. For example, a
   * space followed by a newline becomes the two bytes 0x20 and 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = ( "ISO-8859-1" ).intern();

  /**
   * Encodes one static block while the class loads. It returns the encoded bytes. If the charset
   * is unsupported, it clears _WL_ENCODED_BYTES_OK and returns null; the fields below store the
   * result without checking it, and the writer learns of the failure through the flag.
   */
  private static byte[] _getBytes(String block)
  {
    try 
    {
      // This runs during static initialization of the block arrays, so _WL_ORIGINAL_ENCODING must
      // already be set, which its position above them ensures. If it were declared below them,
      // getBytes would receive null and throw NullPointerException.
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch (UnsupportedEncodingException e) 
    {
      // Only the flag records the failure; the null return value is stored as is in the block's
      // byte field.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each _wl_blockN string holds a run of literal page text, and the matching _wl_blockNBytes
   * field holds the same text encoded once. Write sites pass both the array and a literal copy of
   * the text. Editing a block therefore means keeping the string field, its byte field and every
   * repeated literal in step.
   */
  private static final String _wl_block0 = " \n";

  /**
   * The text is encoded at class load rather than per request, so each request writes these bytes
   * without encoding them again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  /**
   * The single newline block is the most reused block, written between many handler calls where
   * the page source had a bare line break.
   */
  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  /**
   * The largest static block: a noscript notice shown by browsers with scripting disabled,
   * surrounded by the blank lines the page source had around it. Every character is ASCII, so its
   * ISO-8859-1 bytes are also valid UTF-8. That matters because the response declares UTF-8.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  /**
   * A double newline, written several times at the top of the page and between the major sections
   * of the page layout.
   */
  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static final String _wl_block4 = "  \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static final String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  /**
   * Blocks 7 and 8 carry carriage-return and line-feed pairs rather than bare newlines. They are
   * written right after the document handler opens, before the partial-page setup.
   */
  private static final String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  /**
   * The only block carrying head markup: a Cache-Control meta element with max-age=0. _jsp__tag6
   * writes it as the body of the raw text handler inside the head handler.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static final String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  /**
   * Blocks of this kind are pure indentation. They change only the spacing of the HTML source, not
   * what the handlers render.
   */
  private static final String _wl_block12 = "    \n      ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static final String _wl_block13 = " \n        ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static final String _wl_block14 = "\n\n\n";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static final String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static final String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static final String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static final String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static final String _wl_block25 = "\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static final String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  private static final String _wl_block27 = "\n\n    ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static final String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  /**
   * Blocks 29 to 31 form one script element split at two insertion points. After block 29 the
   * licenseDest request attribute is printed inside the href quotes, and after block 30 the
   * encoded event parameter is printed inside single quotes. Joined, they define
   * submitFooter(showMsgValue): it navigates to the printed location when the document has no
   * first form, and otherwise calls submitForm with showPackMsg and event values.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  /**
   * Middle of the script: closes the href assignment, opens the else branch and starts the
   * parameter object up to the opening quote of the event value.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  /**
   * Closes the event value's quote, the parameter object, the submitForm call, the function and
   * the script element.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

  private static final String _wl_block32 = " \n       ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  private static final String _wl_block33 = "        \n       ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static final String _wl_block34 = "\n              \n       ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static final String _wl_block35 = "  \n          ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static final String _wl_block36 = "    \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static final String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

  private static final String _wl_block38 = "              \n          \n        ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  private static final String _wl_block39 = "\n          \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);

  private static final String _wl_block40 = "\n                 ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

  private static final String _wl_block41 = " \n                   ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

  private static final String _wl_block42 = "\n                  \n                   ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

  private static final String _wl_block43 = "\n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);

  private static final String _wl_block44 = "\n                     ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);

  private static final String _wl_block45 = "\n                   ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);

  private static final String _wl_block46 = "\n                   \n                   ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

  private static final String _wl_block47 = "\n                               \n                     ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);

  private static final String _wl_block48 = "   \n                     ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

  private static final String _wl_block49 = "                         \n                     ";

  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);

  private static final String _wl_block50 = "                      \n                     ";

  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);

  private static final String _wl_block51 = "     \n                     ";

  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);

  private static final String _wl_block52 = "    \n                   ";

  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);

  private static final String _wl_block53 = "\n                      ";

  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);

  private static final String _wl_block54 = " \n                      ";

  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);

  private static final String _wl_block55 = "    \n\n          ";

  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

  private static final String _wl_block56 = "                        \n        ";

  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);

  private static final String _wl_block57 = "          \n        ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);

  /**
   * Function mapper instance obtained once when the class loads and held in a static field shared
   * by all requests.
   */
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It builds a page context with a session and an 8192-byte auto-flushing
     * buffer, writes the page's leading static text, then opens five handlers in a nesting chain:
     * rendering context, document, body, form and page layout. Each remaining sub-tree goes to a
     * _jsp__tagN helper in page order. Each handler is closed after its body, innermost first, and
     * the method returns at once if any doEndTag or helper signals SKIP_PAGE. Any other Throwable
     * is caught: open body buffers are popped, the active chain is released and the error goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // application is kept for the deployment-mode checks that decide whether the tab bar is
        // drawn in the branding row.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, an 8192-byte output buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The header is set before any page text is written, while the response is still
        // uncommitted; setContentType inside the try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Everything up to the try runs outside the catch. A failure here, such as the writer not
        // being a ByteWriter, reaches the container directly instead of going through
        // handlePageException.
        Object out = pageContext.getOut();
        // Page text is written through the ByteWriter view of the same writer so that pre-encoded
        // blocks can be passed. out and byteWriter must point at the same object, which is why
        // both are swapped together whenever a body buffer is pushed or popped.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded with and whether that
        // encoding succeeded at class load.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops body buffers until out is this writer again, so the reference is
        // taken before any pushBody can happen.
        Object originalOut = out;
        // Makes sure a session exists for the request, creating one if the client has none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading text of the page and of its first includes: whitespace runs, then the
            // noscript notice. These blocks go straight to the response writer because no handler
            // is open yet.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // Root of the handler tree. Its parent is null, which is what stops _releaseTags when
            // it unwinds from any handler below.
            RenderingContextTag __oracle_jsp_RenderingContextTag = null;
            int __oracle_jsp_doStartTagRenderingContext = 0;
            // The local was just set to null, so a new handler is constructed on every request;
            // handlers are not pooled or shared between requests here.
            if (__oracle_jsp_RenderingContextTag == null) {
                __oracle_jsp_RenderingContextTag = new RenderingContextTag();
                // The container injects resources into the new handler right after construction,
                // before the handler receives its page context, parent or attributes.
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RenderingContextTag);
            }
            __oracle_jsp_RenderingContextTag.setPageContext(pageContext);
            __oracle_jsp_RenderingContextTag.setParent(null);
            // The id string is also the attribute name looked up right after doStartTag; the two
            // have to stay equal for the lookup to find the rendering context.
            __oracle_jsp_RenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class));
            // activeTag moves to each handler before its doStartTag runs, so if that call throws,
            // the catch block releases starting from this handler.
            activeTag = __oracle_jsp_RenderingContextTag;
            __oracle_jsp_doStartTagRenderingContext = __oracle_jsp_RenderingContextTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated and written straight to
            // the current writer.
            if (__oracle_jsp_doStartTagRenderingContext != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED becomes a JspTagException because this handler is driven as a
                // plain Tag with no body buffer. The same check follows every doStartTag in this
                // class except the two raw-text sites, which accept a buffered body.
                if (__oracle_jsp_doStartTagRenderingContext == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is read back from the page attributes under the id given
                // to the root handler; it is needed below to attach the partial-page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "  \n  ");
                // A helper returns true only when a SKIP_PAGE was seen in its sub-tree, after the
                // affected handlers and their ancestors have been released. The caller must
                // therefore return at once and must not close its own handler again.
                if (_jsp__tag1(request, response, pageContext, activeTag, __oracle_jsp_RenderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // Bundle registration under the name bundle comes next, still directly inside the
                // rendering context and before the document opens.
                if (_jsp__tag2(request, response, pageContext, activeTag, __oracle_jsp_RenderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // Document handler, child of the rendering context, enclosing the head and the
                // body.
                DocumentTag __oracle_jsp_DocumentTag = null;
                int __oracle_jsp_doStartTagDocument = 0;
                if (__oracle_jsp_DocumentTag == null) {
                    __oracle_jsp_DocumentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DocumentTag);
                }
                __oracle_jsp_DocumentTag.setPageContext(pageContext);
                // Parent links are set explicitly at every level; they are the only path
                // _releaseTags follows, so each link must name the handler whose body this one is
                // written in.
                __oracle_jsp_DocumentTag.setParent(__oracle_jsp_RenderingContextTag);
                activeTag = __oracle_jsp_DocumentTag;
                __oracle_jsp_doStartTagDocument = __oracle_jsp_DocumentTag.doStartTag();
                if (__oracle_jsp_doStartTagDocument != Tag.SKIP_BODY) {
                    if (__oracle_jsp_doStartTagDocument == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // CRLF line ends left by included fragments are written unchanged.
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
                    // A partial-page context is built from the request and attached to the shared
                    // rendering context. This happens before the head and body handlers run.
                    PartialPageContext partialPageContext = PartialPageEventUtils
                            .createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // The head section, made of the meta container, the head with its title and
                    // the cache-control meta text, is rendered by _jsp__tag4 and its descendants.
                    if (_jsp__tag4(request, response, pageContext, activeTag, __oracle_jsp_DocumentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // The library's body handler is written with its full package because the
                    // simple name BodyTag already refers to the imported
                    // javax.servlet.jsp.tagext.BodyTag, whose constants are used throughout.
                    oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_BodyTag = null;
                    int __oracle_jsp_doStartTagBody = 0;
                    if (__oracle_jsp_BodyTag == null) {
                        __oracle_jsp_BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BodyTag);
                    }
                    __oracle_jsp_BodyTag.setPageContext(pageContext);
                    __oracle_jsp_BodyTag.setParent(__oracle_jsp_DocumentTag);
                    activeTag = __oracle_jsp_BodyTag;
                    __oracle_jsp_doStartTagBody = __oracle_jsp_BodyTag.doStartTag();
                    if (__oracle_jsp_doStartTagBody != Tag.SKIP_BODY) {
                        if (__oracle_jsp_doStartTagBody == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                        // Form handler. Every control below renders inside it, including the
                        // create button and the table's selection buttons that submit the event
                        // parameter.
                        FormTag __oracle_jsp_FormTag = null;
                        int __oracle_jsp_doStartTagForm = 0;
                        if (__oracle_jsp_FormTag == null) {
                            __oracle_jsp_FormTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormTag);
                        }
                        __oracle_jsp_FormTag.setPageContext(pageContext);
                        __oracle_jsp_FormTag.setParent(__oracle_jsp_BodyTag);
                        // The form's name, destination and the list of parameters to copy, target
                        // and type, are fixed literal attribute values.
                        __oracle_jsp_FormTag.setName((String) JspRuntimeUtils.convertType(
                                "schedulesForm", java.lang.String.class));
                        __oracle_jsp_FormTag.setDestination((String) JspRuntimeUtils
                                .convertType("schedules", java.lang.String.class));
                        __oracle_jsp_FormTag.setCopyParams((String) JspRuntimeUtils
                                .convertType("target,type", java.lang.String.class));
                        activeTag = __oracle_jsp_FormTag;
                        __oracle_jsp_doStartTagForm = __oracle_jsp_FormTag.doStartTag();
                        if (__oracle_jsp_doStartTagForm != Tag.SKIP_BODY) {
                            if (__oracle_jsp_doStartTagForm == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "    \n      ");
                            PageLayoutTag __oracle_jsp_PageLayoutTag = null;
                            int __oracle_jsp_doStartTagPageLayout = 0;
                            if (__oracle_jsp_PageLayoutTag == null) {
                                __oracle_jsp_PageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageLayoutTag);
                            }
                            __oracle_jsp_PageLayoutTag.setPageContext(pageContext);
                            __oracle_jsp_PageLayoutTag.setParent(__oracle_jsp_FormTag);
                            activeTag = __oracle_jsp_PageLayoutTag;
                            __oracle_jsp_doStartTagPageLayout = __oracle_jsp_PageLayoutTag.doStartTag();
                            if (__oracle_jsp_doStartTagPageLayout != Tag.SKIP_BODY) {
                                if (__oracle_jsp_doStartTagPageLayout == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block13Bytes, " \n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Global buttons sub-tree, built by _jsp__tag10 and _jsp__tag11.
                                if (_jsp__tag10(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // Tabs area. A data scope wraps the branding row, and that scope's
                                // rendered binding is the same tabsEnabled key given to the global
                                // header in _jsp__tag28.
                                TabsTag __oracle_jsp_TabsTag = null;
                                int __oracle_jsp_doStartTagTabs = 0;
                                if (__oracle_jsp_TabsTag == null) {
                                    __oracle_jsp_TabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TabsTag);
                                }
                                __oracle_jsp_TabsTag.setPageContext(pageContext);
                                __oracle_jsp_TabsTag.setParent(__oracle_jsp_PageLayoutTag);
                                activeTag = __oracle_jsp_TabsTag;
                                __oracle_jsp_doStartTagTabs = __oracle_jsp_TabsTag.doStartTag();
                                if (__oracle_jsp_doStartTagTabs != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_doStartTagTabs == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __oracle_jsp_DataScopeTag = null;
                                    int __oracle_jsp_doStartTagDataScope = 0;
                                    if (__oracle_jsp_DataScopeTag == null) {
                                        __oracle_jsp_DataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
                                    }
                                    __oracle_jsp_DataScopeTag.setPageContext(pageContext);
                                    __oracle_jsp_DataScopeTag.setParent(__oracle_jsp_TabsTag);
                                    // The current-data binding supplies product branding data for
                                    // the branding image below; the rendered binding is the
                                    // tabsEnabled request key.
                                    __oracle_jsp_DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                            .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    java.lang.String.class));
                                    __oracle_jsp_DataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    java.lang.String.class));
                                    activeTag = __oracle_jsp_DataScopeTag;
                                    __oracle_jsp_doStartTagDataScope = __oracle_jsp_DataScopeTag.doStartTag();
                                    if (__oracle_jsp_doStartTagDataScope != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_doStartTagDataScope == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // One full-width row with two cells. The left cell holds
                                        // the branding image; the right cell stacks the global
                                        // button bar, a spacer and, in some deployment modes, the
                                        // tab bar.
                                        RowLayoutTag __oracle_jsp_RowLayoutTag = null;
                                        int __oracle_jsp_doStartTagRowLayout = 0;
                                        if (__oracle_jsp_RowLayoutTag == null) {
                                            __oracle_jsp_RowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    __oracle_jsp_RowLayoutTag);
                                        }
                                        __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
                                        __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_DataScopeTag);
                                        __oracle_jsp_RowLayoutTag.setWidth((String) JspRuntimeUtils
                                                .convertType("100%", java.lang.String.class));
                                        activeTag = __oracle_jsp_RowLayoutTag;
                                        __oracle_jsp_doStartTagRowLayout = __oracle_jsp_RowLayoutTag.doStartTag();
                                        if (__oracle_jsp_doStartTagRowLayout != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_doStartTagRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            // Left cell, aligned left and to the bottom of the
                                            // row.
                                            CellFormatTag __oracle_jsp_CellFormatTag = null;
                                            int __oracle_jsp_doStartTagCellFormat = 0;
                                            if (__oracle_jsp_CellFormatTag == null) {
                                                __oracle_jsp_CellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        __oracle_jsp_CellFormatTag);
                                            }
                                            __oracle_jsp_CellFormatTag.setPageContext(pageContext);
                                            __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                                            __oracle_jsp_CellFormatTag.sethAlign((String) JspRuntimeUtils
                                                    .convertType("left", java.lang.String.class));
                                            __oracle_jsp_CellFormatTag.setvAlign((String) JspRuntimeUtils
                                                    .convertType("bottom", java.lang.String.class));
                                            activeTag = __oracle_jsp_CellFormatTag;
                                            __oracle_jsp_doStartTagCellFormat = __oracle_jsp_CellFormatTag
                                                    .doStartTag();
                                            if (__oracle_jsp_doStartTagCellFormat != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_doStartTagCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __oracle_jsp_ImageTag = null;
                                                int __oracle_jsp_doStartTagImage = 0;
                                                if (__oracle_jsp_ImageTag == null) {
                                                    __oracle_jsp_ImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_ImageTag);
                                                }
                                                __oracle_jsp_ImageTag.setPageContext(pageContext);
                                                __oracle_jsp_ImageTag.setParent(__oracle_jsp_CellFormatTag);
                                                // The image's source, destination and short
                                                // description use unqualified binding names, unlike
                                                // the @-qualified names on the data scope above. The
                                                // id productBrandingImage is the attribute looked up
                                                // once the image starts.
                                                __oracle_jsp_ImageTag.setSourceBinding((String) JspRuntimeUtils
                                                        .convertType("image", java.lang.String.class));
                                                __oracle_jsp_ImageTag.setDestinationBinding((String) JspRuntimeUtils
                                                        .convertType("destination", java.lang.String.class));
                                                __oracle_jsp_ImageTag.setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType("text", java.lang.String.class));
                                                __oracle_jsp_ImageTag.setId((String) JspRuntimeUtils
                                                        .convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __oracle_jsp_ImageTag;
                                                __oracle_jsp_doStartTagImage = __oracle_jsp_ImageTag.doStartTag();
                                                if (__oracle_jsp_doStartTagImage != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_doStartTagImage == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image bean is fetched under the id set above,
                                                    // and only when the image evaluates its body.
                                                    ImageBean imageBean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // Closing pattern used for every handler: a
                                                // SKIP_PAGE from doEndTag clears activeTag, releases
                                                // this handler and all its ancestors, and ends the
                                                // request without writing anything more.
                                                if (__oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_ImageTag);
                                                    return;
                                                }
                                                // On the normal path activeTag steps back to the
                                                // parent before this handler is released, so an
                                                // exception in the following writes releases from
                                                // the parent, which is still open.
                                                activeTag = __oracle_jsp_ImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        __oracle_jsp_ImageTag);
                                                __oracle_jsp_ImageTag.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_CellFormatTag);
                                                return;
                                            }
                                            activeTag = __oracle_jsp_CellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    __oracle_jsp_CellFormatTag);
                                            __oracle_jsp_CellFormatTag.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            // Right cell: wrapping disabled, aligned right and to
                                            // the bottom of the row.
                                            CellFormatTag __oracle_jsp_CellFormatTag_1 = null;
                                            int __oracle_jsp_doStartTagCellFormat_1 = 0;
                                            if (__oracle_jsp_CellFormatTag_1 == null) {
                                                __oracle_jsp_CellFormatTag_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        __oracle_jsp_CellFormatTag_1);
                                            }
                                            __oracle_jsp_CellFormatTag_1.setPageContext(pageContext);
                                            __oracle_jsp_CellFormatTag_1.setParent(__oracle_jsp_RowLayoutTag);
                                            __oracle_jsp_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils
                                                    .convertType("true", java.lang.String.class));
                                            __oracle_jsp_CellFormatTag_1.sethAlign((String) JspRuntimeUtils
                                                    .convertType("right", java.lang.String.class));
                                            __oracle_jsp_CellFormatTag_1.setvAlign((String) JspRuntimeUtils
                                                    .convertType("bottom", java.lang.String.class));
                                            activeTag = __oracle_jsp_CellFormatTag_1;
                                            __oracle_jsp_doStartTagCellFormat_1 = __oracle_jsp_CellFormatTag_1
                                                    .doStartTag();
                                            if (__oracle_jsp_doStartTagCellFormat_1 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_doStartTagCellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                // Vertical stack inside the right cell: button bar,
                                                // spacer and optional tab bar.
                                                StackLayoutTag __oracle_jsp_StackLayoutTag = null;
                                                int __oracle_jsp_doStartTagStackLayout = 0;
                                                if (__oracle_jsp_StackLayoutTag == null) {
                                                    __oracle_jsp_StackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_StackLayoutTag);
                                                }
                                                __oracle_jsp_StackLayoutTag.setPageContext(pageContext);
                                                __oracle_jsp_StackLayoutTag.setParent(__oracle_jsp_CellFormatTag_1);
                                                activeTag = __oracle_jsp_StackLayoutTag;
                                                __oracle_jsp_doStartTagStackLayout = __oracle_jsp_StackLayoutTag
                                                        .doStartTag();
                                                if (__oracle_jsp_doStartTagStackLayout != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_doStartTagStackLayout == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    // Global button bar, then a spacer of height 1 from
                                                    // _jsp__tag22.
                                                    if (_jsp__tag19(request, response, pageContext, activeTag,
                                                            __oracle_jsp_StackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag,
                                                            __oracle_jsp_StackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is added only when the application is
                                                    // neither in DB standalone mode nor in single-node
                                                    // mode. In either of those modes the stack holds
                                                    // just the button bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag,
                                                                __oracle_jsp_StackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack, then the right cell, then the
                                                // row and the data scope, unwinds the branding area
                                                // innermost first, each with its own SKIP_PAGE
                                                // check.
                                                if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
                                                    return;
                                                }
                                                activeTag = __oracle_jsp_StackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        __oracle_jsp_StackLayoutTag);
                                                __oracle_jsp_StackLayoutTag.release();
                                                byteWriter.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__oracle_jsp_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_CellFormatTag_1);
                                                return;
                                            }
                                            activeTag = __oracle_jsp_CellFormatTag_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    __oracle_jsp_CellFormatTag_1);
                                            __oracle_jsp_CellFormatTag_1.release();
                                            byteWriter.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
                                            return;
                                        }
                                        activeTag = __oracle_jsp_RowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                __oracle_jsp_RowLayoutTag);
                                        __oracle_jsp_RowLayoutTag.release();
                                        byteWriter.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_DataScopeTag);
                                        return;
                                    }
                                    activeTag = __oracle_jsp_DataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
                                    __oracle_jsp_DataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__oracle_jsp_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_TabsTag);
                                    return;
                                }
                                activeTag = __oracle_jsp_TabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TabsTag);
                                __oracle_jsp_TabsTag.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Page header with the global header links, built from _jsp__tag27
                                // down to _jsp__tag30.
                                if (_jsp__tag27(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // About area: a data scope bound to the application's about data
                                // holds the pack-info switcher, a packevent form value and the
                                // footer script.
                                AboutTag __oracle_jsp_AboutTag = null;
                                int __oracle_jsp_doStartTagAbout = 0;
                                if (__oracle_jsp_AboutTag == null) {
                                    __oracle_jsp_AboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_AboutTag);
                                }
                                __oracle_jsp_AboutTag.setPageContext(pageContext);
                                __oracle_jsp_AboutTag.setParent(__oracle_jsp_PageLayoutTag);
                                activeTag = __oracle_jsp_AboutTag;
                                __oracle_jsp_doStartTagAbout = __oracle_jsp_AboutTag.doStartTag();
                                if (__oracle_jsp_doStartTagAbout != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_doStartTagAbout == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __oracle_jsp_DataScopeTag_1 = null;
                                    int __oracle_jsp_doStartTagDataScope_1 = 0;
                                    if (__oracle_jsp_DataScopeTag_1 == null) {
                                        __oracle_jsp_DataScopeTag_1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_1);
                                    }
                                    __oracle_jsp_DataScopeTag_1.setPageContext(pageContext);
                                    __oracle_jsp_DataScopeTag_1.setParent(__oracle_jsp_AboutTag);
                                    __oracle_jsp_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils
                                            .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    java.lang.String.class));
                                    activeTag = __oracle_jsp_DataScopeTag_1;
                                    __oracle_jsp_doStartTagDataScope_1 = __oracle_jsp_DataScopeTag_1.doStartTag();
                                    if (__oracle_jsp_doStartTagDataScope_1 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_doStartTagDataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // The pack-info switcher chooses among three row layouts
                                        // using the flag value in showPackInfo.
                                        if (_jsp__tag43(request, response, pageContext, activeTag,
                                                __oracle_jsp_DataScopeTag_1)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Form value named packevent, filled from the event value
                                        // in the same showPackInfo source.
                                        if (_jsp__tag59(request, response, pageContext, activeTag,
                                                __oracle_jsp_DataScopeTag_1)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // Raw text handler whose body is the submitFooter script.
                                        // Its rendered binding, displayLink in showPackInfo, is
                                        // the same binding given to the expand and minimize images
                                        // whose onClick calls that function.
                                        RawTextTag __oracle_jsp_RawTextTag = null;
                                        int __oracle_jsp_doStartTagRawText = 0;
                                        if (__oracle_jsp_RawTextTag == null) {
                                            __oracle_jsp_RawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RawTextTag);
                                        }
                                        __oracle_jsp_RawTextTag.setPageContext(pageContext);
                                        __oracle_jsp_RawTextTag.setParent(__oracle_jsp_DataScopeTag_1);
                                        __oracle_jsp_RawTextTag.setRenderedBinding((String) JspRuntimeUtils
                                                .convertType("displayLink@showPackInfo@servletRequest",
                                                        java.lang.String.class));
                                        activeTag = __oracle_jsp_RawTextTag;
                                        __oracle_jsp_doStartTagRawText = __oracle_jsp_RawTextTag.doStartTag();
                                        if (__oracle_jsp_doStartTagRawText != Tag.SKIP_BODY) {
                                            // This raw text handler may ask for a buffered body,
                                            // so output is redirected into a BodyContent while the
                                            // body runs and restored in the finally block.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__oracle_jsp_doStartTagRawText == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new BodyContent that becomes
                                                    // the page's current writer. Both out and byteWriter
                                                    // switch to it so static blocks and printed values
                                                    // go into the handler's buffer. setBodyContent and
                                                    // doInitBody run before the first pass, as the
                                                    // BodyTag protocol requires.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __oracle_jsp_RawTextTag.setBodyContent((BodyContent) out);
                                                    __oracle_jsp_RawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody answers EVAL_BODY_AGAIN.
                                                do {
                                                    // Script opening, up to the href quote. The
                                                    // licenseDest request attribute is printed right
                                                    // after it through JspWriter.print, which writes the
                                                    // text null when the attribute is absent.
                                                    byteWriter.write(_wl_block29Bytes,
                                                            "\n<script>\n"
                                                                    + "\n"
                                                                    + "function submitFooter(showMsgValue)\n"
                                                                    + "{\n"
                                                                    + "   if(!document.forms[0])\n"
                                                                    + "   {\n"
                                                                    + "       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // After the href closes and the else branch opens,
                                                    // the event parameter is printed. A missing
                                                    // parameter is replaced by an empty string before
                                                    // URLUtil.encode, so encode never receives null.
                                                    byteWriter.write(_wl_block30Bytes,
                                                            "\";\n"
                                                                    + "   }\n"
                                                                    + "   else\n"
                                                                    + "   {\n"
                                                                    + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
                                                                    + "                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                                    ? request.getParameter("event") : ""));
                                                    // Closes the submitForm call, the function and the
                                                    // script element.
                                                    byteWriter.write(_wl_block31Bytes,
                                                            "'  });\n"
                                                                    + "   }\n"
                                                                    + "}\n"
                                                                    + "</script>\n");
                                                } while (__oracle_jsp_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop runs even when the body throws, so the
                                                // writer is back to the enclosing one before
                                                // doEndTag or the catch block. Without it, later
                                                // page text would land in the handler's buffer.
                                                if (__oracle_jsp_doStartTagRawText == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after out and byteWriter have been
                                        // restored to the enclosing writer.
                                        if (__oracle_jsp_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_RawTextTag);
                                            return;
                                        }
                                        activeTag = __oracle_jsp_RawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RawTextTag);
                                        __oracle_jsp_RawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__oracle_jsp_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_DataScopeTag_1);
                                        return;
                                    }
                                    activeTag = __oracle_jsp_DataScopeTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag_1);
                                    __oracle_jsp_DataScopeTag_1.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__oracle_jsp_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_AboutTag);
                                    return;
                                }
                                activeTag = __oracle_jsp_AboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_AboutTag);
                                __oracle_jsp_AboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Location area including /database/globalInclude.jsp, through
                                // _jsp__tag61 and _jsp__tag62.
                                if (_jsp__tag61(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block32Bytes, " \n       ");
                                // Two message boxes follow: the first for info-type messages, the
                                // second for error-type messages, each bound to its own request
                                // key.
                                if (_jsp__tag63(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block33Bytes, "        \n       ");
                                if (_jsp__tag64(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, " \n        ");
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                // Main content: the schedules header with the refresh row, create
                                // button, schedules table and related links, rendered by
                                // _jsp__tag65.
                                if (_jsp__tag65(request, response, pageContext, activeTag,
                                        __oracle_jsp_PageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "    \n      ");
                            }
                            // The remaining closes run innermost first: page layout, form, body,
                            // document, then the rendering context, each with the same SKIP_PAGE
                            // check.
                            if (__oracle_jsp_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_PageLayoutTag);
                                return;
                            }
                            activeTag = __oracle_jsp_PageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageLayoutTag);
                            __oracle_jsp_PageLayoutTag.release();
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__oracle_jsp_FormTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_FormTag);
                            return;
                        }
                        activeTag = __oracle_jsp_FormTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormTag);
                        __oracle_jsp_FormTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__oracle_jsp_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_BodyTag);
                        return;
                    }
                    activeTag = __oracle_jsp_BodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BodyTag);
                    __oracle_jsp_BodyTag.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (__oracle_jsp_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_DocumentTag);
                    return;
                }
                activeTag = __oracle_jsp_DocumentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DocumentTag);
                __oracle_jsp_DocumentTag.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
            }
            if (__oracle_jsp_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __oracle_jsp_RenderingContextTag);
                return;
            }
            activeTag = __oracle_jsp_RenderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RenderingContextTag);
            __oracle_jsp_RenderingContextTag.release();
            // Trailing text, written after the root handler closes.
            byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable _t) {
            // A SkipPageException ends the page quietly: no unwinding, release or error handling
            // runs for it.
            if (!(_t instanceof SkipPageException)) {
                // Pops body buffers left open until out is the writer captured before the try. The
                // loop relies on out being reassigned by every pushBody and popBody in this
                // method.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from activeTag upward. Helpers keep their own copy of the active
                // handler, so changes made inside them do not move this variable.
                _releaseTags(pageContext, activeTag);
                // Hands the Throwable to the page context's error handling.
                pageContext.handlePageException(_t);
            }
        }
    }

  /**
   * Renders the URL encoder handler directly under the rendering context with the id
   * renderingContext, the same id the root was given, and no body. Returns true if its doEndTag
   * asked to skip the page, after releasing it and its ancestors, and false after a normal close.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Working copy of the caller's active handler. Assignments below stay local to this call and
    // never reach the caller's variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SetURLEncoderTag urlEncoderTag = null;
    
    int urlEncoderResult = 0;
    
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // One combined test replaces the nested form used elsewhere: a buffered-body request is the
    // only result that fails. Since this handler has no body text, any other result just falls
    // through to doEndTag.
    if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE here releases this handler and the rendering context above it, nothing more,
    // because the rendering context is the root.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Registers a message bundle under the name bundle, backed by the SDKUIMsg class. Several
   * bindings further down use that same name as their middle segment, such as
   * SCHEDULES@bundle@servletRequest for the header text and CREATE@bundle@servletRequest for the
   * create button.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag bundleTag = null;
    
    int bundleResult = 0;
    
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // The same combined buffered-body test as the URL encoder handler; the bundle has no body text
    // to write.
    if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Opens the meta container under the document and, through _jsp__tag5 and _jsp__tag6, the head
   * with its title and the cache-control meta text. A true from _jsp__tag5 is passed straight up
   * without closing this handler, because the chain that includes it has already been released.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MetaContainerTag metaContainerTag = null;
    
    int metaContainerResult = 0;
    
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Static text around the child call is written only when the container evaluates its body;
      // with SKIP_BODY neither the text nor the head is produced.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head handler whose title comes from the page-title request binding. Its body is the raw meta
   * text from _jsp__tag6, written after a newline and followed by a space and newline.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeadTag headTag = null;
    
    int headResult = 0;
    
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Raw text handler that writes the Cache-Control max-age=0 meta element. It is one of two places
   * in this class that accept a buffered body. When asked for one, it pushes a BodyContent, hands
   * it to the handler and runs doInitBody before the first write.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag rawTextTag = null;
    
    int rawTextResult = 0;
    
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        // Only a buffered request pushes a body. With any other non-skip result the text goes
        // straight to the enclosing writer through bw.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The meta text repeats for each EVAL_BODY_AGAIN from doAfterBody; a handler that answers
        // SKIP_BODY after the first pass gets it once.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        // The pop mirrors the push and runs in finally, so an exception in the body still restores
        // the writer. Only the local out changes here; the enclosing method's own writer variable
        // is untouched.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout. Its body holds a single data scope from
   * _jsp__tag11, surrounded by indentation.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonsTag globalButtonsTag = null;
    
    int globalButtonsResult = 0;
    
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true from the inner data scope returns before the closing newline and before this
      // handler's doEndTag, since that chain is already released.
      if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope inside the global buttons with no attributes and no body text, so only its start
   * and end calls run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag dataScopeTag = null;
    
    int dataScopeResult = 0;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar in the branding row's right stack. Its body is a contents handler bound to
   * the GlobalButtons request data, with one global button as its child.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag globalButtonBarTag = null;
    
    int globalButtonBarResult = 0;
    
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents handler whose child data binding is the GlobalButtons request key. The global button
   * inside it is written between two indentation blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    
    int contentsResult = 0;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values use unqualified names,
   * unlike the request-scoped binding on the contents handler above it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonTag globalButtonTag = null;
    
    int globalButtonResult = 0;
    
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    
    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    
    int spacerResult = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar, drawn only in the deployment modes checked in _jspService. Its body is a contents
   * handler bound to the GlobalTabs request data, from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TabBarTag tabBarTag = null;
    
    int tabBarResult = 0;
    
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    _activeTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  
  
  /**
   * Contents handler under the tab bar. Its body wraps the tab link in a license check handler
   * from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result;
    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // This check reads the SKIP_BODY constant through javax.servlet.jsp.tagext.BodyTag, which
    // inherits it from Tag, so it compares against the same value as the other methods.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * License check handler around the tab link. The link in _jsp__tag26 is reached only when
   * doStartTag does not answer SKIP_BODY; a check that skips its body leaves out both the link and
   * the indentation around it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result;
    result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  
  /**
   * Tab link with text, rendered, selected and destination bindings and no body content.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result;
    result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header slot of the page layout, holding the global header built in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int result;
    result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  
  /**
   * Global header, drawn under the same tabsEnabled request binding as the tabs data scope in
   * _jspService, so both parts depend on one request value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int result;
    result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  
  /**
   * Contents handler bound to the GlobalHeader request data, with one link from _jsp__tag30 as its
   * child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result;
    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header link. Unlike the tab link, it also binds its short description to text, so the
   * label and short description read the same name.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result;
    result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;

    int result;
    result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result;
    result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n\n    ");
      
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;

    int result;
    result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result;
    result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result;
    result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * Switcher choosing its child by the value bound at showCopyright@servletRequest: the case
     * named false from _jsp__tag37 or the default from _jsp__tag39. Both children go through their
     * start and end calls here; which one renders is decided inside the switcher handler.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, switcher))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");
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
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");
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
     * Formatted text with a literal text attribute and no body content.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
        ByteWriter bw = (ByteWriter) out;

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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");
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
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Pack-info switcher keyed by flag@showPackInfo@servletRequest, with three children: a case
     * named false, a case named true and a default, each wrapping one row layout. Indentation is
     * written between them only when the switcher evaluates its body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, _activeTag, switcher))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag49(request, response, pageContext, _activeTag, switcher))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag56(request, response, pageContext, _activeTag, switcher))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");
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
     * Case false of the pack-info switcher: one row with a text, a spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");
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
     * Left-aligned row for case false: styled text bound to text and destination, a 10-wide
     * spacer, then the expand image, each preceded by indentation.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block15Bytes, "\n        ");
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
     * Styled text whose text and destination come from unqualified binding names; it has no
     * rendered binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * 10-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Expand image, 15 by 15 with href #. Its onClick calls submitFooter('true'), the script
     * function written by the raw text handler in _jspService, which sends showPackMsg as true
     * together with the current event value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of false and the displayLink binding are set; which one
        // takes effect is decided inside ImageTag.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Case true of the pack-info switcher: a row like the one in case false, but with the minimize
     * image and a pack message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");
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
   * Left-aligned row for case true with five children in order: text, 10-wide spacer, minimize
   * image, 5-wide spacer and pack message. The active-handler parameter itself is reused as the
   * working variable, so no separate copy is declared.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_tr_16 = null;
    int _jspx_eval_tr_16 = 0;
    if (_jspx_th_tr_16 == null) {
      _jspx_th_tr_16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_16);
    }
    _jspx_th_tr_16.setPageContext(pageContext);
    _jspx_th_tr_16.setParent(parent);
    _jspx_th_tr_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_tr_16;
    _jspx_eval_tr_16 = _jspx_th_tr_16.doStartTag();
    if (_jspx_eval_tr_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_tr_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "            \n          ");

    }

    if (_jspx_th_tr_16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_tr_16);
      return true;
    }
    _activeTag = _jspx_th_tr_16.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_16);
      
    _jspx_th_tr_16.release();

      
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike the case-false text, it has a
   * rendered binding and writes indentation inside its own body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_text_rowText = null;
    int _jspx_eval_text_rowText = 0;
    if (_jspx_th_text_rowText == null) {
      _jspx_th_text_rowText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_rowText);
    }
    _jspx_th_text_rowText.setPageContext(pageContext);
    _jspx_th_text_rowText.setParent(parent);
    _jspx_th_text_rowText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_text_rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_text_rowText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jspx_th_text_rowText;
    _jspx_eval_text_rowText = _jspx_th_text_rowText.doStartTag();
    if (_jspx_eval_text_rowText != Tag.SKIP_BODY) {
      if (_jspx_eval_text_rowText == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (_jspx_th_text_rowText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_text_rowText);
      return true;
    }
    _activeTag = _jspx_th_text_rowText.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_rowText);
      
    _jspx_th_text_rowText.release();

      
    return false;
  }

  /**
   * 10-wide spacer before the minimize image, with the same combined buffered-body test as the
   * other childless handlers.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_10 = null;
    int _jspx_eval_spacer_10 = 0;
    if (_jspx_th_spacer_10 == null) {
      _jspx_th_spacer_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_10);
    }
    _jspx_th_spacer_10.setPageContext(pageContext);
    _jspx_th_spacer_10.setParent(parent);
    _jspx_th_spacer_10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jspx_th_spacer_10;
    _jspx_eval_spacer_10 = _jspx_th_spacer_10.doStartTag();
    if ((_jspx_eval_spacer_10 != Tag.SKIP_BODY) && 
      (_jspx_eval_spacer_10 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer_10);
      return true;
    }
    _activeTag = _jspx_th_spacer_10.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_10);
      
    _jspx_th_spacer_10.release();

      
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image: same size, href, short description and
   * rendered settings, but its onClick calls submitFooter('false').
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_img_72 = null;
    int _jspx_eval_img_72 = 0;
    if (_jspx_th_img_72 == null) {
      _jspx_th_img_72 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_img_72);
    }
    _jspx_th_img_72.setPageContext(pageContext);
    _jspx_th_img_72.setParent(parent);
    _jspx_th_img_72.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jspx_th_img_72.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_img_72.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_img_72.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_img_72.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_img_72.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_img_72.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jspx_th_img_72.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_img_72.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_img_72;
    _jspx_eval_img_72 = _jspx_th_img_72.doStartTag();
    if ((_jspx_eval_img_72 != Tag.SKIP_BODY) && 
      (_jspx_eval_img_72 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_img_72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_img_72);
      return true;
    }
    _activeTag = _jspx_th_img_72.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_72);
      
    _jspx_th_img_72.release();

      
    return false;
  }

  /**
   * 5-wide spacer between the minimize image and the pack message, half the width of the spacer
   * before the image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_11 = null;
    int _jspx_eval_spacer_11 = 0;
    if (_jspx_th_spacer_11 == null) {
      _jspx_th_spacer_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_11);
    }
    _jspx_th_spacer_11.setPageContext(pageContext);
    _jspx_th_spacer_11.setParent(parent);
    _jspx_th_spacer_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jspx_th_spacer_11;
    _jspx_eval_spacer_11 = _jspx_th_spacer_11.doStartTag();
    if ((_jspx_eval_spacer_11 != Tag.SKIP_BODY) && 
      (_jspx_eval_spacer_11 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer_11);
      return true;
    }
    _activeTag = _jspx_th_spacer_11.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_11);
      
    _jspx_th_spacer_11.release();

      
    return false;
  }

  /**
   * Pack message text from packMsgText in showPackInfo, styled with the OraPromptText class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_text_packMsgText = null;
    int _jspx_eval_text_packMsgText = 0;
    if (_jspx_th_text_packMsgText == null) {
      _jspx_th_text_packMsgText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_packMsgText);
    }
    _jspx_th_text_packMsgText.setPageContext(pageContext);
    _jspx_th_text_packMsgText.setParent(parent);
    _jspx_th_text_packMsgText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_text_packMsgText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jspx_th_text_packMsgText;
    _jspx_eval_text_packMsgText = _jspx_th_text_packMsgText.doStartTag();
    if ((_jspx_eval_text_packMsgText != Tag.SKIP_BODY) && 
      (_jspx_eval_text_packMsgText == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_text_packMsgText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_text_packMsgText);
      return true;
    }
    _activeTag = _jspx_th_text_packMsgText.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_packMsgText);
      
    _jspx_th_text_packMsgText.release();

      
    return false;
  }

  /**
   * Default case of the pack-info switcher, holding a single-cell text row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_var_default = null;
    int _jspx_eval_var_default = 0;
    if (_jspx_th_var_default == null) {
      _jspx_th_var_default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_var_default);
    }
    _jspx_th_var_default.setPageContext(pageContext);
    _jspx_th_var_default.setParent(parent);
    _activeTag = _jspx_th_var_default;
    _jspx_eval_var_default = _jspx_th_var_default.doStartTag();
    if (_jspx_eval_var_default != Tag.SKIP_BODY) {
      if (_jspx_eval_var_default == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_var_default)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");

    }

    if (_jspx_th_var_default.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_var_default);
      return true;
    }
    _activeTag = _jspx_th_var_default.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_var_default);
      
    _jspx_th_var_default.release();

      
    return false;
  }

  /**
   * Left-aligned row holding one styled text, written between indentation blocks.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_tr_17 = null;
    int _jspx_eval_tr_17 = 0;
    if (_jspx_th_tr_17 == null) {
      _jspx_th_tr_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_17);
    }
    _jspx_th_tr_17.setPageContext(pageContext);
    _jspx_th_tr_17.setParent(parent);
    _jspx_th_tr_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_tr_17;
    _jspx_eval_tr_17 = _jspx_th_tr_17.doStartTag();
    if (_jspx_eval_tr_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_tr_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_tr_17)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

    }

    if (_jspx_th_tr_17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_tr_17);
      return true;
    }
    _activeTag = _jspx_th_tr_17.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_17);
      
    _jspx_th_tr_17.release();

      
    return false;
  }

  /**
   * Styled text with the same three bindings as the case-true text in _jsp__tag51: text,
   * destination and rendered.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_text_rowText_1 = null;
    int _jspx_eval_text_rowText_1 = 0;
    if (_jspx_th_text_rowText_1 == null) {
      _jspx_th_text_rowText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_rowText_1);
    }
    _jspx_th_text_rowText_1.setPageContext(pageContext);
    _jspx_th_text_rowText_1.setParent(parent);
    _jspx_th_text_rowText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_text_rowText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_text_rowText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jspx_th_text_rowText_1;
    _jspx_eval_text_rowText_1 = _jspx_th_text_rowText_1.doStartTag();
    if (_jspx_eval_text_rowText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_text_rowText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (_jspx_th_text_rowText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_text_rowText_1);
      return true;
    }
    _activeTag = _jspx_th_text_rowText_1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_rowText_1);
      
    _jspx_th_text_rowText_1.release();

      
    return false;
  }

  /**
   * Form value named packevent whose value comes from event@showPackInfo@servletRequest. It is
   * placed in the about scope next to the footer script, and it has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_var_formValue = null;
    int _jspx_eval_var_formValue = 0;
    if (_jspx_th_var_formValue == null) {
      _jspx_th_var_formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_var_formValue);
    }
    _jspx_th_var_formValue.setPageContext(pageContext);
    _jspx_th_var_formValue.setParent(parent);
    _jspx_th_var_formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_var_formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_var_formValue;
    _jspx_eval_var_formValue = _jspx_th_var_formValue.doStartTag();
    if ((_jspx_eval_var_formValue != Tag.SKIP_BODY) && 
      (_jspx_eval_var_formValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_var_formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_var_formValue);
      return true;
    }
    _activeTag = _jspx_th_var_formValue.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_var_formValue);
      
    _jspx_th_var_formValue.release();

      
    return false;
  }

  /**
   * Location slot of the page layout. Its body is one include handler from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_loc_0 = null;
    int _jspx_eval_loc_0 = 0;
    if (_jspx_th_loc_0 == null) {
      _jspx_th_loc_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_loc_0);
    }
    _jspx_th_loc_0.setPageContext(pageContext);
    _jspx_th_loc_0.setParent(parent);
    _activeTag = _jspx_th_loc_0;
    _jspx_eval_loc_0 = _jspx_th_loc_0.doStartTag();
    if (_jspx_eval_loc_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_loc_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_loc_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (_jspx_th_loc_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_loc_0);
      return true;
    }
    _activeTag = _jspx_th_loc_0.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_loc_0);
      
    _jspx_th_loc_0.release();

      
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point of the page layout; the include
   * handler has no body text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th_include_0 = null;
    int _jspx_eval_include_0 = 0;
    if (_jspx_th_include_0 == null) {
      _jspx_th_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_include_0);
    }
    _jspx_th_include_0.setPageContext(pageContext);
    _jspx_th_include_0.setParent(parent);
    _jspx_th_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th_include_0;
    _jspx_eval_include_0 = _jspx_th_include_0.doStartTag();
    if ((_jspx_eval_include_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_include_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_include_0);
      return true;
    }
    _activeTag = _jspx_th_include_0.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_0);
      
    _jspx_th_include_0.release();

      
    return false;
  }

    /**
     * Message box of type info whose entries come from info@servletRequest. titleText and mainText
     * are its title and main text keys, and it has no body.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error message box with the same title and main text keys as the info box, but type error and
     * entries from errors@servletRequest. It is written right after the info box.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Schedules header whose text is bound to SCHEDULES@bundle@servletRequest. Its body renders,
     * in order: the refresh row from _jsp__tag66, a spacer of height 1 from _jsp__tag75, the
     * create-button row from _jsp__tag76, the schedules table from _jsp__tag79 and the related
     * links from _jsp__tag97. A true from any child returns at once, skipping the rest of this
     * list and the header's own close.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULES@bundle@servletRequest", java.lang.String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block34Bytes, "\n              \n       ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block36Bytes, "    \n        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, headerTag))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, headerTag))
                return true;

            bw.write(_wl_block38Bytes, "              \n          \n        ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block57Bytes, "          \n        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");

        }

        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Full-width table layout wrapping one right-aligned row of refresh information.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned row holding one cell from _jsp__tag68.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Cell without attributes holding the inner row of refresh items.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }

        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Inner row with five items in order: refreshed-time label, 5-wide spacer, refresh time value,
     * 10-wide spacer and refresh button.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block35Bytes, "  \n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");

        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Label text from PAGE_REFRESHED_TIME@SDKBundle@servletRequest, in the OraTipText style.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * 5-wide spacer between the refreshed-time label and its value.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Refresh time value from refreshTime@servletRequest, in the OraTipLabel style.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * 10-wide spacer before the refresh button.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Refresh button: text and short description both come from REFRESH@SDKBundle@servletRequest,
     * and the destination from refreshDest@servletRequest. ButtonTag is named with its package at
     * each use because it is not imported.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
        buttonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
        buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

  /**
   * Spacer of height 1 between the refresh row and the create-button row. The currentTag parameter
   * is reassigned as the working variable instead of being copied.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeaderTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer18 = null;
    int evalBody18 = 0;

    if (null == spacer18) {

      spacer18 = new SpacerTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, spacer18);
    }

    spacer18.setPageContext(pageContext);
    spacer18.setParent(parent);

    spacer18.setHeight(
      (String) JspRuntimeUtils.convertType("1", String.class)
      );
    
    currentTag = spacer18;

    evalBody18 = spacer18.doStartTag();

    if (evalBody18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // The doEndTag answer is kept in a final local before the test; behaviour is the same as
    // testing the call directly.
    final int __result18 = spacer18.doEndTag();

    if (__result18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer18);
      return true;
    }

    currentTag = spacer18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer18);
    spacer18.release();

    return false;
  }

  /**
   * Full-width row whose single cell holds the create button, from _jsp__tag77.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeaderTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout19 = null;
    int evalBody19 = 0;

    if (null == rowLayout19) {

      rowLayout19 = new RowLayoutTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, rowLayout19);
    }

    rowLayout19.setPageContext(pageContext);
    rowLayout19.setParent(parent);

    rowLayout19.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    currentTag = rowLayout19;

    evalBody19 = rowLayout19.doStartTag();

    if (evalBody19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The for(;;) body ends in an unconditional break, so it runs exactly once per evaluated
      // body; a true from the child returns from inside it.
      for (;;) {

      bw.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout19)) {
          return true;
        }

      bw.write(_wl_block16Bytes, "\n          ");
        break;
      }

    }
    final int __result19 = rowLayout19.doEndTag();

    if (__result19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout19);
      return true;
    }

    currentTag = rowLayout19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout19);
    rowLayout19.release();

    return false;
  }

  /**
   * Cell aligned right and top at 100% width, holding the create button.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat20 = null;
    int evalBody20 = 0;

    if (null == cellFormat20) {

      cellFormat20 = new CellFormatTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, cellFormat20);
    }

    cellFormat20.setPageContext(pageContext);
    cellFormat20.setParent(parent);

    cellFormat20.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class)
      );
    
    cellFormat20.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class)
      );
    
    cellFormat20.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    currentTag = cellFormat20;

    evalBody20 = cellFormat20.doStartTag();

    if (evalBody20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same run-once loop: indentation, the submit button, indentation, then the break.
      for (;;) {

      bw.write(_wl_block37Bytes, "\n                    ");

        if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat20)) {
          return true;
        }

      bw.write(_wl_block18Bytes, "\n              ");
        break;
      }

    }
    final int __result20 = cellFormat20.doEndTag();

    if (__result20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat20);
      return true;
    }

    currentTag = cellFormat20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat20);
    cellFormat20.release();

    return false;
  }

  /**
   * Create button, labelled from CREATE@bundle@servletRequest, that submits the parameter event
   * with the value create. The table's edit, view, delete and create-like buttons share the name
   * event, each with its own value.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final CellFormatTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton21 = null;
    int evalBody21 = 0;

    if (null == submitButton21) {

      submitButton21 = new SubmitButtonTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, submitButton21);
    }

    submitButton21.setPageContext(pageContext);
    submitButton21.setParent(parent);

    submitButton21.setTextBinding(
      (String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class)
      );
    
    submitButton21.setName(
      (String) JspRuntimeUtils.convertType("event", String.class)
      );
    
    submitButton21.setValue(
      (String) JspRuntimeUtils.convertType("create", String.class)
      );
    
    currentTag = submitButton21;

    evalBody21 = submitButton21.doStartTag();

    if (evalBody21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    final int __result21 = submitButton21.doEndTag();

    if (__result21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton21);
      return true;
    }

    currentTag = submitButton21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButton21);
    submitButton21.release();

    return false;
  }

  /**
   * Full-width table layout with cellSpacing 1, holding the row that contains the schedules table.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeaderTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout36 = null;
    int evalBody36 = 0;

    if (null == tableLayout36) {

      tableLayout36 = new TableLayoutTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, tableLayout36);
    }

    tableLayout36.setPageContext(pageContext);
    tableLayout36.setParent(parent);

    tableLayout36.setCellSpacing(
      (String) JspRuntimeUtils.convertType("1", String.class)
      );
    
    tableLayout36.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    currentTag = tableLayout36;

    evalBody36 = tableLayout36.doStartTag();

    if (evalBody36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Runs once: leading blank lines, the row from _jsp__tag80, then trailing indentation.
      for (;;) {

      bw.write(_wl_block39Bytes, "\n          \n          ");

        if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout36)) {
          return true;
        }

      bw.write(_wl_block56Bytes, "                        \n        ");
        break;
      }

    }
    final int __result36 = tableLayout36.doEndTag();

    if (__result36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout36);
      return true;
    }

    currentTag = tableLayout36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout36);
    tableLayout36.release();

    return false;
  }

  /**
   * Full-width row whose body renders the table through _jsp__tag81.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableLayoutTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout37 = null;
    int evalBody37 = 0;

    if (null == rowLayout37) {

      rowLayout37 = new RowLayoutTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, rowLayout37);
    }

    rowLayout37.setPageContext(pageContext);
    rowLayout37.setParent(parent);

    rowLayout37.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    currentTag = rowLayout37;

    evalBody37 = rowLayout37.doStartTag();

    if (evalBody37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {

      bw.write(_wl_block40Bytes, "\n                 ");

        // render table
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout37)) {
          return true;
        }

      bw.write(_wl_block55Bytes, "    \n\n          ");
        break;
      }

    }
    final int __result37 = rowLayout37.doEndTag();

    if (__result37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout37);
      return true;
    }

    currentTag = rowLayout37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout37);
    rowLayout37.release();

    return false;
  }

  /**
   * Schedules table named schedules, 100% wide. Rows come from scheduleList and column headers
   * from scheduleColHeader; block size, value, min value and max value come from matching schedule
   * keys. All of these sit under defaultBean in request scope; column formats are the only binding
   * read from pageContext scope.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableTag table38 = null;
    int evalBody38 = 0;

    if (null == table38) {

      table38 = new TableTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, table38);
    }

    table38.setPageContext(pageContext);
    table38.setParent(parent);

    table38.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    table38.setName(
      (String) JspRuntimeUtils.convertType("schedules", String.class)
      );
    
    table38.setTableDataBinding(
      (String) JspRuntimeUtils.convertType("scheduleList@defaultBean@servletRequest", String.class)
      );
    
    table38.setColumnFormatsBinding(
      (String) JspRuntimeUtils.convertType("scheduleColFormats@defaultBean@pageContext", String.class)
      );
    
    table38.setColumnHeaderDataBinding(
      (String) JspRuntimeUtils.convertType("scheduleColHeader@defaultBean@servletRequest", String.class)
      );
    
    // Alternate text bound to NO_SCHEDULES_FOUND in the bundle registered under the name bundle.
    table38.setAlternateTextBinding(
      (String) JspRuntimeUtils.convertType("NO_SCHEDULES_FOUND@bundle@servletRequest", String.class)
      );
    
    table38.setBlockSizeBinding(
      (String) JspRuntimeUtils.convertType("scheduleBlockSize@defaultBean@servletRequest", String.class)
      );
    
    table38.setValueBinding(
      (String) JspRuntimeUtils.convertType("scheduleValue@defaultBean@servletRequest", String.class)
      );
    
    table38.setMinValueBinding(
      (String) JspRuntimeUtils.convertType("scheduleMinValue@defaultBean@servletRequest", String.class)
      );
    
    table38.setMaxValueBinding(
      (String) JspRuntimeUtils.convertType("scheduleMaxValue@defaultBean@servletRequest", String.class)
      );
    
    // formSubmitted is the literal true; the summary reuses the SCHEDULES bundle key that titles
    // the enclosing header.
    table38.setFormSubmitted(
      (String) JspRuntimeUtils.convertType("true", String.class)
      );
    
    table38.setSummaryBinding(
      (String) JspRuntimeUtils.convertType("SCHEDULES@bundle@servletRequest", String.class)
      );
    
    currentTag = table38;

    evalBody38 = table38.doStartTag();

    if (evalBody38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body children in order: table format, column header stamp, row contents, table selection.
      // The loop runs once and any child returning true ends the method.
      for (;;) {

      bw.write(_wl_block41Bytes, " \n                   ");

        if (_jsp__tag82(request, response, pageContext, currentTag, table38)) {
          return true;
        }

      bw.write(_wl_block42Bytes, "\n                  \n                   ");

        if (_jsp__tag83(request, response, pageContext, currentTag, table38)) {
          return true;
        }

      bw.write(_wl_block46Bytes, "\n                   \n                   ");

        if (_jsp__tag85(request, response, pageContext, currentTag, table38)) {
          return true;
        }

      bw.write(_wl_block45Bytes, "\n                   ");

        if (_jsp__tag91(request, response, pageContext, currentTag, table38)) {
          return true;
        }

      bw.write(_wl_block40Bytes, "\n                 ");
        break;
      }

    }
    final int __result38 = table38.doEndTag();

    if (__result38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table38);
      return true;
    }

    currentTag = table38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table38);
    table38.release();

    return false;
  }

  /**
   * Table format with rowBanding as its banding value and no body.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat39 = null;
    int evalBody39 = 0;

    if (null == tableFormat39) {

      tableFormat39 = new TableFormatTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, tableFormat39);
    }

    tableFormat39.setPageContext(pageContext);
    tableFormat39.setParent(parent);

    tableFormat39.setTableBanding(
      (String) JspRuntimeUtils.convertType("rowBanding", String.class)
      );
    
    currentTag = tableFormat39;

    evalBody39 = tableFormat39.doStartTag();

    if (evalBody39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    final int __result40 = tableFormat39.doEndTag();

    if (__result40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormat39);
      return true;
    }

    currentTag = tableFormat39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFormat39);
    tableFormat39.release();

    return false;
  }

  /**
   * Column header stamp whose body is a sortable header; two indentation blocks are written back
   * to back before it.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStamp41 = null;
    int evalBody41 = 0;

    if (null == columnHeaderStamp41) {

      columnHeaderStamp41 = new ColumnHeaderStampTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, columnHeaderStamp41);
    }

    columnHeaderStamp41.setPageContext(pageContext);
    columnHeaderStamp41.setParent(parent);

    currentTag = columnHeaderStamp41;

    evalBody41 = columnHeaderStamp41.doStartTag();

    if (evalBody41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Runs once; both indentation blocks come before the sortable header.
      for (;;) {

      bw.write(_wl_block43Bytes, "\n                  ");

      bw.write(_wl_block44Bytes, "\n                     ");

        if (_jsp__tag84(request, response, pageContext, currentTag, columnHeaderStamp41)) {
          return true;
        }

      bw.write(_wl_block45Bytes, "\n                   ");
        break;
      }

    }
    final int __result41 = columnHeaderStamp41.doEndTag();

    if (__result41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStamp41);
      return true;
    }

    currentTag = columnHeaderStamp41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp41);
    columnHeaderStamp41.release();

    return false;
  }

  /**
   * Sortable header reading its label from text and its sortable setting from sortable, both
   * unqualified names.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderStampTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader42 = null;
    int evalBody42 = 0;

    if (null == sortableHeader42) {

      sortableHeader42 = new SortableHeaderTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, sortableHeader42);
    }

    sortableHeader42.setPageContext(pageContext);
    sortableHeader42.setParent(parent);

    sortableHeader42.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", String.class)
      );
    
    sortableHeader42.setSortableBinding(
      (String) JspRuntimeUtils.convertType("sortable", String.class)
      );
    
    currentTag = sortableHeader42;

    evalBody42 = sortableHeader42.doStartTag();

    if (evalBody42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    final int __result42 = sortableHeader42.doEndTag();

    if (__result42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader42);
      return true;
    }

    currentTag = sortableHeader42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader42);
    sortableHeader42.release();

    return false;
  }

    /**
     * Per-row contents of the table, with five cells in column order: a link bound to name with
     * destination schedDest, then owner, ref_date, end_date and comments texts. A true from any
     * cell helper returns before the remaining cells are written.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag          currentTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      bw           = (ByteWriter)out;
        ContentsTag _jspx_th_tr_td_0 = null;
        int             result       = 0;

        if(_jspx_th_tr_td_0 == null)
        {
            _jspx_th_tr_td_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_td_0);
        }

        _jspx_th_tr_td_0.setPageContext(pageContext);
        _jspx_th_tr_td_0.setParent(parent);
        currentTag = _jspx_th_tr_td_0;
        result = _jspx_th_tr_td_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Static blocks are read through the class name here; it is the same field the
            // unqualified form reads in the other helpers.
            bw.write(__schedules._wl_block47Bytes, "\n                               \n                     ");
                    if(_jsp__tag86(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block48Bytes, "   \n                     ");
                    if(_jsp__tag87(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block49Bytes, "                         \n                     ");
                    if(_jsp__tag88(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block50Bytes, "                      \n                     ");
                    if(_jsp__tag89(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block51Bytes, "     \n                     ");
                    if(_jsp__tag90(request, response, pageContext, currentTag, _jspx_th_tr_td_0))
                return true;
            bw.write(__schedules._wl_block52Bytes, "    \n                   ");
        }

        if(_jspx_th_tr_td_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // _releaseTags is static, so calling it through this has the same effect as the
            // unqualified calls elsewhere.
            this._releaseTags(pageContext, _jspx_th_tr_td_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tr_td_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_td_0);
            _jspx_th_tr_td_0.release();
            return false;
        }
    }

    /**
     * Link cell: text from name, destination from schedDest, and no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter)out;
        LinkTag _jspx_th_url_a_0 = null;
        int        result            = 0;

        if(_jspx_th_url_a_0 == null)
        {
            _jspx_th_url_a_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_url_a_0);
        }

        _jspx_th_url_a_0.setPageContext(pageContext);
        _jspx_th_url_a_0.setParent(parent);
        _jspx_th_url_a_0.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class));
        _jspx_th_url_a_0.setDestinationBinding((String)JspRuntimeUtils.convertType("schedDest",String.class));
        currentTag = _jspx_th_url_a_0;
        result = _jspx_th_url_a_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_url_a_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_url_a_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_url_a_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_url_a_0);
            _jspx_th_url_a_0.release();
            return false;
        }
    }

    /**
     * Owner cell: styled text bound to owner.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag           currentTag        = activeTag;
        JspWriter        out               = pageContext.getOut();
        ByteWriter       bw                = (ByteWriter)out;
        StyledTextTag _jspx_th_ttd_nvp_0 = null;
        int              result            = 0;

        if(_jspx_th_ttd_nvp_0 == null)
        {
            _jspx_th_ttd_nvp_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ttd_nvp_0);
        }

        _jspx_th_ttd_nvp_0.setPageContext(pageContext);
        _jspx_th_ttd_nvp_0.setParent(parent);
        _jspx_th_ttd_nvp_0.setTextBinding((String)JspRuntimeUtils.convertType("owner",String.class));
        currentTag = _jspx_th_ttd_nvp_0;
        result = _jspx_th_ttd_nvp_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_ttd_nvp_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_ttd_nvp_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_ttd_nvp_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ttd_nvp_0);
            _jspx_th_ttd_nvp_0.release();
            return false;
        }
    }

    /**
     * Cell bound to ref_date, the third column.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag           currentTag        = activeTag;
        JspWriter        out               = pageContext.getOut();
        ByteWriter       bw                = (ByteWriter)out;
        StyledTextTag _jspx_th_ttd_nvp_1 = null;
        int              result            = 0;

        if(_jspx_th_ttd_nvp_1 == null)
        {
            _jspx_th_ttd_nvp_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ttd_nvp_1);
        }

        _jspx_th_ttd_nvp_1.setPageContext(pageContext);
        _jspx_th_ttd_nvp_1.setParent(parent);
        _jspx_th_ttd_nvp_1.setTextBinding((String)JspRuntimeUtils.convertType("ref_date",String.class));
        currentTag = _jspx_th_ttd_nvp_1;
        result = _jspx_th_ttd_nvp_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_ttd_nvp_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_ttd_nvp_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_ttd_nvp_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ttd_nvp_1);
            _jspx_th_ttd_nvp_1.release();
            return false;
        }
    }

    /**
     * Cell bound to end_date, the fourth column.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag           currentTag        = activeTag;
        JspWriter        out               = pageContext.getOut();
        ByteWriter       bw                = (ByteWriter)out;
        StyledTextTag _jspx_th_ttd_nvp_2 = null;
        int              result            = 0;

        if(_jspx_th_ttd_nvp_2 == null)
        {
            _jspx_th_ttd_nvp_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ttd_nvp_2);
        }

        _jspx_th_ttd_nvp_2.setPageContext(pageContext);
        _jspx_th_ttd_nvp_2.setParent(parent);
        _jspx_th_ttd_nvp_2.setTextBinding((String)JspRuntimeUtils.convertType("end_date",String.class));
        currentTag = _jspx_th_ttd_nvp_2;
        result = _jspx_th_ttd_nvp_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_ttd_nvp_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_ttd_nvp_2);
            return true;
        }
        else
        {
            currentTag = _jspx_th_ttd_nvp_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ttd_nvp_2);
            _jspx_th_ttd_nvp_2.release();
            return false;
        }
    }

    /**
     * Comments cell, the last column of each row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag           currentTag        = activeTag;
        JspWriter        out               = pageContext.getOut();
        ByteWriter       bw                = (ByteWriter)out;
        StyledTextTag _jspx_th_ttd_nvp_3 = null;
        int              result            = 0;

        if(_jspx_th_ttd_nvp_3 == null)
        {
            _jspx_th_ttd_nvp_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ttd_nvp_3);
        }

        _jspx_th_ttd_nvp_3.setPageContext(pageContext);
        _jspx_th_ttd_nvp_3.setParent(parent);
        _jspx_th_ttd_nvp_3.setTextBinding((String)JspRuntimeUtils.convertType("comments",String.class));
        currentTag = _jspx_th_ttd_nvp_3;
        result = _jspx_th_ttd_nvp_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_ttd_nvp_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_ttd_nvp_3);
            return true;
        }
        else
        {
            currentTag = _jspx_th_ttd_nvp_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ttd_nvp_3);
            _jspx_th_ttd_nvp_3.release();
            return false;
        }
    }

    /**
     * Selection column of the table, holding a single-selection handler with the action buttons.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag                 currentTag            = activeTag;
        JspWriter              out                   = pageContext.getOut();
        ByteWriter             bw                    = (ByteWriter)out;
        TableSelectionTag _jspx_th_tsn_table_0 = null;
        int                    result                = 0;

        if(_jspx_th_tsn_table_0 == null)
        {
            _jspx_th_tsn_table_0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_table_0);
        }

        _jspx_th_tsn_table_0.setPageContext(pageContext);
        _jspx_th_tsn_table_0.setParent(parent);
        currentTag = _jspx_th_tsn_table_0;
        result = _jspx_th_tsn_table_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__schedules._wl_block45Bytes, "\n                   ");
                    if(_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_tsn_table_0))
                return true;
            bw.write(__schedules._wl_block45Bytes, "\n                   ");
        }

        if(_jspx_th_tsn_table_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_table_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_table_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_table_0);
            _jspx_th_tsn_table_0.release();
            return false;
        }
    }

    /**
     * Single selection whose selected index is the literal 0 and whose short description comes
     * from the SCHEDULES bundle key. Its body renders four submit buttons in order: edit, view,
     * delete and create like.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
    {
        JspTag                  currentTag                  = activeTag;
        JspWriter               out                         = pageContext.getOut();
        ByteWriter              bw                          = (ByteWriter)out;
        SingleSelectionTag _jspx_th_tsn_singleSelection_0 = null;
        int                     result                      = 0;

        if(_jspx_th_tsn_singleSelection_0 == null)
        {
            _jspx_th_tsn_singleSelection_0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_singleSelection_0);
        }

        _jspx_th_tsn_singleSelection_0.setPageContext(pageContext);
        _jspx_th_tsn_singleSelection_0.setParent(parent);
        _jspx_th_tsn_singleSelection_0.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
        _jspx_th_tsn_singleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEDULES@bundle@servletRequest",String.class));
        currentTag = _jspx_th_tsn_singleSelection_0;
        result = _jspx_th_tsn_singleSelection_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__schedules._wl_block53Bytes, "\n                      ");
                    if(_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_tsn_singleSelection_0))
                return true;
            bw.write(__schedules._wl_block54Bytes, " \n                      ");
                    if(_jsp__tag94(request, response, pageContext, currentTag, _jspx_th_tsn_singleSelection_0))
                return true;
            bw.write(__schedules._wl_block53Bytes, "\n                      ");
                    if(_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_tsn_singleSelection_0))
                return true;
            bw.write(__schedules._wl_block54Bytes, " \n                      ");
                    if(_jsp__tag96(request, response, pageContext, currentTag, _jspx_th_tsn_singleSelection_0))
                return true;
            bw.write(__schedules._wl_block41Bytes, " \n                   ");
        }

        if(_jspx_th_tsn_singleSelection_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_singleSelection_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_singleSelection_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_singleSelection_0);
            _jspx_th_tsn_singleSelection_0.release();
            return false;
        }
    }

    /**
     * Edit button: event=edit, labelled from EDIT@bundle@servletRequest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
    {
        JspTag               currentTag            = activeTag;
        JspWriter            out                   = pageContext.getOut();
        ByteWriter           bw                    = (ByteWriter)out;
        SubmitButtonTag _jspx_th_tsn_psub_0 = null;
        int                  result                = 0;

        if(_jspx_th_tsn_psub_0 == null)
        {
            _jspx_th_tsn_psub_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_psub_0);
        }

        _jspx_th_tsn_psub_0.setPageContext(pageContext);
        _jspx_th_tsn_psub_0.setParent(parent);
        _jspx_th_tsn_psub_0.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@bundle@servletRequest",String.class));
        _jspx_th_tsn_psub_0.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jspx_th_tsn_psub_0.setValue((String)JspRuntimeUtils.convertType("edit",String.class));
        currentTag = _jspx_th_tsn_psub_0;
        result = _jspx_th_tsn_psub_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_tsn_psub_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_psub_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_psub_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_psub_0);
            _jspx_th_tsn_psub_0.release();
            return false;
        }
    }

    /**
     * View button: event=view, labelled from VIEW@bundle@servletRequest.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
    {
        JspTag               currentTag            = activeTag;
        JspWriter            out                   = pageContext.getOut();
        ByteWriter           bw                    = (ByteWriter)out;
        SubmitButtonTag _jspx_th_tsn_psub_1 = null;
        int                  result                = 0;

        if(_jspx_th_tsn_psub_1 == null)
        {
            _jspx_th_tsn_psub_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_psub_1);
        }

        _jspx_th_tsn_psub_1.setPageContext(pageContext);
        _jspx_th_tsn_psub_1.setParent(parent);
        _jspx_th_tsn_psub_1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@bundle@servletRequest",String.class));
        _jspx_th_tsn_psub_1.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jspx_th_tsn_psub_1.setValue((String)JspRuntimeUtils.convertType("view",String.class));
        currentTag = _jspx_th_tsn_psub_1;
        result = _jspx_th_tsn_psub_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_tsn_psub_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_psub_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_psub_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_psub_1);
            _jspx_th_tsn_psub_1.release();
            return false;
        }
    }

    /**
     * Delete button: event=delete, labelled from DELETE@bundle@servletRequest.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
    {
        JspTag               currentTag            = activeTag;
        JspWriter            out                   = pageContext.getOut();
        ByteWriter           bw                    = (ByteWriter)out;
        SubmitButtonTag _jspx_th_tsn_psub_2 = null;
        int                  result                = 0;

        if(_jspx_th_tsn_psub_2 == null)
        {
            _jspx_th_tsn_psub_2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_psub_2);
        }

        _jspx_th_tsn_psub_2.setPageContext(pageContext);
        _jspx_th_tsn_psub_2.setParent(parent);
        _jspx_th_tsn_psub_2.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest",String.class));
        _jspx_th_tsn_psub_2.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jspx_th_tsn_psub_2.setValue((String)JspRuntimeUtils.convertType("delete",String.class));
        currentTag = _jspx_th_tsn_psub_2;
        result = _jspx_th_tsn_psub_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_tsn_psub_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_psub_2);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_psub_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_psub_2);
            _jspx_th_tsn_psub_2.release();
            return false;
        }
    }

    /**
     * Create-like button: event=create_like, labelled from CREATE_LIKE@bundle@servletRequest.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
    {
        JspTag               currentTag            = activeTag;
        JspWriter            out                   = pageContext.getOut();
        ByteWriter           bw                    = (ByteWriter)out;
        SubmitButtonTag _jspx_th_tsn_psub_3 = null;
        int                  result                = 0;

        if(_jspx_th_tsn_psub_3 == null)
        {
            _jspx_th_tsn_psub_3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tsn_psub_3);
        }

        _jspx_th_tsn_psub_3.setPageContext(pageContext);
        _jspx_th_tsn_psub_3.setParent(parent);
        _jspx_th_tsn_psub_3.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest",String.class));
        _jspx_th_tsn_psub_3.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jspx_th_tsn_psub_3.setValue((String)JspRuntimeUtils.convertType("create_like",String.class));
        currentTag = _jspx_th_tsn_psub_3;
        result = _jspx_th_tsn_psub_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_tsn_psub_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_tsn_psub_3);
            return true;
        }
        else
        {
            currentTag = _jspx_th_tsn_psub_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tsn_psub_3);
            _jspx_th_tsn_psub_3.release();
            return false;
        }
    }

    /**
     * Related links handler, the last child of the schedules header, with no attributes and no
     * body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
    {
        JspTag               currentTag           = activeTag;
        JspWriter            out                  = pageContext.getOut();
        ByteWriter           bw                   = (ByteWriter)out;
        RelatedLinksTag _jspx_th_em_related_0 = null;
        int                  result               = 0;

        if(_jspx_th_em_related_0 == null)
        {
            _jspx_th_em_related_0 = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_related_0);
        }

        _jspx_th_em_related_0.setPageContext(pageContext);
        _jspx_th_em_related_0.setParent(parent);
        currentTag = _jspx_th_em_related_0;
        result = _jspx_th_em_related_0.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(_jspx_th_em_related_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            this._releaseTags(pageContext, _jspx_th_em_related_0);
            return true;
        }
        else
        {
            currentTag = _jspx_th_em_related_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_related_0);
            _jspx_th_em_related_0.release();
            return false;
        }
    }
}
