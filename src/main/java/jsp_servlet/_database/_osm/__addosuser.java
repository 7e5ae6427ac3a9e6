/*
 * Renders the HTML page for adding operating-system users. _jspService writes fixed text blocks
 * and drives a nested tree of UI tag handlers, and each private _jsp__tagN method drives one
 * subtree of that tree. Every handler goes through the same cycle: create, inject, set page
 * context, parent and attributes, call doStartTag, write or recurse into the body unless it
 * returns SKIP_BODY, call doEndTag, then preDestroy and release. A helper returns true only when
 * some doEndTag in its subtree answered SKIP_PAGE, and every caller then returns at once, so
 * rendering stops with the ancestors already released by _releaseTags. _isStale reports when any
 * of the seven resources the page was built from has changed.
 */
package jsp_servlet._database._osm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for a single page, implementing StaleIndicator so the container can ask _isStale. It has
 * no instance fields: every tag handler is a local of the method that drives it, so concurrent
 * requests share only the static text blocks, their byte forms and the encoding flag.
 */
public final class __addosuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Cleans up after an early exit or an error. Starting at the given tag, it calls preDestroy on
     * that tag and on every ancestor reached through getParent, and stops when a parent is null. A
     * null argument does nothing. For example, given a SpacerTag nested under a StackLayoutTag and
     * several levels up to the RenderingContextTag, every one of them is destroyed, and the root
     * has a null parent, so callers that return after this call must not release any ancestor
     * again.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
       // The loop ends at the root because _jspService gives the rendering context a null parent.
       while (tag != null) {
           // preDestroy runs for classic and simple handlers alike and comes before release, the
           // same order the normal close path uses.
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           // Classic handlers are released. Any other JspTag is treated as a SimpleTag, so a
           // JspTag of a third kind would make the cast below throw ClassCastException.
           if (tag instanceof Tag) {
               Tag t = (Tag) tag;
               // The parent is read before release because release resets handler state, and
               // handlers built on TagSupport clear their parent link there.
               tag = t.getParent();
               try {
                   // A failure in one release is swallowed so the walk still reaches the remaining
                   // ancestors, and the exception that led here is the one that gets reported.
                   t.release();
               } catch (Exception e) {
               }
           } else {
               // SimpleTag has no release method, so a simple handler only gets preDestroy before
               // the walk moves on to its parent.
               SimpleTag st = (SimpleTag) tag;
               tag = st.getParent();
           }
       }
   }


    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context that
     * does not implement that interface makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any of the seven listed resources reports itself stale. The checks
     * run in listing order, so the first hit skips the rest, and the result is false only when
     * every one is current. Each call passes the resource path, the long value recorded for that
     * resource and the same two trailing strings, a server version and the PST8PDT time zone ID.
     * The checker decides what counts as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        // The page itself is checked first. The six paths after it are .jspf fragments, and any
        // one of them reporting stale is enough to make the whole page stale.
        if (checker.isResourceStale("/database/osm/addOsUser.jsp", 1248225834000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when all seven checks returned false.
        return false;
    }

    /**
     * The flag starts true and is cleared by _getBytes if the encoding cannot be used; it is later
     * passed to setInitCharacterEncoding in _jspService. Both fields must stay above the first
     * block. _WL_ORIGINAL_ENCODING is set by a method call, so it is not a compile-time constant
     * and is initialised in textual order. A block declared above it would call getBytes(null) and
     * throw NullPointerException during class initialisation. The flag, if declared later, would
     * be reset to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN String holds a fixed piece of page text, and the matching _wl_blockNBytes
     * array holds that text encoded once at class load, so requests write bytes without encoding
     * them again. The same block is reused wherever the same whitespace recurs: _wl_block1, a
     * single newline, is written at many places in the page.
     */
    private static final String _wl_block0 = " \n"; 
    /**
     * Encodes one block in ISO-8859-1. Every Java platform must support that charset, so the catch
     * branch is not expected to run. If it did run, the flag would be cleared and the caller would
     * get null as the byte array.
     */
    private static byte[] _getBytes(String block) {
        byte[] buf = null;
        try {
            // getBytes with a charset name throws the checked UnsupportedEncodingException, which
            // is why the call sits in a try.
            buf = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        // Returns null only on the failure path; the flag tells the writer about that case.
        return buf;
    }

    /**
     * Initialised right after its String, in declaration order. Every block in this class is plain
     * ASCII, so its ISO-8859-1 bytes are identical to the UTF-8 bytes the response content type
     * promises.
     */
    private static final byte[] _wl_block0Bytes = 
        _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = 
        _getBytes(_wl_block1);
    /**
     * Fallback notice that only browsers with scripting turned off display. It is written once
     * near the top of every response, before any tag output.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = 
        _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = 
        _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = 
        _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = 
        _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = 
        _getBytes(_wl_block6);
    /**
     * Cache-Control meta element with max-age=0. _jsp__tag8 writes it inside the head section.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = 
        _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = 
        _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n ";
    private static final byte[] _wl_block9Bytes = 
        _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = 
        _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = 
        _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = 
        _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = 
        _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = 
        _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = 
        _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = 
        _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = 
        _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = 
        _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = 
        _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = 
        _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = 
        _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = 
        _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = 
        _getBytes(_wl_block23);
    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = 
        _getBytes(_wl_block24);
    /**
     * The inline script is split into three blocks around two values computed per request. Block25
     * ends just inside the quoted href, block26 sits between the licence destination and the event
     * value, and block27 closes everything. They must be written in the order block25, value,
     * block26, value, block27, or the script text breaks.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = 
        _getBytes(_wl_block25);
    /**
     * Picks up after the printed destination and ends inside the quoted event value of the object
     * passed to submitForm, with showPackMsg set from the function argument.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = 
        _getBytes(_wl_block26);
    /**
     * Closes the event string, the submitForm argument object, the else branch, the function and
     * the script element.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = 
        _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n        ";
    private static final byte[] _wl_block28Bytes = 
        _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes = 
        _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n  \n              ";
    private static final byte[] _wl_block30Bytes = 
        _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n             \n            ";
    private static final byte[] _wl_block31Bytes = 
        _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n             \n            ";
    private static final byte[] _wl_block32Bytes = 
        _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n            \n             ";
    private static final byte[] _wl_block33Bytes = 
        _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n            \n              ";
    private static final byte[] _wl_block34Bytes = 
        _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n              \n              ";
    private static final byte[] _wl_block35Bytes = 
        _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = 
        _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = 
        _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = 
        _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = 
        _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                 \n                 ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                   ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                     ";
    private static final byte[] _wl_block42Bytes = 
        _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                  \n       ";
    private static final byte[] _wl_block43Bytes = 
        _getBytes(_wl_block43);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, opens the outer tags inline and
     * hands smaller subtrees to the _jsp__tagN helpers, writing whitespace and script blocks
     * between them in page order. When a helper or an inline doEndTag yields SKIP_PAGE, the method
     * returns at once, with the ancestors already released. Any Throwable is caught at the end:
     * pushed body buffers are popped, the innermost open tag and its ancestors are released, and
     * the error goes to handlePageException.
     */
    @SuppressWarnings({"cast"})
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The servlet context is kept as application because the deployment-mode check in front of
        // the tab bar needs it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        RenderingContextTag renderingContextTag = null;
        DocumentTag documentTag = null;
        int _jsp_rc_1 = 0;
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        FormTag formTag = null;
        // _activeTag names the innermost tag this method has started but not yet released, and the
        // catch block releases from it upward. It is set before each doStartTag and moved to the
        // parent after each release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, as JspFactory.getPageContext defines them: this servlet, the request and
        // response, no error page URL, a session required, an 8192-byte output buffer and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try, both times as UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
        // The cast sits outside the try, so if it fails, the ClassCastException does not reach
        // handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were encoded with and whether that
        // encoding succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer. The catch block pops body buffers until out is back to
        // this object.
        Object o = out;
        // Makes sure a session exists before any output is written, while the response headers can
        // still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice go out before any tag runs, so they come
            // ahead of the document markup the tags produce.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            renderingContextTag = null;
            _jsp_rc_1 = 0;
            // Always true, because the handler was set to null two lines above. A new handler is
            // therefore created and injected on every request, and handlers are never shared
            // between requests.
            if(renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // Root of the tag tree: with no parent, this is where _releaseTags stops its walk.
            renderingContextTag.setParent(null);
            // Registers the handler under the id renderingContext. The URL encoder opened by
            // _jsp__tag4 is given the same id.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // Set before doStartTag, so if the start call throws, the catch block still releases
            // this handler.
            _activeTag = renderingContextTag;
            // SKIP_BODY goes straight to doEndTag. Any other value evaluates the body inline
            // below.
            _jsp_rc_1 = renderingContextTag.doStartTag();
            // The same two-step test follows every doStartTag in this class: first whether the
            // body runs at all, then whether the handler asked for a buffer it cannot receive.
            if (_jsp_rc_1 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                if (_jsp_rc_1 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    // Only handlers that implement BodyTag may return EVAL_BODY_BUFFERED. This
                    // handler is driven without a body buffer, so that value is rejected with a
                    // JspTagException rather than silently ignored.
                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order for the id set above. The result is cast to ServletRenderingContext, so an
                // attribute of another type would throw ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // The osmMsgs, dbMsgs and credsMsgs bundles and the URL encoder are opened as
                // direct children of the rendering context, before the document starts. A true
                // result means a SKIP_PAGE has already released the chain, so the method only
                // returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                return;
                bw.write(_wl_block4Bytes, "\n  ");
                // Second level of the tree. The head content comes from _jsp__tag6, and the body
                // comes from the page body tag opened below.
                documentTag = null;
                int _jsp_rc_2 = 0;
                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                _jsp_rc_2 = documentTag.doStartTag();
                // When the document skips its body, no head, body, form or page content is
                // written, and only its doEndTag runs.
                if (_jsp_rc_2 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                    if (_jsp_rc_2 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Head section: a meta container, a head whose title comes from a binding, and
                    // the no-cache meta element.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
                    return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block9Bytes, "\n ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Written with its full name because the simple name BodyTag is already
                    // imported from javax.servlet.jsp.tagext, where this class reads the
                    // EVAL_BODY_BUFFERED constant.
                    bodyTag = null;
                    int _jsp_rc_3 = 0;
                    if(bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    _jsp_rc_3 = bodyTag.doStartTag();
                    if (_jsp_rc_3 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                        if (_jsp_rc_3 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        // The single form contains every input and button on the page. It is named
                        // asmOSUserForm, submitted by POST, and takes its destination from the
                        // defaultURL binding.
                        formTag = null;
                        int _jsp_rc_4 = 0;
                        if(formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("asmOSUserForm",java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                        formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultURL@servletRequest",java.lang.String.class));
                        _activeTag = formTag;
                        _jsp_rc_4 = formTag.doStartTag();
                        if (_jsp_rc_4 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                            if (_jsp_rc_4 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            // Hidden values come first inside the form: pageName carries the fixed
                            // page path and optionChoice a bound value.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
                            return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag))
                            return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            // The page layout holds everything else on the page. Its title
                            // binding, ADD_USER@osmMsgs, names the osmMsgs bundle that _jsp__tag1
                            // registered.
                            PageLayoutTag pageLayoutTag = null;
                            int _jsp_rc_5 = 0;
                            if(pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_USER@osmMsgs",java.lang.String.class));
                            _activeTag = pageLayoutTag;
                            _jsp_rc_5 = pageLayoutTag.doStartTag();
                            if (_jsp_rc_5 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                if (_jsp_rc_5 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons area, filled by _jsp__tag14 and its data-scope
                                // child.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs region: the branding image on the left, and on the right a
                                // stack of global buttons and, in some deployment modes, a tab
                                // bar.
                                TabsTag tabsTag = null;
                                int _jsp_rc_6 = 0;
                                if(tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                _jsp_rc_6 = tabsTag.doStartTag();
                                if (_jsp_rc_6 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                    if (_jsp_rc_6 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Supplies the product-branding data to the row below and
                                    // carries the tabsEnabled rendered binding. _jsp__tag32 uses
                                    // the same binding for the global header.
                                    DataScopeTag dataScopeTag = null;
                                    int _jsp_rc_7 = 0;
                                    if(dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag = dataScopeTag;
                                    _jsp_rc_7 = dataScopeTag.doStartTag();
                                    if (_jsp_rc_7 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                        if (_jsp_rc_7 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Full-width row with two cells: branding on the left,
                                        // buttons and tabs on the right.
                                        RowLayoutTag rowLayoutTag = null;
                                        int _jsp_rc_8 = 0;
                                        if(rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = rowLayoutTag;
                                        _jsp_rc_8 = rowLayoutTag.doStartTag();
                                        if (_jsp_rc_8 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                            if (_jsp_rc_8 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Left cell, aligned left and to the bottom.
                                            CellFormatTag cellFormatTag = null;
                                            int _jsp_rc_9 = 0;
                                            if(cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = cellFormatTag;
                                            _jsp_rc_9 = cellFormatTag.doStartTag();
                                            if (_jsp_rc_9 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                if (_jsp_rc_9 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Branding image whose source, destination and short
                                                // description come from the bindings image,
                                                // destination and text. The id productBrandingImage
                                                // is the name the next lookup uses.
                                                ImageTag WLImageTag0 = null;
                                                int _jsp_rc_10 = 0;
                                                if(WLImageTag0 == null) {
                                                    WLImageTag0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, WLImageTag0);
                                                }
                                                WLImageTag0.setPageContext(pageContext);
                                                WLImageTag0.setParent(cellFormatTag);
                                                WLImageTag0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                WLImageTag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                WLImageTag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                WLImageTag0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = WLImageTag0;
                                                _jsp_rc_10 = WLImageTag0.doStartTag();
                                                if (_jsp_rc_10 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                    if (_jsp_rc_10 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    // Looks up the bean stored under
                                                    // productBrandingImage. This runs only when the
                                                    // image's body is evaluated, and the value is not
                                                    // used after the lookup.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole response.
                                                // _activeTag is cleared so the catch block has
                                                // nothing left to release, the chain from this image
                                                // to the root is released, and the method returns
                                                // without writing the rest of the page.
                                                if(WLImageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, WLImageTag0);
                                                    return;
                                                }
                                                // Normal close, repeated for every handler in this
                                                // class: the active pointer moves back to the
                                                // parent, then preDestroy and release run on the
                                                // finished handler, in that order.
                                                _activeTag = WLImageTag0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, WLImageTag0);
                                                WLImageTag0.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Right cell: aligned right and to the bottom with
                                            // wrapping disabled, holding the stack of buttons and
                                            // tabs.
                                            CellFormatTag rightCellFormatTag = null;
                                            int _jsp_rc_11 = 0;
                                            if(rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = rightCellFormatTag;
                                            _jsp_rc_11 = rightCellFormatTag.doStartTag();
                                            if (_jsp_rc_11 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                if (_jsp_rc_11 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Vertical stack holding the global button bar, a
                                                // spacer of height 1, and the tab bar when the
                                                // deployment mode allows it.
                                                StackLayoutTag stackLayoutTag = null;
                                                int _jsp_rc_12 = 0;
                                                if(stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                _jsp_rc_12 = stackLayoutTag.doStartTag();
                                                if (_jsp_rc_12 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                    if (_jsp_rc_12 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar first, built by _jsp__tag23 and
                                                    // its nested contents.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
                                                    return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
                                                    return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. For example, in standalone mode the first
                                                    // test fails, _jsp__tag27 is never called, and the
                                                    // right cell holds only the button bar and the
                                                    // spacer.
                                                    if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                    
                                                if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                                
                                            if(rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            _activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                            
                                        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                        
                                    if(dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                    
                                if(tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block1Bytes, "\n");
                                
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area. Its data scope, bound to the about-application data,
                                // holds the pack-information switcher, the packevent form value
                                // and the footer script.
                                AboutTag aboutTag = null;
                                int _jsp_rc_16 = 0;
                                if(aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                _jsp_rc_16 = aboutTag.doStartTag();
                                if (_jsp_rc_16 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                    if (_jsp_rc_16 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag0 = null;
                                    int _jsp_rc_17 = 0;
                                    if(dataScopeTag0 == null) {
                                        dataScopeTag0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                                    }
                                    dataScopeTag0.setPageContext(pageContext);
                                    dataScopeTag0.setParent(aboutTag);
                                    dataScopeTag0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag = dataScopeTag0;
                                    _jsp_rc_17 = dataScopeTag0.doStartTag();
                                    if (_jsp_rc_17 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                        if (_jsp_rc_17 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Switcher that chooses between the collapsed row, the
                                        // expanded message row and the plain row, based on
                                        // flag@showPackInfo.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag0))
                                        return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Adds the packevent form value next to the switcher,
                                        // inside the same data scope.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag0))
                                        return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text carrying the footer script. It is rendered
                                        // according to displayLink@showPackInfo, the same binding
                                        // set on the expand and minimize images whose onclick
                                        // calls submitFooter.
                                        RawTextTag rawTextTag = null;
                                        int _jsp_rc_18 = 0;
                                        if(rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag0);
                                        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag = rawTextTag;
                                        _jsp_rc_18 = rawTextTag.doStartTag();
                                        if (_jsp_rc_18 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                            // The try/finally makes sure a pushed body buffer is
                                            // popped even when writing or doAfterBody throws.
                                            try {
                                                if (_jsp_rc_18 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    // When the tag asks for buffering, output is
                                                    // redirected into a BodyContent. Both out and bw are
                                                    // switched to it, so the script text below lands in
                                                    // the buffer the tag reads.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first body pass, as the BodyTag
                                                    // contract requires.
                                                    rawTextTag.doInitBody();
                                                }
                                                
                                                // Writes the script once per pass. The loop repeats
                                                // only while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // submitFooter(showMsgValue) navigates to the
                                                    // licence destination when the document has no form,
                                                    // and otherwise submits the first form with
                                                    // showPackMsg and the current event. The destination
                                                    // printed next is the licenseDest request attribute.
                                                    // print on a null Object writes the text null, so a
                                                    // missing attribute gives href="null".
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print((java.lang.Object)URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                    // The value printed before this block is the
                                                    // request's event parameter, or the empty string
                                                    // when there is none, passed through URLUtil.encode.
                                                    // For example, after the OK button posts
                                                    // event=apply, the script carries the encoded form
                                                    // of apply.
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            
                                            finally {
                                                // Restores the writer that pushBody replaced. Both
                                                // out and bw must be reset, or later blocks would
                                                // keep writing into the tag's buffer.
                                                if (_jsp_rc_18 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        
                                        // Closes the raw text tag only after the finally block has
                                        // popped any buffer, so its end output goes to the outer
                                        // writer.
                                        if(rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    
                                    if(dataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag0);
                                        return;
                                    }
                                    _activeTag = dataScopeTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                                    dataScopeTag0.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                
                                if(aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area that includes /database/globalInclude.jsp through
                                // _jsp__tag66.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n        ");
                                // Three message boxes in a fixed order: info messages, errors, and
                                // a box whose type itself comes from a binding.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                // Centred row holding a spacer and the addHeader prompt.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block31Bytes, " \n             \n            ");
                                // Header with empty text that holds the form body: the
                                // instructions, a spacer row and the OS users input.
                                HeaderTag headerTag = null;
                                int _jsp_rc_24 = 0;
                                if(headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
                                _activeTag = headerTag;
                                _jsp_rc_24 = headerTag.doStartTag();
                                if (_jsp_rc_24 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                    if (_jsp_rc_24 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n             \n            ");
                                    // Row whose first child is a width-10 spacer, followed by the
                                    // full-width table.
                                    RowLayoutTag rowLayoutTag0 = null;
                                    int _jsp_rc_25 = 0;
                                    if(rowLayoutTag0 == null) {
                                        rowLayoutTag0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
                                    }
                                    rowLayoutTag0.setPageContext(pageContext);
                                    rowLayoutTag0.setParent(headerTag);
                                    _activeTag = rowLayoutTag0;
                                    _jsp_rc_25 = rowLayoutTag0.doStartTag();
                                    if (_jsp_rc_25 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                        if (_jsp_rc_25 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n             ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag0))
                                        return;
                                        bw.write(_wl_block33Bytes, "\n            \n             ");
                                        // Full-width outer table with three rows: the instruction
                                        // prompt, a spacer of height 15, and the row that holds
                                        // the inner input table.
                                        TableLayoutTag tableLayoutTag = null;
                                        int _jsp_rc_26 = 0;
                                        if(tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(rowLayoutTag0);
                                        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = tableLayoutTag;
                                        _jsp_rc_26 = tableLayoutTag.doStartTag();
                                        if (_jsp_rc_26 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                            if (_jsp_rc_26 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n            \n              ");
                                            if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutTag))
                                            return;
                                            bw.write(_wl_block35Bytes, "\n              \n              ");
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayoutTag))
                                            return;
                                            bw.write(_wl_block35Bytes, "\n              \n              ");
                                            // Third row of the outer table, wrapping the inner
                                            // table.
                                            RowLayoutTag rowLayoutTag1 = null;
                                            int _jsp_rc_27 = 0;
                                            if(rowLayoutTag1 == null) {
                                                rowLayoutTag1 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                            }
                                            rowLayoutTag1.setPageContext(pageContext);
                                            rowLayoutTag1.setParent(tableLayoutTag);
                                            _activeTag = rowLayoutTag1;
                                            _jsp_rc_27 = rowLayoutTag1.doStartTag();
                                            if (_jsp_rc_27 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                if (_jsp_rc_27 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n               ");
                                                // Inner table with two rows: a row of label, spacer
                                                // and input cells, then the tip row from
                                                // _jsp__tag90.
                                                TableLayoutTag tableLayoutTag0 = null;
                                                int _jsp_rc_28 = 0;
                                                if(tableLayoutTag0 == null) {
                                                    tableLayoutTag0 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
                                                }
                                                tableLayoutTag0.setPageContext(pageContext);
                                                tableLayoutTag0.setParent(rowLayoutTag1);
                                                _activeTag = tableLayoutTag0;
                                                _jsp_rc_28 = tableLayoutTag0.doStartTag();
                                                if (_jsp_rc_28 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                    if (_jsp_rc_28 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                ");
                                                    // Input row: a right-aligned label cell, a spacer
                                                    // cell of width 5, then the text field cell.
                                                    RowLayoutTag rowLayoutTag2 = null;
                                                    int _jsp_rc_29 = 0;
                                                    if(rowLayoutTag2 == null) {
                                                        rowLayoutTag2 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                    }
                                                    rowLayoutTag2.setPageContext(pageContext);
                                                    rowLayoutTag2.setParent(tableLayoutTag0);
                                                    _activeTag = rowLayoutTag2;
                                                    _jsp_rc_29 = rowLayoutTag2.doStartTag();
                                                    if (_jsp_rc_29 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                        if (_jsp_rc_29 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag2))
                                                        return;
                                                        bw.write(_wl_block36Bytes, "\n                ");
                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag2))
                                                        return;
                                                        bw.write(_wl_block36Bytes, "\n                ");
                                                        CellFormatTag cellFormatTag0 = null;
                                                        int _jsp_rc_30 = 0;
                                                        if(cellFormatTag0 == null) {
                                                            cellFormatTag0 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                                        }
                                                        cellFormatTag0.setPageContext(pageContext);
                                                        cellFormatTag0.setParent(rowLayoutTag2);
                                                        _activeTag = cellFormatTag0;
                                                        _jsp_rc_30 = cellFormatTag0.doStartTag();
                                                        if (_jsp_rc_30 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                            if (_jsp_rc_30 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                      ");
                                                            // OS users text field: id and name osUsers, 40
                                                            // columns, text bound to
                                                            // osUsers@asmSystemUser@servletRequest. The id must
                                                            // match the labeledNodeId set on the label in
                                                            // _jsp__tag85. The name is the request parameter the
                                                            // field is posted under.
                                                            TextInputTag textInputTag = null;
                                                            int _jsp_rc_31 = 0;
                                                            if(textInputTag == null) {
                                                                textInputTag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                            }
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(cellFormatTag0);
                                                            textInputTag.setId((java.lang.String) JspRuntimeUtils.convertType("osUsers",java.lang.String.class));
                                                            textInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("osUsers",java.lang.String.class));
                                                            textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("osUsers@asmSystemUser@servletRequest",java.lang.String.class));
                                                            textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));
                                                            _activeTag = textInputTag;
                                                            _jsp_rc_31 = textInputTag.doStartTag();
                                                            if (_jsp_rc_31 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
                                                                if (_jsp_rc_31 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean osUsers = null;
                                                                // Fetches the bean stored under the osUsers id. This
                                                                // runs only when the field's body is evaluated.
                                                                osUsers = (TextInputBean) pageContext.findAttribute("osUsers");
                                                            }
                                                            if(textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag);
                                                                return;
                                                            }
                                                            _activeTag = textInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                            textInputTag.release();
                                                            bw.write(_wl_block39Bytes, "\n                 ");
                                                        }
                                                        
                                                        if(cellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag0);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag0.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                                        cellFormatTag0.release();
                                                        bw.write(_wl_block39Bytes, "\n                 ");
                                                    }
                                                    
                                                    if(rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag2);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                    rowLayoutTag2.release();
                                                    bw.write(_wl_block40Bytes, "\n                 \n                 ");
                                                    // Tip row under the input row, built by _jsp__tag90
                                                    // inside the same inner table.
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayoutTag0))
                                                    return;
                                                    bw.write(_wl_block36Bytes, "\n                ");
                                                }
                                                
                                                if(tableLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag0);
                                                    return;
                                                }
                                                _activeTag = tableLayoutTag0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
                                                tableLayoutTag0.release();
                                                bw.write(_wl_block14Bytes, "\n            ");
                                            }
                                            
                                            if(rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag1);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                                            rowLayoutTag1.release();
                                            bw.write(_wl_block14Bytes, "\n            ");
                                        }
                                        
                                        if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    
                                    if(rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag0);
                                        return;
                                    }
                                    _activeTag = rowLayoutTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
                                    rowLayoutTag0.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                }
                                
                                if(headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block43Bytes, "\n                  \n       ");
                                // Page button bar with Show SQL, Cancel and OK, the last content
                                // inside the page layout.
                                if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag))
                                return;
                                bw.write(_wl_block6Bytes, "\n    ");
                            }
                            
                            if(pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        
                        if(formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    
                    if(bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                
                if(documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            
            // Last close. The rendering context is the root, so after this close _activeTag holds
            // its null parent and nothing remains for the catch block to release.
            if(renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block4Bytes, "\n  ");
        }
        
        catch(Throwable e) {
            // SkipPageException means a tag asked to stop the page. The method returns quietly and
            // leaves the output as it is.
            if (e instanceof SkipPageException) return;
            // Pops every body buffer still pushed until out is the original writer kept in o. For
            // example, if the footer script's raw text throws while buffering, one pop restores
            // the page writer.
            while(out != null && out != o) {
                out = pageContext.popBody();
            }
            // Releases from the innermost tag open in this method up to the root. A null pointer
            // releases nothing.
            _releaseTags(pageContext, _activeTag);
            // Passes the throwable to the page context's standard error handling.
            pageContext.handlePageException(e);
        }
    }


    /**
     * Opens the osmMsgs bundle, backed by OsmObjectMsg, as a body-less child of the rendering
     * context; the page title binding ADD_USER@osmMsgs names this bundle. Like every helper, it
     * returns true only when doEndTag yields SKIP_PAGE, after releasing this handler and all its
     * ancestors. It returns false after a normal release.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               RenderingContextTag parent)
    throws Throwable
    {
        // currentTag is a local copy of the caller's active tag. Changes to it here never reach
        // _activeTag in the caller, because Java passes the reference by value.
        JspTag currentTag = activeTag;
        // Fetched from the page context at call time, so it is whichever writer is current,
        // including a pushed body buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag osmBundle = null;
        int retVal_1 = 0;

        // Always true, because the handler was declared null just above. Each call builds and
        // injects a fresh BundleTag.
        if (osmBundle == null)
        {
            // createTagHandler
            osmBundle = new BundleTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, osmBundle);
        }

        // The page context is set before the parent and attributes, and all of them before
        // doStartTag, the setup order the JSP tag protocol defines.
        osmBundle.setPageContext(pageContext);

        osmBundle.setParent(parent);

        // Coerce to 'String'
        osmBundle.setName((String)
            JspRuntimeUtils.convertType("osmMsgs", String.class));

        // Coerce to 'String'
        osmBundle.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));

        currentTag = osmBundle;

        retVal_1 = osmBundle.doStartTag();
        // This tag writes no body, so a return other than SKIP_BODY matters only for the buffered
        // check.
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE stops the page: the chain from this bundle up to the root is released here,
        // and true tells _jspService to return.
        if (osmBundle.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, osmBundle);
            return true;
        }

        currentTag = osmBundle.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, osmBundle);
        osmBundle.release();
        // false lets the caller continue with the next block or tag.
        return false;
    }

    /**
     * Second bundle, dbMsgs, backed by DBObjectMsg. It is opened and closed like the osmMsgs
     * bundle and has no body.
     */
    private boolean _jsp__tag2(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               RenderingContextTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag dbBundle = null;
        int retVal_1 = 0;

        if (dbBundle == null)
        {
            // createTagHandler
            dbBundle = new BundleTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, dbBundle);
        }

        dbBundle.setPageContext(pageContext);

        dbBundle.setParent(parent);

        // Coerce to 'String'
        dbBundle.setName((String)
            JspRuntimeUtils.convertType("dbMsgs", String.class));

        // Coerce to 'String'
        dbBundle.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

        currentTag = dbBundle;

        retVal_1 = dbBundle.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // With no body, doEndTag is the only other call; SKIP_PAGE here releases up to the
        // rendering context.
        if (dbBundle.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dbBundle);
            return true;
        }

        currentTag = dbBundle.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
        dbBundle.release();
        return false;
    }

    /**
     * Third bundle, credsMsgs, backed by PrefCredsMsg. It is the last bundle opened before the URL
     * encoder.
     */
    private boolean _jsp__tag3(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               RenderingContextTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag credsBundle = null;
        int retVal_1 = 0;

        if (credsBundle == null)
        {
            // createTagHandler
            credsBundle = new BundleTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, credsBundle);
        }

        credsBundle.setPageContext(pageContext);

        credsBundle.setParent(parent);

        // Coerce to 'String'
        credsBundle.setName((String)
            JspRuntimeUtils.convertType("credsMsgs", String.class));

        // Coerce to 'String'
        credsBundle.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class));

        currentTag = credsBundle;

        retVal_1 = credsBundle.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (credsBundle.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, credsBundle);
            return true;
        }

        currentTag = credsBundle.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, credsBundle);
        credsBundle.release();
        return false;
    }

    /**
     * Opens the URL encoder tag with the id renderingContext, the same id the root rendering
     * context tag registered. It is the last child opened before the document.
     */
    private boolean _jsp__tag4(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               RenderingContextTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag urlEncoder = null;
        int retVal_1 = 0;

        if (urlEncoder == null)
        {
            // createTagHandler
            urlEncoder = new SetURLEncoderTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }

        urlEncoder.setPageContext(pageContext);

        urlEncoder.setParent(parent);

        // Coerce to 'String'
        urlEncoder.setId((String)
            JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoder;

        retVal_1 = urlEncoder.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }

        currentTag = urlEncoder.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        urlEncoder.release();
        return false;
    }

    /**
     * Meta container for the document head. Its body, written between block4 and block1, is the
     * head tag from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               DocumentTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MetaContainerTag metaContainer = null;
        int retVal_1 = 0;

        if (metaContainer == null)
        {
            // createTagHandler
            metaContainer = new MetaContainerTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);

        metaContainer.setParent(parent);

        currentTag = metaContainer;

        retVal_1 = metaContainer.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace goes to the writer fetched on entry. A true from the nested call is
            // passed straight up without closing this tag, because _releaseTags has already
            // released it as an ancestor.
            writer.write(_wl_block4Bytes, "\n  ");
            // process body for tag 'metaContainer'
            if (_jsp__tag7(request, response, pageContext, currentTag,
                    metaContainer))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }

        currentTag = metaContainer.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body is the
     * cache-control raw text from _jsp__tag8, followed by block8.
     */
    private boolean _jsp__tag7(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               MetaContainerTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeadTag head = null;
        int retVal_1 = 0;

        if (head == null)
        {
            // createTagHandler
            head = new HeadTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);

        head.setParent(parent);

        // Coerce to 'String'
        head.setTitleBinding((String)
            JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = head;

        retVal_1 = head.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeadTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, "\n    ");
            // process body for tag 'head'
            if (_jsp__tag8(request, response, pageContext, currentTag,
                    head))
                return true;
            writer.write(_wl_block8Bytes, " \n  ");
        }

        if (head.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }

        currentTag = head.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Writes the Cache-Control max-age=0 meta element through a RawTextTag. Unlike most helpers,
     * this one accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to the tag, and pops
     * it in finally. On any other non-skip return, the text goes straight to the current writer.
     */
    private boolean _jsp__tag8(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               HeadTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag rawText = null;
        int retVal_1 = 0;

        if (rawText == null)
        {
            // createTagHandler
            rawText = new RawTextTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, rawText);
        }

        rawText.setPageContext(pageContext);

        rawText.setParent(parent);

        currentTag = rawText;

        retVal_1 = rawText.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            try
            {
                if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // buffer the body when the tag asks for it
                    BodyContent bodyContent = pageContext.pushBody();
                    // Only writer is switched to the buffer. out still refers to the outer writer
                    // until the finally block replaces it with what popBody returns.
                    writer = (ByteWriter) bodyContent;
                    rawText.setBodyContent(bodyContent);
                    rawText.doInitBody();
                }
                do
                {

                    writer.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The pop is tied to the same return value as the push, so a tag that did not
                // buffer never triggers a pop of someone else's buffer.
                if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // popBody returns the enclosing writer, and anything written after this tag
                    // goes there.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        if (rawText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        }

        currentTag = rawText.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    /**
     * Hidden form value pageName with the literal /database/osm/addOsUser. That is the page path
     * from the staleness checks without its .jsp suffix.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               FormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag pageNameValue = null;
        int retVal_1 = 0;

        if (pageNameValue == null)
        {
            // createTagHandler
            pageNameValue = new FormValueTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, pageNameValue);
        }

        pageNameValue.setPageContext(pageContext);

        pageNameValue.setParent(parent);

        // Coerce to 'String'
        pageNameValue.setName((String)
            JspRuntimeUtils.convertType("pageName", String.class));

        // Coerce to 'String'
        pageNameValue.setValue((String)
            JspRuntimeUtils.convertType("/database/osm/addOsUser", String.class));

        currentTag = pageNameValue;

        retVal_1 = pageNameValue.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (pageNameValue.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageNameValue);
            return true;
        }

        currentTag = pageNameValue.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
        pageNameValue.release();
        return false;
    }

    /**
     * Hidden form value optionChoice. Unlike pageName, its value is given through setValueBinding
     * as optionChoice@servletRequest rather than through setValue.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               FormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag optionValue = null;
        int retVal_1 = 0;

        if (optionValue == null)
        {
            // createTagHandler
            optionValue = new FormValueTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, optionValue);
        }

        optionValue.setPageContext(pageContext);

        optionValue.setParent(parent);

        // Coerce to 'String'
        optionValue.setName((String)
            JspRuntimeUtils.convertType("optionChoice", String.class));

        // Coerce to 'String'
        optionValue.setValueBinding((String)
            JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));

        currentTag = optionValue;

        retVal_1 = optionValue.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (optionValue.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, optionValue);
            return true;
        }

        currentTag = optionValue.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, optionValue);
        optionValue.release();
        return false;
    }

    /**
     * Global buttons container under the page layout. Its body is a single data scope from
     * _jsp__tag15, between block4 and block1.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonsTag globalButtons = null;
        int retVal_1 = 0;

        if (globalButtons == null)
        {
            // createTagHandler
            globalButtons = new GlobalButtonsTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        globalButtons.setPageContext(pageContext);

        globalButtons.setParent(parent);

        currentTag = globalButtons;

        retVal_1 = globalButtons.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            // process body for tag 'globalButtons'
            if (_jsp__tag15(request, response, pageContext, currentTag,
                    globalButtons))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }

        currentTag = globalButtons.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * Data scope with no attributes and no body. It only takes its place in the tag tree under the
     * global buttons container.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               GlobalButtonsTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int retVal_1 = 0;

        if (dataScope == null)
        {
            // createTagHandler
            dataScope = new DataScopeTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);

        dataScope.setParent(parent);

        currentTag = dataScope;

        retVal_1 = dataScope.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        currentTag = dataScope.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. Its body is the contents tag from
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               StackLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag buttonBar = null;
        int retVal_1 = 0;

        if (buttonBar == null)
        {
            // createTagHandler
            buttonBar = new GlobalButtonBarTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);

        buttonBar.setParent(parent);

        currentTag = buttonBar;

        retVal_1 = buttonBar.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, "\n            ");
            // process body for tag 'buttonBar'
            if (_jsp__tag24(request, response, pageContext, currentTag,
                    buttonBar))
                return true;
            writer.write(_wl_block16Bytes, "\n         ");
        }

        if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }

        currentTag = buttonBar.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Contents tag whose child data binding is the GlobalButtons request entry. Its body holds one
     * GlobalButtonTag from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               GlobalButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents = null;
        int retVal_1 = 0;

        if (contents == null)
        {
            // createTagHandler
            contents = new ContentsTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        contents.setParent(parent);

        // Coerce to 'String'
        contents.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contents;

        retVal_1 = contents.doStartTag();
        if (retVal_1 != Tag.SKIP_BODY)
        {
            if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block15Bytes, "\n              ");
            // process body for tag 'contents'
            if (_jsp__tag25(request, response, pageContext,
                    currentTag, contents))
                return true;
            writer.write(_wl_block14Bytes, "\n            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.BundleTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
  tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    // The exception is thrown only for the buffered value. Any other non-skip return
			    // just falls through to doEndTag, because there is no body to write.
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Contents tag bound to GlobalTabs. Its body is the license check from _jsp__tag29. The parent
 * parameter is typed TabBarTag, so this helper can only be called from _jsp__tag27.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.ContentsTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body is written only in this branch, so SKIP_BODY from the contents tag
				// drops the license check and its link entirely.
				bw.write(_wl_block20Bytes,"\n               ");
				if (_jsp__tag29(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block19Bytes,"\n             ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Tab bar, called from _jspService only outside DB standalone and single-node modes. Its body is
 * the global tabs contents from _jsp__tag28, between block19 and block18.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.TabBarTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The nested contents tag receives this tab bar as its parent, which matches the
				// TabBarTag parameter type _jsp__tag28 declares.
				bw.write(_wl_block19Bytes,"\n             ");
				if (_jsp__tag28(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block18Bytes,"\n           ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Spacer of height 1 between the global button bar and the optional tab bar.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.SpacerTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Global button whose text, destination, rendered and selected attributes are all bindings with
 * those names rather than literals.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.GlobalButtonTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * License check that wraps the tab link from _jsp__tag30. If its doStartTag returns SKIP_BODY, the
 * link is never built and only this tag's end is processed.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.sysman.emSDK.jsp.LicenseCheckTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The link is framed by block20 on both sides, so the whitespace appears only when
				// the license check lets its body run.
				bw.write(_wl_block20Bytes,"\n               ");
				if (_jsp__tag30(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block20Bytes,"\n               ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Tab link with text, rendered, selected and destination bindings, the same four names the global
 * button uses.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.LinkTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Page header. Its body is the global header from _jsp__tag32, between block4 and block1.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.PageHeaderTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes,"\n  ");
				if (_jsp__tag32(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block1Bytes,"\n");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Global header rendered according to oracle_sysman_eml_app_tabsEnabled, the same binding that
 * decides whether the branding row's data scope renders. Its body is the contents from
 * _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes,"\n    ");
				if (_jsp__tag33(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block4Bytes,"\n  ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Contents bound to GlobalHeader. Its body is the header link from _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.ContentsTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes,"\n      ");
				if (_jsp__tag34(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block6Bytes,"\n    ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Header link. Unlike the tab link, it also sets the short description from the text binding, so
 * the link's short description and its text come from the same value.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.LinkTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.CopyrightTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes,"\n  ");
				if (_jsp__tag36(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block1Bytes,"\n");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

/**
 * Data scope with no attributes that holds, in order, the sdkUIMsg bundle from _jsp__tag37 and the
 * stack from _jsp__tag38. The bundle is therefore opened before anything in the stack runs.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.DataScopeTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes,"\n    ");
				if (_jsp__tag37(request,response,pageContext,_activeTag,tag))
					return true;
				// If the bundle helper returned true, the stack is never built; otherwise block5
				// separates the bundle from the stack.
				bw.write(_wl_block5Bytes,"\n\n    ");
				if (_jsp__tag38(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block8Bytes," \n  ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Case named false, whose only content is an empty formatted text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Pack-information switcher keyed by flag@showPackInfo. Its three children come in order: case
     * false (collapsed row with an expand icon), case true (row with a minimize icon and the pack
     * message) and a default (text only).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Case false, holding the collapsed row from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Left-aligned row: styled text, a width-10 spacer, then the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Styled text with text and destination bindings. Unlike its counterparts in the other two
     * cases, it has no rendered binding.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Expand image: 15 by 15, centred, destination #, onclick submitFooter('true'). Clicking it
     * runs the footer script written by _jspService, which submits the first form with showPackMsg
     * set to true. A literal rendered value of false is set first, then a rendered binding to
     * displayLink@showPackInfo.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = imageTag;
        __result = imageTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Case true. Its body holds the expanded row from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag =  new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do-while(false) runs its body exactly once, the same as a plain block. A true from
            // the nested row returns before the closing whitespace.
            do {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag54(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block10Bytes, "\n      ");
            } while (false);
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
     * Expanded row with five children: styled text, a width-10 spacer, the minimize image, a
     * width-5 spacer, then the pack message text. block24 closes it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag =  new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // Trailing whitespace, written only after all five children have been closed
                // normally.
                bw.write(_wl_block24Bytes, "            \n          ");
            } while (false);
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
     * Styled text with text, destination and rendered bindings. Its body writes only whitespace.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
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
     * Width-10 spacer before the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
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
     * Minimize image, matching the expand image except for its source and onclick, which calls
     * submitFooter('false') and so submits showPackMsg set to false.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag =  new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        imageTag.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        imageTag.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        imageTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Width-5 spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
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
     * Pack message text from packMsgText@showPackInfo in the OraPromptText style. It appears only
     * in the expanded case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Default child of the pack switcher. Its body is the row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag =  new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
                    return true;
                bw.write(_wl_block10Bytes, "\n      ");
            } while (false);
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
     * Left-aligned row holding only the styled text from _jsp__tag62, with no icon.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag =  new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n        ");
            } while (false);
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
     * Styled text with the same three bindings as the text in the expanded row: text, destination
     * and rendered.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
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
     * Form value named packevent. The string event@showPackInfo@servletRequest is passed to
     * setValue, whereas optionChoice passes its string through setValueBinding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag =  new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("packevent", String.class)));
        formValueTag.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Location area whose only content is the include from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag =  new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point in the page layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag =  new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));

        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

  /**
   * Info message box fed by the info@servletRequest table, with the title and main text keys
   * titleText and mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Error message box fed by errors@servletRequest. It uses the same text keys as the info box and
   * is written right after it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Message box whose type comes from messageType@servletRequest rather than a fixed info or error
   * type. It is fed by msgBox@servletRequest.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Centred row holding a width-10 spacer and then the addHeader prompt, between block30 and
   * block19.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n  \n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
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
   * Width-10 spacer before the addHeader prompt.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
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
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Prompt bound to addHeader@defaultBean@servletRequest.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("addHeader@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Width-10 spacer as the first child of the header's row, placed before the full-width table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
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
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * First row of the outer table, holding the add-user instruction prompt from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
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
   * Prompt bound to the key DG_ADD_OS_USER_INSTR through OsmObjectBundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DG_ADD_OS_USER_INSTR@OsmObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Second row of the outer table, holding only a spacer of height 15 from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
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
   * Spacer of height 15, with no width set, separating the instructions from the input table.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Right-aligned label cell of the input row. Its body is the styled label from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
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
   * Label text from OPERATING_SYSTEM_USERS through OsmObjectBundle, in the OraPromptText style,
   * tied by labeledNodeId to the osUsers text field. Renaming either id breaks that link.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("osUsers", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OPERATING_SYSTEM_USERS@OsmObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Middle cell of the input row, holding a 5 by 1 spacer between the label and the field.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
      
      if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block36Bytes, "\n                ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Spacer of width 5 and height 1, the only content of the middle cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;

    result = spacer.doStartTag();
    // EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0, so this combined test is the same as checking
    // for EVAL_BODY_BUFFERED alone. Nothing else runs because a spacer has no body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Tip row with three cells, matching the three cells of the input row above: two empty cells
   * from _jsp__tag91 and _jsp__tag92, then the tip from _jsp__tag93. The tip therefore sits in the
   * same column as the text field.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                 ");
      
      if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block39Bytes, "\n                 ");
      
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block41Bytes, "\n                   ");
      
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block36Bytes, "\n                ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Empty cell. Whatever doStartTag returns, no body text is written; only the buffered value is
   * rejected.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Second empty cell, set up the same way as the first. It fills the spacer column under the
   * middle cell of the input row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Third cell of the tip row. Its body is the tip text from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, "\n                     ");
      
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block36Bytes, "\n                ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Tip text bound to OPEARTING_SYSTEM_USERS_TIP through OsmObjectBundle, in the OraInlineInfoText
   * style.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPEARTING_SYSTEM_USERS_TIP@OsmObjectBundle@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Page buttons container. Its body is the button bar from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    currentTag = pageButtons;

    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag96(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n         ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }

    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Button bar with three buttons in display order: Show SQL, Cancel and OK. Each helper's true
   * result stops the bar before the later buttons are built.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    currentTag = pageButtonBar;

    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block29Bytes, "\n\n            ");
      
      if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");
      
      if (_jsp__tag98(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");
      
      if (_jsp__tag99(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }

    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Submit button named event, with the value showSql and its text from SHOWSQL through
   * uixDBObjectBundle. Pressing it posts event=showSql with the form.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);

    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    currentTag = submitButton;

    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Cancel button. Unlike the two submit buttons, it sets no name or value and takes a destination
   * from cancelURL@servletRequest.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);

    button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = button;

    result = button.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }

    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }

  /**
   * OK submit button, posting event=apply, with its text from OK through uixDBObjectBundle. The
   * footer script in _jspService reads this same event parameter back and encodes it on the next
   * render.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);

    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    currentTag = submitButton;

    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }
}
