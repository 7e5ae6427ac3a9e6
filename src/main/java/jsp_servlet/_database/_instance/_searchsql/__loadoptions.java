/*
 * Renders an HTML confirmation page that asks whether to load SQL into a tuning set, with two
 * option checkboxes and Yes and No submit buttons inside a POST form. _jspService writes fixed
 * text blocks and drives the outer UI tag handlers, and hands each inner subtree to a private
 * _jsp__tagN method. Each of those methods builds one handler, renders its children in order, and
 * returns true when some handler returned SKIP_PAGE; every caller then returns at once.
 * _releaseTags walks parent links to tear down open handlers when rendering stops early or fails.
 * The text blocks are encoded to bytes once, when the class loads, and _isStale reports when the
 * page file or any of its four fragments has changed.
 */
package jsp_servlet._database._instance._searchsql;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, so the container can
 * ask through _isStale whether the page must be reloaded. No instance fields are declared. All
 * per-request state lives in locals of _jspService and the _jsp__tagN methods, and the statics
 * hold only constant text, its bytes and one encoding flag.
 */
public final class __loadoptions extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through getParent() to the top of the tag tree. Each handler goes to
     * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). Callers
     * pass the innermost open handler after a SKIP_PAGE or an exception, so every handler still
     * open on that chain is torn down here, and callers must not release those ancestors again
     * afterwards. A null t does nothing, which covers the catch block in _jspService when no tag
     * is active.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs first for every handler, classic or simple, so injection cleanup
            // happens even when the release() call that follows throws.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() resets handler state and
                // may clear the parent link, which would stop the walk after one tag.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // release failures are ignored so the remaining tags still get released
                }
            }
            else {
                // SimpleTag has no release() method, so simple handlers only get preDestroy, and
                // the walk continues from their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Checks staleness against the servlet context of this servlet. The cast requires the
     * container's ServletContext to implement StaleChecker, otherwise a ClassCastException is
     * thrown to the caller.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any tracked resource reports stale, and false only when all five are
     * current. Each call passes the resource path together with a fixed long and two fixed
     * strings, and the checker decides from those. Being static, it works on any StaleChecker
     * without needing an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page file itself is checked first, then the four fragments. The order only decides
        // which check ends the method, because one stale resource is enough to return true.
        if (sci.isResourceStale("/database/instance/searchsql/loadOptions.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        // Reached only when every one of the five checks returned false.
        return false ;
    }

    /**
     * Cleared by _getBytes if ISO-8859-1 is unsupported. _jspService hands it to the writer
     * together with the encoding name, so the writer is told whether the byte arrays were
     * produced. It is written only while the static initializer runs.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static block is encoded with this charset. ISO-8859-1 maps each char below 256 to one
     * byte, so each array has as many bytes as its string has chars; for example, the two-char
     * _wl_block0 becomes two bytes. All block strings are ASCII, whose bytes are the same in
     * ISO-8859-1 and in the UTF-8 declared on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static block into bytes. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null. Only the
     * static initializer calls it, once per block.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each _wl_blockN string is a fixed run of page text, mostly newlines and indentation between
     * tags, paired with a byte array of the same text. Every bw.write call receives both the bytes
     * and the string. Many blocks are reused; for example, _wl_block1, a single newline, is
     * written at more than a dozen places.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes;
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes;
    /**
     * Holds a noscript element, which browsers show only when scripting is off. It is written
     * once, near the top of the output, before any tag handler runs.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes;
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes;
    private static final String _wl_block4 ="\n\n  ";
    private static final byte[] _wl_block4Bytes;
    private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes;
    private static final String _wl_block6 ="\n      ";
    private static final byte[] _wl_block6Bytes;
    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes;
    private static final String _wl_block8 ="\n      \n          \n      ";
    private static final byte[] _wl_block8Bytes;
    private static final String _wl_block9 ="  \n\n        ";
    private static final byte[] _wl_block9Bytes;
    private static final String _wl_block10 ="\n\n            ";
    private static final byte[] _wl_block10Bytes;
    private static final String _wl_block11 ="\n\n\n";
    private static final byte[] _wl_block11Bytes;
    private static final String _wl_block12 ="\n  ";
    private static final byte[] _wl_block12Bytes;
    private static final String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes;
    private static final String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes;
    private static final String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes;
    private static final String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes;
    private static final String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes;
    private static final String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes;
    private static final String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes;
    private static final String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes;
    private static final String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes;
    private static final String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes;
    private static final String _wl_block23 ="\n     ";
    private static final byte[] _wl_block23Bytes;
    private static final String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes;
    private static final String _wl_block25 =" \n  ";
    private static final byte[] _wl_block25Bytes;
    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes;
    /**
     * Blocks 27 to 29 together form one inline script that defines submitFooter(showMsgValue).
     * When the page has no form, the function sets document.location.href to the URL printed right
     * after this block, inside double quotes. Otherwise it calls submitForm with showPackMsg and
     * the event value printed after block 28. The image tags in _jsp__tag50 and _jsp__tag55 call
     * submitFooter('true') and submitFooter('false').
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes;
    /**
     * Closes the href string and ends inside single quotes. The encoded event value printed next
     * therefore sits in a JavaScript string literal, which is closed by the quote that opens block
     * 29.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes;
    /**
     * Closes the event string, the submitForm call, the else branch, the function and the script
     * element.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes;
    private static final String _wl_block30 ="\n                   ";
    private static final byte[] _wl_block30Bytes;
    private static final String _wl_block31 ="   \n\n          ";
    private static final byte[] _wl_block31Bytes;
    private static final String _wl_block32 ="\n\n        ";
    private static final byte[] _wl_block32Bytes;
    private static final String _wl_block33 ="\n\n      ";
    private static final byte[] _wl_block33Bytes;
    private static final String _wl_block34 ="\n\n\n\n";
    private static final byte[] _wl_block34Bytes;

    static {
        // Runs once when the class loads, so every byte array is filled before any request reaches
        // _jspService. If the charset lookup fails, every array is null and _WL_ENCODED_BYTES_OK
        // is false.
        _wl_block0Bytes = _getBytes(_wl_block0);
        _wl_block1Bytes = _getBytes(_wl_block1);
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block3Bytes = _getBytes(_wl_block3);
        _wl_block4Bytes = _getBytes(_wl_block4);
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block13Bytes = _getBytes(_wl_block13);
        _wl_block14Bytes = _getBytes(_wl_block14);
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block16Bytes = _getBytes(_wl_block16);
        _wl_block17Bytes = _getBytes(_wl_block17);
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block19Bytes = _getBytes(_wl_block19);
        _wl_block20Bytes = _getBytes(_wl_block20);
        _wl_block21Bytes = _getBytes(_wl_block21);
        _wl_block22Bytes = _getBytes(_wl_block22);
        _wl_block23Bytes = _getBytes(_wl_block23);
        _wl_block24Bytes = _getBytes(_wl_block24);
        _wl_block25Bytes = _getBytes(_wl_block25);
        _wl_block26Bytes = _getBytes(_wl_block26);
        _wl_block27Bytes = _getBytes(_wl_block27);
        _wl_block28Bytes = _getBytes(_wl_block28);
        _wl_block29Bytes = _getBytes(_wl_block29);
        _wl_block30Bytes = _getBytes(_wl_block30);
        _wl_block31Bytes = _getBytes(_wl_block31);
        _wl_block32Bytes = _getBytes(_wl_block32);
        _wl_block33Bytes = _getBytes(_wl_block33);
        _wl_block34Bytes = _getBytes(_wl_block34);

    }

    /**
     * Function mapper obtained once per class load from JspFunctionMapper.getInstance() and shared
     * by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, then walks the tag tree in
     * document order and writes static blocks between the tag calls. When a tag signals SKIP_PAGE,
     * the method returns plainly after the open chain has been released. Any other Throwable is
     * caught at the bottom, where buffered bodies are popped, open tags are released and the error
     * goes to handlePageException. A SkipPageException is caught and otherwise ignored, so it ends
     * the page quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler opened directly in this method. Each start sets it to the new handler
        // and each normal end moves it back to the parent, so the catch block knows where to begin
        // releasing. Tags opened inside the _jsp__tagN methods change only those methods' own
        // local copies.
        JspTag _activeTag = null;

        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // is required, an 8192-byte output buffer, and autoflush on. With autoflush, a page longer
        // than 8192 bytes is flushed to the client each time the buffer fills instead of raising
        // an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

        // Sets the UTF-8 HTML content type as a raw header before the writer is obtained. The same
        // type is set again through setContentType as the first step inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer is used as a ByteWriter so the text blocks can be written as bytes. The cast
        // requires the container's JspWriter to implement ByteWriter, and it sits outside the try,
        // so a failure here bypasses the catch block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset produced the _wl_block byte arrays and whether producing
        // them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keeps the first writer. pushBody replaces out with a BodyContent, and the catch block
        // pops bodies until out is this object again, so an exception inside a buffered body still
        // leaves the page context on the top-level writer.
        Object o=out;

        // Creates an HTTP session if the request has none, so session state exists before any tag
        // runs.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
// Until the first tag starts, only static text is written, including the noscript notice in block
// 2.
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);
// The rendering context tag is the root of the tree. Every other handler in this method hangs
// below it through setParent, and _jsp__tag1 and _jsp__tag2 receive it as their parent.
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_renderingcontexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_renderingcontexttag0 == null) {
        __jsp_renderingcontexttag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // inject runs right after construction and before any setter, and each handler later gets
        // preDestroy before release, so injection and cleanup are paired for every tag.
        DependencyInjectionHelper.inject(pageContext, __jsp_renderingcontexttag0);
    }

__jsp_renderingcontexttag0.setPageContext(pageContext);
// A null parent marks the top of the tree, and _releaseTags stops walking there.
__jsp_renderingcontexttag0.setParent(null);
// The id renderingContext is the name under which this tag publishes its object; findAttribute
// reads it back below, after the start tag has run.
__jsp_renderingcontexttag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jsp_renderingcontexttag0;
    // _activeTag is updated before doStartTag, so if the start call throws, the catch block still
    // releases this handler. Page context, parent and attributes are all set before the start
    // call, as the tag contract requires.
    __jsp_result0 = __jsp_renderingcontexttag0.doStartTag();

        // SKIP_BODY means the tag wants no body. Everything up to the matching closing brace,
        // including all nested tags and their text, is skipped, and control goes straight to
        // doEndTag.
        if(__jsp_result0 != Tag.SKIP_BODY) {
        // This handler is a classic Tag, not a BodyTag, so there is no BodyContent to buffer into.
        // Returning EVAL_BODY_BUFFERED breaks that contract and is reported as a JspTagException,
        // which the catch block turns into page error handling. The same check follows every other
        // start call on this page except the RawTextTag's.
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Fetches the object the root tag stored under the id renderingContext, searching the page,
// request, session and application scopes in that order. The result is null if nothing was stored
// under that name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN call renders one child subtree. It returns true only when a handler
        // inside returned SKIP_PAGE and the whole chain up to the root was already released.
        // Returning here without touching the remaining tags is required, because ending or
        // releasing them again would act on handlers that are already released.
        if(_jsp__tag1(request,response,pageContext,_activeTag,__jsp_renderingcontexttag0))
            return;
bw.write(_wl_block3Bytes, _wl_block3);
        // Registers the resource bundle named sqlMsg. The header and checkbox labels further down
        // bind to keys such as LOAD_STS_LOAD_OPTIONS@sqlMsg, and they come later in document
        // order.
        if(_jsp__tag2(request,response,pageContext,_activeTag,__jsp_renderingcontexttag0))
            return;
bw.write(_wl_block4Bytes, _wl_block4);
// The document tag wraps the head, built through _jsp__tag4, and the body tag below. Its parent is
// the rendering context tag.
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_documenttag3 = null;
int __jsp_result3 = 0;
    if(__jsp_documenttag3 == null) {
        __jsp_documenttag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_documenttag3);
    }

__jsp_documenttag3.setPageContext(pageContext);
// This setParent link to the root is the link _releaseTags follows upward.
__jsp_documenttag3.setParent(__jsp_renderingcontexttag0);
    _activeTag = __jsp_documenttag3;
    __jsp_result3 = __jsp_documenttag3.doStartTag();

        if(__jsp_result3 != Tag.SKIP_BODY) {
        if(__jsp_result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, _wl_block5);
        // Renders the meta container and the head, whose title binds to CONFIRMATION in
        // uixDBObjectBundle.
        if(_jsp__tag4(request,response,pageContext,_activeTag,__jsp_documenttag3))
            return;
bw.write(_wl_block5Bytes, _wl_block5);
// The body tag holds all visible content through the contents tag that follows.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_bodytag5 = null;
int __jsp_result5 = 0;
    if(__jsp_bodytag5 == null) {
        __jsp_bodytag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_bodytag5);
    }

__jsp_bodytag5.setPageContext(pageContext);
__jsp_bodytag5.setParent(__jsp_documenttag3);
    _activeTag = __jsp_bodytag5;
    __jsp_result5 = __jsp_bodytag5.doStartTag();

        if(__jsp_result5 != Tag.SKIP_BODY) {
        if(__jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block6Bytes, _wl_block6);
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_contentstag6 = null;
int __jsp_result6 = 0;
    if(__jsp_contentstag6 == null) {
        __jsp_contentstag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_contentstag6);
    }

__jsp_contentstag6.setPageContext(pageContext);
__jsp_contentstag6.setParent(__jsp_bodytag5);
    _activeTag = __jsp_contentstag6;
    __jsp_result6 = __jsp_contentstag6.doStartTag();

        if(__jsp_result6 != Tag.SKIP_BODY) {
        if(__jsp_result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block8Bytes, _wl_block8);
// The form tag named foo submits by POST. The two checkboxes and the submit buttons named event
// are rendered inside it, so one submit sends them back together. The form's destination comes
// from the dest binding on the request.
oracle.sysman.db.tag.FormTag __jsp_formtag1 = null;
int __jsp_result7 = 0;
    if(__jsp_formtag1 == null) {
        __jsp_formtag1 = new oracle.sysman.db.tag.FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_formtag1);
    }

__jsp_formtag1.setPageContext(pageContext);
__jsp_formtag1.setParent(__jsp_contentstag6);
__jsp_formtag1.setName((String) JspRuntimeUtils.convertType("foo", String.class));
__jsp_formtag1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
__jsp_formtag1.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@servletRequest", String.class));
// copyParams takes one comma-separated string, here with three parameter names: target, type and
// tabNum.
__jsp_formtag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,tabNum", String.class));
    _activeTag = __jsp_formtag1;
    __jsp_result7 = __jsp_formtag1.doStartTag();

        if(__jsp_result7 != Tag.SKIP_BODY) {
        if(__jsp_result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block9Bytes, _wl_block9);
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_pagelayouttag8 = null;
int __jsp_result8 = 0;
    if(__jsp_pagelayouttag8 == null) {
        __jsp_pagelayouttag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_pagelayouttag8);
    }

__jsp_pagelayouttag8.setPageContext(pageContext);
__jsp_pagelayouttag8.setParent(__jsp_formtag1);
__jsp_pagelayouttag8.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    _activeTag = __jsp_pagelayouttag8;
    __jsp_result8 = __jsp_pagelayouttag8.doStartTag();

        if(__jsp_result8 != Tag.SKIP_BODY) {
        if(__jsp_result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block1Bytes, _wl_block1);
        // Two message boxes come one after the other. _jsp__tag10 shows info messages bound to
        // info@servletRequest, and _jsp__tag11 shows errors bound to errors@servletRequest.
        if(_jsp__tag10(request,response,pageContext,_activeTag,__jsp_pagelayouttag8))
            return;
bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag11(request,response,pageContext,_activeTag,__jsp_pagelayouttag8))
            return;
bw.write(_wl_block10Bytes, _wl_block10);
bw.write(_wl_block11Bytes, _wl_block11);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);
        // Global buttons area. Its only child is the data scope built in _jsp__tag13.
        if(_jsp__tag12(request,response,pageContext,_activeTag,__jsp_pagelayouttag8))
            return;
bw.write(_wl_block1Bytes, _wl_block1);
// The tabs tag holds a data scope whose row layout puts the branding image in a left cell. The
// right cell holds the global button bar, a spacer and, depending on the mode, a tab bar.
oracle.cabo.ui.jsps.tags.TabsTag __jsp_tabstag13 = null;
int __jsp_result13 = 0;
    if(__jsp_tabstag13 == null) {
        __jsp_tabstag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tabstag13);
    }

__jsp_tabstag13.setPageContext(pageContext);
__jsp_tabstag13.setParent(__jsp_pagelayouttag8);
    _activeTag = __jsp_tabstag13;
    __jsp_result13 = __jsp_tabstag13.doStartTag();

        if(__jsp_result13 != Tag.SKIP_BODY) {
        if(__jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_datascopetag14 = null;
int __jsp_result14 = 0;
    if(__jsp_datascopetag14 == null) {
        __jsp_datascopetag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_datascopetag14);
    }

__jsp_datascopetag14.setPageContext(pageContext);
__jsp_datascopetag14.setParent(__jsp_tabstag13);
// The current data is the product-branding object on the request. The rendered binding points at
// tabsEnabled, the same value the global header uses in _jsp__tag30.
__jsp_datascopetag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__jsp_datascopetag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __jsp_datascopetag14;
    __jsp_result14 = __jsp_datascopetag14.doStartTag();

        if(__jsp_result14 != Tag.SKIP_BODY) {
        if(__jsp_result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block7Bytes, _wl_block7);
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowlayouttag15 = null;
int __jsp_result15 = 0;
    if(__jsp_rowlayouttag15 == null) {
        __jsp_rowlayouttag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rowlayouttag15);
    }

__jsp_rowlayouttag15.setPageContext(pageContext);
__jsp_rowlayouttag15.setParent(__jsp_datascopetag14);
// A full-width row with two cells, aligned left and right, which split the branding area.
__jsp_rowlayouttag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __jsp_rowlayouttag15;
    __jsp_result15 = __jsp_rowlayouttag15.doStartTag();

        if(__jsp_result15 != Tag.SKIP_BODY) {
        if(__jsp_result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block6Bytes, _wl_block6);
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_cellformattag16 = null;
int __jsp_result16 = 0;
    if(__jsp_cellformattag16 == null) {
        __jsp_cellformattag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_cellformattag16);
    }

__jsp_cellformattag16.setPageContext(pageContext);
__jsp_cellformattag16.setParent(__jsp_rowlayouttag15);
__jsp_cellformattag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__jsp_cellformattag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = __jsp_cellformattag16;
    __jsp_result16 = __jsp_cellformattag16.doStartTag();

        if(__jsp_result16 != Tag.SKIP_BODY) {
        if(__jsp_result16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
// The branding image gets its source, destination and short description through the relative
// bindings image, destination and text. It publishes itself under the id productBrandingImage.
oracle.cabo.ui.jsps.tags.ImageTag __jsp_imagetag17 = null;
int __jsp_result17 = 0;
    if(__jsp_imagetag17 == null) {
        __jsp_imagetag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_imagetag17);
    }

__jsp_imagetag17.setPageContext(pageContext);
__jsp_imagetag17.setParent(__jsp_cellformattag16);
__jsp_imagetag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
__jsp_imagetag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__jsp_imagetag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp_imagetag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
    _activeTag = __jsp_imagetag17;
    __jsp_result17 = __jsp_imagetag17.doStartTag();

        if(__jsp_result17 != Tag.SKIP_BODY) {
        if(__jsp_result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Reads back the ImageBean that the image tag stored under its id. findAttribute returns null if
// nothing was stored under that name.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared first so that, if
        // cleanup throws, the catch block does not release the chain a second time. The chain from
        // this tag to the root is released, and the method returns without writing the remaining
        // blocks.
        if(__jsp_imagetag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_imagetag17);
            return;
        }
        else {
            // On a normal end the parent becomes the active tag again, and only this handler gets
            // preDestroy and release. Its ancestors are still open and are ended later by their
            // own doEndTag calls.
            _activeTag = __jsp_imagetag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_imagetag17);
            __jsp_imagetag17.release();
        }
bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__jsp_cellformattag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_cellformattag16);
            return;
        }
        else {
            _activeTag = __jsp_cellformattag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_cellformattag16);
            __jsp_cellformattag16.release();
        }
bw.write(_wl_block6Bytes, _wl_block6);
// Second cell of the branding row: right-aligned, bottom-aligned and with wrapping disabled. It
// holds the stack with the global button bar, the spacer and the optional tab bar.
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_cellformattag18 = null;
int __jsp_result18 = 0;
    if(__jsp_cellformattag18 == null) {
        __jsp_cellformattag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_cellformattag18);
    }

__jsp_cellformattag18.setPageContext(pageContext);
__jsp_cellformattag18.setParent(__jsp_rowlayouttag15);
__jsp_cellformattag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__jsp_cellformattag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
__jsp_cellformattag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = __jsp_cellformattag18;
    __jsp_result18 = __jsp_cellformattag18.doStartTag();

        if(__jsp_result18 != Tag.SKIP_BODY) {
        if(__jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_stacklayouttag19 = null;
int __jsp_result19 = 0;
    if(__jsp_stacklayouttag19 == null) {
        __jsp_stacklayouttag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_stacklayouttag19);
    }

__jsp_stacklayouttag19.setPageContext(pageContext);
__jsp_stacklayouttag19.setParent(__jsp_cellformattag18);
    _activeTag = __jsp_stacklayouttag19;
    __jsp_result19 = __jsp_stacklayouttag19.doStartTag();

        if(__jsp_result19 != Tag.SKIP_BODY) {
        if(__jsp_result19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, _wl_block14);
        // The global button bar from _jsp__tag21 comes first in the stack. It is followed by a
        // spacer of height 1 from _jsp__tag24.
        if(_jsp__tag21(request,response,pageContext,_activeTag,__jsp_stacklayouttag19))
            return;
bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag24(request,response,pageContext,_activeTag,__jsp_stacklayouttag19))
            return;
bw.write(_wl_block18Bytes, _wl_block18);
bw.write(_wl_block17Bytes, _wl_block17);
 // The tab bar is built only when both EMServletUtil checks on the application context return
 // false. For example, when isDBStandaloneMode is true, the first negation is false, so
 // _jsp__tag25 is never called and the two whitespace blocks inside the braces are not written
 // either.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
    { 
bw.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag25(request,response,pageContext,_activeTag,__jsp_stacklayouttag19))
            return;
bw.write(_wl_block17Bytes, _wl_block17);
 } 
        }
        if(__jsp_stacklayouttag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_stacklayouttag19);
            return;
        }
        else {
            _activeTag = __jsp_stacklayouttag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_stacklayouttag19);
            __jsp_stacklayouttag19.release();
        }
// The whitespace after the stack is written only once the stack tag has ended normally.
bw.write(_wl_block22Bytes, _wl_block22);
        }
        if(__jsp_cellformattag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_cellformattag18);
            return;
        }
        else {
            _activeTag = __jsp_cellformattag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_cellformattag18);
            __jsp_cellformattag18.release();
        }
bw.write(_wl_block23Bytes, _wl_block23);
        }
        // From here the row layout, data scope and tabs tags end in the reverse order of their
        // starts. Each follows the same pattern: on SKIP_PAGE, release the chain and return;
        // otherwise release only itself.
        if(__jsp_rowlayouttag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rowlayouttag15);
            return;
        }
        else {
            _activeTag = __jsp_rowlayouttag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowlayouttag15);
            __jsp_rowlayouttag15.release();
        }
bw.write(_wl_block24Bytes, _wl_block24);
        }
        if(__jsp_datascopetag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_datascopetag14);
            return;
        }
        else {
            _activeTag = __jsp_datascopetag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_datascopetag14);
            __jsp_datascopetag14.release();
        }
bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__jsp_tabstag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tabstag13);
            return;
        }
        else {
            _activeTag = __jsp_tabstag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tabstag13);
            __jsp_tabstag13.release();
        }
bw.write(_wl_block3Bytes, _wl_block3);
        // The page header from _jsp__tag29 holds the global header and its navigation links.
        if(_jsp__tag29(request,response,pageContext,_activeTag,__jsp_pagelayouttag8))
            return;
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag33(request,response,pageContext,_activeTag,__jsp_pagelayouttag8))
            return;
bw.write(_wl_block1Bytes, _wl_block1);
// The about tag wraps a data scope bound to the about-application data on the request. Inside it
// are the pack-info switcher, a form value named packevent and the buffered script that defines
// submitFooter.
oracle.cabo.ui.jsps.tags.AboutTag __jsp_abouttag32 = null;
int __jsp_result32 = 0;
    if(__jsp_abouttag32 == null) {
        __jsp_abouttag32 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_abouttag32);
    }

__jsp_abouttag32.setPageContext(pageContext);
__jsp_abouttag32.setParent(__jsp_pagelayouttag8);
    _activeTag = __jsp_abouttag32;
    __jsp_result32 = __jsp_abouttag32.doStartTag();

        if(__jsp_result32 != Tag.SKIP_BODY) {
        if(__jsp_result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_datascopetag33 = null;
int __jsp_result33 = 0;
    if(__jsp_datascopetag33 == null) {
        __jsp_datascopetag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_datascopetag33);
    }

__jsp_datascopetag33.setPageContext(pageContext);
__jsp_datascopetag33.setParent(__jsp_abouttag32);
__jsp_datascopetag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    _activeTag = __jsp_datascopetag33;
    __jsp_result33 = __jsp_datascopetag33.doStartTag();

        if(__jsp_result33 != Tag.SKIP_BODY) {
        if(__jsp_result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block7Bytes, _wl_block7);
        // The switcher from _jsp__tag45 has a case named false, a case named true and a default.
        // It chooses among them through the binding flag@showPackInfo@servletRequest.
        if(_jsp__tag45(request,response,pageContext,_activeTag,__jsp_datascopetag33))
            return;
bw.write(_wl_block7Bytes, _wl_block7);
        // Adds the form value packevent inside the same data scope, before the script tag.
        if(_jsp__tag61(request,response,pageContext,_activeTag,__jsp_datascopetag33))
            return;
bw.write(_wl_block1Bytes, _wl_block1);
// RawTextTag is handled as a BodyTag, unlike the other handlers on this page, so its body may be
// buffered and repeated. Its body is the inline script, not plain whitespace. Its rendered binding
// is displayLink in showPackInfo, the same binding set on the two pack images that call
// submitFooter.
oracle.cabo.ui.jsps.tags.RawTextTag __jsp_rawtexttag62 = null;
int __jsp_result62 = 0;
    if(__jsp_rawtexttag62 == null) {
        __jsp_rawtexttag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rawtexttag62);
    }

__jsp_rawtexttag62.setPageContext(pageContext);
__jsp_rawtexttag62.setParent(__jsp_datascopetag33);
__jsp_rawtexttag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_rawtexttag62;
    __jsp_result62 = __jsp_rawtexttag62.doStartTag();

    // EVAL_BODY_BUFFERED is accepted here, so the body is wrapped in try/finally, which restores
    // the writer however the body exits.
    if(__jsp_result62 != Tag.SKIP_BODY) {
        try {
        if(__jsp_result62 == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: pushBody swaps the page writer for a BodyContent. bw must be re-cast
            // from the new out so that later block writes also land in the buffer instead of the
            // page.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            // setBodyContent and doInitBody run only in the buffered case. For any other non-skip
            // result, the body writes straight to the current page writer.
            __jsp_rawtexttag62.setBodyContent((BodyContent)out);
            __jsp_rawtexttag62.doInitBody();
        }
        // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // writes the whole script again; for example, two passes produce two submitFooter
        // definitions.
        do {
bw.write(_wl_block27Bytes, _wl_block27);
// Prints the request attribute licenseDest inside the double-quoted href. JspWriter.print(Object)
// uses String.valueOf, so a missing attribute appears as the text null.
out.print( request.getAttribute("licenseDest") );
bw.write(_wl_block28Bytes, _wl_block28);
// Prints the event request parameter through URLUtil.encode, using an empty string when the
// parameter is absent so the encoder never receives null. The value lands inside the single-quoted
// event string. For example, after the No button posted event=reLoad, the next render places
// reLoad there.
out.print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"") );
bw.write(_wl_block29Bytes, _wl_block29);
        } while(__jsp_rawtexttag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops only when a body was pushed, which restores out and bw to the enclosing writer.
            // Otherwise every later static block would go into the tag's buffer instead of the
            // page.
            if(__jsp_result62 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
        // doEndTag is called whether or not the body ran, so a buffered tag can emit its collected
        // content at this point.
        if(__jsp_rawtexttag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rawtexttag62);
            return;
        }
        else {
            _activeTag = __jsp_rawtexttag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rawtexttag62);
            __jsp_rawtexttag62.release();
        }
bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__jsp_datascopetag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_datascopetag33);
            return;
        }
        else {
            _activeTag = __jsp_datascopetag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_datascopetag33);
            __jsp_datascopetag33.release();
        }
bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__jsp_abouttag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_abouttag32);
            return;
        }
        else {
            _activeTag = __jsp_abouttag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_abouttag32);
            __jsp_abouttag32.release();
        }
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block18Bytes, _wl_block18);
        // _jsp__tag63 builds the main content: a row bound to msgText in msgTable, then a table
        // with an error row and the load-options header with its two checkboxes.
        if(_jsp__tag63(request,response,pageContext,_activeTag,__jsp_pagelayouttag8))
            return;
bw.write(_wl_block31Bytes, _wl_block31);
        // _jsp__tag74 builds the page buttons: a No button that sends event=reLoad and a Yes
        // button that sends event=doSaveAllToSTS.
        if(_jsp__tag74(request,response,pageContext,_activeTag,__jsp_pagelayouttag8))
            return;
bw.write(_wl_block32Bytes, _wl_block32);
        }
        // The remaining steps end the page layout, form, contents, body, document and rendering
        // context tags in that order, the reverse of their starts. On a normal end, each releases
        // only itself.
        if(__jsp_pagelayouttag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_pagelayouttag8);
            return;
        }
        else {
            _activeTag = __jsp_pagelayouttag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_pagelayouttag8);
            __jsp_pagelayouttag8.release();
        }
bw.write(_wl_block32Bytes, _wl_block32);
        }
        if(__jsp_formtag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_formtag1);
            return;
        }
        else {
            _activeTag = __jsp_formtag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_formtag1);
            __jsp_formtag1.release();
        }
bw.write(_wl_block33Bytes, _wl_block33);
        }
        if(__jsp_contentstag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_contentstag6);
            return;
        }
        else {
            _activeTag = __jsp_contentstag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_contentstag6);
            __jsp_contentstag6.release();
        }
bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__jsp_bodytag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_bodytag5);
            return;
        }
        else {
            _activeTag = __jsp_bodytag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_bodytag5);
            __jsp_bodytag5.release();
        }
bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__jsp_documenttag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_documenttag3);
            return;
        }
        else {
            _activeTag = __jsp_documenttag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_documenttag3);
            __jsp_documenttag3.release();
        }
bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The root ends last. After its release, _activeTag takes the root's null parent, so the
        // catch block has nothing left to release.
        if(__jsp_renderingcontexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_renderingcontexttag0);
            return;
        }
        else {
            _activeTag = __jsp_renderingcontexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_renderingcontexttag0);
            __jsp_renderingcontexttag0.release();
        }
// Trailing newlines written after the whole tag tree has ended.
bw.write(_wl_block34Bytes, _wl_block34);
        }
        catch (Throwable t) {
            // For any Throwable other than SkipPageException, buffered bodies are popped until out
            // is back to the first writer o. Then the chain from _activeTag upward is released,
            // and the error goes to handlePageException. A SkipPageException skips all of this,
            // and the method ends normally.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != o) {
                // Each popBody returns the enclosing writer. For example, if the RawTextTag body
                // had pushed one BodyContent, one pop makes out equal o again and the loop stops.
                out = pageContext.popBody();
            }
            // Releases from the last handler this method marked active. Handlers that had already
            // ended normally are not on that chain, because each normal end moved _activeTag to
            // the parent.
            _releaseTags(pageContext,_activeTag);
            // handlePageException receives the Throwable unchanged, including a JspTagException
            // raised by an EVAL_BODY_BUFFERED check.
            pageContext.handlePageException(t);
        }
        } 
            
    }
    /**
     * Builds the URL encoder tag under the rendering context, with id renderingContext, and runs
     * its start and end with no body text. Like every _jsp__tagN method, it returns true only
     * after a handler returned SKIP_PAGE from doEndTag and the chain from that handler to the root
     * was released; the caller must then return at once. Otherwise it releases just its own
     * handler and returns false. Any exception passes to the caller through throws Throwable.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        // A local copy: assignments here never reach the _activeTag of _jspService. If something
        // throws inside this method, the catch block of _jspService releases from its own last
        // active tag.
        JspTag _activeTag = activeTag;
        // The writer is read from the page context on each call, so it is whichever writer is
        // current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_seturlencodertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_seturlencodertag0 == null) {
        __jsp_seturlencodertag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_seturlencodertag0);
    }

__jsp_seturlencodertag0.setPageContext(pageContext);
__jsp_seturlencodertag0.setParent(parent);
__jsp_seturlencodertag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jsp_seturlencodertag0;
    __jsp_result0 = __jsp_seturlencodertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        // On SKIP_PAGE the release starts at this handler, and its parent chain runs through the
        // caller's open tags up to the root. That is why the caller must not release any of them
        // afterwards.
        if(__jsp_seturlencodertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_seturlencodertag0);
            return true;
        }
        else {
            _activeTag = __jsp_seturlencodertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_seturlencodertag0);
            __jsp_seturlencodertag0.release();
        }
            // false tells the caller that rendering continues with its next static block.
            return false;
        }

    /**
     * Registers the sqlMsg resource bundle from the class named in setBundleClass. Its keys label
     * the header in _jsp__tag69 and the checkboxes in _jsp__tag71 and _jsp__tag73.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __jsp_bundletag0 = null;
int __jsp_result0 = 0;
    if(__jsp_bundletag0 == null) {
        __jsp_bundletag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_bundletag0);
    }

__jsp_bundletag0.setPageContext(pageContext);
__jsp_bundletag0.setParent(parent);
__jsp_bundletag0.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
__jsp_bundletag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    _activeTag = __jsp_bundletag0;
    __jsp_result0 = __jsp_bundletag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_bundletag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_bundletag0);
            return true;
        }
        else {
            _activeTag = __jsp_bundletag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_bundletag0);
            __jsp_bundletag0.release();
        }
            return false;
        }

    /**
     * Meta container under the document tag. Its only child is the head built by _jsp__tag5, with
     * a whitespace block on each side.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_metacontainertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_metacontainertag0 == null) {
        __jsp_metacontainertag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_metacontainertag0);
    }

__jsp_metacontainertag0.setPageContext(pageContext);
__jsp_metacontainertag0.setParent(parent);
    _activeTag = __jsp_metacontainertag0;
    __jsp_result0 = __jsp_metacontainertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means the chain, including this meta container, was already
        // released. This method therefore returns true without calling doEndTag here.
        if(_jsp__tag5(request,response,pageContext,_activeTag,__jsp_metacontainertag0))
            return true;
bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__jsp_metacontainertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_metacontainertag0);
            return true;
        }
        else {
            _activeTag = __jsp_metacontainertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_metacontainertag0);
            __jsp_metacontainertag0.release();
        }
            return false;
        }

    /**
     * Head tag whose title comes from the key CONFIRMATION in uixDBObjectBundle on the request. It
     * writes no body text of its own.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.HeadTag __jsp_headtag0 = null;
int __jsp_result0 = 0;
    if(__jsp_headtag0 == null) {
        __jsp_headtag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_headtag0);
    }

__jsp_headtag0.setPageContext(pageContext);
__jsp_headtag0.setParent(parent);
__jsp_headtag0.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = __jsp_headtag0;
    __jsp_result0 = __jsp_headtag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_headtag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_headtag0);
            return true;
        }
        else {
            _activeTag = __jsp_headtag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_headtag0);
            __jsp_headtag0.release();
        }
            return false;
        }

    /**
     * Info message box under the page layout. Its entries come from info@servletRequest, and
     * titleText and mainText are passed as the key names for its title and main text.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_messageboxtag0 = null;
int __jsp_result0 = 0;
    if(__jsp_messageboxtag0 == null) {
        __jsp_messageboxtag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_messageboxtag0);
    }

__jsp_messageboxtag0.setPageContext(pageContext);
__jsp_messageboxtag0.setParent(parent);
__jsp_messageboxtag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
__jsp_messageboxtag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
__jsp_messageboxtag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
__jsp_messageboxtag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __jsp_messageboxtag0;
    __jsp_result0 = __jsp_messageboxtag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_messageboxtag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_messageboxtag0);
            return true;
        }
        else {
            _activeTag = __jsp_messageboxtag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_messageboxtag0);
            __jsp_messageboxtag0.release();
        }
            return false;
        }

    /**
     * Same setup as _jsp__tag10, except that it shows messages of type error bound to
     * errors@servletRequest.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_messageboxtag0 = null;
int __jsp_result0 = 0;
    if(__jsp_messageboxtag0 == null) {
        __jsp_messageboxtag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_messageboxtag0);
    }

__jsp_messageboxtag0.setPageContext(pageContext);
__jsp_messageboxtag0.setParent(parent);
__jsp_messageboxtag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
__jsp_messageboxtag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
__jsp_messageboxtag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
__jsp_messageboxtag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __jsp_messageboxtag0;
    __jsp_result0 = __jsp_messageboxtag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_messageboxtag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_messageboxtag0);
            return true;
        }
        else {
            _activeTag = __jsp_messageboxtag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_messageboxtag0);
            __jsp_messageboxtag0.release();
        }
            return false;
        }

    /**
     * Global buttons container whose only child is the data scope built in _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_globalbuttonstag0 = null;
int __jsp_result0 = 0;
    if(__jsp_globalbuttonstag0 == null) {
        __jsp_globalbuttonstag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_globalbuttonstag0);
    }

__jsp_globalbuttonstag0.setPageContext(pageContext);
__jsp_globalbuttonstag0.setParent(parent);
    _activeTag = __jsp_globalbuttonstag0;
    __jsp_result0 = __jsp_globalbuttonstag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
        // A true result here means the inner call has already released this global buttons handler
        // as part of the chain, so it is neither ended nor released again.
        if(_jsp__tag13(request,response,pageContext,_activeTag,__jsp_globalbuttonstag0))
            return true;
bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__jsp_globalbuttonstag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_globalbuttonstag0);
            return true;
        }
        else {
            _activeTag = __jsp_globalbuttonstag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_globalbuttonstag0);
            __jsp_globalbuttonstag0.release();
        }
            return false;
        }

    /**
     * Data scope with no bindings and no body text; only its start and end calls run.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_datascopetag0 = null;
int __jsp_result0 = 0;
    if(__jsp_datascopetag0 == null) {
        __jsp_datascopetag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_datascopetag0);
    }

__jsp_datascopetag0.setPageContext(pageContext);
__jsp_datascopetag0.setParent(parent);
    _activeTag = __jsp_datascopetag0;
    __jsp_result0 = __jsp_datascopetag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_datascopetag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_datascopetag0);
            return true;
        }
        else {
            _activeTag = __jsp_datascopetag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_datascopetag0);
            __jsp_datascopetag0.release();
        }
            return false;
        }

    /**
     * Global button bar at the top of the right branding cell. Its buttons come from the contents
     * tag built in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_globalbuttonbartag0 = null;
int __jsp_result0 = 0;
    if(__jsp_globalbuttonbartag0 == null) {
        __jsp_globalbuttonbartag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_globalbuttonbartag0);
    }

__jsp_globalbuttonbartag0.setPageContext(pageContext);
__jsp_globalbuttonbartag0.setParent(parent);
    _activeTag = __jsp_globalbuttonbartag0;
    __jsp_result0 = __jsp_globalbuttonbartag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag22(request,response,pageContext,_activeTag,__jsp_globalbuttonbartag0))
            return true;
bw.write(_wl_block17Bytes, _wl_block17);
        }
        if(__jsp_globalbuttonbartag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_globalbuttonbartag0);
            return true;
        }
        else {
            _activeTag = __jsp_globalbuttonbartag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_globalbuttonbartag0);
            __jsp_globalbuttonbartag0.release();
        }
            return false;
        }

    /**
     * Contents tag whose child data binding is the GlobalButtons navigation data on the request.
     * Its one child, built in _jsp__tag23, reads the relative bindings text, destination, rendered
     * and selected.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_contentstag0 = null;
int __jsp_result0 = 0;
    if(__jsp_contentstag0 == null) {
        __jsp_contentstag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_contentstag0);
    }

__jsp_contentstag0.setPageContext(pageContext);
__jsp_contentstag0.setParent(parent);
__jsp_contentstag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __jsp_contentstag0;
    __jsp_result0 = __jsp_contentstag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag23(request,response,pageContext,_activeTag,__jsp_contentstag0))
            return true;
bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(__jsp_contentstag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_contentstag0);
            return true;
        }
        else {
            _activeTag = __jsp_contentstag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_contentstag0);
            __jsp_contentstag0.release();
        }
            return false;
        }

    /**
     * Global button whose text, destination, rendered state and selected state all come through
     * relative bindings rather than fixed values.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_globalbuttontag0 = null;
int __jsp_result0 = 0;
    if(__jsp_globalbuttontag0 == null) {
        __jsp_globalbuttontag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_globalbuttontag0);
    }

__jsp_globalbuttontag0.setPageContext(pageContext);
__jsp_globalbuttontag0.setParent(parent);
__jsp_globalbuttontag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp_globalbuttontag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__jsp_globalbuttontag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__jsp_globalbuttontag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __jsp_globalbuttontag0;
    __jsp_result0 = __jsp_globalbuttontag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_globalbuttontag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_globalbuttontag0);
            return true;
        }
        else {
            _activeTag = __jsp_globalbuttontag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_globalbuttontag0);
            __jsp_globalbuttontag0.release();
        }
            return false;
        }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_spacertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_spacertag0 == null) {
        __jsp_spacertag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_spacertag0);
    }

__jsp_spacertag0.setPageContext(pageContext);
__jsp_spacertag0.setParent(parent);
__jsp_spacertag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp_spacertag0;
    __jsp_result0 = __jsp_spacertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_spacertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_spacertag0);
            return true;
        }
        else {
            _activeTag = __jsp_spacertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_spacertag0);
            __jsp_spacertag0.release();
        }
            return false;
        }

    /**
     * Tab bar, built only when the mode check in _jspService passes. It holds the contents tag
     * from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tabbartag0 = null;
int __jsp_result0 = 0;
    if(__jsp_tabbartag0 == null) {
        __jsp_tabbartag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tabbartag0);
    }

__jsp_tabbartag0.setPageContext(pageContext);
__jsp_tabbartag0.setParent(parent);
    _activeTag = __jsp_tabbartag0;
    __jsp_result0 = __jsp_tabbartag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tabbartag0))
            return true;
bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__jsp_tabbartag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tabbartag0);
            return true;
        }
        else {
            _activeTag = __jsp_tabbartag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tabbartag0);
            __jsp_tabbartag0.release();
        }
            return false;
        }

    /**
     * Contents tag bound to the GlobalTabs navigation data. Its child is the license-check tag
     * from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_contentstag0 = null;
int __jsp_result0 = 0;
    if(__jsp_contentstag0 == null) {
        __jsp_contentstag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_contentstag0);
    }

__jsp_contentstag0.setPageContext(pageContext);
__jsp_contentstag0.setParent(parent);
__jsp_contentstag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __jsp_contentstag0;
    __jsp_result0 = __jsp_contentstag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag27(request,response,pageContext,_activeTag,__jsp_contentstag0))
            return true;
bw.write(_wl_block20Bytes, _wl_block20);
        }
        if(__jsp_contentstag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_contentstag0);
            return true;
        }
        else {
            _activeTag = __jsp_contentstag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_contentstag0);
            __jsp_contentstag0.release();
        }
            return false;
        }

    /**
     * License check around the tab link. If its start returns SKIP_BODY, _jsp__tag28 is never
     * called, so no link is built, and only doEndTag runs.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_licensechecktag0 = null;
int __jsp_result0 = 0;
    if(__jsp_licensechecktag0 == null) {
        __jsp_licensechecktag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_licensechecktag0);
    }

__jsp_licensechecktag0.setPageContext(pageContext);
__jsp_licensechecktag0.setParent(parent);
    _activeTag = __jsp_licensechecktag0;
    __jsp_result0 = __jsp_licensechecktag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag28(request,response,pageContext,_activeTag,__jsp_licensechecktag0))
            return true;
bw.write(_wl_block21Bytes, _wl_block21);
        }
        if(__jsp_licensechecktag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_licensechecktag0);
            return true;
        }
        else {
            _activeTag = __jsp_licensechecktag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_licensechecktag0);
            __jsp_licensechecktag0.release();
        }
            return false;
        }

    /**
     * Tab link with text, rendered, selected and destination all read through relative bindings.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.LinkTag __jsp_linktag0 = null;
int __jsp_result0 = 0;
    if(__jsp_linktag0 == null) {
        __jsp_linktag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_linktag0);
    }

__jsp_linktag0.setPageContext(pageContext);
__jsp_linktag0.setParent(parent);
__jsp_linktag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp_linktag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__jsp_linktag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__jsp_linktag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_linktag0;
    __jsp_result0 = __jsp_linktag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_linktag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_linktag0);
            return true;
        }
        else {
            _activeTag = __jsp_linktag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_linktag0);
            __jsp_linktag0.release();
        }
            return false;
        }

    /**
     * Page header under the page layout. It wraps the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_pageheadertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_pageheadertag0 == null) {
        __jsp_pageheadertag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_pageheadertag0);
    }

__jsp_pageheadertag0.setPageContext(pageContext);
__jsp_pageheadertag0.setParent(parent);
    _activeTag = __jsp_pageheadertag0;
    __jsp_result0 = __jsp_pageheadertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag30(request,response,pageContext,_activeTag,__jsp_pageheadertag0))
            return true;
bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__jsp_pageheadertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_pageheadertag0);
            return true;
        }
        else {
            _activeTag = __jsp_pageheadertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_pageheadertag0);
            __jsp_pageheadertag0.release();
        }
            return false;
        }

    /**
     * Global header with the same tabsEnabled rendered binding as the branding data scope. Its
     * links come from the contents tag in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_globalheadertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_globalheadertag0 == null) {
        __jsp_globalheadertag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_globalheadertag0);
    }

__jsp_globalheadertag0.setPageContext(pageContext);
__jsp_globalheadertag0.setParent(parent);
__jsp_globalheadertag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __jsp_globalheadertag0;
    __jsp_result0 = __jsp_globalheadertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag31(request,response,pageContext,_activeTag,__jsp_globalheadertag0))
            return true;
bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__jsp_globalheadertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_globalheadertag0);
            return true;
        }
        else {
            _activeTag = __jsp_globalheadertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_globalheadertag0);
            __jsp_globalheadertag0.release();
        }
            return false;
        }

    /**
     * Contents tag bound to the GlobalHeader navigation data. It wraps the link built in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_contentstag0 = null;
int __jsp_result0 = 0;
    if(__jsp_contentstag0 == null) {
        __jsp_contentstag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_contentstag0);
    }

__jsp_contentstag0.setPageContext(pageContext);
__jsp_contentstag0.setParent(parent);
__jsp_contentstag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __jsp_contentstag0;
    __jsp_result0 = __jsp_contentstag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag32(request,response,pageContext,_activeTag,__jsp_contentstag0))
            return true;
bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__jsp_contentstag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_contentstag0);
            return true;
        }
        else {
            _activeTag = __jsp_contentstag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_contentstag0);
            __jsp_contentstag0.release();
        }
            return false;
        }

    /**
     * Header link that uses the binding text for both its visible text and its short description,
     * plus rendered, selected and destination bindings.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.LinkTag __jsp_linktag0 = null;
int __jsp_result0 = 0;
    if(__jsp_linktag0 == null) {
        __jsp_linktag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_linktag0);
    }

__jsp_linktag0.setPageContext(pageContext);
__jsp_linktag0.setParent(parent);
__jsp_linktag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp_linktag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp_linktag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__jsp_linktag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__jsp_linktag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_linktag0;
    __jsp_result0 = __jsp_linktag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_linktag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_linktag0);
            return true;
        }
        else {
            _activeTag = __jsp_linktag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_linktag0);
            __jsp_linktag0.release();
        }
            return false;
        }

    private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_copyrighttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_copyrighttag0 == null) {
        __jsp_copyrighttag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_copyrighttag0);
    }

__jsp_copyrighttag0.setPageContext(pageContext);
__jsp_copyrighttag0.setParent(parent);
    _activeTag = __jsp_copyrighttag0;
    __jsp_result0 = __jsp_copyrighttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag34(request,response,pageContext,_activeTag,__jsp_copyrighttag0))
            return true;
bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__jsp_copyrighttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_copyrighttag0);
            return true;
        }
        else {
            _activeTag = __jsp_copyrighttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_copyrighttag0);
            __jsp_copyrighttag0.release();
        }
            return false;
        }

    private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_datascopetag0 = null;
int __jsp_result0 = 0;
    if(__jsp_datascopetag0 == null) {
        __jsp_datascopetag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_datascopetag0);
    }

__jsp_datascopetag0.setPageContext(pageContext);
__jsp_datascopetag0.setParent(parent);
    _activeTag = __jsp_datascopetag0;
    __jsp_result0 = __jsp_datascopetag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag35(request,response,pageContext,_activeTag,__jsp_datascopetag0))
            return true;
bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag36(request,response,pageContext,_activeTag,__jsp_datascopetag0))
            return true;
bw.write(_wl_block25Bytes, _wl_block25);
        }
        if(__jsp_datascopetag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_datascopetag0);
            return true;
        }
        else {
            _activeTag = __jsp_datascopetag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_datascopetag0);
            __jsp_datascopetag0.release();
        }
            return false;
        }

    /**
     * Registers the bundle named sdkUIMsg from the class given in setBundleClass.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __jsp_bundletag0 = null;
int __jsp_result0 = 0;
    if(__jsp_bundletag0 == null) {
        __jsp_bundletag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_bundletag0);
    }

__jsp_bundletag0.setPageContext(pageContext);
__jsp_bundletag0.setParent(parent);
__jsp_bundletag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__jsp_bundletag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __jsp_bundletag0;
    __jsp_result0 = __jsp_bundletag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_bundletag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_bundletag0);
            return true;
        }
        else {
            _activeTag = __jsp_bundletag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_bundletag0);
            __jsp_bundletag0.release();
        }
            return false;
        }

    /**
     * Stack with a width-10 spacer from _jsp__tag37, followed by the showCopyright switcher from
     * _jsp__tag38.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_stacklayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_stacklayouttag0 == null) {
        __jsp_stacklayouttag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_stacklayouttag0);
    }

__jsp_stacklayouttag0.setPageContext(pageContext);
__jsp_stacklayouttag0.setParent(parent);
    _activeTag = __jsp_stacklayouttag0;
    __jsp_result0 = __jsp_stacklayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag37(request,response,pageContext,_activeTag,__jsp_stacklayouttag0))
            return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag38(request,response,pageContext,_activeTag,__jsp_stacklayouttag0))
            return true;
bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__jsp_stacklayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_stacklayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_stacklayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_stacklayouttag0);
            __jsp_stacklayouttag0.release();
        }
            return false;
        }

    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_spacertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_spacertag0 == null) {
        __jsp_spacertag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_spacertag0);
    }

__jsp_spacertag0.setPageContext(pageContext);
__jsp_spacertag0.setParent(parent);
__jsp_spacertag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_spacertag0;
    __jsp_result0 = __jsp_spacertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_spacertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_spacertag0);
            return true;
        }
        else {
            _activeTag = __jsp_spacertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_spacertag0);
            __jsp_spacertag0.release();
        }
            return false;
        }

    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_switchertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_switchertag0 == null) {
        __jsp_switchertag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_switchertag0);
    }

__jsp_switchertag0.setPageContext(pageContext);
__jsp_switchertag0.setParent(parent);
__jsp_switchertag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __jsp_switchertag0;
    __jsp_result0 = __jsp_switchertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag39(request,response,pageContext,_activeTag,__jsp_switchertag0))
            return true;
bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag41(request,response,pageContext,_activeTag,__jsp_switchertag0))
            return true;
bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__jsp_switchertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_switchertag0);
            return true;
        }
        else {
            _activeTag = __jsp_switchertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_switchertag0);
            __jsp_switchertag0.release();
        }
            return false;
        }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag __jsp_casetag0 = null;
int __jsp_result0 = 0;
    if(__jsp_casetag0 == null) {
        __jsp_casetag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_casetag0);
    }

__jsp_casetag0.setPageContext(pageContext);
__jsp_casetag0.setParent(parent);
__jsp_casetag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __jsp_casetag0;
    __jsp_result0 = __jsp_casetag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag40(request,response,pageContext,_activeTag,__jsp_casetag0))
            return true;
bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__jsp_casetag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_casetag0);
            return true;
        }
        else {
            _activeTag = __jsp_casetag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_casetag0);
            __jsp_casetag0.release();
        }
            return false;
        }

    /**
     * Formatted text set from a fixed attribute; no binding is involved.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_formattedtexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_formattedtexttag0 == null) {
        __jsp_formattedtexttag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_formattedtexttag0);
    }

__jsp_formattedtexttag0.setPageContext(pageContext);
__jsp_formattedtexttag0.setParent(parent);
__jsp_formattedtexttag0.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __jsp_formattedtexttag0;
    __jsp_result0 = __jsp_formattedtexttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_formattedtexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_formattedtexttag0);
            return true;
        }
        else {
            _activeTag = __jsp_formattedtexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_formattedtexttag0);
            __jsp_formattedtexttag0.release();
        }
            return false;
        }

    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.DefaultTag __jsp_defaulttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_defaulttag0 == null) {
        __jsp_defaulttag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_defaulttag0);
    }

__jsp_defaulttag0.setPageContext(pageContext);
__jsp_defaulttag0.setParent(parent);
    _activeTag = __jsp_defaulttag0;
    __jsp_result0 = __jsp_defaulttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag42(request,response,pageContext,_activeTag,__jsp_defaulttag0))
            return true;
bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__jsp_defaulttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_defaulttag0);
            return true;
        }
        else {
            _activeTag = __jsp_defaulttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_defaulttag0);
            __jsp_defaulttag0.release();
        }
            return false;
        }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_formattedtexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_formattedtexttag0 == null) {
        __jsp_formattedtexttag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_formattedtexttag0);
    }

__jsp_formattedtexttag0.setPageContext(pageContext);
__jsp_formattedtexttag0.setParent(parent);
__jsp_formattedtexttag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __jsp_formattedtexttag0;
    __jsp_result0 = __jsp_formattedtexttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_formattedtexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_formattedtexttag0);
            return true;
        }
        else {
            _activeTag = __jsp_formattedtexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_formattedtexttag0);
            __jsp_formattedtexttag0.release();
        }
            return false;
        }

    /**
     * Switcher under the about data scope, chosen through flag@showPackInfo@servletRequest. It has
     * three children: a case named false from _jsp__tag46, a case named true from _jsp__tag51 and
     * a default from _jsp__tag58, with a whitespace block written before each.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_switchertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_switchertag0 == null) {
        __jsp_switchertag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_switchertag0);
    }

__jsp_switchertag0.setPageContext(pageContext);
__jsp_switchertag0.setParent(parent);
__jsp_switchertag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_switchertag0;
    __jsp_result0 = __jsp_switchertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag46(request,response,pageContext,_activeTag,__jsp_switchertag0))
            return true;
bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag51(request,response,pageContext,_activeTag,__jsp_switchertag0))
            return true;
bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag58(request,response,pageContext,_activeTag,__jsp_switchertag0))
            return true;
bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__jsp_switchertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_switchertag0);
            return true;
        }
        else {
            _activeTag = __jsp_switchertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_switchertag0);
            __jsp_switchertag0.release();
        }
            return false;
        }

    /**
     * Case false of the pack-info switcher. Its row, from _jsp__tag47, offers the expand image
     * that calls submitFooter('true').
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag __jsp_casetag0 = null;
int __jsp_result0 = 0;
    if(__jsp_casetag0 == null) {
        __jsp_casetag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_casetag0);
    }

__jsp_casetag0.setPageContext(pageContext);
__jsp_casetag0.setParent(parent);
__jsp_casetag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __jsp_casetag0;
    __jsp_result0 = __jsp_casetag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag47(request,response,pageContext,_activeTag,__jsp_casetag0))
            return true;
bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__jsp_casetag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_casetag0);
            return true;
        }
        else {
            _activeTag = __jsp_casetag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_casetag0);
            __jsp_casetag0.release();
        }
            return false;
        }

    /**
     * Left-aligned row with three children in order: styled text from _jsp__tag48, a width-10
     * spacer from _jsp__tag49 and the expand image from _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowlayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_rowlayouttag0 == null) {
        __jsp_rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rowlayouttag0);
    }

__jsp_rowlayouttag0.setPageContext(pageContext);
__jsp_rowlayouttag0.setParent(parent);
__jsp_rowlayouttag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_rowlayouttag0;
    __jsp_result0 = __jsp_rowlayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, _wl_block14);
        // Each child call is followed by a whitespace block. A true result from any child ends
        // this row at once, without writing the blocks after it.
        if(_jsp__tag48(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag49(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag50(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__jsp_rowlayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rowlayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_rowlayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowlayouttag0);
            __jsp_rowlayouttag0.release();
        }
            return false;
        }

    /**
     * Styled text whose text and destination come from the relative bindings text and destination.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_styledtexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_styledtexttag0 == null) {
        __jsp_styledtexttag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_styledtexttag0);
    }

__jsp_styledtexttag0.setPageContext(pageContext);
__jsp_styledtexttag0.setParent(parent);
__jsp_styledtexttag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp_styledtexttag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_styledtexttag0;
    __jsp_result0 = __jsp_styledtexttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_styledtexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_styledtexttag0);
            return true;
        }
        else {
            _activeTag = __jsp_styledtexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_styledtexttag0);
            __jsp_styledtexttag0.release();
        }
            return false;
        }

    /**
     * Width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_spacertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_spacertag0 == null) {
        __jsp_spacertag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_spacertag0);
    }

__jsp_spacertag0.setPageContext(pageContext);
__jsp_spacertag0.setParent(parent);
__jsp_spacertag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_spacertag0;
    __jsp_result0 = __jsp_spacertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_spacertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_spacertag0);
            return true;
        }
        else {
            _activeTag = __jsp_spacertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_spacertag0);
            __jsp_spacertag0.release();
        }
            return false;
        }

    /**
     * A 15 by 15 image, centred, with a fixed source path and destination #. Its short description
     * binds to text in showPackInfo.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __jsp_imagetag0 = null;
int __jsp_result0 = 0;
    if(__jsp_imagetag0 == null) {
        __jsp_imagetag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_imagetag0);
    }

__jsp_imagetag0.setPageContext(pageContext);
__jsp_imagetag0.setParent(parent);
__jsp_imagetag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
__jsp_imagetag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__jsp_imagetag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
__jsp_imagetag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
__jsp_imagetag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
__jsp_imagetag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
// The click runs submitFooter('true') from the inline script. With no form on the page it
// navigates to licenseDest; otherwise it submits form 0 with showPackMsg set to true.
__jsp_imagetag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
// A fixed rendered value of false and a rendered binding on displayLink in showPackInfo are both
// set. That binding is the one on the RawTextTag that emits submitFooter, so this image and the
// script it calls depend on the same value.
__jsp_imagetag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
__jsp_imagetag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_imagetag0;
    __jsp_result0 = __jsp_imagetag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_imagetag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_imagetag0);
            return true;
        }
        else {
            _activeTag = __jsp_imagetag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_imagetag0);
            __jsp_imagetag0.release();
        }
            return false;
        }

    /**
     * Case true of the pack-info switcher. Its row, from _jsp__tag52, offers the minimize image
     * and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag __jsp_casetag0 = null;
int __jsp_result0 = 0;
    if(__jsp_casetag0 == null) {
        __jsp_casetag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_casetag0);
    }

__jsp_casetag0.setPageContext(pageContext);
__jsp_casetag0.setParent(parent);
__jsp_casetag0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp_casetag0;
    __jsp_result0 = __jsp_casetag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag52(request,response,pageContext,_activeTag,__jsp_casetag0))
            return true;
bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__jsp_casetag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_casetag0);
            return true;
        }
        else {
            _activeTag = __jsp_casetag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_casetag0);
            __jsp_casetag0.release();
        }
            return false;
        }

    /**
     * Left-aligned row with five children in order, built by _jsp__tag53 to _jsp__tag57: styled
     * text, a width-10 spacer, the minimize image, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowlayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_rowlayouttag0 == null) {
        __jsp_rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rowlayouttag0);
    }

__jsp_rowlayouttag0.setPageContext(pageContext);
__jsp_rowlayouttag0.setParent(parent);
__jsp_rowlayouttag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_rowlayouttag0;
    __jsp_result0 = __jsp_rowlayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag53(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag54(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag55(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag56(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag57(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block26Bytes, _wl_block26);
        }
        if(__jsp_rowlayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rowlayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_rowlayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowlayouttag0);
            __jsp_rowlayouttag0.release();
        }
            return false;
        }

    /**
     * Styled text with text, destination and rendered bindings. Unlike most styled texts here, it
     * writes a whitespace block inside its own body.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_styledtexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_styledtexttag0 == null) {
        __jsp_styledtexttag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_styledtexttag0);
    }

__jsp_styledtexttag0.setPageContext(pageContext);
__jsp_styledtexttag0.setParent(parent);
__jsp_styledtexttag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp_styledtexttag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__jsp_styledtexttag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_styledtexttag0;
    __jsp_result0 = __jsp_styledtexttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__jsp_styledtexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_styledtexttag0);
            return true;
        }
        else {
            _activeTag = __jsp_styledtexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_styledtexttag0);
            __jsp_styledtexttag0.release();
        }
            return false;
        }

    /**
     * Width-10 spacer between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_spacertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_spacertag0 == null) {
        __jsp_spacertag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_spacertag0);
    }

__jsp_spacertag0.setPageContext(pageContext);
__jsp_spacertag0.setParent(parent);
__jsp_spacertag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_spacertag0;
    __jsp_result0 = __jsp_spacertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_spacertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_spacertag0);
            return true;
        }
        else {
            _activeTag = __jsp_spacertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_spacertag0);
            __jsp_spacertag0.release();
        }
            return false;
        }

    /**
     * Mirrors the expand image in _jsp__tag50, but with a different source and onClick
     * submitFooter('false'), so clicking it submits showPackMsg as false. The same pair of
     * rendered settings applies.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __jsp_imagetag0 = null;
int __jsp_result0 = 0;
    if(__jsp_imagetag0 == null) {
        __jsp_imagetag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_imagetag0);
    }

__jsp_imagetag0.setPageContext(pageContext);
__jsp_imagetag0.setParent(parent);
__jsp_imagetag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
__jsp_imagetag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__jsp_imagetag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
__jsp_imagetag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
__jsp_imagetag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
__jsp_imagetag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
__jsp_imagetag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
__jsp_imagetag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
__jsp_imagetag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_imagetag0;
    __jsp_result0 = __jsp_imagetag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_imagetag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_imagetag0);
            return true;
        }
        else {
            _activeTag = __jsp_imagetag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_imagetag0);
            __jsp_imagetag0.release();
        }
            return false;
        }

    /**
     * Narrower spacer, width 5, between the minimize image and the message text.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_spacertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_spacertag0 == null) {
        __jsp_spacertag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_spacertag0);
    }

__jsp_spacertag0.setPageContext(pageContext);
__jsp_spacertag0.setParent(parent);
__jsp_spacertag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_spacertag0;
    __jsp_result0 = __jsp_spacertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_spacertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_spacertag0);
            return true;
        }
        else {
            _activeTag = __jsp_spacertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_spacertag0);
            __jsp_spacertag0.release();
        }
            return false;
        }

    /**
     * Styled text in style class OraPromptText whose text binds to packMsgText in showPackInfo.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_styledtexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_styledtexttag0 == null) {
        __jsp_styledtexttag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_styledtexttag0);
    }

__jsp_styledtexttag0.setPageContext(pageContext);
__jsp_styledtexttag0.setParent(parent);
__jsp_styledtexttag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
__jsp_styledtexttag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __jsp_styledtexttag0;
    __jsp_result0 = __jsp_styledtexttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_styledtexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_styledtexttag0);
            return true;
        }
        else {
            _activeTag = __jsp_styledtexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_styledtexttag0);
            __jsp_styledtexttag0.release();
        }
            return false;
        }

    /**
     * Default child of the pack-info switcher. Its row comes from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.DefaultTag __jsp_defaulttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_defaulttag0 == null) {
        __jsp_defaulttag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_defaulttag0);
    }

__jsp_defaulttag0.setPageContext(pageContext);
__jsp_defaulttag0.setParent(parent);
    _activeTag = __jsp_defaulttag0;
    __jsp_result0 = __jsp_defaulttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag59(request,response,pageContext,_activeTag,__jsp_defaulttag0))
            return true;
bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__jsp_defaulttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_defaulttag0);
            return true;
        }
        else {
            _activeTag = __jsp_defaulttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_defaulttag0);
            __jsp_defaulttag0.release();
        }
            return false;
        }

    /**
     * Left-aligned row whose only child is the styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowlayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_rowlayouttag0 == null) {
        __jsp_rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rowlayouttag0);
    }

__jsp_rowlayouttag0.setPageContext(pageContext);
__jsp_rowlayouttag0.setParent(parent);
__jsp_rowlayouttag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_rowlayouttag0;
    __jsp_result0 = __jsp_rowlayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag60(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__jsp_rowlayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rowlayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_rowlayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowlayouttag0);
            __jsp_rowlayouttag0.release();
        }
            return false;
        }

    /**
     * Styled text with text, destination and rendered bindings and a whitespace block in its body,
     * set up the same way as _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_styledtexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_styledtexttag0 == null) {
        __jsp_styledtexttag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_styledtexttag0);
    }

__jsp_styledtexttag0.setPageContext(pageContext);
__jsp_styledtexttag0.setParent(parent);
__jsp_styledtexttag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp_styledtexttag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__jsp_styledtexttag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_styledtexttag0;
    __jsp_result0 = __jsp_styledtexttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__jsp_styledtexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_styledtexttag0);
            return true;
        }
        else {
            _activeTag = __jsp_styledtexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_styledtexttag0);
            __jsp_styledtexttag0.release();
        }
            return false;
        }

    /**
     * Form value named packevent, placed in the same form as the checkboxes. Its value attribute
     * is given as the string event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag __jsp_formvaluetag0 = null;
int __jsp_result0 = 0;
    if(__jsp_formvaluetag0 == null) {
        __jsp_formvaluetag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_formvaluetag0);
    }

__jsp_formvaluetag0.setPageContext(pageContext);
__jsp_formvaluetag0.setParent(parent);
__jsp_formvaluetag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
__jsp_formvaluetag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_formvaluetag0;
    __jsp_result0 = __jsp_formvaluetag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_formvaluetag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_formvaluetag0);
            return true;
        }
        else {
            _activeTag = __jsp_formvaluetag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_formvaluetag0);
            __jsp_formvaluetag0.release();
        }
            return false;
        }

    /**
     * Main content stack under the page layout: a row for the message text from _jsp__tag64, then
     * the table layout from _jsp__tag66.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_stacklayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_stacklayouttag0 == null) {
        __jsp_stacklayouttag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_stacklayouttag0);
    }

__jsp_stacklayouttag0.setPageContext(pageContext);
__jsp_stacklayouttag0.setParent(parent);
    _activeTag = __jsp_stacklayouttag0;
    __jsp_result0 = __jsp_stacklayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag64(request,response,pageContext,_activeTag,__jsp_stacklayouttag0))
            return true;
bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag66(request,response,pageContext,_activeTag,__jsp_stacklayouttag0))
            return true;
bw.write(_wl_block17Bytes, _wl_block17);
        }
        if(__jsp_stacklayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_stacklayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_stacklayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_stacklayouttag0);
            __jsp_stacklayouttag0.release();
        }
            return false;
        }

    /**
     * Row wrapping the styled message text from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowlayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_rowlayouttag0 == null) {
        __jsp_rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rowlayouttag0);
    }

__jsp_rowlayouttag0.setPageContext(pageContext);
__jsp_rowlayouttag0.setParent(parent);
    _activeTag = __jsp_rowlayouttag0;
    __jsp_result0 = __jsp_rowlayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag65(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__jsp_rowlayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rowlayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_rowlayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowlayouttag0);
            __jsp_rowlayouttag0.release();
        }
            return false;
        }

    /**
     * Styled text in class OraDataText showing msgText from msgTable on the request.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_styledtexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_styledtexttag0 == null) {
        __jsp_styledtexttag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_styledtexttag0);
    }

__jsp_styledtexttag0.setPageContext(pageContext);
__jsp_styledtexttag0.setParent(parent);
__jsp_styledtexttag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
__jsp_styledtexttag0.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
    _activeTag = __jsp_styledtexttag0;
    __jsp_result0 = __jsp_styledtexttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_styledtexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_styledtexttag0);
            return true;
        }
        else {
            _activeTag = __jsp_styledtexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_styledtexttag0);
            __jsp_styledtexttag0.release();
        }
            return false;
        }

    /**
     * Table layout at full width with cell spacing 2. Its two children are a row with the error
     * message from _jsp__tag67 and the load-options header from _jsp__tag69.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tablelayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_tablelayouttag0 == null) {
        __jsp_tablelayouttag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tablelayouttag0);
    }

__jsp_tablelayouttag0.setPageContext(pageContext);
__jsp_tablelayouttag0.setParent(parent);
__jsp_tablelayouttag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
__jsp_tablelayouttag0.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __jsp_tablelayouttag0;
    __jsp_result0 = __jsp_tablelayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tablelayouttag0))
            return true;
bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag69(request,response,pageContext,_activeTag,__jsp_tablelayouttag0))
            return true;
bw.write(_wl_block21Bytes, _wl_block21);
        }
        if(__jsp_tablelayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tablelayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_tablelayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tablelayouttag0);
            __jsp_tablelayouttag0.release();
        }
            return false;
        }

    /**
     * Full-width row holding the styled error message from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowlayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_rowlayouttag0 == null) {
        __jsp_rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rowlayouttag0);
    }

__jsp_rowlayouttag0.setPageContext(pageContext);
__jsp_rowlayouttag0.setParent(parent);
__jsp_rowlayouttag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __jsp_rowlayouttag0;
    __jsp_result0 = __jsp_rowlayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block30Bytes, _wl_block30);
        if(_jsp__tag68(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block21Bytes, _wl_block21);
        }
        if(__jsp_rowlayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rowlayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_rowlayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowlayouttag0);
            __jsp_rowlayouttag0.release();
        }
            return false;
        }

    /**
     * Styled text in class OraDataText showing message from errorBean on the request.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_styledtexttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_styledtexttag0 == null) {
        __jsp_styledtexttag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_styledtexttag0);
    }

__jsp_styledtexttag0.setPageContext(pageContext);
__jsp_styledtexttag0.setParent(parent);
__jsp_styledtexttag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
__jsp_styledtexttag0.setTextBinding((String) JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class));
    _activeTag = __jsp_styledtexttag0;
    __jsp_result0 = __jsp_styledtexttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_styledtexttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_styledtexttag0);
            return true;
        }
        else {
            _activeTag = __jsp_styledtexttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_styledtexttag0);
            __jsp_styledtexttag0.release();
        }
            return false;
        }

    /**
     * Header titled by the sqlMsg key LOAD_STS_LOAD_OPTIONS, which relies on the sqlMsg bundle
     * registered by _jsp__tag2 earlier in the page. Its body holds two rows, each with one
     * checkbox.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.HeaderTag __jsp_headertag0 = null;
int __jsp_result0 = 0;
    if(__jsp_headertag0 == null) {
        __jsp_headertag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_headertag0);
    }

__jsp_headertag0.setPageContext(pageContext);
__jsp_headertag0.setParent(parent);
__jsp_headertag0.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_LOAD_OPTIONS@sqlMsg", String.class));
    _activeTag = __jsp_headertag0;
    __jsp_result0 = __jsp_headertag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag70(request,response,pageContext,_activeTag,__jsp_headertag0))
            return true;
bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag72(request,response,pageContext,_activeTag,__jsp_headertag0))
            return true;
bw.write(_wl_block21Bytes, _wl_block21);
        }
        if(__jsp_headertag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_headertag0);
            return true;
        }
        else {
            _activeTag = __jsp_headertag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_headertag0);
            __jsp_headertag0.release();
        }
            return false;
        }

    /**
     * Row holding the addNewSql checkbox from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowlayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_rowlayouttag0 == null) {
        __jsp_rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rowlayouttag0);
    }

__jsp_rowlayouttag0.setPageContext(pageContext);
__jsp_rowlayouttag0.setParent(parent);
    _activeTag = __jsp_rowlayouttag0;
    __jsp_result0 = __jsp_rowlayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag71(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block21Bytes, _wl_block21);
        }
        if(__jsp_rowlayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rowlayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_rowlayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowlayouttag0);
            __jsp_rowlayouttag0.release();
        }
            return false;
        }

    /**
     * Checkbox submitted as the field addNewSql and labelled from LOAD_STS_ADD_NEW_SQL in sqlMsg.
     * Its checked state is read from addNewSql in searchSource on the request. As with any HTML
     * checkbox, the field is sent only when checked.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_checkboxtag0 = null;
int __jsp_result0 = 0;
    if(__jsp_checkboxtag0 == null) {
        __jsp_checkboxtag0 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_checkboxtag0);
    }

__jsp_checkboxtag0.setPageContext(pageContext);
__jsp_checkboxtag0.setParent(parent);
__jsp_checkboxtag0.setName((String) JspRuntimeUtils.convertType("addNewSql", String.class));
__jsp_checkboxtag0.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_ADD_NEW_SQL@sqlMsg", String.class));
__jsp_checkboxtag0.setCheckedBinding((String) JspRuntimeUtils.convertType("addNewSql@searchSource@servletRequest", String.class));
    _activeTag = __jsp_checkboxtag0;
    __jsp_result0 = __jsp_checkboxtag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_checkboxtag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_checkboxtag0);
            return true;
        }
        else {
            _activeTag = __jsp_checkboxtag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_checkboxtag0);
            __jsp_checkboxtag0.release();
        }
            return false;
        }

    /**
     * Row holding the updateExistingSql checkbox from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowlayouttag0 = null;
int __jsp_result0 = 0;
    if(__jsp_rowlayouttag0 == null) {
        __jsp_rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_rowlayouttag0);
    }

__jsp_rowlayouttag0.setPageContext(pageContext);
__jsp_rowlayouttag0.setParent(parent);
    _activeTag = __jsp_rowlayouttag0;
    __jsp_result0 = __jsp_rowlayouttag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag73(request,response,pageContext,_activeTag,__jsp_rowlayouttag0))
            return true;
bw.write(_wl_block21Bytes, _wl_block21);
        }
        if(__jsp_rowlayouttag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_rowlayouttag0);
            return true;
        }
        else {
            _activeTag = __jsp_rowlayouttag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowlayouttag0);
            __jsp_rowlayouttag0.release();
        }
            return false;
        }

    /**
     * Checkbox submitted as updateExistingSql, labelled from LOAD_STS_UPDATE_EXIST_SQL in sqlMsg,
     * and checked according to updateExistingSql in searchSource. It sits beside addNewSql from
     * _jsp__tag71 under the same header.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_checkboxtag0 = null;
int __jsp_result0 = 0;
    if(__jsp_checkboxtag0 == null) {
        __jsp_checkboxtag0 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_checkboxtag0);
    }

__jsp_checkboxtag0.setPageContext(pageContext);
__jsp_checkboxtag0.setParent(parent);
__jsp_checkboxtag0.setName((String) JspRuntimeUtils.convertType("updateExistingSql", String.class));
__jsp_checkboxtag0.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_UPDATE_EXIST_SQL@sqlMsg", String.class));
__jsp_checkboxtag0.setCheckedBinding((String) JspRuntimeUtils.convertType("updateExistingSql@searchSource@servletRequest", String.class));
    _activeTag = __jsp_checkboxtag0;
    __jsp_result0 = __jsp_checkboxtag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_checkboxtag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_checkboxtag0);
            return true;
        }
        else {
            _activeTag = __jsp_checkboxtag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_checkboxtag0);
            __jsp_checkboxtag0.release();
        }
            return false;
        }

    /**
     * Page buttons under the page layout. They wrap the button bar from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_pagebuttonstag0 = null;
int __jsp_result0 = 0;
    if(__jsp_pagebuttonstag0 == null) {
        __jsp_pagebuttonstag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_pagebuttonstag0);
    }

__jsp_pagebuttonstag0.setPageContext(pageContext);
__jsp_pagebuttonstag0.setParent(parent);
    _activeTag = __jsp_pagebuttonstag0;
    __jsp_result0 = __jsp_pagebuttonstag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag75(request,response,pageContext,_activeTag,__jsp_pagebuttonstag0))
            return true;
bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__jsp_pagebuttonstag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_pagebuttonstag0);
            return true;
        }
        else {
            _activeTag = __jsp_pagebuttonstag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_pagebuttonstag0);
            __jsp_pagebuttonstag0.release();
        }
            return false;
        }

    /**
     * Button bar with two submit buttons in order: No from _jsp__tag76, then Yes from _jsp__tag77.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_pagebuttonbartag0 = null;
int __jsp_result0 = 0;
    if(__jsp_pagebuttonbartag0 == null) {
        __jsp_pagebuttonbartag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_pagebuttonbartag0);
    }

__jsp_pagebuttonbartag0.setPageContext(pageContext);
__jsp_pagebuttonbartag0.setParent(parent);
    _activeTag = __jsp_pagebuttonbartag0;
    __jsp_result0 = __jsp_pagebuttonbartag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag76(request,response,pageContext,_activeTag,__jsp_pagebuttonbartag0))
            return true;
bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag77(request,response,pageContext,_activeTag,__jsp_pagebuttonbartag0))
            return true;
bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(__jsp_pagebuttonbartag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_pagebuttonbartag0);
            return true;
        }
        else {
            _activeTag = __jsp_pagebuttonbartag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_pagebuttonbartag0);
            __jsp_pagebuttonbartag0.release();
        }
            return false;
        }

    /**
     * Submit button named event with value reLoad, labelled by NO in uixDBObjectBundle. Both
     * buttons share the name event, and a browser sends only the pressed button's pair, so the
     * event parameter identifies the choice; this one sends event=reLoad.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_submitbuttontag0 = null;
int __jsp_result0 = 0;
    if(__jsp_submitbuttontag0 == null) {
        __jsp_submitbuttontag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_submitbuttontag0);
    }

__jsp_submitbuttontag0.setPageContext(pageContext);
__jsp_submitbuttontag0.setParent(parent);
__jsp_submitbuttontag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
__jsp_submitbuttontag0.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
__jsp_submitbuttontag0.setValue((String) JspRuntimeUtils.convertType("reLoad", String.class));
    _activeTag = __jsp_submitbuttontag0;
    __jsp_result0 = __jsp_submitbuttontag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_submitbuttontag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_submitbuttontag0);
            return true;
        }
        else {
            _activeTag = __jsp_submitbuttontag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_submitbuttontag0);
            __jsp_submitbuttontag0.release();
        }
            return false;
        }

    /**
     * Submit button named event with value doSaveAllToSTS, labelled by YES in uixDBObjectBundle.
     * Pressing it sends event=doSaveAllToSTS together with whichever of the two checkboxes are
     * checked.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_submitbuttontag0 = null;
int __jsp_result0 = 0;
    if(__jsp_submitbuttontag0 == null) {
        __jsp_submitbuttontag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_submitbuttontag0);
    }

__jsp_submitbuttontag0.setPageContext(pageContext);
__jsp_submitbuttontag0.setParent(parent);
__jsp_submitbuttontag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
__jsp_submitbuttontag0.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
__jsp_submitbuttontag0.setValue((String) JspRuntimeUtils.convertType("doSaveAllToSTS", String.class));
    _activeTag = __jsp_submitbuttontag0;
    __jsp_result0 = __jsp_submitbuttontag0.doStartTag();

        if(__jsp_result0 != Tag.SKIP_BODY) {
        if(__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if(__jsp_submitbuttontag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_submitbuttontag0);
            return true;
        }
        else {
            _activeTag = __jsp_submitbuttontag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_submitbuttontag0);
            __jsp_submitbuttontag0.release();
        }
            return false;
        }

}
