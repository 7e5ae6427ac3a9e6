/*
 * Renders the HTML progress page shown while an export size estimate runs, by walking a nested
 * tree of UI tag handlers. The tree runs from rendering context and document, through head, body
 * and form, to a page layout with tabs, footer and a processing indicator. _jspService writes
 * fixed text blocks between tags and drives each handler through start, optional body and end.
 * Deeper subtrees go to private helpers that build one tag, set its parent and attributes, recurse
 * into children and return true when a tag asked to skip the rest of the page. Each caller then
 * returns at once. Template text is pre-encoded once into static byte arrays, and a static check
 * reports whether the page or any of its included fragments is stale.
 */
package jsp_servlet._database._data;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


/**
 * Page servlet for the export estimate progress screen. It extends the platform's JSP base and
 * implements StaleIndicator, so the container can ask through _isStale whether the page's sources
 * changed. It declares no instance fields: all per-request data lives in locals of _jspService and
 * its helpers, and the only shared state is the static template arrays and the static encoding
 * flag.
 */
public final class __exportestimateresultsprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up its parent chain. On each tag it runs the injection helper's
 * pre-destroy callback, then release for classic Tags, so every ancestor still open at an early
 * stop or an error is cleaned up in one call. Simple tags get pre-destroy only and are stepped
 * over through getParent. A null start does nothing, and the walk ends when a tag's parent is
 * null. Exceptions thrown by release are swallowed so the walk keeps climbing; exceptions from
 * preDestroy are not caught and leave the method.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	
	if (t instanceof Tag) {	    
	    Tag tmp = (Tag) t;
	    // The parent is read before release is called, because release may reset the handler's
	    // fields, including its parent link, and the walk would then stop early.
	    t = tmp.getParent();
	    try {
		tmp.release();
	    }
	    catch (Exception e) {}
	}
	else {
	    // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of neither kind
	    // would throw ClassCastException at this point.
	    t = ((SimpleTag) t).getParent();	    
	}
    }
}

  /**
   * Casts the servlet context to the platform's StaleChecker and delegates to the static check.
   * The static form lets the check run without an instance of this page.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Tests the main page first, then each included fragment, returning true at the first resource
   * the checker reports stale. It returns false only when all eight pass. Each call hands the
   * checker the resource path together with the long value, version string and zone string
   * recorded for that resource. The order of the calls only changes how soon a stale result is
   * found, not the answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/data/exportEstimateResultsProgress.jsp", 1236777116000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared only by _getBytes when encoding fails, and handed to the ByteWriter on every request
   * together with the encoding name. All _getBytes calls run from static initialisers, so the flag
   * is settled once the class is loaded. Java platforms must support ISO-8859-1, so in practice it
   * stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to pre-encode every template block and to tell each request's writer how
   * those bytes were produced. The two uses must agree, so this one constant feeds both.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();

  /**
   * Each template block is kept as a String and, just below it, as its encoded bytes. Every
   * ByteWriter.write call passes both, with the string repeated literally at the call site.
   * Editing a block's text therefore also means editing each write call that repeats it.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Encodes one block with the class charset. On UnsupportedEncodingException it returns null and
   * clears the flag, so a null array can only appear together with a false flag. It is static and
   * runs while the class initialises.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }
  /**
   * Static initialisers run in declaration order, so the encoding constant declared above is
   * already set when this first array is built. A block declared above that constant would be
   * encoded with a null charset name.
   */
  private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

  /**
   * Fallback notice written once near the top of every response. Browsers show it only when
   * scripting is off, which the footer's submitFooter script and the page's form submission depend
   * on.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n\n    ";
  private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

  /**
   * Head content written by the raw text tag in _jsp__tag5: a Cache-Control meta element with
   * max-age zero, so a cached copy counts as stale at once. This matters for a page that reloads
   * itself to show progress.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

  private static final String _wl_block9 =
   "\n\n    ";
  private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

  private static final String _wl_block10 =" \n      ";
  private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

  private static final String _wl_block11 =
     "\n      ";
  private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

  private static final String _wl_block12 =
   "\n        ";
  private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

  private static final String _wl_block13 =
"\n          ";
  private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

  private static final String _wl_block14 =
 "\n\n          ";
  private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

  private static final String _wl_block15 =
 "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ";
  private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

  private static final String _wl_block16 =
 "\n\n\n";
  private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

  private static final String _wl_block17 =
 "\n            ";
  private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

  private static final String _wl_block18 =
 "\n              ";
  private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

  private static final String _wl_block19 =
"\n         ";
  private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

  private static final String _wl_block20 =
 "\n\n         ";
  private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

  private static final String _wl_block21 =
 "\n           ";
  private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

  private static final String _wl_block22 =
 "\n             ";
  private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

  private static final String _wl_block23 =
 "\n               ";
  private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

  private static final String _wl_block24 =
"\n       ";
  private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

  private static final String _wl_block25 =
"\n     ";
  private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

  private static final String _wl_block26 =
"\n   ";
  private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

  private static final String _wl_block27 =
 "            \n          ";
  private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

  /**
   * First part of the inline submitFooter script written by the raw text tag in _jspService. The
   * licenseDest request attribute is printed right after this text as the address to navigate to
   * when the document has no form at index zero.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

  /**
   * Continues the script's else branch: submitForm is called on form 0 with showPackMsg set to the
   * function argument. The URL-encoded event request parameter is printed right after this text,
   * inside single quotes, as the event value.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

  /**
   * Closes the quoted event value, the argument object, the function and the script element. All
   * three script blocks must stay in this order around the two printed values.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n            ";
  private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

  private static final String _wl_block32 =
 "\n                ";
  private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

  private static final String _wl_block33 =
"\n                  ";
  private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

  private static final String _wl_block34 =
 "\n            \n            ";
  private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

  private static final String _wl_block35 =" \n                 ";
  private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

  private static final String _wl_block36 =
 "\n                    ";
  private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

  private static final String _wl_block37 =
"\n                      ";
  private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

  private static final String _wl_block38 =
" \n        ";
  private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

  private static final String _wl_block39 =
"  \n      ";
  private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n  ";
  private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It obtains a page context with a session, an 8192-byte buffer and
     * autoflush, declares UTF-8 HTML, then walks the tag tree rooted at the RenderingContextTag.
     * Each tag's body is written only when doStartTag does not return SKIP_BODY, and doEndTag
     * always runs. A SKIP_PAGE end, or a true from a helper, returns at once after the still-open
     * chain has been released. Any Throwable except SkipPageException goes to the page context's
     * error handling, after pushed writers are popped and open tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag this method has entered, so the catch block releases from
        // there up to the root. It is set before each doStartTag and moved back to the parent
        // after each normal end. Helpers keep their own local copy and do not update this one.
        JspTag _activeTag = null;
        Object page = this;
        // The null argument means no error page URL is configured here; the two true flags request
        // a session and autoflush, and 8192 is the buffer size in characters.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // UTF-8 is declared for the response while the template blocks are pre-encoded in
        // ISO-8859-1. All block text shown is ASCII, whose bytes are identical in both charsets.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the platform's ByteWriter; otherwise this cast throws
        // ClassCastException before the try block starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use and whether encoding them
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop every body writer pushed during the request and stop at
        // this page-level writer.
        JspWriter originalOut = out;
        // The session is created before any text is written, while the response headers can still
        // carry a session cookie.
        request.getSession(true);
        try {
            // Repeats the content type set above through setContentType, inside the try block,
            // before the first template bytes go out.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every tag below follows the same steps: declare it null, construct it, inject
            // dependencies, set the page context and parent, set attributes, record it as active,
            // then call doStartTag. The end mirrors this: doEndTag, move the active tag to the
            // parent, pre-destroy, release.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test always succeeds because the variable was set to null one line earlier, so
            // a fresh handler is built and injected on every request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the attribute under which the rendering context is published. It is
            // read back by that same name right after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Everything the page renders sits inside this tag's body. If doStartTag returns
            // SKIP_BODY, only the leading noscript and whitespace blocks are written, and doEndTag
            // still runs.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These handlers are driven as classic tags without buffered bodies, so a buffered
                // result is rejected with a JspTagException. The catch block hands that exception
                // to the page's error handling.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up across page, request, session and application scopes. Further down it
                // is dereferenced to read the configuration, so a missing attribute would end in a
                // NullPointerException there.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a nested tag returned SKIP_PAGE. The helper has already
                // released its tag and every ancestor up to this root through _releaseTags, so
                // this method just returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links form the chain that _releaseTags climbs. Each child must be given
                // the tag that encloses it, or cleanup on an early stop would skip handlers.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // Writes the first head section: a meta container holding a head tag, whose
                    // body carries the Cache-Control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // Reads the configuration from the rendering context published by the root
                    // tag, so this step must stay inside that tag's body.
                    Configuration adaConfig = renderingContext.getConfiguration();
                    // refresh every 5 seconds in screen reader mode, otherwise every minute
                    String processingPageInterval = "5000";
                    // The 5000 value survives only when isInaccessibleMode returns true for this
                    // configuration; any other mode replaces it with 60000. The resulting string
                    // is handed unchanged to the ProcessingTag further down as its time interval.
                    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                        processingPageInterval = "60000";
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Second meta container, whose head tag takes its title from the export bean
                    // binding rather than the shared page-title binding used in the first one.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Written fully qualified because the simple name BodyTag in this file means
                    // javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant the
                    // checks compare against.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The form is named processingForm and posts to the export console
                            // path. copyParams receives the three parameter names as one
                            // comma-separated string.
                            __tag10.setName((String) JspRuntimeUtils.convertType("processingForm", String.class));
                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export",
                                    String.class));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Adds the hidden pageName value that identifies this page to the
                                // form's destination. It must be rendered inside the form tag to
                                // be submitted with it.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The layout title is taken from a binding on the export bean, not
                                // literal text, so the header changes with the bean's data. The
                                // processing message type below is likewise fixed for this page.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("estimateResultsProgressPageHeader@exportBean@servletRequest",
                                        String.class));
                                __tag12.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes,
                                            "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons go in first, ahead of the tabs, page header,
                                    // footer, about area, location and contents.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The tabs area holds a branding row. Its data scope points at
                                    // the product branding data, and it is rendered only if the
                                    // tabs-enabled request binding allows it.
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
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Both bindings read request-scoped data, so branding and
                                        // the whole tab row can differ from request to request
                                        // without changing this page.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Left cell of the branding row: an image whose
                                                // source, destination and short description come
                                                // from the branding data scope above.
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The image bean is fetched by the id set above, and
                                                        // only after the image tag's doStartTag has run.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // SKIP_PAGE from a doEndTag stops the page.
                                                    // _releaseTags starts at this tag and climbs every
                                                    // open ancestor to the root, so this single call
                                                    // cleans the whole chain before the return.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // Normal end: the active marker steps back to the
                                                    // parent, then pre-destroy runs before release. This
                                                    // is the same order _releaseTags uses on the
                                                    // early-stop path.
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Right cell of the same row. It is a sibling of the
                                                // branding cell, so it also takes the row layout as
                                                // its parent, and it holds the global button bar, a
                                                // spacer and optionally the tab bar.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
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
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The tab bar is written only when the servlet
                                                        // context is in neither standalone database mode nor
                                                        // single-node mode. Both checks read the
                                                        // application, not the request, so the choice is the
                                                        // same for every request until that context changes.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About area. Its data scope points at the about-application
                                    // data and holds the pack-information switcher, a hidden pack
                                    // event value and the footer script.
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
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != Tag.SKIP_BODY) {
                                            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // The script is emitted only where the displayLink
                                            // binding on the pack information renders it. That
                                            // same binding controls the expand and minimise images
                                            // whose onClick calls submitFooter.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != Tag.SKIP_BODY) {
                                                // The try/finally guarantees that a pushed body
                                                // writer is popped even if writing or doAfterBody
                                                // throws, so out and bw point back at the enclosing
                                                // writer afterwards.
                                                try {
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // In buffered mode the body is captured in a new
                                                        // BodyContent. Both out and bw are redirected
                                                        // because the script text goes through bw while the
                                                        // two dynamic values go through out.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // The body repeats while doAfterBody returns
                                                    // EVAL_BODY_AGAIN, and each pass writes the complete
                                                    // script with both dynamic values again.
                                                    do {
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Printed without encoding. JspWriter.print on a
                                                        // null object writes the text null, so a missing
                                                        // attribute makes the no-form branch navigate to
                                                        // that literal text.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // The event parameter is URL-encoded before it is
                                                        // placed inside the quoted script string. An absent
                                                        // parameter becomes an empty string rather than the
                                                        // text null.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed. The start-tag
                                                    // result still holds the value that decided the
                                                    // push, so push and pop always pair up.
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location area that includes the shared global include node
                                    // for the database pages.
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    // Second location area, holding the train that shows the
                                    // export steps with the selected index taken from the export
                                    // bean.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Message area. Its message box reads the message type and
                                    // error table from request attributes, so it shows content
                                    // only when earlier processing left them there.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n            \n            ");
                                    // Page status area with a stack of one bold instruction line
                                    // bound to the estimate progress description.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Main contents: a stack of spacers, instruction texts, the
                                    // processing indicator and an extended tip. The stack is
                                    // written inside the page layout, after all the header and
                                    // footer parts.
                                    ContentsTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag12);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        StackLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != Tag.SKIP_BODY) {
                                            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            ContentsTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag77);
                                            _activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != Tag.SKIP_BODY) {
                                                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, " \n                 ");
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                ProcessingTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new ProcessingTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag78);
                                                // The interval is the string chosen earlier from the
                                                // accessibility mode, for example 60000 when
                                                // isInaccessibleMode is false. It is passed directly
                                                // because it is already a String, without
                                                // convertType.
                                                __tag82.setTimeInterval(processingPageInterval);
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                    ");
                                                    // The processing indicator's body shows the same
                                                    // progress description text as the page status area,
                                                    // in a fixed processing-status style.
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                // Extended tip whose text is bound to the bundle key
                                                // reporting that the operation cannot be cancelled.
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            _activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                            __tag78.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block38Bytes, " \n        ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block39Bytes, "  \n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block40Bytes, "\n\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // pop any pushed body content back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts from the innermost tag this method recorded. A null value, as
                // after the root tag ended normally, releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which forwards to an error page if one is
                // configured or rethrows it wrapped as a servlet exception.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Runs a URL encoder tag as the first child of the rendering context, with the same
   * renderingContext id, and writes no body. Like every helper, it returns true only after a
   * SKIP_PAGE, from its own tag or from a nested helper, and only after the chain has been
   * released. Its caller then returns true or exits at once, which carries the stop up to
   * _jspService.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __jsp_tag0 = null;
    int __jsp_eval0  = 0;
    if (__jsp_tag0 == null) {
    __jsp_tag0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class));
    _activeTag =  __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    // This tag's body is never written: the combined test only rejects a buffered result, and any
    // other start result goes straight to doEndTag.
    if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Runs the first meta container under the document tag. Its body delegates to _jsp__tag4 for the
   * head. A true from that call returns immediately, because the release has already happened
   * further down.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __jsp_tag16 = null;
    int __jsp_eval16  = 0;
    if (__jsp_tag16 == null) {
    __jsp_tag16 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    _activeTag =  __jsp_tag16;
    __jsp_eval16 = __jsp_tag16.doStartTag();
    if (__jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag16)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    _activeTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }
  /**
   * Runs a head tag whose title is bound to the shared page-title request attribute. Its body
   * delegates to _jsp__tag5 for the raw Cache-Control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag __jsp_tag17 = null;
    int __jsp_eval17  = 0;
    if (__jsp_tag17 == null) {
    __jsp_tag17 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    __jsp_tag17.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class));
    _activeTag =  __jsp_tag17;
    __jsp_eval17 = __jsp_tag17.doStartTag();
    if (__jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag17)) return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    _activeTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }
  /**
   * Writes the Cache-Control meta element through a raw text tag. Unlike most tags here it accepts
   * a buffered body: it pushes a body writer, writes the block in a loop until doAfterBody stops
   * asking for more, and pops the writer in a finally block.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __jsp_tag18 = null;
    int __jsp_eval18  = 0;
    if (__jsp_tag18 == null) {
    __jsp_tag18 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    _activeTag =  __jsp_tag18;
    __jsp_eval18 = __jsp_tag18.doStartTag();
    if (__jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A local BodyContent is pushed and only bw is redirected to it. out keeps referring to
          // the page writer until the finally block reassigns it.
          BodyContent __jsp_out18_0 = pageContext.pushBody();
          bw =  (ByteWriter) __jsp_out18_0;
          __jsp_tag18.setBodyContent(__jsp_out18_0);
          __jsp_tag18.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Popping returns the enclosing writer. out and bw are locals, so the caller's own
          // writer references are unaffected.
          out =  pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    _activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }
  /**
   * Runs the second meta container under the document tag. Its body holds only the head tag from
   * _jsp__tag7, whose title comes from the export bean.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __jsp_tag32 = null;
    int __jsp_eval32  = 0;
    if (__jsp_tag32 == null) {
    __jsp_tag32 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    _activeTag =  __jsp_tag32;
    __jsp_eval32 = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, " \n      ");
      if(_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag32)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    _activeTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }
  /**
   * Head tag with the estimate-progress page title bound on the export bean and no body content.
   * It sits beside the first head tag rather than inside it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag __jsp_tag33 = null;
    int __jsp_eval33  = 0;
    if (__jsp_tag33 == null) {
    __jsp_tag33 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setTitleBinding((String) JspRuntimeUtils.convertType( "estimateResultsProgressPageTitle@exportBean@servletRequest",String.class));
    _activeTag =  __jsp_tag33;
    __jsp_eval33 = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    _activeTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }
  /**
   * Adds the hidden pageName form value inside processingForm, set to this page's own path, so a
   * submitted form can tell which page posted it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __jsp_tag41 = null;
    int __jsp_eval41  = 0;
    if (__jsp_tag41 == null) {
    __jsp_tag41 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    __jsp_tag41.setName((String) JspRuntimeUtils.convertType( "pageName",String.class));
    __jsp_tag41.setValue((String) JspRuntimeUtils.convertType( "/database/data/exportEstimateResultsProgress",String.class));
    _activeTag =  __jsp_tag41;
    __jsp_eval41 = __jsp_tag41.doStartTag();
    if (__jsp_eval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    _activeTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    __jsp_tag41.release();
    return false;
  }
  /**
   * Runs the global buttons tag under the page layout. Its body is a data scope from _jsp__tag14
   * with no attributes.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag __jsp_tag56 = null;
    int __jsp_eval56  = 0;
    if (__jsp_tag56 == null) {
    __jsp_tag56 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);
    _activeTag =  __jsp_tag56;
    __jsp_eval56 = __jsp_tag56.doStartTag();
    if (__jsp_eval56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag56)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag56);
      return true;
    }
    _activeTag = __jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
    __jsp_tag56.release();
    return false;
  }
  /**
   * Empty data scope under the global buttons, with no data binding and no body. It only starts
   * and ends.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsp_tag57 = null;
    int __jsp_eval57  = 0;
    if (__jsp_tag57 == null) {
    __jsp_tag57 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(parent);
    _activeTag =  __jsp_tag57;
    __jsp_eval57 = __jsp_tag57.doStartTag();
    if (__jsp_eval57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag57);
      return true;
    }
    _activeTag = __jsp_tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
    __jsp_tag57.release();
    return false;
  }
  /**
   * Runs the global button bar inside the right cell's stack. Its body is a ContentsTag whose
   * child data binding supplies the buttons, each drawn by the GlobalButtonTag in _jsp__tag24.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag62 = null;
    int __jsp_eval62  = 0;
    if (__jsp_tag62 == null) {
    __jsp_tag62 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    __jsp_tag62.setParent(parent);
    _activeTag =  __jsp_tag62;
    __jsp_eval62 = __jsp_tag62.doStartTag();
    if (__jsp_eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag62)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag62);
      return true;
    }
    _activeTag = __jsp_tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
    __jsp_tag62.release();
    return false;
  }
  /**
   * ContentsTag that binds its children to the global buttons request data, with one
   * GlobalButtonTag as the template child.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag63 = null;
    int __jsp_eval63  = 0;
    if (__jsp_tag63 == null) {
    __jsp_tag63 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    __jsp_tag63.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag =  __jsp_tag63;
    __jsp_eval63 = __jsp_tag63.doStartTag();
    if (__jsp_eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag63)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag63);
      return true;
    }
    _activeTag = __jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }
  /**
   * Global button template with bare text, destination, rendered and selected keys that carry no
   * request-scope suffix. The request-scoped data comes only from the enclosing ContentsTag's
   * child data binding.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * One-unit-high spacer between the global button bar and the optional tab bar in the right
   * cell's stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Runs the tab bar, which _jspService calls only outside standalone and single-node modes. Its
   * body is a ContentsTag bound to the global tabs data, a license check and one link template.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag27(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block21Bytes, "\n           ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * ContentsTag bound to the global tabs request data. It wraps the license check tag, whose body
   * holds the tab link template.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block22Bytes, "\n             ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * License check tag around the tab link template. The link is written only when doStartTag does
   * not return SKIP_BODY; the end always runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block23Bytes, "\n               ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Tab link template using the bare text, rendered, selected and destination keys supplied
   * through the global tabs contents.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Runs the page header under the page layout. Its body is the global header from _jsp__tag31,
   * which holds a contents list of header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag31(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Global header rendered according to the tabs-enabled request binding, the same binding that
   * gates the branding row in the tabs area.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag32(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block6Bytes, "\n  ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * ContentsTag bound to the global header request data, with one link template child from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag33(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Header link template. The short description reuses the text key, so each link's tooltip
   * matches its visible text.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag=tag;
    result=tag.doStartTag();
    
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag35(request,response,pageContext,currentTag,tag)) { return true; }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if(tag.doEndTag() ==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable {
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, " \n  ");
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
	 * Declares the SDK UI message bundle under the name sdkUIMsg for use by later bindings on the
	 * page. It has no body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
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
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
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

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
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
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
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

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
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
	 * Formatted text for the false case, with its text attribute set to the empty string.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher on the flag of the pack information request data. It has a false case with an
	 * expand image, a true case with a minimise image and the pack message, and a default case
	 * with a plain styled text row.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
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
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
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
	 * False case of the pack switcher, holding a row of text, a spacer and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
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
	 * Left-aligned row for the collapsed pack view. Its body writes a styled text, a 10-wide
	 * spacer and the expand image, each through its own helper.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_0 = null;
		int evalDoStartTag = 0;
		
		RowLayoutTag_0 =
			 new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag_0);
		RowLayoutTag_0.setPageContext(pageContext);
		
		RowLayoutTag_0.setParent(parent);
		
		RowLayoutTag_0.sethAlign(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "left",java.lang.String.class));
		
		currentTag = RowLayoutTag_0;
		
		evalDoStartTag = RowLayoutTag_0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag49(request, response, pageContext, currentTag, RowLayoutTag_0)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag50(request, response, pageContext, currentTag, RowLayoutTag_0)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag51(request, response, pageContext, currentTag, RowLayoutTag_0)) {
					return true;
				}
				
				bw.write(_wl_block12Bytes, "\n        ");
			}  while (evalDoStartTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		if (RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, RowLayoutTag_0);
			return true;
		}
		
		currentTag = RowLayoutTag_0.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag_0);
		RowLayoutTag_0.release();
		
		return false;
	}

	/**
	 * Styled text in the collapsed row, with bare text and destination keys and no rendered
	 * binding.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_1 = null;
		int evalDoStartTag = 0;
		
		StyledTextTag_1 =
			 new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_1);
		StyledTextTag_1.setPageContext(pageContext);
		
		StyledTextTag_1.setParent(parent);
		
		StyledTextTag_1.setTextBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "text",java.lang.String.class));
		
		StyledTextTag_1.setDestinationBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "destination",java.lang.String.class));
		
		currentTag = StyledTextTag_1;
		
		evalDoStartTag = StyledTextTag_1.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, StyledTextTag_1);
			return true;
		}
		
		currentTag = StyledTextTag_1.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag_1);
		StyledTextTag_1.release();
		
		return false;
	}

	/**
	 * Horizontal 10-wide spacer between the collapsed row's text and its expand image.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_2 = null;
		int evalDoStartTag = 0;
		
		SpacerTag_2 =
			 new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag_2);
		SpacerTag_2.setPageContext(pageContext);
		
		SpacerTag_2.setParent(parent);
		
		SpacerTag_2.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "10",java.lang.String.class));
		
		currentTag = SpacerTag_2;
		
		evalDoStartTag = SpacerTag_2.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, SpacerTag_2);
			return true;
		}
		
		currentTag = SpacerTag_2.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_2);
		SpacerTag_2.release();
		
		return false;
	}

	/**
	 * Expand image, 15 by 15 and centred, whose short description comes from the pack information
	 * text. Its destination is only a hash, and clicking calls submitFooter with 'true', which
	 * submits form 0 with showPackMsg set to true.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ImageTag ImageTag_3 = null;
		int evalDoStartTag = 0;
		
		ImageTag_3 =
			 new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ImageTag_3);
		ImageTag_3.setPageContext(pageContext);
		
		ImageTag_3.setParent(parent);
		
		ImageTag_3.setSource(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "/em/images/expand_doc.gif",java.lang.String.class));
		
		ImageTag_3.setShortDescBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "text@showPackInfo@servletRequest",java.lang.String.class));
		
		ImageTag_3.sethAlign(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "center",java.lang.String.class));
		
		ImageTag_3.setDestination(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "#",java.lang.String.class));
		
		ImageTag_3.setHeight(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "15",java.lang.String.class));
		
		ImageTag_3.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "15",java.lang.String.class));
		
		ImageTag_3.setOnClick(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "submitFooter('true')",java.lang.String.class));
		
		// Both a literal rendered value of false and a rendered binding to displayLink are set;
		// ImageTag decides between them. The same binding gates the footer script that defines
		// submitFooter.
		ImageTag_3.setRendered(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "false",java.lang.String.class));
		
		ImageTag_3.setRenderedBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "displayLink@showPackInfo@servletRequest",java.lang.String.class));
		
		currentTag = ImageTag_3;
		
		evalDoStartTag = ImageTag_3.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (ImageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ImageTag_3);
			return true;
		}
		
		currentTag = ImageTag_3.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ImageTag_3);
		ImageTag_3.release();
		
		return false;
	}

	/**
	 * True case of the pack switcher. Its body is the expanded row from _jsp__tag53.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag CaseTag_4 = null;
		int evalDoStartTag = 0;
		
		CaseTag_4 =
			 new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CaseTag_4);
		CaseTag_4.setPageContext(pageContext);
		
		CaseTag_4.setParent(parent);
		
		CaseTag_4.setName(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "true",java.lang.String.class));
		
		currentTag = CaseTag_4;
		
		evalDoStartTag = CaseTag_4.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			bw.write(_wl_block12Bytes, "\n        ");
	if (_jsp__tag53(request, response, pageContext, currentTag, CaseTag_4)) {
				return true;
			}
			
			bw.write(_wl_block11Bytes, "\n      ");
			}  while (evalDoStartTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		if (CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CaseTag_4);
			return true;
		}
		
		currentTag = CaseTag_4.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, CaseTag_4);
		CaseTag_4.release();
		
		return false;
	}

	/**
	 * Left-aligned row for the expanded pack view, with five children in order: text, a 10-wide
	 * spacer, the minimise image, a 5-wide spacer and the pack message text.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_5 = null;
		int evalDoStartTag = 0;
		
		RowLayoutTag_5 =
			 new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag_5);
		RowLayoutTag_5.setPageContext(pageContext);
		
		RowLayoutTag_5.setParent(parent);
		
		RowLayoutTag_5.sethAlign(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "left",java.lang.String.class));
		
		currentTag = RowLayoutTag_5;
		
		evalDoStartTag = RowLayoutTag_5.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag54(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag55(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag56(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag57(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag58(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block27Bytes, "            \n          ");
			}  while (evalDoStartTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		if (RowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, RowLayoutTag_5);
			return true;
		}
		
		currentTag = RowLayoutTag_5.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag_5);
		RowLayoutTag_5.release();
		
		return false;
	}

	/**
	 * Styled text in the expanded row with text, destination and rendered keys. Its body writes
	 * only whitespace.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_6 = null;
		int evalDoStartTag = 0;
		
		StyledTextTag_6 =
			 new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_6);
		StyledTextTag_6.setPageContext(pageContext);
		
		StyledTextTag_6.setParent(parent);
		
		StyledTextTag_6.setTextBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "text",java.lang.String.class));
		
		StyledTextTag_6.setDestinationBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "destination",java.lang.String.class));
		
		StyledTextTag_6.setRenderedBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "rendered",java.lang.String.class));
		
		currentTag = StyledTextTag_6;
		
		evalDoStartTag = StyledTextTag_6.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			bw.write(_wl_block13Bytes, "\n          ");
			}  while (evalDoStartTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		if (StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, StyledTextTag_6);
			return true;
		}
		
		currentTag = StyledTextTag_6.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag_6);
		StyledTextTag_6.release();
		
		return false;
	}

	/**
	 * Horizontal 10-wide spacer after the expanded row's text.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_7 = null;
		int evalDoStartTag = 0;
		
		SpacerTag_7 =
			 new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag_7);
		SpacerTag_7.setPageContext(pageContext);
		
		SpacerTag_7.setParent(parent);
		
		SpacerTag_7.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "10",java.lang.String.class));
		
		currentTag = SpacerTag_7;
		
		evalDoStartTag = SpacerTag_7.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (SpacerTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, SpacerTag_7);
			return true;
		}
		
		currentTag = SpacerTag_7.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_7);
		SpacerTag_7.release();
		
		return false;
	}

	/**
	 * Minimise image, mirroring the expand image but calling submitFooter with 'false', so the
	 * next post sends showPackMsg as false.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ImageTag ImageTag_8 = null;
		int evalDoStartTag = 0;
		
		ImageTag_8 =
			 new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ImageTag_8);
		ImageTag_8.setPageContext(pageContext);
		
		ImageTag_8.setParent(parent);
		
		ImageTag_8.setSource(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "/em/images/minimize_doc.gif",java.lang.String.class));
		
		ImageTag_8.setShortDescBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "text@showPackInfo@servletRequest",java.lang.String.class));
		
		ImageTag_8.sethAlign(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "center",java.lang.String.class));
		
		ImageTag_8.setDestination(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "#",java.lang.String.class));
		
		ImageTag_8.setHeight(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "15",java.lang.String.class));
		
		ImageTag_8.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "15",java.lang.String.class));
		
		ImageTag_8.setOnClick(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "submitFooter('false')",java.lang.String.class));
		
		ImageTag_8.setRendered(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "false",java.lang.String.class));
		
		ImageTag_8.setRenderedBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "displayLink@showPackInfo@servletRequest",java.lang.String.class));
		
		currentTag = ImageTag_8;
		
		evalDoStartTag = ImageTag_8.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (ImageTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ImageTag_8);
			return true;
		}
		
		currentTag = ImageTag_8.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ImageTag_8);
		ImageTag_8.release();
		
		return false;
	}

	/**
	 * Horizontal 5-wide spacer between the minimise image and the pack message.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_9 = null;
		int evalDoStartTag = 0;
		
		SpacerTag_9 =
			 new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag_9);
		SpacerTag_9.setPageContext(pageContext);
		
		SpacerTag_9.setParent(parent);
		
		SpacerTag_9.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "5",java.lang.String.class));
		
		currentTag = SpacerTag_9;
		
		evalDoStartTag = SpacerTag_9.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (SpacerTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, SpacerTag_9);
			return true;
		}
		
		currentTag = SpacerTag_9.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_9);
		SpacerTag_9.release();
		
		return false;
	}

	/**
	 * Pack message text bound to packMsgText on the pack information data and drawn with the
	 * prompt text style class.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_10 = null;
		int evalDoStartTag = 0;
		
		StyledTextTag_10 =
			 new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_10);
		StyledTextTag_10.setPageContext(pageContext);
		
		StyledTextTag_10.setParent(parent);
		
		StyledTextTag_10.setTextBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		
		StyledTextTag_10.setStyleClass(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "OraPromptText",java.lang.String.class));
		
		currentTag = StyledTextTag_10;
		
		evalDoStartTag = StyledTextTag_10.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (StyledTextTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, StyledTextTag_10);
			return true;
		}
		
		currentTag = StyledTextTag_10.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag_10);
		StyledTextTag_10.release();
		
		return false;
	}

	/**
	 * Default case of the pack switcher, used for a flag value other than true or false. It holds
	 * one left-aligned row with a single styled text.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, SwitcherTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block12Bytes,"\n        ");

				if (_jsp__tag60(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block11Bytes,"\n      ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Row under the default pack case, holding the styled text from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, DefaultTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes,"\n          ");

				if (_jsp__tag61(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block12Bytes,"\n        ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Styled text template under the default pack case, with text, destination and rendered keys.
	 * Its body writes only whitespace.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes,"\n          ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Hidden form value named packevent, bound to the event field of the pack information data, so
	 * a submission from the pack controls carries that event.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, DataScopeTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Location tag under the page layout. Its body includes the shared database global include
	 * node.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes,"\n  ");

				if (_jsp__tag65(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block1Bytes,"\n");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Include tag that pulls in the global include node by path. It has no body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, LocationTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Second location tag under the page layout, holding the train that shows the export steps.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block18Bytes,"\n              ");

				if (_jsp__tag67(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block17Bytes,"\n            ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Train whose selected step comes from selectedIndex on the export bean. Its steps come from
	 * the ContentsTag in _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, LocationTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TrainTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block32Bytes,"\n                ");

				if (_jsp__tag68(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block18Bytes,"\n              ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * ContentsTag that takes its children from the train links on the export bean, with one
	 * disabled link template.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TrainTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block33Bytes,"\n                  ");

				if (_jsp__tag69(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block32Bytes,"\n                ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Train step link template with its text bound to the dot key and disabled set to true, so the
	 * steps are shown but cannot be followed from this page.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.setTextBinding((String)JspRuntimeUtils.convertType(".",java.lang.String.class));
		tag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Messages tag under the page layout. Its body is the message box from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block17Bytes,"\n            ");

				if (_jsp__tag71(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block1Bytes,"\n");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Message box whose type and error table come from the messageType and errors request
	 * attributes. Its title and main text use the titleText and mainText keys.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, MessagesTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

  /**
   * Page status tag under the page layout. Its body is a stack with one contents list holding the
   * bold progress description.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , PageLayoutTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;

    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatus))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();

    return false; }

  /**
   * Stack inside the page status area, wrapping the contents list from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , PageStatusTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false; }

  /**
   * ContentsTag inside the page status stack, holding the single styled text from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , StackLayoutTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false; }

  /**
   * Progress description from the export bundle in the strong instruction style. The same key is
   * shown again inside the processing indicator in a different style.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

    return false; }

  /**
   * Vertical spacer of height 5 at the top of the main contents stack.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

    return false; }

  /**
   * Instruction text bound to the export bundle key saying the estimate may take several minutes,
   * in the normal instruction style.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

    return false; }

  /**
   * Vertical spacer of height 20 between the instruction text and the processing indicator.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

    return false; }

  /**
   * ContentsTag inside the processing indicator, holding the fixed-style status text from
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ProcessingTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false; }

  /**
   * Progress description in the fixed processing-status style. It is the text shown within the
   * processing indicator that refreshes at the chosen interval.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

    return false; }

  /**
   * Horizontal 10-wide spacer between the processing indicator and the extended tip.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

    return false; }

  /**
   * Extended tip tag whose body is the cannot-be-cancelled notice from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;
    int result = 0;
    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    _activeTag = extendedTip;

    result = extendedTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, extendedTip))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    _activeTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();

    return false; }

  /**
   * Styled text bound to the export bundle key saying the operation cannot be cancelled, in the
   * normal instruction style.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ExtendedTipTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest", String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

    return false; }
}
