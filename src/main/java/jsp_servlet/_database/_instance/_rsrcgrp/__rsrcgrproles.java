/*
 * Renders an HTML page whose body is a post form named groupForm, holding page chrome, a two-list
 * role shuttle and page buttons. _jspService drives a fixed tree of classic tag handlers and
 * writes static text between them. Text is kept as strings plus ISO-8859-1 byte arrays built once
 * at class load, and each bw.write hands both forms to the response ByteWriter. Outer handlers run
 * inline in _jspService. Deeper subtrees sit in private _jsp__tagN helpers that take the enclosing
 * handler as parent and return true when a tag asks to skip the page; every caller turns that into
 * an immediate return.
 */
package jsp_servlet._database._instance._rsrcgrp;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Holds no instance fields. Every per-request value, including the tag handlers and writers, is a
 * local of _jspService or of a helper. Requests running on one instance therefore share only the
 * static text blocks, their byte arrays, the encoding flag and the function mapper. Helpers get
 * the page context, request and response as arguments instead of reading shared state, so any new
 * per-request value should also be passed down as an argument, not stored in a field.
 */
public final class __rsrcgrproles extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through getParent. Each handler gets
     * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release, so one call
     * tears down a handler and every ancestor above it. It runs on two paths: after a doEndTag
     * returns SKIP_PAGE, starting at that tag, and in the catch of _jspService, starting at the
     * last tag recorded there. A null start does nothing. Starting at __tag6, the loop visits
     * __tag6, __tag2 and __tag0, then stops because __tag0 was given a null parent. Ancestors
     * released here never get their doEndTag called.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic handlers and simple handlers expose their parent through different
            // interfaces, so the branch decides which cast is used to continue the walk.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release is the handler's
                // cue to drop its state, and that state can include the parent link. Reading it
                // afterwards could end the walk early and leave the ancestors unreleased.
                t = ((Tag) t).getParent();
                try {
                    // A failing release on one handler must not stop the walk; after the swallowed
                    // exception the loop still continues with the parent already saved in t, and
                    // nothing about the failure is reported.
                    tmp.release();
                } catch (Exception e) {
                    // just in case a badly behaved tag
                    // throws from release()
                }
            } else {
                // JspTag has the two standard subtypes Tag and SimpleTag, so anything that is not
                // a Tag is handled here. SimpleTag has no release method, so such a handler only
                // gets the preDestroy call above and the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Answers the container's staleness query by treating this servlet's ServletContext as a
     * StaleChecker and delegating to the static check. The cast throws ClassCastException if the
     * context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig()
         .getServletContext());
    }
    /**
     * Asks the checker about seven resources in turn, one .jsp path and six .jspf paths, and
     * returns true at the first one reported stale. Later resources are therefore not queried once
     * a check reports stale. Each call passes the path with a long value and two strings exactly
     * as stored here, and the checker alone decides what counts as stale. To add or remove a
     * dependency, add or remove a matching if-block. The order only changes how soon a stale
     * answer comes back, not the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Check /database/instance/rsrcgrp/rsrcgrpRoles.jsp
        if (sci.isResourceStale("/database/instance/rsrcgrp/rsrcgrpRoles.jsp",
              1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Check /oemNoscript.jspf
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
              "10.3.2.0", "PST8PDT"))
            return true;
        // Check /database/globalPopup.jspf
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
              "10.3.2.0", "PST8PDT"))
            return true;
        // Check /oemLicense.jspf
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
              "10.3.2.0", "PST8PDT"))
            return true;
        // Check /oemTitle.jspf
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
              "PST8PDT"))
            return true;
        // Check /sdk/oemTop.jspf
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
              "PST8PDT"))
            return true;
        // Check /database/global.jspf
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
              "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the seven checks reported stale, so a false result means every
        // listed path passed.
        return false;
    }
    /**
     * Starts true, and _getBytes flips it to false if the ISO-8859-1 encoding is refused;
     * _jspService passes it to setInitCharacterEncoding on every request. It must be declared
     * before the first block field, because static initializers run in textual order. If this
     * initializer ran after a failing _getBytes call, it would set the flag back to true. It is
     * not final because _getBytes writes it during that same static initialization sequence.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call makes this a computed value, not a compile-time constant, so it is
     * assigned in textual order during class initialization. It must stay above _wl_block0Bytes.
     * Otherwise _getBytes would run while this field is still null, and String.getBytes(null)
     * would throw NullPointerException instead of the handled UnsupportedEncodingException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static text comes in pairs: a String holding literal markup or whitespace, and a byte array
     * encoded from it once at class load. A block is reused wherever the same text recurs;
     * _wl_block1, a single newline, is one of the most often written. Every character in these
     * blocks is plain ASCII. The ISO-8859-1 bytes are therefore identical to what UTF-8, the
     * declared response charset, would produce, and mixing pre-encoded blocks with printed values
     * does not change the bytes.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with the ISO-8859-1 charset during static initialization. On
     * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK, so a byte
     * array field can end up null. No write site checks for null before passing the array; the
     * flag handed to setInitCharacterEncoding is the only signal of that case. A null block would
     * throw NullPointerException here, and as a static initializer failure that stops the class
     * from loading.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            // ISO-8859-1 is one of the charsets every Java platform is required to support, so on
            // a standard runtime this call succeeds for each block.
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // encoding unavailable: mark the pre-encoded blocks as unusable
            _WL_ENCODED_BYTES_OK = false;
        }
        // On the failure path bytes is still null, and the caller stores that null in its final
        // field unchanged.
        return bytes;
    }
    /**
     * Each array field is initialized right after its String, and every one is built before
     * _jspService can run, so all static text is encoded once per class load, not once per
     * request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * A noscript element telling users without script support that the page needs it. It is the
     * seventh static write of each request, after block0 and five single newlines, and comes
     * before any handler output.
     */
    private static final String _wl_block2 =
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * A meta element with Cache-Control max-age=0. It is written only from _jsp__tag5, as the body
     * of the RawTextTag inside the HeadTag. It can be written more than once if that tag's
     * doAfterBody asks for another pass.
     */
    private static final String _wl_block7 =
     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 =
     "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * The next three blocks form one script element that defines submitFooter(showMsgValue). With
     * no form on the page it sets document.location.href; otherwise it calls submitForm on form 0
     * with showPackMsg and event values. The blocks are split where _jspService inserts dynamic
     * text. The licenseDest request attribute goes between blocks 26 and 27, inside a
     * double-quoted string. The encoded event parameter goes between 27 and 28, inside a
     * single-quoted string.
     */
    private static final String _wl_block26 =
     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the navigation branch and opens the submit branch, ending with the opening quote of
     * the event value that is printed next.
     */
    private static final String _wl_block27 =
     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Ends the single-quoted event value, the submitForm call, the function body and the script
     * element. Nothing dynamic follows it inside the script.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Obtained once through JspFunctionMapper.getInstance when the class is initialized and held
     * in a static field, so every request on every instance sees the same mapper object.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
     .getInstance();
    /**
     * Builds the whole response for one request. Setup order matters. The page context must exist
     * before its writer is fetched, and the writer must be cast to ByteWriter and told the block
     * encoding before any block is written. The top-level writer is saved in o so the catch can
     * pop buffered body writers back to it. The body then opens handlers from RenderingContextTag
     * down to PageButtonBarTag, calls helpers for deeper subtrees, and ends with two
     * double-newline blocks if no tag ends the page early.
     */
    public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the handler whose lifecycle is in progress in this method, so the catch knows
        // where to start releasing; it stays null until the root handler is started.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Following the standard JspFactory argument order, this asks for no error page URL, a
        // session, an 8192-byte output buffer and autoflush turned on. The same context object is
        // then passed to every handler and every helper for the rest of the request.
        PageContext pageContext = JspFactory.getDefaultFactory()
         .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here, outside the try, and set again through
        // setContentType as the first step inside it. Both give text/html with UTF-8, so either
        // one alone yields the same header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Every static block
        // goes through bw, while the two dynamic values in the script go through out.print.
        // setInitCharacterEncoding receives ISO-8859-1 and the flag computed at class load, so the
        // writer knows what the pre-encoded arrays hold and whether encoding them succeeded.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
         _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer. out is swapped for a BodyContent around the RawTextTag at
        // __tag59 when that tag asks for buffering, and the catch pops bodies until out is this
        // object again.
        JspWriter o = out;
        // Creates an HTTP session if the request has none, before any output is written. Doing it
        // this early matters because a new session may need a cookie header, and headers cannot be
        // added once the buffered output has been flushed and the response committed.
        request.getSession(true);
        // Everything up to the end of the page runs inside one try. Any Throwable lands in the
        // catch below, whether it is a JspTagException from a handler that asks for buffering
        // without supporting it, or an error thrown inside a helper and propagated through its
        // throws clause.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Block0 (a space and a newline), five single newlines, the noscript block and two
            // double newlines are written before the first handler starts.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);
            {
                // Every handler is set up the same way: a fresh instance, dependency injection,
                // page context and parent, then attributes, then doStartTag. The null test is true
                // every time because the variable was just set to null, so each request builds new
                // handler objects. This RenderingContextTag is the root of the tree; it gets a
                // null parent, and every other handler in the page descends from it.
                oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
                int __result__tag0 = 0;
                if (__tag0 == null) {
                    __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                __tag0.setPageContext(pageContext);
                __tag0.setParent(null);
                // The id renderingContext is run through convertType to String. The same id is
                // given to the SetURLEncoderTag in _jsp__tag1, and the body below looks up the
                // page attribute of that name.
                __tag0.setId((String) JspRuntimeUtils
                 .convertType("renderingContext", String.class));
                // _activeTag is set to the handler before its doStartTag runs. If doStartTag or
                // the body throws, the catch then releases from this handler upward. After a
                // normal doEndTag it moves back to the parent.
                _activeTag = __tag0;
                // Invoke the tag handler's doStartTag method;
                __result__tag0 = __tag0.doStartTag();
                // A SKIP_BODY result skips the whole nested block, including every child handler
                // and helper, and control goes straight to this tag's doEndTag. Any other result,
                // except EVAL_BODY_BUFFERED, runs the body exactly once, since there is no
                // doAfterBody loop. A classic handler that is not a BodyTag may not ask for
                // buffering, and doing so raises JspTagException.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                         "Since tag class "
                          + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Reads whatever object the page context holds under renderingContext and
                    // casts it to ServletRenderingContext. findAttribute searches the page,
                    // request, session and application scopes in that order. A stored value of
                    // another type throws ClassCastException here, and a missing one leaves the
                    // local null. The local exists only inside this body block.
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                     .findAttribute("renderingContext");
                    // The helper returns true only when a tag inside it returned SKIP_PAGE. By
                    // then it has already released that tag and its ancestors up to and including
                    // __tag0, so this method just returns and writes nothing more.
                    if (_jsp__tag1(request, response, pageContext, _activeTag,
                          __tag0)) return;
                    // Whitespace written between the SetURLEncoderTag and the DocumentTag, inside
                    // the RenderingContextTag body.
                    bw.write(_wl_block4Bytes, _wl_block4);
                    {
                        // DocumentTag, child of the RenderingContextTag. Its body first gets the
                        // MetaContainerTag subtree from _jsp__tag3, then a newline, then the
                        // BodyTag. Block5 (two newlines and four spaces) comes before each of the
                        // two subtrees.
                        oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                            DependencyInjectionHelper.inject(pageContext,
                             __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        // Invoke the tag handler's doStartTag method;
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != Tag.SKIP_BODY) {
                            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class "
                                 + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block5Bytes, _wl_block5);
                            // The MetaContainerTag subtree is passed __tag2 as parent; a SKIP_PAGE
                            // anywhere in it releases up to and including __tag2 and __tag0 before
                            // this return runs.
                            if (_jsp__tag3(request, response, pageContext,
                                  _activeTag, __tag2)) return;
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block5Bytes, _wl_block5);
                            {
                                // BodyTag under the DocumentTag. Its body holds only the FormTag,
                                // with block9 before it and block6 after it, and block34 is
                                // written once this BodyTag itself has ended normally.
                                oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                                int __result__tag6 = 0;
                                if (__tag6 == null) {
                                    __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                    DependencyInjectionHelper.inject(
                                      pageContext, __tag6);
                                }
                                __tag6.setPageContext(pageContext);
                                __tag6.setParent(__tag2);
                                _activeTag = __tag6;
                                // Invoke the tag handler's doStartTag method;
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != Tag.SKIP_BODY) {
                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                         "Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, _wl_block9);
                                    {
                                        // FormTag from the database tag library, placed under the
                                        // BodyTag. Every page element from the page layout to the
                                        // page buttons is written inside its body. The General
                                        // link in _jsp__tag70 refers to this form by the name
                                        // groupForm in its onClick call. The form's destination
                                        // comes from the defaultControllerURL binding on
                                        // rsrcgrpBean in the request.
                                        FormTag __tag7 = null;
                                        int __result__tag7 = 0;
                                        if (__tag7 == null) {
                                            __tag7 = new FormTag();
                                            DependencyInjectionHelper.inject(
                                              pageContext, __tag7);
                                        }
                                        __tag7.setPageContext(pageContext);
                                        __tag7.setParent(__tag6);
                                        // copyParams is passed as one comma-separated string of
                                        // five names: target, type, cancelURL, oname and otype.
                                        // The handler receives the whole string, not a list.
                                        __tag7.setCopyParams((String) JspRuntimeUtils
                                         .convertType(
                                           "target,type,cancelURL,oname,otype",
                                           String.class));
                                        __tag7.setName((String) JspRuntimeUtils
                                         .convertType("groupForm",
                                           String.class));
                                        __tag7.setMethod((String) JspRuntimeUtils
                                         .convertType("post", String.class));
                                        // Unlike the literal attributes above, this value is a
                                        // binding path; it is handed over unchanged, and the tag
                                        // resolves it.
                                        __tag7.setDestinationBinding((String) JspRuntimeUtils
                                         .convertType(
                                           "defaultControllerURL@rsrcgrpBean@servletRequest",
                                           String.class));
                                        _activeTag = __tag7;
                                        // Invoke the tag handler's doStartTag method;
                                        __result__tag7 = __tag7.doStartTag();
                                        if (__result__tag7 != Tag.SKIP_BODY) {
                                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                 "Since tag class "
                                                  + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block10Bytes,
                                              _wl_block10);
                                            {
                                                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                    DependencyInjectionHelper
                                                     .inject(pageContext,
                                                       __tag8);
                                                }
                                                __tag8.setPageContext(
                                                  pageContext);
                                                __tag8.setParent(__tag7);
                                                __tag8.setTitleBinding((String) JspRuntimeUtils
                                                 .convertType(
                                                   "header@rsrcgrpBean@servletRequest",
                                                   String.class));
                                                _activeTag = __tag8;
                                                // Invoke the tag handler's doStartTag method;
                                                __result__tag8 = __tag8
                                                 .doStartTag();
                                                if (__result__tag8 != Tag.SKIP_BODY) {
                                                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                         "Since tag class "
                                                          + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Six whitespace-only blocks are written back to
                                                    // back before the first child of the page layout;
                                                    // none of them carries markup.
                                                    bw.write(_wl_block11Bytes,
                                                      _wl_block11);
                                                    bw.write(_wl_block3Bytes,
                                                      _wl_block3);
                                                    bw.write(_wl_block1Bytes,
                                                      _wl_block1);
                                                    bw.write(_wl_block12Bytes,
                                                      _wl_block12);
                                                    bw.write(_wl_block1Bytes,
                                                      _wl_block1);
                                                    bw.write(_wl_block3Bytes,
                                                      _wl_block3);
                                                    // GlobalButtonsTag subtree. _activeTag and the
                                                    // parent argument are both __tag8 here, because the
                                                    // page layout is the tag whose body is running.
                                                    if (_jsp__tag9(request,
                                                      response, pageContext,
                                                      _activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes,
                                                      _wl_block1);
                                                    {
                                                        // TabsTag under the page layout. Its body holds a
                                                        // DataScopeTag that draws a branding row and, in
                                                        // some modes, a tab bar. Once it ends normally, the
                                                        // page header helper runs next.
                                                        oracle.cabo.ui.jsps.tags.TabsTag __tag11 = null;
                                                        int __result__tag11 = 0;
                                                        if (__tag11 == null) {
                                                            __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                            DependencyInjectionHelper
                                                             .inject(
                                                               pageContext,
                                                               __tag11);
                                                        }
                                                        __tag11.setPageContext(
                                                          pageContext);
                                                        __tag11.setParent(
                                                          __tag8);
                                                        _activeTag = __tag11;
                                                        // Invoke the tag handler's doStartTag method;
                                                        __result__tag11 = __tag11
                                                         .doStartTag();
                                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                 "Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(
                                                              _wl_block4Bytes,
                                                              _wl_block4);
                                                            {
                                                                // DataScopeTag under the TabsTag, enclosing the
                                                                // single full-width row of branding image and button
                                                                // stack.
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
                                                                int __result__tag12 = 0;
                                                                if (__tag12 == null) {
                                                                    __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper
                                                                     .inject(
                                                                       pageContext,
                                                                       __tag12);
                                                                }
                                                                __tag12
                                                                 .setPageContext(
                                                                   pageContext);
                                                                __tag12
                                                                 .setParent(
                                                                   __tag11);
                                                                // The data scope takes its current data from the
                                                                // ProductBranding request binding. Its rendered flag
                                                                // is bound to tabsEnabled in the request, the same
                                                                // binding the GlobalHeaderTag in _jsp__tag27 uses.
                                                                __tag12
                                                                 .setCurrentDataBinding((String) JspRuntimeUtils
                                                                  .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class));
                                                                __tag12
                                                                 .setRenderedBinding((String) JspRuntimeUtils
                                                                  .convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class));
                                                                _activeTag = __tag12;
                                                                // Invoke the tag handler's doStartTag method;
                                                                __result__tag12 = __tag12
                                                                 .doStartTag();
                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                         "Since tag class "
                                                                          + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(
                                                                      _wl_block6Bytes,
                                                                      _wl_block6);
                                                                    {
                                                                        // RowLayoutTag at 100% width holding two cells. The
                                                                        // left cell contains the branding image, and the
                                                                        // right cell contains a StackLayoutTag with global
                                                                        // buttons, a spacer and the optional tab bar.
                                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                            DependencyInjectionHelper
                                                                             .inject(
                                                                               pageContext,
                                                                               __tag13);
                                                                        }
                                                                        __tag13
                                                                         .setPageContext(
                                                                           pageContext);
                                                                        __tag13
                                                                         .setParent(
                                                                           __tag12);
                                                                        __tag13
                                                                         .setWidth((String) JspRuntimeUtils
                                                                          .convertType(
                                                                            "100%",
                                                                            String.class));
                                                                        _activeTag = __tag13;
                                                                        // Invoke the tag handler's doStartTag method;
                                                                        __result__tag13 = __tag13
                                                                         .doStartTag();
                                                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                 "Since tag class "
                                                                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(
                                                                              _wl_block9Bytes,
                                                                              _wl_block9);
                                                                            {
                                                                                // Left cell aligned left and bottom; its only child
                                                                                // is the branding ImageTag.
                                                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
                                                                                int __result__tag14 = 0;
                                                                                if (__tag14 == null) {
                                                                                    __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper
                                                                                     .inject(
                                                                                       pageContext,
                                                                                       __tag14);
                                                                                }
                                                                                __tag14
                                                                                 .setPageContext(
                                                                                   pageContext);
                                                                                __tag14
                                                                                 .setParent(
                                                                                   __tag13);
                                                                                __tag14
                                                                                 .sethAlign((String) JspRuntimeUtils
                                                                                  .convertType(
                                                                                    "left",
                                                                                    String.class));
                                                                                __tag14
                                                                                 .setvAlign((String) JspRuntimeUtils
                                                                                  .convertType(
                                                                                    "bottom",
                                                                                    String.class));
                                                                                _activeTag = __tag14;
                                                                                // Invoke the tag handler's doStartTag method;
                                                                                __result__tag14 = __tag14
                                                                                 .doStartTag();
                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                         "Since tag class "
                                                                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(
                                                                                      _wl_block13Bytes,
                                                                                      _wl_block13);
                                                                                    {
                                                                                        // ImageTag bound to the image, destination and text
                                                                                        // keys with id productBrandingImage. Unlike most
                                                                                        // bindings on this page, those three names carry no
                                                                                        // @ path.
                                                                                        oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
                                                                                        int __result__tag15 = 0;
                                                                                        if (__tag15 == null) {
                                                                                            __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                            DependencyInjectionHelper
                                                                                             .inject(
                                                                                               pageContext,
                                                                                               __tag15);
                                                                                        }
                                                                                        __tag15
                                                                                         .setPageContext(
                                                                                           pageContext);
                                                                                        __tag15
                                                                                         .setParent(
                                                                                           __tag14);
                                                                                        __tag15
                                                                                         .setSourceBinding((String) JspRuntimeUtils
                                                                                          .convertType(
                                                                                            "image",
                                                                                            String.class));
                                                                                        __tag15
                                                                                         .setDestinationBinding((String) JspRuntimeUtils
                                                                                          .convertType(
                                                                                            "destination",
                                                                                            String.class));
                                                                                        __tag15
                                                                                         .setShortDescBinding((String) JspRuntimeUtils
                                                                                          .convertType(
                                                                                            "text",
                                                                                            String.class));
                                                                                        __tag15
                                                                                         .setId((String) JspRuntimeUtils
                                                                                          .convertType(
                                                                                            "productBrandingImage",
                                                                                            String.class));
                                                                                        _activeTag = __tag15;
                                                                                        // Invoke the tag handler's doStartTag method;
                                                                                        __result__tag15 = __tag15
                                                                                         .doStartTag();
                                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                 "Since tag class "
                                                                                                  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            // Looks up the attribute stored under the image
                                                                                            // tag's id and casts it to ImageBean. A value of
                                                                                            // another type throws ClassCastException, while a
                                                                                            // missing one leaves the local null. The local
                                                                                            // exists only inside this block.
                                                                                            oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext
                                                                                             .findAttribute(
                                                                                               "productBrandingImage");
                                                                                        }
                                                                                        // This end-of-tag pattern repeats for every handler.
                                                                                        // SKIP_PAGE releases this tag and all its ancestors
                                                                                        // and ends the request without writing anything
                                                                                        // more. Any other result restores _activeTag to the
                                                                                        // parent, runs preDestroy, releases only this
                                                                                        // handler and carries on. Here a SKIP_PAGE would
                                                                                        // release __tag15, __tag14, __tag13, __tag12,
                                                                                        // __tag11, __tag8, __tag7, __tag6, __tag2 and
                                                                                        // __tag0, ten handlers.
                                                                                        if (__tag15
                                                                                         .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                              pageContext,
                                                                                              __tag15);
                                                                                            return;
                                                                                        } else
                                                                                            _activeTag = __tag15
                                                                                             .getParent();
                                                                                        // preDestroy runs before release for every handler
                                                                                        // that ends normally, the same order _releaseTags
                                                                                        // uses.
                                                                                        DependencyInjectionHelper
                                                                                         .preDestroy(
                                                                                           pageContext,
                                                                                           __tag15);
                                                                                        __tag15
                                                                                         .release();
                                                                                        bw.write(
                                                                                          _wl_block9Bytes,
                                                                                          _wl_block9);
                                                                                    }
                                                                                }
                                                                                // When the left cell ends with SKIP_PAGE the chain
                                                                                // starts one level higher than the image's: __tag14
                                                                                // up to __tag0.
                                                                                if (__tag14
                                                                                 .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                      pageContext,
                                                                                      __tag14);
                                                                                    return;
                                                                                } else
                                                                                    _activeTag = __tag14
                                                                                     .getParent();
                                                                                DependencyInjectionHelper
                                                                                 .preDestroy(
                                                                                   pageContext,
                                                                                   __tag14);
                                                                                __tag14.release();
                                                                                bw.write(
                                                                                  _wl_block9Bytes,
                                                                                  _wl_block9);
                                                                            }
                                                                            {
                                                                                // Right cell, aligned right and bottom with wrapping
                                                                                // disabled. It holds the StackLayoutTag that gathers
                                                                                // the global buttons and the tab bar.
                                                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                                                                int __result__tag16 = 0;
                                                                                if (__tag16 == null) {
                                                                                    __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper
                                                                                     .inject(
                                                                                       pageContext,
                                                                                       __tag16);
                                                                                }
                                                                                __tag16
                                                                                 .setPageContext(
                                                                                   pageContext);
                                                                                __tag16
                                                                                 .setParent(
                                                                                   __tag13);
                                                                                __tag16
                                                                                 .setWrappingDisabled((String) JspRuntimeUtils
                                                                                  .convertType(
                                                                                    "true",
                                                                                    String.class));
                                                                                __tag16
                                                                                 .sethAlign((String) JspRuntimeUtils
                                                                                  .convertType(
                                                                                    "right",
                                                                                    String.class));
                                                                                __tag16
                                                                                 .setvAlign((String) JspRuntimeUtils
                                                                                  .convertType(
                                                                                    "bottom",
                                                                                    String.class));
                                                                                _activeTag = __tag16;
                                                                                // Invoke the tag handler's doStartTag method;
                                                                                __result__tag16 = __tag16
                                                                                 .doStartTag();
                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                         "Since tag class "
                                                                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(
                                                                                      _wl_block13Bytes,
                                                                                      _wl_block13);
                                                                                    {
                                                                                        // The stack's body is, in order: the
                                                                                        // GlobalButtonBarTag subtree, a SpacerTag of height
                                                                                        // 1, two whitespace blocks, and then the TabBarTag
                                                                                        // subtree, but only outside standalone and
                                                                                        // single-node mode.
                                                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag17 = null;
                                                                                        int __result__tag17 = 0;
                                                                                        if (__tag17 == null) {
                                                                                            __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                            DependencyInjectionHelper
                                                                                             .inject(
                                                                                               pageContext,
                                                                                               __tag17);
                                                                                        }
                                                                                        __tag17
                                                                                         .setPageContext(
                                                                                           pageContext);
                                                                                        __tag17
                                                                                         .setParent(
                                                                                           __tag16);
                                                                                        _activeTag = __tag17;
                                                                                        // Invoke the tag handler's doStartTag method;
                                                                                        __result__tag17 = __tag17
                                                                                         .doStartTag();
                                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                 "Since tag class "
                                                                                                  + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(
                                                                                              _wl_block14Bytes,
                                                                                              _wl_block14);
                                                                                            // Each helper call inside the stack gets __tag17 as
                                                                                            // parent, so their SKIP_PAGE chains pass through the
                                                                                            // stack, both cells' row and up to the root.
                                                                                            if (_jsp__tag18(
                                                                                              request,
                                                                                              response,
                                                                                              pageContext,
                                                                                              _activeTag,
                                                                                              __tag17)) return;
                                                                                            bw.write(
                                                                                              _wl_block17Bytes,
                                                                                              _wl_block17);
                                                                                            if (_jsp__tag21(
                                                                                              request,
                                                                                              response,
                                                                                              pageContext,
                                                                                              _activeTag,
                                                                                              __tag17)) return;
                                                                                            bw.write(
                                                                                              _wl_block18Bytes,
                                                                                              _wl_block18);
                                                                                            bw.write(
                                                                                              _wl_block17Bytes,
                                                                                              _wl_block17);
                                                                                            // The tab bar is written only when EMServletUtil
                                                                                            // reports the application is neither in DB
                                                                                            // standalone mode nor in single-node mode. If either
                                                                                            // call returns true, the surrounding whitespace and
                                                                                            // the whole tab bar subtree are skipped, including
                                                                                            // its license check. Both checks take the servlet
                                                                                            // context and run on every request. Because &&
                                                                                            // short-circuits, the single-node check is not
                                                                                            // called at all when standalone mode is reported.
                                                                                            if (!EMServletUtil
                                                                                             .isDBStandaloneMode(
                                                                                               application)
                                                                                             && !EMServletUtil
                                                                                              .isSingleNodeMode(
                                                                                                application)) {
                                                                                                bw.write(
                                                                                                  _wl_block19Bytes,
                                                                                                  _wl_block19);
                                                                                                // The tab bar subtree nests four handlers deep:
                                                                                                // TabBarTag, ContentsTag, LicenseCheckTag, LinkTag.
                                                                                                if (_jsp__tag22(
                                                                                                  request,
                                                                                                  response,
                                                                                                  pageContext,
                                                                                                  _activeTag,
                                                                                                  __tag17)) return;
                                                                                                bw.write(
                                                                                                  _wl_block17Bytes,
                                                                                                  _wl_block17);
                                                                                            }
                                                                                        }
                                                                                        // If the stack ends with SKIP_PAGE, the release
                                                                                        // chain is __tag17, __tag16, __tag13, __tag12,
                                                                                        // __tag11, __tag8, __tag7, __tag6, __tag2 and
                                                                                        // __tag0.
                                                                                        if (__tag17
                                                                                         .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                              pageContext,
                                                                                              __tag17);
                                                                                            return;
                                                                                        } else
                                                                                            _activeTag = __tag17
                                                                                             .getParent();
                                                                                        DependencyInjectionHelper
                                                                                         .preDestroy(
                                                                                           pageContext,
                                                                                           __tag17);
                                                                                        __tag17
                                                                                         .release();
                                                                                        // Block22 (a newline and seven spaces) is written
                                                                                        // only after the stack has ended normally and been
                                                                                        // released.
                                                                                        bw.write(
                                                                                          _wl_block22Bytes,
                                                                                          _wl_block22);
                                                                                    }
                                                                                }
                                                                                if (__tag16
                                                                                 .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                      pageContext,
                                                                                      __tag16);
                                                                                    return;
                                                                                } else
                                                                                    _activeTag = __tag16
                                                                                     .getParent();
                                                                                DependencyInjectionHelper
                                                                                 .preDestroy(
                                                                                   pageContext,
                                                                                   __tag16);
                                                                                __tag16.release();
                                                                                bw.write(
                                                                                  _wl_block23Bytes,
                                                                                  _wl_block23);
                                                                            }
                                                                        }
                                                                        // After the row ends normally, _activeTag goes back
                                                                        // to the DataScopeTag __tag12, and the row handler
                                                                        // is released before the closing whitespace.
                                                                        if (__tag13
                                                                         .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                              __tag13);
                                                                            return;
                                                                        } else
                                                                            _activeTag = __tag13
                                                                             .getParent();
                                                                        DependencyInjectionHelper
                                                                         .preDestroy(pageContext,
                                                                           __tag13);
                                                                        __tag13.release();
                                                                        bw.write(_wl_block24Bytes,
                                                                          _wl_block24);
                                                                    }
                                                                }
                                                                // The DataScopeTag ends outside the body test, so
                                                                // doEndTag runs even when doStartTag returned
                                                                // SKIP_BODY and the branding row was never built.
                                                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                      __tag12);
                                                                    return;
                                                                } else
                                                                    _activeTag = __tag12
                                                                     .getParent();
                                                                DependencyInjectionHelper
                                                                 .preDestroy(pageContext, __tag12);
                                                                __tag12.release();
                                                                bw.write(_wl_block1Bytes,
                                                                  _wl_block1);
                                                            }
                                                        }
                                                        // After the TabsTag ends normally, _activeTag is
                                                        // __tag8 again, which is what the page header helper
                                                        // below receives.
                                                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        } else
                                                            _activeTag = __tag11.getParent();
                                                        DependencyInjectionHelper.preDestroy(
                                                          pageContext, __tag11);
                                                        __tag11.release();
                                                        bw.write(_wl_block3Bytes, _wl_block3);
                                                        // The page header subtree gets _activeTag, which the
                                                        // TabsTag's normal end has just restored to __tag8,
                                                        // and gets __tag8 as explicit parent.
                                                        if (_jsp__tag26(request, response,
                                                          pageContext, _activeTag, __tag8))
                                                            return;
                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag30(request,
                                                      response, pageContext,
                                                      _activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes,
                                                      _wl_block1);
                                                    {
                                                        // AboutTag under the page layout. Its DataScopeTag
                                                        // uses the AboutApplication request binding and
                                                        // contains the showPackInfo switcher, a packevent
                                                        // form value, and a RawTextTag that writes the
                                                        // submitFooter script.
                                                        oracle.cabo.ui.jsps.tags.AboutTag __tag40 = null;
                                                        int __result__tag40 = 0;
                                                        if (__tag40 == null) {
                                                            __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                            DependencyInjectionHelper
                                                             .inject(pageContext,
                                                               __tag40);
                                                        }
                                                        __tag40.setPageContext(
                                                          pageContext);
                                                        __tag40.setParent(__tag8);
                                                        _activeTag = __tag40;
                                                        // Invoke the tag handler's doStartTag method;
                                                        __result__tag40 = __tag40
                                                         .doStartTag();
                                                        if (__result__tag40 != Tag.SKIP_BODY) {
                                                            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                 "Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(
                                                              _wl_block4Bytes,
                                                              _wl_block4);
                                                            {
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag __tag41 = null;
                                                                int __result__tag41 = 0;
                                                                if (__tag41 == null) {
                                                                    __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper
                                                                     .inject(
                                                                       pageContext,
                                                                       __tag41);
                                                                }
                                                                __tag41
                                                                 .setPageContext(
                                                                   pageContext);
                                                                __tag41
                                                                 .setParent(
                                                                   __tag40);
                                                                // This DataScopeTag takes the AboutApplication
                                                                // request binding as current data and, unlike the
                                                                // branding one, has no rendered binding.
                                                                __tag41
                                                                 .setCurrentDataBinding((String) JspRuntimeUtils
                                                                  .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class));
                                                                _activeTag = __tag41;
                                                                // Invoke the tag handler's doStartTag method;
                                                                __result__tag41 = __tag41
                                                                 .doStartTag();
                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                         "Since tag class "
                                                                          + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(
                                                                      _wl_block6Bytes,
                                                                      _wl_block6);
                                                                    // Switcher with three branches, case false, case
                                                                    // true and a default, keyed on flag@showPackInfo;
                                                                    // see _jsp__tag42.
                                                                    if (_jsp__tag42(
                                                                      request,
                                                                      response,
                                                                      pageContext,
                                                                      _activeTag,
                                                                      __tag41)) return;
                                                                    bw.write(
                                                                      _wl_block6Bytes,
                                                                      _wl_block6);
                                                                    // FormValueTag named packevent, whose value is bound
                                                                    // to event@showPackInfo, written after the switcher.
                                                                    if (_jsp__tag58(
                                                                      request,
                                                                      response,
                                                                      pageContext,
                                                                      _activeTag,
                                                                      __tag41)) return;
                                                                    bw.write(
                                                                      _wl_block1Bytes,
                                                                      _wl_block1);
                                                                    {
                                                                        // RawTextTag whose rendered flag is bound to
                                                                        // displayLink@showPackInfo. The expand and minimize
                                                                        // images in the switcher are bound to the same
                                                                        // request value. Unlike most handlers here, this one
                                                                        // may ask for a buffered body.
                                                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag59 = null;
                                                                        int __result__tag59 = 0;
                                                                        if (__tag59 == null) {
                                                                            __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                            DependencyInjectionHelper
                                                                             .inject(
                                                                               pageContext,
                                                                               __tag59);
                                                                        }
                                                                        __tag59
                                                                         .setPageContext(
                                                                           pageContext);
                                                                        __tag59
                                                                         .setParent(
                                                                           __tag41);
                                                                        // The binding is the only attribute set, so the tag
                                                                        // gets no literal rendered value alongside it.
                                                                        __tag59
                                                                         .setRenderedBinding((String) JspRuntimeUtils
                                                                          .convertType(
                                                                            "displayLink@showPackInfo@servletRequest",
                                                                            String.class));
                                                                        _activeTag = __tag59;
                                                                        // Invoke the tag handler's doStartTag method;
                                                                        __result__tag59 = __tag59
                                                                         .doStartTag();
                                                                        if (__result__tag59 != Tag.SKIP_BODY) {
                                                                            // The try/finally pairs pushBody with popBody. When
                                                                            // the start result asked for buffering, the body
                                                                            // writes into a BodyContent. The finally restores
                                                                            // out and bw to the enclosing writer even if the
                                                                            // body or doAfterBody throws, so later blocks do not
                                                                            // go into the abandoned buffer.
                                                                            try {
                                                                                // Buffering needs three steps in this order: push a
                                                                                // new writer, hand it to the tag as its BodyContent,
                                                                                // then call doInitBody before the first pass writes
                                                                                // anything.
                                                                                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    __tag59.setBodyContent((BodyContent) out);
                                                                                    __tag59.doInitBody();
                                                                                }
                                                                                // The body runs at least once and repeats while
                                                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                                                // writes the full script again and reads the request
                                                                                // values afresh. Without buffering, the writes go
                                                                                // straight to the page writer.
                                                                                do {
                                                                                    bw.write(
                                                                                      _wl_block26Bytes,
                                                                                      _wl_block26);
                                                                                    // Prints the licenseDest request attribute inside
                                                                                    // the double-quoted location string. JspWriter.print
                                                                                    // of a null object writes the four characters null.
                                                                                    out.print(request
                                                                                     .getAttribute(
                                                                                       "licenseDest"));
                                                                                    bw.write(
                                                                                      _wl_block27Bytes,
                                                                                      _wl_block27);
                                                                                    // The event request parameter, or the empty string
                                                                                    // when it is absent, goes through URLUtil.encode and
                                                                                    // is printed inside the single-quoted event value.
                                                                                    // getParameter is called twice when the parameter is
                                                                                    // present, so both calls see the same request value.
                                                                                    out.print(URLUtil.encode(
                                                                                      request.getParameter("event") != null
                                                                                       ? request.getParameter("event")
                                                                                       : ""));
                                                                                    bw.write(
                                                                                      _wl_block28Bytes,
                                                                                      _wl_block28);
                                                                                } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The test repeats the start result instead of using
                                                                                // a separate flag, so popBody runs exactly when
                                                                                // pushBody ran. After EVAL_BODY_INCLUDE nothing was
                                                                                // pushed, and nothing is popped.
                                                                                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the finally has restored the
                                                                        // outer writer. Whatever the tag does with its
                                                                        // BodyContent at end time therefore happens with out
                                                                        // pointing at the enclosing writer again.
                                                                        if (__tag59
                                                                         .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                              pageContext,
                                                                              __tag59);
                                                                            return;
                                                                        } else
                                                                            _activeTag = __tag59
                                                                             .getParent();
                                                                        DependencyInjectionHelper
                                                                         .preDestroy(
                                                                           pageContext,
                                                                           __tag59);
                                                                        __tag59
                                                                         .release();
                                                                        bw.write(
                                                                          _wl_block1Bytes,
                                                                          _wl_block1);
                                                                    }
                                                                }
                                                                // The DataScopeTag of the about area ends after the
                                                                // script tag, so a SKIP_PAGE from it releases
                                                                // __tag41, __tag40, __tag8, __tag7, __tag6, __tag2
                                                                // and __tag0.
                                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                } else _activeTag = __tag41.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __tag41);
                                                                __tag41.release();
                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                        }
                                                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        } else _activeTag = __tag40.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                                        __tag40.release();
                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    // LocationTag subtree, which names
                                                    // /database/globalInclude.jsp as its included node;
                                                    // see _jsp__tag60.
                                                    if (_jsp__tag60(request, response, pageContext,
                                                          _activeTag, __tag8)) return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                    // Adds the pageName form value that carries this
                                                    // page's path.
                                                    if (_jsp__tag62(request, response, pageContext,
                                                          _activeTag, __tag8)) return;
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Messages area holding an info box and an error box
                                                    // stacked together.
                                                    if (_jsp__tag63(request, response, pageContext,
                                                          _activeTag, __tag8)) return;
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                    // Sub-tab layout with the General and Roles links,
                                                    // the instruction text and the role shuttle.
                                                    if (_jsp__tag67(request, response, pageContext,
                                                          _activeTag, __tag8)) return;
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    {
                                                        // PageButtonsTag under the page layout. It contains
                                                        // a PageButtonBarTag whose body includes
                                                        // pageButtonInclude.jsp and then a RefTag named
                                                        // pageButtonInclude.
                                                        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                                            DependencyInjectionHelper.inject(
                                                              pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag8);
                                                        _activeTag = __tag78;
                                                        // Invoke the tag handler's doStartTag method;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                                            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                 "Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                            {
                                                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag79 = null;
                                                                int __result__tag79 = 0;
                                                                if (__tag79 == null) {
                                                                    __tag79 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                                    DependencyInjectionHelper.inject(
                                                                      pageContext, __tag79);
                                                                }
                                                                __tag79.setPageContext(pageContext);
                                                                __tag79.setParent(__tag78);
                                                                _activeTag = __tag79;
                                                                // Invoke the tag handler's doStartTag method;
                                                                __result__tag79 = __tag79.doStartTag();
                                                                if (__result__tag79 != Tag.SKIP_BODY) {
                                                                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                         "Since tag class "
                                                                          + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block32Bytes,
                                                                      _wl_block32);
                                                                    {
                                                                        // The include target is fixed and the query
                                                                        // parameter array is created empty, so the length
                                                                        // test always takes the plain
                                                                        // pageContext.include(pagePath). The request
                                                                        // encoding, ISO-8859-1 when the request names none,
                                                                        // is only used by the makeURI branch, which would
                                                                        // append parameters.
                                                                        String pagePath = "/database/schema/pageButtonInclude.jsp";
                                                                        String[][] queryParams =
                                                                         new String[0][];
                                                                        String encoding = request.getCharacterEncoding();
                                                                        if (encoding == null)
                                                                            encoding =
                                                                             "ISO-8859-1";
                                                                        // Per the PageContext contract, include flushes the
                                                                        // current writer before the included page runs.
                                                                        // Everything buffered so far is committed here, and
                                                                        // headers can no longer be changed after this point.
                                                                        if (queryParams.length == 0)
                                                                            pageContext.include(pagePath);
                                                                        else
                                                                            pageContext.include(HttpParsing.makeURI(
                                                                              pagePath, queryParams, encoding));
                                                                    }
                                                                    bw.write(_wl_block16Bytes,
                                                                      _wl_block16);
                                                                    // RefTag with refID pageButtonInclude follows the
                                                                    // include, inside the same PageButtonBarTag body.
                                                                    if (_jsp__tag80(request, response,
                                                                      pageContext, _activeTag, __tag79))
                                                                        return;
                                                                    bw.write(_wl_block29Bytes,
                                                                      _wl_block29);
                                                                }
                                                                // A SKIP_PAGE from the button bar releases __tag79,
                                                                // __tag78, __tag8, __tag7, __tag6, __tag2 and
                                                                // __tag0.
                                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag79);
                                                                    return;
                                                                } else _activeTag = __tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(
                                                                  pageContext, __tag79);
                                                                __tag79.release();
                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                            }
                                                        }
                                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        } else _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                          __tag78);
                                                        __tag78.release();
                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                }
                                                // The page layout ends only after its last child,
                                                // the page buttons, so every part of the page body
                                                // has been written before this check.
                                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag8);
                                                    return;
                                                } else _activeTag = __tag8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                                                __tag8.release();
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                        }
                                        // After the form ends normally, only the BodyTag,
                                        // DocumentTag and RenderingContextTag remain open above
                                        // it.
                                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                            return;
                                        } else _activeTag = __tag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                                        __tag7.release();
                                        bw.write(_wl_block6Bytes, _wl_block6);
                                    }
                                }
                                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                } else _activeTag = __tag6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                __tag6.release();
                                bw.write(_wl_block34Bytes, _wl_block34);
                            }
                        }
                        // DocumentTag end; _activeTag goes back to __tag0 before block1 is
                        // written.
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        } else _activeTag = __tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                        __tag2.release();
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                }
                // Ending the RenderingContextTag is the last handler step. On a normal end,
                // _activeTag becomes its parent, which was set to null, so the catch would have
                // nothing to release from here on.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                } else _activeTag = __tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
            }
            // Two double-newline blocks close the page. They are written only when no handler
            // returned SKIP_PAGE, since those paths return earlier.
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable throwable) {
            // A SkipPageException is swallowed with no unwinding or release. Any other Throwable
            // pops body writers, releases handlers starting from _activeTag, and is passed to
            // handlePageException. _activeTag follows only the handlers opened in this method;
            // helpers keep their own copy. For an error inside a helper, the release chain
            // therefore starts at the handler that was current when the helper was called.
            if (!(throwable instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (out != null && out != o) out = pageContext.popBody();
                // With _activeTag null, as after a normal end of __tag0, this call releases
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which was created with no error page URL.
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Runs the SetURLEncoderTag as the first child of the RenderingContextTag, with the same id,
     * renderingContext. It has no body content; the body branch only rejects a buffering request.
     * Like every helper, it returns true after releasing the chain on SKIP_PAGE (here __tag1, then
     * __tag0) and false after a normal end. The local _activeTag tracks the handler as the main
     * method does but is not returned to the caller.
     */
    private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on entry, not passed in, so it is whichever
        // writer is current at call time. No helper other than _jsp__tag5 pushes a body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(parent);
            __tag1.setId((String) JspRuntimeUtils.convertType(
              "renderingContext", String.class));
            _activeTag = __tag1;
            // Invoke the tag handler's doStartTag method;
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No content is written after a normal end; the caller writes the following whitespace
            // block itself.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return true;
            } else _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        }
        return false;
    }
    /**
     * MetaContainerTag under the DocumentTag. Its body writes block4, the HeadTag subtree from
     * _jsp__tag4, then a newline. A true result from the child is passed straight up without this
     * tag's doEndTag running, because the child has already released the chain, this tag included.
     */
    private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
                __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
            _activeTag = __tag3;
            // Invoke the tag handler's doStartTag method;
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag4(request, response, pageContext, _activeTag,
                  __tag3)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return true;
            } else _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        }
        return false;
    }
    /**
     * HeadTag whose title is bound to _emSDK_PageTitle in the request. Its body is block6, the
     * RawTextTag from _jsp__tag5, and block8 (a space, a newline and two spaces). A SKIP_PAGE here
     * releases __tag4, __tag3, __tag2 and __tag0.
     */
    private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
                __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            __tag4.setTitleBinding((String) JspRuntimeUtils.convertType(
              "_emSDK_PageTitle@servletRequest", String.class));
            _activeTag = __tag4;
            // Invoke the tag handler's doStartTag method;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, _activeTag,
                  __tag4)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
            } else _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        }
        return false;
    }
    /**
     * RawTextTag under the HeadTag that writes the Cache-Control meta block as its body, and the
     * only helper that supports a buffered body. When doStartTag asks for buffering, a BodyContent
     * is pushed and handed to the tag, and doInitBody runs before the first pass.
     */
    private boolean _jsp__tag5(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
                __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            _activeTag = __tag5;
            // Invoke the tag handler's doStartTag method;
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a new writer that becomes the page context's current
                        // out. The local out and bw switch to it, so the meta block goes into the
                        // buffer. The switch is local to this helper; the main method's out
                        // variable is not touched.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag5.setBodyContent((BodyContent) out);
                        __tag5.doInitBody();
                    }
                    do {
                        // One pass writes the meta block; a doAfterBody result of EVAL_BODY_AGAIN
                        // writes it again, and any other result ends the loop.
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody() must run even when the body throws
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after popBody, so the tag sees the outer writer restored. A SKIP_PAGE
            // here releases __tag5, __tag4, __tag3, __tag2 and __tag0.
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
                return true;
            } else _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
        }
        return false;
    }
    /**
     * GlobalButtonsTag, child of the page layout. Its body is block4, the DataScopeTag from
     * _jsp__tag10, then block1. A SKIP_PAGE here releases __tag9, __tag8, __tag7, __tag6, __tag2
     * and __tag0.
     */
    private boolean _jsp__tag9(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
                __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            _activeTag = __tag9;
            // Invoke the tag handler's doStartTag method;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag10(request, response, pageContext, _activeTag,
                  __tag9)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return true;
            } else _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        }
        return false;
    }
    /**
     * DataScopeTag with no attributes and no body content under the GlobalButtonsTag, so only its
     * start and end calls run. A SKIP_PAGE releases __tag10, __tag9, __tag8, __tag7, __tag6,
     * __tag2 and __tag0.
     */
    private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.DataScopeTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);
            _activeTag = __tag10;
            // Invoke the tag handler's doStartTag method;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return true;
            } else _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        }
        return false;
    }
    /**
     * GlobalButtonBarTag, first child of the right cell's stack. Its body holds the ContentsTag
     * from _jsp__tag19, with block15 before it and block17 after it.
     */
    private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag18 = null;
            int __result__tag18 = 0;
            if (__tag18 == null) {
                __tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(parent);
            _activeTag = __tag18;
            // Invoke the tag handler's doStartTag method;
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag19(request, response, pageContext, _activeTag,
                  __tag18)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
                return true;
            } else _activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
        }
        return false;
    }
    /**
     * ContentsTag whose children come from the GlobalButtons request binding. Its body is a single
     * GlobalButtonTag whose bindings are plain names, so one button handler serves as the pattern
     * for however many entries the contents yield.
     */
    private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(parent);
            __tag19.setChildDataBinding((String) JspRuntimeUtils
             .convertType(
               "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
               String.class));
            _activeTag = __tag19;
            // Invoke the tag handler's doStartTag method;
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag20(request, response, pageContext, _activeTag,
                  __tag19)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag19);
                return true;
            } else _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
        }
        return false;
    }
    /**
     * GlobalButtonTag bound to text, destination, rendered and selected, with no body. A SKIP_PAGE
     * here releases thirteen handlers: __tag20, 19, 18, 17, 16, 13, 12, 11, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag20 = null;
            int __result__tag20 = 0;
            if (__tag20 == null) {
                __tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
            }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(parent);
            __tag20.setTextBinding((String) JspRuntimeUtils.convertType(
              "text", String.class));
            __tag20.setDestinationBinding((String) JspRuntimeUtils
             .convertType("destination", String.class));
            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
              "rendered", String.class));
            __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType(
              "selected", String.class));
            _activeTag = __tag20;
            // Invoke the tag handler's doStartTag method;
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag20);
                return true;
            } else _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
        }
        return false;
    }
    /**
     * SpacerTag with height "1", placed between the global button bar and the optional tab bar,
     * with no body. It gets the stack __tag17 as parent, like the bar above it.
     */
    private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag21 = null;
            int __result__tag21 = 0;
            if (__tag21 == null) {
                __tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(parent);
            __tag21.setHeight((String) JspRuntimeUtils.convertType("1",
              String.class));
            _activeTag = __tag21;
            // Invoke the tag handler's doStartTag method;
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag21);
                return true;
            } else _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
        }
        return false;
    }
    /**
     * TabBarTag, reached only when the mode check in _jspService passes. Its body wraps the
     * ContentsTag for global tabs between block20 and block19.
     */
    private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.TabBarTag __tag22 = null;
            int __result__tag22 = 0;
            if (__tag22 == null) {
                __tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
            }
            __tag22.setPageContext(pageContext);
            __tag22.setParent(parent);
            _activeTag = __tag22;
            // Invoke the tag handler's doStartTag method;
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag23(request, response, pageContext, _activeTag,
                  __tag22)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag22);
                return true;
            } else _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        }
        return false;
    }
    /**
     * ContentsTag whose children come from the GlobalTabs request binding. Its body holds the
     * LicenseCheckTag from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = null;
            int __result__tag23 = 0;
            if (__tag23 == null) {
                __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
            }
            __tag23.setPageContext(pageContext);
            __tag23.setParent(parent);
            __tag23.setChildDataBinding((String) JspRuntimeUtils
             .convertType(
               "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
               String.class));
            _activeTag = __tag23;
            // Invoke the tag handler's doStartTag method;
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag24(request, response, pageContext, _activeTag,
                  __tag23)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag23);
                return true;
            } else _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }
    /**
     * LicenseCheckTag wrapping one LinkTag. When its start returns SKIP_BODY, the link handler is
     * never created and only the end call runs, so the tab link depends on what this tag decides
     * at start.
     */
    private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.sysman.emSDK.jsp.LicenseCheckTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null) {
                __tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(parent);
            _activeTag = __tag24;
            // Invoke the tag handler's doStartTag method;
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                // Unlike the other checks in this file, this one compares the start result against
                // a numeric literal instead of the named constant; the exception text names the
                // case it guards.
                if (__result__tag24 == 2)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag25(request, response, pageContext, _activeTag,
                  __tag24)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return true;
            } else _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
        }
        return false;
    }
    /**
     * LinkTag with text, rendered, selected and destination bindings, the deepest handler in the
     * tab area. A SKIP_PAGE here releases fourteen handlers: __tag25, 24, 23, 22, 17, 16, 13, 12,
     * 11, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;
            int __result__tag25 = 0;
            if (__tag25 == null) {
                __tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(parent);
            __tag25.setTextBinding((String) JspRuntimeUtils.convertType(
              "text", String.class));
            __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType(
              "rendered", String.class));
            __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType(
              "selected", String.class));
            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType(
              "destination", String.class));
            _activeTag = __tag25;
            // Invoke the tag handler's doStartTag method;
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                return true;
            } else _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }
    /**
     * PageHeaderTag, child of the page layout, wrapping the GlobalHeaderTag between block4 and
     * block1.
     */
    private boolean _jsp__tag26(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;
            int __result__tag26 = 0;
            if (__tag26 == null) {
                __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            _activeTag = __tag26;
            // Invoke the tag handler's doStartTag method;
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag27(request, response, pageContext, _activeTag,
                  __tag26)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                return true;
            } else _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }
    /**
     * GlobalHeaderTag with its rendered flag bound to tabsEnabled, the same binding as the
     * branding DataScopeTag. Its body holds the ContentsTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;
            int __result__tag27 = 0;
            if (__tag27 == null) {
                __tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(
              "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = __tag27;
            // Invoke the tag handler's doStartTag method;
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag28(request, response, pageContext, _activeTag,
                  __tag27)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            } else _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        return false;
    }
    /**
     * ContentsTag whose children come from the GlobalHeader request binding; its body is one
     * LinkTag used as the pattern for those entries.
     */
    private boolean _jsp__tag28(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null) {
                __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
            __tag28.setChildDataBinding((String) JspRuntimeUtils
             .convertType(
               "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
               String.class));
            _activeTag = __tag28;
            // Invoke the tag handler's doStartTag method;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag29(request, response, pageContext, _activeTag,
                  __tag28)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            } else _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }
        return false;
    }
    /**
     * LinkTag bound to text for both its text and its short description, plus rendered, selected
     * and destination, with no body. A SKIP_PAGE releases __tag29, 28, 27, 26, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag29(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
            int __result__tag29 = 0;
            if (__tag29 == null) {
                __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            __tag29.setTextBinding((String) JspRuntimeUtils.convertType(
              "text", String.class));
            __tag29.setShortDescBinding((String) JspRuntimeUtils.convertType(
              "text", String.class));
            __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
              "rendered", String.class));
            __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(
              "selected", String.class));
            __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType(
              "destination", String.class));
            _activeTag = __tag29;
            // Invoke the tag handler's doStartTag method;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            } else _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }
        return false;
    }
    private boolean _jsp__tag30(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.CopyrightTag __tag30 = null;
            int __result__tag30 = 0;
            if (__tag30 == null) {
                __tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            _activeTag = __tag30;
            // Invoke the tag handler's doStartTag method;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag31(request, response, pageContext, _activeTag,
                  __tag30)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            } else _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }
        return false;
    }
    /**
     * DataScopeTag with no binding set. Its body runs the BundleTag first and the StackLayoutTag
     * second, with block5 between them.
     */
    private boolean _jsp__tag31(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = null;
            int __result__tag31 = 0;
            if (__tag31 == null) {
                __tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            _activeTag = __tag31;
            // Invoke the tag handler's doStartTag method;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag32(request, response, pageContext, _activeTag,
                  __tag31)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag33(request, response, pageContext, _activeTag,
                  __tag31)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            } else _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }
        return false;
    }
    /**
     * BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It is started
     * and ended before the stack that follows in the same scope.
     */
    private boolean _jsp__tag32(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.BundleTag __tag32 = null;
            int __result__tag32 = 0;
            if (__tag32 == null) {
                __tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            __tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
              String.class));
            __tag32.setBundleClass((String) JspRuntimeUtils.convertType(
              "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = __tag32;
            // Invoke the tag handler's doStartTag method;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            } else _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }
        return false;
    }
    /**
     * StackLayoutTag holding a SpacerTag of width 10 and then the SwitcherTag on showCopyright,
     * each followed by block6.
     */
    private boolean _jsp__tag33(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
            int __result__tag33 = 0;
            if (__tag33 == null) {
                __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            _activeTag = __tag33;
            // Invoke the tag handler's doStartTag method;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag34(request, response, pageContext, _activeTag,
                  __tag33)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag35(request, response, pageContext, _activeTag,
                  __tag33)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            } else _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }
        return false;
    }
    /**
     * SpacerTag with width "10" and no body. A SKIP_PAGE releases __tag34, 33, 31, 30, 8, 7, 6, 2
     * and 0.
     */
    private boolean _jsp__tag34(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag34 = null;
            int __result__tag34 = 0;
            if (__tag34 == null) {
                __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            __tag34.setWidth((String) JspRuntimeUtils
             .convertType("10", String.class));
            _activeTag = __tag34;
            // Invoke the tag handler's doStartTag method;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            } else _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }
        return false;
    }
    /**
     * SwitcherTag whose child name is bound to showCopyright in the request. Its body runs both
     * branches' helpers in turn, a case named false and a default; which branch renders is decided
     * by the switcher from the bound name.
     */
    private boolean _jsp__tag35(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SwitcherTag __tag35 = null;
            int __result__tag35 = 0;
            if (__tag35 == null) {
                __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag35);
            }
            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);
            __tag35.setChildNameBinding((String) JspRuntimeUtils
             .convertType("showCopyright@servletRequest", String.class));
            _activeTag = __tag35;
            // Invoke the tag handler's doStartTag method;
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag36(request, response, pageContext, _activeTag,
                  __tag35)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag38(request, response, pageContext, _activeTag,
                  __tag35)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            } else _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        }
        return false;
    }
    /**
     * CaseTag named "false"; its body holds a FormattedTextTag whose text is empty.
     */
    private boolean _jsp__tag36(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.CaseTag __tag36 = null;
            int __result__tag36 = 0;
            if (__tag36 == null) {
                __tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag36);
            }
            __tag36.setPageContext(pageContext);
            __tag36.setParent(parent);
            __tag36.setName((String) JspRuntimeUtils.convertType("false",
              String.class));
            _activeTag = __tag36;
            // Invoke the tag handler's doStartTag method;
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag37(request, response, pageContext, _activeTag,
                  __tag36)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag36);
                return true;
            } else _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
        }
        return false;
    }
    /**
     * FormattedTextTag with its text set to the empty string and no body. A SKIP_PAGE releases
     * __tag37, 36, 35, 33, 31, 30, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag37(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.FormattedTextTag __tag37 = null;
            int __result__tag37 = 0;
            if (__tag37 == null) {
                __tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
            }
            __tag37.setPageContext(pageContext);
            __tag37.setParent(parent);
            __tag37.setText((String) JspRuntimeUtils.convertType("",
              String.class));
            _activeTag = __tag37;
            // Invoke the tag handler's doStartTag method;
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
                return true;
            } else _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
        }
        return false;
    }
    private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.DefaultTag __tag38 = null;
            int __result__tag38 = 0;
            if (__tag38 == null) {
                __tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag38);
            }
            __tag38.setPageContext(pageContext);
            __tag38.setParent(parent);
            _activeTag = __tag38;
            // Invoke the tag handler's doStartTag method;
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag39(request, response, pageContext, _activeTag,
                  __tag38)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag38);
                return true;
            } else _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
        }
        return false;
    }
    private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.FormattedTextTag __tag39 = null;
            int __result__tag39 = 0;
            if (__tag39 == null) {
                __tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            __tag39.setPageContext(pageContext);
            __tag39.setParent(parent);
            __tag39.setTextBinding((String) JspRuntimeUtils.convertType(
              "copyright@servletRequest", String.class));
            _activeTag = __tag39;
            // Invoke the tag handler's doStartTag method;
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
                return true;
            } else _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
        }
        return false;
    }
    /**
     * SwitcherTag keyed on flag@showPackInfo, with three branches: case false (a row with an
     * expand image), case true (a row with a minimize image and a pack message), and a default
     * with a single text row. All three helpers run in sequence, and any of them can cut the page
     * short.
     */
    private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SwitcherTag __tag42 = null;
            int __result__tag42 = 0;
            if (__tag42 == null) {
                __tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag42);
            }
            __tag42.setPageContext(pageContext);
            __tag42.setParent(parent);
            __tag42.setChildNameBinding((String) JspRuntimeUtils
             .convertType("flag@showPackInfo@servletRequest", String.class));
            _activeTag = __tag42;
            // Invoke the tag handler's doStartTag method;
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 != Tag.SKIP_BODY) {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag43(request, response, pageContext, _activeTag,
                  __tag42)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag48(request, response, pageContext, _activeTag,
                  __tag42)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag55(request, response, pageContext, _activeTag,
                  __tag42)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag42);
                return true;
            } else _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
        }
        return false;
    }
    /**
     * CaseTag named "false"; its body holds the RowLayoutTag from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.CaseTag __tag43 = null;
            int __result__tag43 = 0;
            if (__tag43 == null) {
                __tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag43);
            }
            __tag43.setPageContext(pageContext);
            __tag43.setParent(parent);
            __tag43.setName((String) JspRuntimeUtils.convertType("false",
              String.class));
            _activeTag = __tag43;
            // Invoke the tag handler's doStartTag method;
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != Tag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag44(request, response, pageContext, _activeTag,
                  __tag43)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag43);
                return true;
            } else _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
        }
        return false;
    }
    /**
     * Left-aligned RowLayoutTag with three children: a StyledTextTag, a SpacerTag of width 10, and
     * the expand image. Block14 is written before each child.
     */
    private boolean _jsp__tag44(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag44 = null;
            int __result__tag44 = 0;
            if (__tag44 == null) {
                __tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag44);
            }
            __tag44.setPageContext(pageContext);
            __tag44.setParent(parent);
            __tag44.sethAlign((String) JspRuntimeUtils.convertType("left",
              String.class));
            _activeTag = __tag44;
            // Invoke the tag handler's doStartTag method;
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag45(request, response, pageContext, _activeTag,
                  __tag44)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag46(request, response, pageContext, _activeTag,
                  __tag44)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag47(request, response, pageContext, _activeTag,
                  __tag44)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
            } else _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
        }
        return false;
    }
    /**
     * StyledTextTag bound to text and destination, with no rendered binding and no body, unlike
     * the similar text handlers in the other two branches.
     */
    private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
                __tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(parent);
            __tag45.setTextBinding((String) JspRuntimeUtils.convertType(
              "text", String.class));
            __tag45.setDestinationBinding((String) JspRuntimeUtils
             .convertType("destination", String.class));
            _activeTag = __tag45;
            // Invoke the tag handler's doStartTag method;
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag45);
                return true;
            } else _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
        }
        return false;
    }
    /**
     * SpacerTag with width "10" between the text and the expand image, with no body.
     */
    private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag46 = null;
            int __result__tag46 = 0;
            if (__tag46 == null) {
                __tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag46);
            }
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.setWidth((String) JspRuntimeUtils
             .convertType("10", String.class));
            _activeTag = __tag46;
            // Invoke the tag handler's doStartTag method;
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            } else _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
        }
        return false;
    }
    /**
     * ImageTag for /em/images/expand_doc.gif, 15 by 15, centered, with destination "#" and onClick
     * submitFooter('true'). It sets a literal rendered value of false and also binds rendered to
     * displayLink. When a form is on the page, a click submits form 0 through submitForm with
     * showPackMsg set to 'true'.
     */
    private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ImageTag __tag47 = null;
            int __result__tag47 = 0;
            if (__tag47 == null) {
                __tag47 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag47);
            }
            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setSource((String) JspRuntimeUtils.convertType(
              "/em/images/expand_doc.gif", String.class));
            __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType(
              "text@showPackInfo@servletRequest", String.class));
            __tag47.sethAlign((String) JspRuntimeUtils.convertType("center",
              String.class));
            __tag47.setDestination((String) JspRuntimeUtils.convertType("#",
              String.class));
            __tag47.setHeight((String) JspRuntimeUtils.convertType("15",
              String.class));
            __tag47.setWidth((String) JspRuntimeUtils.convertType("15",
              String.class));
            __tag47.setOnClick((String) JspRuntimeUtils.convertType(
              "submitFooter('true')", String.class));
            __tag47.setRendered((String) JspRuntimeUtils.convertType("false",
              String.class));
            __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType(
              "displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = __tag47;
            // Invoke the tag handler's doStartTag method;
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag47);
                return true;
            } else _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        }
        return false;
    }
    /**
     * CaseTag named "true"; its body holds the five-child row from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.CaseTag __tag48 = null;
            int __result__tag48 = 0;
            if (__tag48 == null) {
                __tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.setName((String) JspRuntimeUtils.convertType("true",
              String.class));
            _activeTag = __tag48;
            // Invoke the tag handler's doStartTag method;
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag49(request, response, pageContext, _activeTag,
                  __tag48)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag48);
                return true;
            } else _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
        }
        return false;
    }
    /**
     * Left-aligned row with five children in order: a StyledTextTag, a SpacerTag of width 10, the
     * minimize image, a SpacerTag of width 5, and the pack message text. It ends with block25.
     */
    private boolean _jsp__tag49(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag49 = null;
            int __result__tag49 = 0;
            if (__tag49 == null) {
                __tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.sethAlign((String) JspRuntimeUtils.convertType("left",
              String.class));
            _activeTag = __tag49;
            // Invoke the tag handler's doStartTag method;
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag50(request, response, pageContext, _activeTag,
                  __tag49)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, _activeTag,
                  __tag49)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, _activeTag,
                  __tag49)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag53(request, response, pageContext, _activeTag,
                  __tag49)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag54(request, response, pageContext, _activeTag,
                  __tag49)) return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag49);
                return true;
            } else _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        }
        return false;
    }
    /**
     * StyledTextTag bound to text, destination and rendered. When its start does not skip the
     * body, it writes block14 as body content.
     */
    private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag __tag50 = null;
            int __result__tag50 = 0;
            if (__tag50 == null) {
                __tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.setTextBinding((String) JspRuntimeUtils.convertType(
              "text", String.class));
            __tag50.setDestinationBinding((String) JspRuntimeUtils
             .convertType("destination", String.class));
            __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType(
              "rendered", String.class));
            _activeTag = __tag50;
            // Invoke the tag handler's doStartTag method;
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag50);
                return true;
            } else _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        }
        return false;
    }
    /**
     * SpacerTag with width "10" between the text and the minimize image.
     */
    private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag51 = null;
            int __result__tag51 = 0;
            if (__tag51 == null) {
                __tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag51);
            }
            __tag51.setPageContext(pageContext);
            __tag51.setParent(parent);
            __tag51.setWidth((String) JspRuntimeUtils
             .convertType("10", String.class));
            _activeTag = __tag51;
            // Invoke the tag handler's doStartTag method;
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag51);
                return true;
            } else _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        }
        return false;
    }
    /**
     * ImageTag for /em/images/minimize_doc.gif with the same size, alignment, destination and
     * rendered settings as the expand image. Its onClick is submitFooter('false'), so a click
     * posts showPackMsg 'false' with the current event value.
     */
    private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ImageTag __tag52 = null;
            int __result__tag52 = 0;
            if (__tag52 == null) {
                __tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag52);
            }
            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setSource((String) JspRuntimeUtils.convertType(
              "/em/images/minimize_doc.gif", String.class));
            __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType(
              "text@showPackInfo@servletRequest", String.class));
            __tag52.sethAlign((String) JspRuntimeUtils.convertType("center",
              String.class));
            __tag52.setDestination((String) JspRuntimeUtils.convertType("#",
              String.class));
            __tag52.setHeight((String) JspRuntimeUtils.convertType("15",
              String.class));
            __tag52.setWidth((String) JspRuntimeUtils.convertType("15",
              String.class));
            __tag52.setOnClick((String) JspRuntimeUtils.convertType(
              "submitFooter('false')", String.class));
            __tag52.setRendered((String) JspRuntimeUtils.convertType("false",
              String.class));
            __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType(
              "displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = __tag52;
            // Invoke the tag handler's doStartTag method;
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag52);
                return true;
            } else _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        }
        return false;
    }
    /**
     * SpacerTag with width "5", half the width of the other spacers in this row, placed before the
     * pack message.
     */
    private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag53 = null;
            int __result__tag53 = 0;
            if (__tag53 == null) {
                __tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag53);
            }
            __tag53.setPageContext(pageContext);
            __tag53.setParent(parent);
            __tag53.setWidth((String) JspRuntimeUtils
             .convertType("5", String.class));
            _activeTag = __tag53;
            // Invoke the tag handler's doStartTag method;
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag53);
                return true;
            } else _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        }
        return false;
    }
    /**
     * StyledTextTag bound to packMsgText@showPackInfo and styled with OraPromptText. A SKIP_PAGE
     * releases __tag54, 49, 48, 42, 41, 40, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag __tag54 = null;
            int __result__tag54 = 0;
            if (__tag54 == null) {
                __tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag54);
            }
            __tag54.setPageContext(pageContext);
            __tag54.setParent(parent);
            __tag54.setTextBinding((String) JspRuntimeUtils.convertType(
              "packMsgText@showPackInfo@servletRequest", String.class));
            __tag54.setStyleClass((String) JspRuntimeUtils.convertType(
              "OraPromptText", String.class));
            _activeTag = __tag54;
            // Invoke the tag handler's doStartTag method;
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag54);
                return true;
            } else _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
        }
        return false;
    }
    /**
     * DefaultTag of the showPackInfo switcher; its body holds the single-text row from
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.DefaultTag __tag55 = null;
            int __result__tag55 = 0;
            if (__tag55 == null) {
                __tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag55);
            }
            __tag55.setPageContext(pageContext);
            __tag55.setParent(parent);
            _activeTag = __tag55;
            // Invoke the tag handler's doStartTag method;
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag56(request, response, pageContext, _activeTag,
                  __tag55)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag55);
                return true;
            } else _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
        }
        return false;
    }
    /**
     * Left-aligned RowLayoutTag with one StyledTextTag child, wrapped in block14 and block13.
     */
    private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag56 = null;
            int __result__tag56 = 0;
            if (__tag56 == null) {
                __tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag56);
            }
            __tag56.setPageContext(pageContext);
            __tag56.setParent(parent);
            __tag56.sethAlign((String) JspRuntimeUtils.convertType("left",
              String.class));
            _activeTag = __tag56;
            // Invoke the tag handler's doStartTag method;
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag57(request, response, pageContext, _activeTag,
                  __tag56)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag56);
                return true;
            } else _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
        }
        return false;
    }
    /**
     * StyledTextTag bound to text, destination and rendered, writing block14 as body content. A
     * SKIP_PAGE releases __tag57, 56, 55, 42, 41, 40, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag __tag57 = null;
            int __result__tag57 = 0;
            if (__tag57 == null) {
                __tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag57);
            }
            __tag57.setPageContext(pageContext);
            __tag57.setParent(parent);
            __tag57.setTextBinding((String) JspRuntimeUtils.convertType(
              "text", String.class));
            __tag57.setDestinationBinding((String) JspRuntimeUtils
             .convertType("destination", String.class));
            __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType(
              "rendered", String.class));
            _activeTag = __tag57;
            // Invoke the tag handler's doStartTag method;
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag57);
                return true;
            } else _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
        }
        return false;
    }
    /**
     * FormValueTag named packevent, with its value bound to event@showPackInfo in the request, and
     * no body.
     */
    private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.FormValueTag __tag58 = null;
            int __result__tag58 = 0;
            if (__tag58 == null) {
                __tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag58);
            }
            __tag58.setPageContext(pageContext);
            __tag58.setParent(parent);
            __tag58.setName((String) JspRuntimeUtils.convertType("packevent",
              String.class));
            __tag58.setValue((String) JspRuntimeUtils.convertType(
              "event@showPackInfo@servletRequest", String.class));
            _activeTag = __tag58;
            // Invoke the tag handler's doStartTag method;
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag58);
                return true;
            } else _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
        }
        return false;
    }
    /**
     * LocationTag, child of the page layout; its body holds the IncludeTag from _jsp__tag61
     * between block4 and block1.
     */
    private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.LocationTag __tag60 = null;
            int __result__tag60 = 0;
            if (__tag60 == null) {
                __tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
                DependencyInjectionHelper.inject(pageContext, __tag60);
            }
            __tag60.setPageContext(pageContext);
            __tag60.setParent(parent);
            _activeTag = __tag60;
            // Invoke the tag handler's doStartTag method;
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != Tag.SKIP_BODY) {
                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag61(request, response, pageContext, _activeTag,
                  __tag60)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag60);
                return true;
            } else _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
        }
        return false;
    }
    /**
     * IncludeTag whose node is /database/globalInclude.jsp, with no body. A SKIP_PAGE releases
     * __tag61, 60, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.IncludeTag __tag61 = null;
            int __result__tag61 = 0;
            if (__tag61 == null) {
                __tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __tag61);
            }
            __tag61.setPageContext(pageContext);
            __tag61.setParent(parent);
            __tag61.setNode((String) JspRuntimeUtils.convertType(
              "/database/globalInclude.jsp", String.class));
            _activeTag = __tag61;
            // Invoke the tag handler's doStartTag method;
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != Tag.SKIP_BODY) {
                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag61);
                return true;
            } else _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
        }
        return false;
    }
    /**
     * FormValueTag named pageName with the literal value /database/instance/rsrcgrp/rsrcgrpRoles.
     * This is the first path checked in _staticIsStale, without its .jsp suffix.
     */
    private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
            int __result__tag62 = 0;
            if (__tag62 == null) {
                __tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag62);
            }
            __tag62.setPageContext(pageContext);
            __tag62.setParent(parent);
            __tag62.setName((String) JspRuntimeUtils.convertType("pageName",
              String.class));
            __tag62.setValue((String) JspRuntimeUtils.convertType(
              "/database/instance/rsrcgrp/rsrcgrpRoles", String.class));
            _activeTag = __tag62;
            // Invoke the tag handler's doStartTag method;
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != Tag.SKIP_BODY) {
                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag62);
                return true;
            } else _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
        }
        return false;
    }
    /**
     * MessagesTag, child of the page layout; its body holds a StackLayoutTag with the two message
     * boxes.
     */
    private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagesTag __tag63 = null;
            int __result__tag63 = 0;
            if (__tag63 == null) {
                __tag63 = new oracle.cabo.ui.jsps.tags.MessagesTag();
                DependencyInjectionHelper.inject(pageContext, __tag63);
            }
            __tag63.setPageContext(pageContext);
            __tag63.setParent(parent);
            _activeTag = __tag63;
            // Invoke the tag handler's doStartTag method;
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != Tag.SKIP_BODY) {
                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag64(request, response, pageContext, _activeTag,
                  __tag63)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag63);
                return true;
            } else _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
        }
        return false;
    }
    /**
     * StackLayoutTag with two children in order, the info box and then the error box, each
     * preceded by block14.
     */
    private boolean _jsp__tag64(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StackLayoutTag __tag64 = null;
            int __result__tag64 = 0;
            if (__tag64 == null) {
                __tag64 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag64);
            }
            __tag64.setPageContext(pageContext);
            __tag64.setParent(parent);
            _activeTag = __tag64;
            // Invoke the tag handler's doStartTag method;
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, _activeTag,
                  __tag64)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag66(request, response, pageContext, _activeTag,
                  __tag64)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag64);
                return true;
            } else _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
        }
        return false;
    }
    /**
     * MessageBoxTag of type info, reading its table from info in the request, with titleText and
     * mainText as its key names.
     */
    private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.sysman.emSDK.jsp.MessageBoxTag __tag65 = null;
            int __result__tag65 = 0;
            if (__tag65 == null) {
                __tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, __tag65);
            }
            __tag65.setPageContext(pageContext);
            __tag65.setParent(parent);
            __tag65.setMessageType((String) JspRuntimeUtils.convertType(
              "info", String.class));
            __tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType(
              "info@servletRequest", String.class));
            __tag65.setTitleTextKey((String) JspRuntimeUtils.convertType(
              "titleText", String.class));
            __tag65.setMainTextKey((String) JspRuntimeUtils.convertType(
              "mainText", String.class));
            _activeTag = __tag65;
            // Invoke the tag handler's doStartTag method;
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag65);
                return true;
            } else _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
        }
        return false;
    }
    /**
     * MessageBoxTag of type error, reading its table from errors in the request, with the same two
     * key names as the info box. A SKIP_PAGE releases __tag66, 64, 63, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.sysman.emSDK.jsp.MessageBoxTag __tag66 = null;
            int __result__tag66 = 0;
            if (__tag66 == null) {
                __tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, __tag66);
            }
            __tag66.setPageContext(pageContext);
            __tag66.setParent(parent);
            __tag66.setMessageType((String) JspRuntimeUtils.convertType(
              "error", String.class));
            __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType(
              "errors@servletRequest", String.class));
            __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType(
              "titleText", String.class));
            __tag66.setMainTextKey((String) JspRuntimeUtils.convertType(
              "mainText", String.class));
            _activeTag = __tag66;
            // Invoke the tag handler's doStartTag method;
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag66);
                return true;
            } else _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
        }
        return false;
    }
    /**
     * SubTabLayoutTag, child of the page layout. Its body runs the sub-tab bar, then the
     * instruction text, then the shuttle, with block29 and block15 between them.
     */
    private boolean _jsp__tag67(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag67 = null;
            int __result__tag67 = 0;
            if (__tag67 == null) {
                __tag67 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag67);
            }
            __tag67.setPageContext(pageContext);
            __tag67.setParent(parent);
            _activeTag = __tag67;
            // Invoke the tag handler's doStartTag method;
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) {
                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag68(request, response, pageContext, _activeTag,
                  __tag67)) return true;
                bw.write(_wl_block29Bytes, _wl_block29);
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag72(request, response, pageContext, _activeTag,
                  __tag67)) return true;
                bw.write(_wl_block29Bytes, _wl_block29);
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag73(request, response, pageContext, _activeTag,
                  __tag67)) return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag67);
                return true;
            } else _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
        }
        return false;
    }
    /**
     * SubTabsTag wrapping the SubTabBarTag, followed by block31.
     */
    private boolean _jsp__tag68(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SubTabsTag __tag68 = null;
            int __result__tag68 = 0;
            if (__tag68 == null) {
                __tag68 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag68);
            }
            __tag68.setPageContext(pageContext);
            __tag68.setParent(parent);
            _activeTag = __tag68;
            // Invoke the tag handler's doStartTag method;
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) {
                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69(request, response, pageContext, _activeTag,
                  __tag68)) return true;
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag68);
                return true;
            } else _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
        }
        return false;
    }
    /**
     * SubTabBarTag with selectedIndex "1" and two links in order, General and then Roles.
     */
    private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.SubTabBarTag __tag69 = null;
            int __result__tag69 = 0;
            if (__tag69 == null) {
                __tag69 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag69);
            }
            __tag69.setPageContext(pageContext);
            __tag69.setParent(parent);
            __tag69.setSelectedIndex((String) JspRuntimeUtils.convertType(
              "1", String.class));
            _activeTag = __tag69;
            // Invoke the tag handler's doStartTag method;
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY) {
                if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag70(request, response, pageContext, _activeTag,
                  __tag69)) return true;
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag71(request, response, pageContext, _activeTag,
                  __tag69)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag69);
                return true;
            } else _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
        }
        return false;
    }
    /**
     * LinkTag whose text is bound to GENERAL in rsrcGroupBundle. Its onClick calls
     * submitForm('groupForm', true, {event:'generalTab'}), posting the enclosing form with the
     * event generalTab.
     */
    private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.LinkTag __tag70 = null;
            int __result__tag70 = 0;
            if (__tag70 == null) {
                __tag70 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag70);
            }
            __tag70.setPageContext(pageContext);
            __tag70.setParent(parent);
            __tag70.setTextBinding((String) JspRuntimeUtils.convertType(
              "GENERAL@rsrcGroupBundle@servletRequest", String.class));
            __tag70.setOnClick((String) JspRuntimeUtils.convertType(
              "submitForm('groupForm', true, {event:'generalTab'})",
              String.class));
            _activeTag = __tag70;
            // Invoke the tag handler's doStartTag method;
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag70);
                return true;
            } else _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
        }
        return false;
    }
    /**
     * LinkTag whose text is bound to ROLES in rsrcGroupBundle. Unlike the General link, it sets no
     * onClick and no destination.
     */
    private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.LinkTag __tag71 = null;
            int __result__tag71 = 0;
            if (__tag71 == null) {
                __tag71 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag71);
            }
            __tag71.setPageContext(pageContext);
            __tag71.setParent(parent);
            __tag71.setTextBinding((String) JspRuntimeUtils.convertType(
              "ROLES@rsrcGroupBundle@servletRequest", String.class));
            _activeTag = __tag71;
            // Invoke the tag handler's doStartTag method;
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag71);
                return true;
            } else _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
        }
        return false;
    }
    /**
     * StyledTextTag using the OraInstructionText style, with its text bound to
     * RSRC_GROUP_ROLES_INSTR in rsrcGroupBundle.
     */
    private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
            int __result__tag72 = 0;
            if (__tag72 == null) {
                __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag72);
            }
            __tag72.setPageContext(pageContext);
            __tag72.setParent(parent);
            __tag72.setStyleClass((String) JspRuntimeUtils.convertType(
              "OraInstructionText", String.class));
            __tag72.setTextBinding((String) JspRuntimeUtils.convertType(
              "RSRC_GROUP_ROLES_INSTR@rsrcGroupBundle@servletRequest",
              String.class));
            _activeTag = __tag72;
            // Invoke the tag handler's doStartTag method;
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag72);
                return true;
            } else _activeTag = __tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
            __tag72.release();
        }
        return false;
    }
    /**
     * ShuttleTag named Roles, with size 15 and reordering off. Its leading and trailing headers
     * are bound to AVAILABLE_ROLES and SELECTED_ROLES in rsrcGroupBundle. Its body holds a
     * LeadingTag with the availRoles list, then a TrailingTag with the selRoles list, each
     * preceded by block32.
     */
    private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.sysman.emSDK.jsp.ShuttleTag __tag73 = null;
            int __result__tag73 = 0;
            if (__tag73 == null) {
                __tag73 = new oracle.sysman.emSDK.jsp.ShuttleTag();
                DependencyInjectionHelper.inject(pageContext, __tag73);
            }
            __tag73.setPageContext(pageContext);
            __tag73.setParent(parent);
            __tag73.setName((String) JspRuntimeUtils.convertType("Roles",
              String.class));
            __tag73.setSize((String) JspRuntimeUtils.convertType("15",
              String.class));
            __tag73.setReorderable((String) JspRuntimeUtils.convertType(
              "false", String.class));
            __tag73.setLeadingHeaderBinding((String) JspRuntimeUtils
             .convertType(
               "AVAILABLE_ROLES@rsrcGroupBundle@servletRequest", String.class));
            __tag73.setTrailingHeaderBinding((String) JspRuntimeUtils
             .convertType(
               "SELECTED_ROLES@rsrcGroupBundle@servletRequest", String.class));
            _activeTag = __tag73;
            // Invoke the tag handler's doStartTag method;
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY) {
                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag74(request, response, pageContext, _activeTag,
                  __tag73)) return true;
                bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag76(request, response, pageContext, _activeTag,
                  __tag73)) return true;
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag73);
                return true;
            } else _activeTag = __tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
            __tag73.release();
        }
        return false;
    }
    /**
     * LeadingTag wrapping the availRoles ListTag between block33 and block16.
     */
    private boolean _jsp__tag74(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.sysman.emSDK.jsp.ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.LeadingTag __tag74 = null;
            int __result__tag74 = 0;
            if (__tag74 == null) {
                __tag74 = new oracle.cabo.ui.jsps.tags.LeadingTag();
                DependencyInjectionHelper.inject(pageContext, __tag74);
            }
            __tag74.setPageContext(pageContext);
            __tag74.setParent(parent);
            _activeTag = __tag74;
            // Invoke the tag handler's doStartTag method;
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY) {
                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag75(request, response, pageContext, _activeTag,
                  __tag74)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag74);
                return true;
            } else _activeTag = __tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
            __tag74.release();
        }
        return false;
    }
    /**
     * Multiple-select ListTag named availRoles. Its options are bound to availRoles on
     * rsrcgrpBean, and its short description uses the same AVAILABLE_ROLES key as the shuttle
     * header.
     */
    private boolean _jsp__tag75(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LeadingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.sysman.emSDK.jsp.ListTag __tag75 = null;
            int __result__tag75 = 0;
            if (__tag75 == null) {
                __tag75 = new oracle.sysman.emSDK.jsp.ListTag();
                DependencyInjectionHelper.inject(pageContext, __tag75);
            }
            __tag75.setPageContext(pageContext);
            __tag75.setParent(parent);
            __tag75.setName((String) JspRuntimeUtils.convertType("availRoles",
              String.class));
            __tag75.setMultiple((String) JspRuntimeUtils.convertType("true",
              String.class));
            __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType(
              "AVAILABLE_ROLES@rsrcGroupBundle@servletRequest", String.class));
            __tag75.setOptionsBinding((String) JspRuntimeUtils.convertType(
              "availRoles@rsrcgrpBean@servletRequest", String.class));
            _activeTag = __tag75;
            // Invoke the tag handler's doStartTag method;
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != Tag.SKIP_BODY) {
                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag75);
                return true;
            } else _activeTag = __tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
            __tag75.release();
        }
        return false;
    }
    /**
     * TrailingTag wrapping the selRoles ListTag between block33 and block16.
     */
    private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.sysman.emSDK.jsp.ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.TrailingTag __tag76 = null;
            int __result__tag76 = 0;
            if (__tag76 == null) {
                __tag76 = new oracle.cabo.ui.jsps.tags.TrailingTag();
                DependencyInjectionHelper.inject(pageContext, __tag76);
            }
            __tag76.setPageContext(pageContext);
            __tag76.setParent(parent);
            _activeTag = __tag76;
            // Invoke the tag handler's doStartTag method;
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != Tag.SKIP_BODY) {
                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag77(request, response, pageContext, _activeTag,
                  __tag76)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag76);
                return true;
            } else _activeTag = __tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
        }
        return false;
    }
    /**
     * Multiple-select ListTag named selRoles. Its options are bound to selRoles on
     * rsrcgrpGroupBean, a different request attribute name from the rsrcgrpBean the leading list
     * uses. A SKIP_PAGE releases __tag77, 76, 73, 67, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.sysman.emSDK.jsp.ListTag __tag77 = null;
            int __result__tag77 = 0;
            if (__tag77 == null) {
                __tag77 = new oracle.sysman.emSDK.jsp.ListTag();
                DependencyInjectionHelper.inject(pageContext, __tag77);
            }
            __tag77.setPageContext(pageContext);
            __tag77.setParent(parent);
            __tag77.setName((String) JspRuntimeUtils.convertType("selRoles",
              String.class));
            __tag77.setMultiple((String) JspRuntimeUtils.convertType("true",
              String.class));
            __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType(
              "SELECTED_ROLES@rsrcGroupBundle@servletRequest", String.class));
            __tag77.setOptionsBinding((String) JspRuntimeUtils.convertType(
              "selRoles@rsrcgrpGroupBean@servletRequest", String.class));
            _activeTag = __tag77;
            // Invoke the tag handler's doStartTag method;
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != Tag.SKIP_BODY) {
                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag77);
                return true;
            } else _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
        }
        return false;
    }
    /**
     * RefTag with refID pageButtonInclude, placed after the include in the page button bar, with
     * no body. A SKIP_PAGE releases __tag80, 79, 78, 8, 7, 6, 2 and 0.
     */
    private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.RefTag __tag80 = null;
            int __result__tag80 = 0;
            if (__tag80 == null) {
                __tag80 = new oracle.cabo.ui.jsps.tags.RefTag();
                DependencyInjectionHelper.inject(pageContext, __tag80);
            }
            __tag80.setPageContext(pageContext);
            __tag80.setParent(parent);
            __tag80.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",
              String.class));
            _activeTag = __tag80;
            // Invoke the tag handler's doStartTag method;
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != Tag.SKIP_BODY) {
                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                     "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag80);
                return true;
            } else _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
        }
        return false;
    }
}
