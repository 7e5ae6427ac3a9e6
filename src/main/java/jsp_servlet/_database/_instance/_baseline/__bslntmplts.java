/*
 * Renders the bslnTmplts page as a servlet. _jspService writes fixed text blocks to a ByteWriter
 * and drives a nested tree of UI tags: a rendering context contains a document and body, the body
 * contains a form, and the form contains a page layout that holds the header, tabs, message boxes
 * and two selectable tables with view and delete buttons. Every tag handler goes through the same
 * steps: set page context and parent, set attributes, doStartTag, an optional body, doEndTag, then
 * preDestroy and release. Deeper branches live in private _jsp__tagN helpers that take the page
 * context and their parent tag and return true when a tag asked to skip the rest of the page; each
 * caller then returns at once. Parent links chain every open tag back to the root, and
 * _releaseTags walks that chain on skip or failure, while _isStale lets the container ask whether
 * the page or a file it depends on has changed.
 */
package jsp_servlet._database._instance._baseline;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Page servlet. The container calls _jspService once per request and, through StaleIndicator,
 * calls _isStale to decide whether to reload. The class holds no per-request instance fields:
 * request state lives in locals and in the PageContext. The only mutable static is
 * _WL_ENCODED_BYTES_OK, and it is written only while the static fields initialize, so concurrent
 * requests share nothing that changes.
 */
