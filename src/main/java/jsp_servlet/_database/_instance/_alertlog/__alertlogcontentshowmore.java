/*
 * Renders the alert log "show more" page as HTML by driving a nested tree of JSP tag handlers in a
 * fixed order and writing template text between them. _jspService opens the outer tags itself:
 * rendering context, document, body, form, page layout, the branding row and the about section
 * with its script. Every other subtree goes to a private _jsp__tagN helper, which creates one
 * handler, injects it, sets its parent and attributes, calls doStartTag, renders its children
 * through further helpers, then calls doEndTag, preDestroy and release. A helper returns true only
 * when some handler's doEndTag gives Tag.SKIP_PAGE, and each caller then returns at once. The
 * pieces share only the static template blocks, the request's PageContext and writer, and request
 * data reached through tag bindings and the script block. _staticIsStale tells the container
 * whether the page source or any listed fragment has changed.
 */
package jsp_servlet._database._instance._alertlog;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;


/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * _isStale. The class declares no instance fields. Every per-request value lives in locals of
 * _jspService and the helpers, and the only fields are static template blocks and helpers fixed at
 * class load.
 */
public final class __alertlogcontentshowmore extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each one and release
   * on classic Tag handlers, so one call tears down a tag and all of its open ancestors. Example:
   * called with the product branding ImageTag, it visits __tag19, __tag18, __tag17, __tag16,
   * __tag15, __tag13, __tag12, __tag11, __tag10, __tag6 and finally __tag0, whose parent is null,
   * which ends the loop. A null argument ends the loop before doing anything.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag)
  {

    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release is the last call made on a handler.
        // Exceptions from release are swallowed so that one failing handler does not stop the walk
        // up the chain.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It gets preDestroy but
        // no release call, since the SimpleTag interface declares no release method.
        javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = simpleTag.getParent();
      }
    }
  }


  /**
   * Answers the container's staleness question by treating the servlet context as a StaleChecker
   * and delegating to the static check. If the context does not implement StaleChecker, the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Checks the page source first and then each included fragment, returning true at the first path
   * the checker reports stale and false only when none is. The number and the two strings after
   * each path are passed unchanged to isResourceStale. A path not listed here is never checked, so
   * a fragment added to the page needs its own line here to affect staleness.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/instance/alertlog/alertLogContentShowMore.jsp", 1236834103000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  // Helpers for turning encoded strings back into bytes
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. Its initialiser calls intern(), so it is not a
   * compile-time constant and is only assigned when static initialisation reaches it. A block
   * field declared earlier would call _getBytes with a null encoding name, and getBytes would
   * throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block as ISO-8859-1 bytes. On UnsupportedEncodingException it records the
   * failure in the flag and returns null instead of throwing. Java platforms must support
   * ISO-8859-1, so the null path is not expected. Each block here is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes, which matches the UTF-8 content type the page
   * declares; a non-ASCII character added to a block would break that match.
   */
  private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }

  /**
   * Each template block is paired with its pre-encoded bytes. Writers pass the byte array together
   * with a string literal of the same text, not the string field. When a block is edited, every
   * literal written beside its byte array must be edited to match.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Noscript notice, written once near the top of the response before any tag handler runs.
   */
  private static final String _wl_block2 =""
	+"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n"
	+"\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written only in the head RawTextTag body in _jsp__tag9, so the cache-control meta element ends
   * up inside the document head rather than the body.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\r\n\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Body of the RawTextTag in _jsp__tag14. It includes the help launcher script from a fixed site
   * path as a child of the page layout.
   */
  private static final String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =" \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Blocks 31 to 33 are the three fixed pieces of the submitFooter script written in _jspService.
   * The licenseDest request attribute is printed between blocks 31 and 32, and the encoded event
   * parameter between blocks 32 and 33. Each boundary therefore falls inside a quoted JavaScript
   * string, with double quotes around the first value and single quotes around the second.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * When a form exists, the function calls submitForm with form index 0 and an object holding
   * showPackMsg, taken from its argument, and event, taken from the request. Without a form, it
   * navigates to licenseDest instead.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="                    \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the PageContext and byte writer, then opens the tag tree
     * from the RenderingContextTag root down to the PageLayoutTag, calling helpers for subtrees in
     * page order and returning as soon as any helper reports SKIP_PAGE. _activeTag tracks the
     * innermost handler opened directly in this method; helpers keep their own locals and never
     * change it. Any Throwable except SkipPageException goes to handlePageException after the
     * writer stack is unwound and the chain from _activeTag is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Follows the JspFactory.getPageContext argument order: no error page URL, the page takes
        // part in a session, a buffer size of 8192 and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and set again through setContentType at the
        // start of the try; both carry the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter. Every template write in this class
        // uses that interface, because write takes the byte array and the text together.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block byte arrays were made with, and whether
        // encoding them succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Captured before any body is pushed, so the catch block can pop body writers until out is
        // this original writer again.
        JspWriter initialOut = out;
        // Creates an HTTP session if the request has none, before any template text is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a block's bytes with the same text as a string. The writes before
            // the first tag reproduce the fixed text and whitespace of the page, including the
            // noscript notice.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root handler. Every later tag in the page descends from __tag0, so any release after
            // a SKIP_PAGE walks a chain that ends at this tag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was just set to null, so this branch always runs: each request gets a
            // new handler with its dependencies injected. The same create-and-inject pattern opens
            // every tag in this class; none is reused between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before setPageContext. The matching preDestroy runs at close,
                // before release, so each handler's injected state is torn down before the handler
                // is released.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is also the name the findAttribute call inside the body uses to read the
            // rendering context back. SetURLEncoderTag in _jsp__tag1 is given the same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body is evaluated for any result except SKIP_BODY. EVAL_BODY_BUFFERED is refused
            // with JspTagException, because this handler is driven as a classic Tag that never
            // receives a BodyContent. The same guard follows nearly every doStartTag in this
            // class; the RawTextTag handlers either accept buffering or do not examine the result.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, under the id set above. The value is kept in a local so
                // the partial page context can be attached to it further down, once the page
                // layout has opened.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // The URL encoder and four bundle tags run as body-less children of the root,
                // before the DocumentTag opens. Each has therefore ended before any tag whose
                // binding string names one of the bundles.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    // A true result means the helper has already released its own tag and every
                    // ancestor up to __tag0. This method must return without closing or releasing
                    // its own handlers again.
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document hangs directly under the root. Everything rendered from here on,
                // including the head, is a descendant of __tag6.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // _jsp__tag7 renders the meta container, which holds the head with its title
                    // binding and the cache-control meta element.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // The two whitespace writes between the meta container and the body tag
                    // reproduce the spacing of the page text; they carry no markup.
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        ContentsTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            // The form's name and POST method are fixed. The return button
                            // rendered by _jsp__tag84 is a descendant of this form, so pressing it
                            // submits this form.
                            __tag12.setName((String) JspRuntimeUtils.convertType("alertLogContentShowMore",
                                    String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\n\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // The page title comes from a request binding, not from fixed
                                // text, so it changes with the data placed on the request before
                                // rendering.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("title@alertLogContent@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n            ");
                                    bw.write(_wl_block14Bytes, "\r\n");
                                    bw.write(_wl_block14Bytes, "\r\n");
                                    bw.write(_wl_block15Bytes, "\r\n\r\n");
                                    // initialize the PartialPageContext before the rest of the page renders
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // Attaches the new context to the rendering context that
                                    // __tag0 published under its id. Every helper called after
                                    // this point renders with the context already attached.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Help launcher script, emitted by a RawTextTag child of the
                                    // page layout before the branding row.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block18Bytes, " \n\n");
                                    // The TabsTag subtree, opened directly here, lays out the
                                    // branding row. It is one 100% wide row with the product
                                    // branding image in a left cell and, in a right cell, a stack
                                    // holding the global buttons, a spacer and, conditionally, the
                                    // tab bar.
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The ImageTag below binds its source, destination and
                                        // short description through the short keys image,
                                        // destination and text, set while this data scope is open.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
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
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // The branding image cell is aligned left and
                                                // bottom, opposite the right-aligned cell that
                                                // follows it in the same row.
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
                                                    bw.write(_wl_block11Bytes, "\n        ");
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
                                                    // This id is the name under which the image is
                                                    // looked up with findAttribute right after
                                                    // doStartTag.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE from doEndTag releases this handler
                                                    // and every open ancestor through _releaseTags and
                                                    // ends the request. Otherwise _activeTag moves back
                                                    // to the parent before preDestroy and release, the
                                                    // order every tag close in this class follows.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                // Second cell of the same row: __tag20 gets __tag17
                                                // as its parent, like __tag18, because __tag18 has
                                                // already been closed and released.
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // Right and bottom alignment with wrapping disabled,
                                                // for the cell that holds the global button bar and
                                                // the tab bar.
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
                                                    bw.write(_wl_block11Bytes, "\n        ");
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
                                                        bw.write(_wl_block19Bytes, "\n          ");
                                                        // The global button bar comes first, then a spacer
                                                        // of height 1, both as children of the
                                                        // StackLayoutTag __tag21.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        // Skipped when the database runs in standalone or single node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block23Bytes, "\n\n           ");
                                                            // _jsp__tag26 renders the tab bar with the
                                                            // license-checked global tabs. When the surrounding
                                                            // condition is false, the stack holds only the
                                                            // button bar and the spacer.
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n         ");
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
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            // Closing order unwinds the branding row from the
                                            // inside out: stack, right cell, row, data scope and
                                            // then tabs. Each close checks for SKIP_PAGE before
                                            // releasing.
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block29Bytes, "\n   ");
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
                                    // After the tabs close, _activeTag is back to the page layout
                                    // __tag13, which is also the parent passed to every following
                                    // helper in this method.
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The parent tag of _jsp__tag30 is the page layout, and the
                                    // tabs tag is already released.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location area with breadcrumbs, rendered by _jsp__tag35 as a
                                    // child of the page layout.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The AboutTag subtree is opened here rather than in a helper.
                                    // Inside it sit the pack information switcher, a form value
                                    // and the submitFooter script, all within one data scope.
                                    AboutTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag13);
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != Tag.SKIP_BODY) {
                                        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag50 = null;
                                        int __result__tag50 = 0;
                                        if (__tag50 == null) {
                                            __tag50 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag50);
                                        }
                                        __tag50.setPageContext(pageContext);
                                        __tag50.setParent(__tag49);
                                        // Data scope bound to the about application data on the
                                        // request. The two helper calls and the RawTextTag below
                                        // are its children.
                                        __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag50;
                                        __result__tag50 = __tag50.doStartTag();
                                        if (__result__tag50 != Tag.SKIP_BODY) {
                                            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag51 switches on a flag binding among an
                                            // expand image, a minimize image with a message, and a
                                            // default text row.
                                            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag67 adds a form value named packevent inside
                                            // the same data scope.
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag68 = null;
                                            int __result__tag68 = 0;
                                            if (__tag68 == null) {
                                                __tag68 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                            }
                                            __tag68.setPageContext(pageContext);
                                            __tag68.setParent(__tag50);
                                            // The script is rendered under the same displayLink
                                            // binding as the expand and minimize images in
                                            // _jsp__tag56 and _jsp__tag61, whose onClick handlers
                                            // call the submitFooter function defined here. All
                                            // three tags share that one rendered binding.
                                            __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag68;
                                            __result__tag68 = __tag68.doStartTag();
                                            if (__result__tag68 != Tag.SKIP_BODY) {
                                                // The try makes sure a pushed body writer is popped
                                                // even if the body or doAfterBody throws.
                                                try {
                                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // On EVAL_BODY_BUFFERED, both out and bw are
                                                        // switched to the new BodyContent, so the template
                                                        // bytes and the printed values below go into the
                                                        // tag's buffer rather than the page. The finally
                                                        // block restores both from popBody.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag68.setBodyContent((BodyContent) out);
                                                        __tag68.doInitBody();
                                                    }
                                                    // The body repeats while doAfterBody returns
                                                    // EVAL_BODY_AGAIN; each pass writes the whole script
                                                    // again, reading the attribute and parameter afresh.
                                                    do {
                                                        bw.write(_wl_block31Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) prints String.valueOf its
                                                        // argument, so a missing licenseDest attribute is
                                                        // written as the text null. The value lands between
                                                        // the double quotes of the href assignment.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block32Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes the empty string
                                                        // before URLUtil.encode; the parameter is read
                                                        // twice, once for the null test and once for the
                                                        // value. Example: on a request posted by the return
                                                        // button, event is return, and its encoded form is
                                                        // written between the single quotes after 'event':.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Reached after the finally block has popped any
                                            // pushed body, so the page writer is current again
                                            // when doEndTag runs.
                                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag68);
                                                return;
                                            }
                                            _activeTag = __tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                            __tag68.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag50);
                                            return;
                                        }
                                        _activeTag = __tag50.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                        __tag50.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block13Bytes, "\n\n            ");
                                    // The remaining page layout children render in this order:
                                    // messages, page status, a separator, an opening pre tag, the
                                    // show-more text, a closing pre tag and the page buttons. The
                                    // show-more text must stay between _jsp__tag79 and _jsp__tag81
                                    // to sit inside the pre element.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n            ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n            ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n            ");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n            ");
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n\n          ");
                                }
                                // Closes the page layout after all its children. A SKIP_PAGE here
                                // releases the layout and the form, contents, body, document and
                                // root tags above it.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last close: __tag0 has no parent, so after this _activeTag is null and only the
            // trailing newline remains to be written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Compares only this method's local out with the original writer. Bodies pushed
                // inside helpers are popped by those helpers' own finally blocks, and the one
                // pushed here is popped by the finally around the script body.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases from the innermost handler this method had open when the throw reached
                // it, up through its ancestors.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }



  /**
   * Runs a SetURLEncoderTag as a body-less child of the rendering context, with the same id as
   * __tag0. It returns true only when doEndTag gives SKIP_PAGE, after _releaseTags has released
   * the tag and all its ancestors, and false after a normal close. currentTag is a local of this
   * helper; the caller's _activeTag is not changed by it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
    
      if(urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)  JspRuntimeUtils.convertType("renderingContext", String.class)); // no-translate
      currentTag = urlEncoderTag;
      
      result = urlEncoderTag.doStartTag();
      
      // Any result other than EVAL_BODY_BUFFERED is accepted, but nothing is rendered inside this
      // tag, so the body check only guards against buffering.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      
      // After a normal end the parent is read first, then preDestroy and release run; this handler
      // is not touched again after release.
      currentTag = urlEncoderTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
  }

  /**
   * Registers the SDK UI message class under the name SDKUIResourceBundle, through a body-less
   * BundleTag child of the rendering context.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag sdkBundleTag = null;
    int result = Tag.SKIP_BODY;
    
      if(sdkBundleTag == null) {
        sdkBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
      }
      sdkBundleTag.setPageContext(pageContext);
      sdkBundleTag.setParent(parent);
      sdkBundleTag.setName((String)  JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class)); // no-translate
      sdkBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); // no-translate
      currentTag = sdkBundleTag;
      
      result = sdkBundleTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sdkBundleTag);
        return true;
      }
      
      currentTag = sdkBundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
      sdkBundleTag.release();
      return false;
  }

  /**
   * Registers JobsResourceBundle. The elapsed time prompt in _jsp__tag77 names this bundle in its
   * binding string, so the name here and that string must change together.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag jobsBundleTag = null;
    int result = Tag.SKIP_BODY;
    
      if(jobsBundleTag == null) {
        jobsBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, jobsBundleTag);
      }
      jobsBundleTag.setPageContext(pageContext);
      jobsBundleTag.setParent(parent);
      jobsBundleTag.setName((String)  JspRuntimeUtils.convertType("JobsResourceBundle", String.class)); // no-translate
      jobsBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class)); // no-translate
      currentTag = jobsBundleTag;
      
      result = jobsBundleTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(jobsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, jobsBundleTag);
        return true;
      }
      
      currentTag = jobsBundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, jobsBundleTag);
      jobsBundleTag.release();
      return false;
  }

  /**
   * Registers MntrResourceBundle, the bundle named by the return button's text binding in
   * _jsp__tag84.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag mntrBundleTag = null;
    int result = Tag.SKIP_BODY;
    
      if(mntrBundleTag == null) {
        mntrBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
      }
      mntrBundleTag.setPageContext(pageContext);
      mntrBundleTag.setParent(parent);
      mntrBundleTag.setName((String)  JspRuntimeUtils.convertType("MntrResourceBundle", String.class)); // no-translate
      mntrBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class)); // no-translate
      currentTag = mntrBundleTag;
      
      result = mntrBundleTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(mntrBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, mntrBundleTag);
        return true;
      }
      
      currentTag = mntrBundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, mntrBundleTag);
      mntrBundleTag.release();
      return false;
  }

  /**
   * Registers MultiTargetResourceBundle, the bundle named by the execution status prompt binding
   * in _jsp__tag73. It is the last of the four bundle helpers and runs before the DocumentTag
   * opens.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag multiTargetBundleTag = null;
    int result = Tag.SKIP_BODY;
    
      if(multiTargetBundleTag == null) {
        multiTargetBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
      }
      multiTargetBundleTag.setPageContext(pageContext);
      multiTargetBundleTag.setParent(parent);
      multiTargetBundleTag.setName((String)  JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class)); // no-translate
      multiTargetBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class)); // no-translate
      currentTag = multiTargetBundleTag;
      
      result = multiTargetBundleTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, multiTargetBundleTag);
        return true;
      }
      
      currentTag = multiTargetBundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
      multiTargetBundleTag.release();
      return false;
  }

  /**
   * Opens a MetaContainerTag under the DocumentTag and renders the head inside it through
   * _jsp__tag8. Unlike the leaf helpers, it writes template text around its child and passes its
   * own handler down as the child's parent.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    
      if(metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      
      result = metaContainerTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    // The whitespace is written through bw, taken from pageContext.getOut() when this helper
    // started, so it goes to whatever writer was current at that moment.
    bw.write(_wl_block4Bytes, "\n  ");
    // currentTag is the meta container here, and it becomes the active-tag argument of the child
    // helper. A true result is passed straight up without closing this tag, because the child has
    // already released the whole chain.
    if(_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
      
        
      }
    
    
      if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      
      currentTag = metaContainerTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
  }

  /**
   * Renders a HeadTag whose title comes from a request binding, with one RawTextTag child that
   * carries extra head markup.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    
      if(headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); // no-translate
      currentTag = headTag;
      
      result = headTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag9(request, response, pageContext, currentTag, headTag)) return true;
    bw.write(_wl_block9Bytes, " \n  ");
      
        
      }
    
    
      if(headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      
      currentTag = headTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
  }

  /**
   * Runs a RawTextTag whose body is the cache-control meta element. If doStartTag asks for
   * buffering, the body goes into a pushed BodyContent that the tag receives before doInitBody,
   * and the finally block pops it; otherwise the bytes go straight to the current writer. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag headRawTextTag = null;
    int result = Tag.SKIP_BODY;
    
      if(headRawTextTag == null) {
        headRawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, headRawTextTag);
      }
      headRawTextTag.setPageContext(pageContext);
      headRawTextTag.setParent(parent);
      currentTag = headRawTextTag;
      
      result = headRawTextTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // Only bw is switched to the BodyContent here; out is first reassigned when the body
            // is popped in the finally block.
            bw = (ByteWriter) content;
            headRawTextTag.setBodyContent(content);
            headRawTextTag.doInitBody();
          }
          
          do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      
      } while(headRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
        
        }
        finally {
          // The check repeats the start result, so a pop happens only when a push happened. On the
          // direct path nothing was pushed and nothing is popped.
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    
    
      if(headRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headRawTextTag);
        return true;
      }
      
      currentTag = headRawTextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag);
      headRawTextTag.release();
      return false;
  }

  /**
   * Same buffered-body handling as _jsp__tag9, but the RawTextTag sits under the page layout and
   * its body is the help launcher script include.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag launchHelpRawTextTag = null;
    int result = Tag.SKIP_BODY;
    
      if(launchHelpRawTextTag == null) {
        launchHelpRawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
      }
      launchHelpRawTextTag.setPageContext(pageContext);
      launchHelpRawTextTag.setParent(parent);
      currentTag = launchHelpRawTextTag;
      
      result = launchHelpRawTextTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            launchHelpRawTextTag.setBodyContent(content);
            launchHelpRawTextTag.doInitBody();
          }
          
          do {
    bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      
      } while(launchHelpRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
        
        }
        finally {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    
    
      if(launchHelpRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, launchHelpRawTextTag);
        return true;
      }
      
      currentTag = launchHelpRawTextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
      launchHelpRawTextTag.release();
      return false;
  }

  /**
   * Renders the global button bar in the right cell of the branding row. Its body is one
   * ContentsTag from _jsp__tag23, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    
      if(globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      
      result = globalButtonBarTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    bw.write(_wl_block16Bytes, "\n            ");
    if(_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
    bw.write(_wl_block21Bytes, "\n         ");
      
        
      }
    
    
      if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      
      currentTag = globalButtonBarTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
  }

  /**
   * ContentsTag whose child data binding names the global buttons on the request. Its one child, a
   * GlobalButtonTag from _jsp__tag24, uses short keys for its own bindings.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag globalButtonsContentsTag = null;
    int result = Tag.SKIP_BODY;
    
      if(globalButtonsContentsTag == null) {
        globalButtonsContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
      }
      globalButtonsContentsTag.setPageContext(pageContext);
      globalButtonsContentsTag.setParent(parent);
      globalButtonsContentsTag.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)); // no-translate
      currentTag = globalButtonsContentsTag;
      
      result = globalButtonsContentsTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    bw.write(_wl_block20Bytes, "\n              ");
    if(_jsp__tag24(request, response, pageContext, currentTag, globalButtonsContentsTag)) return true;
    bw.write(_wl_block16Bytes, "\n            ");
      
        
      }
    
    
      if(globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsContentsTag);
        return true;
      }
      
      currentTag = globalButtonsContentsTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
      globalButtonsContentsTag.release();
      return false;
  }
  
    /**
     * Body-less GlobalButtonTag with text, destination, rendered and selected bindings. It is the
     * only child of the global buttons ContentsTag, and like every leaf it returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag _wl_tag8 = null;
    int __result = 0;
    if (_wl_tag8 == null)
    {
      _wl_tag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag8);
    }
    _wl_tag8.setPageContext(pageContext);
    _wl_tag8.setParent(parent);
  
    _wl_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _wl_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = _wl_tag8;
    __result = _wl_tag8.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wl_tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag8);
      return true;
    }
    __activeTag = _wl_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag8);
    _wl_tag8.release();
    return false;
  }
  
  /**
   * Spacer of height 1 between the global button bar and the tab bar in the stack. _jspService
   * calls it without any condition, whereas the tab bar depends on the mode checks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _wl_tag9 = null;
    int __result = 0;
    if (_wl_tag9 == null)
    {
      _wl_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag9);
    }
    _wl_tag9.setPageContext(pageContext);
    _wl_tag9.setParent(parent);
  
    _wl_tag9.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __activeTag = _wl_tag9;
    __result = _wl_tag9.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wl_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag9);
      return true;
    }
    __activeTag = _wl_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
    _wl_tag9.release();
    return false;
  }
  
  /**
   * Renders the TabBarTag. _jspService calls it only when neither standalone nor single node mode
   * applies. Its body is the license-checked tabs subtree from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag _wl_tag10 = null;
    int __result = 0;
    if (_wl_tag10 == null)
    {
      _wl_tag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag10);
    }
    _wl_tag10.setPageContext(pageContext);
    _wl_tag10.setParent(parent);
    __activeTag = _wl_tag10;
    __result = _wl_tag10.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // do-while(false) runs the body exactly once. doAfterBody is not called, so the tag cannot
      // ask for its body again, and the return inside leaves the whole method, not just the loop.
      do
      {
        __bw.write(_wl_block24Bytes, "\n             ");
        if (_jsp__tag27(request, response, pageContext, __activeTag, _wl_tag10))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block26Bytes, "\n           ");
    }
    if (_wl_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag10);
      return true;
    }
    __activeTag = _wl_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
    _wl_tag10.release();
    return false;
  }
  
  /**
   * ContentsTag bound to the global tabs on the request. Its child is a LicenseCheckTag that wraps
   * the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TabBarTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _wl_tag11 = null;
    int __result = 0;
    if (_wl_tag11 == null)
    {
      _wl_tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag11);
    }
    _wl_tag11.setPageContext(pageContext);
    _wl_tag11.setParent(parent);
  
    _wl_tag11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = _wl_tag11;
    __result = _wl_tag11.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, __activeTag, _wl_tag11))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block24Bytes, "\n             ");
    }
    if (_wl_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag11);
      return true;
    }
    __activeTag = _wl_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
    _wl_tag11.release();
    return false;
  }
  
  /**
   * Wraps the tab LinkTag in a LicenseCheckTag. The link is rendered only when doStartTag does not
   * return SKIP_BODY; otherwise the tag goes straight to doEndTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _wl_tag12 = null;
    int __result = 0;
    if (_wl_tag12 == null)
    {
      _wl_tag12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag12);
    }
    _wl_tag12.setPageContext(pageContext);
    _wl_tag12.setParent(parent);
    __activeTag = _wl_tag12;
    __result = _wl_tag12.doStartTag();
    // The literals are the standard JSP constant values: 0 is Tag.SKIP_BODY, 2 is
    // BodyTag.EVAL_BODY_BUFFERED and, in the end check below, 5 is Tag.SKIP_PAGE. They behave
    // exactly like the named constants used elsewhere.
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, __activeTag, _wl_tag12))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block25Bytes, "\n               ");
    }
    if (_wl_tag12.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag12);
      return true;
    }
    __activeTag = _wl_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
    _wl_tag12.release();
    return false;
  }
  
  /**
   * Body-less LinkTag for one tab, with text, rendered, selected and destination bindings read
   * under the global tabs data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _wl_tag13 = null;
    int __result = 0;
    if (_wl_tag13 == null)
    {
      _wl_tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag13);
    }
    _wl_tag13.setPageContext(pageContext);
    _wl_tag13.setParent(parent);
  
    _wl_tag13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_tag13.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _wl_tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = _wl_tag13;
    __result = _wl_tag13.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag13);
      return true;
    }
    __activeTag = _wl_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
    _wl_tag13.release();
    return false;
  }
  
  /**
   * PageHeaderTag under the page layout, holding the global header built by _jsp__tag31.
   * _jspService passes the page layout as parent explicitly, since the tabs tag has already been
   * released.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageHeaderTag _wl_tag14 = null;
    int __result = 0;
    if (_wl_tag14 == null)
    {
      _wl_tag14 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag14);
    }
    _wl_tag14.setPageContext(pageContext);
    _wl_tag14.setParent(parent);
    __activeTag = _wl_tag14;
    __result = _wl_tag14.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, __activeTag, _wl_tag14))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (_wl_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag14);
      return true;
    }
    __activeTag = _wl_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag14);
    _wl_tag14.release();
    return false;
  }
  
  /**
   * GlobalHeaderTag whose body is the ContentsTag of _jsp__tag32, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalHeaderTag _wl_tag15 = null;
    int __result = 0;
    if (_wl_tag15 == null)
    {
      _wl_tag15 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag15);
    }
    _wl_tag15.setPageContext(pageContext);
    _wl_tag15.setParent(parent);
    __activeTag = _wl_tag15;
    __result = _wl_tag15.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, __activeTag, _wl_tag15))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_wl_tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag15);
      return true;
    }
    __activeTag = _wl_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
    _wl_tag15.release();
    return false;
  }
  
  /**
   * ContentsTag bound to the global header data on the request. Its child is the license check of
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _wl_tag16 = null;
    int __result = 0;
    if (_wl_tag16 == null)
    {
      _wl_tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag16);
    }
    _wl_tag16.setPageContext(pageContext);
    _wl_tag16.setParent(parent);
  
    _wl_tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = _wl_tag16;
    __result = _wl_tag16.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, __activeTag, _wl_tag16))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_wl_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag16);
      return true;
    }
    __activeTag = _wl_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag16);
    _wl_tag16.release();
    return false;
  }
  
  /**
   * Same license-check wrapper as _jsp__tag28, here around the global header link. Its literal
   * constants have the same meanings as there.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _wl_tag17 = null;
    int __result = 0;
    if (_wl_tag17 == null)
    {
      _wl_tag17 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag17);
    }
    _wl_tag17.setPageContext(pageContext);
    _wl_tag17.setParent(parent);
    __activeTag = _wl_tag17;
    __result = _wl_tag17.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, __activeTag, _wl_tag17))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_wl_tag17.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag17);
      return true;
    }
    __activeTag = _wl_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
    _wl_tag17.release();
    return false;
  }
  
  /**
   * Global header LinkTag. Unlike the tab link, it also binds its short description, using the
   * same text key as its visible text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _wl_tag18 = null;
    int __result = 0;
    if (_wl_tag18 == null)
    {
      _wl_tag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag18);
    }
    _wl_tag18.setPageContext(pageContext);
    _wl_tag18.setParent(parent);
  
    _wl_tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _wl_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = _wl_tag18;
    __result = _wl_tag18.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wl_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag18);
      return true;
    }
    __activeTag = _wl_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag18);
    _wl_tag18.release();
    return false;
  }
  
  /**
   * LocationTag under the page layout, containing the breadcrumbs subtree from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LocationTag _wl_tag19 = null;
    int __result = 0;
    if (_wl_tag19 == null)
    {
      _wl_tag19 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag19);
    }
    _wl_tag19.setPageContext(pageContext);
    _wl_tag19.setParent(parent);
    __activeTag = _wl_tag19;
    __result = _wl_tag19.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, __activeTag, _wl_tag19))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (_wl_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag19);
      return true;
    }
    __activeTag = _wl_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
    _wl_tag19.release();
    return false;
  }

  /**
   * BreadCrumbsTag whose body is the bound ContentsTag of _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    _activeTag = breadCrumbsTag;

    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    _activeTag = breadCrumbsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }

  /**
   * ContentsTag bound to the page breadcrumbs data on the request, with one LinkTag child.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Breadcrumb LinkTag with text, rendered and destination bindings but no selected binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    // Combined guard: only the buffered result is refused. Since no body is rendered here, every
    // other result leads straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  /**
   * DataScopeTag with no data binding set. Its children are the sdkUIMsg bundle from _jsp__tag41
   * and the stack from _jsp__tag42, in that order, so the bundle has ended before the stack
   * renders.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;if (caseTag == null) {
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
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;if (defaultTag == null) {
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
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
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
        // begin attribute setters
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // end attribute setters

        currentTag = formattedText;
        result = formattedText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } 

        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher over the flag binding of showPackInfo, with three children in order: case false
     * from _jsp__tag52, case true from _jsp__tag57 and the default from _jsp__tag64. The false
     * case offers an expand image whose click passes true to submitFooter, and the true case a
     * minimize image passing false, so each click asks for the other state.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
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
        // begin attribute setters
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // end attribute setters

        currentTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
        bw.write(_wl_block7Bytes, "\n    ");

        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } 

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case false of the pack information switcher, holding one left-aligned row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag falseCase = null;
        int result = 0;

        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // begin attribute setters
        falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // end attribute setters

        currentTag = falseCase;
        result = falseCase.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, falseCase)) {
                return true;
            }
        bw.write(_wl_block10Bytes, "\n      ");

        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        } 

        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Row for the false case, with three children rendered in order: text, a spacer of width 10,
     * then the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag falseRow = null;
        int result = 0;

        if (falseRow == null) {
            falseRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, falseRow);
        }
        falseRow.setPageContext(pageContext);
        falseRow.setParent(parent);
        // begin attribute setters
        falseRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // end attribute setters

        currentTag = falseRow;
        result = falseRow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, falseRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, falseRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, falseRow)) {
                return true;
            }
        bw.write(_wl_block11Bytes, "\n        ");

        }
        if (falseRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseRow);
            return true;
        } 

        currentTag = falseRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseRow);
        falseRow.release();
        return false;
    }

    /**
     * Styled text with text and destination bindings. Unlike the true case's text, it has no
     * rendered binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag falseText = null;
        int result = 0;

        if (falseText == null) {
            falseText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, falseText);
        }
        falseText.setPageContext(pageContext);
        falseText.setParent(parent);
        // begin attribute setters
        falseText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        falseText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // end attribute setters

        currentTag = falseText;
        result = falseText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (falseText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseText);
            return true;
        } 

        currentTag = falseText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseText);
        falseText.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag falseSpacer = null;
        int result = 0;

        if (falseSpacer == null) {
            falseSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, falseSpacer);
        }
        falseSpacer.setPageContext(pageContext);
        falseSpacer.setParent(parent);
        // begin attribute setters
        falseSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // end attribute setters

        currentTag = falseSpacer;
        result = falseSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (falseSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseSpacer);
            return true;
        } 

        currentTag = falseSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseSpacer);
        falseSpacer.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, with destination '#' and an onClick that calls
     * submitFooter('true'). That function comes from the RawTextTag body in _jspService, rendered
     * under the same displayLink binding used here. The rendered attribute is set both as a fixed
     * false and through that binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag falseImage = null;
        int result = 0;

        if (falseImage == null) {
            falseImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, falseImage);
        }
        falseImage.setPageContext(pageContext);
        falseImage.setParent(parent);
        // begin attribute setters
        falseImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        falseImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        falseImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        falseImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        falseImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        falseImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        falseImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        falseImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        falseImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // end attribute setters

        currentTag = falseImage;
        result = falseImage.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (falseImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseImage);
            return true;
        } 

        currentTag = falseImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseImage);
        falseImage.release();
        return false;
    }

    /**
     * Case true of the pack information switcher, holding the row of _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag trueCase = null;
        int result = 0;

        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // begin attribute setters
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // end attribute setters

        currentTag = trueCase;
        result = trueCase.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, trueCase)) {
                return true;
            }
        bw.write(_wl_block10Bytes, "\n      ");

        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        } 

        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * Row for the true case, with five children in order: text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag trueRow = null;
        int result = 0;

        if (trueRow == null) {
            trueRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, trueRow);
        }
        trueRow.setPageContext(pageContext);
        trueRow.setParent(parent);
        // begin attribute setters
        trueRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // end attribute setters

        currentTag = trueRow;
        result = trueRow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
        bw.write(_wl_block30Bytes, "            \n          ");

        }
        if (trueRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueRow);
            return true;
        } 

        currentTag = trueRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueRow);
        trueRow.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. After a non-skip start it writes a
     * whitespace block while the tag is still open.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag trueText = null;
        int result = 0;

        if (trueText == null) {
            trueText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, trueText);
        }
        trueText.setPageContext(pageContext);
        trueText.setParent(parent);
        // begin attribute setters
        trueText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        trueText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        trueText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // end attribute setters

        currentTag = trueText;
        result = trueText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block19Bytes, "\n          ");

        }
        if (trueText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueText);
            return true;
        } 

        currentTag = trueText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueText);
        trueText.release();
        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag trueSpacer = null;
        int result = 0;

        if (trueSpacer == null) {
            trueSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, trueSpacer);
        }
        trueSpacer.setPageContext(pageContext);
        trueSpacer.setParent(parent);
        // begin attribute setters
        trueSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // end attribute setters

        currentTag = trueSpacer;
        result = trueSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (trueSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueSpacer);
            return true;
        } 

        currentTag = trueSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueSpacer);
        trueSpacer.release();
        return false;
    }
    
    /**
     * Minimize image matching _jsp__tag56 except for its source and an onClick of
     * submitFooter('false'). It shares the same short description and displayLink bindings, so
     * both images depend on the same request data.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        imageResult = imageTag.doStartTag();
        if (imageResult != Tag.SKIP_BODY && imageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text bound to packMsgText of showPackInfo, with the OraPromptText style class.
     * It appears only in the true case's row.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default case of the pack information switcher, holding one left-aligned row that contains a
     * single styled text.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The class-qualified block names refer to the same static fields as the bare names
            // used in other helpers.
            bw.write(__alertlogcontentshowmore._wl_block11Bytes, "\n        ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(__alertlogcontentshowmore._wl_block10Bytes, "\n      ");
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
    
    /**
     * Left-aligned row of the default case. Its only child is the styled text of _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__alertlogcontentshowmore._wl_block19Bytes, "\n          ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__alertlogcontentshowmore._wl_block11Bytes, "\n        ");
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
     * Styled text with text, destination and rendered bindings, the same three as the true case's
     * text in _jsp__tag59.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__alertlogcontentshowmore._wl_block19Bytes, "\n          ");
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
     * Form value named packevent. It is rendered after the pack information switcher and before
     * the submitFooter script, inside the about data scope.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The value string is passed to setValue exactly as given.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY && formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
    
    /**
     * MessagesTag under the page layout, wrapping the message box of _jsp__tag70.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        messagesResult = messagesTag.doStartTag();
        if (messagesResult != Tag.SKIP_BODY) {
            if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__alertlogcontentshowmore._wl_block20Bytes, "\n              ");
            if (this._jsp__tag70(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(__alertlogcontentshowmore._wl_block16Bytes, "\n            ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }
    
    /**
     * Message box whose type and error table come from request bindings. titleText and mainText
     * are passed as keys, not as bound values.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    
    /**
     * PageStatusTag under the page layout. Its body is the labelled field layout of _jsp__tag72.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__alertlogcontentshowmore._wl_block20Bytes, "\n              ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }
            bw.write(__alertlogcontentshowmore._wl_block16Bytes, "\n            ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }
    
    /**
     * Labelled field layout, 100% wide, with a 20% label width and 2 columns. In order it holds
     * the execution status prompt, the flow with its image and text, and the elapsed running time.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = labeledFieldLayoutTag;
        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
        if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
            if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__alertlogcontentshowmore._wl_block34Bytes, "\n                ");
            if (this._jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__alertlogcontentshowmore._wl_block34Bytes, "\n                ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__alertlogcontentshowmore._wl_block1Bytes, "\n");
            bw.write(__alertlogcontentshowmore._wl_block36Bytes, "                    \n                ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__alertlogcontentshowmore._wl_block1Bytes, "\n");
            bw.write(__alertlogcontentshowmore._wl_block37Bytes, "\n\n              ");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }
    

  /**
   * Renders the MessagePromptTag for the execution status.
   * @param activeTag the currently active tag
   * @param parent an instance of LabeledFieldLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string ends with the bundle name registered by _jsp__tag5, so the two must be
    // renamed together.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("EXECUTION_STATUS@MultiTargetResourceBundle",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the FlowLayoutTag holding the execution status image and text.
   * @param activeTag the currently active tag
   * @param parent an instance of LabeledFieldLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Image first, then text. Both read execution status values from the alertLogContent request
      // binding, so the status shows as an icon followed by its label.
      bw.write(_wl_block35Bytes, "\n                  ");
      if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return(true);
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return(true);
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the ImageTag for the execution status.
   * @param activeTag the currently active tag
   * @param parent an instance of FlowLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The short description here and the styled text in _jsp__tag76 use the same
    // showMoreExeStatusText binding, so the image's description and the visible label show the
    // same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("showMoreExeStatusText@alertLogContent@servletRequest",String.class));
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("showMoreExeStatusImage@alertLogContent@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the StyledTextTag for the execution status.
   * @param activeTag the currently active tag
   * @param parent an instance of FlowLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // OraDataText, the same style class the elapsed time value uses in _jsp__tag77.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("showMoreExeStatusText@alertLogContent@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the MessageStyledTextTag for the elapsed running time.
   * @param activeTag the currently active tag
   * @param parent an instance of LabeledFieldLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The prompt comes from JobsResourceBundle, registered by _jsp__tag3; the value comes from the
    // alertLogContent request binding.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("EXEC_TABLE_RUNNING_TIME_COLUMN@JobsResourceBundle",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("showMoreExecuteElapsedTime@alertLogContent@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the SeparatorTag.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // The separator divides the status block from the show-more text that follows.
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the RawTextTag that opens the preformatted block.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("<pre>",String.class));
    _activeTag = tag;
    // doStartTag's result is stored but not examined here. No body is rendered whatever it
    // returns, and only the doEndTag result decides whether the page continues. The fixed text
    // opens the pre element that _jsp__tag81 closes, so the show-more text between them keeps its
    // line breaks and spacing in the browser.
    result = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the TextTag with the show-more text.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Show-more text from the alertLogContent request binding, rendered between the pre open and
    // close tags.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("showMoreText@alertLogContent@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the RawTextTag that closes the preformatted block.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Closes the pre element opened by _jsp__tag79. The same unexamined-result handling applies
    // here.
    tag.setText((String)JspRuntimeUtils.convertType("</pre>",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the PageButtonsTag.
   * @param activeTag the currently active tag
   * @param parent an instance of PageLayoutTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _jsp__tag83 places the button bar inside the page buttons, between two whitespace blocks.
      bw.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return(true);
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the PageButtonBarTag.
   * @param activeTag the currently active tag
   * @param parent an instance of PageButtonsTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      // The bar's only button is the return submit button from _jsp__tag84.
      if(_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return(true);
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

  /**
   * Renders the SubmitButtonTag for the return button.
   * @param activeTag the currently active tag
   * @param parent an instance of PageButtonBarTag
   * @return true if the rest of the page should be skipped
   * @exception Throwable
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN_BUTTON@MntrResourceBundle",String.class));
    // Clicking it submits a parameter named event with the value return. On any render of this
    // page that receives that parameter, the submitFooter script writes it, encoded, into its
    // submitForm call.
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("return",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return(true);
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }
}
