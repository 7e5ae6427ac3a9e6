/*
 * Serves an HTML page with a post form named hangAnalyzeCredentialsForm, where the user either
 * types a user name and password or picks the radio option that disables both fields, then submits
 * event=sysdbaLogin or cancels. _jspService writes fixed template text as pre-encoded bytes and
 * drives UI tag handlers by hand in document order, setting each tag's parent before doStartTag
 * and releasing it after doEndTag. Subtrees live in private _jsp__tagN helpers that return true
 * when a doEndTag asked to skip the page, and every caller then returns at once. _releaseTags
 * unwinds open tag chains, and _isStale reports changed sources.
 */
package jsp_servlet._database._instance._session;

import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Each request runs _jspService on this instance. Every field of the class is static and is set
 * during class initialization, so per-request state lives only in locals and in the PageContext
 * that is passed down to every helper.
 */
public final class __hanganalyzecredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Walks from tag t up through getParent to the root, calling preDestroy and then release on each
   * classic Tag, so one call unwinds the whole open chain. Callers pass the innermost open tag:
   * after a SKIP_PAGE from the ImageTag __tag18 the walk visits __tag18, 17, 16, 15, 14, 11, 10,
   * 9, 3 and 0, ten tags, and stops because __tag0 was given a null parent. A null t does nothing,
   * which the exception handler relies on when no tag is open yet.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs before the parent link is read or release is called, the same order the
      // normal end-of-tag path uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // JspTag has two standard subtypes: classic Tag handlers have release(), while SimpleTag has
      // no release method and is only stepped over.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // behind in the handler.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here; a handler of neither type would
        // raise ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  // The page is stale when the JSP or any fragment it includes has changed.
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container's context must implement that
    // interface or this throws ClassCastException. The checking itself is done by the static
    // _staticIsStale.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and each fragment it includes, passing a recorded timestamp, a
   * version string and a time-zone id with each path, and returns true at the first stale answer.
   * Example: if only /oemTitle.jspf reports stale, the first three calls return false, the fourth
   * returns true, and the /sdk/oemTop.jspf and /database/global.jspf checks never run. If the page
   * starts including another fragment, that path has to be added to this list for its edits to be
   * noticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is checked first; the five lines after it cover the included .jspf
    // fragments.
    if (sci.isResourceStale("/database/instance/session/hangAnalyzeCredentials.jsp", 1185703201000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the charset is unsupported. It is declared before
   * every byte-array field because static initializers run in textual order; declared later, its
   * initializer would run after _getBytes and overwrite a false with true. _jspService hands it to
   * the writer along with the charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for all pre-encoded template blocks. It must be initialized before the first _getBytes
   * call below, since String.getBytes with a null charset name throws NullPointerException. Every
   * Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to fire.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is literal page text and each _wl_blockNBytes is its ISO-8859-1
   * encoding, built once at class load. All of these blocks are plain ASCII, whose bytes are the
   * same in ISO-8859-1 and UTF-8, so they agree with the UTF-8 content type the page declares.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Encodes one template block with the page charset. On UnsupportedEncodingException it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class
   * initialization still completes and the flag later passed to the writer is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Every write in this class pairs a byte array with an identical string literal, so changing a
   * block string means changing each literal copy of it in the write calls as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Client script for the credentials form: disableCredentials sets the disabled flag of
   * sysdbaUserName and sysdbaPassword on document.hangAnalyzeCredentialsForm, so it depends on the
   * name given to the FormTag and the names given to the two TextInputTags. The radio buttons call
   * it with false and true. Browsers do not submit disabled fields, so when the second option is
   * chosen neither value is posted.
   */
  private static final String _wl_block2 ="\n\n<script>\nfunction disableCredentials(disabled)\n{\n  document.hangAnalyzeCredentialsForm.sysdbaUserName.disabled = disabled;\n  document.hangAnalyzeCredentialsForm.sysdbaPassword.disabled = disabled;\n}\n</script>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Raw head markup written by the RawTextTag in _jsp__tag6; max-age=0 tells caches the response
   * is stale at once.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Opening of the submitFooter script, split into three blocks so _jspService can print the
   * licenseDest request attribute and the encoded event parameter between them. With no form in
   * the document the function navigates to the licenseDest URL; otherwise it calls submitForm(0,
   * 1, ...) with showPackMsg and event values. The expand and collapse images call it with 'true'
   * and 'false'.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Middle piece: closes the href string and the first branch, then opens the submitForm call up
   * to the quoted event value.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closing piece: ends the quoted event value, the submitForm call, the function and the script
   * element.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request: creates the PageContext, writes template bytes and runs the tag tree
     * from the RenderingContextTag down to the page buttons, handing subtrees to the _jsp__tagN
     * helpers. A helper returning true, or an inline doEndTag returning SKIP_PAGE, ends the method
     * at once with the open tags already released. Throwables other than SkipPageException unwind
     * pushed bodies, release the open chain starting at activeTag and go to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        ServletConfig config = getServletConfig();
        // Used later by the two EMServletUtil mode checks that decide whether the tab bar is
        // rendered.
        ServletContext application = config.getServletContext();
        // Innermost open inline tag. The catch block releases from here upward, so each inline tag
        // sets it before doStartTag and resets it to its parent once it has been released.
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on. getOut below depends on this context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set here as a header and again with setContentType at the top
        // of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter, which accepts pre-encoded byte blocks;
        // any other JspWriter would make this cast throw ClassCastException before rendering
        // starts.
        ByteWriter msWriter = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether _getBytes managed to
        // produce them.
        msWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until the page writer is current
        // again.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, while nothing has been written to the
        // response yet.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Template text before the first tag, written in source order; the disableCredentials
            // script follows the four single newlines.
            msWriter.write(_wl_block0Bytes, " \n");
            msWriter.write(_wl_block1Bytes, "\n");
            msWriter.write(_wl_block1Bytes, "\n");
            msWriter.write(_wl_block1Bytes, "\n");
            msWriter.write(_wl_block1Bytes, "\n");
            msWriter.write(_wl_block2Bytes, "\n\n<script>\nfunction disableCredentials(disabled)\n{\n  document.hangAnalyzeCredentialsForm.sysdbaUserName.disabled = disabled;\n  document.hangAnalyzeCredentialsForm.sysdbaPassword.disabled = disabled;\n}\n</script>\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Root of the tag tree. Its parent is set to null, which is where _releaseTags stops
            // climbing.
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the same name looked up with findAttribute right after
            // doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            // Every tag on the page follows one order: inject, setPageContext, setParent,
            // attribute setters, then doStartTag. The JSP tag contract needs the page context and
            // parent set before doStartTag is called.
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY goes straight to doEndTag and any other result evaluates the body, except
            // that EVAL_BODY_BUFFERED is refused with JspTagException, because only BodyTag
            // handlers may ask for a buffered body.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in turn and
                // returns null when the name is absent, so the cast yields null rather than
                // failing if nothing was stored.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                msWriter.write(_wl_block3Bytes, "\n  ");
                // Returns at once when the helper reports SKIP_PAGE. The helper has already
                // released its own tag and every ancestor up to __tag0, so nothing here is
                // released a second time.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                    return;
                msWriter.write(_wl_block4Bytes, "\n\n  ");
                // Declares the bundle named metadataMsgs; the HeaderTag further down binds its
                // text with @metadataMsgs, the name set in that helper.
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                    return;
                msWriter.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                // Document element holding the two head containers and the body.
                __tag3 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    msWriter.write(_wl_block5Bytes, "\n\n    ");
                    // First head container: a head with the bound page title and the Cache-Control
                    // meta markup.
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3))
                        return;
                    msWriter.write(_wl_block1Bytes, "\n");
                    msWriter.write(_wl_block5Bytes, "\n\n    ");
                    // Second head container, holding another head bound to the same title but with
                    // no body content.
                    if (_jsp__tag7(request, response, pageContext, activeTag, __tag3))
                        return;
                    msWriter.write(_wl_block5Bytes, "\n\n    ");
                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under
                    // the same simple name and is used for the EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    // The onLoad script turns autocomplete off on the first form of the document,
                    // in addition to the noAutoComplete flag set on both text inputs.
                    __tag9.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
                    activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        msWriter.write(_wl_block10Bytes, "\n\n      ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        __tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name must stay hangAnalyzeCredentialsForm: the
                        // disableCredentials script and the SubmitButtonTag's formName both refer
                        // to the form by this name.
                        __tag10.setName((String) JspRuntimeUtils.convertType("hangAnalyzeCredentialsForm", String.class));
                        // The destination comes from the destinationURL request binding, the form
                        // posts, and setCopyParams is given the comma-separated names target and
                        // type.
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationURL@servletRequest", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            msWriter.write(_wl_block11Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            __tag11 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The page title is resolved from the HANG_ANALYZE_HEADER key through
                            // a binding rather than given as literal text.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
                            activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                msWriter.write(_wl_block12Bytes, "\n\n          ");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block14Bytes, "\n\n\n");
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                // Global buttons slot of the page layout; its only child is the
                                // attribute-less DataScopeTag of _jsp__tag13.
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block1Bytes, "\n");
                                // Tabs slot: a full-width row with the product branding image on
                                // the left and, on the right, a stack holding the global button
                                // bar, a spacer of height 1 and, in some modes, the tab bar.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                __tag14 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    msWriter.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    __tag15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The current data comes from the ProductBranding request
                                    // binding and the whole scope is gated by the tabsEnabled
                                    // binding, which the GlobalHeaderTag in _jsp__tag30 also uses.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        msWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        __tag16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Full width so the left and right cells can push their
                                        // content to opposite edges.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            msWriter.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left cell, aligned bottom-left, holding only the
                                            // branding image.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                msWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                __tag18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Source, destination and short description use the
                                                // plain keys image, destination and text, unlike the
                                                // @servletRequest bindings used elsewhere on the
                                                // page.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Returns the ImageBean stored under the tag's id
                                                    // productBrandingImage, or null when none is stored.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Inline end pattern: on SKIP_PAGE activeTag is
                                                // cleared and the whole open chain is released
                                                // before returning; otherwise activeTag falls back
                                                // to the parent and only this tag is destroyed and
                                                // released, because the enclosing tags are still in
                                                // use.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Moving activeTag to the parent before release
                                                // keeps the catch block from releasing this finished
                                                // tag again if a later step throws.
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                msWriter.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            msWriter.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            __tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // The right cell keeps its content on one line and
                                            // aligns it bottom-right.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                msWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                __tag20 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    msWriter.write(_wl_block16Bytes, "\n          ");
                                                    // Global button bar, filled from the GlobalButtons
                                                    // navigation binding through the ContentsTag of
                                                    // _jsp__tag22.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __tag20))
                                                        return;
                                                    msWriter.write(_wl_block19Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag20))
                                                        return;
                                                    msWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    msWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is emitted only when both
                                                    // EMServletUtil checks on the servlet context return
                                                    // false. If either check returns true the stack ends
                                                    // after the spacer and the _jsp__tag25 subtree is
                                                    // never built.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        msWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __tag20))
                                                            return;
                                                        msWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                msWriter.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            msWriter.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        msWriter.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    msWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                // Page header slot: a global header whose links come from the
                                // GlobalHeader navigation binding, gated by tabsEnabled.
                                if (_jsp__tag29(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block1Bytes, "\n");
                                // About slot: a data scope over the AboutApplication navigation
                                // binding holding the pack-information switcher, a packevent form
                                // value and the submitFooter script.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                __tag43 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    msWriter.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    __tag44 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        msWriter.write(_wl_block6Bytes, "\n    ");
                                        // Pack-information switcher keyed on flag@showPackInfo,
                                        // with an expand row, a collapse row with a message, and a
                                        // default text row.
                                        if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                                            return;
                                        msWriter.write(_wl_block6Bytes, "\n    ");
                                        // Adds the form value named packevent, carrying
                                        // event@showPackInfo.
                                        if (_jsp__tag61(request, response, pageContext, activeTag, __tag44))
                                            return;
                                        msWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        __tag62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script body is written only when
                                        // displayLink@showPackInfo allows; the expand and collapse
                                        // images, whose onclick calls submitFooter, are gated by
                                        // the same binding.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // When the tag asks for a buffered body, output is
                                            // redirected into a BodyContent. setBodyContent and
                                            // doInitBody must run before the first body pass, and
                                            // msWriter follows out so the byte writes land in the
                                            // buffer too.
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    msWriter = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and again for
                                                // every EVAL_BODY_AGAIN from doAfterBody.
                                                do {
                                                    msWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so a missing licenseDest attribute puts
                                                    // the text null into the script.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    msWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode is called. If this page
                                                    // answers the Continue post, the parameter is
                                                    // sysdbaLogin and the script carries URLUtil.encode
                                                    // of that value.
                                                    out.print(URLUtil.encode(
                                                            (request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    msWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, which keeps the
                                                // PageContext writer stack balanced. It also
                                                // restores out and msWriter for the rest of the
                                                // page, even when the body or doAfterBody throws.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    msWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        msWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    msWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                msWriter.write(_wl_block13Bytes, "\n\n");
                                // Location slot, which includes /database/globalInclude.jsp
                                // through the IncludeTag of _jsp__tag64.
                                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block1Bytes, "\n");
                                msWriter.write(_wl_block12Bytes, "\n\n          ");
                                // Message box bound to the messageType and msgBox request values,
                                // with titleText and mainText as its text keys.
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block12Bytes, "\n\n          ");
                                // Credentials section: header text from the metadataMsgs bundle,
                                // then a stack that holds spacers, the prompt text, the two radio
                                // buttons and, between them, the labelled user name and password
                                // inputs.
                                HeaderTag __tag66 = null;
                                int __result__tag66 = 0;
                                __tag66 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag11);
                                __tag66.setTextBinding((String) JspRuntimeUtils.convertType("CREDS_DATABASE_DBCREDS_SYSDBA@metadataMsgs", String.class));
                                activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY) {
                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    msWriter.write(_wl_block17Bytes, "\n            ");
                                    StackLayoutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    __tag67 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        // Stack order: spacer 1x5, prompt text, spacer 1x10, first
                                        // radio, spacer 1x5, labelled fields, spacer 1x5, second
                                        // radio, spacer 1x10. Putting the fields between the
                                        // radios places them under the option that enables them.
                                        if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag69(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag70(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag71(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block31Bytes, "\n\n              ");
                                        if (_jsp__tag72(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        LabeledFieldLayoutTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        __tag73 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag67);
                                        // Labels take 10% of the layout width; the inputs get the
                                        // rest.
                                        __tag73.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
                                        activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            msWriter.write(_wl_block32Bytes, "\n                ");
                                            // Required prompt for the user name, tied to the input
                                            // by labeledNodeId sysdbaUserName, which must equal
                                            // the id set on the TextInputTag below.
                                            if (_jsp__tag74(request, response, pageContext, activeTag, __tag73))
                                                return;
                                            msWriter.write(_wl_block32Bytes, "\n                ");
                                            TextInputTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            __tag75 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag73);
                                            // The name is what disableCredentials and the posted
                                            // form use; the id is what the MessagePromptTag's
                                            // labeledNodeId points to. Both are sysdbaUserName.
                                            __tag75.setName((String) JspRuntimeUtils.convertType("sysdbaUserName", String.class));
                                            __tag75.setId((String) JspRuntimeUtils.convertType("sysdbaUserName", String.class));
                                            __tag75.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The initial text comes from the sysdbaUserName
                                            // request binding, so a re-rendered page can show a
                                            // value that was already posted.
                                            __tag75.setTextBinding((String) JspRuntimeUtils.convertType("sysdbaUserName@servletRequest", String.class));
                                            __tag75.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != Tag.SKIP_BODY) {
                                                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean sysdbaUserName = (TextInputBean) pageContext.findAttribute("sysdbaUserName");
                                            }
                                            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            msWriter.write(_wl_block32Bytes, "\n                ");
                                            // Required prompt for the password, tied to the input
                                            // with id sysdbaPassword.
                                            if (_jsp__tag76(request, response, pageContext, activeTag, __tag73))
                                                return;
                                            msWriter.write(_wl_block32Bytes, "\n                ");
                                            TextInputTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            __tag77 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag73);
                                            // As with the user name, the name must match the
                                            // disableCredentials script and the id must match the
                                            // prompt's labeledNodeId.
                                            __tag77.setName((String) JspRuntimeUtils.convertType("sysdbaPassword", String.class));
                                            __tag77.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag77.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag77.setId((String) JspRuntimeUtils.convertType("sysdbaPassword", String.class));
                                            // The initial text comes from the sysdbaPassword
                                            // request binding; the field is marked secret and
                                            // noAutoComplete.
                                            __tag77.setTextBinding((String) JspRuntimeUtils.convertType("sysdbaPassword@servletRequest", String.class));
                                            __tag77.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean sysdbaPassword = (TextInputBean) pageContext.findAttribute("sysdbaPassword");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            msWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag78(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block31Bytes, "\n\n              ");
                                        if (_jsp__tag79(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag80(request, response, pageContext, activeTag, __tag67))
                                            return;
                                        msWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    msWriter.write(_wl_block16Bytes, "\n          ");
                                }
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                msWriter.write(_wl_block12Bytes, "\n\n          ");
                                // Page buttons slot: a Cancel button and the Continue submit
                                // button, built by _jsp__tag81 and its children.
                                if (_jsp__tag81(request, response, pageContext, activeTag, __tag11))
                                    return;
                                msWriter.write(_wl_block11Bytes, "\n\n        ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            msWriter.write(_wl_block10Bytes, "\n\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        msWriter.write(_wl_block5Bytes, "\n\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    msWriter.write(_wl_block4Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                msWriter.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            msWriter.write(_wl_block13Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException ends rendering without cleanup or reporting. Every other
            // Throwable, Errors included, is handed to handlePageException after the cleanup
            // below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != originalOut)
                    out = pageContext.popBody();

                // Releases the chain that was still open when the throwable arrived; a null
                // activeTag releases nothing.
                _releaseTags(pageContext, activeTag);
                // Passes the throwable to the PageContext's error handling; getPageContext was
                // given no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs a bodiless SetURLEncoderTag with id renderingContext under the RenderingContextTag. Like
   * every _jsp__tagN helper, it returns true only when some doEndTag in its subtree returned
   * SKIP_PAGE, after _releaseTags has released that tag and all of its ancestors; otherwise it
   * destroys and releases its own tag and returns false. Exceptions from the tag propagate to the
   * catch in _jspService.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag ();
      // Injection happens on each fresh instance before setPageContext, the same order as on the
      // inline path.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the release walk starts here and climbs through the RenderingContextTag;
    // otherwise only this tag is released, because its parent is still open.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      _activeTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }
    return false;
  }

  /**
   * Declares the bundle named metadataMsgs backed by class
   * oracle.sysman.db.rsc.oracle_databaseMsg. It runs before the DocumentTag is created, ahead of
   * the HeaderTag that names it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("metadataMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.oracle_databaseMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  /**
   * Renders the first MetaContainerTag under the DocumentTag. When its body runs it writes
   * indentation and hands over to _jsp__tag5 for the head, returning true at once if that helper
   * does; a true result means the chain up to the root is already released and the caller must not
   * touch these tags.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes, "\n  ");

      // Propagates the nested SKIP_PAGE without ending this tag, whose release _releaseTags has
      // already done.
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    return false;
  }

  /**
   * Head element with its title from the _emSDK_PageTitle request binding; its body holds only the
   * RawTextTag of _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
        bw.write(_wl_block8Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }
    return false;
  }

  /**
   * Emits the Cache-Control meta markup through a RawTextTag. Unlike most helpers, this one
   * accepts EVAL_BODY_BUFFERED: the body goes into a pushed BodyContent handed to the tag, and it
   * is repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed BodyContent instead of the page output
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw must follow the BodyContent, or the byte write would go straight to the page writer
          // and bypass the buffer.
          bw = ((ByteWriter) content);
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
        /* BEGIN BODY */
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        /* END BODY */

        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what was pushed, restoring the enclosing writer even when the body write or
        // doAfterBody throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter ) out);
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    }
    return false;
  }

  /**
   * Second MetaContainerTag under the document, holding a head with the same title binding as
   * _jsp__tag5 but no body content.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    return false;
  }

  /**
   * Head with the _emSDK_PageTitle binding and no body. A start result other than SKIP_BODY or
   * EVAL_BODY_BUFFERED is accepted and has no effect, because there is nothing to evaluate.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }
    return false;
  }

  /**
   * Global buttons slot of the page layout; its body holds only the DataScopeTag of _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      _activeTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body, so it runs only its start and end.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * Global button bar in the right-hand cell. Its body is the ContentsTag of _jsp__tag22, which
   * holds one GlobalButtonTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
        bw.write(_wl_block19Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }
    return false;
  }

  /**
   * ContentsTag whose child data comes from the GlobalButtons request binding; its single child is
   * the GlobalButtonTag of _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter ) out);

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
        bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) { 
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) { 
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Tab bar, reached only when both mode checks in _jspService return false. It nests a
   * ContentsTag over the GlobalTabs binding, a LicenseCheckTag and one LinkTag, in that order.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) { 
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;

      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * ContentsTag whose child data is the GlobalTabs request binding; its body is the
   * LicenseCheckTag of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) { 
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;

      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab LinkTag. The link is built only when this tag's doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) { 
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;

      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * LinkTag with text, rendered, selected and destination bindings. It is the deepest tag on the
   * page, so a SKIP_PAGE here makes _releaseTags climb fourteen tags: the link, LicenseCheckTag,
   * ContentsTag, TabBarTag, then __tag20, 19, 16, 15, 14, 11, 10, 9, 3 and 0.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) { 
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Page header slot of the layout, holding the global header built by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) { 
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Global header gated by the tabsEnabled binding, the same one that gates the branding data
   * scope in the tabs slot.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) { 
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;

      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * ContentsTag whose child data is the GlobalHeader request binding; its body is a single
   * LinkTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) { 
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * LinkTag that uses the text key for both its visible text and its short description, plus
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) { 
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) { 
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block5Bytes, "\n\n    ");
    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block8Bytes, " \n  ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Declares the bundle named sdkUIMsg, backed by class oracle.sysman.emSDK.eml.SDKUIMsg.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BundleTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // The combined test throws only for EVAL_BODY_BUFFERED. Any other start result,
  // EVAL_BODY_INCLUDE included, moves straight on to doEndTag, because there is no body.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * FormattedTextTag with a literal text attribute and no binding.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormattedTextTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setText((String) JspRuntimeUtils.convertType("", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormattedTextTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Switcher keyed on flag@showPackInfo with three children: a case named "false" (_jsp__tag46), a
 * case named "true" (_jsp__tag51) and a default (_jsp__tag58). The expand and collapse images in
 * the two cases call submitFooter with 'true' and 'false'.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Case named "false" of the pack-information switcher; its body is the left-aligned row of
 * _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

    /**
     * Left-aligned row of three children: bound styled text, a spacer 10 wide, and the expand
     * image. Any of the three helpers returning true ends this method with true as well.
     */
    private boolean _jsp__tag47(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);

            rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

            _activeTag = rowLayout;
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag48(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag49(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag50(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block15Bytes, "\n        ");
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                // Release the RowLayoutTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);

                return true;
            }

            _activeTag = rowLayout.getParent();

            // Return the RowLayoutTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

            return false;
        } while(false);
    }

    /**
     * StyledTextTag with text and destination bindings on plain keys and no body.
     */
    private boolean _jsp__tag48(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

            _activeTag = styledText;
            result = styledText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                // Release the StyledTextTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, styledText);

                return true;
            }

            _activeTag = styledText.getParent();

            // Return the StyledTextTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

            return false;
        } while(false);
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

            _activeTag = spacer;
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                // Release the SpacerTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            _activeTag = spacer.getParent();

            // Return the SpacerTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        } while(false);
    }

    /**
     * Expand image: expand_doc.gif at 15 by 15, centred, with a '#' destination so the onclick
     * script does the work and the page is not left.
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }

            image.setPageContext(pageContext);
            image.setParent(parent);

            image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
            image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
            image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
            image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

            // Example: a click runs submitFooter('true'); with a form present that calls
            // submitForm(0, 1, ...) with showPackMsg 'true' and the event value printed by
            // _jspService, and without one the page loads the licenseDest URL.
            image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

            // Both a fixed rendered value and the displayLink binding are set; the same binding
            // gates the submitFooter script that this image's onclick calls.
            image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

            _activeTag = image;
            result = image.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() == Tag.SKIP_PAGE) {
                // Release the ImageTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, image);

                return true;
            }

            _activeTag = image.getParent();

            // Return the ImageTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();

            return false;
        } while(false);
    }

    /**
     * Case named "true" of the pack-information switcher; its body is the five-child row of
     * _jsp__tag52.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

            _activeTag = caseTag;
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, "\n        ");

                if (_jsp__tag52(
                        request, response, pageContext, _activeTag, caseTag))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                // Release the CaseTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, caseTag);

                return true;
            }

            _activeTag = caseTag.getParent();

            // Return the CaseTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        } while(false);
    }

    /**
     * Left-aligned row of five children: styled text, a spacer 10 wide, the collapse image, a
     * spacer 5 wide and the pack message text.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);

            rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

            _activeTag = rowLayout;
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag53(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag54(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag55(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag56(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag57(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block27Bytes, "            \n          ");
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                // Release the RowLayoutTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);

                return true;
            }

            _activeTag = rowLayout.getParent();

            // Return the RowLayoutTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

            return false;
        } while(false);
    }

    /**
     * StyledTextTag binding text, destination and rendered on plain keys. Its start result only
     * adds whitespace, because it has no body.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

            _activeTag = styledText;
            result = styledText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n          ");
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                // Release the StyledTextTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, styledText);

                return true;
            }

            _activeTag = styledText.getParent();

            // Return the StyledTextTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

            return false;
        } while(false);
    }

    /**
     * Spacer 10 wide between the text and the collapse image.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

            _activeTag = spacer;
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                // Release the SpacerTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            _activeTag = spacer.getParent();

            // Return the SpacerTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        } while(false);
    }

    /**
     * Collapse image, minimize_doc.gif at 15 by 15 with a '#' destination. A click runs
     * submitFooter('false'), so submitForm receives showPackMsg 'false'.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }

            image.setPageContext(pageContext);
            image.setParent(parent);

            image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
            image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
            image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
            image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

            image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

            // As for the expand image, a fixed rendered value and the displayLink binding are both
            // set.
            image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

            _activeTag = image;
            result = image.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() == Tag.SKIP_PAGE) {
                // Release the ImageTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, image);

                return true;
            }

            _activeTag = image.getParent();

            // Return the ImageTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();

            return false;
        } while(false);
    }

    /**
     * Spacer 5 wide between the collapse image and the message text.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

            _activeTag = spacer;
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                // Release the SpacerTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            _activeTag = spacer.getParent();

            // Return the SpacerTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        } while(false);
    }

    // Pre-encoded template text written between the tags

    private boolean _jsp__tag57(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, RowLayoutTag _parentParent)
        throws Throwable
    {
        // StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style, last in the
        // row of the "true" case. It has no body, so only EVAL_BODY_BUFFERED makes the start check
        // throw.
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag57 = null;
        int result57 = 0;
        if(tag57 == null)
        {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(_context, tag57);
        }
        tag57.setPageContext(_context);
        tag57.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class);
        tag57.setTextBinding((String)value);
        value = JspRuntimeUtils.convertType("OraPromptText", String.class);
        tag57.setStyleClass((String)value);
        _tag = tag57;
        result57 = tag57.doStartTag();
        if(result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag57.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag57);
            return true;
        } else
        {
            _tag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag57);
            tag57.release();
            return false;
        }
    }

    /**
     * Default child of the pack-information switcher; its body is the one-item row of _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, SwitcherTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag58 = null;
        int result58 = 0;
        if(tag58 == null)
        {
            tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(_context, tag58);
        }
        tag58.setPageContext(_context);
        tag58.setParent(_parentParent);
        _tag = tag58;
        result58 = tag58.doStartTag();
        if(result58 != Tag.SKIP_BODY)
        {
            if(result58 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag59(_request, _response, _context, _tag, tag58))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag58.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag58);
            return true;
        } else
        {
            _tag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag58);
            tag58.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding the single styled text of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, DefaultTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag59 = null;
        int result59 = 0;
        if(tag59 == null)
        {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_context, tag59);
        }
        tag59.setPageContext(_context);
        tag59.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("left", String.class);
        tag59.sethAlign((String)value);
        _tag = tag59;
        result59 = tag59.doStartTag();
        if(result59 != Tag.SKIP_BODY)
        {
            if(result59 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag60(_request, _response, _context, _tag, tag59))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if(tag59.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag59);
            return true;
        } else
        {
            _tag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag59);
            tag59.release();
            return false;
        }
    }

    /**
     * StyledTextTag binding text, destination and rendered on plain keys, the same bindings as the
     * first text of the "true" row.
     */
    private boolean _jsp__tag60(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, RowLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag60 = null;
        int result60 = 0;
        if(tag60 == null)
        {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(_context, tag60);
        }
        tag60.setPageContext(_context);
        tag60.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("text", String.class);
        tag60.setTextBinding((String)value);
        value = JspRuntimeUtils.convertType("destination", String.class);
        tag60.setDestinationBinding((String)value);
        value = JspRuntimeUtils.convertType("rendered", String.class);
        tag60.setRenderedBinding((String)value);
        _tag = tag60;
        result60 = tag60.doStartTag();
        if(result60 != Tag.SKIP_BODY)
        {
            if(result60 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if(tag60.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag60);
            return true;
        } else
        {
            _tag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag60);
            tag60.release();
            return false;
        }
    }

    /**
     * FormValueTag named packevent whose value comes from event@showPackInfo; it is a sibling of
     * the switcher inside the About data scope.
     */
    private boolean _jsp__tag61(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, DataScopeTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag61 = null;
        int result61 = 0;
        if(tag61 == null)
        {
            tag61 = new FormValueTag();
            DependencyInjectionHelper.inject(_context, tag61);
        }
        tag61.setPageContext(_context);
        tag61.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("packevent", String.class);
        tag61.setName((String)value);
        value = JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class);
        tag61.setValue((String)value);
        _tag = tag61;
        result61 = tag61.doStartTag();
        if(result61 != Tag.SKIP_BODY && result61 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag61.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag61);
            return true;
        } else
        {
            _tag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag61);
            tag61.release();
            return false;
        }
    }

    /**
     * LocationTag in the page layout; its body is the IncludeTag of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, PageLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag63 = null;
        int result63 = 0;
        if(tag63 == null)
        {
            tag63 = new LocationTag();
            DependencyInjectionHelper.inject(_context, tag63);
        }
        tag63.setPageContext(_context);
        tag63.setParent(_parentParent);
        _tag = tag63;
        result63 = tag63.doStartTag();
        if(result63 != Tag.SKIP_BODY)
        {
            if(result63 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag64(_request, _response, _context, _tag, tag63))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag63.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag63);
            return true;
        } else
        {
            _tag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag63);
            tag63.release();
            return false;
        }
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp.
     */
    private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, LocationTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag64 = null;
        int result64 = 0;
        if(tag64 == null)
        {
            tag64 = new IncludeTag();
            DependencyInjectionHelper.inject(_context, tag64);
        }
        tag64.setPageContext(_context);
        tag64.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class);
        tag64.setNode((String)value);
        _tag = tag64;
        result64 = tag64.doStartTag();
        if(result64 != Tag.SKIP_BODY && result64 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag64.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag64);
            return true;
        } else
        {
            _tag = tag64.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag64);
            tag64.release();
            return false;
        }
    }

    /**
     * MessageBoxTag that takes its message type from messageType@servletRequest and its error
     * table from msgBox@servletRequest; titleText and mainText are passed as key names.
     */
    private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, PageLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag65 = null;
        int result65 = 0;
        if(tag65 == null)
        {
            tag65 = new MessageBoxTag();
            DependencyInjectionHelper.inject(_context, tag65);
        }
        tag65.setPageContext(_context);
        tag65.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("messageType@servletRequest", String.class);
        tag65.setMessageTypeBinding((String)value);
        value = JspRuntimeUtils.convertType("msgBox@servletRequest", String.class);
        tag65.setErrorTableBinding((String)value);
        value = JspRuntimeUtils.convertType("titleText", String.class);
        tag65.setTitleTextKey((String)value);
        value = JspRuntimeUtils.convertType("mainText", String.class);
        tag65.setMainTextKey((String)value);
        _tag = tag65;
        result65 = tag65.doStartTag();
        if(result65 != Tag.SKIP_BODY && result65 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag65.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag65);
            return true;
        } else
        {
            _tag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag65);
            tag65.release();
            return false;
        }
    }

    /**
     * First item in the credentials stack: a spacer 1 wide and 5 high.
     */
    private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, StackLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag68 = null;
        int result68 = 0;
        if(tag68 == null)
        {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(_context, tag68);
        }
        tag68.setPageContext(_context);
        tag68.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("1", String.class);
        tag68.setWidth((String)value);
        value = JspRuntimeUtils.convertType("5", String.class);
        tag68.setHeight((String)value);
        _tag = tag68;
        result68 = tag68.doStartTag();
        if(result68 != Tag.SKIP_BODY && result68 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag68.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag68);
            return true;
        } else
        {
            _tag = tag68.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag68);
            tag68.release();
            return false;
        }
    }

    /**
     * Prompt text from the SYSDBA_ACCESS_REQUIRED key in the OraPromptText style, shown above the
     * radio choice.
     */
    private boolean _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, StackLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag69 = null;
        int result69 = 0;
        if(tag69 == null)
        {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(_context, tag69);
        }
        tag69.setPageContext(_context);
        tag69.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("SYSDBA_ACCESS_REQUIRED@DBMsgBundle@servletRequest", String.class);
        tag69.setTextBinding((String)value);
        value = JspRuntimeUtils.convertType("OraPromptText", String.class);
        tag69.setStyleClass((String)value);
        _tag = tag69;
        result69 = tag69.doStartTag();
        if(result69 != Tag.SKIP_BODY && result69 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag69.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag69);
            return true;
        } else
        {
            _tag = tag69.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag69);
            tag69.release();
            return false;
        }
    }

    /**
     * Spacer 1 by 10 between the prompt text and the first radio button.
     */
    private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, StackLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag70 = null;
        int result70 = 0;
        if(tag70 == null)
        {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(_context, tag70);
        }
        tag70.setPageContext(_context);
        tag70.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("1", String.class);
        tag70.setWidth((String)value);
        value = JspRuntimeUtils.convertType("10", String.class);
        tag70.setHeight((String)value);
        _tag = tag70;
        result70 = tag70.doStartTag();
        if(result70 != Tag.SKIP_BODY && result70 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag70.doEndTag() == Tag.SKIP_PAGE)
        {
            _tag = null;
            _releaseTags(_context, tag70);
            return true;
        } else
        {
            _tag = tag70.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag70);
            tag70.release();
            return false;
        }
    }


  /**
   * First radio button, preselected, with name explicit and value true. Both buttons share the
   * name explicit, so the browser posts explicit=true or explicit=false, and clicking this one
   * runs disableCredentials(false), re-enabling both inputs after the other option disabled them.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.RadioButtonTag __tag0 = null;
 	int __method0 = 0;
 if (__tag0 == null) {
 __tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
 DependencyInjectionHelper.inject(pageContext, __tag0);
 }
 __tag0.setPageContext(pageContext);
 __tag0.setParent(__parent0);
 __tag0.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_SYSDBA_CREDENTIALS@DBMsgBundle@servletRequest", java.lang.String.class));
 __tag0.setName((String)JspRuntimeUtils.convertType("explicit", java.lang.String.class));
 __tag0.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
 __tag0.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
 __tag0.setOnClick((String)JspRuntimeUtils.convertType("disableCredentials(false)", java.lang.String.class));
 __currentTag = __tag0;
 __method0 = __tag0.doStartTag();
 if ((__method0 != Tag.SKIP_BODY) && (__method0 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag0);
 return true;
 }
	__currentTag = __tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
 __tag0.release();
	return false;
  }
  /**
   * Spacer 1 by 5 between the first radio button and the labelled fields.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
 	int __method1 = 0;
 if (__tag1 == null) {
 __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
 DependencyInjectionHelper.inject(pageContext, __tag1);
 }
 __tag1.setPageContext(pageContext);
 __tag1.setParent(__parent0);
 __tag1.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
 __tag1.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
 __currentTag = __tag1;
 __method1 = __tag1.doStartTag();
 if ((__method1 != Tag.SKIP_BODY) && (__method1 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag1);
 return true;
 }
	__currentTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
 __tag1.release();
	return false;
  }
  /**
   * Required prompt for the user name, from the LOGON_USERNAME key, linked to the input with id
   * sysdbaUserName.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent1)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag2 = null;
 	int __method2 = 0;
 if (__tag2 == null) {
 __tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
 DependencyInjectionHelper.inject(pageContext, __tag2);
 }
 __tag2.setPageContext(pageContext);
 __tag2.setParent(__parent1);
 __tag2.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
 __tag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysdbaUserName", java.lang.String.class));
 __tag2.setPromptBinding((String)JspRuntimeUtils.convertType("LOGON_USERNAME@DBMsgBundle@servletRequest", java.lang.String.class));
 __currentTag = __tag2;
 __method2 = __tag2.doStartTag();
 if ((__method2 != Tag.SKIP_BODY) && (__method2 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag2);
 return true;
 }
	__currentTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
 __tag2.release();
	return false;
  }
  /**
   * Required prompt for the password, from the LOGON_PASSWORD key, linked to the input with id
   * sysdbaPassword.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent1)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag3 = null;
 	int __method3 = 0;
 if (__tag3 == null) {
 __tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
 DependencyInjectionHelper.inject(pageContext, __tag3);
 }
 __tag3.setPageContext(pageContext);
 __tag3.setParent(__parent1);
 __tag3.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
 __tag3.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysdbaPassword", java.lang.String.class));
 __tag3.setPromptBinding((String)JspRuntimeUtils.convertType("LOGON_PASSWORD@DBMsgBundle@servletRequest", java.lang.String.class));
 __currentTag = __tag3;
 __method3 = __tag3.doStartTag();
 if ((__method3 != Tag.SKIP_BODY) && (__method3 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag3);
 return true;
 }
	__currentTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
 __tag3.release();
	return false;
  }
  /**
   * Spacer 1 by 5 between the labelled fields and the second radio button.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.SpacerTag __tag4 = null;
 	int __method4 = 0;
 if (__tag4 == null) {
 __tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
 DependencyInjectionHelper.inject(pageContext, __tag4);
 }
 __tag4.setPageContext(pageContext);
 __tag4.setParent(__parent0);
 __tag4.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
 __tag4.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
 __currentTag = __tag4;
 __method4 = __tag4.doStartTag();
 if ((__method4 != Tag.SKIP_BODY) && (__method4 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag4);
 return true;
 }
	__currentTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
 __tag4.release();
	return false;
  }
  /**
   * Second radio button, with name explicit and value false and not preselected. Clicking it runs
   * disableCredentials(true), which disables both inputs, so their values are left out of the
   * post.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.RadioButtonTag __tag5 = null;
 	int __method5 = 0;
 if (__tag5 == null) {
 __tag5 = new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
 DependencyInjectionHelper.inject(pageContext, __tag5);
 }
 __tag5.setPageContext(pageContext);
 __tag5.setParent(__parent0);
 __tag5.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_OS_AUTHENTICATION@DBMsgBundle@servletRequest", java.lang.String.class));
 __tag5.setName((String)JspRuntimeUtils.convertType("explicit", java.lang.String.class));
 __tag5.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
 __tag5.setOnClick((String)JspRuntimeUtils.convertType("disableCredentials(true)", java.lang.String.class));
 __currentTag = __tag5;
 __method5 = __tag5.doStartTag();
 if ((__method5 != Tag.SKIP_BODY) && (__method5 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag5);
 return true;
 }
	__currentTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
 __tag5.release();
	return false;
  }
  /**
   * Spacer 1 by 10 closing the credentials stack.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
 	int __method6 = 0;
 if (__tag6 == null) {
 __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
 DependencyInjectionHelper.inject(pageContext, __tag6);
 }
 __tag6.setPageContext(pageContext);
 __tag6.setParent(__parent0);
 __tag6.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
 __tag6.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
 __currentTag = __tag6;
 __method6 = __tag6.doStartTag();
 if ((__method6 != Tag.SKIP_BODY) && (__method6 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag6);
 return true;
 }
	__currentTag = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
 __tag6.release();
	return false;
  }
  /**
   * Page buttons slot of the layout; its body is the button bar of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent2)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.PageButtonsTag __tag7 = null;
 	int __method7 = 0;
 if (__tag7 == null) {
 __tag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag ();
 DependencyInjectionHelper.inject(pageContext, __tag7);
 }
 __tag7.setPageContext(pageContext);
 __tag7.setParent(__parent2);
 __currentTag = __tag7;
 __method7 = __tag7.doStartTag();
 if (__method7 != Tag.SKIP_BODY) {
 if (__method7 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 bw.write(_wl_block17Bytes, "\n            ");
 if (_jsp__tag82(request, response, pageContext, __currentTag, __tag7)) {
return true;
 }
 bw.write(_wl_block16Bytes, "\n          ");
 }
 if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag7);
 return true;
 }
	__currentTag = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
 __tag7.release();
	return false;
  }
  /**
   * Button bar holding Cancel first and then Continue; a true result from either child helper ends
   * rendering.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __parent3)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag8 = null;
 	int __method8 = 0;
 if (__tag8 == null) {
 __tag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
 DependencyInjectionHelper.inject(pageContext, __tag8);
 }
 __tag8.setPageContext(pageContext);
 __tag8.setParent(__parent3);
 __currentTag = __tag8;
 __method8 = __tag8.doStartTag();
 if (__method8 != Tag.SKIP_BODY) {
 if (__method8 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 bw.write(_wl_block31Bytes, "\n\n              ");
 if (_jsp__tag83(request, response, pageContext, __currentTag, __tag8)) {
return true;
 }
 bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag84(request, response, pageContext, __currentTag, __tag8)) {
return true;
 }
 bw.write(_wl_block33Bytes, "\n\n            ");
 }
 if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag8);
 return true;
 }
	__currentTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
 __tag8.release();
	return false;
  }
  /**
   * Cancel button with text from the CANCEL key. It gets a destination from
   * cancelDestination@servletRequest and no form name.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent4)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.ButtonTag __tag9 = null;
 	int __method9 = 0;
 if (__tag9 == null) {
 __tag9 = new oracle.cabo.ui.jsps.tags.ButtonTag ();
 DependencyInjectionHelper.inject(pageContext, __tag9);
 }
 __tag9.setPageContext(pageContext);
 __tag9.setParent(__parent4);
 __tag9.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
 __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelDestination@servletRequest", java.lang.String.class));
 __currentTag = __tag9;
 __method9 = __tag9.doStartTag();
 if ((__method9 != Tag.SKIP_BODY) && (__method9 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag9);
 return true;
 }
	__currentTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
 __tag9.release();
	return false;
  }
  /**
   * Continue button that submits hangAnalyzeCredentialsForm with event=sysdbaLogin, together with
   * explicit and any enabled credential fields. The formName must match the FormTag's name.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent4)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag10 = null;
 	int __method10 = 0;
 if (__tag10 == null) {
 __tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
 DependencyInjectionHelper.inject(pageContext, __tag10);
 }
 __tag10.setPageContext(pageContext);
 __tag10.setParent(__parent4);
 __tag10.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", java.lang.String.class));
 __tag10.setFormName((String)JspRuntimeUtils.convertType("hangAnalyzeCredentialsForm", java.lang.String.class));
 __tag10.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
 __tag10.setValue((String)JspRuntimeUtils.convertType("sysdbaLogin", java.lang.String.class));
 __currentTag = __tag10;
 __method10 = __tag10.doStartTag();
 if ((__method10 != Tag.SKIP_BODY) && (__method10 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag10);
 return true;
 }
	__currentTag = __tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
 __tag10.release();
	return false;
  }
}
