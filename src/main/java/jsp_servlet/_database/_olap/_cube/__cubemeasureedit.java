/*
 * Renders the HTML page for editing one measure of an OLAP cube as a tree of UI tag handlers
 * rooted at a RenderingContextTag. _jspService writes fixed text blocks and builds the outer tags
 * inline, handing single tags or small subtrees to private _jsp__tagN helpers. Each helper
 * receives its parent tag and returns true when the rest of the page must be skipped. The form
 * posts to /console/database/olap/cube with hidden state, five measure fields, and Cancel and OK
 * buttons whose event values come from the Event class. _releaseTags unwinds a tag chain on early
 * exit or failure, and _isStale with _staticIsStale reports whether the page or its fragments
 * changed.
 */
package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;


/**
 * Servlet for the page. JspBase supplies the servlet plumbing and routes each request to
 * _jspService. StaleIndicator is met through _isStale. All state that lasts between requests is
 * static and set once at class load: the text blocks, their encoded bytes, the encoding flag and
 * the function mapper. Tag handlers are local to each call, so concurrent requests share no tag
 * instance.
 */
public final class __cubemeasureedit extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, so passing the innermost tag also tears
     * down every enclosing tag up to the root RenderingContextTag. It is used in two situations:
     * after a doEndTag returns SKIP_PAGE, where the caller then stops rendering, and from the
     * catch block of _jspService. A null argument ends the loop before its first pass, so the
     * catch block may pass a cleared _activeTag and nothing is released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before that tag's
            // release. It pairs with the DependencyInjectionHelper.inject call made when each tag
            // was created, so every created tag sees both hooks once on this path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release because release is where a classic handler may
                // drop its state, including its parent link. Reading it afterwards could end the
                // walk early and leave the enclosing tags unreleased.
                t = t2.getParent();
                try { 
                    t2.release();
                } catch (Exception e) {
                    // swallow the exception since we are discarding the tag anyway
                }
            } else {
                // SimpleTag declares no release method, so for a simple handler the loop only
                // steps to its parent. No tag in this page is a SimpleTag, but the branch keeps
                // the walk correct if one is added.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Reads the ServletContext as a StaleChecker and delegates to the static check. A container
     * whose context does not implement that interface makes this cast throw ClassCastException
     * instead of returning a freshness answer.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker = 
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Checks the page and five included fragments in a fixed order and returns true at the first
     * resource the checker reports as stale. For example, if only /database/global.jspf changed,
     * the first five calls return false and the sixth returns true. Each call pairs a resource
     * path with the timestamp recorded for it, plus two further fixed arguments passed through
     * unchanged. Being static, it can run without an instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page itself is checked first, so a change to it answers true without asking about
        // any fragment.
        if ( checker.isResourceStale("/database/olap/cube/cubeMeasureEdit.jsp",1236777852000L,"10.3.2.0","PST8PDT") ) return true;
        if ( checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) return true;
        if ( checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) return true;
        if ( checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) return true;
        if ( checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") ) return true;
        if ( checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") ) return true;
        return false;
    }
    /**
     * Stays true unless _getBytes fails to encode a block. It is declared before the byte arrays,
     * so its initializer runs first, and a false set while the arrays are built is not overwritten
     * afterwards. Moving it below them would let its initializer reset the flag to true after a
     * failure. _jspService passes it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform must support ISO-8859-1, so the encode in _getBytes is expected to
     * succeed. All text blocks here are plain ASCII, and ASCII text has the same bytes in
     * ISO-8859-1 and UTF-8. That is why these arrays agree with the UTF-8 content type declared in
     * _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds one run of literal page text and is paired with a
     * _wl_blockNBytes array encoded once at class load. The write calls in the render methods
     * repeat the text as a string literal instead of reading the field. Editing a block therefore
     * means editing the field and every literal written next to its byte array, or the two forms
     * handed to the writer disagree.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with the class's fixed encoding. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null. The writer learns
     * through the flag, given to it at the start of each request, that the encoded arrays are not
     * complete.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException u) { 
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static initializers run top to bottom. _WL_ORIGINAL_ENCODING and the flag are therefore
     * already set when this first call to _getBytes runs, and each later array is built the same
     * way in declaration order.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Browsers display the noscript element only when scripting is turned off. The page depends on
     * scripting for the submitForm calls made by the source-column drop-down and for the
     * submitFooter function defined in the about section.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "      \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Blocks 26, 27 and 28 form one script element around two printed values. The licenseDest
     * request attribute lands inside the double-quoted href string that block 26 opens. The
     * encoded event parameter lands inside the single-quoted event value that block 27 opens.
     * Changing the quoting at the end of one block needs the matching change at the start of the
     * next.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Block 27 closes the href assignment and the branch for a page without forms. It then opens
     * the else branch, which calls submitForm on form index 0 with showPackMsg taken from the
     * function argument, and ends just after the opening quote of the event value.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the event string, the object literal, the submitForm call, both branches and the
     * function. Together with blocks 26 and 27 it defines submitFooter(showMsgValue), which the
     * expand and minimize images call with 'true' or 'false'.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                    \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = " \n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n             \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = " \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n         \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "  \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "      \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "  \n      \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "  \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Each tag is created fresh, configured, and run through doStartTag,
     * body, doEndTag and release in strict nesting order, and every helper call sits between its
     * parent's doStartTag and doEndTag. The method returns early only after a SKIP_PAGE result,
     * and by then the chain from that tag to the root has already been released by whichever code
     * saw the result.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // application is needed later for the two EMServletUtil mode checks that decide whether
        // the tab bar is written inside the branding row.
        ServletContext application = config.getServletContext();
        // _activeTag tracks the innermost tag this method has started and not yet released, and
        // the catch block releases upward from it. Helpers keep their own local copy and do not
        // update this one, so while a helper runs it still names the tag that was passed to the
        // helper as its parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and the response, no error page URL, a
        // session required, an 8192-byte output buffer, and autoflush on. With autoflush on, a
        // full buffer is sent to the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType call both declare UTF-8, while the writer is
        // initialised with ISO-8859-1 byte arrays. The two agree because every literal block is
        // ASCII, which encodes to the same bytes in both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the pre-encoded arrays go through its
        // write(byte[], String) method. This cast and the calls before the try block run outside
        // the page exception handling, so a failure here escapes _jspService directly instead of
        // reaching handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the name of the encoding behind the byte arrays and the flag recording
        // whether encoding every block succeeded. It must happen before the first write in the try
        // block, since every later write passes a byte array.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the writer in use before any body content is pushed. The catch block pops body
        // content until out is back to this writer, so output after a failure is not left in a
        // pushed buffer.
        Object outPushback = out;
        // Creates a session if the request has none. This happens before any output, while the
        // response is still uncommitted and headers such as a session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The opening blocks are whitespace followed by the noscript notice. They are written
            // before any tag starts, so they precede whatever markup the rendering context and
            // document tags produce.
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
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every tag built in this method follows one sequence: declare it null, create it and
            // pass it to DependencyInjectionHelper.inject, set the page context and parent, set
            // attributes, make it _activeTag, call doStartTag, render the body unless SKIP_BODY,
            // call doEndTag, then preDestroy and release. The null test right after the null
            // declaration always passes, so a new instance is made per request and none is shared
            // between requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The findAttribute lookup inside the body reads a page attribute by this same string,
            // so the id and that lookup name must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // A SKIP_BODY result jumps straight to doEndTag. None of the page body is rendered
            // then, neither the bundle, the head nor the form, though the closing whitespace block
            // after the root is still written.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag's body is written straight to the current writer, so a request for
                    // buffered body content cannot be honoured. It is turned into a
                    // JspTagException, which the catch block treats as a page error after
                    // releasing from _activeTag upward.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a descendant saw SKIP_PAGE and already released the whole
                // chain up to this root, so the method only returns. Releasing here as well would
                // release the same tags a second time.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // Registers the message bundle under the name msg. The later bindings ending in
                // @msg, such as BUTTON_OK@msg and COL_HEADER_MEASURE_NAME@msg, use this same name
                // and all run after this call in rendering order.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    // The document tag encloses the head section built by _jsp__tag4 and the body
                    // tag created just after it. Both run between this tag's start and end calls.
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n      ");
                    // Builds the meta container with the head title and the script reference. It
                    // finishes before the body tag is created, so the script element precedes all
                    // form markup in the output.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n      ");
                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under
                    // the same simple name and supplies the EVAL_BODY_BUFFERED constant used in
                    // the checks below.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            // The form is named pageForm, the name the source-column drop-down
                            // passes to submitForm. The submitFooter script instead addresses form
                            // index 0. Both reach this form only as long as it is the page's only
                            // and first form.
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Every submission from this page goes by POST to this destination: the
                        // Cancel and OK buttons, the drop-down change handler, and the scripted
                        // footer submit.
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/cube",
                                String.class));
                        // Lists six request parameter names, target, type, cancelURL, sname, oname
                        // and otype, as one comma-separated string given to the form tag.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n      ");
                            // The first of four hidden values. Only this one gets a literal value
                            // through setValue, the page path /database/olap/cube/cubeMeasureEdit.
                            // The other three read their values through setValueBinding on the
                            // measure bean.
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            __tag9.setValue("/database/olap/cube/cubeMeasureEdit");
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            // The start check is folded into one condition: a result other than
                            // SKIP_BODY matters only when it is EVAL_BODY_BUFFERED. The tag has no
                            // body here, so any other result leads straight to doEndTag.
                            if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // On SKIP_PAGE the chain from this hidden value up to the rendering
                            // context is released and rendering stops. _activeTag is cleared
                            // first, so if the release itself throws, the catch block does not
                            // walk the same chain a second time.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // Normal finish: the parent becomes active again before the release.
                            // An exception while writing the next block then releases from the
                            // form upward instead of from a tag that has already been released.
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // The field name is a plain literal, while the value comes from the
                            // selectedIndex binding on the measure bean in request scope.
                            __tag10.setName("selectedIndex");
                            __tag10.setValueBinding((String) JspRuntimeUtils.convertType("selectedIndex@cubeMeasureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            __tag11.setName("currentState");
                            // The hidden field is named currentState although it is bound to the
                            // property stateOfObject, so the submitted parameter carries the name
                            // currentState, not the property name.
                            __tag11.setValueBinding((String) JspRuntimeUtils.convertType("stateOfObject@cubeMeasureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                            FormValueTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag8);
                            // The same cubeMeasureDataType binding appears as read-only text in
                            // _jsp__tag100. This hidden copy is the form field that holds it,
                            // since the visible copy has no input.
                            __tag12.setName("cubeMeasureDataType");
                            __tag12.setValueBinding((String) JspRuntimeUtils.convertType("cubeMeasureDataType@cubeMeasureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag8);
                            // The page title comes from the measure bean. The head title in
                            // _jsp__tag5 reads title from a different bean, cubeBean, so the two
                            // titles are set independently.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@cubeMeasureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The whitespace blocks between tags only shape the HTML source.
                                // Each is written as a pre-encoded array together with its literal
                                // text.
                                bw.write(_wl_block9Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons come first inside the page layout. _jsp__tag14
                                // wraps the empty data scope made by _jsp__tag15, and its result
                                // is checked like every helper call.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs section is built inline: a data scope, then a
                                // full-width row with the branding image in the left cell, and the
                                // global button bar, a spacer and, in some modes, the tab bar in
                                // the right cell.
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
                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The current data comes from the product-branding request
                                    // attribute, and the rendered flag comes from tabsEnabled. The
                                    // same tabsEnabled binding also controls the global header in
                                    // _jsp__tag32, so both follow one request attribute.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // Width 100% lets the left-aligned and right-aligned cells
                                        // below sit at opposite ends of the row instead of next to
                                        // each other.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // Left and bottom alignment for the branding cell. The
                                            // right cell below also aligns to the bottom, so the
                                            // contents of both cells line up along the row's lower
                                            // edge.
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // Source, destination and short description use the
                                                // plain keys image, destination and text, with no @
                                                // qualifier. They sit inside the DataScopeTag that
                                                // set the branding attribute as current data, unlike
                                                // the page-level bindings that name a bean and a
                                                // scope.
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the attribute name
                                                // that the findAttribute call inside this tag's body
                                                // looks up.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs even when doStartTag returned
                                                // SKIP_BODY. Only the body is skipped, never the end
                                                // call or the release that follows it.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block5Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block5Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // The right cell has wrapping disabled and right and
                                            // bottom alignment. It holds a stack of the global
                                            // button bar, a spacer and, depending on the mode, the
                                            // tab bar.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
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
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // The global button bar and its contents come from
                                                    // _jsp__tag23 through _jsp__tag25, three levels of
                                                    // helpers that each pass true upward unchanged.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // A spacer of height 1 between the button bar and
                                                    // the tab bar. It is written in every mode, while
                                                    // the tab bar is not.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. If either check returns true, the condition
                                                    // fails and the two whitespace blocks and
                                                    // _jsp__tag27 are skipped, leaving the stack with
                                                    // only the button bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack, the right cell, the row, the data scope
                                                // and the tabs tag then close in the reverse order
                                                // of opening. Each gets the same end, preDestroy and
                                                // release steps, so on the normal path every tag is
                                                // released once.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Given __tag13 as parent because the tabs tag is already
                                // released here.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section holds the pack-info area: a switcher on
                                // flag@showPackInfo, a hidden packevent value, and a raw-text
                                // script that defines submitFooter for the images inside the
                                // switcher.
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
                                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // Current data for this scope is the about-application request
                                    // attribute. The plain keys text, destination and rendered
                                    // used by the pack-info rows are read inside this scope.
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // Three children sit under the flag switcher, in this
                                        // order: a case named false, a case named true, and a
                                        // default. See _jsp__tag47 and the helpers below it.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag in the page whose body may be buffered.
                                        // Unlike the other tags it supports setBodyContent and
                                        // doInitBody, so EVAL_BODY_BUFFERED is honoured here
                                        // instead of being rejected.
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // Rendering follows displayLink@showPackInfo, the same
                                        // binding that controls the expand and minimize images in
                                        // _jsp__tag52 and _jsp__tag57, so the script and the
                                        // images that call it hang on one request value.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        // For any start result but SKIP_BODY the body is
                                        // evaluated, either into a pushed buffer or straight to
                                        // the current writer.
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into pushed body content
                                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page's writer for a fresh
                                                    // BodyContent. Both out and bw are rebound, so the
                                                    // writes below land in the buffer that the tag
                                                    // receives through setBodyContent.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body is written again as long as doAfterBody
                                                // asks for another pass. With two passes the script
                                                // element would appear twice in the tag's content.
                                                do {
                                                    // Block 26 ends inside the href string. The
                                                    // licenseDest request attribute is then printed with
                                                    // JspWriter.print, which writes String.valueOf of
                                                    // its argument, so a missing attribute appears as
                                                    // the four characters null.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode is called, so encode is
                                                    // never given null. The encoded text is written
                                                    // between the single quotes that block 27 opened and
                                                    // block 28 closes.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally restores the page writer whenever a
                                                // body was pushed, even if writing the body throws.
                                                // Later writes and the following end tag then use
                                                // the page's writer again.
                                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By this point out and bw are back on the page writer, so
                                        // the end tag and the whitespace after it write to the
                                        // page, not to the popped buffer.
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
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
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area: _jsp__tag65 wraps the include from _jsp__tag66,
                                // which names the node /database/globalInclude.jsp.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n        ");
                                // Info message box, then error message box, each reading its
                                // message table from a request attribute named after its type.
                                // Both are rendered before the field table.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n        ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n                    \n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // Outer table: one row holding a first cell 44 wide and a second
                                // cell of width *, which carries the inner table of five field
                                // rows.
                                TableLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                __tag69.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    RowLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    __tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              ");
                                        // _jsp__tag71 supplies the first cell, width 44, filled
                                        // only by a spacer 44 wide and 1 high.
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n              ");
                                        CellFormatTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag70);
                                        // The second cell has width * and carries the inner table
                                        // with all the measure fields.
                                        __tag73.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            // Inner table of five rows, each a right-aligned label
                                            // cell followed by a left-aligned value cell: measure
                                            // name, display name, source column, data type and
                                            // description.
                                            TableLayoutTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            __tag74.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                RowLayoutTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    // The name label is marked required. So is the
                                                    // source column label in _jsp__tag91, while the
                                                    // display name and description labels are not.
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    CellFormatTag __tag78 = null;
                                                    int __result__tag78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag75);
                                                    __tag78.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag78;
                                                    __result__tag78 = __tag78.doStartTag();
                                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                                        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        // The cell's content depends on isNewMeasure. The
                                                        // case named true holds an editable text input, and
                                                        // the case named false from _jsp__tag82 shows the
                                                        // same bound name as plain text. The name can be
                                                        // typed only when the bound value selects the true
                                                        // case.
                                                        SwitcherTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag78);
                                                        __tag79.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewMeasure@cubeMeasureBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                                            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                        ");
                                                            CaseTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                                __tag80 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag79);
                                                            __tag80.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag80;
                                                            __result__tag80 = __tag80.doStartTag();
                                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                                                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block35Bytes,
                                                                        "\n                          ");
                                                                TextInputTag __tag81 = null;
                                                                int __result__tag81 = 0;
                                                                if (__tag81 == null) {
                                                                    __tag81 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag81);
                                                                }
                                                                __tag81.setPageContext(pageContext);
                                                                __tag81.setParent(__tag80);
                                                                // The input is named cubeMeasureName and is bound to
                                                                // the same property that _jsp__tag83 shows read-only
                                                                // in the false case.
                                                                __tag81.setName("cubeMeasureName");
                                                                __tag81.setTextBinding((String) JspRuntimeUtils.convertType("cubeMeasureName@cubeMeasureBean@servletRequest",
                                                                        String.class));
                                                                __tag81.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                        String.class));
                                                                // Browser-side handler: after an edit, the field's
                                                                // text is replaced by its upper-case form, so typing
                                                                // sales leaves SALES in the field once the change
                                                                // event fires.
                                                                __tag81.setOnChange((String) JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()",
                                                                        String.class));
                                                                __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg",
                                                                        String.class));
                                                                _activeTag = __tag81;
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                                _activeTag = __tag81.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag81);
                                                                __tag81.release();
                                                                bw.write(_wl_block34Bytes, "\n                        ");
                                                            }
                                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                                return;
                                                            }
                                                            _activeTag = __tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                            __tag80.release();
                                                            bw.write(_wl_block34Bytes, "\n                        ");
                                                            // The false case is rendered by _jsp__tag82 under
                                                            // the same switcher, after the true case above has
                                                            // ended and been released.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    __tag79)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block36Bytes, " \n                  ");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                RowLayoutTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag74);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    // _jsp__tag85 and _jsp__tag86 add the right-aligned
                                                    // display name label, which has no required marker.
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    CellFormatTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag84);
                                                    __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                                        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        // Display name input, 40 columns like the measure
                                                        // name input, but with no upper-casing handler, so
                                                        // its text is submitted as typed.
                                                        __tag88.setName("cubeMeasureDisplayName");
                                                        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("cubeMeasureDisplayName@cubeMeasureBean@servletRequest",
                                                                String.class));
                                                        __tag88.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                String.class));
                                                        __tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_HEADER_DISPLAY_NAME@msg",
                                                                String.class));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block36Bytes, " \n                  ");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                RowLayoutTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag74);
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    CellFormatTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag89);
                                                    __tag92.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        // Drop-down for the source column. Its selected
                                                        // value is bound to cubeMeasureColumnName, and its
                                                        // options come from the columnData contents in
                                                        // _jsp__tag94 and _jsp__tag95.
                                                        ChoiceTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        __tag93.setName("ChoiceSelected");
                                                        __tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cubeMeasureColumnName@cubeMeasureBean@servletRequest",
                                                                String.class));
                                                        __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_HEADER_SOURCE_NAME@msg",
                                                                String.class));
                                                        // The handler string is assembled around the event
                                                        // name. For an event named X it reads
                                                        // submitForm('pageForm', true, {'event':'X'}), so
                                                        // changing the selection posts the form at once with
                                                        // that event.
                                                        __tag93.setOnChange(new StringBuilder("submitForm('pageForm', true, {'event':'")
                                                                .append(Event.MEASURE_EDIT_ON_CHANGE.getEventName())
                                                                .append("'})").toString());
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                        ");
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                    __tag93)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                      ");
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
                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block36Bytes, " \n                  ");
                                                }
                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                // The data type row is built entirely in helpers:
                                                // _jsp__tag96 through _jsp__tag100 create a label
                                                // and the bound data type as read-only text, with no
                                                // input.
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                RowLayoutTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag74);
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != Tag.SKIP_BODY) {
                                                    if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                            __tag101)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    CellFormatTag __tag104 = null;
                                                    int __result__tag104 = 0;
                                                    if (__tag104 == null) {
                                                        __tag104 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                    }
                                                    __tag104.setPageContext(pageContext);
                                                    __tag104.setParent(__tag101);
                                                    __tag104.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag104;
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != Tag.SKIP_BODY) {
                                                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        // The description input has 3 rows with soft wrap
                                                        // and 43 columns, three more than the 40 of the
                                                        // single-line inputs.
                                                        TextInputTag __tag105 = null;
                                                        int __result__tag105 = 0;
                                                        if (__tag105 == null) {
                                                            __tag105 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                        }
                                                        __tag105.setPageContext(pageContext);
                                                        __tag105.setParent(__tag104);
                                                        __tag105.setName("cubeMeasureDescription");
                                                        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("cubeMeasureDescription@cubeMeasureBean@servletRequest",
                                                                String.class));
                                                        __tag105.setRows((String) JspRuntimeUtils.convertType("3",
                                                                String.class));
                                                        __tag105.setWrap((String) JspRuntimeUtils.convertType("soft",
                                                                String.class));
                                                        __tag105.setColumns((String) JspRuntimeUtils.convertType("43",
                                                                String.class));
                                                        __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",
                                                                String.class));
                                                        _activeTag = __tag105;
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != Tag.SKIP_BODY && __result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                        _activeTag = __tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                        __tag105.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag104);
                                                        return;
                                                    }
                                                    _activeTag = __tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                    __tag104.release();
                                                    bw.write(_wl_block36Bytes, " \n                  ");
                                                }
                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block37Bytes, "\n             \n              ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block38Bytes, " \n            ");
                                    }
                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block39Bytes, "\n         \n        ");
                                bw.write(_wl_block6Bytes, "\n        ");
                                // Button area: Cancel, a 1 by 1 spacer, OK, then a spacer 5 wide,
                                // all inside one page button bar.
                                PageButtonsTag __tag106 = null;
                                int __result__tag106 = 0;
                                if (__tag106 == null) {
                                    __tag106 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                }
                                __tag106.setPageContext(pageContext);
                                __tag106.setParent(__tag13);
                                _activeTag = __tag106;
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != Tag.SKIP_BODY) {
                                    if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n          ");
                                    PageButtonBarTag __tag107 = null;
                                    int __result__tag107 = 0;
                                    if (__tag107 == null) {
                                        __tag107 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                    }
                                    __tag107.setPageContext(pageContext);
                                    __tag107.setParent(__tag106);
                                    _activeTag = __tag107;
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              ");
                                        // Cancel is a submit button named event whose value is the
                                        // MEASURE_CANCEL event name, so pressing it posts event
                                        // with that name along with the rest of the form.
                                        SubmitButtonTag __tag108 = null;
                                        int __result__tag108 = 0;
                                        if (__tag108 == null) {
                                            __tag108 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                        }
                                        __tag108.setPageContext(pageContext);
                                        __tag108.setParent(__tag107);
                                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg",
                                                String.class));
                                        __tag108.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag108.setValue(Event.MEASURE_CANCEL.getEventName());
                                        __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg",
                                                String.class));
                                        _activeTag = __tag108;
                                        __result__tag108 = __tag108.doStartTag();
                                        if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag108);
                                            return;
                                        }
                                        _activeTag = __tag108.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                        __tag108.release();
                                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "  \n              ");
                                        // OK submits the same parameter name event with the
                                        // MEASURE_EDIT_OK event name. Both buttons share the
                                        // parameter, so the request tells them apart only by its
                                        // value.
                                        SubmitButtonTag __tag110 = null;
                                        int __result__tag110 = 0;
                                        if (__tag110 == null) {
                                            __tag110 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                        }
                                        __tag110.setPageContext(pageContext);
                                        __tag110.setParent(__tag107);
                                        __tag110.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_OK@msg",
                                                String.class));
                                        __tag110.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag110.setValue(Event.MEASURE_EDIT_OK.getEventName());
                                        __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_OK@msg",
                                                String.class));
                                        _activeTag = __tag110;
                                        __result__tag110 = __tag110.doStartTag();
                                        if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag110);
                                            return;
                                        }
                                        _activeTag = __tag110.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                        __tag110.release();
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag107);
                                        return;
                                    }
                                    _activeTag = __tag107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                    __tag107.release();
                                    bw.write(_wl_block6Bytes, "\n        ");
                                }
                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag106);
                                    return;
                                }
                                _activeTag = __tag106.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                __tag106.release();
                                bw.write(_wl_block41Bytes, "      \n        ");
                                bw.write(_wl_block42Bytes, "  \n      \n      ");
                            }
                            // End of the page layout. From here the form, body, document and
                            // rendering context close in reverse order, each with the same end and
                            // release steps.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block43Bytes, "  \n      ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n      ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root end: the root was given a null parent, so after release _activeTag becomes
            // null, and an exception from the final whitespace write releases nothing.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block10Bytes, "\n\n\n");
        } catch (Throwable __ee) {
            // Any Throwable lands here, including errors raised inside tags and helpers. A
            // SkipPageException is dropped with no further handling, since it signals a deliberate
            // stop. Every other failure first restores the page writer, then releases the tag
            // chain, then goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content pushed since the page writer was obtained
                for (; out != null && out != outPushback; out = pageContext.popBody()) {}
                // Releases from the innermost tag this method itself recorded, walking only toward
                // the root.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the original throwable. No error page URL was given
                // to getPageContext, so how the failure is reported is left to the page context.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Creates a SetURLEncoderTag under the rendering context with the same id, renderingContext,
     * as its parent, and runs it without a body. Like every helper, it returns true only when
     * doEndTag says SKIP_PAGE, after releasing the chain from this tag upward, and otherwise
     * returns false after releasing just this tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int __status__ = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent((parent));
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));;
        // currentTag mirrors the caller's active tag. Helpers that render children pass it to them
        // as their activeTag argument after pointing it at the new tag.
        currentTag = urlEncoderTag;
        __status__ = urlEncoderTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return tells _jspService to stop at once. The chain from this tag through the
        // rendering context is already released here.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __status__ = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent((parent));
        bundleTag.setName((String)JspRuntimeUtils.convertType("msg", String.class));;
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.CubeMsg", String.class));;
        currentTag = bundleTag;
        __status__ = bundleTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from the bundle tag releases it and the rendering context, and _jspService
        // returns without writing anything else.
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

    /**
     * Meta container with two children: the head tag from _jsp__tag5 and the script tag from
     * _jsp__tag6, separated by whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int __status__ = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent((parent));
        currentTag = metaContainerTag;
        __status__ = metaContainerTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // A true result from the child is passed straight up without touching this tag, since
            // the child already released the chain including this one.
            if (_jsp__tag5(request, response, pageContext,currentTag, metaContainerTag))
            {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag6(request, response, pageContext,currentTag, metaContainerTag))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "      \n      ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Head tag whose title binding reads title from cubeBean, not from the measure bean that
     * supplies the page layout title.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int __status__ = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent((parent));
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@cubeBean@servletRequest", String.class));;
        currentTag = headTag;
        __status__ = headTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Script tag pointing at /database/utils.js, the only script file this page names. It has no
     * body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int __status__ = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent((parent));
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));;
        currentTag = scriptTag;
        __status__ = scriptTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Global buttons container under the page layout. Its only child is the empty data scope from
     * _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int __status__ = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent((parent));
        currentTag = globalButtonsTag;
        __status__ = globalButtonsTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext,currentTag, globalButtonsTag))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * A DataScopeTag given no bindings at all, unlike the scopes in the tabs and about sections,
     * and with no children.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __status__ = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent((parent));
        currentTag = dataScopeTag;
        __status__ = dataScopeTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Global button bar in the right branding cell. Its entries come from the GlobalButtons
     * request data handled in _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __status__ = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent((parent));
        currentTag = globalButtonBarTag;
        __status__ = globalButtonBarTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext,currentTag, globalButtonBarTag))
            {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __status__ = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((parent));
        // Child data comes from the GlobalButtons request attribute. The single GlobalButtonTag
        // inside binds its attributes by plain key names within that data.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));;
        currentTag = contentsTag;
        __status__ = contentsTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext,currentTag, contentsTag))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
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
     * Button with text, destination, rendered and selected all bound by plain key names with no @
     * qualifier, inside the ContentsTag that carries the GlobalButtons data.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int __status__ = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent((parent));
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));;
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));;
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));;
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));;
        currentTag = globalButtonTag;
        __status__ = globalButtonTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __status__ = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent((parent));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));;
        currentTag = spacerTag;
        __status__ = spacerTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Tab bar, reached only when the mode check in _jspService passes. It wraps the GlobalTabs
     * contents from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int __status__ = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent((parent));
        currentTag = tabBarTag;
        __status__ = tabBarTag.doStartTag();
        if (__status__ != Tag.SKIP_BODY) {
            if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext,currentTag, tabBarTag))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

  /**
   * Contents bound to the GlobalTabs request attribute. Its body is the license check from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag __JspTag3 = null;
    int ____JspTagStartResult3 = 0;
    __JspTag3 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag3);
    __JspTag3.setPageContext(pageContext);
    __JspTag3.setParent(parent);
    __JspTag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __JspTag3;
    ____JspTagStartResult3 = __JspTag3.doStartTag();
    if (____JspTagStartResult3 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, __JspTag3))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    } // end if !SKIP_BODY
    if (__JspTag3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag3);
      return true;
    }
    _activeTag = __JspTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
    __JspTag3.release();
    return false;
  }

  /**
   * A LicenseCheckTag wraps the tab link, so the link depends on this tag's start result:
   * SKIP_BODY skips _jsp__tag30 and both whitespace blocks, while doEndTag and the release still
   * run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LicenseCheckTag
    LicenseCheckTag __JspTag5 = null;
    int ____JspTagStartResult5 = 0;
    __JspTag5 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag5);
    __JspTag5.setPageContext(pageContext);
    __JspTag5.setParent(parent);
    _activeTag = __JspTag5;
    ____JspTagStartResult5 = __JspTag5.doStartTag();
    if (____JspTagStartResult5 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, _activeTag, __JspTag5))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
    } // end if !SKIP_BODY
    if (__JspTag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag5);
      return true;
    }
    _activeTag = __JspTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
    __JspTag5.release();
    return false;
  }

  /**
   * Tab link bound by the plain keys text, rendered, selected and destination. Compared with the
   * header link in _jsp__tag34, it sets no short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LinkTag
    LinkTag __JspTag6 = null;
    int ____JspTagStartResult6 = 0;
    __JspTag6 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag6);
    __JspTag6.setPageContext(pageContext);
    __JspTag6.setParent(parent);
    __JspTag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __JspTag6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __JspTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __JspTag6;
    ____JspTagStartResult6 = __JspTag6.doStartTag();
    if (____JspTagStartResult6 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if !SKIP_BODY
    if (__JspTag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag6);
      return true;
    }
    _activeTag = __JspTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
    __JspTag6.release();
    return false;
  }

  /**
   * Page header under the page layout, holding the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // PageHeaderTag
    PageHeaderTag __JspTag7 = null;
    int ____JspTagStartResult7 = 0;
    __JspTag7 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag7);
    __JspTag7.setPageContext(pageContext);
    __JspTag7.setParent(parent);
    _activeTag = __JspTag7;
    ____JspTagStartResult7 = __JspTag7.doStartTag();
    if (____JspTagStartResult7 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __JspTag7))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end if !SKIP_BODY
    if (__JspTag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag7);
      return true;
    }
    _activeTag = __JspTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
    __JspTag7.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // GlobalHeaderTag
    GlobalHeaderTag __JspTag8 = null;
    int ____JspTagStartResult8 = 0;
    __JspTag8 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag8);
    __JspTag8.setPageContext(pageContext);
    __JspTag8.setParent(parent);
    // Rendered binding tabsEnabled, the same one that guards the tabs data scope, so the global
    // header and the tabs section follow one request attribute.
    __JspTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __JspTag8;
    ____JspTagStartResult8 = __JspTag8.doStartTag();
    if (____JspTagStartResult8 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __JspTag8))
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    } // end if !SKIP_BODY
    if (__JspTag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag8);
      return true;
    }
    _activeTag = __JspTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
    __JspTag8.release();
    return false;
  }

  /**
   * Contents over the GlobalHeader request attribute. Its body is the link in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag __JspTag9 = null;
    int ____JspTagStartResult9 = 0;
    __JspTag9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag9);
    __JspTag9.setPageContext(pageContext);
    __JspTag9.setParent(parent);
    __JspTag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __JspTag9;
    ____JspTagStartResult9 = __JspTag9.doStartTag();
    if (____JspTagStartResult9 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, __JspTag9))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    } // end if !SKIP_BODY
    if (__JspTag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag9);
      return true;
    }
    _activeTag = __JspTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
    __JspTag9.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LinkTag
    LinkTag __JspTag10 = null;
    int ____JspTagStartResult10 = 0;
    __JspTag10 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag10);
    __JspTag10.setPageContext(pageContext);
    __JspTag10.setParent(parent);
    __JspTag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same text key as the link text, so the description equals the
    // visible label.
    __JspTag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __JspTag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __JspTag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __JspTag10;
    ____JspTagStartResult10 = __JspTag10.doStartTag();
    if (____JspTagStartResult10 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if !SKIP_BODY
    if (__JspTag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag10);
      return true;
    }
    _activeTag = __JspTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
    __JspTag10.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CopyrightTag
    CopyrightTag __JspTag11 = null;
    int ____JspTagStartResult11 = 0;
    __JspTag11 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag11);
    __JspTag11.setPageContext(pageContext);
    __JspTag11.setParent(parent);
    _activeTag = __JspTag11;
    ____JspTagStartResult11 = __JspTag11.doStartTag();
    if (____JspTagStartResult11 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __JspTag11))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end if !SKIP_BODY
    if (__JspTag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag11);
      return true;
    }
    _activeTag = __JspTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
    __JspTag11.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // DataScopeTag
    DataScopeTag __JspTag12 = null;
    int ____JspTagStartResult12 = 0;
    __JspTag12 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag12);
    __JspTag12.setPageContext(pageContext);
    __JspTag12.setParent(parent);
    _activeTag = __JspTag12;
    ____JspTagStartResult12 = __JspTag12.doStartTag();
    if (____JspTagStartResult12 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle runs before the stack, so any sdkUIMsg lookups made by tags in the stack come
      // after it is registered.
      if(_jsp__tag37(request, response, pageContext, _activeTag, __JspTag12))
        return true;
      bw.write(_wl_block23Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __JspTag12))
        return true;
      bw.write(_wl_block24Bytes, " \n  ");
    } // end if !SKIP_BODY
    if (__JspTag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag12);
      return true;
    }
    _activeTag = __JspTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
    __JspTag12.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BundleTag
    BundleTag __JspTag13 = null;
    int ____JspTagStartResult13 = 0;
    __JspTag13 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag13);
    __JspTag13.setPageContext(pageContext);
    __JspTag13.setParent(parent);
    // Registered under sdkUIMsg, a name distinct from the page's msg bundle. None of the bindings
    // in this page use sdkUIMsg.
    __JspTag13.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __JspTag13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __JspTag13;
    ____JspTagStartResult13 = __JspTag13.doStartTag();
    if (____JspTagStartResult13 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if !SKIP_BODY
    if (__JspTag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag13);
      return true;
    }
    _activeTag = __JspTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
    __JspTag13.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // StackLayoutTag
    StackLayoutTag __JspTag14 = null;
    int ____JspTagStartResult14 = 0;
    __JspTag14 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag14);
    __JspTag14.setPageContext(pageContext);
    __JspTag14.setParent(parent);
    _activeTag = __JspTag14;
    ____JspTagStartResult14 = __JspTag14.doStartTag();
    if (____JspTagStartResult14 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, __JspTag14))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag40(request, response, pageContext, _activeTag, __JspTag14))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    } // end if !SKIP_BODY
    if (__JspTag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag14);
      return true;
    }
    _activeTag = __JspTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag14);
    __JspTag14.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // SpacerTag
    SpacerTag __JspTag15 = null;
    int ____JspTagStartResult15 = 0;
    __JspTag15 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag15);
    __JspTag15.setPageContext(pageContext);
    __JspTag15.setParent(parent);
    __JspTag15.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __JspTag15;
    ____JspTagStartResult15 = __JspTag15.doStartTag();
    if (____JspTagStartResult15 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if !SKIP_BODY
    if (__JspTag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag15);
      return true;
    }
    _activeTag = __JspTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag15);
    __JspTag15.release();
    return false;
  }

	private boolean _jsp__tag40(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  StackLayoutTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  // Here out names the ByteWriter and out$ the JspWriter, the reverse of the out and bw naming
	  // in the other helpers. All writes below go through the ByteWriter.
	  ByteWriter out = (ByteWriter) out$;
	  SwitcherTag switcherTag40 = null;
	  int result40 = 0;

	  if (switcherTag40 == null) {
	    switcherTag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag40);
	  }

	  // Configure the switcher tag
	  switcherTag40.setPageContext(pageContext);
	  switcherTag40.setParent(parent);
	  // The child name comes from the showCopyright request attribute. The children are a case
	  // named false from _jsp__tag41 and a default from _jsp__tag43.
	  switcherTag40.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

	  // Evaluate the switcher tag
	  currentTag = switcherTag40;
	  result40 = switcherTag40.doStartTag();
	  if (result40 != Tag.SKIP_BODY) {
	    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block5Bytes, "\n      "); 

	    // Rendering body content for tag: switcher
	    if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag40)) { return true; }

	    // Rendering body content for tag: switcher
	    out.write(_wl_block5Bytes, "\n      "); 
	    if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag40)) { return true; }

	    out.write(_wl_block4Bytes, "\n    "); 
	  }

	  // End the switcher tag; stop the page on SKIP_PAGE
	  if (switcherTag40.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, switcherTag40);
	    return true;
	  }

	  currentTag = switcherTag40.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, switcherTag40);
	  switcherTag40.release();

	  return false;
	}

	private boolean _jsp__tag41(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  SwitcherTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  CaseTag caseTag41 = null;
	  int result41 = 0;

	  if (caseTag41 == null) {
	    caseTag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag41);
	  }

	  // Configure the case tag
	  caseTag41.setPageContext(pageContext);
	  caseTag41.setParent(parent);
	  caseTag41.setName((String)JspRuntimeUtils.convertType("false", String.class));

	  // Evaluate the case tag
	  currentTag = caseTag41;
	  result41 = caseTag41.doStartTag();
	  if (result41 != Tag.SKIP_BODY) {
	    if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block6Bytes, "\n        "); 

	    // Rendering body content for tag: case
	    if (_jsp__tag42(request, response, pageContext, currentTag, caseTag41)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 
	  }

	  // End the case tag; stop the page on SKIP_PAGE
	  if (caseTag41.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag41);
	    return true;
	  }

	  currentTag = caseTag41.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, caseTag41);
	  caseTag41.release();

	  return false;
	}

	/**
	 * Formatted text given a literal text attribute and no body.
	 */
	private boolean _jsp__tag42(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  CaseTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  FormattedTextTag formattedTextTag42 = null;
	  int result42 = 0;

	  if (formattedTextTag42 == null) {
	    formattedTextTag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag42);
	  }

	  // Configure the formattedtext tag
	  formattedTextTag42.setPageContext(pageContext);
	  formattedTextTag42.setParent(parent);
	  formattedTextTag42.setText((String)JspRuntimeUtils.convertType("", String.class));

	  // Evaluate the formattedtext tag
	  currentTag = formattedTextTag42;
	  result42 = formattedTextTag42.doStartTag();
	  if (result42 != Tag.SKIP_BODY) {
	    if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the formattedtext tag; stop the page on SKIP_PAGE
	  if (formattedTextTag42.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedTextTag42);
	    return true;
	  }

	  currentTag = formattedTextTag42.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
	  formattedTextTag42.release();

	  return false;
	}

	private boolean _jsp__tag43(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  SwitcherTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  DefaultTag defaultTag43 = null;
	  int result43 = 0;

	  if (defaultTag43 == null) {
	    defaultTag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag43);
	  }

	  // Configure the default tag
	  defaultTag43.setPageContext(pageContext);
	  defaultTag43.setParent(parent);

	  // Evaluate the default tag
	  currentTag = defaultTag43;
	  result43 = defaultTag43.doStartTag();
	  if (result43 != Tag.SKIP_BODY) {
	    if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block6Bytes, "\n        "); 

	    // Rendering body content for tag: default
	    if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag43)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 
	  }

	  // End the default tag; stop the page on SKIP_PAGE
	  if (defaultTag43.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag43);
	    return true;
	  }

	  currentTag = defaultTag43.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, defaultTag43);
	  defaultTag43.release();

	  return false;
	}

	private boolean _jsp__tag44(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  DefaultTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  FormattedTextTag formattedTextTag44 = null;
	  int result44 = 0;

	  if (formattedTextTag44 == null) {
	    formattedTextTag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag44);
	  }

	  // Configure the formattedtext tag
	  formattedTextTag44.setPageContext(pageContext);
	  formattedTextTag44.setParent(parent);
	  formattedTextTag44.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

	  // Evaluate the formattedtext tag
	  currentTag = formattedTextTag44;
	  result44 = formattedTextTag44.doStartTag();
	  if (result44 != Tag.SKIP_BODY) {
	    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the formattedtext tag; stop the page on SKIP_PAGE
	  if (formattedTextTag44.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedTextTag44);
	    return true;
	  }

	  currentTag = formattedTextTag44.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag44);
	  formattedTextTag44.release();

	  return false;
	}

	/**
	 * Pack-info switcher keyed by flag@showPackInfo, with three children in order: the false case,
	 * the true case and a default.
	 */
	private boolean _jsp__tag47(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  DataScopeTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  SwitcherTag switcherTag47 = null;
	  int result47 = 0;

	  if (switcherTag47 == null) {
	    switcherTag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag47);
	  }

	  // Configure the switcher tag
	  switcherTag47.setPageContext(pageContext);
	  switcherTag47.setParent(parent);
	  switcherTag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

	  // Evaluate the switcher tag
	  currentTag = switcherTag47;
	  result47 = switcherTag47.doStartTag();
	  if (result47 != Tag.SKIP_BODY) {
	    if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block5Bytes, "\n      "); 

	    // Rendering body content for tag: switcher
	    if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag47)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 

	    // Rendering body content for tag: switcher
	    if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag47)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 

	    // Rendering body content for tag: switcher
	    if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag47)) { return true; }

	    out.write(_wl_block4Bytes, "\n    "); 
	  }

	  // End the switcher tag; stop the page on SKIP_PAGE
	  if (switcherTag47.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, switcherTag47);
	    return true;
	  }

	  currentTag = switcherTag47.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, switcherTag47);
	  switcherTag47.release();

	  return false;
	}

	/**
	 * Case named false: a left-aligned row of bound text, a spacer, and the expand image whose
	 * click calls submitFooter('true').
	 */
	private boolean _jsp__tag48(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  SwitcherTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  CaseTag caseTag48 = null;
	  int result48 = 0;

	  if (caseTag48 == null) {
	    caseTag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag48);
	  }

	  // Configure the case tag
	  caseTag48.setPageContext(pageContext);
	  caseTag48.setParent(parent);
	  caseTag48.setName((String)JspRuntimeUtils.convertType("false", String.class));

	  // Evaluate the case tag
	  currentTag = caseTag48;
	  result48 = caseTag48.doStartTag();
	  if (result48 != Tag.SKIP_BODY) {
	    if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block6Bytes, "\n        "); 

	    // Rendering body content for tag: case
	    if (_jsp__tag49(request, response, pageContext, currentTag, caseTag48)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 
	  }

	  // End the case tag; stop the page on SKIP_PAGE
	  if (caseTag48.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag48);
	    return true;
	  }

	  currentTag = caseTag48.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
	  caseTag48.release();

	  return false;
	}

	/**
	 * Row with three children from _jsp__tag50, _jsp__tag51 and _jsp__tag52, separated by
	 * whitespace blocks. A true result from any of them ends the row at once.
	 */
	private boolean _jsp__tag49(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  CaseTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  RowLayoutTag rowLayoutTag49 = null;
	  int result49 = 0;

	  if (rowLayoutTag49 == null) {
	    rowLayoutTag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag49);
	  }

	  // Configure the rowlayout tag
	  rowLayoutTag49.setPageContext(pageContext);
	  rowLayoutTag49.setParent(parent);
	  rowLayoutTag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

	  // Evaluate the rowlayout tag
	  currentTag = rowLayoutTag49;
	  result49 = rowLayoutTag49.doStartTag();
	  if (result49 != Tag.SKIP_BODY) {
	    if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block12Bytes, "\n          "); 

	    // Rendering body content for tag: rowlayout
	    if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag49)) { return true; }

	    out.write(_wl_block12Bytes, "\n          "); 

	    // Rendering body content for tag: rowlayout
	    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag49)) { return true; }

	    out.write(_wl_block12Bytes, "\n          "); 

	    // Rendering body content for tag: rowlayout
	    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag49)) { return true; }

	    out.write(_wl_block6Bytes, "\n        "); 
	  }

	  // End the rowlayout tag; stop the page on SKIP_PAGE
	  if (rowLayoutTag49.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag49);
	    return true;
	  }

	  currentTag = rowLayoutTag49.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag49);
	  rowLayoutTag49.release();

	  return false;
	}

	/**
	 * Styled text with text and destination bound by plain keys, read within the about-application
	 * scope. Unlike _jsp__tag55, it has no rendered binding.
	 */
	private boolean _jsp__tag50(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  StyledTextTag styledTextTag50 = null;
	  int result50 = 0;

	  if (styledTextTag50 == null) {
	    styledTextTag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag50);
	  }

	  // Configure the styledtext tag
	  styledTextTag50.setPageContext(pageContext);
	  styledTextTag50.setParent(parent);
	  styledTextTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	  styledTextTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

	  // Evaluate the styledtext tag
	  currentTag = styledTextTag50;
	  result50 = styledTextTag50.doStartTag();
	  if (result50 != Tag.SKIP_BODY) {
	    if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the styledtext tag; stop the page on SKIP_PAGE
	  if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag50);
	    return true;
	  }

	  currentTag = styledTextTag50.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
	  styledTextTag50.release();

	  return false;
	}

	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag51(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  SpacerTag spacerTag51 = null;
	  int result51 = 0;

	  if (spacerTag51 == null) {
	    spacerTag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag51);
	  }

	  // Configure the spacer tag
	  spacerTag51.setPageContext(pageContext);
	  spacerTag51.setParent(parent);
	  spacerTag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

	  // Evaluate the spacer tag
	  currentTag = spacerTag51;
	  result51 = spacerTag51.doStartTag();
	  if (result51 != Tag.SKIP_BODY) {
	    if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the spacer tag; stop the page on SKIP_PAGE
	  if (spacerTag51.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag51);
	    return true;
	  }

	  currentTag = spacerTag51.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
	  spacerTag51.release();

	  return false;
	}

	/**
	 * Expand image 15 by 15, centred, with destination # and an onClick of submitFooter('true').
	 * Rendered is set to a literal false and is also bound to displayLink@showPackInfo, the same
	 * value that governs the script block.
	 */
	private boolean _jsp__tag52(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  ImageTag imageTag52 = null;
	  int result52 = 0;

	  if (imageTag52 == null) {
	    imageTag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, imageTag52);
	  }

	  // Configure the image tag
	  imageTag52.setPageContext(pageContext);
	  imageTag52.setParent(parent);
	  imageTag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
	  imageTag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	  imageTag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	  // Destination # keeps the browser on the current page, so the visible effect of a click
	  // comes from the onClick script.
	  imageTag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	  imageTag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	  imageTag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	  imageTag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
	  imageTag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	  imageTag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

	  // Evaluate the image tag
	  currentTag = imageTag52;
	  result52 = imageTag52.doStartTag();
	  if (result52 != Tag.SKIP_BODY) {
	    if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the image tag; stop the page on SKIP_PAGE
	  if (imageTag52.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, imageTag52);
	    return true;
	  }

	  currentTag = imageTag52.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
	  imageTag52.release();

	  return false;
	}

	/**
	 * Case named true: the row from _jsp__tag54 with the bound text, the minimize image that calls
	 * submitFooter('false'), and the pack message text.
	 */
	private boolean _jsp__tag53(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  SwitcherTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  CaseTag caseTag53 = null;
	  int result53 = 0;

	  if (caseTag53 == null) {
	    caseTag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag53);
	  }

	  // Configure the case tag
	  caseTag53.setPageContext(pageContext);
	  caseTag53.setParent(parent);
	  caseTag53.setName((String)JspRuntimeUtils.convertType("true", String.class));

	  // Evaluate the case tag
	  currentTag = caseTag53;
	  result53 = caseTag53.doStartTag();
	  if (result53 != Tag.SKIP_BODY) {
	    if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block6Bytes, "\n        "); 

	    // Rendering body content for tag: case
	    if (_jsp__tag54(request, response, pageContext, currentTag, caseTag53)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 
	  }

	  // End the case tag; stop the page on SKIP_PAGE
	  if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag53);
	    return true;
	  }

	  currentTag = caseTag53.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
	  caseTag53.release();

	  return false;
	}

  /**
   * Five children: bound styled text, a spacer 10 wide, the minimize image, a spacer 5 wide, and
   * the packMsgText message, each preceded by the same whitespace block.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag54 = null;
    int result54 = 0;

    if (tag54 == null) {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag54;

    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag55(request,response,pageContext,_activeTag,tag54)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag56(request,response,pageContext,_activeTag,tag54)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag57(request,response,pageContext,_activeTag,tag54)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag58(request,response,pageContext,_activeTag,tag54)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag59(request,response,pageContext,_activeTag,tag54)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }

    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag62 in the default case: text, destination and rendered by plain key.
   * When its start result allows a body, a whitespace block is written.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;

    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag55.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }

    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56 = 0;

    if (tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }

    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Minimize image mirroring _jsp__tag52 with a different picture and an onClick of
   * submitFooter('false'). The image in the case named true posts false and the one in the case
   * named false posts true.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag57 = null;
    int result57 = 0;

    if (tag57 == null) {
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag57.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // In Java, \' inside a string is a plain single quote, so the handler text is
    // submitFooter('false').
    tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));
    tag57.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }

    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Spacer 5 wide before the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag58 = null;
    int result58 = 0;

    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }

    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Pack message from packMsgText@showPackInfo in the OraPromptText style, the same style as the
   * data type label in _jsp__tag98.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;

    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag59.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }

    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher: a left-aligned row holding only the bound text from
   * _jsp__tag62, without an image or a message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60 = 0;

    if (tag60 == null) {
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag = tag60;

    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag61(request,response,pageContext,_activeTag,tag60)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }

    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Left-aligned row with a single child, the styled text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag61 = null;
    int result61 = 0;

    if (tag61 == null) {
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag61;

    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag62(request,response,pageContext,_activeTag,tag61)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }

    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Same plain-key bindings as _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag62 = null;
    int result62 = 0;

    if (tag62 == null) {
      tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag62.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag62;

    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }

    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Hidden value named packevent under the about-application scope. Its value string is given
   * through setValue.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag63 = null;
    int result63 = 0;

    if (tag63 == null) {
      tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag63.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag63;

    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }

    _activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * Location tag holding one include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag65 = null;
    int result65 = 0;

    if (tag65 == null) {
      tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    _activeTag = tag65;

    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if(_jsp__tag66(request,response,pageContext,_activeTag,tag65)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }

    _activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag66 = null;
    int result66 = 0;

    if (tag66 == null) {
      tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    // Includes the node /database/globalInclude.jsp at this point in the layout.
    tag66.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = tag66;

    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }

    _activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

	/**
	 * Info message box: type info, table bound to the info request attribute, title and main text
	 * looked up by the keys titleText and mainText.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag67 = null;
		int result67 = 0;

		if (tag67 == null) {
			tag67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);

		// Set tag properties
		tag67.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

		tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

		tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

		tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		// Advance tag chain
		currentTag = tag67;

		result67 = tag67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {

			if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		} else {
			currentTag = tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag67);
			tag67.release();
		}
		return false;
	}

	/**
	 * Error message box mirroring _jsp__tag67, with type error and the error request attribute.
	 * Both boxes use the same titleText and mainText keys.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag68 = null;
		int result68 = 0;

		if (tag68 == null) {
			tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);

		// Set tag properties
		tag68.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

		tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));

		tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

		tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		// Advance tag chain
		currentTag = tag68;

		result68 = tag68.doStartTag();
		if (result68 != Tag.SKIP_BODY) {

			if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		} else {
			currentTag = tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag68);
			tag68.release();
		}
		return false;
	}

	/**
	 * First cell of the outer row, width 44, holding only a spacer 44 wide and 1 high.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag71 = null;
		int result71 = 0;

		if (tag71 == null) {
			tag71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);

		// Set tag properties
		tag71.setWidth((String) JspRuntimeUtils.convertType("44", String.class));

		// Advance tag chain
		currentTag = tag71;

		result71 = tag71.doStartTag();
		if (result71 != Tag.SKIP_BODY) {

			if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
				return true;
			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		} else {
			currentTag = tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag71);
			tag71.release();
		}
		return false;
	}

	/**
	 * Spacer 1 high and 44 wide, matching the width of the enclosing cell.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag72 = null;
		int result72 = 0;

		if (tag72 == null) {
			tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);

		// Set tag properties
		tag72.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		tag72.setWidth((String) JspRuntimeUtils.convertType("44", String.class));

		// Advance tag chain
		currentTag = tag72;

		result72 = tag72.doStartTag();
		if (result72 != Tag.SKIP_BODY) {

			if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		} else {
			currentTag = tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag72);
			tag72.release();
		}
		return false;
	}

	/**
	 * Right-aligned label cell of the measure name row.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag76 = null;
		int result76 = 0;

		if (tag76 == null) {
			tag76 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);

		// Set tag properties
		tag76.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Advance tag chain
		currentTag = tag76;

		result76 = tag76.doStartTag();
		if (result76 != Tag.SKIP_BODY) {

			if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag76))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		} else {
			currentTag = tag76.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag76);
			tag76.release();
		}
		return false;
	}

	/**
	 * Required label using COL_HEADER_MEASURE_NAME, the same key the name input uses for its short
	 * description.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag77 = null;
		int result77 = 0;

		if (tag77 == null) {
			tag77 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);

		// Set tag properties
		tag77.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

		tag77.setPromptBinding((String) JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg", String.class));

		// Advance tag chain
		currentTag = tag77;

		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {

			if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		} else {
			currentTag = tag77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag77);
			tag77.release();
		}
		return false;
	}

	/**
	 * Case named false of the isNewMeasure switcher: shows the measure name as text instead of an
	 * input.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag82 = null;
		int result82 = 0;

		if (tag82 == null) {
			tag82 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);

		// Set tag properties
		tag82.setName((String) JspRuntimeUtils.convertType("false", String.class));

		// Advance tag chain
		currentTag = tag82;

		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {

			if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                          ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
				return true;
			bw.write(_wl_block34Bytes, "\n                        ");
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		} else {
			currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag82);
			tag82.release();
		}
		return false;
	}

	/**
	 * Read-only name in the OraDataText style, bound to the same cubeMeasureName property as the
	 * input in the true case. With this case shown, the page submits no cubeMeasureName field.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag83 = null;
		int result83 = 0;

		if (tag83 == null) {
			tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);

		// Set tag properties
		tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		tag83.setTextBinding(
				(String) JspRuntimeUtils.convertType("cubeMeasureName@cubeMeasureBean@servletRequest", String.class));

		// Advance tag chain
		currentTag = tag83;

		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {

			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		} else {
			currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();
		}
		return false;
	}

	/**
	 * Right-aligned label cell for the display name row.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag85 = null;
		int result85 = 0;

		if (tag85 == null) {
			tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);

		// Set tag properties
		tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Advance tag chain
		currentTag = tag85;

		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {

			if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag86(request, response, pageContext, currentTag, tag85))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		} else {
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();
		}
		return false;
	}

	/**
	 * Label for COL_HEADER_DISPLAY_NAME without setRequired, unlike the name and source labels.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag86 = null;
		int result86 = 0;

		if (tag86 == null) {
			tag86 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);

		// Set tag properties
		tag86.setPromptBinding((String) JspRuntimeUtils.convertType("COL_HEADER_DISPLAY_NAME@msg", String.class));

		// Advance tag chain
		currentTag = tag86;

		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {

			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		} else {
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();
		}
		return false;
	}

	/**
	 * Right-aligned label cell for the source column row.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag90 = null;
		int result90 = 0;

		if (tag90 == null) {
			tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);

		// Set tag properties
		tag90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Advance tag chain
		currentTag = tag90;

		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {

			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag90))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		} else {
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
		}
		return false;
	}

	/**
	 * Required label using COL_HEADER_SOURCE_NAME, the key the drop-down also uses for its short
	 * description.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag91 = null;
		int result91 = 0;

		if (tag91 == null) {
			tag91 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);

		// Set tag properties
		tag91.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

		tag91.setPromptBinding((String) JspRuntimeUtils.convertType("COL_HEADER_SOURCE_NAME@msg", String.class));

		// Advance tag chain
		currentTag = tag91;

		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {

			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		} else {
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
		}
		return false;
	}

    /**
     * Contents over columnData from cubeBean, which supplies the options of the source column
     * drop-down.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ChoiceTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag94 = null;
        int result94 = 0;
        if( contentsTag94 == null ) {
            contentsTag94 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) contentsTag94);
        }
        contentsTag94.setPageContext( pageContext );
        contentsTag94.setParent(parent);
        contentsTag94.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnData@cubeBean@servletRequest",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) contentsTag94 ;
        result94 = contentsTag94.doStartTag();
        if( result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes,"\n                          ");
            if( _jsp__tag95( request, response, pageContext,currentTag, contentsTag94 )) {
                return true;
            }
            bw.write(_wl_block34Bytes,"\n                        ");
        }
        if( contentsTag94 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, contentsTag94 );
            return true; // SKIP_PAGE
        }
        currentTag = contentsTag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)contentsTag94 );
        contentsTag94 .release();
        return false;
    }

    /**
     * One OptionTag with text and value bound to textKey and valueKey on cubeBean. It sits inside
     * the columnData contents, so its bindings are read within that data.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag95 = null;
        int result95 = 0;
        if( optionTag95 == null ) {
            optionTag95 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) optionTag95);
        }
        optionTag95.setPageContext( pageContext );
        optionTag95.setParent(parent);
        optionTag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey@cubeBean@servletRequest",String.class));
        optionTag95.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey@cubeBean@servletRequest",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) optionTag95 ;
        result95 = optionTag95.doStartTag();
        if( result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( optionTag95 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, optionTag95 );
            return true; // SKIP_PAGE
        }
        currentTag = optionTag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)optionTag95 );
        optionTag95 .release();
        return false;
    }

    /**
     * Data type row: a right-aligned label from _jsp__tag97 and a left-aligned value from
     * _jsp__tag99. No input is created, so the data type cannot be edited here.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag96 = null;
        int result96 = 0;
        if( rowLayoutTag96 == null ) {
            rowLayoutTag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) rowLayoutTag96);
        }
        rowLayoutTag96.setPageContext( pageContext );
        rowLayoutTag96.setParent(parent);
        
        currentTag = (javax.servlet.jsp.tagext.JspTag) rowLayoutTag96 ;
        result96 = rowLayoutTag96.doStartTag();
        if( result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes,"\n                    ");
            if( _jsp__tag97( request, response, pageContext,currentTag, rowLayoutTag96 )) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n                    ");
            if( _jsp__tag99( request, response, pageContext,currentTag, rowLayoutTag96 )) {
                return true;
            }
            bw.write(_wl_block36Bytes," \n                  ");
        }
        if( rowLayoutTag96 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag96 );
            return true; // SKIP_PAGE
        }
        currentTag = rowLayoutTag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)rowLayoutTag96 );
        rowLayoutTag96 .release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag97 = null;
        int result97 = 0;
        if( cellFormatTag97 == null ) {
            cellFormatTag97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) cellFormatTag97);
        }
        cellFormatTag97.setPageContext( pageContext );
        cellFormatTag97.setParent(parent);
        cellFormatTag97.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) cellFormatTag97 ;
        result97 = cellFormatTag97.doStartTag();
        if( result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes,"\n                      ");
            if( _jsp__tag98( request, response, pageContext,currentTag, cellFormatTag97 )) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n                    ");
        }
        if( cellFormatTag97 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag97 );
            return true; // SKIP_PAGE
        }
        currentTag = cellFormatTag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)cellFormatTag97 );
        cellFormatTag97 .release();
        return false;
    }

    /**
     * Label from COL_HEADER_DATA_TYPE in the OraPromptText style. It is a StyledTextTag, where the
     * other rows use a MessagePromptTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag98 = null;
        int result98 = 0;
        if( styledTextTag98 == null ) {
            styledTextTag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag98);
        }
        styledTextTag98.setPageContext( pageContext );
        styledTextTag98.setParent(parent);
        styledTextTag98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledTextTag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HEADER_DATA_TYPE@msg",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag98 ;
        result98 = styledTextTag98.doStartTag();
        if( result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( styledTextTag98 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag98 );
            return true; // SKIP_PAGE
        }
        currentTag = styledTextTag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag98 );
        styledTextTag98 .release();
        return false;
    }

    /**
     * Left-aligned value cell for the data type.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag99 = null;
        int result99 = 0;
        if( cellFormatTag99 == null ) {
            cellFormatTag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) cellFormatTag99);
        }
        cellFormatTag99.setPageContext( pageContext );
        cellFormatTag99.setParent(parent);
        cellFormatTag99.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) cellFormatTag99 ;
        result99 = cellFormatTag99.doStartTag();
        if( result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes,"\n                          ");
            if( _jsp__tag100( request, response, pageContext,currentTag, cellFormatTag99 )) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n                    ");
        }
        if( cellFormatTag99 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag99 );
            return true; // SKIP_PAGE
        }
        currentTag = cellFormatTag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)cellFormatTag99 );
        cellFormatTag99 .release();
        return false;
    }

    /**
     * Data type shown in the OraDataText style from cubeMeasureDataType, the same binding the
     * hidden form value uses.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag100 = null;
        int result100 = 0;
        if( styledTextTag100 == null ) {
            styledTextTag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag100);
        }
        styledTextTag100.setPageContext( pageContext );
        styledTextTag100.setParent(parent);
        styledTextTag100.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cubeMeasureDataType@cubeMeasureBean@servletRequest",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag100 ;
        result100 = styledTextTag100.doStartTag();
        if( result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( styledTextTag100 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag100 );
            return true; // SKIP_PAGE
        }
        currentTag = styledTextTag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag100 );
        styledTextTag100 .release();
        return false;
    }

    /**
     * Description label cell, right-aligned and, unlike the other label cells, aligned to the top,
     * next to the 3-row description input.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag102 = null;
        int result102 = 0;
        if( cellFormatTag102 == null ) {
            cellFormatTag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) cellFormatTag102);
        }
        cellFormatTag102.setPageContext( pageContext );
        cellFormatTag102.setParent(parent);
        cellFormatTag102.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        cellFormatTag102.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) cellFormatTag102 ;
        result102 = cellFormatTag102.doStartTag();
        if( result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes,"\n                      ");
            if( _jsp__tag103( request, response, pageContext,currentTag, cellFormatTag102 )) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n                    ");
        }
        if( cellFormatTag102 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag102 );
            return true; // SKIP_PAGE
        }
        currentTag = cellFormatTag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)cellFormatTag102 );
        cellFormatTag102 .release();
        return false;
    }

    /**
     * Label using LABEL_DESCRIPTION, the key of the description input's short description, without
     * the required marker.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag103 = null;
        int result103 = 0;
        if( messagePromptTag103 == null ) {
            messagePromptTag103 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) messagePromptTag103);
        }
        messagePromptTag103.setPageContext( pageContext );
        messagePromptTag103.setParent(parent);
        messagePromptTag103.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) messagePromptTag103 ;
        result103 = messagePromptTag103.doStartTag();
        if( result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( messagePromptTag103 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag103 );
            return true; // SKIP_PAGE
        }
        currentTag = messagePromptTag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)messagePromptTag103 );
        messagePromptTag103 .release();
        return false;
    }

    /**
     * Spacer 1 by 1 between Cancel and OK.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,PageButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag109 = null;
        int result109 = 0;
        if( spacerTag109 == null ) {
            spacerTag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag109);
        }
        spacerTag109.setPageContext( pageContext );
        spacerTag109.setParent(parent);
        spacerTag109.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        spacerTag109.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) spacerTag109 ;
        result109 = spacerTag109.doStartTag();
        if( result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( spacerTag109 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, spacerTag109 );
            return true; // SKIP_PAGE
        }
        currentTag = spacerTag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)spacerTag109 );
        spacerTag109 .release();
        return false;
    }

    /**
     * Spacer 1 high and 5 wide after OK, the last child of the button bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,PageButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag111 = null;
        int result111 = 0;
        if( spacerTag111 == null ) {
            spacerTag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag111);
        }
        spacerTag111.setPageContext( pageContext );
        spacerTag111.setParent(parent);
        spacerTag111.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        spacerTag111.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) spacerTag111 ;
        result111 = spacerTag111.doStartTag();
        if( result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if( result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( spacerTag111 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(pageContext, spacerTag111 );
            return true; // SKIP_PAGE
        }
        currentTag = spacerTag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)spacerTag111 );
        spacerTag111 .release();
        return false;
    }
}
