package jsp_servlet._database._dist._advrepl._admin;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Servlet class for this page. Per-request state lives only in locals of _jspService and the
 * helpers, and tag handlers are created afresh for each use. The static fields are set while the
 * class initialises. That matters because the servlet model lets one instance serve many requests
 * at the same time.
 */
public final class __scheduledlinkslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Unwinds a chain of handlers starting at t and following getParent until it reaches null.
     * Each handler gets the injection helper's preDestroy. Classic Tag handlers also get
     * release(), and any exception from release is swallowed so one failing handler cannot stop
     * the rest of the walk. A null t returns at once. Callers use it when a doEndTag returns
     * SKIP_PAGE and in the exception path of _jspService, so everything from the innermost open
     * handler up to the root is cleaned up exactly once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null; ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() so the walk does not depend on what release
            // leaves in the handler's fields.
            if (t instanceof Tag) {
                Tag st = (Tag)t;
                t = st.getParent();
                try {
                    st.release();
                } catch (Exception ee) {}
            } else {
                // SimpleTag has no release method, so a handler of that kind is only stepped past
                // after its preDestroy.
                SimpleTag st = (SimpleTag)t;
                t = st.getParent();
            }
        }
    }

    /**
     * Casts the servlet context to weblogic's StaleChecker. This only works when the container's
     * context implements that interface; otherwise it throws ClassCastException. The actual check
     * is delegated to the static form so it can run without an instance.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext ());
    }

    /**
     * Checks the page source first and then five .jspf fragments. It returns true at the first
     * resource the checker reports as stale, and false only when all six pass. Each call passes
     * the resource path, a recorded timestamp and two fixed strings, all taken unchanged from the
     * build of this class. A new fragment included by the page needs its own line here, or edits
     * to that fragment will never mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc) {
        if ( _sc.isResourceStale("/database/dist/advRepl/admin/scheduledLinksList.jsp",1218444748000L, "10.3.2.0", "PST8PDT")) return true;
        if ( _sc.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if ( _sc.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if ( _sc.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if ( _sc.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if ( _sc.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if encoding a block ever fails. _jspService hands it
     * to the writer together with the encoding name, so the writer is told whether the byte arrays
     * can be used. It cannot be final because the static initialisers below may change it. Those
     * initialisers run in textual order before any request arrives, so its value is settled by the
     * time _jspService reads it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * One encoding name serves three places: pre-encoding every text block, initialising the
     * response writer, and the charset in the content type header. Changing one without the others
     * would send bytes that do not match the declared charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block with the page encoding. On UnsupportedEncodingException it returns
     * null and clears the flag instead of throwing, so initialising the class cannot fail here.
     * UTF-8 is a charset every Java platform must support, so in practice the catch path does not
     * run on a standard runtime.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            // A null array goes into the block's ...Bytes field, and the cleared flag reaches the
            // writer through setInitCharacterEncoding.
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }
    /**
     * Every block is kept twice, as a String and as its encoded bytes, and each write passes both
     * forms. Identical whitespace runs share one block. This single newline, for example, is
     * written at dozens of points, and that is why some writes use a block with a lower number
     * than their neighbours.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n\t";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Written once, right after the rendering context opens. Browsers with scripting disabled
     * display the text inside the noscript element.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 =" \n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 =" \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="  \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * The body of the raw-text tag inside the head. It emits a Cache-Control meta element with
     * max-age=0, and only _jsp__tag10 writes it.
     */
    private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 =" \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 =" \n          \n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n              \n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n                    \n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 ="\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 ="\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Blocks 33 to 35 form one inline script, split at the two points where request data is
     * spliced in. The licenseDest request attribute goes after this block, and the encoded event
     * parameter goes after block 34. Their order in the __tag66 body must stay exactly as written,
     * or the script will not parse.
     */
    private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Closes the submitForm call and the submitFooter function. The function is defined here and
     * called from the onClick handlers set in _jsp__tag54 and _jsp__tag59.
     */
    private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="            \n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n\n\n\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n\n\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 ="\n\t\t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 ="\n                                     \n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 ="\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 ="\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 ="\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 ="\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 ="\n                                     \n\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 ="\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 ="\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 ="\n\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 ="\n                                                               \n\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 ="\n\t\t  \n                    \n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 ="\n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 ="\n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 ="\n                  \n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 ="\n              \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 ="\n          \n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 =" \n";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It obtains a PageContext, fixes the content type and writer
   * encoding, ensures a session exists, and then opens and closes handlers from the root rendering
   * context down to the table, writing text blocks between them. A return from inside the try
   * means some doEndTag returned SKIP_PAGE and the chain was already released. Any other Throwable
   * is caught at the end, where the writer stack is unwound and the open handlers are released
   * before the page context reports it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // The innermost handler opened by this method itself. It is only used by the catch block,
    // which starts releasing from here; the helpers keep their own private copy.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on. Output reaches the client only when that buffer fills or the page ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and, inside the try, through setContentType,
    // with the same value, so it is in place before anything is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every fixed text write goes through bw with a pre-encoded block. This relies on the
    // container's page writer implementing ByteWriter; otherwise the cast fails before any output.
    ByteWriter bw = (ByteWriter) out;
    // Passes the page encoding and the flag set while the block arrays were built. If the flag is
    // false, the null arrays must not be used by the writer.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // writer in place before any body content is pushed; used to unwind on error
    Object oldOut = out;
    // Creates a session if the request has none. Doing this before any text is written means the
    // session cookie can still be added to headers that have not been committed.
    request.getSession(true);

    // Everything from here to the end of the root tag runs under one catch. A failure at any
    // depth, including inside helpers, ends up in the cleanup below.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Newlines between the page's directives are kept verbatim. Dropping them changes only
      // whitespace in the output.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The root handler. Every other handler on the page descends from it, so its doEndTag runs
      // last and sees all content already written. The null check on a freshly declared local
      // always takes the creation branch, so each request gets a new handler.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The same order holds for every handler here: page context, then parent, then attributes,
      // then doStartTag. Handlers may read their context and ancestors while their start tag runs.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The root publishes its rendering context under this id. The next findAttribute reads it
      // back, and _jsp__tag2 is given the same id string.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A body is evaluated only when doStartTag returns something other than SKIP_BODY.
      // EVAL_BODY_BUFFERED is rejected with a JspTagException because this handler is driven as a
      // plain Tag, with no body buffer pushed for it; only EVAL_BODY_INCLUDE goes on into the
      // body.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Searches page, request, session and application scopes in that order. The local is null
        // when no scope holds the attribute.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n\t");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block4Bytes, " \n\t");
        // The six helpers below set up the head resources in this order: utils.js, the URL
        // encoder, LOV.js, and the sdkMsg, dbMsgs and arAdminMsgs bundles. When a helper returns
        // true it has already released the chain from its own handler up through the root, so
        // returning is all that remains here. Releasing again would release those handlers twice.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        // The bundles are registered before the document tag opens, ahead of every binding that
        // names dbMsgs or arAdminMsgs further down. Keep them ahead of those uses.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block7Bytes, "  \n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block8Bytes, "\n\n        ");
        // The document handler wraps the meta container, which holds the head, and the body. Its
        // parent is the root, so a SKIP_PAGE unwind from inside it reaches both.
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
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n        ");
          // The meta container, its head handler and the raw-text meta element live in _jsp__tag8
          // through _jsp__tag10.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block13Bytes, " \n          \n            ");
          // Written with its full package name because its simple name clashes with
          // javax.servlet.jsp.tagext.BodyTag, which this class imports for its constants.
          oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag7);
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              \n                ");
            // The post form that wraps everything visible on the page. Its name and destination
            // path are literals.
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            __tag12.setName((String) JspRuntimeUtils.convertType("ScheduledLinksListForm", String.class));
            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
            // A comma-separated list of request parameter names, target and type, handed to the
            // form handler unchanged.
            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
              if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block15Bytes, "\n                    ");
              // Two form values come first: pageName with this page's path, and cancelURL taken
              // from a request binding. Both are children of the form, so they sit inside it.
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                return;
              }
              bw.write(_wl_block15Bytes, "\n                    ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                return;
              }
              bw.write(_wl_block16Bytes, "\n\n                  ");
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if (__tag15 == null) {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag12);
              __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace where included fragments begin and end is written block by block.
                // Only the output whitespace depends on it.
                bw.write(_wl_block17Bytes, "\n                    \n                    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons, through _jsp__tag16 and _jsp__tag17. This is a data scope with
                // no attributes.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // The tabs area holds a single data scope. Its contents appear only when the
                // tabsEnabled binding allows, and the data come from the ProductBranding request
                // binding.
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag15);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // The image below binds the plain keys image, destination and text. These
                  // resolve against the current data this scope sets, so moving the image out of
                  // this scope changes where those keys are looked up.
                  __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // When the tabsEnabled binding is false, the row layout under this scope is not
                  // rendered.
                  __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY) {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // A full-width row with two cells: a bottom-left cell for the branding image,
                    // and a bottom-right, non-wrapping cell that stacks the global button bar, a
                    // spacer and the tab bar.
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      // The two cells differ only in alignment and wrapping: left here, right with
                      // wrapping disabled for the second cell.
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the image bean as an attribute, and the findAttribute
                        // call inside the body reads it back.
                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Scripting variable for the published image bean. It is null when no
                          // scope holds that id.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // End sequence shared by every handler. On SKIP_PAGE the active tag is
                        // cleared, the chain from this handler up to the root is released, and the
                        // method returns with the rest of the page unwritten. Otherwise the active
                        // tag steps back to the parent, and this handler gets preDestroy and
                        // release. The next sibling is a fresh object, so nothing carries over.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block19Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block19Bytes, "\n      ");
                      // Second cell of the branding row. It has the same parent row as the first,
                      // which is why setParent names __tag20 and not the cell just closed.
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != Tag.SKIP_BODY) {
                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        // The stack puts the global button bar (_jsp__tag25), a one-pixel-high
                        // spacer (_jsp__tag28) and, when allowed, the tab bar (_jsp__tag29) one
                        // above another.
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY) {
                          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block23Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          bw.write(_wl_block23Bytes, "\n         ");
                          // The tab bar appears only when the application is in neither DB
                          // standalone mode nor single-node mode. Both checks read the
                          // ServletContext again on every request, so a change in mode shows on
                          // the next render.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block23Bytes, "\n         ");
                          }
                        }
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        _activeTag = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // The about area scopes data to the AboutApplication request binding. It holds the
                // pack-information switcher (_jsp__tag49), the packevent form value (_jsp__tag65)
                // and the raw script block.
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag15);
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != Tag.SKIP_BODY) {
                  if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != Tag.SKIP_BODY) {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    // Raw text handler whose body is the submitFooter script. It is rendered when
                    // the displayLink binding of the showPackInfo data allows. This handler may
                    // ask for a buffered body, so it is the only one in this method that can swap
                    // the writer.
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    // Unlike the other handlers here, EVAL_BODY_BUFFERED is accepted: the body
                    // goes into a pushed BodyContent that the handler itself later emits or
                    // discards.
                    if (__result__tag66 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page writer for a BodyContent. Both out and bw are
                          // moved to it so that the block writes and the print calls below land in
                          // the buffer and not in the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The handler gets its buffer before doInitBody, as the tag protocol
                          // requires, so doInitBody can already see the body content.
                          __tag66.setBodyContent((BodyContent) out);
                          __tag66.doInitBody();
                        }
                        // Writes the script once for each pass and repeats while doAfterBody
                        // returns EVAL_BODY_AGAIN. A handler that returns SKIP_BODY after the
                        // first pass produces exactly one copy.
                        do {
                          // After this block, the licenseDest request attribute is printed with
                          // print(Object), which writes the text null when the attribute is
                          // missing.
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // After this block, the event request parameter is printed. A missing
                          // parameter becomes an empty string before URLUtil.encode is called, so
                          // encode never receives null.
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only if one was pushed. Because this is a finally,
                        // out and bw are back on the enclosing writer even when the body throws.
                        // The outer catch compares out against oldOut, and that depends on this
                        // restore.
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the pop, so anything the handler writes from its buffer
                    // goes to the restored enclosing writer.
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                // Newlines and blank lines between the about area and the location row are kept as
                // written.
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location area (_jsp__tag67), which includes /database/globalInclude.jsp through
                // an include handler (_jsp__tag68).
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n                    ");
                bw.write(_wl_block15Bytes, "\n                    ");
                // Info box (_jsp__tag69), then error box (_jsp__tag70). They read the info and
                // errors request bindings.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n                    ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "            \n                    ");
                bw.write(_wl_block37Bytes, "\n\n\n\t\t\t\t\t");
                // A 10 by 10 spacer separates the message boxes from the list.
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t");
                // Sets the current data for the table to the scheduledLinksListBean request
                // binding. The table's plain-key bindings rowData, startIndex, blockTab and
                // numRows resolve against that bean.
                DataScopeTag __tag72 = null;
                int __result__tag72 = 0;
                if (__tag72 == null) {
                  __tag72 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent(__tag15);
                __tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("scheduledLinksListBean@servletRequest", String.class));
                _activeTag = __tag72;
                __result__tag72 = __tag72.doStartTag();
                if (__result__tag72 != Tag.SKIP_BODY) {
                  if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block39Bytes, "\n\t\t\t\t\t");
                  // The table handler. Its name, alternate text and summary are fixed here, and
                  // its rows and paging values come from the bean. It has five column children and
                  // one selection child, in the order opened below.
                  TableTag __tag73 = null;
                  int __result__tag73 = 0;
                  if (__tag73 == null) {
                    __tag73 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag73);
                  }
                  __tag73.setPageContext(pageContext);
                  __tag73.setParent(__tag72);
                  __tag73.setName((String) JspRuntimeUtils.convertType("scheduledLinksTable", String.class));
                  // The alternate text comes from the NO_ITEMS_FOUND key of the dbMsgs bundle
                  // registered by _jsp__tag5. That bundle must still be registered for this key to
                  // resolve.
                  __tag73.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                  // The string true goes to the form-submitted attribute. The table sits inside
                  // the form opened by __tag12.
                  __tag73.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  __tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __tag73.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                  // The minimum value is the literal 1. The current value, block size and maximum
                  // come from the startIndex, blockTab and numRows keys of the bean.
                  __tag73.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                  __tag73.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                  __tag73.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab", String.class));
                  __tag73.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                  // The short description and the summary both use the SCHEDULED_LINKS_LIST key of
                  // the arAdminMsgs bundle.
                  __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS_LIST@arAdminMsgs", String.class));
                  __tag73.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS_LIST@arAdminMsgs", String.class));
                  _activeTag = __tag73;
                  __result__tag73 = __tag73.doStartTag();
                  if (__result__tag73 != Tag.SKIP_BODY) {
                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                                     \n\t\t\t\t\t\t\t");
                    // Five columns in fixed order: DATABASE_LINK, JOB_ID, JOB_OWNER, START_DATE
                    // and LAST_PUSHED. Each column opens a header helper, a format helper and an
                    // inline styled-text cell. Reordering columns means moving all three parts of
                    // a column together, because the header text and the cell key are set in
                    // separate places.
                    ColumnTag __tag74 = null;
                    int __result__tag74 = 0;
                    if (__tag74 == null) {
                      __tag74 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag73);
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if (__result__tag74 != Tag.SKIP_BODY) {
                      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      // The header helper nests a non-sortable header whose text is the
                      // DATABASE_LINK key in arAdminMsgs.
                      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      // The format helper sets the column data format to textFormat.
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag78 = null;
                      int __result__tag78 = 0;
                      if (__tag78 == null) {
                        __tag78 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag78);
                      }
                      __tag78.setPageContext(pageContext);
                      __tag78.setParent(__tag74);
                      // Cell text is bound by the bare key DATABASE_LINK, with no bundle suffix,
                      // unlike the header's DATABASE_LINK@arAdminMsgs. This literal is passed
                      // directly, without convertType.
                      __tag78.setTextBinding("DATABASE_LINK");
                      _activeTag = __tag78;
                      __result__tag78 = __tag78.doStartTag();
                      // Both conditions are folded together because this handler's body holds
                      // nothing to write: only the forbidden buffered result needs action.
                      if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag78);
                        return;
                      }
                      _activeTag = __tag78.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                      __tag78.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
                    // Second column, with the same three-part shape as the first. The header text
                    // is JOB_ID from arAdminMsgs (_jsp__tag81), and the cell binds the row key
                    // JOB_ID.
                    ColumnTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag73);
                    _activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if (__result__tag79 != Tag.SKIP_BODY) {
                      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag79);
                      __tag83.setTextBinding("JOB_ID");
                      _activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
                    // Third column: header JOB_OWNER (_jsp__tag86), and the cell binds the
                    // JOB_OWNER key.
                    ColumnTag __tag84 = null;
                    int __result__tag84 = 0;
                    if (__tag84 == null) {
                      __tag84 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag84);
                    }
                    __tag84.setPageContext(pageContext);
                    __tag84.setParent(__tag73);
                    _activeTag = __tag84;
                    __result__tag84 = __tag84.doStartTag();
                    if (__result__tag84 != Tag.SKIP_BODY) {
                      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag88 = null;
                      int __result__tag88 = 0;
                      if (__tag88 == null) {
                        __tag88 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag88);
                      }
                      __tag88.setPageContext(pageContext);
                      __tag88.setParent(__tag84);
                      __tag88.setTextBinding("JOB_OWNER");
                      _activeTag = __tag88;
                      __result__tag88 = __tag88.doStartTag();
                      if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag88);
                        return;
                      }
                      _activeTag = __tag88.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                      __tag88.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag84);
                      return;
                    }
                    _activeTag = __tag84.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                    __tag84.release();
                    bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
                    // Fourth column: header START_DATE (_jsp__tag91), and the cell binds
                    // START_DATE. The cell uses textFormat like the others.
                    ColumnTag __tag89 = null;
                    int __result__tag89 = 0;
                    if (__tag89 == null) {
                      __tag89 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag89);
                    }
                    __tag89.setPageContext(pageContext);
                    __tag89.setParent(__tag73);
                    _activeTag = __tag89;
                    __result__tag89 = __tag89.doStartTag();
                    if (__result__tag89 != Tag.SKIP_BODY) {
                      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag93 = null;
                      int __result__tag93 = 0;
                      if (__tag93 == null) {
                        __tag93 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag93);
                      }
                      __tag93.setPageContext(pageContext);
                      __tag93.setParent(__tag89);
                      __tag93.setTextBinding("START_DATE");
                      _activeTag = __tag93;
                      __result__tag93 = __tag93.doStartTag();
                      if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag93);
                        return;
                      }
                      _activeTag = __tag93.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                      __tag93.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag89);
                      return;
                    }
                    _activeTag = __tag89.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                    __tag89.release();
                    bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
                    // Fifth column: header LAST_PUSHED (_jsp__tag96), and the cell binds the
                    // LAST_PUSHED key.
                    ColumnTag __tag94 = null;
                    int __result__tag94 = 0;
                    if (__tag94 == null) {
                      __tag94 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                    }
                    __tag94.setPageContext(pageContext);
                    __tag94.setParent(__tag73);
                    _activeTag = __tag94;
                    __result__tag94 = __tag94.doStartTag();
                    if (__result__tag94 != Tag.SKIP_BODY) {
                      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag98 = null;
                      int __result__tag98 = 0;
                      if (__tag98 == null) {
                        __tag98 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag98);
                      }
                      __tag98.setPageContext(pageContext);
                      __tag98.setParent(__tag94);
                      __tag98.setTextBinding("LAST_PUSHED");
                      _activeTag = __tag98;
                      __result__tag98 = __tag98.doStartTag();
                      if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag98);
                        return;
                      }
                      _activeTag = __tag98.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                      __tag98.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag94);
                      return;
                    }
                    _activeTag = __tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                    __tag94.release();
                    bw.write(_wl_block45Bytes, "\n                                     \n\t\t\t\t\t\t\t ");
                    // The selection control comes after the columns and is a direct child of the
                    // table. It holds a single selection with the edit and push buttons
                    // (_jsp__tag99 to _jsp__tag103).
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag73)) {
                      return;
                    }
                    bw.write(_wl_block52Bytes, "\n                                                               \n\t\t\t\t\t");
                  }
                  if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag73);
                    return;
                  }
                  _activeTag = __tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                  __tag73.release();
                  bw.write(_wl_block39Bytes, "\n\t\t\t\t\t");
                }
                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag72);
                  return;
                }
                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
                bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t");
                // Below the table: another 10 by 10 spacer (_jsp__tag104), then the page status
                // line with the instruction text (_jsp__tag105, _jsp__tag106).
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block53Bytes, "\n\t\t  \n                    \n                      ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n                    ");
              }
              // From here outward the open handlers end in reverse order of opening: page layout,
              // form, body, document, then the root. Each uses the same SKIP_PAGE check, so a skip
              // at any level still releases the levels above it.
              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block56Bytes, "\n                  \n                ");
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block57Bytes, "\n              \n            ");
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          bw.write(_wl_block58Bytes, "\n          \n        ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The root ends last. A SKIP_PAGE here cuts off only the final whitespace block, since
      // everything else is already written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // The last block is written after the root is released, so it lies outside every handler.
      bw.write(_wl_block59Bytes, " \n");
    } catch (Throwable __ee) {
      // SkipPageException is swallowed with no cleanup. The page ends with whatever output was
      // already written.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body buffers until out is back at the writer captured before the try. In this
        // method only __tag66 pushes one, and its finally normally restores it already, so this
        // loop runs again only if an exception leaves a buffer pushed.
        for (; out != null && out != oldOut; out = pageContext.popBody()) {}
        // Releases from the innermost handler this method opened, up to the root. Helpers update
        // only their own copy of the active tag, so after a failure inside a helper the walk
        // starts at the parent this method passed in, not at the helper's own handler.
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context. With no error page configured in
        // getPageContext, reporting is left to the container's handling.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Adds the /database/utils.js script under the root handler. The while(true) loop runs exactly
   * once, because both paths out of its body return. Returns true only when the script handler's
   * doEndTag asks to skip the page, after releasing the chain from this handler up to the root.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    // A local copy of the active tag. Changes to it are not seen by _jspService.
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    ScriptTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // The source is a path that starts with a slash. How it becomes a URL is up to the
        // handler.
        tag.setSrc( (String) JspRuntimeUtils.convertType( "/database/utils.js" , String.class ) );
        currentTag = tag;
        // The handler has no body here, so any result other than SKIP_BODY is either ignored or,
        // when it is the buffered result, rejected.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE is the only value of doEndTag that changes the control flow. Any other value
        // falls through to the normal cleanup.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // false tells the caller to keep rendering.
        return false;
    }
  }

  /**
   * Opens the URL encoder handler under the root, with the same id string the root used for its
   * rendering context. It runs after utils.js and before LOV.js, so the order of the head
   * resources stays as in the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        // This is the same renderingContext id as on __tag0. Changing one without the other would
        // break that match.
        tag.setId( (String) JspRuntimeUtils.convertType( "renderingContext" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Adds the /database/LOV.js script under the root. Same once-only loop and SKIP_PAGE handling as
   * _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    ScriptTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    BundleTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "sdkMsg" , String.class ) );
        // The bundle class is given by its fully qualified name as a string. The class is resolved
        // at run time, so a wrong name fails only when the page renders.
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Registers DBObjectMsg under the name dbMsgs. The table's NO_ITEMS_FOUND text and the edit
   * button's EDIT label and description look up keys in it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    BundleTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "dbMsgs" , String.class ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Registers ARAdminMsg under the name arAdminMsgs. Column headers, the table summary and short
   * description, the selection description, the push button and the page status message all name
   * it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    BundleTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "arAdminMsgs" , String.class ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.ARAdminMsg" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Meta container under the document. Its body is written once through the do-while(false), so
   * doAfterBody is never asked for a repeat. It holds the head handler (_jsp__tag9).
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    MetaContainerTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write( _wl_block10Bytes, "\n  " );
                // A true from the child means the chain was already released from the child's
                // handler upward, including this container, so the method returns without calling
                // doEndTag itself.
                if (_jsp__tag9(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block0Bytes, "\n" );
            } while (false);
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Head handler whose title comes from the _emSDK_PageTitle request binding. Its single pass
   * nests the raw-text meta element (_jsp__tag10), with one whitespace block on each side.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    HeadTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( (Object) "_emSDK_PageTitle@servletRequest" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write( _wl_block5Bytes, "\n    " );
                if (_jsp__tag10(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block12Bytes, " \n  " );
            } while (false);
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Raw text handler that writes the Cache-Control meta element. When the handler asks for a
   * buffered body, a BodyContent is pushed first and the write goes into it. The finally pops it,
   * whether the loop ends normally or throws.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    RawTextTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed buffer is handed to the handler before doInitBody and becomes
                    // this method's write target. Only the locals change; the caller's writer is
                    // untouched.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    // Repeats while doAfterBody returns EVAL_BODY_AGAIN, which has the same value
                    // as the IterationTag constant the main method uses.
                    bw.write( _wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, so an unbuffered pass leaves the page
                // writer's stack as it was.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter) out;
                }
            }
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Adds a form value named pageName whose value is this page's path. It is a literal, so moving
   * the page needs a matching change here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    FormValueTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "pageName" , String.class ) );
        tag.setValue( (String) JspRuntimeUtils.convertType( "/database/dist/advRepl/admin/scheduledLinksList" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Adds a form value named cancelURL. Unlike pageName, its value comes from the cancelURL request
   * binding through setValueBinding.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    FormValueTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "cancelURL" , String.class ) );
        tag.setValueBinding( (String) JspRuntimeUtils.convertType( (Object) "cancelURL@servletRequest" , String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Global buttons container under the page layout. Its body is written once and holds a data
   * scope (_jsp__tag17). The same SKIP_PAGE rule applies as everywhere else.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int  result;
    while (true) {
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write( _wl_block10Bytes, "\n  " );
                if (_jsp__tag17(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block0Bytes, "\n" );
            } while (false);
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  /**
   * A data scope with no binding set and no body content. It is opened and closed only for
   * whatever the handler does itself at its start and end.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __dataScopeTag = null;
    int __result = 0;
    if (__dataScopeTag == null) {
      __dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    __dataScopeTag.setParent(parent);
    // Start of element body
    _activeTag = __dataScopeTag;
    __result = __dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dataScopeTag);
      return true;
    }
    _activeTag = __dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
    __dataScopeTag.release();
    return false;
  }


  /**
   * Global button bar, the first row of the stack in the right-hand branding cell. Its body holds
   * a contents handler (_jsp__tag26) that supplies the buttons from request data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __globalButtonBarTag = null;
    int __result = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    __globalButtonBarTag.setParent(parent);
    // Start of element body
    _activeTag = __globalButtonBarTag;
    __result = __globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block21Bytes, "\n            ");
      {if (_jsp__tag26(request, response, pageContext, _activeTag, __globalButtonBarTag)) return true;};
      bw.write(_wl_block23Bytes, "\n         ");
    }
    if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
      return true;
    }
    _activeTag = __globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
    __globalButtonBarTag.release();
    return false;
  }


  /**
   * A contents handler whose child data come from the GlobalButtons request binding. It opens a
   * single global button template (_jsp__tag27) whose bindings use plain keys.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __contentsTag = null;
    int __result = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    // Start of element body
    _activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block22Bytes, "\n              ");
      {if (_jsp__tag27(request, response, pageContext, _activeTag, __contentsTag)) return true;};
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    _activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }


  /**
   * Global button template. Text, destination, rendered and selected are all bound to plain keys
   * that resolve against the child data supplied by the enclosing contents handler, not against
   * request attributes directly.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __globalButtonTag = null;
    int __result = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }
    __globalButtonTag.setPageContext(pageContext);
    __globalButtonTag.setParent(parent);
    __globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    // Start of element body

    _activeTag = __globalButtonTag;
    __result = __globalButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonTag);
      return true;
    }
    _activeTag = __globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
    __globalButtonTag.release();
    return false;
  }


  /**
   * A spacer one unit high, placed between the button bar and the tab bar in the stack.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __spacerTag = null;
    int __result = 0;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(parent);
    __spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    // Start of element body

    _activeTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    }
    _activeTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }


  /**
   * Tab bar, opened only when the main method's mode check passes. It nests a contents handler
   * (_jsp__tag30) for the tabs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __tabBarTag = null;
    int __result = 0;
    if (__tabBarTag == null) {
      __tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tabBarTag);
    }
    __tabBarTag.setPageContext(pageContext);
    __tabBarTag.setParent(parent);
    // Start of element body
    _activeTag = __tabBarTag;
    __result = __tabBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block26Bytes, "\n             ");
      {if (_jsp__tag30(request, response, pageContext, _activeTag, __tabBarTag)) return true;};
      bw.write(_wl_block25Bytes, "\n           ");
    }
    if (__tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tabBarTag);
      return true;
    }
    _activeTag = __tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag);
    __tabBarTag.release();
    return false;
  }


  /**
   * A contents handler whose child data come from the GlobalTabs request binding. Its body holds a
   * license check wrapping the tab link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __contentsTag = null;
    int __result = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // Start of element body
    _activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block27Bytes, "\n               ");
      {if (_jsp__tag31(request, response, pageContext, _activeTag, __contentsTag)) return true;};
      bw.write(_wl_block26Bytes, "\n             ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    _activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }


  /**
   * A license check handler around the tab link (_jsp__tag32). Whether the link appears is up to
   * that handler's doStartTag, since a SKIP_BODY result leaves out the link and both whitespace
   * blocks.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __licenseCheckTag = null;
    int __result = 0;
    if (__licenseCheckTag == null) {
      __licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
    }
    __licenseCheckTag.setPageContext(pageContext);
    __licenseCheckTag.setParent(parent);
    // Start of element body
    _activeTag = __licenseCheckTag;
    __result = __licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block27Bytes, "\n               ");
      {if (_jsp__tag32(request, response, pageContext, _activeTag, __licenseCheckTag)) return true;};
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (__licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __licenseCheckTag);
      return true;
    }
    _activeTag = __licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __licenseCheckTag);
    __licenseCheckTag.release();
    return false;
  }


  /**
   * The tab link. Its text, rendered, selected and destination bindings are plain keys that
   * resolve against each tab's child data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __linkTag = null;
    int __result = 0;
    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }
    __linkTag.setPageContext(pageContext);
    __linkTag.setParent(parent);
    __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Start of element body

    _activeTag = __linkTag;
    __result = __linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag);
      return true;
    }
    _activeTag = __linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
    __linkTag.release();
    return false;
  }


  /**
   * Page header under the page layout. Its body holds the global header (_jsp__tag34).
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __pageHeaderTag = null;
    int __result = 0;
    if (__pageHeaderTag == null) {
      __pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __pageHeaderTag);
    }
    __pageHeaderTag.setPageContext(pageContext);
    __pageHeaderTag.setParent(parent);
    // Start of element body
    _activeTag = __pageHeaderTag;
    __result = __pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block10Bytes, "\n  ");
      {if (_jsp__tag34(request, response, pageContext, _activeTag, __pageHeaderTag)) return true;};
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __pageHeaderTag);
      return true;
    }
    _activeTag = __pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageHeaderTag);
    __pageHeaderTag.release();
    return false;
  }


  /**
   * Global header, rendered under the same tabsEnabled binding that controls the branding row. Its
   * body holds the contents for header links (_jsp__tag35).
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __globalHeaderTag = null;
    int __result = 0;
    if (__globalHeaderTag == null) {
      __globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __globalHeaderTag);
    }
    __globalHeaderTag.setPageContext(pageContext);
    __globalHeaderTag.setParent(parent);
    __globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    // Start of element body

    _activeTag = __globalHeaderTag;
    __result = __globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block5Bytes, "\n    ");
      {if (_jsp__tag35(request, response, pageContext, _activeTag, __globalHeaderTag)) return true;};
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (__globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __globalHeaderTag);
      return true;
    }
    _activeTag = __globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __globalHeaderTag);
    __globalHeaderTag.release();
    return false;
  }

    /**
     * A contents handler whose child data come from the GlobalHeader request binding, with a
     * single link template (_jsp__tag36). Any true from the child returns here unchanged.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag localTag = activeTag;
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
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        
        localTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        
        if (contentsResult != Tag.SKIP_BODY){
            
            if(contentsResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block19Bytes, "\n      ");
            if(_jsp__tag36(request, response, pageContext, localTag, contentsTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        
        localTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        
        return false;
        
    }
    
    
    /**
     * Header link template. The short description is bound to the same text key as the visible
     * text, so both show the same string. The rendered, selected and destination bindings are also
     * plain keys.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int linkResult = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        
        localTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY){
            
            if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (linkTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        
        localTag = linkTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        
        localTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        
        if (copyrightResult != Tag.SKIP_BODY){
            
            if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block10Bytes, "\n  ");
            if(_jsp__tag38(request, response, pageContext, localTag, copyrightTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        
        localTag = copyrightTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag localTag = activeTag;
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
        
        localTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        
        if (dataScopeResult != Tag.SKIP_BODY){
            
            if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block5Bytes, "\n    ");
            if(_jsp__tag39(request, response, pageContext, localTag, dataScopeTag))
                return true;
            bw.write(_wl_block31Bytes, "\n\n    ");
            if(_jsp__tag40(request, response, pageContext, localTag, dataScopeTag))
                return true;
            bw.write(_wl_block12Bytes, " \n  ");
        }
        
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        
        localTag = dataScopeTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag localTag = activeTag;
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
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        
        localTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY){
            
            if(bundleResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        
        localTag = bundleTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        
        localTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        
        if (stackLayoutResult != Tag.SKIP_BODY){
            
            if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block5Bytes, "\n    ");
            if(_jsp__tag41(request, response, pageContext, localTag, stackLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if(_jsp__tag42(request, response, pageContext, localTag, stackLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        
        localTag = stackLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag localTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        
        localTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY){
            
            if(spacerResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        localTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
        
    }
    
    
    /**
     * A switcher whose child name comes from the showCopyright request binding. Its body opens a
     * case named false (_jsp__tag43) and a default (_jsp__tag45). Both children are driven here,
     * and the switcher decides which one renders.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        
        localTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        
        if (switcherResult != Tag.SKIP_BODY){
            
            if(switcherResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block19Bytes, "\n      ");
            if(_jsp__tag43(request, response, pageContext, localTag, switcherTag))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if(_jsp__tag45(request, response, pageContext, localTag, switcherTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        
        localTag = switcherTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseResult = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        
        localTag = caseTag;
        caseResult = caseTag.doStartTag();
        
        if (caseResult != Tag.SKIP_BODY){
            
            if(caseResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag44(request, response, pageContext, localTag, caseTag))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        localTag = caseTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text is the empty literal, passed through convertType like the other literals.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
        
        localTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY){
            
            if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        
        localTag = formattedTextTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int defaultResult = 0;
        
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        localTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        
        if (defaultResult != Tag.SKIP_BODY){
            
            if(defaultResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag46(request, response, pageContext, localTag, defaultTag))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        
        localTag = defaultTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
        
    }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    if ((formattedTextResult = formattedTextTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Pack-information switcher. Its child name comes from the flag of the showPackInfo request
   * data. It opens a case false (_jsp__tag50), a case true (_jsp__tag55) and a default
   * (_jsp__tag62) in that order, with whitespace blocks between them.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    if ((switcherResult = switcherTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) return true;
      byteWriter.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) return true;
      byteWriter.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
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
   * Case false of the pack switcher. Its body holds a left-aligned row with a text link, a spacer
   * and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    if ((caseResult = caseTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block19Bytes, "\n      ");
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
   * A row with three children: a styled text with text and destination bindings (_jsp__tag52), a
   * 10-wide spacer (_jsp__tag53) and the expand image (_jsp__tag54). A whitespace block is written
   * between them.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    if ((rowLayoutResult = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block9Bytes, "\n        ");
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
   * Styled text bound to the plain keys text and destination. Unlike its twin in the true case
   * (_jsp__tag57), it has no rendered binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    if ((styledTextResult = styledTextTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    if ((spacerResult = spacerTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Expand image, 15 by 15 and centred. Its destination is # and its onClick calls
   * submitFooter('true'), which posts showPackMsg=true through the script written in _jspService.
   * The rendered attribute is the literal false, and a rendered binding to displayLink is set as
   * well.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument passed to submitFooter becomes the showPackMsg value in the submitForm call, or
    // it is dropped when the page has no form and the script navigates to licenseDest instead.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    if ((imageResult = imageTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Case true of the pack switcher. Its body holds a row with the minimize image and the pack
   * message (_jsp__tag56).
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    if ((caseResult = caseTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block19Bytes, "\n      ");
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
   * A row with five children in order: text link (_jsp__tag57), 10-wide spacer, minimize image,
   * 5-wide spacer, and the pack message text (_jsp__tag61). The closing block has extra leading
   * spaces compared with the others.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    if ((rowLayoutResult = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block32Bytes, "            \n          ");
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
   * Styled text with text, destination and rendered bindings. When its body is evaluated it writes
   * a single whitespace block.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    if ((styledTextResult = styledTextTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n          ");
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

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    if ((spacerResult = spacerTag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Minimize image, the mirror of the expand image. Its onClick calls submitFooter('false'), which
   * posts showPackMsg=false. Source, size and bindings are otherwise the same as in _jsp__tag54.
   */
  private boolean _jsp__tag59(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    RowLayoutTag rowLayout25)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    ImageTag image26 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (image26 == null) {
      image26 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image26);
    }
    // Setting attributes and evaluating attribute expressions
    image26.setPageContext(pageContext);
    image26.setParent(rowLayout25);
    image26.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image26.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image26.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image26.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image26.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image26.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image26.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image26.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image26.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = image26;
    __tag_result = image26.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,image26);
      return true;
    }
    activeTag = image26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image26);
    image26.release();
    return false;
  }

  /**
   * A narrower 5-wide spacer between the minimize image and the message text.
   */
  private boolean _jsp__tag60(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    RowLayoutTag rowLayout25)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    SpacerTag spacer27 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (spacer27 == null) {
      spacer27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer27);
    }
    // Setting attributes and evaluating attribute expressions
    spacer27.setPageContext(pageContext);
    spacer27.setParent(rowLayout25);
    spacer27.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    activeTag = spacer27;
    __tag_result = spacer27.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,spacer27);
      return true;
    }
    activeTag = spacer27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer27);
    spacer27.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText in the showPackInfo request data, with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag61(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    RowLayoutTag rowLayout25)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    StyledTextTag styledText28 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (styledText28 == null) {
      styledText28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText28);
    }
    // Setting attributes and evaluating attribute expressions
    styledText28.setPageContext(pageContext);
    styledText28.setParent(rowLayout25);
    styledText28.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText28.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = styledText28;
    __tag_result = styledText28.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,styledText28);
      return true;
    }
    activeTag = styledText28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText28);
    styledText28.release();
    return false;
  }

  /**
   * Default case of the pack switcher. Its body holds a row with a single styled text
   * (_jsp__tag63, _jsp__tag64).
   */
  private boolean _jsp__tag62(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    SwitcherTag switcher24)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    DefaultTag default29 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (default29 == null) {
      default29 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default29);
    }
    // Setting attributes and evaluating attribute expressions
    default29.setPageContext(pageContext);
    default29.setParent(switcher24);
    activeTag = default29;
    __tag_result = default29.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, activeTag, default29)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (default29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,default29);
      return true;
    }
    activeTag = default29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default29);
    default29.release();
    return false;
  }

  /**
   * A left-aligned row in the default case with one styled text child.
   */
  private boolean _jsp__tag63(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    DefaultTag default29)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    RowLayoutTag rowLayout31 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (rowLayout31 == null) {
      rowLayout31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout31);
    }
    // Setting attributes and evaluating attribute expressions
    rowLayout31.setPageContext(pageContext);
    rowLayout31.setParent(default29);
    rowLayout31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayout31;
    __tag_result = rowLayout31.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, activeTag, rowLayout31)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,rowLayout31);
      return true;
    }
    activeTag = rowLayout31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout31);
    rowLayout31.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. This is the only content of the
   * default case.
   */
  private boolean _jsp__tag64(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    RowLayoutTag rowLayout31)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    StyledTextTag styledText32 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (styledText32 == null) {
      styledText32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText32);
    }
    // Setting attributes and evaluating attribute expressions
    styledText32.setPageContext(pageContext);
    styledText32.setParent(rowLayout31);
    styledText32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = styledText32;
    __tag_result = styledText32.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n          ");
    }
    if (styledText32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,styledText32);
      return true;
    }
    activeTag = styledText32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText32);
    styledText32.release();
    return false;
  }

  /**
   * Adds a form value named packevent. The string event@showPackInfo@servletRequest goes to
   * setValue, not to setValueBinding as cancelURL's does.
   */
  private boolean _jsp__tag65(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    DataScopeTag dataScope8)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    FormValueTag formValue33 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (formValue33 == null) {
      formValue33 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue33);
    }
    // Setting attributes and evaluating attribute expressions
    formValue33.setPageContext(pageContext);
    formValue33.setParent(dataScope8);
    formValue33.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue33.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = formValue33;
    __tag_result = formValue33.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,formValue33);
      return true;
    }
    activeTag = formValue33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue33);
    formValue33.release();
    return false;
  }

  /**
   * Location area under the page layout. Its body holds an include handler (_jsp__tag68).
   */
  private boolean _jsp__tag67(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    PageLayoutTag pageLayout1)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    LocationTag location2 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (location2 == null) {
      location2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location2);
    }
    // Setting attributes and evaluating attribute expressions
    location2.setPageContext(pageContext);
    location2.setParent(pageLayout1);
    activeTag = location2;
    __tag_result = location2.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, activeTag, location2)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (location2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,location2);
      return true;
    }
    activeTag = location2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location2);
    location2.release();
    return false;
  }

  /**
   * Include handler whose node is /database/globalInclude.jsp, given as a literal path.
   */
  private boolean _jsp__tag68(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    LocationTag location2)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    IncludeTag include71 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (include71 == null) {
      include71 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include71);
    }
    // Setting attributes and evaluating attribute expressions
    include71.setPageContext(pageContext);
    include71.setParent(location2);
    include71.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    activeTag = include71;
    __tag_result = include71.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include71.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,include71);
      return true;
    }
    activeTag = include71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include71);
    include71.release();
    return false;
  }

  /**
   * Info message box, of type info. Its error table comes from the info request binding, and its
   * title and main text are looked up with the titleText and mainText keys.
   */
  private boolean _jsp__tag69(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    PageLayoutTag pageLayout1)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    MessageBoxTag messageBox72 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (messageBox72 == null) {
      messageBox72 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox72);
    }
    // Setting attributes and evaluating attribute expressions
    messageBox72.setPageContext(pageContext);
    messageBox72.setParent(pageLayout1);
    messageBox72.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBox72.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox72.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = messageBox72;
    __tag_result = messageBox72.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox72.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,messageBox72);
      return true;
    }
    activeTag = messageBox72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox72);
    messageBox72.release();
    return false;
  }

  /**
   * Error message box, of type error. Its error table comes from the errors request binding, with
   * the same title and main-text keys as the info box.
   */
  private boolean _jsp__tag70(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    PageLayoutTag pageLayout1)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    MessageBoxTag messageBox73 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (messageBox73 == null) {
      messageBox73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox73);
    }
    // Setting attributes and evaluating attribute expressions
    messageBox73.setPageContext(pageContext);
    messageBox73.setParent(pageLayout1);
    messageBox73.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBox73.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox73.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = messageBox73;
    __tag_result = messageBox73.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox73.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,messageBox73);
      return true;
    }
    activeTag = messageBox73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox73);
    messageBox73.release();
    return false;
  }

	/**
	 * A 10 by 10 spacer under the page layout, placed just above the list's data scope. The
	 * exception message is built by concatenation but reads the same as the others.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if(spacer == null) { spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer); }
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacer.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacer); return true; }
		_activeTag = spacer.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Header of the DATABASE_LINK column. Its body writes whitespace around a sortable header
	 * (_jsp__tag76).
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag colHeader = null;
		int result = 0;

		if(colHeader == null) { colHeader = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, colHeader); }
		colHeader.setPageContext(pageContext);
		colHeader.setParent(parent);
		_activeTag = colHeader;
		result = colHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag76(request, response, pageContext, _activeTag, colHeader)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if(colHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, colHeader); return true; }
		_activeTag = colHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, colHeader);
		colHeader.release();
		return false;
	}

	/**
	 * Header text DATABASE_LINK from arAdminMsgs, with the sortable flag set to no.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortHeader = null;
		int result = 0;

		if(sortHeader == null) { sortHeader = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortHeader); }
		sortHeader.setPageContext(pageContext);
		sortHeader.setParent(parent);
		sortHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortHeader.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_LINK@arAdminMsgs", String.class));
		_activeTag = sortHeader;
		result = sortHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, sortHeader); return true; }
		_activeTag = sortHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, sortHeader);
		sortHeader.release();
		return false;
	}

	/**
	 * Column format for the DATABASE_LINK column: data format textFormat.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag format = null;
		int result = 0;

		if(format == null) { format = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, format); }
		format.setPageContext(pageContext);
		format.setParent(parent);
		format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = format;
		result = format.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(format.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, format); return true; }
		_activeTag = format.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, format);
		format.release();
		return false;
	}

	/**
	 * Header of the JOB_ID column. Its body holds the sortable header for JOB_ID (_jsp__tag81).
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag colHeader = null;
		int result = 0;

		if(colHeader == null) { colHeader = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, colHeader); }
		colHeader.setPageContext(pageContext);
		colHeader.setParent(parent);
		_activeTag = colHeader;
		result = colHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag81(request, response, pageContext, _activeTag, colHeader)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if(colHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, colHeader); return true; }
		_activeTag = colHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, colHeader);
		colHeader.release();
		return false;
	}

	/**
	 * Header text JOB_ID from arAdminMsgs, with sorting turned off.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortHeader = null;
		int result = 0;

		if(sortHeader == null) { sortHeader = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortHeader); }
		sortHeader.setPageContext(pageContext);
		sortHeader.setParent(parent);
		sortHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortHeader.setTextBinding((String)JspRuntimeUtils.convertType("JOB_ID@arAdminMsgs", String.class));
		_activeTag = sortHeader;
		result = sortHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, sortHeader); return true; }
		_activeTag = sortHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, sortHeader);
		sortHeader.release();
		return false;
	}

	/**
	 * Column format for the JOB_ID column: data format textFormat.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag format = null;
		int result = 0;

		if(format == null) { format = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, format); }
		format.setPageContext(pageContext);
		format.setParent(parent);
		format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = format;
		result = format.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(format.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, format); return true; }
		_activeTag = format.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, format);
		format.release();
		return false;
	}

	/**
	 * Header of the JOB_OWNER column. Its body holds the sortable header for JOB_OWNER
	 * (_jsp__tag86).
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag colHeader = null;
		int result = 0;

		if(colHeader == null) { colHeader = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, colHeader); }
		colHeader.setPageContext(pageContext);
		colHeader.setParent(parent);
		_activeTag = colHeader;
		result = colHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag86(request, response, pageContext, _activeTag, colHeader)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if(colHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, colHeader); return true; }
		_activeTag = colHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, colHeader);
		colHeader.release();
		return false;
	}

	/**
	 * Header text JOB_OWNER from arAdminMsgs, not sortable.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortHeader = null;
		int result = 0;

		if(sortHeader == null) { sortHeader = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortHeader); }
		sortHeader.setPageContext(pageContext);
		sortHeader.setParent(parent);
		sortHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortHeader.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OWNER@arAdminMsgs", String.class));
		_activeTag = sortHeader;
		result = sortHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, sortHeader); return true; }
		_activeTag = sortHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, sortHeader);
		sortHeader.release();
		return false;
	}

	/**
	 * Column format for the JOB_OWNER column: data format textFormat.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag format = null;
		int result = 0;

		if(format == null) { format = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, format); }
		format.setPageContext(pageContext);
		format.setParent(parent);
		format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = format;
		result = format.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(format.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, format); return true; }
		_activeTag = format.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, format);
		format.release();
		return false;
	}

	/**
	 * Header of the START_DATE column. Its body holds the sortable header for START_DATE
	 * (_jsp__tag91).
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag colHeader = null;
		int result = 0;

		if(colHeader == null) { colHeader = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, colHeader); }
		colHeader.setPageContext(pageContext);
		colHeader.setParent(parent);
		_activeTag = colHeader;
		result = colHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag91(request, response, pageContext, _activeTag, colHeader)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if(colHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, colHeader); return true; }
		_activeTag = colHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, colHeader);
		colHeader.release();
		return false;
	}

	/**
	 * Header text START_DATE from arAdminMsgs, not sortable.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortHeader = null;
		int result = 0;

		if(sortHeader == null) { sortHeader = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortHeader); }
		sortHeader.setPageContext(pageContext);
		sortHeader.setParent(parent);
		sortHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortHeader.setTextBinding((String)JspRuntimeUtils.convertType("START_DATE@arAdminMsgs", String.class));
		_activeTag = sortHeader;
		result = sortHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, sortHeader); return true; }
		_activeTag = sortHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, sortHeader);
		sortHeader.release();
		return false;
	}

	/**
	 * Column format for the START_DATE column, also textFormat. No date-specific format is chosen
	 * here.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag format = null;
		int result = 0;

		if(format == null) { format = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, format); }
		format.setPageContext(pageContext);
		format.setParent(parent);
		format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = format;
		result = format.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(format.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, format); return true; }
		_activeTag = format.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, format);
		format.release();
		return false;
	}

    /**
     * Header of the LAST_PUSHED column. Its body holds the sortable header for LAST_PUSHED
     * (_jsp__tag96).
     */
    private boolean _jsp__tag95(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ColumnTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.ColumnHeaderTag'
            ColumnHeaderTag tag__columnheader = null;
            
            int retVal=0;
                
              if(tag__columnheader==null) {
                tag__columnheader = new ColumnHeaderTag();     
                DependencyInjectionHelper.inject(pageContext,tag__columnheader);
              }
              tag__columnheader.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__columnheader.setParent      (parent);  
            __activeTag = tag__columnheader;

            // container calls start tag
            if( (retVal = tag__columnheader.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                	  if(_jsp__tag96( request,  response,  pageContext,  __activeTag,  tag__columnheader	))
        		{
        			return true;
        		}
               bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__columnheader.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__columnheader);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__columnheader.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__columnheader);
              tag__columnheader.release();
              return false;
    }
    /**
     * Header text LAST_PUSHED from arAdminMsgs, not sortable.
     */
    private boolean _jsp__tag96(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SortableHeaderTag'
            SortableHeaderTag tag__sortableheader = null;
            
            int retVal=0;
                
              if(tag__sortableheader==null) {
                tag__sortableheader = new SortableHeaderTag();     
                DependencyInjectionHelper.inject(pageContext,tag__sortableheader);
              }
              tag__sortableheader.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__sortableheader.setParent      (parent);  
            __activeTag = tag__sortableheader;

                  tag__sortableheader.setSortable(
                  (String)JspRuntimeUtils.convertType("no",
                                             String.class));
	tag__sortableheader.setTextBinding(
                  (String)JspRuntimeUtils.convertType("LAST_PUSHED@arAdminMsgs",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__sortableheader.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__sortableheader.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__sortableheader);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__sortableheader.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__sortableheader);
              tag__sortableheader.release();
              return false;
    }
    /**
     * Column format for the LAST_PUSHED column: data format textFormat.
     */
    private boolean _jsp__tag97(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ColumnTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.ColumnFormatTag'
            ColumnFormatTag tag__columnformat = null;
            
            int retVal=0;
                
              if(tag__columnformat==null) {
                tag__columnformat = new ColumnFormatTag();     
                DependencyInjectionHelper.inject(pageContext,tag__columnformat);
              }
              tag__columnformat.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__columnformat.setParent      (parent);  
            __activeTag = tag__columnformat;

                  tag__columnformat.setColumnDataFormat(
                  (String)JspRuntimeUtils.convertType("textFormat",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__columnformat.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__columnformat.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__columnformat);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__columnformat.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__columnformat);
              tag__columnformat.release();
              return false;
    }
    /**
     * Selection control, a direct child of the table and opened after all five columns. Its body
     * holds the single selection (_jsp__tag100).
     */
    private boolean _jsp__tag99(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, TableTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.TableSelectionTag'
            TableSelectionTag tag__tableselection = null;
            
            int retVal=0;
                
              if(tag__tableselection==null) {
                tag__tableselection = new TableSelectionTag();     
                DependencyInjectionHelper.inject(pageContext,tag__tableselection);
              }
              tag__tableselection.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__tableselection.setParent      (parent);  
            __activeTag = tag__tableselection;

            // container calls start tag
            if( (retVal = tag__tableselection.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                	  if(_jsp__tag100( request,  response,  pageContext,  __activeTag,  tag__tableselection	))
        		{
        			return true;
        		}
               bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t ");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__tableselection.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__tableselection);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__tableselection.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__tableselection);
              tag__tableselection.release();
              return false;
    }
    /**
     * Single selection with index 0 preselected and a short description from TABLE_SELECTION in
     * arAdminMsgs. Its body holds the contents with the two action buttons (_jsp__tag101).
     */
    private boolean _jsp__tag100(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, TableSelectionTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SingleSelectionTag'
            SingleSelectionTag tag__singleselection = null;
            
            int retVal=0;
                
              if(tag__singleselection==null) {
                tag__singleselection = new SingleSelectionTag();     
                DependencyInjectionHelper.inject(pageContext,tag__singleselection);
              }
              tag__singleselection.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__singleselection.setParent      (parent);  
            __activeTag = tag__singleselection;

                  // The index is the literal string 0, so the row at index 0 is the one chosen
                  // when the page renders.
                  tag__singleselection.setSelectedIndex(
                  (String)JspRuntimeUtils.convertType("0",
                                             String.class));
	tag__singleselection.setShortDescBinding(
                  (String)JspRuntimeUtils.convertType("TABLE_SELECTION@arAdminMsgs",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__singleselection.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
                	  if(_jsp__tag101( request,  response,  pageContext,  __activeTag,  tag__singleselection	))
        		{
        			return true;
        		}
               bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__singleselection.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__singleselection);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__singleselection.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__singleselection);
              tag__singleselection.release();
              return false;
    }
    /**
     * Contents of the selection: the edit button (_jsp__tag102) and then the push button
     * (_jsp__tag103). A whitespace block is written between and after them.
     */
    private boolean _jsp__tag101(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, SingleSelectionTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.ContentsTag'
            ContentsTag tag__contents = null;
            
            int retVal=0;
                
              if(tag__contents==null) {
                tag__contents = new ContentsTag();     
                DependencyInjectionHelper.inject(pageContext,tag__contents);
              }
              tag__contents.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__contents.setParent      (parent);  
            __activeTag = tag__contents;

            // container calls start tag
            if( (retVal = tag__contents.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t   ");
                	  if(_jsp__tag102( request,  response,  pageContext,  __activeTag,  tag__contents	))
        		{
        			return true;
        		}
               bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t   ");
                	  if(_jsp__tag103( request,  response,  pageContext,  __activeTag,  tag__contents	))
        		{
        			return true;
        		}
               bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__contents.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__contents);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__contents.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__contents);
              tag__contents.release();
              return false;
    }
    /**
     * Submit button labelled from EDIT in dbMsgs. It is named event and has the value
     * editScheduledLink. Both buttons share the name event, and a browser sends only the pressed
     * button's name and value, so the posted event parameter tells the target which action was
     * chosen.
     */
    private boolean _jsp__tag102(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ContentsTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'
            SubmitButtonTag tag__editbutton = null;
            
            int retVal=0;
                
              if(tag__editbutton==null) {
                tag__editbutton = new SubmitButtonTag();     
                DependencyInjectionHelper.inject(pageContext,tag__editbutton);
              }
              tag__editbutton.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__editbutton.setParent      (parent);  
            __activeTag = tag__editbutton;

                  tag__editbutton.setTextBinding(
                  (String)JspRuntimeUtils.convertType("EDIT@dbMsgs",
                                             String.class));
	tag__editbutton.setShortDescBinding(
                  (String)JspRuntimeUtils.convertType("EDIT@dbMsgs",
                                             String.class));
	tag__editbutton.setName(
                  (String)JspRuntimeUtils.convertType("event",
                                             String.class));
	tag__editbutton.setValue(
                  (String)JspRuntimeUtils.convertType("editScheduledLink",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__editbutton.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__editbutton.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__editbutton);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__editbutton.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__editbutton);
              tag__editbutton.release();
              return false;
    }
    /**
     * Submit button labelled from PUSH_SCHEDULE in arAdminMsgs. It is named event and has the
     * value pushScheduledLink. The script written in _jspService reads the event request parameter
     * on the next render, so this value can come back through it.
     */
    private boolean _jsp__tag103(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, ContentsTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'
            SubmitButtonTag tag__pushbutton = null;
            
            int retVal=0;
                
              if(tag__pushbutton==null) {
                tag__pushbutton = new SubmitButtonTag();     
                DependencyInjectionHelper.inject(pageContext,tag__pushbutton);
              }
              tag__pushbutton.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__pushbutton.setParent      (parent);  
            __activeTag = tag__pushbutton;

                  tag__pushbutton.setTextBinding(
                  (String)JspRuntimeUtils.convertType("PUSH_SCHEDULE@arAdminMsgs",
                                             String.class));
	tag__pushbutton.setShortDescBinding(
                  (String)JspRuntimeUtils.convertType("PUSH_SCHEDULE@arAdminMsgs",
                                             String.class));
	tag__pushbutton.setName(
                  (String)JspRuntimeUtils.convertType("event",
                                             String.class));
	tag__pushbutton.setValue(
                  (String)JspRuntimeUtils.convertType("pushScheduledLink",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__pushbutton.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__pushbutton.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__pushbutton);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__pushbutton.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__pushbutton);
              tag__pushbutton.release();
              return false;
    }
    /**
     * A 10 by 10 spacer between the list's data scope and the page status line.
     */
    private boolean _jsp__tag104(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.SpacerTag'
            SpacerTag tag__spacer = null;
            
            int retVal=0;
                
              if(tag__spacer==null) {
                tag__spacer = new SpacerTag();     
                DependencyInjectionHelper.inject(pageContext,tag__spacer);
              }
              tag__spacer.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__spacer.setParent      (parent);  
            __activeTag = tag__spacer;

                  tag__spacer.setHeight(
                  (String)JspRuntimeUtils.convertType("10",
                                             String.class));
	tag__spacer.setWidth(
                  (String)JspRuntimeUtils.convertType("10",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__spacer.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__spacer);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__spacer.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__spacer);
              tag__spacer.release();
              return false;
    }
    /**
     * Page status area under the page layout. Its body writes whitespace around the instruction
     * text (_jsp__tag106).
     */
    private boolean _jsp__tag105(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.PageStatusTag'
            PageStatusTag tag__pagestatus = null;
            
            int retVal=0;
                
              if(tag__pagestatus==null) {
                tag__pagestatus = new PageStatusTag();     
                DependencyInjectionHelper.inject(pageContext,tag__pagestatus);
              }
              tag__pagestatus.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__pagestatus.setParent      (parent);  
            __activeTag = tag__pagestatus;

            // container calls start tag
            if( (retVal = tag__pagestatus.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                 bw.write(_wl_block54Bytes, "\n                        ");
                	  if(_jsp__tag106( request,  response,  pageContext,  __activeTag,  tag__pagestatus	))
        		{
        			return true;
        		}
               bw.write(_wl_block55Bytes, "\n                      ");
              }
              // Call the doEndTag() method on the tag handler
              if( tag__pagestatus.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__pagestatus);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__pagestatus.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__pagestatus);
              tag__pagestatus.release();
              return false;
    }
    /**
     * Formatted text with the OraInstructionText style. Its text comes from
     * SCHEDULED_LINKS_MESSAGE in arAdminMsgs. It is the last handler opened on the page.
     */
    private boolean _jsp__tag106(ServletRequest  request, ServletResponse   response, PageContext pageContext, JspTag activeTag, PageStatusTag  parent	) throws Throwable { 
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Begin JSP tag 'oracle.cabo.ui.jsps.tags.FormattedTextTag'
            FormattedTextTag tag__formattedtext = null;
            
            int retVal=0;
                
              if(tag__formattedtext==null) {
                tag__formattedtext = new FormattedTextTag();     
                DependencyInjectionHelper.inject(pageContext,tag__formattedtext);
              }
              tag__formattedtext.setPageContext (pageContext);  
            // tag handlers are nested as seen at this lexical scope
            tag__formattedtext.setParent      (parent);  
            __activeTag = tag__formattedtext;

                  tag__formattedtext.setStyleClass(
                  (String)JspRuntimeUtils.convertType("OraInstructionText",
                                             String.class));
	tag__formattedtext.setTextBinding(
                  (String)JspRuntimeUtils.convertType("SCHEDULED_LINKS_MESSAGE@arAdminMsgs",
                                             String.class));
	
            // container calls start tag
            if( (retVal = tag__formattedtext.doStartTag())!=Tag.SKIP_BODY ) { // tag handler says to begin evaluation
		if (retVal==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            // Call the doEndTag() method on the tag handler
            if( tag__formattedtext.doEndTag() == BodyTag.SKIP_PAGE ) {
                  __activeTag = null;  
                 _releaseTags(pageContext, tag__formattedtext);
                 return true; 
              }
        
              //reset the activeTag
              __activeTag = tag__formattedtext.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext,tag__formattedtext);
              tag__formattedtext.release();
              return false;
    }
}
