/*
 * Renders a single HTML form page for one request by running a tree of cabo UI tags on WebLogic's
 * JSP runtime and writing fixed text blocks between them. _jspService opens the outer tags in
 * nesting order (rendering context, document, body, form, page layout and the main layout
 * regions). It hands each small subtree to a private _jsp__tagN helper, which receives the shared
 * PageContext and its parent tag. The tags share one life cycle: injection, then context, parent
 * and attributes, doStartTag, an optional body, doEndTag, and finally preDestroy and release; when
 * a doEndTag returns SKIP_PAGE, that tag and all its ancestors are released and every caller up
 * the chain returns at once. The form carries hidden values, a required newValue text field and
 * buttons that post the event values showSql or apply, and a short script resubmits it with the
 * current event or navigates to a license destination. _isStale and _staticIsStale let the
 * container ask whether any of seven resource paths is stale.
 */
package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet class: the container calls _jspService once per request and can call _isStale
 * through the StaleIndicator interface. Every tag instance, writer reference and result code lives
 * in locals of _jspService or of a helper, so concurrent requests never share a tag object. The
 * only mutable static field is the encoding flag, and it is written only while the static
 * initializers run.
 */
public final class __aliaspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up the parent chain to the root, running preDestroy on every tag and release on
     * classic Tag instances; SimpleTag instances are only pre-destroyed and stepped over. This is
     * the cleanup used both when a doEndTag returns SKIP_PAGE and in the exception handler, so
     * after it runs no tag on the path from t to the root RenderingContextTag is left unreleased.
     * A null t makes the loop do nothing, which covers a failure before _jspService has set any
     * activeTag.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read into t before release() runs, so the walk can continue even
                // if release resets the tag's fields, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release is swallowed so that one tag's error cannot stop the
                    // ancestors above it from being cleaned up; only Exception is caught, so an
                    // Error still propagates to the caller.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag, and any other JspTag
                // type would fail with ClassCastException. The tags this page creates all use
                // doStartTag, doEndTag and release, the classic Tag methods, so they take the
                // first branch.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Adapter for StaleIndicator: casts the servlet context to WebLogic's StaleChecker and
     * delegates to the static check. If the context does not implement StaleChecker, the cast
     * throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale ((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the checker reports any one of seven paths stale: first the page
     * path, then six .jspf paths. Each call passes the path, a long value recorded for that path,
     * a version string and a time-zone id; how these are compared is left to the checker. Because
     * the checks short-circuit, a stale page path stops the method before the fragment paths are
     * consulted.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/osm/aliasPage.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only after all seven checks returned false.
        return false;
    }

    /**
     * Cleared by _getBytes when encoding to ISO-8859-1 fails, then passed to the writer in
     * _jspService together with the encoding name. It must stay declared and initialized above the
     * block fields: static initializers run top to bottom, so a declaration placed below them
     * would reset the flag to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding for every pre-built byte block. The intern() call makes this a value computed at
     * run time rather than a compile-time constant, so it must also be initialized before the
     * block fields that call _getBytes; if it came later, getBytes would receive null and class
     * initialization would fail with a NullPointerException.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    // Encodes a static text block; on an unsupported encoding the flag is cleared and null returned.
    private static byte[] _getBytes(java.lang.String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        // A block whose encoding failed holds null bytes. Every write call in this class also
        // passes the block's original text beside its bytes.
        return null;
    }

    /**
     * Static text comes in String/byte[] pairs. The String is the literal markup or whitespace
     * that sits between two tags, and the byte[] is that text encoded once at class load so that
     * requests write bytes without encoding them again. Several blocks, block1 and block3 among
     * them, are written many times from different places.
     */
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);
    private static final java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);
    /**
     * The one block with visible prose: a noscript notice, written near the top of each response
     * before the first tag opens.
     */
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);
    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);
    private static final java.lang.String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);
    private static final java.lang.String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);
    private static final java.lang.String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);
    /**
     * Emitted from the body of the rawText tag that _jsp__tag5 nests inside the head tag, so the
     * Cache-Control meta element is produced within the head section.
     */
    private static final java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);
    private static final java.lang.String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);
    private static final java.lang.String _wl_block9 = "\n    \n    ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);
    private static final java.lang.String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);
    private static final java.lang.String _wl_block11 = "         \n      ";
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);
    private static final java.lang.String _wl_block12 = "               \n      ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);
    private static final java.lang.String _wl_block13 = "    \n      ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);
    private static final java.lang.String _wl_block14 = "            \n      ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);
    private static final java.lang.String _wl_block15 = "\n     ";
    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);
    private static final java.lang.String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);
    private static final java.lang.String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);
    private static final java.lang.String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);
    private static final java.lang.String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);
    private static final java.lang.String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);
    private static final java.lang.String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);
    private static final java.lang.String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);
    private static final java.lang.String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);
    private static final java.lang.String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);
    private static final java.lang.String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);
    private static final java.lang.String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);
    private static final java.lang.String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);
    private static final java.lang.String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);
    /**
     * Blocks 29 to 31 form one script that is split at two points where _jspService prints escaped
     * request values. After block 29 comes the license destination, inside a double-quoted
     * JavaScript string; after block 30 comes the event value, inside a single-quoted string. The
     * script defines submitFooter: when the document has no first form it sets
     * document.location.href to that destination, and otherwise it calls submitForm with
     * showPackMsg and event entries.
     */
    private static final java.lang.String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);
    private static final java.lang.String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);
    private static final java.lang.String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);
    private static final java.lang.String _wl_block32 = "   \n\n     ";
    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);
    private static final java.lang.String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);
    private static final java.lang.String _wl_block34 = "\n\n            ";
    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);
    private static final java.lang.String _wl_block35 = "\n\n                ";
    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);
    private static final java.lang.String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);
    private static final java.lang.String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);
    private static final java.lang.String _wl_block38 = "\n\n                  ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);
    private static final java.lang.String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);
    private static final java.lang.String _wl_block40 = "\n                 ";
    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);
    private static final java.lang.String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);
    private static final java.lang.String _wl_block42 = "\n                \n                ";
    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);
    private static final java.lang.String _wl_block43 = "                \n                  ";
    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);
    private static final java.lang.String _wl_block44 = "\n                        ";
    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);
    private static final java.lang.String _wl_block45 = "\n                \n           ";
    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);
    private static final java.lang.String _wl_block46 = "     \n        ";
    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);
    private static final java.lang.String _wl_block47 = "  \n\n        ";
    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);
    /**
     * Blocks 48 and 49 contain tab characters. These are plain ASCII like all the other static
     * text in this class, so the ISO-8859-1 bytes built at class load are the same bytes UTF-8
     * would give for the response declared below.
     */
    private static final java.lang.String _wl_block48 = "\n\t  ";
    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);
    private static final java.lang.String _wl_block49 = "\n\t    \n\t    ";
    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);
    private static final java.lang.String _wl_block50 = "  \n            ";
    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);
    private static final java.lang.String _wl_block51 = "                      \n         ";
    private static final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);
    private static final java.lang.String _wl_block52 = "    \n  ";
    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    /**
     * Obtained once through getInstance when the class loads and shared by all requests.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Turns any value into text that can sit inside a JavaScript string literal within an HTML
   * script block. String.valueOf runs first, so null becomes the four letters null. Every
   * character below 0x20, the backslash, both quote marks, the HTML-sensitive characters
   * less-than, greater-than, ampersand and slash, and the line and paragraph separators U+2028 and
   * U+2029 are replaced by a backslash-u escape with four lower-case hex digits; all other
   * characters are copied unchanged. For example, a'b becomes the letter a, the six-character
   * escape u0027 with its backslash, then b: seven characters in all, none of which can close the
   * literal.
   */
  private static String _jsStringContent(Object value)
  {
    String s = String.valueOf(value);
    // The input length plus 16 leaves room for a few escapes before the builder has to grow; each
    // escape turns one character into six, adding five. A 10-character input with three escaped
    // characters yields 25 characters, which fits in the initial 26.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        // %04x zero-pads to four lower-case hex digits: a tab (0x09) becomes backslash-u0009 and a
        // less-than sign (0x3c) becomes backslash-u003c.
        sb.append(String.format("\\u%04x", (int)c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Asks the default JspFactory for a page context with no error page URL, session support, an
    // 8192-character buffer and autoflush on. This pageContext is the state shared with every
    // helper and tag, and its writer stack is what pushBody and popBody change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares the response as UTF-8 HTML before anything is written to the body.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is cast to WebLogic's ByteWriter so that the pre-encoded block bytes can be
    // written directly; a writer of any other type would fail here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding produced the block bytes and whether that encoding succeeded
    // at class load.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the exception handler can pop body writers until out is this page writer again.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request has none. This is done before any body output,
    // because starting a session can add a cookie header, and headers can only be added while the
    // response is uncommitted.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and the noscript notice go out before the first tag opens, so they come
      // before everything the tags render.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag renderingTag = null;
      int renderingReturn = 0;

      if (renderingTag == null) {
        renderingTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingTag);
      }

      // Root of the tag tree, so its parent is null. Its id renderingContext is the attribute name
      // looked up with findAttribute below and the id given to the URL encoder tag in _jsp__tag1.
      renderingTag.setPageContext(pageContext);
      renderingTag.setParent(null);
      renderingTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag follows the innermost tag opened by this method, so the exception handler knows
      // where to start releasing. Helpers keep their own local copy, so while a helper is running,
      // activeTag still names the nearest tag this method opened.
      activeTag = renderingTag;

      renderingReturn = renderingTag.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. These tag classes cannot
      // buffer a body, so EVAL_BODY_BUFFERED is treated as a broken contract and raised as a
      // JspTagException, which the catch block below passes to handlePageException. The same check
      // guards every non-buffering tag in this class.
      if (renderingReturn != Tag.SKIP_BODY) {
        if (renderingReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // The URL encoder is set up before any other child renders. A true result means its
        // doEndTag asked to skip the rest of the page and the helper has already released
        // everything through this root, so nothing more may be written or released here.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingTag)) {
          return;
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");

        DocumentTag documentTag = null;
        int documentReturn = 0;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // The document tag nests directly under the rendering context; the head and body below are
        // its children.
        documentTag.setParent(renderingTag);

        activeTag = documentTag;

        documentReturn = documentTag.doStartTag();

        if (documentReturn != Tag.SKIP_BODY) {
          if (documentReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, "\n\n    ");

          // The head section (meta container, head with the bound page title, cache-control meta)
          // is rendered by _jsp__tag3 before the body tag opens, so the head markup comes first in
          // the output.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
            return;
          }

          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block9Bytes, "\n    \n    ");

          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported, and that
          // import supplies the EVAL_BODY_BUFFERED constant used in the checks.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyReturn = 0;

          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          activeTag = bodyTag;

          bodyReturn = bodyTag.doStartTag();

          if (bodyReturn != Tag.SKIP_BODY) {
            if (bodyReturn == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            FormTag formTag = null;
            int formReturn = 0;

            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named foo and posts with method POST to the destination taken from the
            // defaultURL@servletRequest binding. The hidden values, the newValue text input and
            // the submit buttons rendered below are all its descendants through pageLayoutTag, so
            // they are submitted with it.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // Each attribute literal goes through convertType with String as the target, which is
            // the literal's own type and the setter's parameter type.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));

            activeTag = formTag;

            formReturn = formTag.doStartTag();

            if (formReturn != Tag.SKIP_BODY) {
              if (formReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block10Bytes, "\n      ");

              // Seven hidden form values follow, one per helper: optionChoice, mname, otype,
              // oname, index and cancelURL take their values from request bindings of the same
              // name, and pageName carries the fixed text /database/osm/aliasPage. Their order
              // only decides the order of the fields in the output.
              if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block11Bytes, "         \n      ");

              if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block12Bytes, "               \n      ");

              if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block12Bytes, "               \n      ");

              if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block13Bytes, "    \n      ");

              if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block14Bytes, "            \n      ");

              if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block14Bytes, "            \n      ");

              if (_jsp__tag14(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block5Bytes, "\n\n    ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutReturn = 0;

              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title comes from the fileHeader@servletRequest binding. Every tag
              // rendered until pageLayoutTag.doEndTag is a child of this layout.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("fileHeader@servletRequest", String.class));

              activeTag = pageLayoutTag;

              pageLayoutReturn = pageLayoutTag.doStartTag();

              if (pageLayoutReturn != Tag.SKIP_BODY) {
                if (pageLayoutReturn == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block15Bytes, "\n     ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                // Global buttons are the first child of the layout; _jsp__tag16 nests a data scope
                // under them.
                if (_jsp__tag16(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsReturn = 0;

                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                // The tabs tag wraps the branding row; its only child is the data scope below.
                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;

                tabsReturn = tabsTag.doStartTag();

                if (tabsReturn != Tag.SKIP_BODY) {
                  if (tabsReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag productDataScopeTag = null;
                  int productDataScopeReturn = 0;

                  if (productDataScopeTag == null) {
                    productDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                  }

                  productDataScopeTag.setPageContext(pageContext);
                  productDataScopeTag.setParent(tabsTag);
                  // Data scope for the branding row. Its current data comes from the
                  // ProductBranding binding, and the image tag inside it uses the unqualified
                  // bindings image, destination and text, which resolve within this scope. The
                  // whole scope renders only as the tabsEnabled binding allows.
                  productDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  productDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = productDataScopeTag;

                  productDataScopeReturn = productDataScopeTag.doStartTag();

                  if (productDataScopeReturn != Tag.SKIP_BODY) {
                    if (productDataScopeReturn == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag mainRowTag = null;
                    int mainRowReturn = 0;

                    if (mainRowTag == null) {
                      mainRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, mainRowTag);
                    }

                    mainRowTag.setPageContext(pageContext);
                    mainRowTag.setParent(productDataScopeTag);
                    // Full-width row with two cells: the branding image on the left and, on the
                    // right, a stack holding the global button bar, a spacer and, in some modes,
                    // the tab bar.
                    mainRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = mainRowTag;

                    mainRowReturn = mainRowTag.doStartTag();

                    if (mainRowReturn != Tag.SKIP_BODY) {
                      if (mainRowReturn == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag imageCellTag = null;
                      int imageCellReturn = 0;

                      if (imageCellTag == null) {
                        imageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, imageCellTag);
                      }

                      imageCellTag.setPageContext(pageContext);
                      imageCellTag.setParent(mainRowTag);
                      imageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      // The left cell aligns to the bottom, as the right cell does, so the image
                      // and the stacked controls share a bottom edge.
                      imageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = imageCellTag;

                      imageCellReturn = imageCellTag.doStartTag();

                      if (imageCellReturn != Tag.SKIP_BODY) {
                        if (imageCellReturn == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block17Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int imageReturn = 0;

                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(imageCellTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the attribute name under which the image
                        // bean is looked up just below.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = imageTag;

                        imageReturn = imageTag.doStartTag();

                        if (imageReturn != Tag.SKIP_BODY) {
                          if (imageReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // doEndTag returned SKIP_PAGE: this tag and all its ancestors are released
                        // and the request ends here, with nothing more written. activeTag is
                        // cleared first so that nothing later treats it as open. The same sequence
                        // closes every tag in this method.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }

                        // Normal close: activeTag moves back to the parent, and only this tag is
                        // pre-destroyed and released. Its ancestors stay open until their own
                        // doEndTag calls further out.
                        activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();

                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }

                      if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, imageCellTag);
                        return;
                      }

                      activeTag = imageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, imageCellTag);
                      imageCellTag.release();

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag stackCellTag = null;
                      int stackCellReturn = 0;

                      if (stackCellTag == null) {
                        stackCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, stackCellTag);
                      }

                      stackCellTag.setPageContext(pageContext);
                      stackCellTag.setParent(mainRowTag);
                      // The right cell disables wrapping and aligns right and bottom, opposite the
                      // left-aligned image cell in the same row.
                      stackCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      stackCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      stackCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = stackCellTag;

                      stackCellReturn = stackCellTag.doStartTag();

                      if (stackCellReturn != Tag.SKIP_BODY) {
                        if (stackCellReturn == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block17Bytes, "\n        ");

                        StackLayoutTag leftStackTag = null;
                        int leftStackReturn = 0;

                        if (leftStackTag == null) {
                          leftStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, leftStackTag);
                        }

                        leftStackTag.setPageContext(pageContext);
                        leftStackTag.setParent(stackCellTag);

                        activeTag = leftStackTag;

                        leftStackReturn = leftStackTag.doStartTag();

                        if (leftStackReturn != Tag.SKIP_BODY) {
                          if (leftStackReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block18Bytes, "\n          ");

                          // Inside the right stack the order is: global button bar (_jsp__tag25),
                          // a spacer of height 1 (_jsp__tag28), then the tab bar when the mode
                          // check below allows it.
                          if (_jsp__tag25(request, response, pageContext, activeTag, leftStackTag)) {
                            return;
                          }

                          byteWriter.write(_wl_block21Bytes, "\n         ");

                          if (_jsp__tag28(request, response, pageContext, activeTag, leftStackTag)) {
                            return;
                          }

                          byteWriter.write(_wl_block22Bytes, "\n\n         ");
                          byteWriter.write(_wl_block21Bytes, "\n         ");

                          // The tab bar is written only when EMServletUtil reports, from the
                          // servlet context, neither DB standalone mode nor single node mode. If
                          // either mode is on, for example standalone true and single node false,
                          // the whole block with its surrounding whitespace is skipped and the
                          // stack ends after the spacer.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            byteWriter.write(_wl_block23Bytes, "\n           ");

                            if (_jsp__tag29(request, response, pageContext, activeTag, leftStackTag)) {
                              return;
                            }

                            byteWriter.write(_wl_block21Bytes, "\n         ");
                          }
                        }

                        // The left stack closes only after the optional tab bar, so the tab bar
                        // stays its child.
                        if (leftStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, leftStackTag);
                          return;
                        }

                        activeTag = leftStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftStackTag);
                        leftStackTag.release();

                        byteWriter.write(_wl_block26Bytes, "\n       ");
                      }

                      if (stackCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, stackCellTag);
                        return;
                      }

                      activeTag = stackCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackCellTag);
                      stackCellTag.release();

                      byteWriter.write(_wl_block15Bytes, "\n     ");
                    }

                    if (mainRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, mainRowTag);
                      return;
                    }

                    activeTag = mainRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, mainRowTag);
                    mainRowTag.release();

                    byteWriter.write(_wl_block27Bytes, "\n   ");
                  }

                  // Closing the branding scope; the tabs tag closes right after it.
                  if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, productDataScopeTag);
                    return;
                  }

                  activeTag = productDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
                  productDataScopeTag.release();

                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }

                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                byteWriter.write(_wl_block3Bytes, "\n\n");

                // Page header, holding a global header whose links come from the GlobalHeader
                // binding and which renders only as tabsEnabled allows (see _jsp__tag34 and
                // _jsp__tag35).
                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag37(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutReturn = 0;

                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;

                aboutReturn = aboutTag.doStartTag();

                if (aboutReturn != Tag.SKIP_BODY) {
                  if (aboutReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeReturn = 0;

                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }

                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // Scope for the about area, with its current data taken from the
                  // AboutApplication binding. The pack-info switcher, the packevent form value and
                  // the script all render inside it.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutDataScopeTag;

                  aboutDataScopeReturn = aboutDataScopeTag.doStartTag();

                  if (aboutDataScopeReturn != Tag.SKIP_BODY) {
                    if (aboutDataScopeReturn == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    // First the pack-info switcher (_jsp__tag49), then the packevent form value
                    // (_jsp__tag65). Both use showPackInfo data from the request.
                    if (_jsp__tag49(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                      return;
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag65(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextReturn = 0;

                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The script is written only as displayLink of showPackInfo allows. The expand
                    // and minimize images in _jsp__tag54 and _jsp__tag59 use the same binding, and
                    // their onClick handlers call the submitFooter function that this script
                    // defines.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;

                    rawTextReturn = rawTextTag.doStartTag();

                    if (rawTextReturn != Tag.SKIP_BODY) {
                      try
                      {
                        // If the tag asks for a buffered body, output is redirected to a fresh
                        // BodyContent from pushBody, and both out and byteWriter are switched so
                        // that the script lands in that buffer for the tag to handle; otherwise it
                        // goes straight to the page writer.
                        if (rawTextReturn == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;

                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }

                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                        // pass writes the whole script again with the request values read anew.
                        do {
                          byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // licenseDest is a request attribute placed inside a double-quoted
                          // string, so _jsStringContent escapes quotes, backslashes and the
                          // less-than, greater-than and slash characters that could otherwise end
                          // the string or the script element. If the attribute is missing, the
                          // text null is written.
                          out.print(_jsStringContent(request.getAttribute("licenseDest")));

                          byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // The event request parameter, or an empty string when it is absent,
                          // goes through URLUtil.encode and then _jsStringContent before landing
                          // in the single-quoted event entry. The submit buttons in _jsp__tag86
                          // and _jsp__tag88 post event with the values showSql and apply, so after
                          // such a post the script carries that value forward into submitForm.
                          out.print(_jsStringContent(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));

                          byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popping in finally restores out and byteWriter to the enclosing writer
                        // even if the body throws, so later writes do not go into the popped
                        // BodyContent.
                        if (rawTextReturn == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }

                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }

                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    byteWriter.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }

                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }

                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                // Location area; its only child includes /database/globalInclude.jsp (see
                // _jsp__tag67 and _jsp__tag68).
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block32Bytes, "   \n\n     ");

                // Two message boxes in a row: informational messages bound to info@servletRequest,
                // then errors bound to errors@servletRequest, both using the keys titleText and
                // mainText.
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block15Bytes, "\n     ");

                // The error box comes after the info box in the output.
                if (_jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block33Bytes, "\n\n        ");
                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                byteWriter.write(_wl_block19Bytes, "\n            ");

                TableLayoutTag tableLayoutTag = null;
                int tableLayoutReturn = 0;

                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }

                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                // Main content table with cell spacing 5. The first row shows the original value
                // (built by _jsp__tag72), and the second row, built below, shows the prompt and
                // the newValue input.
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                activeTag = tableLayoutTag;

                tableLayoutReturn = tableLayoutTag.doStartTag();

                if (tableLayoutReturn != Tag.SKIP_BODY) {
                  if (tableLayoutReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block35Bytes, "\n\n                ");

                  if (_jsp__tag72(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return;
                  }

                  byteWriter.write(_wl_block42Bytes, "\n                \n                ");

                  RowLayoutTag tableRowTag = null;
                  int tableRowReturn = 0;

                  if (tableRowTag == null) {
                    tableRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableRowTag);
                  }

                  tableRowTag.setPageContext(pageContext);
                  tableRowTag.setParent(tableLayoutTag);

                  activeTag = tableRowTag;

                  tableRowReturn = tableRowTag.doStartTag();

                  if (tableRowReturn != Tag.SKIP_BODY) {
                    if (tableRowReturn == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block43Bytes, "                \n                  ");

                    // Right-aligned cell holding the required prompt that labels newValue
                    // (_jsp__tag78 and _jsp__tag79).
                    if (_jsp__tag78(request, response, pageContext, activeTag, tableRowTag)) {
                      return;
                    }

                    byteWriter.write(_wl_block38Bytes, "\n\n                  ");
                    byteWriter.write(_wl_block36Bytes, "\n                  ");

                    StackLayoutTag contentStackTag = null;
                    int contentStackReturn = 0;

                    if (contentStackTag == null) {
                      contentStackTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, contentStackTag);
                    }

                    contentStackTag.setPageContext(pageContext);
                    contentStackTag.setParent(tableRowTag);

                    activeTag = contentStackTag;

                    contentStackReturn = contentStackTag.doStartTag();

                    if (contentStackReturn != Tag.SKIP_BODY) {
                      if (contentStackReturn == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block37Bytes, "\n                    ");

                      ContentsTag contentsTag = null;
                      int contentsReturn = 0;

                      if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                      }

                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(contentStackTag);

                      activeTag = contentsTag;

                      contentsReturn = contentsTag.doStartTag();

                      if (contentsReturn != Tag.SKIP_BODY) {
                        if (contentsReturn == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block44Bytes, "\n                        ");

                        TextInputTag textInputTag = null;
                        int textInputReturn = 0;

                        if (textInputTag == null) {
                          textInputTag = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, textInputTag);
                        }

                        textInputTag.setPageContext(pageContext);
                        textInputTag.setParent(contentsTag);
                        // The id and name newValue match the labeledNodeId in _jsp__tag79, which
                        // ties the prompt to this field. The name is also the request parameter
                        // under which the typed text is posted, and the initial text comes from
                        // the newValue@servletRequest binding.
                        textInputTag.setId((String)JspRuntimeUtils.convertType("newValue", String.class));
                        textInputTag.setName((String)JspRuntimeUtils.convertType("newValue", String.class));
                        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("newValue@servletRequest", String.class));
                        textInputTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));

                        activeTag = textInputTag;

                        textInputReturn = textInputTag.doStartTag();

                        if (textInputReturn != Tag.SKIP_BODY) {
                          if (textInputReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          TextInputBean bean = (TextInputBean)pageContext.findAttribute("newValue");
                        }

                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, textInputTag);
                          return;
                        }

                        activeTag = textInputTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                        textInputTag.release();

                        byteWriter.write(_wl_block44Bytes, "\n                        ");

                        // The error message bound to Name of errors follows the input inside the
                        // same contents tag (_jsp__tag83).
                        if (_jsp__tag83(request, response, pageContext, activeTag, contentsTag)) {
                          return;
                        }

                        byteWriter.write(_wl_block37Bytes, "\n                    ");
                      }

                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return;
                      }

                      activeTag = contentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                      contentsTag.release();

                      byteWriter.write(_wl_block36Bytes, "\n                  ");
                    }

                    if (contentStackTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, contentStackTag);
                      return;
                    }

                    activeTag = contentStackTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentStackTag);
                    contentStackTag.release();

                    byteWriter.write(_wl_block41Bytes, "\n                ");
                  }

                  if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tableRowTag);
                    return;
                  }

                  activeTag = tableRowTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                  tableRowTag.release();

                  byteWriter.write(_wl_block45Bytes, "\n                \n           ");
                }

                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }

                activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();

                byteWriter.write(_wl_block46Bytes, "     \n        ");
                byteWriter.write(_wl_block47Bytes, "  \n\n        ");

                // Page buttons are the last child of the layout: Show SQL, Cancel and OK keys from
                // the bundle (see _jsp__tag84 onward).
                if (_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block5Bytes, "\n\n    ");
              }

              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }

              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              byteWriter.write(_wl_block6Bytes, "\n    ");
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }

            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            byteWriter.write(_wl_block52Bytes, "    \n  ");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }

          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          byteWriter.write(_wl_block4Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }

        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        byteWriter.write(_wl_block1Bytes, "\n");
      }

      // The root closes last; after it only a trailing newline is written.
      if (renderingTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingTag);
        return;
      }

      activeTag = renderingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
      renderingTag.release();

      byteWriter.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable localThrowable)
    {
      // SkipPageException ends the page quietly; any other Throwable goes through the cleanup
      // below.
      if (!(localThrowable instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page's own writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // The release starts at the innermost tag this method had open; because helpers keep their
        // own copy, this is the nearest tag opened here rather than inside a helper.
        _releaseTags(pageContext, activeTag);
        // Passes the failure to the page context for error handling once the writers and tags are
        // unwound.
        pageContext.handlePageException(localThrowable);
      }
    }
  }

  /**
   * Renders the setURLEncoder tag as the first child of the rendering context, with id
   * renderingContext so it refers to the context the root tag published. Like every _jsp__tag
   * helper, it returns true only after some doEndTag in its subtree returned SKIP_PAGE and the tag
   * chain up to the root has been released, and it returns false after a normal close that
   * released only its own tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
// The writer is fetched from the page context on entry, so if an enclosing tag has pushed a
// BodyContent, the helper writes into that buffer rather than the page.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag setURLEncoder
SetURLEncoderTag urlEncoderTag = null;
int result = 0;

if (urlEncoderTag == null)
{
  urlEncoderTag = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
}
urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(parent);
urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = urlEncoderTag;
result = urlEncoderTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// A tag without BodyTag support cannot take a buffered body, so EVAL_BODY_BUFFERED is turned into
// a JspTagException, which reaches _jspService's handler.
throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  // Releases this tag and every ancestor; the true result tells _jspService to return without
  // touching any of them again.
  _releaseTags(pageContext, urlEncoderTag);
  return true;
}
currentTag = urlEncoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
urlEncoderTag.release();
// Done with <setURLEncoder>
return false;
  }
  /**
   * Renders the meta container under the document tag and nests the head section inside it through
   * _jsp__tag4. It returns true at once if anything in that subtree skipped the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag metaContainer
MetaContainerTag metaTag = null;
int result = 0;

if (metaTag == null)
{
  metaTag = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, metaTag);
}
metaTag.setPageContext(pageContext);
metaTag.setParent(parent);
// All attributes are set and we're ready to go
currentTag = metaTag;
result = metaTag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start of body
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block4Bytes, "\n  ");
// metaTag is passed as both the active tag and the parent, so the head tag nests inside the meta
// container.
if (_jsp__tag4(request, response, pageContext, currentTag, metaTag))
return true;
bw.write(_wl_block1Bytes, "\n");
} // Done with body
// End of tag
if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, metaTag);
  return true;
}
currentTag = metaTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaTag);
metaTag.release();
// Done with <metaContainer>
return false;
  }
  /**
   * Renders the head tag, with its title bound to _emSDK_PageTitle@servletRequest, and nests the
   * cache-control raw text inside it through _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag head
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
// All attributes are set and we're ready to go
currentTag = headTag;
result = headTag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start of body
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n    ");
// The raw text child is written between two whitespace blocks, so the head body ends with the meta
// element and a newline.
if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
return true;
bw.write(_wl_block8Bytes, " \n  ");
} // Done with body
// End of tag
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, headTag);
  return true;
}
currentTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
// Done with <head>
return false;
  }
  /**
   * Renders a rawText tag whose body is the fixed Cache-Control meta element, with buffered and
   * unbuffered bodies handled as in the licence script in _jspService. The writer stack is
   * restored before the tag's doEndTag runs.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag rawText
RawTextTag rawTextTag = null;
int result = 0;

if (rawTextTag == null)
{
  rawTextTag = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(parent);
// All attributes are set and we're ready to go
currentTag = rawTextTag;
result = rawTextTag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start of body
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// pushBody returns a BodyContent that the code then uses as a ByteWriter; the cast works only if
// the container's BodyContent also implements ByteWriter.
BodyContent content = pageContext.pushBody();
bw = (ByteWriter)content;
rawTextTag.setBodyContent(content);
rawTextTag.doInitBody();
}
// The meta element is written on each pass while doAfterBody returns EVAL_BODY_AGAIN.
do {
bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// The pop restores the page context's current writer to what it was on entry, which callers that
// fetch getOut again depend on.
out = pageContext.popBody();
bw = (ByteWriter)out;
}
} // Done with body
}
// End of tag
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, rawTextTag);
  return true;
}
currentTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
// Done with <rawText>
return false;
  }
  /**
   * Hidden form value optionChoice, filled from the optionChoice@servletRequest binding. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag optionChoiceTag = null;
int result = 0;

if (optionChoiceTag == null)
{
  optionChoiceTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, optionChoiceTag);
}
optionChoiceTag.setPageContext(pageContext);
optionChoiceTag.setParent(parent);
optionChoiceTag.setName((String)JspRuntimeUtils.convertType("optionChoice", java.lang.String.class));
optionChoiceTag.setValueBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = optionChoiceTag;
result = optionChoiceTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (optionChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, optionChoiceTag);
  return true;
}
currentTag = optionChoiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, optionChoiceTag);
optionChoiceTag.release();
// Done with <formValue>
return false;
  }
  /**
   * Hidden form value mname, filled from mname@servletRequest. The same binding supplies the
   * read-only text shown in _jsp__tag76, so the posted value and the displayed one come from the
   * same request data.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag mnameTag = null;
int result = 0;

if (mnameTag == null)
{
  mnameTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, mnameTag);
}
mnameTag.setPageContext(pageContext);
mnameTag.setParent(parent);
mnameTag.setName((String)JspRuntimeUtils.convertType("mname", java.lang.String.class));
mnameTag.setValueBinding((String)JspRuntimeUtils.convertType("mname@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = mnameTag;
result = mnameTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (mnameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, mnameTag);
  return true;
}
currentTag = mnameTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, mnameTag);
mnameTag.release();
// Done with <formValue>
return false;
  }
  /**
   * Hidden form value otype, filled from otype@servletRequest.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag otypeTag = null;
int result = 0;

if (otypeTag == null)
{
  otypeTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, otypeTag);
}
otypeTag.setPageContext(pageContext);
otypeTag.setParent(parent);
otypeTag.setName((String)JspRuntimeUtils.convertType("otype", java.lang.String.class));
otypeTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = otypeTag;
result = otypeTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (otypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, otypeTag);
  return true;
}
currentTag = otypeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
otypeTag.release();
// Done with <formValue>
return false;
  }
  /**
   * Hidden form value oname, filled from oname@servletRequest.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag onameTag = null;
int result = 0;

if (onameTag == null)
{
  onameTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, onameTag);
}
onameTag.setPageContext(pageContext);
onameTag.setParent(parent);
onameTag.setName((String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
onameTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = onameTag;
result = onameTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (onameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, onameTag);
  return true;
}
currentTag = onameTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, onameTag);
onameTag.release();
// Done with <formValue>
return false;
  }
  /**
   * Hidden form value index, filled from index@servletRequest.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag indexTag = null;
int result = 0;

if (indexTag == null)
{
  indexTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, indexTag);
}
indexTag.setPageContext(pageContext);
indexTag.setParent(parent);
indexTag.setName((String)JspRuntimeUtils.convertType("index", java.lang.String.class));
indexTag.setValueBinding((String)JspRuntimeUtils.convertType("index@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = indexTag;
result = indexTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (indexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, indexTag);
  return true;
}
currentTag = indexTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, indexTag);
indexTag.release();
// Done with <formValue>
return false;
  }
  /**
   * Hidden form value cancelURL, filled from cancelURL@servletRequest. The Cancel button in
   * _jsp__tag87 uses the same binding as its destination.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag cancelUrlTag = null;
int result = 0;

if (cancelUrlTag == null)
{
  cancelUrlTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
}
cancelUrlTag.setPageContext(pageContext);
cancelUrlTag.setParent(parent);
cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = cancelUrlTag;
result = cancelUrlTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (cancelUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, cancelUrlTag);
  return true;
}
currentTag = cancelUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
cancelUrlTag.release();
// Done with <formValue>
return false;
  }
  /**
   * Hidden form value pageName, set with setValue to the fixed text /database/osm/aliasPage
   * instead of a binding, so every post from this page carries that same value.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag pageNameTag = null;
int result = 0;

if (pageNameTag == null)
{
  pageNameTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, pageNameTag);
}
pageNameTag.setPageContext(pageContext);
pageNameTag.setParent(parent);
pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/osm/aliasPage", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = pageNameTag;
result = pageNameTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (pageNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, pageNameTag);
  return true;
}
currentTag = pageNameTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
pageNameTag.release();
// Done with <formValue>
return false;
  }
  /**
   * Renders the global buttons container as the first child of the page layout and nests a data
   * scope inside it through _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag globalButtons
GlobalButtonsTag globalButtonsTag = null;
int result = 0;

if (globalButtonsTag == null)
{
  globalButtonsTag = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
}
globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(parent);
// All attributes are set and we're ready to go
currentTag = globalButtonsTag;
result = globalButtonsTag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start of body
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block4Bytes, "\n  ");
// The only child of the global buttons container.
if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag))
return true;
bw.write(_wl_block1Bytes, "\n");
} // Done with body
// End of tag
if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, globalButtonsTag);
  return true;
}
currentTag = globalButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
globalButtonsTag.release();
// Done with <globalButtons>
return false;
  }










  /**
   * Renders a data scope with no attributes under the global buttons container. Its start and end
   * tags run with no body written between them.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag17, GlobalButtonsTag __parentTag17)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    DataScopeTag         __currentTag17 = null;
    int  __result = 0;

    {
      if (__currentTag17 == null) {
        __currentTag17 = new DataScopeTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag17);
      }
      __currentTag17.setPageContext(pageContext);
      __currentTag17.setParent(__parentTag17);
      __activeTag17 = __currentTag17;
      // There is nothing to write between start and end, so only the buffered-body check runs
      // here.
      __result = __currentTag17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag17.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag17 = null;
        _releaseTags(pageContext, __currentTag17);
        return true;
      }
      __activeTag17 = __currentTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
      __currentTag17.release();
    }
    return false;
  }

  /**
   * Renders the global button bar at the top of the right-hand stack. Its only child is the
   * contents tag from _jsp__tag26, which holds the buttons.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag25, StackLayoutTag __parentTag25)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    GlobalButtonBarTag   __currentTag25 = null;
    int  __result = 0;

    {
      if (__currentTag25 == null) {
        __currentTag25 = new GlobalButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag25);
      }
      __currentTag25.setPageContext(pageContext);
      __currentTag25.setParent(__parentTag25);
      __activeTag25 = __currentTag25;
      __result = __currentTag25.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block19Bytes, "\n            ");
        // A true result from the nested helper means the page was skipped below, so this method
        // returns without closing the bar itself.
        if (_jsp__tag26(request, response, pageContext, __activeTag25, __currentTag25)) return true;
        jsp__page__out.write(_wl_block21Bytes, "\n         ");
      }
      if (__currentTag25.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag25 = null;
        _releaseTags(pageContext, __currentTag25);
        return true;
      }
      __activeTag25 = __currentTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag25);
      __currentTag25.release();
    }
    return false;
  }

  /**
   * Renders a contents tag whose child data comes from the GlobalButtons binding, with one global
   * button template (_jsp__tag27) as its child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag26, GlobalButtonBarTag __parentTag26)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    ContentsTag          __currentTag26 = null;
    int  __result = 0;

    {
      if (__currentTag26 == null) {
        __currentTag26 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag26);
      }
      __currentTag26.setPageContext(pageContext);
      __currentTag26.setParent(__parentTag26);
      // The child data binding supplies the entries that the unqualified bindings in _jsp__tag27
      // read.
      __currentTag26.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
      __activeTag26 = __currentTag26;
      __result = __currentTag26.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag27(request, response, pageContext, __activeTag26, __currentTag26)) return true;
        jsp__page__out.write(_wl_block19Bytes, "\n            ");
      }
      if (__currentTag26.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag26 = null;
        _releaseTags(pageContext, __currentTag26);
        return true;
      }
      __activeTag26 = __currentTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag26);
      __currentTag26.release();
    }
    return false;
  }

  /**
   * Renders one global button whose text, destination, rendered and selected values come from the
   * unqualified bindings text, destination, rendered and selected; these resolve against the data
   * supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag27, ContentsTag __parentTag27)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    GlobalButtonTag      __currentTag27 = null;
    int  __result = 0;

    {
      if (__currentTag27 == null) {
        __currentTag27 = new GlobalButtonTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag27);
      }
      __currentTag27.setPageContext(pageContext);
      __currentTag27.setParent(__parentTag27);
      __currentTag27.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
      __currentTag27.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
      __currentTag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
      __currentTag27.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
      __activeTag27 = __currentTag27;
      __result = __currentTag27.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag27.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag27 = null;
        _releaseTags(pageContext, __currentTag27);
        return true;
      }
      __activeTag27 = __currentTag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag27);
      __currentTag27.release();
    }
    return false;
  }

  /**
   * Renders a spacer of height 1 between the global button bar and the optional tab bar in the
   * right-hand stack.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag28, StackLayoutTag __parentTag28)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    SpacerTag            __currentTag28 = null;
    int  __result = 0;

    {
      if (__currentTag28 == null) {
        __currentTag28 = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag28);
      }
      __currentTag28.setPageContext(pageContext);
      __currentTag28.setParent(__parentTag28);
      __currentTag28.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __activeTag28 = __currentTag28;
      __result = __currentTag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag28.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag28 = null;
        _releaseTags(pageContext, __currentTag28);
        return true;
      }
      __activeTag28 = __currentTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag28);
      __currentTag28.release();
    }
    return false;
  }

  /**
   * Renders the tab bar, which _jspService calls only outside DB standalone and single node modes.
   * Its child is the contents tag from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag29, StackLayoutTag __parentTag29)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    TabBarTag            __currentTag29 = null;
    int  __result = 0;

    {
      if (__currentTag29 == null) {
        __currentTag29 = new TabBarTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag29);
      }
      __currentTag29.setPageContext(pageContext);
      __currentTag29.setParent(__parentTag29);
      __activeTag29 = __currentTag29;
      __result = __currentTag29.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block24Bytes, "\n             ");
        if (_jsp__tag30(request, response, pageContext, __activeTag29, __currentTag29)) return true;
        jsp__page__out.write(_wl_block23Bytes, "\n           ");
      }
      if (__currentTag29.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag29 = null;
        _releaseTags(pageContext, __currentTag29);
        return true;
      }
      __activeTag29 = __currentTag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag29);
      __currentTag29.release();
    }
    return false;
  }

  /**
   * Renders a contents tag whose child data comes from the GlobalTabs binding, with a license
   * check (_jsp__tag31) as its child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag30, TabBarTag __parentTag30)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    ContentsTag          __currentTag30 = null;
    int  __result = 0;

    {
      if (__currentTag30 == null) {
        __currentTag30 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag30);
      }
      __currentTag30.setPageContext(pageContext);
      __currentTag30.setParent(__parentTag30);
      __currentTag30.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
      __activeTag30 = __currentTag30;
      __result = __currentTag30.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, __activeTag30, __currentTag30)) return true;
        jsp__page__out.write(_wl_block24Bytes, "\n             ");
      }
      if (__currentTag30.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag30 = null;
        _releaseTags(pageContext, __currentTag30);
        return true;
      }
      __activeTag30 = __currentTag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag30);
      __currentTag30.release();
    }
    return false;
  }

  /**
   * Renders a license check tag with no attributes; the link in _jsp__tag32 is its child. The same
   * whitespace block is written before and after the link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag31, ContentsTag __parentTag31)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    LicenseCheckTag      __currentTag31 = null;
    int  __result = 0;

    {
      if (__currentTag31 == null) {
        __currentTag31 = new LicenseCheckTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag31);
      }
      __currentTag31.setPageContext(pageContext);
      __currentTag31.setParent(__parentTag31);
      __activeTag31 = __currentTag31;
      __result = __currentTag31.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block25Bytes, "\n               ");
        // The link is nested inside the license check, so whatever the check decides for its body
        // covers the link.
        if (_jsp__tag32(request, response, pageContext, __activeTag31, __currentTag31)) return true;
        jsp__page__out.write(_wl_block25Bytes, "\n               ");
      }
      if (__currentTag31.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag31 = null;
        _releaseTags(pageContext, __currentTag31);
        return true;
      }
      __activeTag31 = __currentTag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag31);
      __currentTag31.release();
    }
    return false;
  }

  /**
   * Renders one link whose text, rendered, selected and destination values come from unqualified
   * bindings resolved against the GlobalTabs data of the enclosing contents tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag32, LicenseCheckTag __parentTag32)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    LinkTag              __currentTag32 = null;
    int  __result = 0;

    {
      if (__currentTag32 == null) {
        __currentTag32 = new LinkTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag32);
      }
      __currentTag32.setPageContext(pageContext);
      __currentTag32.setParent(__parentTag32);
      __currentTag32.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
      __currentTag32.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
      __currentTag32.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
      __currentTag32.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
      __activeTag32 = __currentTag32;
      __result = __currentTag32.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag32.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag32 = null;
        _releaseTags(pageContext, __currentTag32);
        return true;
      }
      __activeTag32 = __currentTag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag32);
      __currentTag32.release();
    }
    return false;
  }

  /**
   * Renders the page header in the layout and nests the global header (_jsp__tag34) inside it.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag33, PageLayoutTag __parentTag33)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    PageHeaderTag        __currentTag33 = null;
    int  __result = 0;

    {
      if (__currentTag33 == null) {
        __currentTag33 = new PageHeaderTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag33);
      }
      __currentTag33.setPageContext(pageContext);
      __currentTag33.setParent(__parentTag33);
      __activeTag33 = __currentTag33;
      __result = __currentTag33.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, __activeTag33, __currentTag33)) return true;
        jsp__page__out.write(_wl_block1Bytes, "\n");
      }
      if (__currentTag33.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag33 = null;
        _releaseTags(pageContext, __currentTag33);
        return true;
      }
      __activeTag33 = __currentTag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag33);
      __currentTag33.release();
    }
    return false;
  }

  /**
   * Renders the global header, shown only as the tabsEnabled binding allows; this is the same
   * binding that gates the branding scope in _jspService. Its child is the contents tag from
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag34, PageHeaderTag __parentTag34)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    GlobalHeaderTag      __currentTag34 = null;
    int  __result = 0;

    {
      if (__currentTag34 == null) {
        __currentTag34 = new GlobalHeaderTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag34);
      }
      __currentTag34.setPageContext(pageContext);
      __currentTag34.setParent(__parentTag34);
      __currentTag34.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
      __activeTag34 = __currentTag34;
      __result = __currentTag34.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, __activeTag34, __currentTag34)) return true;
        jsp__page__out.write(_wl_block4Bytes, "\n  ");
      }
      if (__currentTag34.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag34 = null;
        _releaseTags(pageContext, __currentTag34);
        return true;
      }
      __activeTag34 = __currentTag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag34);
      __currentTag34.release();
    }
    return false;
  }

    /**
     * Renders a contents tag whose child data comes from the GlobalHeader binding, with one link
     * template (_jsp__tag36) as its child. Unlike the other helpers, it ends in a separate block
     * that releases the tag and returns false.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders one header link. text is used for both the visible text and the short description,
     * and rendered, selected and destination are unqualified bindings resolved against the
     * GlobalHeader data.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int startResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The same text binding feeds the short description, so the link's tooltip text matches
        // its label.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int startResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        startResult = copyrightTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        {
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle helper runs before the stack helper, in the order the two children appear
            // in the output.
            if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Declares a message bundle named sdkUIMsg, backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body and writes nothing of its own between start
     * and end.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        startResult = stackLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The bound name is compared with the case names inside the switcher; any other value
        // falls through to the default case.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        startResult = formattedTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        startResult = defaultTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        startResult = formattedTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Renders the pack-info switcher, whose child name comes from flag of showPackInfo in the
     * request. It has three children: a case named false (_jsp__tag50) with an expand image, a
     * case named true (_jsp__tag55) with a minimize image and the pack message, and a default
     * (_jsp__tag62).
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding reads the flag key of the showPackInfo data from the request.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

        _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block10Bytes, "\n      ");
            // The children are written in the order false, true, default; each is checked for a
            // skipped page before the next one starts.
            if(_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
              return true;
            }
                    bw.write(_wl_block10Bytes, "\n      ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, switcherTag)) {
              return true;
            }
                    bw.write(_wl_block10Bytes, "\n      ");
            if(_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
              return true;
            }
                    bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named false of the pack-info switcher, whose only child is the row from
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

        _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
              return true;
            }
                    bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row with three items: styled text (_jsp__tag52), a spacer of width 10
     * (_jsp__tag53) and the expand image (_jsp__tag54).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

        _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
                    bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
                    bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
                    bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders styled text whose text and destination come from the unqualified bindings text and
     * destination.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

        _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
    }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

        _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
    }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the 15 by 15 expand image, whose short description is bound to text of showPackInfo.
     * The image links to # and its onClick calls submitFooter('true'), which posts showPackMsg as
     * true through the script that _jspService writes. It is set with both a static rendered value
     * of false and a rendered binding on displayLink of showPackInfo.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The script defining submitFooter is written only under the same displayLink binding used
        // just below.
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,imageTag);
        return true;
    }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders the case named true of the pack-info switcher, whose only child is the row from
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

        _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, caseTag)) {
              return true;
            }
                    bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five items: bound styled text (_jsp__tag57), a spacer of
     * width 10, the minimize image (_jsp__tag59), a spacer of width 5 and the pack message text
     * (_jsp__tag61).
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

        _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block18Bytes, "\n          ");
            // The five items are written in order, with a whitespace block before each one; the
            // first nested skip stops the rest.
            if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
                    bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
                    bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
                    bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
                    bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
                    bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered values come from unqualified
     * bindings. Unlike the similar text in _jsp__tag52, it writes a whitespace block as its body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block18Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

        _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
    }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the 15 by 15 minimize image, which mirrors the expand image of _jsp__tag54. Its
     * onClick calls submitFooter('false'), which posts showPackMsg as false. Like the expand
     * image, it is set with a static rendered value of false and a rendered binding on displayLink
     * of showPackInfo.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,imageTag);
        return true;
    }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();
        return false;
    }

 
 /**
  * Renders a spacer of width 5 between the minimize image and the pack message.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag _jsp_spt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_spt_0 == null) {
    _jsp_spt_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_spt_0);
  }
  _jsp_spt_0.setPageContext(pageContext);
  _jsp_spt_0.setParent(_jsp_parent);
  _jsp_spt_0.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_spt_0;
  _jsp_eval_0 = _jsp_spt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_spt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_spt_0);
   return true;
  }
  _jsp_current = _jsp_spt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_spt_0);
  _jsp_spt_0.release();
  return false;
 }

 /**
  * Renders the pack message text, bound to packMsgText of showPackInfo and styled with the class
  * OraPromptText.
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag _jsp_stt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_stt_0 == null) {
    _jsp_stt_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_stt_0);
  }
  _jsp_stt_0.setPageContext(pageContext);
  _jsp_stt_0.setParent(_jsp_parent);
  _jsp_stt_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
  _jsp_stt_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_stt_0;
  _jsp_eval_0 = _jsp_stt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_stt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_stt_0);
   return true;
  }
  _jsp_current = _jsp_stt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_stt_0);
  _jsp_stt_0.release();
  return false;
 }

 /**
  * Renders the default case of the pack-info switcher, used when the flag name matches neither the
  * false case nor the true case. Its only child is a row (_jsp__tag63).
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DefaultTag _jsp_dt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_dt_0 == null) {
    _jsp_dt_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_dt_0);
  }
  _jsp_dt_0.setPageContext(pageContext);
  _jsp_dt_0.setParent(_jsp_parent);
  _jsp_current = (JspTag)_jsp_dt_0;
  _jsp_eval_0 = _jsp_dt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block17Bytes, "\n        ");
   if (_jsp__tag63(request, response, pageContext, _jsp_current, _jsp_dt_0)) return true;
   bw.write(_wl_block10Bytes, "\n      ");
  }
  if (_jsp_dt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_dt_0);
   return true;
  }
  _jsp_current = _jsp_dt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_dt_0);
  _jsp_dt_0.release();
  return false;
 }

 /**
  * Renders a left-aligned row in the default case, whose only item is the styled text from
  * _jsp__tag64. Unlike the false and true rows, it has no image and no spacer.
  */
 private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jsp_rlt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_rlt_0 == null) {
    _jsp_rlt_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_rlt_0);
  }
  _jsp_rlt_0.setPageContext(pageContext);
  _jsp_rlt_0.setParent(_jsp_parent);
  _jsp_rlt_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_rlt_0;
  _jsp_eval_0 = _jsp_rlt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block18Bytes, "\n          ");
   if (_jsp__tag64(request, response, pageContext, _jsp_current, _jsp_rlt_0)) return true;
   bw.write(_wl_block17Bytes, "\n        ");
  }
  if (_jsp_rlt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_rlt_0);
   return true;
  }
  _jsp_current = _jsp_rlt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_rlt_0);
  _jsp_rlt_0.release();
  return false;
 }

 /**
  * Renders styled text whose text, destination and rendered values come from unqualified bindings,
  * followed by a whitespace body.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag _jsp_stt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_stt_0 == null) {
    _jsp_stt_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_stt_0);
  }
  _jsp_stt_0.setPageContext(pageContext);
  _jsp_stt_0.setParent(_jsp_parent);
  _jsp_stt_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
  _jsp_stt_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
  _jsp_stt_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_stt_0;
  _jsp_eval_0 = _jsp_stt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block18Bytes, "\n          ");
  }
  if (_jsp_stt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_stt_0);
   return true;
  }
  _jsp_current = _jsp_stt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_stt_0);
  _jsp_stt_0.release();
  return false;
 }

 /**
  * Renders a form value named packevent inside the about scope. setValue receives the literal text
  * event@showPackInfo@servletRequest, so that string is handed to the tag as given, not through a
  * binding setter.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag _jsp_fvt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_fvt_0 == null) {
    _jsp_fvt_0 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_fvt_0);
  }
  _jsp_fvt_0.setPageContext(pageContext);
  _jsp_fvt_0.setParent(_jsp_parent);
  _jsp_fvt_0.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class));
  _jsp_fvt_0.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_fvt_0;
  _jsp_eval_0 = _jsp_fvt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_fvt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_fvt_0);
   return true;
  }
  _jsp_current = _jsp_fvt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_fvt_0);
  _jsp_fvt_0.release();
  return false;
 }

 /**
  * Renders the location area in the page layout and nests the include tag (_jsp__tag68) inside it.
  */
 private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LocationTag _jsp_lt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_lt_0 == null) {
    _jsp_lt_0 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_lt_0);
  }
  _jsp_lt_0.setPageContext(pageContext);
  _jsp_lt_0.setParent(_jsp_parent);
  _jsp_current = (JspTag)_jsp_lt_0;
  _jsp_eval_0 = _jsp_lt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block4Bytes, "\n  ");
   if (_jsp__tag68(request, response, pageContext, _jsp_current, _jsp_lt_0)) return true;
   bw.write(_wl_block1Bytes, "\n");
  }
  if (_jsp_lt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_lt_0);
   return true;
  }
  _jsp_current = _jsp_lt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_lt_0);
  _jsp_lt_0.release();
  return false;
 }

 /**
  * Renders an include tag whose node is /database/globalInclude.jsp. It is the only child of the
  * location area.
  */
 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  IncludeTag _jsp_it_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_it_0 == null) {
    _jsp_it_0 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_it_0);
  }
  _jsp_it_0.setPageContext(pageContext);
  _jsp_it_0.setParent(_jsp_parent);
  _jsp_it_0.setNode((java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_it_0;
  _jsp_eval_0 = _jsp_it_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_it_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_it_0);
   return true;
  }
  _jsp_current = _jsp_it_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_it_0);
  _jsp_it_0.release();
  return false;
 }

 /**
  * Renders an info-type message box whose entries come from the info@servletRequest binding; its
  * title and main text use the keys titleText and mainText.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageBoxTag _jsp_mbt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_mbt_0 == null) {
    _jsp_mbt_0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_mbt_0);
  }
  _jsp_mbt_0.setPageContext(pageContext);
  _jsp_mbt_0.setParent(_jsp_parent);
  _jsp_mbt_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "info",java.lang.String.class));
  _jsp_mbt_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType( "info@servletRequest",java.lang.String.class));
  _jsp_mbt_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class));
  _jsp_mbt_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_mbt_0;
  _jsp_eval_0 = _jsp_mbt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_mbt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_mbt_0);
   return true;
  }
  _jsp_current = _jsp_mbt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_mbt_0);
  _jsp_mbt_0.release();
  return false;
 }

 /**
  * Renders an error-type message box, built the same way as the info box in _jsp__tag69, but with
  * its entries from errors@servletRequest. The errors binding also supplies the Name message shown
  * beside the input in _jsp__tag83.
  */
 private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageBoxTag _jsp_mbt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_mbt_0 == null) {
    _jsp_mbt_0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_mbt_0);
  }
  _jsp_mbt_0.setPageContext(pageContext);
  _jsp_mbt_0.setParent(_jsp_parent);
  _jsp_mbt_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "error",java.lang.String.class));
  _jsp_mbt_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class));
  _jsp_mbt_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class));
  _jsp_mbt_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_mbt_0;
  _jsp_eval_0 = _jsp_mbt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_mbt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_mbt_0);
   return true;
  }
  _jsp_current = _jsp_mbt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_mbt_0);
  _jsp_mbt_0.release();
  return false;
 }

 /**
  * Renders the first row of the main table. It has a right-aligned cell with the originalPrompt
  * label (_jsp__tag73) and a left-aligned cell with the current mname value (_jsp__tag75), laid
  * out like the newValue row that _jspService builds below it.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jsp_rlt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_rlt_0 == null) {
    _jsp_rlt_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_rlt_0);
  }
  _jsp_rlt_0.setPageContext(pageContext);
  _jsp_rlt_0.setParent(_jsp_parent);
  _jsp_current = (JspTag)_jsp_rlt_0;
  _jsp_eval_0 = _jsp_rlt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // The same whitespace block is written twice before the first cell; this only affects the
   // spacing of the output.
   bw.write(_wl_block36Bytes, "\n                  ");
   bw.write(_wl_block36Bytes, "\n                  ");
   if (_jsp__tag73(request, response, pageContext, _jsp_current, _jsp_rlt_0)) return true;
   bw.write(_wl_block38Bytes, "\n\n                  ");
   bw.write(_wl_block36Bytes, "\n                  ");
   if (_jsp__tag75(request, response, pageContext, _jsp_current, _jsp_rlt_0)) return true;
   bw.write(_wl_block41Bytes, "\n                ");
  }
  if (_jsp_rlt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_rlt_0);
   return true;
  }
  _jsp_current = _jsp_rlt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_rlt_0);
  _jsp_rlt_0.release();
  return false;
 }

 /**
  * Renders a right-aligned cell whose only child is the prompt from _jsp__tag74.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag _jsp_cft_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_cft_0 == null) {
    _jsp_cft_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_cft_0);
  }
  _jsp_cft_0.setPageContext(pageContext);
  _jsp_cft_0.setParent(_jsp_parent);
  _jsp_cft_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_cft_0;
  _jsp_eval_0 = _jsp_cft_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block37Bytes, "\n                    ");
   if (_jsp__tag74(request, response, pageContext, _jsp_current, _jsp_cft_0)) return true;
   bw.write(_wl_block36Bytes, "\n                  ");
  }
  if (_jsp_cft_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_cft_0);
   return true;
  }
  _jsp_current = _jsp_cft_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_cft_0);
  _jsp_cft_0.release();
  return false;
 }

	/**
	 * Renders a prompt whose text comes from the originalPrompt@servletRequest binding. It has no
	 * labeledNodeId, unlike the required prompt in _jsp__tag79.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		MessagePromptTag tag = null;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("originalPrompt@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a left-aligned cell whose only child is the styled mname text from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		CellFormatTag tag = null;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block40Bytes, "\n                 ");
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
	 * Renders the current mname value as read-only text in the style class OraDataText. The hidden
	 * field in _jsp__tag9 posts the same binding, so the user sees the value that is also
	 * submitted.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("mname@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a right-aligned cell in the newValue row whose only child is the required prompt
	 * from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		CellFormatTag tag = null;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                  ");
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
	 * Renders the prompt for the newValue input, marked required with the value yes. Its text
	 * comes from newPrompt@servletRequest.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		MessagePromptTag tag = null;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		// labeledNodeId must stay equal to the id newValue set on the text input in _jspService;
		// renaming one without the other breaks the link between the label and the field.
		tag.setLabeledNodeId(
				(java.lang.String) JspRuntimeUtils.convertType("newValue", java.lang.String.class));
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("newPrompt@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders an error-type message bound to Name of errors in the request, after the newValue
	 * input within the same contents tag.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		MessageTextTag tag = null;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("Name@errors@servletRequest",
				java.lang.String.class));
		tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the page buttons container in the page layout and nests the button bar (_jsp__tag85)
	 * inside it.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		PageButtonsTag tag = null;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n         ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n        ");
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
	 * Renders the page button bar with three buttons in order: the Show SQL submit (_jsp__tag86),
	 * the Cancel button (_jsp__tag87) and the OK submit (_jsp__tag88). A skipped page in any of
	 * them stops the ones after it.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		PageButtonBarTag tag = null;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n\t  ");
			if (_jsp__tag86(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block49Bytes, "\n\t    \n\t    ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block50Bytes, "  \n            ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block51Bytes, "                      \n         ");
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
	 * Renders a submit button named event with the value showSql and its text from the SHOWSQL key
	 * of uixDBObjectBundle. Posting it sends event=showSql, which the script in _jspService reads
	 * back through request.getParameter("event") on the next render.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		SubmitButtonTag tag = null;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a Cancel button labelled by the CANCEL key of uixDBObjectBundle. It is not a submit
	 * button: its destination comes from the cancelURL binding, the same binding as the hidden
	 * cancelURL field in _jsp__tag13.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		ButtonTag tag = null;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("cancelURL@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the OK submit button named event with the value apply and its text from the OK key
	 * of uixDBObjectBundle. Since it shares the name event with the Show SQL button, the event
	 * parameter of a post tells which of the two was pressed.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		JspTag currentTag = activeTag;
		int result = 0;
		SubmitButtonTag tag = null;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