public final class __bslntmplts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from tag t up through getParent until it reaches null. It calls preDestroy on every
     * handler and release only on classic Tag handlers; SimpleTag handlers are only preDestroyed.
     * Example: starting at __tag17 (ImageTag) it visits __tag17, the CellFormat __tag16, RowLayout
     * __tag15, DataScope __tag14, Tabs __tag13, PageLayout __tag10, Form __tag9, Body __tag8,
     * Document __tag4 and the RenderingContext __tag0, whose parent was set to null, so ten
     * handlers in all. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy comes first for every handler in the chain, whatever its type, so
            // injected resources are cleaned up even for handlers that have no release method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read into t before release is called, so the walk does not depend on
            // what release clears. An exception from release is swallowed, so one failing handler
            // cannot stop its ancestors from being preDestroyed and released.
            if(t instanceof Tag) { Tag tmp = (Tag)t; t = ((Tag)t).getParent(); try { tmp.release(); } catch (Exception e) {}; }
            else { t = ((SimpleTag)t).getParent(); }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works in a container whose context
     * implements that interface; in any other container the cast throws ClassCastException before
     * any resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one resource reports stale, and false only when all nine checks
     * pass. The order of the checks only changes how many run, not the result. Each call passes a
     * path together with a stored long value, a version string and a time-zone id exactly as
     * written; none of them is computed here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The first entry is the page resource itself. The other eight are .jspf fragments and
        // other resources it depends on, so a change to any one of them marks this page stale.
        if (sci.isResourceStale("/database/instance/baseline/bslnTmplts.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;

        // Reached only when every one of the nine resources reported itself current.
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if a block cannot be encoded; it is then passed
     * to setInitCharacterEncoding on every request. It must be declared and initialized above the
     * _wl_block fields. Static initializers run in text order, so an initializer placed after the
     * blocks would run last and reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every precomputed block. It must stay above the _wl_block fields: if it
     * were moved below them it would still be null when _getBytes runs, and String.getBytes(null)
     * would throw NullPointerException during class initialization. Every Java runtime is required
     * to support ISO-8859-1, so the catch in _getBytes is not expected to fire for it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes the block in the page's original encoding; returns null if that encoding is unsupported
    private static byte[] _getBytes(String block) {
      // Called once per block while the class initializes. A null result leaves that block without
      // a byte form, and the cleared flag tells the writer on each request that the byte forms
      // cannot be relied on.
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each text block is kept twice, as a String and as ISO-8859-1 bytes, and bw.write receives
     * both. Every block is plain ASCII, so its bytes are the same under ISO-8859-1 and under the
     * UTF-8 charset declared on the response. For example, "\n" is the single byte 0x0A in both.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    /**
     * Blocks 7 and 8 use CRLF line ends while the others use bare LF; they are written back to
     * back just before the partial page context is set up.
     */
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    /**
     * The only block that carries head markup: a meta element with Cache-Control max-age=0. It is
     * written by _jsp__tag7 as the body of a RawTextTag, so it appears only if that tag evaluates
     * its body.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String _wl_block14 = " \n  \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    /**
     * Ends the body of the row built in _jsp__tag51, after the pack message text.
     */
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    /**
     * Blocks 27, 28 and 29 are the three fixed pieces of the submitFooter script. The main method
     * prints the licenseDest request attribute between 27 and 28, and the encoded event parameter
     * between 28 and 29. The pieces must stay in that order and keep their quote characters
     * balanced, or the script will not parse.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    /**
     * Ends inside a single-quoted JavaScript string. The value printed after this block is closed
     * by the leading quote of block 29.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    /**
     * Closes the event string, the object literal, the submitForm call, the else branch, the
     * function and the script element, in that order.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static final String _wl_block30 = "\n  \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n      \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "  \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static final String _wl_block35 = "\n  \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static final String _wl_block36 = " \n  \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "\n  \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n  \n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    /**
     * Trailing block written once, after the outermost tag has been released.
     */
    private static final String _wl_block43 = " \n\n\n\n\n";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the page context and writer, then walks the tag tree in
     * document order and writes text blocks between the tags. It returns early whenever a tag or
     * helper reports SKIP_PAGE; by then _releaseTags has already released every tag still open,
     * through the parent chain. Any other Throwable is caught at the end: body writers are popped,
     * the active chain is released and the exception goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened directly in this method, so the catch block knows where
        // to start releasing. It is set just before each doStartTag and moved to the parent after
        // each release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, session required,
        // an 8192-character buffer and autoflush on. The writer this context returns must be a
        // ByteWriter, because the next lines cast it.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the try block; setContentType at the start of the try sets the same value
        // again. Both come before any block is written, so they take effect before output can
        // commit the headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast gives access to the byte-array write calls. setInitCharacterEncoding then
        // passes the static charset and the success flag, so the writer knows whether the byte
        // forms exist.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop BodyContent writers until out points at this writer
        // again.
        Object originalOut = out;
        // Creates a session if none exists. This happens before any text is written, while the
        // response headers can still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text blocks written before the first tag. The same byte arrays are reused
            // wherever the same text appears; for example _wl_block1Bytes is used for every single
            // newline.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            // Outermost tag. The variable starts null, so the check always builds a new handler
            // and injects it. No handler is shared between requests, and that holds for every tag
            // below as well.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent ends every parent chain here, which is what stops the upward walk in
            // _releaseTags.
            __tag0.setParent(null);
            // Under this id the rendering context is published. After doStartTag it is read back
            // from the page context under the same name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Any result other than SKIP_BODY runs the body. EVAL_BODY_INCLUDE writes straight to
            // bw; EVAL_BODY_BUFFERED is rejected, because this handler gets no body content.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. If the tag did not store anything under this name the result is null, and
                // that null is what the partial page context is later attached to.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // each tag helper returns true when the rest of the page is to be skipped
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    // No cleanup is needed here: the helper already released its own tag and every
                    // ancestor up to and including __tag0.
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Second bundle, under the name DBMsg. Text bindings further down such as
                // BSLN_TMPLTS_RPT@DBMsg and NO_AWR_BSLN_TMPLTS_SGL_ALT@DBMsg use that name after
                // the @ sign.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                // Nests a SetURLEncoderTag with id renderingContext, the same id __tag0 used. It
                // runs after both bundles and before the document tag.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // The document tag is the second child of __tag0 opened in this method. Everything
                // from the head down to the form sits inside it.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent is __tag0, so a skip anywhere below releases back up through the
                // document tag and the rendering context.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Builds a partial page context from this request and attaches it to the
                    // rendering context read above. This happens before the head and body tags
                    // run, so it is in place when they render.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Head section: _jsp__tag5 opens a MetaContainerTag, _jsp__tag6 a HeadTag
                    // inside it, and _jsp__tag7 the RawTextTag that writes the cache meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // Written with its full name because the simple name BodyTag is taken by the
                    // imported javax interface, which the EVAL_BODY_BUFFERED checks use.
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
                        bw.write(_wl_block12Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            // Form that wraps the whole page layout. Both tables and their submit
                            // buttons are therefore inside it, and the form-0 submit in the footer
                            // script depends on this form being present.
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // Name awrBslnTmplts, method post, and a destination path. copyParams gets
                        // the single comma-separated string target,type.
                        __tag9.setName((String) JspRuntimeUtils.convertType("awrBslnTmplts", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/awrBslnTmplts",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, " \n  \n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons, through _jsp__tag11 and the data scope in
                                // _jsp__tag12.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs section holds the branding row: a branding image on the
                                // left and, on the right, global buttons and an optional tab bar.
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Both the current-data and the rendered bindings are passed
                                    // as text for the data scope to resolve. Whether its body runs
                                    // is decided by its doStartTag.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // A 100% wide row that splits into a left cell for the
                                        // branding image and a right cell for the button stack.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // Left cell, aligned left and bottom.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The image takes its source, destination and short
                                                // description from the bindings image, destination
                                                // and text. It is published under the id
                                                // productBrandingImage.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Skip path: _activeTag is cleared so the catch
                                                // block cannot release the same chain again, the
                                                // chain from this tag upward is released, and the
                                                // request ends with no further output.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // Normal end: the parent becomes active again, then
                                                // this handler is preDestroyed and released. If
                                                // anything later throws, the catch block starts
                                                // releasing from the parent.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom. Its stack holds the global button bar, a
                                            // spacer and, in some modes, the tab bar.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // The stack layout lays out its three children in
                                                // order; each of them is rendered by its own helper.
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar, through _jsp__tag20,
                                                    // _jsp__tag21 and _jsp__tag22.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // A spacer of height 1 between the button bar and
                                                    // the optional tab bar.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar appears only when the application is
                                                    // in neither DB standalone mode nor single node
                                                    // mode. Example: if standalone mode is true, the
                                                    // first test is false, and both the tab bar and the
                                                    // text around it are skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        // Tab bar chain: _jsp__tag24, then _jsp__tag25 for
                                                        // the tab contents, _jsp__tag26 for the license
                                                        // check and _jsp__tag27 for each link.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack's end runs whether or not the tab bar
                                                // branch was taken. Like every end below, it closes
                                                // the tags in reverse order of their start.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header chain: _jsp__tag28 opens a PageHeaderTag,
                                // _jsp__tag29 a global header, and _jsp__tag30 and _jsp__tag31 its
                                // contents and links.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section. Inside it are the pack info switcher, a packevent
                                // form value and the submitFooter script.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // Data scope bound to the about-application value; the pack
                                    // info switch, the form value and the script are all its
                                    // children.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // A switch on flag@showPackInfo chooses an expand row, a
                                        // minimize row with a message, or the default row.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Hidden form value named packevent, whose value comes
                                        // from event@showPackInfo.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // This RawTextTag holds the submitFooter script. Its
                                        // rendered binding is displayLink@showPackInfo, the same
                                        // binding the expand and minimize images use, so the
                                        // script is tied to the same flag as the images that call
                                        // it.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // try/finally pairs pushBody with popBody, so the
                                            // writer stack is restored even if the body throws.
                                            // out and bw are reassigned together, because the
                                            // fixed blocks go through bw while the dynamic values
                                            // are printed through out.
                                            try {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Only the buffered result swaps writers. With
                                                    // EVAL_BODY_INCLUDE the script goes straight to the
                                                    // page writer. setBodyContent and doInitBody must
                                                    // run in this order, before the first write of the
                                                    // body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the whole script again.
                                                do {
                                                    // The script defines submitFooter(showMsgValue).
                                                    // With no form on the page it navigates to
                                                    // licenseDest; otherwise it calls submitForm on form
                                                    // 0, passing showPackMsg and the current event.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The print just before this writes licenseDest
                                                    // through String.valueOf, so a missing attribute
                                                    // becomes the text null inside the href.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Before this, the event parameter is printed: null
                                                    // becomes an empty string, and the value goes
                                                    // through URLUtil.encode. Example: with no event
                                                    // parameter the script reads 'event': ''.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed. In the include
                                                // case out already is the page writer and must not
                                                // be popped.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag ends after its body loop; then the data
                                        // scope and the about tag close in turn.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location section: _jsp__tag62 opens a LocationTag, and
                                // _jsp__tag63 inside it includes the node
                                // /database/globalInclude.jsp.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n  \n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                // Info message box, bound to info@servletRequest.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                // Error message box, bound to errors@servletRequest. It follows
                                // the info box, so info messages come before errors in the output.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n  \n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The page message box is built only when the request carries the
                                // oracle.sysman.emSDK.pageMsgBoxData attribute. The data scope
                                // inside _jsp__tag67 binds to that same attribute, so the test and
                                // the binding must name the same key.
                                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n  \n          ");
                                // Main header, titled from header@bslnTmpltsBean. It contains the
                                // refresh row, a description, two sub-headers each holding a
                                // table, and related links.
                                HeaderTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag10);
                                __tag71.setTextBinding((String) JspRuntimeUtils.convertType("header@bslnTmpltsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != Tag.SKIP_BODY) {
                                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes, "\n      \n          ");
                                    // Refresh row, _jsp__tag72 through _jsp__tag80: refreshed-time
                                    // text, the time itself and a refresh button, aligned right.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block35Bytes, "\n  \n            ");
                                    // Page description, through _jsp__tag81, _jsp__tag82 and
                                    // _jsp__tag83, using BSLN_TMPLTS_DESC.
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block35Bytes, "\n  \n            ");
                                    // First sub-header, titled BSLN_TMPLTS_RPT@DBMsg. It is a
                                    // child of __tag71, like the second sub-header, so the two are
                                    // siblings.
                                    HeaderTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag71);
                                    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TMPLTS_RPT@DBMsg",
                                            String.class));
                                    _activeTag = __tag84;
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Table layout with cell spacing 5 and width 100%. It
                                        // holds a description row and then the table.
                                        TableLayoutTag __tag85 = null;
                                        int __result__tag85 = 0;
                                        if (__tag85 == null) {
                                            __tag85 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                        }
                                        __tag85.setPageContext(pageContext);
                                        __tag85.setParent(__tag84);
                                        __tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag85;
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, " \n  \n                ");
                                            // Description row for the first table, through
                                            // _jsp__tag86, _jsp__tag87 and _jsp__tag88, using
                                            // BSLN_TMPLTS_RPT_DESC.
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n  \n                ");
                                            // First data table. Its name and its data source
                                            // property are both bslnTmpltsRptUIDataSource, and its
                                            // bean key bslnTmpltsBean is the same key the header
                                            // title and the second table use. Alternate text,
                                            // summary and a block size of 25 are passed as
                                            // strings.
                                            TableTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag85);
                                            __tag89.setName((String) JspRuntimeUtils.convertType("bslnTmpltsRptUIDataSource",
                                                    String.class));
                                            __tag89.setId((String) JspRuntimeUtils.convertType("bslnTmpltsRptTable",
                                                    String.class));
                                            __tag89.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_AWR_BSLN_TMPLTS_RPT_ALT@DBMsg",
                                                    String.class));
                                            __tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag89.setDataSourceProp((String) JspRuntimeUtils.convertType("bslnTmpltsRptUIDataSource",
                                                    String.class));
                                            __tag89.setBeanKey((String) JspRuntimeUtils.convertType("bslnTmpltsBean",
                                                    String.class));
                                            __tag89.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag89.setSummaryBinding((String) JspRuntimeUtils.convertType("BSLNS_TMPLTS_RPT@DBMsg",
                                                    String.class));
                                            __tag89.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                    String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n  \n                  ");
                                                // The selection area is a single-selection control
                                                // holding the two submit buttons.
                                                TableSelectionTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                    if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    SingleSelectionTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new SingleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectMsg",
                                                            String.class));
                                                    // Passes 0 as the initial selected index, as a
                                                    // string.
                                                    __tag91.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                          ");
                                                        // Both buttons here have the name event. In an HTML
                                                        // form submission only the clicked submit button
                                                        // sends its name and value, so the event parameter
                                                        // carries view_rpt or delete_rpt depending on which
                                                        // one was pressed.
                                                        SubmitButtonTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag91);
                                                        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsg",
                                                                String.class));
                                                        __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsg",
                                                                String.class));
                                                        __tag92.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        // The value is set as a plain literal, without going
                                                        // through convertType like the other attributes.
                                                        __tag92.setValue("view_rpt");
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        // A single combined test: it throws only for
                                                        // EVAL_BODY_BUFFERED, and any other start result
                                                        // falls straight through to doEndTag, because a
                                                        // button has no body text to write.
                                                        if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block40Bytes, "\n                          ");
                                                        // Second button, under the same single selection as
                                                        // the first. Its value delete_rpt is what the event
                                                        // parameter carries when it is pressed.
                                                        SubmitButtonTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag91);
                                                        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectMsg",
                                                                String.class));
                                                        __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectMsg",
                                                                String.class));
                                                        __tag93.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        // The value delete_rpt is set as a literal, like
                                                        // view_rpt.
                                                        __tag93.setValue("delete_rpt");
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }
                                            // The table closes after its selection. A SKIP_PAGE
                                            // here releases the table layout, the sub-header and
                                            // everything above them.
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block41Bytes, "\n\n              ");
                                        }
                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                            return;
                                        }
                                        _activeTag = __tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                        __tag85.release();
                                        bw.write(_wl_block42Bytes, "\n\n            ");
                                    }
                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    _activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Second sub-header, titled BSLN_TMPLTS_SGL@DBMsg. It mirrors
                                    // the first: the names use Sgl in place of Rpt, and the button
                                    // values are view_sgl and delete_sgl.
                                    HeaderTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                        __tag94 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag71);
                                    __tag94.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TMPLTS_SGL@DBMsg",
                                            String.class));
                                    _activeTag = __tag94;
                                    __result__tag94 = __tag94.doStartTag();
                                    if (__result__tag94 != Tag.SKIP_BODY) {
                                        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        TableLayoutTag __tag95 = null;
                                        int __result__tag95 = 0;
                                        if (__tag95 == null) {
                                            __tag95 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                        }
                                        __tag95.setPageContext(pageContext);
                                        __tag95.setParent(__tag94);
                                        __tag95.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag95;
                                        __result__tag95 = __tag95.doStartTag();
                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, " \n  \n                ");
                                            // Description row for the second table, through
                                            // _jsp__tag96, _jsp__tag97 and _jsp__tag98.
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n  \n                ");
                                            // Second data table, fed from
                                            // bslnTmpltsSglUIDataSource under the same bean key
                                            // bslnTmpltsBean, with its own id and a block size of
                                            // 25.
                                            TableTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag95);
                                            __tag99.setName((String) JspRuntimeUtils.convertType("bslnTmpltsSglUIDataSource",
                                                    String.class));
                                            __tag99.setId((String) JspRuntimeUtils.convertType("bslnTmpltsSglTable",
                                                    String.class));
                                            __tag99.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_AWR_BSLN_TMPLTS_SGL_ALT@DBMsg",
                                                    String.class));
                                            __tag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag99.setDataSourceProp((String) JspRuntimeUtils.convertType("bslnTmpltsSglUIDataSource",
                                                    String.class));
                                            __tag99.setBeanKey((String) JspRuntimeUtils.convertType("bslnTmpltsBean",
                                                    String.class));
                                            __tag99.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag99.setSummaryBinding((String) JspRuntimeUtils.convertType("BSLNS_TMPLTS_SGL@DBMsg",
                                                    String.class));
                                            __tag99.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                    String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n  \n                  ");
                                                TableSelectionTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                    if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    SingleSelectionTag __tag101 = null;
                                                    int __result__tag101 = 0;
                                                    if (__tag101 == null) {
                                                        __tag101 = new SingleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                    }
                                                    __tag101.setPageContext(pageContext);
                                                    __tag101.setParent(__tag100);
                                                    __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectMsg",
                                                            String.class));
                                                    __tag101.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    _activeTag = __tag101;
                                                    __result__tag101 = __tag101.doStartTag();
                                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                                        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                          ");
                                                        SubmitButtonTag __tag102 = null;
                                                        int __result__tag102 = 0;
                                                        if (__tag102 == null) {
                                                            __tag102 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag101);
                                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsg",
                                                                String.class));
                                                        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsg",
                                                                String.class));
                                                        __tag102.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        // view_sgl, so the event value tells which table a
                                                        // submission came from.
                                                        __tag102.setValue("view_sgl");
                                                        _activeTag = __tag102;
                                                        __result__tag102 = __tag102.doStartTag();
                                                        if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        _activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block40Bytes, "\n                          ");
                                                        SubmitButtonTag __tag103 = null;
                                                        int __result__tag103 = 0;
                                                        if (__tag103 == null) {
                                                            __tag103 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                                        }
                                                        __tag103.setPageContext(pageContext);
                                                        __tag103.setParent(__tag101);
                                                        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectMsg",
                                                                String.class));
                                                        __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectMsg",
                                                                String.class));
                                                        __tag103.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        // delete_sgl, which pairs with delete_rpt in the
                                                        // first table.
                                                        __tag103.setValue("delete_sgl");
                                                        _activeTag = __tag103;
                                                        __result__tag103 = __tag103.doStartTag();
                                                        if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag103);
                                                            return;
                                                        }
                                                        _activeTag = __tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                        __tag103.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag101);
                                                        return;
                                                    }
                                                    _activeTag = __tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                    __tag101.release();
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                }
                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }
                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block41Bytes, "\n\n              ");
                                        }
                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag95);
                                            return;
                                        }
                                        _activeTag = __tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                        __tag95.release();
                                        bw.write(_wl_block42Bytes, "\n\n            ");
                                    }
                                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                        return;
                                    }
                                    _activeTag = __tag94.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                    __tag94.release();
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Related links is the last child of the main header, after
                                    // both sub-headers.
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block13Bytes, "\n        ");
                            }
                            // The page layout closes only after the header and all its sections
                            // have ended.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Outermost end. After it, _activeTag moves to __tag0's parent, which is null, and the
            // trailing blocks are written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block43Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed without cleanup. Any other Throwable first has its
            // pushed body writers popped, so the error handling writes to the page writer.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Starts from the tag this method last marked active. While a helper is running,
                // that is the parent tag the helper was given.
                _releaseTags(pageContext, _activeTag);
                // Hands the exception to the page context for handling; no error page URL was
                // given when the context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }
  
  /**
   * Opens a BundleTag named DBObjectMsg, with bundle class oracle.sysman.db.rsc.DBObjectMsg, under
   * __tag0; it has no body. Returns true only when doEndTag returns SKIP_PAGE, after releasing
   * this tag and its ancestors; otherwise it releases the tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    // The writer comes from the page context instead of being passed in, so it is whatever writer
    // the context currently holds.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag1 = null;
    int result1 = 0;
    
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    } 
    tag1.setPageContext(pageContext);
    tag1.setParent( parent );
    // Labels elsewhere such as SELECT@DBObjectMsg, VIEW_BUTTON@DBObjectMsg and DELETE@DBObjectMsg
    // use the name DBObjectMsg.
    tag1.setName((java.lang.String)JspRuntimeUtils.convertType("DBObjectMsg", java.lang.String.class));
    tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag=tag1;
    result1 = tag1.doStartTag();
    
    if (result1 != Tag.SKIP_BODY) {
      
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    // On SKIP_PAGE the whole chain up to __tag0 is released here; the caller sees true and returns
    // without releasing anything itself.
    if (tag1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true; 
    }
    currentTag = tag1.getParent();
    
    // preDestroy before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    
    return false;
  }

  /**
   * Same shape as _jsp__tag1, for the bundle DBMsg with class oracle.sysman.db.rsc.inst.DBMsg. It
   * runs after DBObjectMsg and before the URL encoder tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag2 = null;
    int result2 = 0;
    
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    } 
    tag2.setPageContext(pageContext);
    tag2.setParent( parent );
    tag2.setName((java.lang.String)JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
    tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag=tag2;
    result2 = tag2.doStartTag();
    
    if (result2 != Tag.SKIP_BODY) {
      
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag2.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true; 
    }
    currentTag = tag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    
    return false;
  }

  /**
   * Opens a SetURLEncoderTag with id renderingContext under __tag0. It has no body, so only the
   * start and end results matter.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag tag3 = null;
    int result3 = 0;
    
    if (tag3 == null) {
      tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    } 
    tag3.setPageContext(pageContext);
    tag3.setParent( parent );
    tag3.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag=tag3;
    result3 = tag3.doStartTag();
    
    if (result3 != Tag.SKIP_BODY) {
      
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag3.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true; 
    }
    currentTag = tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document tag, with a HeadTag inside it. If the nested call
   * returns true it returns true at once: this tag's doEndTag is skipped because the nested
   * _releaseTags already released it through the parent chain.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag5 = null;
    int result5 = 0;
    
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    } 
    tag5.setPageContext(pageContext);
    tag5.setParent( parent );
    currentTag=tag5;
    result5 = tag5.doStartTag();
    
    if (result5 != Tag.SKIP_BODY) {
      
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block4Bytes, "\n  ");
      
      // currentTag, which now holds tag5, is passed on as the nested helper's active tag.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (tag5.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true; 
    }
    currentTag = tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }

  /**
   * Opens a HeadTag titled from _emSDK_PageTitle@servletRequest, with the raw text helper for the
   * meta element as its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag6 = null;
    int result6 = 0;
    
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    } 
    tag6.setPageContext(pageContext);
    tag6.setParent( parent );
    tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag=tag6;
    result6 = tag6.doStartTag();
    
    if (result6 != Tag.SKIP_BODY) {
      
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block6Bytes, "\n    ");
      
      if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
        return true; 
      bw.write(_wl_block10Bytes, " \n  ");
    } 
    
    if (tag6.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true; 
    }
    currentTag = tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }

  /**
   * Opens a RawTextTag under the head tag and writes the cache-control meta element as its body.
   * It is the only head helper that supports a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag tag7 = null;
    int result7 = 0;
    
    if (tag7 == null) {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    } 
    tag7.setPageContext(pageContext);
    tag7.setParent( parent );
    currentTag=tag7;
    result7 = tag7.doStartTag();
    
    if (result7 != Tag.SKIP_BODY) {
      try {
        
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          
          // On push only bw is pointed at the new BodyContent; on pop both out and bw are
          // reassigned to the writer the page context returns.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
          
        } 
        
        // Repeats the meta element for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        
        // Restores the previous writer only when a body was pushed, which keeps the writer stack
        // balanced.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          
        } 
        
      }} 
    
    if (tag7.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true; 
    }
    currentTag = tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }



  /**
   * Opens a GlobalButtonsTag under the page layout, with a data scope child. A true from the child
   * propagates upward unchanged.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag tag11 = null;
    int result11 = 0;
    
    if (tag11 == null) {
      tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    } 
    tag11.setPageContext(pageContext);
    tag11.setParent( parent );
    currentTag=tag11;
    result11 = tag11.doStartTag();
    
    if (result11 != Tag.SKIP_BODY) {
      
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag12(request, response, pageContext, currentTag, tag11))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (tag11.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true; 
    }
    currentTag = tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    
    return false;
  }

  /**
   * Opens a DataScopeTag with no attributes inside the global buttons tag; it is a leaf with no
   * body content.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag tag12 = null;
    int result12 = 0;
    
    if (tag12 == null) {
      tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    } 
    tag12.setPageContext(pageContext);
    tag12.setParent( parent );
    currentTag=tag12;
    result12 = tag12.doStartTag();
    
    if (result12 != Tag.SKIP_BODY) {
      
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag12.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true; 
    }
    currentTag = tag12.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    
    return false;
  }



  /**
   * Opens a GlobalButtonBarTag under the right-cell stack and fills it through the contents helper
   * _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag tag20 = null;
    int result20 = 0;
    
    if (tag20 == null) {
      tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    } 
    tag20.setPageContext(pageContext);
    tag20.setParent( parent );
    currentTag=tag20;
    result20 = tag20.doStartTag();
    
    if (result20 != Tag.SKIP_BODY) {
      
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block16Bytes, "\n            ");
      
      if (_jsp__tag21(request, response, pageContext, currentTag, tag20))
        return true; 
      bw.write(_wl_block18Bytes, "\n         ");
    } 
    
    if (tag20.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true; 
    }
    currentTag = tag20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    
    return false;
  }

  /**
   * Opens a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child, the
   * GlobalButtonTag, is written once here.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag21 = null;
    int result21 = 0;
    
    if (tag21 == null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    } 
    tag21.setPageContext(pageContext);
    tag21.setParent( parent );
    tag21.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag=tag21;
    result21 = tag21.doStartTag();
    
    if (result21 != Tag.SKIP_BODY) {
      
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block17Bytes, "\n              ");
      
      if (_jsp__tag22(request, response, pageContext, currentTag, tag21))
        return true; 
      bw.write(_wl_block16Bytes, "\n            ");
    } 
    
    if (tag21.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true; 
    }
    currentTag = tag21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    
    return false;
  }

  /**
   * Opens a GlobalButtonTag with the bindings text, destination, rendered and selected. These
   * names carry no @ scope, unlike the bindings above them.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag tag22 = null;
    int result22 = 0;
    
    if (tag22 == null) {
      tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    } 
    tag22.setPageContext(pageContext);
    tag22.setParent( parent );
    tag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag22.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag22.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag22.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag=tag22;
    result22 = tag22.doStartTag();
    
    if (result22 != Tag.SKIP_BODY) {
      
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag22.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true; 
    }
    currentTag = tag22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    
    return false;
  }

  /**
   * Opens a SpacerTag with height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag23 = null;
    int result23 = 0;
    
    if (tag23 == null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    } 
    tag23.setPageContext(pageContext);
    tag23.setParent( parent );
    tag23.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag=tag23;
    result23 = tag23.doStartTag();
    
    if (result23 != Tag.SKIP_BODY) {
      
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag23.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true; 
    }
    currentTag = tag23.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    
    return false;
  }

  /**
   * Opens a TabBarTag, called only when neither standalone nor single node mode holds. Its body is
   * the tab contents helper.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tag24 = null;
    int result24 = 0;
    
    if (tag24 == null) {
      tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    } 
    tag24.setPageContext(pageContext);
    tag24.setParent( parent );
    currentTag=tag24;
    result24 = tag24.doStartTag();
    
    if (result24 != Tag.SKIP_BODY) {
      
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block21Bytes, "\n             ");
      
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
        return true; 
      bw.write(_wl_block20Bytes, "\n           ");
    } 
    
    if (tag24.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true; 
    }
    currentTag = tag24.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    
    return false;
  }

  /**
   * Opens a ContentsTag fed from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. The
   * do-while(true) loop runs exactly once, because every path in it returns or throws.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_gen_contents_5 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_contents_5 == null) {
        _jspx_th_gen_contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_contents_5);
      }
      _jspx_th_gen_contents_5.setPageContext(pageContext);
      _jspx_th_gen_contents_5.setParent(parent);
      _jspx_th_gen_contents_5.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      _activeTag = _jspx_th_gen_contents_5;
      evalDoReturn = _jspx_th_gen_contents_5.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes,"\n               ");
        // A true from the license check helper is returned at once, without this tag's own end.
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_gen_contents_5))
          return true;
        bw.write(_wl_block21Bytes,"\n             ");
      }
      if (_jspx_th_gen_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_contents_5);
        return true;
      }
      _activeTag = _jspx_th_gen_contents_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_contents_5);
      _jspx_th_gen_contents_5.release();
      return false;
    } while (true);
  }
  /**
   * Opens a LicenseCheckTag. The home link in _jsp__tag27 is rendered only when this tag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_gen_license_6 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_license_6 == null) {
        _jspx_th_gen_license_6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_license_6);
      }
      _jspx_th_gen_license_6.setPageContext(pageContext);
      _jspx_th_gen_license_6.setParent(parent);
      _activeTag = _jspx_th_gen_license_6;
      evalDoReturn = _jspx_th_gen_license_6.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes,"\n               ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_gen_license_6))
          return true;
        bw.write(_wl_block22Bytes,"\n               ");
      }
      if (_jspx_th_gen_license_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_license_6);
        return true;
      }
      _activeTag = _jspx_th_gen_license_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_license_6);
      _jspx_th_gen_license_6.release();
      return false;
    } while (true);
  }
  /**
   * Opens a LinkTag with the bindings text, rendered, selected and destination, as the license
   * check's body. It has no body of its own.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_lin_home_7 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_lin_home_7 == null) {
        _jspx_th_lin_home_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_lin_home_7);
      }
      _jspx_th_lin_home_7.setPageContext(pageContext);
      _jspx_th_lin_home_7.setParent(parent);
      _jspx_th_lin_home_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      _jspx_th_lin_home_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      _jspx_th_lin_home_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      _jspx_th_lin_home_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = _jspx_th_lin_home_7;
      evalDoReturn = _jspx_th_lin_home_7.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_lin_home_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_lin_home_7);
        return true;
      }
      _activeTag = _jspx_th_lin_home_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lin_home_7);
      _jspx_th_lin_home_7.release();
      return false;
    } while (true);
  }
  /**
   * Opens a PageHeaderTag under the page layout; its body is the global header helper.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_gen_header_1 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_header_1 == null) {
        _jspx_th_gen_header_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_header_1);
      }
      _jspx_th_gen_header_1.setPageContext(pageContext);
      _jspx_th_gen_header_1.setParent(parent);
      _activeTag = _jspx_th_gen_header_1;
      evalDoReturn = _jspx_th_gen_header_1.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_gen_header_1))
          return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      if (_jspx_th_gen_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_header_1);
        return true;
      }
      _activeTag = _jspx_th_gen_header_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_header_1);
      _jspx_th_gen_header_1.release();
      return false;
    } while (true);
  }
  /**
   * Opens a GlobalHeaderTag whose rendered binding,
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, is the same one the tabs data scope uses.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_gen_globalHeader_2 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_globalHeader_2 == null) {
        _jspx_th_gen_globalHeader_2 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_globalHeader_2);
      }
      _jspx_th_gen_globalHeader_2.setPageContext(pageContext);
      _jspx_th_gen_globalHeader_2.setParent(parent);
      _jspx_th_gen_globalHeader_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = _jspx_th_gen_globalHeader_2;
      evalDoReturn = _jspx_th_gen_globalHeader_2.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_gen_globalHeader_2))
          return true;
        bw.write(_wl_block4Bytes,"\n  ");
      }
      if (_jspx_th_gen_globalHeader_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_globalHeader_2);
        return true;
      }
      _activeTag = _jspx_th_gen_globalHeader_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_globalHeader_2);
      _jspx_th_gen_globalHeader_2.release();
      return false;
    } while (true);
  }
  /**
   * Opens a ContentsTag fed from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one
   * link as its child.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_gen_contents_3 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_contents_3 == null) {
        _jspx_th_gen_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_contents_3);
      }
      _jspx_th_gen_contents_3.setPageContext(pageContext);
      _jspx_th_gen_contents_3.setParent(parent);
      _jspx_th_gen_contents_3.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      _activeTag = _jspx_th_gen_contents_3;
      evalDoReturn = _jspx_th_gen_contents_3.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_gen_contents_3))
          return true;
        bw.write(_wl_block6Bytes,"\n    ");
      }
      if (_jspx_th_gen_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_contents_3);
        return true;
      }
      _activeTag = _jspx_th_gen_contents_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_contents_3);
      _jspx_th_gen_contents_3.release();
      return false;
    } while (true);
  }
  /**
   * Opens a LinkTag that uses the text binding for both its text and its short description;
   * rendered, selected and destination are bound as well.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_lin_link_4 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_lin_link_4 == null) {
        _jspx_th_lin_link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_lin_link_4);
      }
      _jspx_th_lin_link_4.setPageContext(pageContext);
      _jspx_th_lin_link_4.setParent(parent);
      _jspx_th_lin_link_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      _jspx_th_lin_link_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      _jspx_th_lin_link_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      _jspx_th_lin_link_4.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      _jspx_th_lin_link_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = _jspx_th_lin_link_4;
      evalDoReturn = _jspx_th_lin_link_4.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_lin_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_lin_link_4);
        return true;
      }
      _activeTag = _jspx_th_lin_link_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lin_link_4);
      _jspx_th_lin_link_4.release();
      return false;
    } while (true);
  }
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_gen_copyright_8 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_copyright_8 == null) {
        _jspx_th_gen_copyright_8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_copyright_8);
      }
      _jspx_th_gen_copyright_8.setPageContext(pageContext);
      _jspx_th_gen_copyright_8.setParent(parent);
      _activeTag = _jspx_th_gen_copyright_8;
      evalDoReturn = _jspx_th_gen_copyright_8.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_gen_copyright_8))
          return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      if (_jspx_th_gen_copyright_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_copyright_8);
        return true;
      }
      _activeTag = _jspx_th_gen_copyright_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_copyright_8);
      _jspx_th_gen_copyright_8.release();
      return false;
    } while (true);
  }
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_gen_dataScope_9 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_dataScope_9 == null) {
        _jspx_th_gen_dataScope_9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_dataScope_9);
      }
      _jspx_th_gen_dataScope_9.setPageContext(pageContext);
      _jspx_th_gen_dataScope_9.setParent(parent);
      _activeTag = _jspx_th_gen_dataScope_9;
      evalDoReturn = _jspx_th_gen_dataScope_9.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_gen_dataScope_9))
          return true;
        bw.write(_wl_block11Bytes,"\n\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_gen_dataScope_9))
          return true;
        bw.write(_wl_block10Bytes," \n  ");
      }
      if (_jspx_th_gen_dataScope_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_dataScope_9);
        return true;
      }
      _activeTag = _jspx_th_gen_dataScope_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_dataScope_9);
      _jspx_th_gen_dataScope_9.release();
      return false;
    } while (true);
  }
  /**
   * Opens a BundleTag named sdkUIMsg, with class oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_gen_bundle_10 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_bundle_10 == null) {
        _jspx_th_gen_bundle_10 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_bundle_10);
      }
      _jspx_th_gen_bundle_10.setPageContext(pageContext);
      _jspx_th_gen_bundle_10.setParent(parent);
      _jspx_th_gen_bundle_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      _jspx_th_gen_bundle_10.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      _activeTag = _jspx_th_gen_bundle_10;
      evalDoReturn = _jspx_th_gen_bundle_10.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_gen_bundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_bundle_10);
        return true;
      }
      _activeTag = _jspx_th_gen_bundle_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_bundle_10);
      _jspx_th_gen_bundle_10.release();
      return false;
    } while (true);
  }
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_gen_stackLayout_11 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_stackLayout_11 == null) {
        _jspx_th_gen_stackLayout_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_stackLayout_11);
      }
      _jspx_th_gen_stackLayout_11.setPageContext(pageContext);
      _jspx_th_gen_stackLayout_11.setParent(parent);
      _activeTag = _jspx_th_gen_stackLayout_11;
      evalDoReturn = _jspx_th_gen_stackLayout_11.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_gen_stackLayout_11))
          return true;
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_gen_stackLayout_11))
          return true;
        bw.write(_wl_block6Bytes,"\n    ");
      }
      if (_jspx_th_gen_stackLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_stackLayout_11);
        return true;
      }
      _activeTag = _jspx_th_gen_stackLayout_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_stackLayout_11);
      _jspx_th_gen_stackLayout_11.release();
      return false;
    } while (true);
  }
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_gen_spacer_12 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_spacer_12 == null) {
        _jspx_th_gen_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_spacer_12);
      }
      _jspx_th_gen_spacer_12.setPageContext(pageContext);
      _jspx_th_gen_spacer_12.setParent(parent);
      _jspx_th_gen_spacer_12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      _activeTag = _jspx_th_gen_spacer_12;
      evalDoReturn = _jspx_th_gen_spacer_12.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_gen_spacer_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_spacer_12);
        return true;
      }
      _activeTag = _jspx_th_gen_spacer_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_spacer_12);
      _jspx_th_gen_spacer_12.release();
      return false;
    } while (true);
  }

  static {
  }
  

  /**
   * Opens a SwitcherTag that picks its child by name from showCopyright@servletRequest; the
   * candidates are a case named false and a default. Here the local parent tracks the active tag,
   * while the argument parentTag is what setParent receives.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag8_4 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag8_4 == null) {
      __jsp_tag8_4 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8_4);
    }
    __jsp_tag8_4.setPageContext(pageContext);
    __jsp_tag8_4.setParent(parentTag);
    __jsp_tag8_4.setChildNameBinding(
                                       (String)JspRuntimeUtils.convertType(
                                         "showCopyright@servletRequest",
                                         String.class)
                                     );

    parent = __jsp_tag8_4;

    __result = __jsp_tag8_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n      ");


      // Both candidates are always passed to the switcher in this order; which one renders is left
      // to the switcher and its cases.
      if (_jsp__tag38(request, response, pageContext, parent, __jsp_tag8_4)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");


      if (_jsp__tag40(request, response, pageContext, parent, __jsp_tag8_4)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }
    
    if (__jsp_tag8_4.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag8_4);

      return true;
    }
    parent = __jsp_tag8_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8_4);

    __jsp_tag8_4.release();
    

    
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag9_5 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag9_5 == null) {
      __jsp_tag9_5 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9_5);
    }
    __jsp_tag9_5.setPageContext(pageContext);
    __jsp_tag9_5.setParent(parentTag);
    __jsp_tag9_5.setName(
                           (String)JspRuntimeUtils.convertType(
                             "false",
                             String.class)
                         );

    parent = __jsp_tag9_5;

    __result = __jsp_tag9_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");


      if (_jsp__tag39(request, response, pageContext, parent, __jsp_tag9_5)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    if (__jsp_tag9_5.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag9_5);

      return true;
    }
    parent = __jsp_tag9_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_5);

    __jsp_tag9_5.release();
    

    
    return false;
  }

  /**
   * Opens a FormattedTextTag whose text attribute is a literal instead of a binding. It has no
   * body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag10_6 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag10_6 == null) {
      __jsp_tag10_6 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10_6);
    }
    __jsp_tag10_6.setPageContext(pageContext);
    __jsp_tag10_6.setParent(parentTag);
    __jsp_tag10_6.setText(
                            (String)JspRuntimeUtils.convertType(
                              "",
                              String.class)
                          );

    parent = __jsp_tag10_6;

    __result = __jsp_tag10_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag10_6.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag10_6);

      return true;
    }
    parent = __jsp_tag10_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10_6);

    __jsp_tag10_6.release();
    

    
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag11_7 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag11_7 == null) {
      __jsp_tag11_7 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11_7);
    }
    __jsp_tag11_7.setPageContext(pageContext);
    __jsp_tag11_7.setParent(parentTag);

    parent = __jsp_tag11_7;

    __result = __jsp_tag11_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");


      if (_jsp__tag41(request, response, pageContext, parent, __jsp_tag11_7)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    if (__jsp_tag11_7.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag11_7);

      return true;
    }
    parent = __jsp_tag11_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11_7);

    __jsp_tag11_7.release();
    

    
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag12_8 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag12_8 == null) {
      __jsp_tag12_8 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12_8);
    }
    __jsp_tag12_8.setPageContext(pageContext);
    __jsp_tag12_8.setParent(parentTag);
    __jsp_tag12_8.setTextBinding(
                                   (String)JspRuntimeUtils.convertType(
                                     "copyright@servletRequest",
                                     String.class)
                                 );

    parent = __jsp_tag12_8;

    __result = __jsp_tag12_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag12_8.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag12_8);

      return true;
    }
    parent = __jsp_tag12_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12_8);

    __jsp_tag12_8.release();
    

    
    return false;
  }

  /**
   * Opens a SwitcherTag keyed on flag@showPackInfo@servletRequest, with three candidates in order:
   * a case named false, a case named true and a default.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag16_5 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag16_5 == null) {
      __jsp_tag16_5 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16_5);
    }
    __jsp_tag16_5.setPageContext(pageContext);
    __jsp_tag16_5.setParent(parentTag);
    __jsp_tag16_5.setChildNameBinding(
                                        (String)JspRuntimeUtils.convertType(
                                          "flag@showPackInfo@servletRequest",
                                          String.class)
                                      );

    parent = __jsp_tag16_5;

    __result = __jsp_tag16_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n      ");


      // Case false: a row whose expand image calls submitFooter('true').
      if (_jsp__tag45(request, response, pageContext, parent, __jsp_tag16_5)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");


      // Case true: a row whose minimize image calls submitFooter('false'), followed by the pack
      // message.
      if (_jsp__tag50(request, response, pageContext, parent, __jsp_tag16_5)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");


      // Default: a row holding only a bound styled text.
      if (_jsp__tag57(request, response, pageContext, parent, __jsp_tag16_5)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }
    
    if (__jsp_tag16_5.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag16_5);

      return true;
    }
    parent = __jsp_tag16_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16_5);

    __jsp_tag16_5.release();
    

    
    return false;
  }

  /**
   * Opens a CaseTag named false; its body is the expand row from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag17_7 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag17_7 == null) {
      __jsp_tag17_7 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17_7);
    }
    __jsp_tag17_7.setPageContext(pageContext);
    __jsp_tag17_7.setParent(parentTag);
    __jsp_tag17_7.setName(
                            (String)JspRuntimeUtils.convertType(
                              "false",
                              String.class)
                          );

    parent = __jsp_tag17_7;

    __result = __jsp_tag17_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");


      if (_jsp__tag46(request, response, pageContext, parent, __jsp_tag17_7)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    if (__jsp_tag17_7.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag17_7);

      return true;
    }
    parent = __jsp_tag17_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17_7);

    __jsp_tag17_7.release();
    

    
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag with three children in order: a bound styled text, a
   * width-10 spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag18_8 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag18_8 == null) {
      __jsp_tag18_8 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18_8);
    }
    __jsp_tag18_8.setPageContext(pageContext);
    __jsp_tag18_8.setParent(parentTag);
    __jsp_tag18_8.sethAlign(
                              (String)JspRuntimeUtils.convertType(
                                "left",
                                String.class)
                            );

    parent = __jsp_tag18_8;

    __result = __jsp_tag18_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag47(request, response, pageContext, parent, __jsp_tag18_8)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag48(request, response, pageContext, parent, __jsp_tag18_8)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");


      if (_jsp__tag49(request, response, pageContext, parent, __jsp_tag18_8)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n        ");

    }
    
    if (__jsp_tag18_8.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag18_8);

      return true;
    }
    parent = __jsp_tag18_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18_8);

    __jsp_tag18_8.release();
    

    
    return false;
  }

  /**
   * Opens a StyledTextTag with the bindings text and destination. It has no rendered binding,
   * unlike the styled text in the true case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag19_9 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag19_9 == null) {
      __jsp_tag19_9 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19_9);
    }
    __jsp_tag19_9.setPageContext(pageContext);
    __jsp_tag19_9.setParent(parentTag);
    __jsp_tag19_9.setTextBinding(
                                   (String)JspRuntimeUtils.convertType(
                                     "text",
                                     String.class)
                                 );
    __jsp_tag19_9.setDestinationBinding(
                                          (String)JspRuntimeUtils.convertType(
                                            "destination",
                                            String.class)
                                        );

    parent = __jsp_tag19_9;

    __result = __jsp_tag19_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag19_9.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag19_9);

      return true;
    }
    parent = __jsp_tag19_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_9);

    __jsp_tag19_9.release();
    

    
    return false;
  }

  /**
   * Opens a SpacerTag with width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag20_10 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag20_10 == null) {
      __jsp_tag20_10 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20_10);
    }
    __jsp_tag20_10.setPageContext(pageContext);
    __jsp_tag20_10.setParent(parentTag);
    __jsp_tag20_10.setWidth(
                              (String)JspRuntimeUtils.convertType(
                                "10",
                                String.class)
                            );

    parent = __jsp_tag20_10;

    __result = __jsp_tag20_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag20_10.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag20_10);

      return true;
    }
    parent = __jsp_tag20_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20_10);

    __jsp_tag20_10.release();
    

    
    return false;
  }

  /**
   * Opens the 15 by 15, centered expand image. Its destination is # and clicking it calls
   * submitFooter('true'), which submits showPackMsg 'true' through the script. The literal
   * rendered value false is set first and the displayLink@showPackInfo binding after it; how the
   * two combine is up to the tag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag22_10 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag22_10 == null) {
      __jsp_tag22_10 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22_10);
    }
    __jsp_tag22_10.setPageContext(pageContext);
    __jsp_tag22_10.setParent(parentTag);
    __jsp_tag22_10.setSource(
                               (String)JspRuntimeUtils.convertType(
                                 "/em/images/expand_doc.gif",
                                 String.class)
                             );
    __jsp_tag22_10.setShortDescBinding(
                                         (String)JspRuntimeUtils.convertType(
                                           "text@showPackInfo@servletRequest",
                                           String.class)
                                       );
    __jsp_tag22_10.sethAlign(
                               (String)JspRuntimeUtils.convertType(
                                 "center",
                                 String.class)
                             );
    __jsp_tag22_10.setDestination(
                                    (String)JspRuntimeUtils.convertType(
                                      "#",
                                      String.class)
                                  );
    __jsp_tag22_10.setHeight(
                               (String)JspRuntimeUtils.convertType(
                                 "15",
                                 String.class)
                             );
    __jsp_tag22_10.setWidth(
                              (String)JspRuntimeUtils.convertType(
                                "15",
                                String.class)
                            );
    __jsp_tag22_10.setOnClick(
                                (String)JspRuntimeUtils.convertType(
                                  "submitFooter('true')",
                                  String.class)
                              );
    __jsp_tag22_10.setRendered(
                                 (String)JspRuntimeUtils.convertType(
                                   "false",
                                   String.class)
                               );
    __jsp_tag22_10.setRenderedBinding(
                                        (String)JspRuntimeUtils.convertType(
                                          "displayLink@showPackInfo@servletRequest",
                                          String.class)
                                      );

    parent = __jsp_tag22_10;

    __result = __jsp_tag22_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (__jsp_tag22_10.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag22_10);

      return true;
    }
    parent = __jsp_tag22_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22_10);

    __jsp_tag22_10.release();
    

    
    return false;
  }

  /**
   * Opens a CaseTag named true; its body is the row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag30_11 = null;
    int __result = Tag.SKIP_BODY;

    if (__jsp_tag30_11 == null) {
      __jsp_tag30_11 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30_11);
    }
    __jsp_tag30_11.setPageContext(pageContext);
    __jsp_tag30_11.setParent(parentTag);
    __jsp_tag30_11.setName(
                             (String)JspRuntimeUtils.convertType(
                               "true",
                               String.class)
                           );

    parent = __jsp_tag30_11;

    __result = __jsp_tag30_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");


      if (_jsp__tag51(request, response, pageContext, parent, __jsp_tag30_11)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    if (__jsp_tag30_11.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      
      _releaseTags(pageContext, __jsp_tag30_11);

      return true;
    }
    parent = __jsp_tag30_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30_11);

    __jsp_tag30_11.release();
    

    
    return false;
  }

    /**
     * Opens a left-aligned RowLayoutTag with five children in order: styled text, a width-10
     * spacer, the minimize image, a width-5 spacer and the pack message. The labeled loop runs
     * once and exits through break REUSE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__rowLayoutTag == null) {
                __rowLayoutTag = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
            }
            __rowLayoutTag.setPageContext(pageContext);
            __rowLayoutTag.setParent(parent);
            __rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            
            __activeTag = __rowLayoutTag;
            action = __rowLayoutTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block15Bytes, "\n          ");
    
                // Each child is called in turn; the first helper that returns true ends this row
                // and the page.
                if (_jsp__tag52(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, "\n          ");
            
                if (_jsp__tag53(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, "\n          ");
            
                if (_jsp__tag54(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, "\n          ");
            
                if (_jsp__tag55(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, "\n          ");
            
                if (_jsp__tag56(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block26Bytes, "            \n          ");
            }
            // Leaves the loop after the single pass, so doEndTag runs exactly once.
            break REUSE;
        }
        // Compared against BodyTag.SKIP_PAGE, which is the same constant inherited from Tag.
        if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        __activeTag = __rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag with the bindings text, destination and rendered. A whitespace block
     * is written as its body when the body is evaluated.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__styledTextTag == null) {
                __styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            }
            __styledTextTag.setPageContext(pageContext);
            __styledTextTag.setParent(parent);
            __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            __styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            
            __activeTag = __styledTextTag;
            action = __styledTextTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block15Bytes, "\n          ");
    
            }
            break REUSE;
        }
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        __activeTag = __styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Opens a SpacerTag with width 10 before the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __spacerTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__spacerTag == null) {
                __spacerTag = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
            }
            __spacerTag.setPageContext(pageContext);
            __spacerTag.setParent(parent);
            __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            
            __activeTag = __spacerTag;
            action = __spacerTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __activeTag = __spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Opens the 15 by 15 minimize image. Its destination is # and clicking it calls
     * submitFooter('false'). Its short description comes from text@showPackInfo, like the expand
     * image's, and it has the same literal rendered false followed by the displayLink binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag __imageTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__imageTag == null) {
                __imageTag = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
            }
            __imageTag.setPageContext(pageContext);
            __imageTag.setParent(parent);
            __imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
            __imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            __imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
            __imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
            __imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
            __imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
            __imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
            __imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            __imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            
            __activeTag = __imageTag;
            action = __imageTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__imageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __imageTag);
            return true;
        }
        __activeTag = __imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Opens a SpacerTag with width 5 between the minimize image and the message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __spacerTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__spacerTag == null) {
                __spacerTag = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
            }
            __spacerTag.setPageContext(pageContext);
            __spacerTag.setParent(parent);
            __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
            
            __activeTag = __spacerTag;
            action = __spacerTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __activeTag = __spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style class. The
     * message appears only in this true case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__styledTextTag == null) {
                __styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            }
            __styledTextTag.setPageContext(pageContext);
            __styledTextTag.setParent(parent);
            __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
            __styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            
            __activeTag = __styledTextTag;
            action = __styledTextTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        __activeTag = __styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Opens a DefaultTag for the pack info switcher; its body is a row with one styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag __defaultTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__defaultTag == null) {
                __defaultTag = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag);
            }
            __defaultTag.setPageContext(pageContext);
            __defaultTag.setParent(parent);
            
            __activeTag = __defaultTag;
            action = __defaultTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block13Bytes, "\n        ");
    
                if (_jsp__tag58(request, response, pageContext, __activeTag, __defaultTag)) {
                    return true;
                }
                __out.write(_wl_block12Bytes, "\n      ");
            
            }
            break REUSE;
        }
        if (__defaultTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __defaultTag);
            return true;
        }
        __activeTag = __defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
        __defaultTag.release();
        return false;
    }

    /**
     * Opens a left-aligned RowLayoutTag with a single styled-text child.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__rowLayoutTag == null) {
                __rowLayoutTag = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
            }
            __rowLayoutTag.setPageContext(pageContext);
            __rowLayoutTag.setParent(parent);
            __rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            
            __activeTag = __rowLayoutTag;
            action = __rowLayoutTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block15Bytes, "\n          ");
    
                if (_jsp__tag59(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block13Bytes, "\n        ");
            
            }
            break REUSE;
        }
        if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        __activeTag = __rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag with the bindings text, destination and rendered, the same set
     * _jsp__tag52 uses.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__styledTextTag == null) {
                __styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            }
            __styledTextTag.setPageContext(pageContext);
            __styledTextTag.setParent(parent);
            __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            __styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            
            __activeTag = __styledTextTag;
            action = __styledTextTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block15Bytes, "\n          ");
    
            }
            break REUSE;
        }
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        __activeTag = __styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Opens a FormValueTag named packevent, whose value comes from
     * event@showPackInfo@servletRequest. It has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag __formValueTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__formValueTag == null) {
                __formValueTag = new FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);
            }
            __formValueTag.setPageContext(pageContext);
            __formValueTag.setParent(parent);
            __formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
            __formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            
            __activeTag = __formValueTag;
            action = __formValueTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__formValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __formValueTag);
            return true;
        }
        __activeTag = __formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
        __formValueTag.release();
        return false;
    }

    /**
     * Opens a LocationTag under the page layout; its body is the include helper.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        LocationTag __locationTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__locationTag == null) {
                __locationTag = new LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag);
            }
            __locationTag.setPageContext(pageContext);
            __locationTag.setParent(parent);
            
            __activeTag = __locationTag;
            action = __locationTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block4Bytes, "\n  ");
    
                if (_jsp__tag63(request, response, pageContext, __activeTag, __locationTag)) {
                    return true;
                }
                __out.write(_wl_block1Bytes, "\n");
            
            }
            break REUSE;
        }
        if (__locationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __locationTag);
            return true;
        }
        __activeTag = __locationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
        __locationTag.release();
        return false;
    }

    /**
     * Opens an IncludeTag whose node is /database/globalInclude.jsp. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        IncludeTag __includeTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__includeTag == null) {
                __includeTag = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __includeTag);
            }
            __includeTag.setPageContext(pageContext);
            __includeTag.setParent(parent);
            __includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            
            __activeTag = __includeTag;
            action = __includeTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __includeTag);
            return true;
        }
        __activeTag = __includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
        __includeTag.release();
        return false;
    }

	/**
	 * Opens an info MessageBoxTag under the page layout. Its entries come from
	 * info@servletRequest, and its title and main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
		int result = 0;

		if (infoBox == null) {
			infoBox = (new oracle.sysman.emSDK.jsp.MessageBoxTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBox);

		}
		infoBox.setPageContext(pageContext);
		infoBox.setParent(parent);
		infoBox.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
		infoBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info@servletRequest", String.class));
		infoBox.setTitleTextKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		infoBox.setMainTextKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = infoBox;

		result = infoBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, infoBox);

			return true;

		}

		currentTag = infoBox.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBox);

		infoBox.release();
		return false;

	}

	/**
	 * Opens an error MessageBoxTag with the same keys as the info box, but with message type error
	 * and the error table from errors@servletRequest.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
		int result = 0;

		if (errorBox == null) {
			errorBox = (new oracle.sysman.emSDK.jsp.MessageBoxTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBox);
		}

		errorBox.setPageContext(pageContext);
		errorBox.setParent(parent);
		errorBox.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		errorBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		errorBox.setTitleTextKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		errorBox.setMainTextKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = errorBox;

		result = errorBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, errorBox);

			return true;

		}

		currentTag = errorBox.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorBox);

		errorBox.release();
		return false;

	}

	/**
	 * Opens a MessagesTag, called only when the page message box attribute is present. Its body is
	 * a data scope over that attribute.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
		int result = 0;

		if (messages == null) {
			messages = (new oracle.cabo.ui.jsps.tags.MessagesTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
		}

		// pagecontext is set
		messages.setPageContext(pageContext);
		messages.setParent(parent);
		currentTag = messages;

		result = messages.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag67(request, response, pageContext, currentTag, messages))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");

		}

		if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, messages);

			return true;

		}

		currentTag = messages.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);

		messages.release();
		return false;

	}

	/**
	 * Opens a DataScopeTag whose current data is
	 * oracle.sysman.emSDK.pageMsgBoxData@servletRequest, the attribute the caller tested.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = (new oracle.cabo.ui.jsps.tags.DataScopeTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		// pagecontext is set
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		dataScope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
		currentTag = dataScope;

		result = dataScope.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");

			if (_jsp__tag68(request, response, pageContext, currentTag, dataScope))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");

		}

		if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, dataScope);

			return true;

		}

		currentTag = dataScope.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();
		return false;

	}

	/**
	 * Opens a MessageBoxTag whose type, summary text and rendered flag come from the bindings
	 * messageType, summaryMessageText and shallRender, set after a literal rendered false. Its
	 * body lists the message items.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = (new oracle.cabo.ui.jsps.tags.MessageBoxTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
		}

		// pagecontext is set
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"messageType", String.class));
		messageBox.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"summaryMessageText", String.class));
		messageBox.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"shallRender", String.class));
		messageBox
				.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = messageBox;

		result = messageBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");

			if (_jsp__tag69(request, response, pageContext, currentTag, messageBox))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");

		}

		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, messageBox);

			return true;

		}

		currentTag = messageBox.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);

		messageBox.release();
		return false;

	}

	/**
	 * Opens a ContentsTag whose child data binding is items; its child is one link.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = (new oracle.cabo.ui.jsps.tags.ContentsTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}

		// pagecontext is set
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items", String.class));
		currentTag = contents;

		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag70(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block31Bytes, "\n                ");

		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contents);

			return true;

		}

		currentTag = contents.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();
		return false;

	}

	/**
	 * Opens a LinkTag with its text from label, its long description from text and its destination
	 * from destination.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = (new oracle.cabo.ui.jsps.tags.LinkTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}

		// pagecontext is set
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
		link.setLongDescBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		link.setDestinationBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

		currentTag = link;

		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
						+ "not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, link);

			return true;

		}

		currentTag = link.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();
		return false;

	}

	/**
	 * Opens a 100% wide TableLayoutTag under the main header, holding the right-aligned refresh
	 * row.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = (new oracle.cabo.ui.jsps.tags.TableLayoutTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		// pagecontext is set
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayout;

		result = tableLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag73(request, response, pageContext, currentTag, tableLayout))
				return true;
			bw.write(_wl_block1Bytes, "\n");

		}

		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, tableLayout);

			return true;

		}

		currentTag = tableLayout.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

		tableLayout.release();
		return false;

	}

	/**
	 * Opens a RowLayoutTag aligned right, with a single cell.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = (new oracle.cabo.ui.jsps.tags.RowLayoutTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// pagecontext is set
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");

		}

		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;

		}

		currentTag = rowLayout.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

		rowLayout.release();
		return false;

	}

	/**
	 * Opens a CellFormatTag with no attributes, wrapping a row of five items.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = (new oracle.cabo.ui.jsps.tags.CellFormatTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		// pagecontext is set
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");

		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;

		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

		cellFormat.release();
		return false;

	}

	/**
	 * Opens a RowLayoutTag with five children in order: the refreshed-time label, a width-5
	 * spacer, the refresh time, a width-10 spacer and the refresh button.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag cellRowLayout = null;
		int result = 0;

		if (cellRowLayout == null) {
			cellRowLayout = (new oracle.cabo.ui.jsps.tags.RowLayoutTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellRowLayout);
		}

		// pagecontext is set
		cellRowLayout.setPageContext(pageContext);
		cellRowLayout.setParent(parent);
		currentTag = cellRowLayout;

		result = cellRowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

			// The children are called in order, and the first true return ends the row and the
			// page.
			if (_jsp__tag76(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag77(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block34Bytes, "  \n          ");

			if (_jsp__tag78(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag79(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag80(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");

		}

		if (cellRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellRowLayout);

			return true;

		}

		currentTag = cellRowLayout.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellRowLayout);

		cellRowLayout.release();
		return false;

	}

	/**
	 * Opens a StyledTextTag in the OraTipText style class, with text from
	 * PAGE_REFRESHED_TIME@SDKBundle@servletRequest.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = (new oracle.cabo.ui.jsps.tags.StyledTextTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		// pagecontext is set
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
		styledText.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;

		}

		currentTag = styledText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);

		styledText.release();
		return false;

	}


  
  /**
   * Opens a SpacerTag with width 5 between the refreshed-time label and the time value. The inner
   * block only scopes the locals.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
 _activeTag=spacer;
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
      _activeTag=spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Opens a StyledTextTag in the OraTipLabel style class, showing refreshTime@servletRequest.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
 _activeTag=styledText;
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
      _activeTag=styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  
  /**
   * Opens a SpacerTag with width 10 before the refresh button.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
 _activeTag=spacer;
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
      _activeTag=spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Opens a ButtonTag whose text and short description both come from
   * REFRESH@SDKBundle@servletRequest and whose destination comes from refreshDest@servletRequest.
   * It is a link-style button, not one of the submit buttons named event.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ButtonTag button = null;
      int result = Tag.SKIP_BODY;
      if (button == null) {
        button = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }
      button.setPageContext(pageContext);
      button.setParent(parent);
      button.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
      button.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class));
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
 _activeTag=button;
      result = button.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, button);
        return true;
      }
      _activeTag=button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();
    }
    return false;
  }
  /**
   * Opens a RowLayoutTag under the main header, whose contents hold the page description.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
 _activeTag=rowLayout;
      result = rowLayout.doStartTag();
      // Despite the indentation, the text write and the nested call sit inside this if, so they
      // run only when the body is evaluated.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n            ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag=rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }
  /**
   * Opens a ContentsTag with no binding, holding one styled text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
 _activeTag=contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      bw.write(_wl_block17Bytes, "\n              ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Opens a StyledTextTag in the OraPromptText style class, with text from BSLN_TMPLTS_DESC@DBMsg.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TMPLTS_DESC@DBMsg",java.lang.String.class));
 _activeTag=styledText;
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
      _activeTag=styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }
  /**
   * Opens the description row at the top of the first table layout; the table follows it as a
   * sibling.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
 _activeTag=rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
      bw.write(_wl_block31Bytes, "\n                ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag=rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }
  /**
   * Opens the ContentsTag inside the first table's description row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
 _activeTag=contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      bw.write(_wl_block37Bytes, "\n                  ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Opens a StyledTextTag in the OraPromptText style class, with text from
   * BSLN_TMPLTS_RPT_DESC@DBMsg.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TMPLTS_RPT_DESC@DBMsg",java.lang.String.class));
 _activeTag=styledText;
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
      _activeTag=styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Opens the description row at the top of the second table layout, built the same way as
   * _jsp__tag86.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
 _activeTag=rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
      bw.write(_wl_block31Bytes, "\n                ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag=rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Opens the ContentsTag inside the second table's description row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
 _activeTag=contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      bw.write(_wl_block37Bytes, "\n                  ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Opens a StyledTextTag in the OraPromptText style class, with text from
   * BSLN_TMPLTS_SGL_DESC@DBMsg.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TMPLTS_SGL_DESC@DBMsg",java.lang.String.class));
 _activeTag=styledText;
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
      _activeTag=styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Opens a RelatedLinksTag with no attributes as the last child of the main header. Returns true
   * only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RelatedLinksTag relatedLinks = null;
      int result = Tag.SKIP_BODY;
      if (relatedLinks == null) {
        relatedLinks = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, relatedLinks);
      }
      relatedLinks.setPageContext(pageContext);
      relatedLinks.setParent(parent);
 _activeTag=relatedLinks;
      result = relatedLinks.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (relatedLinks.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, relatedLinks);
        return true;
      }
      _activeTag=relatedLinks.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, relatedLinks);
      relatedLinks.release();
    }
    return false;
  }
}
