/*
 * Renders an HTML processing page: _jspService walks a tree of tag handlers rooted at a rendering
 * context tag and running through document, body, form and page layout, writing pre-encoded text
 * blocks and an inline script between them. Deeper branches sit in writeTagN helpers, each running
 * one handler's lifecycle and returning true when a handler asked to skip the rest of the page,
 * which every caller answers by returning. Helpers receive the PageContext and their parent
 * handler and re-read the current writer from it. _isStale and _staticIsStale let the container
 * ask whether the page or an included fragment has changed.
 */
package jsp_servlet._database._osm;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
 * Servlet class that the container both dispatches requests to, through _jspService, and queries
 * for freshness, through the StaleIndicator method _isStale. It declares no instance fields: all
 * per-request state lives in locals of _jspService and of the helpers it calls, and the only
 * shared state is static, namely the encoding flag, the encoding name, the pre-encoded text blocks
 * and the function mapper, all set once at class initialization. Because of that, one instance can
 * serve concurrent requests without the requests sharing handler objects, since every handler is
 * created fresh inside the method that uses it.
 */
public final class __osmprocessing extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain, calling
     * DependencyInjectionHelper.preDestroy on each and release() on each classic Tag. Callers use
     * it only on abnormal exits: right after a doEndTag returned SKIP_PAGE, and in the catch block
     * of _jspService, so every handler still open above the failure point gets cleaned up. A null
     * start does nothing, which is why the catch block may pass a currentTag that was cleared or
     * never set. Example: starting at the bundle tag of writeTag1 it releases that tag and the
     * rendering context, two handlers, then stops.
     */
    private static void releaseTags(PageContext pc, JspTag t) {
        // The loop ends when getParent yields null. The rendering context tag is given a null
        // parent in _jspService, so, assuming getParent returns what setParent received, every
        // walk in this class stops right after that root handler and never reaches outside the
        // page's own tree.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pc, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs because the Tag contract lets release
                // reset the handler's state, which may include the parent reference; reading it
                // afterwards could cut the walk short and leave the ancestors unreleased.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release is swallowed so that one failing handler cannot
                    // stop its ancestors from being released, and so that cleanup during error
                    // handling does not replace the exception that caused it.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag handlers have no release() in their contract, so they get only the
                // preDestroy call above before the walk moves on to their parent. All handlers
                // built in this class are classic Tag handlers, so this branch only matters if a
                // SimpleTag is ever placed in the tree.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's freshness query by using this servlet's ServletContext as the
     * StaleChecker. The cast throws ClassCastException if the context does not implement
     * StaleChecker, so this method only works inside a container whose context does; the actual
     * checks are delegated to the static form below.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static form of the staleness test, callable without an instance. It checks the page source
     * and then six included fragments, returning true at the first resource the checker reports
     * stale and false only when all seven pass, so editing any fragment, not only the page itself,
     * marks this servlet stale. Each call passes the resource path together with a fixed
     * timestamp, a version string and a time-zone id recorded for that resource; adding an include
     * to the page would need a matching check here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page source is checked first. Order only affects how soon the method can stop, since
        // a single stale result is enough to return true and later checks are then skipped.
        if (checker.isResourceStale("/database/osm/osmProcessing.jsp",
                                    1236777919000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",
                                    1214557640000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/setRefreshRate.jspf", 1236676613000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when every one of the seven checks above returned false, meaning the
        // checker found neither the page nor any listed fragment changed.
        return false;
    }

    /**
     * Cleared by toBytes when the encoding is rejected, then passed to the writer in _jspService
     * together with the encoding name. It is declared with its initializer before every block
     * array on purpose: static initializers run in text order, so if this line came after the
     * toBytes calls, its assignment of true would run later and overwrite a false set while the
     * arrays were being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used to build every block byte array and passed to the writer as the initial
     * character encoding. It must hold its value before the first toBytes call, which its position
     * above the arrays ensures. The Java platform requires every implementation to support
     * ISO-8859-1, so the failure branch in toBytes is not expected to run in practice.
     */
    private static final String originalEncoding =
        "ISO-8859-1".intern();
    /**
     * Each blockN string is a fixed piece of page text, mostly newlines and indentation between
     * tags, and blockNBytes holds the same text encoded once at class load so requests do not
     * re-encode it. Every write hands the writer both forms, so a pair must always describe the
     * same text: change the string and let its array be derived from it by toBytes, never edit one
     * side alone. Some blocks are reused in several places, so editing one shared block changes
     * the output at each of them.
     */
    private static final String block0 = " \n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so an encoding failure leaves that block's array null
     * instead of aborting class initialization; the cleared flag is what the writer later receives
     * to report the failure. A null block argument would throw NullPointerException here, but
     * every caller passes one of the string constants declared just above.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\n\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = " \n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = " \n\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Markup written inside the page head by the raw text tag in writeTag6: a meta element with
     * http-equiv Cache-Control and content max-age=0, asking that the page not be reused from a
     * cache without revalidation. The leading space and trailing indentation only shape the output
     * layout.
     */
    private static final String block8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\n\n    ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n          ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n\n\t";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n\t  ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n\n\n";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\n      ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\n            ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n              ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n         ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n\n         ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n           ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\n             ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n               ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "\n       ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final String block24 = "\n     ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final String block25 = "\n   ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final String block26 = "            \n          ";
    private static final byte[] block26Bytes = toBytes(block26);
    /**
     * Start of the inline script written by the first raw text tag in the about area. It defines
     * submitFooter(showMsgValue): when the document has no first form it sets
     * document.location.href to the value printed right after this block, otherwise it calls
     * submitForm on form 0 with a showPackMsg entry and an event entry. The script is split into
     * three blocks because two runtime values, the license destination and the event parameter,
     * are printed between them.
     */
    private static final String block27 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block27Bytes = toBytes(block27);
    /**
     * Middle of the script: closes the quoted location string, opens the else branch and the
     * submitForm call, passes showMsgValue as showPackMsg, and ends just inside the quotes for the
     * event value printed after it. The quote characters here must match those opened at the end
     * of block27 and closed at the start of block29.
     */
    private static final String block28 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block28Bytes = toBytes(block28);
    /**
     * Closes the event string, the submitForm call, the function and the script element. It must
     * directly follow the printed event value, or the browser is left parsing an open string
     * literal inside the script.
     */
    private static final String block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block29Bytes = toBytes(block29);
    private static final String block30 = "\n\t  \n          ";
    private static final byte[] block30Bytes = toBytes(block30);
    private static final String block31 = " \n\n\t  ";
    private static final byte[] block31Bytes = toBytes(block31);
    private static final String block32 = "\n\t    ";
    private static final byte[] block32Bytes = toBytes(block32);
    private static final String block33 = " \n\t  ";
    private static final byte[] block33Bytes = toBytes(block33);
    private static final String block34 = "\n\t";
    private static final byte[] block34Bytes = toBytes(block34);
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Serves one request by writing the page top to bottom. Every custom tag follows one sequence:
     * create, inject, setPageContext, setParent, set attributes, record it as currentTag,
     * doStartTag, run the body once unless SKIP_BODY, then doEndTag. A SKIP_PAGE from doEndTag
     * releases that handler and all its ancestors and returns; otherwise currentTag steps back to
     * the parent and only that handler is destroyed and released. A true result from a writeTagN
     * helper means the same early return. Any Throwable lands in the catch block, which relies on
     * currentTag and out being accurate.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException,
                                                                 IOException {
        // The context is fetched once and used later as the application object for the mode checks
        // that decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler whose lifecycle has started and not yet finished. The catch block
        // releases from here upward, so every step that opens or closes a handler in this method
        // updates it; helpers track their own handlers separately and never change this variable.
        JspTag currentTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and autoflush on. Because no error page is named
        // here, handlePageException in the catch block has no error page to forward to.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null,
                                                          true, 8192,
                                                          true);
        // Sets the same text/html UTF-8 value that setContentType repeats at the start of the try
        // block; keep the two in step if the page's charset ever changes, since they are separate
        // calls.
        response.setHeader("Content-Type",
                           "text/html; charset=UTF-8");
        // The page writer is used two ways: as a JspWriter for the values printed into the script,
        // and through the cast below as a ByteWriter for the pre-encoded blocks. The cast throws
        // ClassCastException unless the container's writer implements ByteWriter, and it happens
        // before the try block, so such a failure is not routed through handlePageException.
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the block arrays were built with and whether building
        // them succeeded; this has to happen before the first block is written so the writer can
        // judge every block array it receives.
        byteWriter.setInitCharacterEncoding(originalEncoding,
                                            encodedBytesOk);
        // Remembered so the catch block can pop pushed body buffers until out is back to this
        // writer before the error is handled.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, before any page text is written; the
        // session is required by the getPageContext call as well, and creating it early avoids
        // needing to add session headers after the response may already be committed.
        request.getSession(true);
        try {
            // Repeats the header set above through the servlet API call, inside the try block so
            // that a failure here is handled like any other page error.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace from the page source, written before any handler runs; blocks 0,
            // 1 and 2 carry no markup, so reordering them only changes blank lines in the output.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block2Bytes, block2);
            // Root of the handler tree: the rendering context tag, given a null parent, wraps
            // every other handler on the page. Its id renderingContext is the same name looked up
            // with findAttribute at the top of its body, so changing one without the other breaks
            // that lookup.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_jsputil_renderingContext_1 =
                null;
            int _jspx_eval_oracle_jsputil_renderingContext_1 = 0;
            if (_jspx_th_oracle_jsputil_renderingContext_1 ==
                null) {
                _jspx_th_oracle_jsputil_renderingContext_1 =
                        new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so whatever the
                // helper injects is already in place when the tag's own setters and doStartTag
                // run; the same order is kept for every handler in this class.
                DependencyInjectionHelper.inject(pageContext,
                                                 _jspx_th_oracle_jsputil_renderingContext_1);
            }
            _jspx_th_oracle_jsputil_renderingContext_1.setPageContext(pageContext);
            _jspx_th_oracle_jsputil_renderingContext_1.setParent(null);
            // Attribute literals go through JspRuntimeUtils.convertType with String.class and are
            // cast back to String, which is the type every setter in this class expects.
            _jspx_th_oracle_jsputil_renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                                                                  java.lang.String.class));
            currentTag = _jspx_th_oracle_jsputil_renderingContext_1;
            // doStartTag decides the body: SKIP_BODY skips it, EVAL_BODY_BUFFERED is rejected just
            // below, and any other value runs the body exactly once inside the do-while.
            _jspx_eval_oracle_jsputil_renderingContext_1 =
                    _jspx_th_oracle_jsputil_renderingContext_1.doStartTag();
            if (_jspx_eval_oracle_jsputil_renderingContext_1 !=
                Tag.SKIP_BODY) {
                // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag
                // handlers provide, so that result is treated as a contract breach and thrown. The
                // exception reaches the catch block with currentTag pointing at this handler,
                // which is then released with its ancestors.
                if (_jspx_eval_oracle_jsputil_renderingContext_1 ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // do { } while (false) runs the body once; doAfterBody is never called for these
                // handlers, so no return value from the tag can repeat its body.
                do {
                    // Looked up inside the body, after doStartTag, where the rendering context tag
                    // has had the chance to expose it under its id. findAttribute searches page,
                    // request, session and application scopes in that order. If nothing is found
                    // the variable is null, and the getConfiguration call further down throws
                    // NullPointerException, which the catch block turns into a page error after
                    // releasing the open handlers.
                    ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(block3Bytes, block3);
                    // writeTag1 sets up the changeStateMsg message bundle under the rendering
                    // context. A true result means a handler there returned SKIP_PAGE and has
                    // already released the whole ancestor chain, so returning is the only thing
                    // left to do; releasing here again would release the rendering context twice.
                    if (writeTag1(request, response, pageContext, currentTag,
                                  _jspx_th_oracle_jsputil_renderingContext_1))
                        return;
                    byteWriter.write(block4Bytes, block4);
                    // writeTag2 runs the URL encoder tag, also a child of the rendering context;
                    // it is written after the bundle and before the document so both are set up
                    // before any visible markup.
                    if (writeTag2(request, response, pageContext, currentTag,
                                  _jspx_th_oracle_jsputil_renderingContext_1))
                        return;
                    byteWriter.write(block5Bytes, block5);
                    // Document tag, child of the rendering context; it encloses the head produced
                    // through writeTag4 and the body tag that holds all visible content.
                    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_jsputil_document_1 =
                        null;
                    int _jspx_eval_oracle_jsputil_document_1 = 0;
                    if (_jspx_th_oracle_jsputil_document_1 ==
                        null) {
                        _jspx_th_oracle_jsputil_document_1 =
                                new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,
                                                         _jspx_th_oracle_jsputil_document_1);
                    }
                    _jspx_th_oracle_jsputil_document_1.setPageContext(pageContext);
                    _jspx_th_oracle_jsputil_document_1.setParent(_jspx_th_oracle_jsputil_renderingContext_1);
                    currentTag = _jspx_th_oracle_jsputil_document_1;
                    _jspx_eval_oracle_jsputil_document_1 =
                            _jspx_th_oracle_jsputil_document_1.doStartTag();
                    if (_jspx_eval_oracle_jsputil_document_1 !=
                        Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_jsputil_document_1 ==
                            BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                            byteWriter.write(block6Bytes, block6);
                            // writeTag4 writes the meta container, the head and the cache-control
                            // meta element; its true result ends the page just as a SKIP_PAGE
                            // handled inline would.
                            if (writeTag4(request, response, pageContext,
                                          currentTag,
                                          _jspx_th_oracle_jsputil_document_1))
                                return;
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block7Bytes, block7);
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block2Bytes, block2);
                            // Refresh interval of the processing page, longer unless in inaccessible mode
                            Configuration adaConfig =
                                renderingContext.getConfiguration();
                            // Worked values: in inaccessible mode the string stays "5000"; in any
                            // other mode it becomes "60000", twelve times as large. The string
                            // reaches ProcessingTag.setTimeInterval unchanged much further down,
                            // so this computation must stay before the processing tag is built and
                            // must stay inside the rendering context body, where renderingContext
                            // is in scope.
                            String processingPageInterval = "5000";
                            if (!AccessibilityMode.isInaccessibleMode(adaConfig))
                                processingPageInterval =
                                        "60000";
                            byteWriter.write(block9Bytes, block9);
                            // Body tag, child of the document; the form and everything visible on
                            // the page sit inside it.
                            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_jsputil_body_1 =
                                null;
                            int _jspx_eval_oracle_jsputil_body_1 = 0;
                            if (_jspx_th_oracle_jsputil_body_1 ==
                                null) {
                                _jspx_th_oracle_jsputil_body_1 =
                                        new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 _jspx_th_oracle_jsputil_body_1);
                            }
                            _jspx_th_oracle_jsputil_body_1.setPageContext(pageContext);
                            _jspx_th_oracle_jsputil_body_1.setParent(_jspx_th_oracle_jsputil_document_1);
                            currentTag = _jspx_th_oracle_jsputil_body_1;
                            _jspx_eval_oracle_jsputil_body_1 =
                                    _jspx_th_oracle_jsputil_body_1.doStartTag();
                            if (_jspx_eval_oracle_jsputil_body_1 !=
                                Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_jsputil_body_1 ==
                                    BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                    byteWriter.write(block10Bytes,
                                                     block10);
                                    // Form handler named processForm using the post method, with
                                    // its destination taken from the defaultURL binding. The
                                    // inline script written later tests document.forms[0] to
                                    // choose between submitting a form and redirecting, so this
                                    // form being present is what makes the script take its submit
                                    // branch.
                                    oracle.sysman.db.tag.FormTag _jspx_th_cabo_form_1 =
                                        null;
                                    int _jspx_eval_cabo_form_1 = 0;
                                    if (_jspx_th_cabo_form_1 ==
                                        null) {
                                        _jspx_th_cabo_form_1 =
                                                new oracle.sysman.db.tag.FormTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         _jspx_th_cabo_form_1);
                                    }
                                    _jspx_th_cabo_form_1.setPageContext(pageContext);
                                    _jspx_th_cabo_form_1.setParent(_jspx_th_oracle_jsputil_body_1);
                                    // Name, destination binding and method are all literal
                                    // attributes converted to String, like every attribute in this
                                    // class except the processing interval.
                                    _jspx_th_cabo_form_1.setName((String) JspRuntimeUtils.convertType("processForm",
                                                                                                      java.lang.String.class));
                                    _jspx_th_cabo_form_1.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                                                                                                    java.lang.String.class));
                                    _jspx_th_cabo_form_1.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                                                        java.lang.String.class));
                                    currentTag = _jspx_th_cabo_form_1;
                                    _jspx_eval_cabo_form_1 =
                                            _jspx_th_cabo_form_1.doStartTag();
                                    if (_jspx_eval_cabo_form_1 !=
                                        Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_form_1 ==
                                            BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                            byteWriter.write(block11Bytes,
                                                             block11);
                                            // writeTag9 adds a form value named pageName, carrying
                                            // this page's path, as the first child of the form and
                                            // before the page layout.
                                            if (writeTag9(request, response,
                                                          pageContext,
                                                          currentTag,
                                                          _jspx_th_cabo_form_1))
                                                return;
                                            byteWriter.write(block12Bytes,
                                                             block12);
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_jsputil_pageLayout_1 =
                                                null;
                                            int _jspx_eval_oracle_jsputil_pageLayout_1 =
                                                0;
                                            if (_jspx_th_oracle_jsputil_pageLayout_1 ==
                                                null) {
                                                _jspx_th_oracle_jsputil_pageLayout_1 =
                                                        new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 _jspx_th_oracle_jsputil_pageLayout_1);
                                            }
                                            _jspx_th_oracle_jsputil_pageLayout_1.setPageContext(pageContext);
                                            _jspx_th_oracle_jsputil_pageLayout_1.setParent(_jspx_th_cabo_form_1);
                                            currentTag =
                                                    _jspx_th_oracle_jsputil_pageLayout_1;
                                            _jspx_eval_oracle_jsputil_pageLayout_1 =
                                                    _jspx_th_oracle_jsputil_pageLayout_1.doStartTag();
                                            if (_jspx_eval_oracle_jsputil_pageLayout_1 !=
                                                Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_jsputil_pageLayout_1 ==
                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                do {
                                                    byteWriter.write(block13Bytes,
                                                                     block13);
                                                    byteWriter.write(block2Bytes,
                                                                     block2);
                                                    byteWriter.write(block1Bytes,
                                                                     block1);
                                                    byteWriter.write(block14Bytes,
                                                                     block14);
                                                    byteWriter.write(block1Bytes,
                                                                     block1);
                                                    byteWriter.write(block2Bytes,
                                                                     block2);
                                                    // writeTag11 renders the global buttons region, the
                                                    // first child of the page layout after a run of
                                                    // whitespace blocks.
                                                    if (writeTag11(request,
                                                                   response,
                                                                   pageContext,
                                                                   currentTag,
                                                                   _jspx_th_oracle_jsputil_pageLayout_1))
                                                        return;
                                                    byteWriter.write(block1Bytes,
                                                                     block1);
                                                    // Tabs region holding the branding row; its single
                                                    // data scope child controls whether the row is
                                                    // rendered.
                                                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_1 =
                                                        null;
                                                    int _jspx_eval_cabo_tabs_1 =
                                                        0;
                                                    if (_jspx_th_cabo_tabs_1 ==
                                                        null) {
                                                        _jspx_th_cabo_tabs_1 =
                                                                new oracle.cabo.ui.jsps.tags.TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         _jspx_th_cabo_tabs_1);
                                                    }
                                                    _jspx_th_cabo_tabs_1.setPageContext(pageContext);
                                                    _jspx_th_cabo_tabs_1.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
                                                    currentTag =
                                                            _jspx_th_cabo_tabs_1;
                                                    _jspx_eval_cabo_tabs_1 =
                                                            _jspx_th_cabo_tabs_1.doStartTag();
                                                    if (_jspx_eval_cabo_tabs_1 !=
                                                        Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cabo_tabs_1 ==
                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        do {
                                                            byteWriter.write(block3Bytes,
                                                                             block3);
                                                            // Data scope for the branding row, bound to the
                                                            // ProductBranding data and rendered according to the
                                                            // tabsEnabled binding, the same binding the global
                                                            // header in writeTag29 uses.
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_currentDataScope_1 =
                                                                null;
                                                            int _jspx_eval_cabo_currentDataScope_1 =
                                                                0;
                                                            if (_jspx_th_cabo_currentDataScope_1 ==
                                                                null) {
                                                                _jspx_th_cabo_currentDataScope_1 =
                                                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 _jspx_th_cabo_currentDataScope_1);
                                                            }
                                                            _jspx_th_cabo_currentDataScope_1.setPageContext(pageContext);
                                                            _jspx_th_cabo_currentDataScope_1.setParent(_jspx_th_cabo_tabs_1);
                                                            // Both bindings name a key followed by
                                                            // @servletRequest; the same suffix appears on most
                                                            // bindings in this page.
                                                            _jspx_th_cabo_currentDataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                                        java.lang.String.class));
                                                            _jspx_th_cabo_currentDataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                                      java.lang.String.class));
                                                            currentTag =
                                                                    _jspx_th_cabo_currentDataScope_1;
                                                            _jspx_eval_cabo_currentDataScope_1 =
                                                                    _jspx_th_cabo_currentDataScope_1.doStartTag();
                                                            if (_jspx_eval_cabo_currentDataScope_1 !=
                                                                Tag.SKIP_BODY) {
                                                                if (_jspx_eval_cabo_currentDataScope_1 ==
                                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                do {
                                                                    byteWriter.write(block7Bytes,
                                                                                     block7);
                                                                    // Full-width row with two cells: the branding image
                                                                    // on the left and, on the right, a stack holding the
                                                                    // button bar and the tab bar.
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_1 =
                                                                        null;
                                                                    int _jspx_eval_oracle_jsputil_rowLayout_1 =
                                                                        0;
                                                                    if (_jspx_th_oracle_jsputil_rowLayout_1 ==
                                                                        null) {
                                                                        _jspx_th_oracle_jsputil_rowLayout_1 =
                                                                                new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                         _jspx_th_oracle_jsputil_rowLayout_1);
                                                                    }
                                                                    _jspx_th_oracle_jsputil_rowLayout_1.setPageContext(pageContext);
                                                                    _jspx_th_oracle_jsputil_rowLayout_1.setParent(_jspx_th_cabo_currentDataScope_1);
                                                                    _jspx_th_oracle_jsputil_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                                                                      java.lang.String.class));
                                                                    currentTag =
                                                                            _jspx_th_oracle_jsputil_rowLayout_1;
                                                                    _jspx_eval_oracle_jsputil_rowLayout_1 =
                                                                            _jspx_th_oracle_jsputil_rowLayout_1.doStartTag();
                                                                    if (_jspx_eval_oracle_jsputil_rowLayout_1 !=
                                                                        Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_oracle_jsputil_rowLayout_1 ==
                                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        do {
                                                                            byteWriter.write(block15Bytes,
                                                                                             block15);
                                                                            // First cell, aligned left and to the bottom,
                                                                            // holding only the branding image.
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_jsputil_cellFormat_1 =
                                                                                null;
                                                                            int _jspx_eval_oracle_jsputil_cellFormat_1 =
                                                                                0;
                                                                            if (_jspx_th_oracle_jsputil_cellFormat_1 ==
                                                                                null) {
                                                                                _jspx_th_oracle_jsputil_cellFormat_1 =
                                                                                        new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                 _jspx_th_oracle_jsputil_cellFormat_1);
                                                                            }
                                                                            _jspx_th_oracle_jsputil_cellFormat_1.setPageContext(pageContext);
                                                                            _jspx_th_oracle_jsputil_cellFormat_1.setParent(_jspx_th_oracle_jsputil_rowLayout_1);
                                                                            _jspx_th_oracle_jsputil_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                                                java.lang.String.class));
                                                                            _jspx_th_oracle_jsputil_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                                                                java.lang.String.class));
                                                                            currentTag =
                                                                                    _jspx_th_oracle_jsputil_cellFormat_1;
                                                                            _jspx_eval_oracle_jsputil_cellFormat_1 =
                                                                                    _jspx_th_oracle_jsputil_cellFormat_1.doStartTag();
                                                                            if (_jspx_eval_oracle_jsputil_cellFormat_1 !=
                                                                                Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_oracle_jsputil_cellFormat_1 ==
                                                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                do {
                                                                                    byteWriter.write(block10Bytes,
                                                                                                     block10);
                                                                                    // Branding image whose source, destination and short
                                                                                    // description come from the bindings image,
                                                                                    // destination and text. Its id productBrandingImage
                                                                                    // is the name fetched into bean once the tag has
                                                                                    // started, so the id and that lookup must change
                                                                                    // together.
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_jsputil_image_1 =
                                                                                        null;
                                                                                    int _jspx_eval_oracle_jsputil_image_1 =
                                                                                        0;
                                                                                    if (_jspx_th_oracle_jsputil_image_1 ==
                                                                                        null) {
                                                                                        _jspx_th_oracle_jsputil_image_1 =
                                                                                                new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                         _jspx_th_oracle_jsputil_image_1);
                                                                                    }
                                                                                    _jspx_th_oracle_jsputil_image_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_jsputil_image_1.setParent(_jspx_th_oracle_jsputil_cellFormat_1);
                                                                                    _jspx_th_oracle_jsputil_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                                                          java.lang.String.class));
                                                                                    _jspx_th_oracle_jsputil_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                                                                java.lang.String.class));
                                                                                    _jspx_th_oracle_jsputil_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                                                              java.lang.String.class));
                                                                                    _jspx_th_oracle_jsputil_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                                               java.lang.String.class));
                                                                                    currentTag =
                                                                                            _jspx_th_oracle_jsputil_image_1;
                                                                                    _jspx_eval_oracle_jsputil_image_1 =
                                                                                            _jspx_th_oracle_jsputil_image_1.doStartTag();
                                                                                    if (_jspx_eval_oracle_jsputil_image_1 !=
                                                                                        Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_oracle_jsputil_image_1 ==
                                                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        // Reads back the bean the image tag exposes under
                                                                                        // its id; the lookup only happens when doStartTag
                                                                                        // did not return SKIP_BODY.
                                                                                        ImageBean bean =
                                                                                            (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // SKIP_PAGE here abandons the rest of the page.
                                                                                    // currentTag is cleared first, so if cleanup itself
                                                                                    // throws, the catch block finds nothing to release a
                                                                                    // second time. Worked case: the walk releases image,
                                                                                    // cell format, row layout, data scope, tabs, page
                                                                                    // layout, form, body, document and rendering
                                                                                    // context, ten handlers, assuming each getParent
                                                                                    // returns what setParent received.
                                                                                    if (_jspx_th_oracle_jsputil_image_1.doEndTag() ==
                                                                                        Tag.SKIP_PAGE) {
                                                                                        currentTag =
                                                                                                null;
                                                                                        releaseTags(pageContext,
                                                                                                    _jspx_th_oracle_jsputil_image_1);
                                                                                        return;
                                                                                    }
                                                                                    // Normal close: currentTag steps back to the parent
                                                                                    // before this handler is destroyed and released, so
                                                                                    // the catch block's view stays correct while the
                                                                                    // sibling cell is built.
                                                                                    currentTag =
                                                                                            _jspx_th_oracle_jsputil_image_1.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                         _jspx_th_oracle_jsputil_image_1);
                                                                                    // release() follows preDestroy and comes only after
                                                                                    // doEndTag, so each handler object is used for
                                                                                    // exactly one start and end cycle and is never
                                                                                    // reused by a later request.
                                                                                    _jspx_th_oracle_jsputil_image_1.release();
                                                                                    byteWriter.write(block15Bytes,
                                                                                                     block15);
                                                                                } while (false);
                                                                            }
                                                                            if (_jspx_th_oracle_jsputil_cellFormat_1.doEndTag() ==
                                                                                Tag.SKIP_PAGE) {
                                                                                currentTag =
                                                                                        null;
                                                                                releaseTags(pageContext,
                                                                                            _jspx_th_oracle_jsputil_cellFormat_1);
                                                                                return;
                                                                            }
                                                                            currentTag =
                                                                                    _jspx_th_oracle_jsputil_cellFormat_1.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                 _jspx_th_oracle_jsputil_cellFormat_1);
                                                                            _jspx_th_oracle_jsputil_cellFormat_1.release();
                                                                            // Whitespace between the two cells; the second cell
                                                                            // is built only after the first has been fully
                                                                            // closed and released.
                                                                            byteWriter.write(block15Bytes,
                                                                                             block15);
                                                                            // Second cell, with wrapping disabled and aligned
                                                                            // right and bottom, holds a stack of the global
                                                                            // button bar, a spacer and, outside two application
                                                                            // modes, the tab bar.
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_jsputil_cellFormat_2 =
                                                                                null;
                                                                            int _jspx_eval_oracle_jsputil_cellFormat_2 =
                                                                                0;
                                                                            if (_jspx_th_oracle_jsputil_cellFormat_2 ==
                                                                                null) {
                                                                                _jspx_th_oracle_jsputil_cellFormat_2 =
                                                                                        new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                 _jspx_th_oracle_jsputil_cellFormat_2);
                                                                            }
                                                                            _jspx_th_oracle_jsputil_cellFormat_2.setPageContext(pageContext);
                                                                            _jspx_th_oracle_jsputil_cellFormat_2.setParent(_jspx_th_oracle_jsputil_rowLayout_1);
                                                                            _jspx_th_oracle_jsputil_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                                                                          java.lang.String.class));
                                                                            _jspx_th_oracle_jsputil_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                                                java.lang.String.class));
                                                                            _jspx_th_oracle_jsputil_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                                                                java.lang.String.class));
                                                                            currentTag =
                                                                                    _jspx_th_oracle_jsputil_cellFormat_2;
                                                                            _jspx_eval_oracle_jsputil_cellFormat_2 =
                                                                                    _jspx_th_oracle_jsputil_cellFormat_2.doStartTag();
                                                                            if (_jspx_eval_oracle_jsputil_cellFormat_2 !=
                                                                                Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_oracle_jsputil_cellFormat_2 ==
                                                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                do {
                                                                                    byteWriter.write(block10Bytes,
                                                                                                     block10);
                                                                                    // Stack layout inside the second cell; its children
                                                                                    // are written one after another through helpers,
                                                                                    // each returning early on SKIP_PAGE.
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_jsputil_stackLayout_1 =
                                                                                        null;
                                                                                    int _jspx_eval_oracle_jsputil_stackLayout_1 =
                                                                                        0;
                                                                                    if (_jspx_th_oracle_jsputil_stackLayout_1 ==
                                                                                        null) {
                                                                                        _jspx_th_oracle_jsputil_stackLayout_1 =
                                                                                                new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                         _jspx_th_oracle_jsputil_stackLayout_1);
                                                                                    }
                                                                                    _jspx_th_oracle_jsputil_stackLayout_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_jsputil_stackLayout_1.setParent(_jspx_th_oracle_jsputil_cellFormat_2);
                                                                                    currentTag =
                                                                                            _jspx_th_oracle_jsputil_stackLayout_1;
                                                                                    _jspx_eval_oracle_jsputil_stackLayout_1 =
                                                                                            _jspx_th_oracle_jsputil_stackLayout_1.doStartTag();
                                                                                    if (_jspx_eval_oracle_jsputil_stackLayout_1 !=
                                                                                        Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_oracle_jsputil_stackLayout_1 ==
                                                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        do {
                                                                                            byteWriter.write(block11Bytes,
                                                                                                             block11);
                                                                                            // writeTag20 renders the global button bar from the
                                                                                            // GlobalButtons data; if anything in it skips the
                                                                                            // page, thirteen handlers from the button up to the
                                                                                            // root have been released before the true result
                                                                                            // arrives here.
                                                                                            if (writeTag20(request,
                                                                                                           response,
                                                                                                           pageContext,
                                                                                                           currentTag,
                                                                                                           _jspx_th_oracle_jsputil_stackLayout_1))
                                                                                                return;
                                                                                            byteWriter.write(block18Bytes,
                                                                                                             block18);
                                                                                            // writeTag23 adds a spacer of height 1 between the
                                                                                            // button bar and the tab bar; it is written in every
                                                                                            // application mode.
                                                                                            if (writeTag23(request,
                                                                                                           response,
                                                                                                           pageContext,
                                                                                                           currentTag,
                                                                                                           _jspx_th_oracle_jsputil_stackLayout_1))
                                                                                                return;
                                                                                            byteWriter.write(block19Bytes,
                                                                                                             block19);
                                                                                            byteWriter.write(block18Bytes,
                                                                                                             block18);
                                                                                            // The tab bar is written only when the application
                                                                                            // is in neither isDBStandaloneMode nor
                                                                                            // isSingleNodeMode. In either of those modes
                                                                                            // writeTag24 is not called and the block20 and
                                                                                            // block18 whitespace around it is skipped, so the
                                                                                            // stack ends after the spacer.
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                                                                !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                byteWriter.write(block20Bytes,
                                                                                                                 block20);
                                                                                                if (writeTag24(request,
                                                                                                               response,
                                                                                                               pageContext,
                                                                                                               currentTag,
                                                                                                               _jspx_th_oracle_jsputil_stackLayout_1))
                                                                                                    return;
                                                                                                byteWriter.write(block18Bytes,
                                                                                                                 block18);
                                                                                            }
                                                                                        } while (false);
                                                                                    }
                                                                                    // Closing the stack layout: SKIP_PAGE releases it
                                                                                    // and its nine ancestors up to the rendering
                                                                                    // context, ten handlers in all.
                                                                                    if (_jspx_th_oracle_jsputil_stackLayout_1.doEndTag() ==
                                                                                        Tag.SKIP_PAGE) {
                                                                                        currentTag =
                                                                                                null;
                                                                                        releaseTags(pageContext,
                                                                                                    _jspx_th_oracle_jsputil_stackLayout_1);
                                                                                        return;
                                                                                    }
                                                                                    currentTag =
                                                                                            _jspx_th_oracle_jsputil_stackLayout_1.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                         _jspx_th_oracle_jsputil_stackLayout_1);
                                                                                    _jspx_th_oracle_jsputil_stackLayout_1.release();
                                                                                    // Whitespace after the stack, written inside the
                                                                                    // second cell's body before that cell is closed.
                                                                                    byteWriter.write(block23Bytes,
                                                                                                     block23);
                                                                                } while (false);
                                                                            }
                                                                            // Closing the second cell: SKIP_PAGE releases the
                                                                            // cell and its eight ancestors, nine handlers.
                                                                            if (_jspx_th_oracle_jsputil_cellFormat_2.doEndTag() ==
                                                                                Tag.SKIP_PAGE) {
                                                                                currentTag =
                                                                                        null;
                                                                                releaseTags(pageContext,
                                                                                            _jspx_th_oracle_jsputil_cellFormat_2);
                                                                                return;
                                                                            }
                                                                            currentTag =
                                                                                    _jspx_th_oracle_jsputil_cellFormat_2.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                 _jspx_th_oracle_jsputil_cellFormat_2);
                                                                            _jspx_th_oracle_jsputil_cellFormat_2.release();
                                                                            byteWriter.write(block24Bytes,
                                                                                             block24);
                                                                        } while (false);
                                                                    }
                                                                    // Closing the row: SKIP_PAGE here releases eight
                                                                    // handlers, from the row up to the rendering
                                                                    // context.
                                                                    if (_jspx_th_oracle_jsputil_rowLayout_1.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        currentTag =
                                                                                null;
                                                                        releaseTags(pageContext,
                                                                                    _jspx_th_oracle_jsputil_rowLayout_1);
                                                                        return;
                                                                    }
                                                                    currentTag =
                                                                            _jspx_th_oracle_jsputil_rowLayout_1.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                         _jspx_th_oracle_jsputil_rowLayout_1);
                                                                    _jspx_th_oracle_jsputil_rowLayout_1.release();
                                                                    byteWriter.write(block25Bytes,
                                                                                     block25);
                                                                } while (false);
                                                            }
                                                            // Closing the branding data scope: SKIP_PAGE
                                                            // releases seven handlers, from this scope up to the
                                                            // root.
                                                            if (_jspx_th_cabo_currentDataScope_1.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                currentTag =
                                                                        null;
                                                                releaseTags(pageContext,
                                                                            _jspx_th_cabo_currentDataScope_1);
                                                                return;
                                                            }
                                                            currentTag =
                                                                    _jspx_th_cabo_currentDataScope_1.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                 _jspx_th_cabo_currentDataScope_1);
                                                            _jspx_th_cabo_currentDataScope_1.release();
                                                            byteWriter.write(block1Bytes,
                                                                             block1);
                                                        } while (false);
                                                    }
                                                    // Closing the tabs region: SKIP_PAGE releases six
                                                    // handlers, the tabs, page layout, form, body,
                                                    // document and rendering context.
                                                    if (_jspx_th_cabo_tabs_1.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        currentTag =
                                                                null;
                                                        releaseTags(pageContext,
                                                                    _jspx_th_cabo_tabs_1);
                                                        return;
                                                    }
                                                    // After this, currentTag is the page layout again,
                                                    // which is what the following helper calls receive
                                                    // as their active tag.
                                                    currentTag =
                                                            _jspx_th_cabo_tabs_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         _jspx_th_cabo_tabs_1);
                                                    _jspx_th_cabo_tabs_1.release();
                                                    byteWriter.write(block2Bytes,
                                                                     block2);
                                                    // writeTag28 renders the page header with the global
                                                    // header links inside it.
                                                    if (writeTag28(request,
                                                                   response,
                                                                   pageContext,
                                                                   currentTag,
                                                                   _jspx_th_oracle_jsputil_pageLayout_1))
                                                        return;
                                                    byteWriter.write(block1Bytes,
                                                                     block1);
                                                    byteWriter.write(block2Bytes,
                                                                     block2);
                                                    if (writeTag32(request, response,
                                                                   pageContext,
                                                                   currentTag,
                                                                   _jspx_th_oracle_jsputil_pageLayout_1))
                                                        return;
                                                    byteWriter.write(block1Bytes,
                                                                     block1);
                                                    // About area, child of the page layout, containing a
                                                    // data scope that holds the pack information
                                                    // switcher, the packevent form value and the
                                                    // submitFooter script.
                                                    oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_jsputil_about_1 =
                                                        null;
                                                    int _jspx_eval_oracle_jsputil_about_1 =
                                                        0;
                                                    if (_jspx_th_oracle_jsputil_about_1 ==
                                                        null) {
                                                        _jspx_th_oracle_jsputil_about_1 =
                                                                new oracle.cabo.ui.jsps.tags.AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         _jspx_th_oracle_jsputil_about_1);
                                                    }
                                                    _jspx_th_oracle_jsputil_about_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_jsputil_about_1.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
                                                    currentTag =
                                                            _jspx_th_oracle_jsputil_about_1;
                                                    _jspx_eval_oracle_jsputil_about_1 =
                                                            _jspx_th_oracle_jsputil_about_1.doStartTag();
                                                    if (_jspx_eval_oracle_jsputil_about_1 !=
                                                        Tag.SKIP_BODY) {
                                                        if (_jspx_eval_oracle_jsputil_about_1 ==
                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        do {
                                                            byteWriter.write(block3Bytes,
                                                                             block3);
                                                            // Data scope bound to the AboutApplication data; the
                                                            // switcher, the form value and the raw text tag
                                                            // below are all its children.
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_currentDataScope_2 =
                                                                null;
                                                            int _jspx_eval_cabo_currentDataScope_2 =
                                                                0;
                                                            if (_jspx_th_cabo_currentDataScope_2 ==
                                                                null) {
                                                                _jspx_th_cabo_currentDataScope_2 =
                                                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 _jspx_th_cabo_currentDataScope_2);
                                                            }
                                                            _jspx_th_cabo_currentDataScope_2.setPageContext(pageContext);
                                                            _jspx_th_cabo_currentDataScope_2.setParent(_jspx_th_oracle_jsputil_about_1);
                                                            _jspx_th_cabo_currentDataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                                        java.lang.String.class));
                                                            currentTag =
                                                                    _jspx_th_cabo_currentDataScope_2;
                                                            _jspx_eval_cabo_currentDataScope_2 =
                                                                    _jspx_th_cabo_currentDataScope_2.doStartTag();
                                                            if (_jspx_eval_cabo_currentDataScope_2 !=
                                                                Tag.SKIP_BODY) {
                                                                if (_jspx_eval_cabo_currentDataScope_2 ==
                                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                do {
                                                                    byteWriter.write(block7Bytes,
                                                                                     block7);
                                                                    // writeTag44 picks among three rows through a
                                                                    // switcher on the flag binding of showPackInfo: a
                                                                    // case named false, a case named true and a default.
                                                                    if (writeTag44(request,
                                                                                   response,
                                                                                   pageContext,
                                                                                   currentTag,
                                                                                   _jspx_th_cabo_currentDataScope_2))
                                                                        return;
                                                                    byteWriter.write(block7Bytes,
                                                                                     block7);
                                                                    // writeTag60 adds a form value named packevent to
                                                                    // the about area, after the switcher and before the
                                                                    // script.
                                                                    if (writeTag60(request,
                                                                                   response,
                                                                                   pageContext,
                                                                                   currentTag,
                                                                                   _jspx_th_cabo_currentDataScope_2))
                                                                        return;
                                                                    byteWriter.write(block1Bytes,
                                                                                     block1);
                                                                    // Raw text tag rendered according to the displayLink
                                                                    // binding of showPackInfo, the same binding given to
                                                                    // the expand and minimize images, so the script and
                                                                    // the images that call it share one rendering
                                                                    // condition.
                                                                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_jsputil_rawText_1 =
                                                                        null;
                                                                    int _jspx_eval_oracle_jsputil_rawText_1 =
                                                                        0;
                                                                    if (_jspx_th_oracle_jsputil_rawText_1 ==
                                                                        null) {
                                                                        _jspx_th_oracle_jsputil_rawText_1 =
                                                                                new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                         _jspx_th_oracle_jsputil_rawText_1);
                                                                    }
                                                                    _jspx_th_oracle_jsputil_rawText_1.setPageContext(pageContext);
                                                                    _jspx_th_oracle_jsputil_rawText_1.setParent(_jspx_th_cabo_currentDataScope_2);
                                                                    _jspx_th_oracle_jsputil_rawText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                                              java.lang.String.class));
                                                                    currentTag =
                                                                            _jspx_th_oracle_jsputil_rawText_1;
                                                                    _jspx_eval_oracle_jsputil_rawText_1 =
                                                                            _jspx_th_oracle_jsputil_rawText_1.doStartTag();
                                                                    if (_jspx_eval_oracle_jsputil_rawText_1 !=
                                                                        Tag.SKIP_BODY) {
                                                                        try {
                                                                            // Unlike the handlers that throw on
                                                                            // EVAL_BODY_BUFFERED, a raw text tag may ask for a
                                                                            // buffered body. The page then pushes a BodyContent,
                                                                            // points both out and byteWriter at it, hands it to
                                                                            // the tag and calls doInitBody before the first
                                                                            // pass. Both locals must be reassigned because every
                                                                            // write in the body goes through one of them.
                                                                            if (_jspx_eval_oracle_jsputil_rawText_1 ==
                                                                                BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out =
                                                                                        pageContext.pushBody();
                                                                                byteWriter =
                                                                                        (ByteWriter) out;
                                                                                _jspx_th_oracle_jsputil_rawText_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                _jspx_th_oracle_jsputil_rawText_1.doInitBody();
                                                                            }
                                                                            // Body loop: the script is written once, and again
                                                                            // for as long as doAfterBody returns
                                                                            // EVAL_BODY_AGAIN.
                                                                            do {
                                                                                byteWriter.write(block27Bytes,
                                                                                                 block27);
                                                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                                                // Before this block the licenseDest request
                                                                                // attribute is printed as is.
                                                                                // JspWriter.print(Object) writes String.valueOf of
                                                                                // its argument, so a missing attribute puts the text
                                                                                // null into the script's location string rather than
                                                                                // failing.
                                                                                byteWriter.write(block28Bytes,
                                                                                                 block28);
                                                                                ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") !=
                                                                                                                        null ?
                                                                                                                        request.getParameter("event") :
                                                                                                                        "")));
                                                                                // Before this block the event request parameter is
                                                                                // printed through URLUtil.encode; a missing
                                                                                // parameter is replaced by the empty string, so
                                                                                // encode never receives null.
                                                                                byteWriter.write(block29Bytes,
                                                                                                 block29);
                                                                            } while (_jspx_th_oracle_jsputil_rawText_1.doAfterBody() ==
                                                                                     BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // The finally block pops exactly the body pushed
                                                                            // above, and only when one was pushed, restoring out
                                                                            // and byteWriter for the writes after this tag even
                                                                            // when the body throws; the catch block's popping
                                                                            // loop then finds out already back at the page
                                                                            // writer.
                                                                            if (_jspx_eval_oracle_jsputil_rawText_1 ==
                                                                                BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out =
                                                                                        pageContext.popBody();
                                                                                byteWriter =
                                                                                        (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Closing the raw text tag: SKIP_PAGE releases it
                                                                    // and its seven ancestors, eight handlers in all.
                                                                    if (_jspx_th_oracle_jsputil_rawText_1.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        currentTag =
                                                                                null;
                                                                        releaseTags(pageContext,
                                                                                    _jspx_th_oracle_jsputil_rawText_1);
                                                                        return;
                                                                    }
                                                                    currentTag =
                                                                            _jspx_th_oracle_jsputil_rawText_1.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                         _jspx_th_oracle_jsputil_rawText_1);
                                                                    _jspx_th_oracle_jsputil_rawText_1.release();
                                                                    byteWriter.write(block1Bytes,
                                                                                     block1);
                                                                } while (false);
                                                            }
                                                            // Closing the about data scope: SKIP_PAGE releases
                                                            // seven handlers, from this scope up to the
                                                            // rendering context.
                                                            if (_jspx_th_cabo_currentDataScope_2.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                currentTag =
                                                                        null;
                                                                releaseTags(pageContext,
                                                                            _jspx_th_cabo_currentDataScope_2);
                                                                return;
                                                            }
                                                            currentTag =
                                                                    _jspx_th_cabo_currentDataScope_2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                 _jspx_th_cabo_currentDataScope_2);
                                                            _jspx_th_cabo_currentDataScope_2.release();
                                                            byteWriter.write(block1Bytes,
                                                                             block1);
                                                        } while (false);
                                                    }
                                                    // Closing the about area: SKIP_PAGE releases six
                                                    // handlers.
                                                    if (_jspx_th_oracle_jsputil_about_1.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        currentTag =
                                                                null;
                                                        releaseTags(pageContext,
                                                                    _jspx_th_oracle_jsputil_about_1);
                                                        return;
                                                    }
                                                    currentTag =
                                                            _jspx_th_oracle_jsputil_about_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         _jspx_th_oracle_jsputil_about_1);
                                                    _jspx_th_oracle_jsputil_about_1.release();
                                                    byteWriter.write(block1Bytes,
                                                                     block1);
                                                    byteWriter.write(block1Bytes,
                                                                     block1);
                                                    byteWriter.write(block2Bytes,
                                                                     block2);
                                                    byteWriter.write(block2Bytes,
                                                                     block2);
                                                    // writeTag62 renders the location area, which
                                                    // includes /database/globalInclude.jsp through an
                                                    // include tag.
                                                    if (writeTag62(request, response,
                                                                   pageContext,
                                                                   currentTag,
                                                                   _jspx_th_oracle_jsputil_pageLayout_1))
                                                        return;
                                                    byteWriter.write(block1Bytes,
                                                                     block1);
                                                    byteWriter.write(block30Bytes,
                                                                     block30);
                                                    // writeTag64 adds a spacer of height 5 after the
                                                    // location area.
                                                    if (writeTag64(request, response,
                                                                   pageContext,
                                                                   currentTag,
                                                                   _jspx_th_oracle_jsputil_pageLayout_1))
                                                        return;
                                                    byteWriter.write(block13Bytes,
                                                                     block13);
                                                    // writeTag65 writes a header whose text comes from
                                                    // the activityHeader@pageContext binding.
                                                    if (writeTag65(request, response,
                                                                   pageContext,
                                                                   currentTag,
                                                                   _jspx_th_oracle_jsputil_pageLayout_1))
                                                        return;
                                                    byteWriter.write(block11Bytes,
                                                                     block11);
                                                    // writeTag66 adds a spacer of height 20 above the
                                                    // processing indicator.
                                                    if (writeTag66(request, response,
                                                                   pageContext,
                                                                   currentTag,
                                                                   _jspx_th_oracle_jsputil_pageLayout_1))
                                                        return;
                                                    byteWriter.write(block31Bytes,
                                                                     block31);
                                                    // Processing indicator, the last child of the page
                                                    // layout, configured with the interval string chosen
                                                    // from the accessibility mode near the top of the
                                                    // document body.
                                                    oracle.cabo.ui.jsps.tags.ProcessingTag _jspx_th_oracle_jsputil_processing_1 =
                                                        null;
                                                    int _jspx_eval_oracle_jsputil_processing_1 =
                                                        0;
                                                    if (_jspx_th_oracle_jsputil_processing_1 ==
                                                        null) {
                                                        _jspx_th_oracle_jsputil_processing_1 =
                                                                new oracle.cabo.ui.jsps.tags.ProcessingTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         _jspx_th_oracle_jsputil_processing_1);
                                                    }
                                                    _jspx_th_oracle_jsputil_processing_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_jsputil_processing_1.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
                                                    // Receives "5000" or "60000" as computed earlier;
                                                    // unlike every other attribute in this class, it is
                                                    // a variable and is passed without convertType.
                                                    _jspx_th_oracle_jsputil_processing_1.setTimeInterval(processingPageInterval);
                                                    currentTag =
                                                            _jspx_th_oracle_jsputil_processing_1;
                                                    _jspx_eval_oracle_jsputil_processing_1 =
                                                            _jspx_th_oracle_jsputil_processing_1.doStartTag();
                                                    if (_jspx_eval_oracle_jsputil_processing_1 !=
                                                        Tag.SKIP_BODY) {
                                                        if (_jspx_eval_oracle_jsputil_processing_1 ==
                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        do {
                                                            byteWriter.write(block32Bytes,
                                                                             block32);
                                                            // writeTag68 writes the progress description text
                                                            // inside the indicator.
                                                            if (writeTag68(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           _jspx_th_oracle_jsputil_processing_1))
                                                                return;
                                                            byteWriter.write(block33Bytes,
                                                                             block33);
                                                        } while (false);
                                                    }
                                                    // Closing the indicator: SKIP_PAGE releases six
                                                    // handlers, from the indicator up to the rendering
                                                    // context.
                                                    if (_jspx_th_oracle_jsputil_processing_1.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        currentTag =
                                                                null;
                                                        releaseTags(pageContext,
                                                                    _jspx_th_oracle_jsputil_processing_1);
                                                        return;
                                                    }
                                                    currentTag =
                                                            _jspx_th_oracle_jsputil_processing_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         _jspx_th_oracle_jsputil_processing_1);
                                                    _jspx_th_oracle_jsputil_processing_1.release();
                                                    byteWriter.write(block34Bytes,
                                                                     block34);
                                                } while (false);
                                            }
                                            // Closing the page layout: SKIP_PAGE releases five
                                            // handlers, the layout, form, body, document and
                                            // rendering context.
                                            if (_jspx_th_oracle_jsputil_pageLayout_1.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                currentTag =
                                                        null;
                                                releaseTags(pageContext,
                                                            _jspx_th_oracle_jsputil_pageLayout_1);
                                                return;
                                            }
                                            currentTag =
                                                    _jspx_th_oracle_jsputil_pageLayout_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 _jspx_th_oracle_jsputil_pageLayout_1);
                                            _jspx_th_oracle_jsputil_pageLayout_1.release();
                                            byteWriter.write(block15Bytes,
                                                             block15);
                                        } while (false);
                                    }
                                    // Closing the form: SKIP_PAGE releases four handlers.
                                    if (_jspx_th_cabo_form_1.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext,
                                                    _jspx_th_cabo_form_1);
                                        return;
                                    }
                                    currentTag =
                                            _jspx_th_cabo_form_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         _jspx_th_cabo_form_1);
                                    _jspx_th_cabo_form_1.release();
                                    byteWriter.write(block7Bytes,
                                                     block7);
                                } while (false);
                            }
                            // Closing the body tag: SKIP_PAGE releases three handlers.
                            if (_jspx_th_oracle_jsputil_body_1.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext,
                                            _jspx_th_oracle_jsputil_body_1);
                                return;
                            }
                            currentTag =
                                    _jspx_th_oracle_jsputil_body_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 _jspx_th_oracle_jsputil_body_1);
                            _jspx_th_oracle_jsputil_body_1.release();
                            byteWriter.write(block3Bytes, block3);
                        } while (false);
                    }
                    // Closing the document: SKIP_PAGE releases the document and the rendering
                    // context.
                    if (_jspx_th_oracle_jsputil_document_1.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext,
                                    _jspx_th_oracle_jsputil_document_1);
                        return;
                    }
                    currentTag =
                            _jspx_th_oracle_jsputil_document_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                                                         _jspx_th_oracle_jsputil_document_1);
                    _jspx_th_oracle_jsputil_document_1.release();
                    byteWriter.write(block0Bytes, block0);
                } while (false);
            }
            // Root close: SKIP_PAGE here releases only the rendering context, since its parent was
            // set to null.
            if (_jspx_th_oracle_jsputil_renderingContext_1.doEndTag() ==
                Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext,
                            _jspx_th_oracle_jsputil_renderingContext_1);
                return;
            }
            // After the root closes, currentTag becomes the root's parent, null, so an exception
            // during the final write releases nothing.
            currentTag =
                    _jspx_th_oracle_jsputil_renderingContext_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_jsputil_renderingContext_1);
            _jspx_th_oracle_jsputil_renderingContext_1.release();
            // Trailing whitespace, written only when no handler skipped the page and nothing
            // threw.
            byteWriter.write(block2Bytes, block2);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: this method returns before popping bodies,
            // releasing handlers or handling an error.
            if (t instanceof SkipPageException)
                return;
            // Pops any BodyContent still pushed until out is the writer obtained at the start, so
            // error output goes to the page writer rather than into a buffered body.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // Releases the innermost open handler of this method and all its ancestors. Handlers
            // created inside a writeTagN helper keep their own currentTag there, so the walk
            // starts from the handler that was current when the helper was called.
            releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context; no error page was named in getPageContext,
            // so there is none to forward to.
            pageContext.handlePageException(t);
        }
    }

    /**
     * Runs the bundle tag under the rendering context, naming the bundle changeStateMsg and
     * pointing it at the OsmObjectMsg class. The tag has no body, so only start and end run.
     * Returns true only when doEndTag returned SKIP_PAGE, after releasing the bundle tag and the
     * rendering context; false means the handler closed normally and the caller carries on. Like
     * every helper, it keeps its own currentTag, which is used only inside this method.
     */
    private boolean writeTag1(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_jsputil_renderingContext_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context rather than passed in, so a helper always
        // writes to whatever writer the page context currently holds.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_uix_setBundle_1 =
            null;
        int _jspx_eval_uix_setBundle_1 = 0;
        if (_jspx_th_uix_setBundle_1 == null) {
            _jspx_th_uix_setBundle_1 =
                    new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_uix_setBundle_1);
        }
        _jspx_th_uix_setBundle_1.setPageContext(pageContext);
        _jspx_th_uix_setBundle_1.setParent(_jspx_th_oracle_jsputil_renderingContext_1);
        _jspx_th_uix_setBundle_1.setName((String) JspRuntimeUtils.convertType("changeStateMsg",
                                                                                java.lang.String.class));
        _jspx_th_uix_setBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",
                                                                                       java.lang.String.class));
        currentTag = _jspx_th_uix_setBundle_1;
        _jspx_eval_uix_setBundle_1 =
                _jspx_th_uix_setBundle_1.doStartTag();
        // A bodiless tag: any start result other than SKIP_BODY still leads straight to doEndTag,
        // except EVAL_BODY_BUFFERED, which is rejected.
        if (_jspx_eval_uix_setBundle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_uix_setBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases two handlers, the bundle tag and the rendering context, and
        // reports true so that _jspService returns without writing anything more.
        if (_jspx_th_uix_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_uix_setBundle_1);
            return true;
        }
        currentTag = _jspx_th_uix_setBundle_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_uix_setBundle_1);
        _jspx_th_uix_setBundle_1.release();
        return false;
    }

    /**
     * Runs the URL encoder tag as a bodiless child of the rendering context, with the id
     * renderingContext, the same id the rendering context tag itself was given. Returns true only
     * after a SKIP_PAGE from its doEndTag has released it and the rendering context; otherwise it
     * is destroyed and released and false is returned.
     */
    private boolean writeTag2(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_jsputil_renderingContext_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_jsputil_setURLEncoder_1 =
            null;
        int _jspx_eval_oracle_jsputil_setURLEncoder_1 = 0;
        if (_jspx_th_oracle_jsputil_setURLEncoder_1 == null) {
            _jspx_th_oracle_jsputil_setURLEncoder_1 =
                    new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_setURLEncoder_1);
        }
        _jspx_th_oracle_jsputil_setURLEncoder_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_setURLEncoder_1.setParent(_jspx_th_oracle_jsputil_renderingContext_1);
        _jspx_th_oracle_jsputil_setURLEncoder_1.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                                                           java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_setURLEncoder_1;
        _jspx_eval_oracle_jsputil_setURLEncoder_1 =
                _jspx_th_oracle_jsputil_setURLEncoder_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_setURLEncoder_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_setURLEncoder_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases two handlers, this tag and the rendering context, before true is
        // returned.
        if (_jspx_th_oracle_jsputil_setURLEncoder_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_setURLEncoder_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_setURLEncoder_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_setURLEncoder_1);
        _jspx_th_oracle_jsputil_setURLEncoder_1.release();
        return false;
    }

    /**
     * Opens the meta container under the document tag and, inside its body, delegates the head to
     * writeTag5, bracketing that call with block3 and block1 whitespace. A true result from
     * writeTag5 is passed straight up without touching the container, because the deeper call
     * already released the whole chain including this container.
     */
    private boolean writeTag4(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_jsputil_document_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        // No body has been pushed at this point, so this is the page writer obtained in
        // _jspService.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_jsputil_metaContainer_1 =
            null;
        int _jspx_eval_oracle_jsputil_metaContainer_1 = 0;
        if (_jspx_th_oracle_jsputil_metaContainer_1 == null) {
            _jspx_th_oracle_jsputil_metaContainer_1 =
                    new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_metaContainer_1);
        }
        _jspx_th_oracle_jsputil_metaContainer_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_metaContainer_1.setParent(_jspx_th_oracle_jsputil_document_1);
        currentTag = _jspx_th_oracle_jsputil_metaContainer_1;
        _jspx_eval_oracle_jsputil_metaContainer_1 =
                _jspx_th_oracle_jsputil_metaContainer_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_metaContainer_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_metaContainer_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block3Bytes, block3);
                // A true result here means the release walk inside the head or raw text helper has
                // already run through this container; releasing it again would call preDestroy and
                // release twice.
                if (writeTag5(request, response, pageContext, currentTag,
                              _jspx_th_oracle_jsputil_metaContainer_1))
                    return true;
                byteWriter.write(block1Bytes, block1);
            } while (false);
        }
        // Closing the meta container: SKIP_PAGE releases three handlers, the container, the
        // document and the rendering context.
        if (_jspx_th_oracle_jsputil_metaContainer_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_metaContainer_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_metaContainer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_metaContainer_1);
        _jspx_th_oracle_jsputil_metaContainer_1.release();
        return false;
    }

    /**
     * Runs the head tag inside the meta container, with its title taken from the _emSDK_PageTitle
     * binding, and writes the raw meta markup through writeTag6 between block7 and block5. Returns
     * true when writeTag6 or the head's own doEndTag signalled SKIP_PAGE, in either case after the
     * whole chain has been released.
     */
    private boolean writeTag5(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_jsputil_metaContainer_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_jsputil_head_1 =
            null;
        int _jspx_eval_oracle_jsputil_head_1 = 0;
        if (_jspx_th_oracle_jsputil_head_1 == null) {
            _jspx_th_oracle_jsputil_head_1 =
                    new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_head_1);
        }
        _jspx_th_oracle_jsputil_head_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_head_1.setParent(_jspx_th_oracle_jsputil_metaContainer_1);
        // The title binding carries the same @servletRequest suffix as the other request bindings
        // in this page.
        _jspx_th_oracle_jsputil_head_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                                            java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_head_1;
        _jspx_eval_oracle_jsputil_head_1 =
                _jspx_th_oracle_jsputil_head_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_head_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_head_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block7Bytes, block7);
                if (writeTag6(request, response, pageContext, currentTag,
                              _jspx_th_oracle_jsputil_head_1))
                    return true;
                byteWriter.write(block5Bytes, block5);
            } while (false);
        }
        // Closing the head: SKIP_PAGE releases four handlers, the head, meta container, document
        // and rendering context.
        if (_jspx_th_oracle_jsputil_head_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_head_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_head_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_head_1);
        _jspx_th_oracle_jsputil_head_1.release();
        return false;
    }

    /**
     * Writes the cache-control meta element through a raw text tag whose parent is the head. Like
     * the script tag in _jspService it accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a
     * BodyContent, rebinds out and byteWriter and calls doInitBody, and its finally block pops the
     * body again. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean writeTag6(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_jsputil_head_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_jsputil_rawText_2 =
            null;
        int _jspx_eval_oracle_jsputil_rawText_2 = 0;
        if (_jspx_th_oracle_jsputil_rawText_2 == null) {
            _jspx_th_oracle_jsputil_rawText_2 =
                    new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_rawText_2);
        }
        _jspx_th_oracle_jsputil_rawText_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_rawText_2.setParent(_jspx_th_oracle_jsputil_head_1);
        currentTag = _jspx_th_oracle_jsputil_rawText_2;
        _jspx_eval_oracle_jsputil_rawText_2 =
                _jspx_th_oracle_jsputil_rawText_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_rawText_2 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_oracle_jsputil_rawText_2 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent replaces both local writers, so block8 goes into the
                    // tag's buffer instead of the page writer.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _jspx_th_oracle_jsputil_rawText_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_oracle_jsputil_rawText_2.doInitBody();
                }
                do {
                    // block8 is the only text written here; each extra pass requested by
                    // doAfterBody writes it again.
                    byteWriter.write(block8Bytes, block8);
                } while (_jspx_th_oracle_jsputil_rawText_2.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, so the writer is restored even if writing the
                // body throws; popping without a matching push would remove a writer this method
                // does not own.
                if (_jspx_eval_oracle_jsputil_rawText_2 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE chain from here: raw text, head, meta container, document, rendering context,
        // five handlers released.
        if (_jspx_th_oracle_jsputil_rawText_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_rawText_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_rawText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_rawText_2);
        _jspx_th_oracle_jsputil_rawText_2.release();
        return false;
    }

    /**
     * Adds a form value named pageName with the literal value /database/osm/osmProcessing to the
     * processForm form; it is bodiless, so only its start and end run. Returns true only after a
     * SKIP_PAGE has released it and its four ancestors.
     */
    private boolean writeTag9(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.sysman.db.tag.FormTag _jspx_th_cabo_form_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_1 =
            null;
        int _jspx_eval_cabo_formValue_1 = 0;
        if (_jspx_th_cabo_formValue_1 == null) {
            _jspx_th_cabo_formValue_1 =
                    new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cabo_formValue_1);
        }
        _jspx_th_cabo_formValue_1.setPageContext(pageContext);
        _jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_form_1);
        _jspx_th_cabo_formValue_1.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                               java.lang.String.class));
        _jspx_th_cabo_formValue_1.setValue((String) JspRuntimeUtils.convertType("/database/osm/osmProcessing",
                                                                                java.lang.String.class));
        currentTag = _jspx_th_cabo_formValue_1;
        _jspx_eval_cabo_formValue_1 =
                _jspx_th_cabo_formValue_1.doStartTag();
        if (_jspx_eval_cabo_formValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_formValue_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases five handlers, the form value, form, body, document and rendering
        // context.
        if (_jspx_th_cabo_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_cabo_formValue_1);
            return true;
        }
        currentTag = _jspx_th_cabo_formValue_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cabo_formValue_1);
        _jspx_th_cabo_formValue_1.release();
        return false;
    }

    /**
     * Opens the global buttons tag under the page layout and fills it through writeTag12, between
     * block3 and block1 whitespace. A true result from writeTag12 is passed straight up, since the
     * chain has already been released there.
     */
    private boolean writeTag11(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_jsputil_pageLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_jsputil_globalButtons_1 =
            null;
        int _jspx_eval_oracle_jsputil_globalButtons_1 = 0;
        if (_jspx_th_oracle_jsputil_globalButtons_1 == null) {
            _jspx_th_oracle_jsputil_globalButtons_1 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_globalButtons_1);
        }
        _jspx_th_oracle_jsputil_globalButtons_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_globalButtons_1.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
        currentTag = _jspx_th_oracle_jsputil_globalButtons_1;
        _jspx_eval_oracle_jsputil_globalButtons_1 =
                _jspx_th_oracle_jsputil_globalButtons_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_globalButtons_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_globalButtons_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block3Bytes, block3);
                if (writeTag12(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_globalButtons_1))
                    return true;
                byteWriter.write(block1Bytes, block1);
            } while (false);
        }
        // Closing the global buttons: SKIP_PAGE releases six handlers, up through the page layout
        // to the rendering context.
        if (_jspx_th_oracle_jsputil_globalButtons_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_globalButtons_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_globalButtons_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_globalButtons_1);
        _jspx_th_oracle_jsputil_globalButtons_1.release();
        return false;
    }

    /**
     * Runs a data scope tag under the global buttons with no attributes and no body content, so
     * only its start and end tags have any effect; it differs from the other data scopes in this
     * class, which all set a data binding.
     */
    private boolean writeTag12(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_jsputil_globalButtons_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_currentDataScope_3 =
            null;
        int _jspx_eval_cabo_currentDataScope_3 = 0;
        if (_jspx_th_cabo_currentDataScope_3 == null) {
            _jspx_th_cabo_currentDataScope_3 =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cabo_currentDataScope_3);
        }
        _jspx_th_cabo_currentDataScope_3.setPageContext(pageContext);
        _jspx_th_cabo_currentDataScope_3.setParent(_jspx_th_oracle_jsputil_globalButtons_1);
        currentTag = _jspx_th_cabo_currentDataScope_3;
        _jspx_eval_cabo_currentDataScope_3 =
                _jspx_th_cabo_currentDataScope_3.doStartTag();
        if (_jspx_eval_cabo_currentDataScope_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_currentDataScope_3 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases seven handlers, from this data scope through the global buttons and
        // page layout to the root.
        if (_jspx_th_cabo_currentDataScope_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_cabo_currentDataScope_3);
            return true;
        }
        currentTag = _jspx_th_cabo_currentDataScope_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cabo_currentDataScope_3);
        _jspx_th_cabo_currentDataScope_3.release();
        return false;
    }

    /**
     * Runs the global button bar as the first child of the stack layout in the branding row, with
     * its contents supplied by writeTag21 between block16 and block18. Returns true if writeTag21
     * or this bar's doEndTag signalled SKIP_PAGE.
     */
    private boolean writeTag20(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_jsputil_stackLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_jsputil_globalButtonBar_1 =
            null;
        int _jspx_eval_oracle_jsputil_globalButtonBar_1 = 0;
        if (_jspx_th_oracle_jsputil_globalButtonBar_1 == null) {
            _jspx_th_oracle_jsputil_globalButtonBar_1 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_globalButtonBar_1);
        }
        _jspx_th_oracle_jsputil_globalButtonBar_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_globalButtonBar_1.setParent(_jspx_th_oracle_jsputil_stackLayout_1);
        currentTag = _jspx_th_oracle_jsputil_globalButtonBar_1;
        _jspx_eval_oracle_jsputil_globalButtonBar_1 =
                _jspx_th_oracle_jsputil_globalButtonBar_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_globalButtonBar_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_globalButtonBar_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block16Bytes, block16);
                if (writeTag21(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_globalButtonBar_1))
                    return true;
                byteWriter.write(block18Bytes, block18);
            } while (false);
        }
        // Closing the button bar: SKIP_PAGE releases eleven handlers, from the bar up through the
        // stack, second cell, row, branding data scope and tabs to the root.
        if (_jspx_th_oracle_jsputil_globalButtonBar_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_globalButtonBar_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_globalButtonBar_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_globalButtonBar_1);
        _jspx_th_oracle_jsputil_globalButtonBar_1.release();
        return false;
    }

    /**
     * Contents tag whose child data binding is the GlobalButtons data; its body calls writeTag22
     * once, between block17 and block16, for the single global button handler.
     */
    private boolean writeTag21(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_jsputil_globalButtonBar_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_jsputil_contents_1 =
            null;
        int _jspx_eval_oracle_jsputil_contents_1 = 0;
        if (_jspx_th_oracle_jsputil_contents_1 == null) {
            _jspx_th_oracle_jsputil_contents_1 =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_contents_1);
        }
        _jspx_th_oracle_jsputil_contents_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_contents_1.setParent(_jspx_th_oracle_jsputil_globalButtonBar_1);
        // The binding name carries the @servletRequest suffix; the button inside uses plain names
        // like text and destination instead.
        _jspx_th_oracle_jsputil_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_contents_1;
        _jspx_eval_oracle_jsputil_contents_1 =
                _jspx_th_oracle_jsputil_contents_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_contents_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_contents_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block17Bytes, block17);
                if (writeTag22(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_contents_1))
                    return true;
                byteWriter.write(block16Bytes, block16);
            } while (false);
        }
        // Closing the contents: SKIP_PAGE releases twelve handlers, one more than the bar above
        // it.
        if (_jspx_th_oracle_jsputil_contents_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_contents_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_contents_1);
        _jspx_th_oracle_jsputil_contents_1.release();
        return false;
    }

    /**
     * Global button handler with text, destination, rendered and selected bindings named text,
     * destination, rendered and selected, none of them carrying a scope suffix. It is bodiless.
     * Returns true after a SKIP_PAGE has released it and its twelve ancestors, which makes
     * writeTag21 and writeTag20 return true in turn and _jspService return.
     */
    private boolean writeTag22(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_jsputil_contents_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_uix_button_3 =
            null;
        int _jspx_eval_uix_button_3 = 0;
        if (_jspx_th_uix_button_3 == null) {
            _jspx_th_uix_button_3 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_uix_button_3);
        }
        _jspx_th_uix_button_3.setPageContext(pageContext);
        _jspx_th_uix_button_3.setParent(_jspx_th_oracle_jsputil_contents_1);
        _jspx_th_uix_button_3.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                                    java.lang.String.class));
        _jspx_th_uix_button_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                           java.lang.String.class));
        _jspx_th_uix_button_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                        java.lang.String.class));
        _jspx_th_uix_button_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                                        java.lang.String.class));
        currentTag = _jspx_th_uix_button_3;
        _jspx_eval_uix_button_3 = _jspx_th_uix_button_3.doStartTag();
        if (_jspx_eval_uix_button_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_uix_button_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases thirteen handlers: button, contents, button bar, stack, second cell,
        // row, branding scope, tabs, page layout, form, body, document, rendering context.
        if (_jspx_th_uix_button_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_uix_button_3);
            return true;
        }
        currentTag = _jspx_th_uix_button_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_uix_button_3);
        _jspx_th_uix_button_3.release();
        return false;
    }

    /**
     * Spacer of height 1 placed between the button bar and the tab bar; it is written in every
     * application mode, unlike the tab bar after it.
     */
    private boolean writeTag23(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_jsputil_stackLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_jsputil_spacer_1 =
            null;
        int _jspx_eval_oracle_jsputil_spacer_1 = 0;
        if (_jspx_th_oracle_jsputil_spacer_1 == null) {
            _jspx_th_oracle_jsputil_spacer_1 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_1);
        }
        _jspx_th_oracle_jsputil_spacer_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_spacer_1.setParent(_jspx_th_oracle_jsputil_stackLayout_1);
        _jspx_th_oracle_jsputil_spacer_1.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                                        java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_spacer_1;
        _jspx_eval_oracle_jsputil_spacer_1 =
                _jspx_th_oracle_jsputil_spacer_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_spacer_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eleven handlers, from the spacer up to the rendering context.
        if (_jspx_th_oracle_jsputil_spacer_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_1);
        _jspx_th_oracle_jsputil_spacer_1.release();
        return false;
    }

    /**
     * Tab bar under the first stack layout, with its contents from writeTag25 between block21 and
     * block20. _jspService calls it only outside isDBStandaloneMode and isSingleNodeMode, so none
     * of the handlers below it are created in those modes.
     */
    private boolean writeTag24(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_jsputil_stackLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_jsputil_tabBar_1 =
            null;
        int _jspx_eval_oracle_jsputil_tabBar_1 = 0;
        if (_jspx_th_oracle_jsputil_tabBar_1 == null) {
            _jspx_th_oracle_jsputil_tabBar_1 =
                    new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_tabBar_1);
        }
        _jspx_th_oracle_jsputil_tabBar_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_tabBar_1.setParent(_jspx_th_oracle_jsputil_stackLayout_1);
        currentTag = _jspx_th_oracle_jsputil_tabBar_1;
        _jspx_eval_oracle_jsputil_tabBar_1 =
                _jspx_th_oracle_jsputil_tabBar_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_tabBar_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_tabBar_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block21Bytes, block21);
                if (writeTag25(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_tabBar_1))
                    return true;
                byteWriter.write(block20Bytes, block20);
            } while (false);
        }
        // Closing the tab bar: SKIP_PAGE releases eleven handlers, the same depth as the button
        // bar.
        if (_jspx_th_oracle_jsputil_tabBar_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_tabBar_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_tabBar_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_tabBar_1);
        _jspx_th_oracle_jsputil_tabBar_1.release();
        return false;
    }

    /**
     * Contents tag bound to the GlobalTabs data, wrapping the license check of writeTag26 between
     * block22 and block21.
     */
    private boolean writeTag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_jsputil_tabBar_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_jsputil_contents_2 =
            null;
        int _jspx_eval_oracle_jsputil_contents_2 = 0;
        if (_jspx_th_oracle_jsputil_contents_2 == null) {
            _jspx_th_oracle_jsputil_contents_2 =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_contents_2);
        }
        _jspx_th_oracle_jsputil_contents_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_contents_2.setParent(_jspx_th_oracle_jsputil_tabBar_1);
        _jspx_th_oracle_jsputil_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_contents_2;
        _jspx_eval_oracle_jsputil_contents_2 =
                _jspx_th_oracle_jsputil_contents_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_contents_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_contents_2 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block22Bytes, block22);
                if (writeTag26(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_contents_2))
                    return true;
                byteWriter.write(block21Bytes, block21);
            } while (false);
        }
        // SKIP_PAGE releases twelve handlers, from these contents up to the root.
        if (_jspx_th_oracle_jsputil_contents_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_contents_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_contents_2);
        _jspx_th_oracle_jsputil_contents_2.release();
        return false;
    }

    /**
     * License check tag around a single link from writeTag27. The link is only built when the
     * check's doStartTag does not return SKIP_BODY, so the check decides whether the tab link
     * appears at all; when it is skipped, no link handler is created.
     */
    private boolean writeTag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_jsputil_contents_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_emsdk_checkLic_1 =
            null;
        int _jspx_eval_oracle_emsdk_checkLic_1 = 0;
        if (_jspx_th_oracle_emsdk_checkLic_1 == null) {
            _jspx_th_oracle_emsdk_checkLic_1 =
                    new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_emsdk_checkLic_1);
        }
        _jspx_th_oracle_emsdk_checkLic_1.setPageContext(pageContext);
        _jspx_th_oracle_emsdk_checkLic_1.setParent(_jspx_th_oracle_jsputil_contents_2);
        currentTag = _jspx_th_oracle_emsdk_checkLic_1;
        _jspx_eval_oracle_emsdk_checkLic_1 =
                _jspx_th_oracle_emsdk_checkLic_1.doStartTag();
        if (_jspx_eval_oracle_emsdk_checkLic_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_emsdk_checkLic_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block22Bytes, block22);
                if (writeTag27(request, response, pageContext, currentTag,
                               _jspx_th_oracle_emsdk_checkLic_1))
                    return true;
                byteWriter.write(block22Bytes, block22);
            } while (false);
        }
        // Closing the license check: SKIP_PAGE releases thirteen handlers.
        if (_jspx_th_oracle_emsdk_checkLic_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_emsdk_checkLic_1);
            return true;
        }
        currentTag = _jspx_th_oracle_emsdk_checkLic_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_emsdk_checkLic_1);
        _jspx_th_oracle_emsdk_checkLic_1.release();
        return false;
    }

    /**
     * Link tag with text, rendered, selected and destination bindings, the innermost handler under
     * the tab bar. If it returns SKIP_PAGE, fourteen handlers are released: link, license check,
     * contents, tab bar, stack, second cell, row, branding scope, tabs, page layout, form, body,
     * document and rendering context; then writeTag26, writeTag25 and writeTag24 each return true
     * without releasing anything more.
     */
    private boolean writeTag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_emsdk_checkLic_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_6 = null;
        int _jspx_eval_uix_link_6 = 0;
        if (_jspx_th_uix_link_6 == null) {
            _jspx_th_uix_link_6 =
                    new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_uix_link_6);
        }
        _jspx_th_uix_link_6.setPageContext(pageContext);
        _jspx_th_uix_link_6.setParent(_jspx_th_oracle_emsdk_checkLic_1);
        _jspx_th_uix_link_6.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                                  java.lang.String.class));
        _jspx_th_uix_link_6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                      java.lang.String.class));
        _jspx_th_uix_link_6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                                      java.lang.String.class));
        _jspx_th_uix_link_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                         java.lang.String.class));
        currentTag = _jspx_th_uix_link_6;
        _jspx_eval_uix_link_6 = _jspx_th_uix_link_6.doStartTag();
        if (_jspx_eval_uix_link_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_uix_link_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deepest SKIP_PAGE check on the page; the single walk from here covers every
        // ancestor, which is why no caller repeats it.
        if (_jspx_th_uix_link_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_uix_link_6);
            return true;
        }
        currentTag = _jspx_th_uix_link_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_uix_link_6);
        _jspx_th_uix_link_6.release();
        return false;
    }

    /**
     * Page header under the page layout, wrapping the global header built by writeTag29 between
     * block3 and block1. Returns true if anything inside skipped the page.
     */
    private boolean writeTag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_jsputil_pageLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_jsputil_pageHeader_1 =
            null;
        int _jspx_eval_oracle_jsputil_pageHeader_1 = 0;
        if (_jspx_th_oracle_jsputil_pageHeader_1 == null) {
            _jspx_th_oracle_jsputil_pageHeader_1 =
                    new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_pageHeader_1);
        }
        _jspx_th_oracle_jsputil_pageHeader_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_pageHeader_1.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
        currentTag = _jspx_th_oracle_jsputil_pageHeader_1;
        _jspx_eval_oracle_jsputil_pageHeader_1 =
                _jspx_th_oracle_jsputil_pageHeader_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_pageHeader_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_pageHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block3Bytes, block3);
                if (writeTag29(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_pageHeader_1))
                    return true;
                byteWriter.write(block1Bytes, block1);
            } while (false);
        }
        // Closing the page header: SKIP_PAGE releases six handlers.
        if (_jspx_th_oracle_jsputil_pageHeader_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_pageHeader_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_pageHeader_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_pageHeader_1);
        _jspx_th_oracle_jsputil_pageHeader_1.release();
        return false;
    }

    /**
     * Global header rendered according to the same tabsEnabled binding string that the branding
     * data scope uses, so the two are driven by the same binding. Its contents come from
     * writeTag30 between block7 and block3.
     */
    private boolean writeTag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_jsputil_pageHeader_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_jsputil_globalHeader_1 =
            null;
        int _jspx_eval_oracle_jsputil_globalHeader_1 = 0;
        if (_jspx_th_oracle_jsputil_globalHeader_1 == null) {
            _jspx_th_oracle_jsputil_globalHeader_1 =
                    new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_globalHeader_1);
        }
        _jspx_th_oracle_jsputil_globalHeader_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_globalHeader_1.setParent(_jspx_th_oracle_jsputil_pageHeader_1);
        _jspx_th_oracle_jsputil_globalHeader_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                       java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_globalHeader_1;
        _jspx_eval_oracle_jsputil_globalHeader_1 =
                _jspx_th_oracle_jsputil_globalHeader_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_globalHeader_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_globalHeader_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block7Bytes, block7);
                if (writeTag30(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_globalHeader_1))
                    return true;
                byteWriter.write(block3Bytes, block3);
            } while (false);
        }
        // SKIP_PAGE releases seven handlers, from the global header up to the rendering context.
        if (_jspx_th_oracle_jsputil_globalHeader_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_globalHeader_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_globalHeader_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_globalHeader_1);
        _jspx_th_oracle_jsputil_globalHeader_1.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader data; its body builds a single link through writeTag31,
     * between block15 and block7.
     */
    private boolean writeTag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_jsputil_globalHeader_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_jsputil_contents_3 =
            null;
        int _jspx_eval_oracle_jsputil_contents_3 = 0;
        if (_jspx_th_oracle_jsputil_contents_3 == null) {
            _jspx_th_oracle_jsputil_contents_3 =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_contents_3);
        }
        _jspx_th_oracle_jsputil_contents_3.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_contents_3.setParent(_jspx_th_oracle_jsputil_globalHeader_1);
        _jspx_th_oracle_jsputil_contents_3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_contents_3;
        _jspx_eval_oracle_jsputil_contents_3 =
                _jspx_th_oracle_jsputil_contents_3.doStartTag();
        if (_jspx_eval_oracle_jsputil_contents_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_contents_3 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block15Bytes, block15);
                if (writeTag31(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_contents_3))
                    return true;
                byteWriter.write(block7Bytes, block7);
            } while (false);
        }
        // SKIP_PAGE releases eight handlers.
        if (_jspx_th_oracle_jsputil_contents_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_contents_3);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_contents_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_contents_3);
        _jspx_th_oracle_jsputil_contents_3.release();
        return false;
    }

    /**
     * Link with its text and its short description both bound to text, plus rendered, selected and
     * destination bindings; giving both the same binding makes them show the same value. Returns
     * true after a SKIP_PAGE has released nine handlers up to the root.
     */
    private boolean writeTag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_jsputil_contents_3) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_7 = null;
        int _jspx_eval_uix_link_7 = 0;
        if (_jspx_th_uix_link_7 == null) {
            _jspx_th_uix_link_7 =
                    new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_uix_link_7);
        }
        _jspx_th_uix_link_7.setPageContext(pageContext);
        _jspx_th_uix_link_7.setParent(_jspx_th_oracle_jsputil_contents_3);
        _jspx_th_uix_link_7.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                                  java.lang.String.class));
        _jspx_th_uix_link_7.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                       java.lang.String.class));
        _jspx_th_uix_link_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                      java.lang.String.class));
        _jspx_th_uix_link_7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                                      java.lang.String.class));
        _jspx_th_uix_link_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                         java.lang.String.class));
        currentTag = _jspx_th_uix_link_7;
        _jspx_eval_uix_link_7 = _jspx_th_uix_link_7.doStartTag();
        if (_jspx_eval_uix_link_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_uix_link_7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases nine handlers: link, contents, global header, page header, page
        // layout, form, body, document, rendering context.
        if (_jspx_th_uix_link_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_uix_link_7);
            return true;
        }
        currentTag = _jspx_th_uix_link_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_uix_link_7);
        _jspx_th_uix_link_7.release();
        return false;
    }

    private boolean writeTag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_jsputil_pageLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_uix_copyright_1 =
            null;
        int _jspx_eval_uix_copyright_1 = 0;
        if (_jspx_th_uix_copyright_1 == null) {
            _jspx_th_uix_copyright_1 =
                    new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_uix_copyright_1);
        }
        _jspx_th_uix_copyright_1.setPageContext(pageContext);
        _jspx_th_uix_copyright_1.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
        currentTag = _jspx_th_uix_copyright_1;
        _jspx_eval_uix_copyright_1 =
                _jspx_th_uix_copyright_1.doStartTag();
        if (_jspx_eval_uix_copyright_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_uix_copyright_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block3Bytes, block3);
                if (writeTag33(request, response, pageContext, currentTag,
                               _jspx_th_uix_copyright_1))
                    return true;
                byteWriter.write(block1Bytes, block1);
            } while (false);
        }
        if (_jspx_th_uix_copyright_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_uix_copyright_1);
            return true;
        }
        currentTag = _jspx_th_uix_copyright_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_uix_copyright_1);
        _jspx_th_uix_copyright_1.release();
        return false;
    }

    private boolean writeTag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_uix_copyright_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_currentDataScope_7 =
            null;
        int _jspx_eval_cabo_currentDataScope_7 = 0;
        if (_jspx_th_cabo_currentDataScope_7 == null) {
            _jspx_th_cabo_currentDataScope_7 =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cabo_currentDataScope_7);
        }
        _jspx_th_cabo_currentDataScope_7.setPageContext(pageContext);
        _jspx_th_cabo_currentDataScope_7.setParent(_jspx_th_uix_copyright_1);
        currentTag = _jspx_th_cabo_currentDataScope_7;
        _jspx_eval_cabo_currentDataScope_7 =
                _jspx_th_cabo_currentDataScope_7.doStartTag();
        if (_jspx_eval_cabo_currentDataScope_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_currentDataScope_7 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block7Bytes, block7);
                if (writeTag34(request, response, pageContext, currentTag,
                               _jspx_th_cabo_currentDataScope_7))
                    return true;
                byteWriter.write(block9Bytes, block9);
                if (writeTag35(request, response, pageContext, currentTag,
                               _jspx_th_cabo_currentDataScope_7))
                    return true;
                byteWriter.write(block5Bytes, block5);
            } while (false);
        }
        // SKIP_PAGE releases seven handlers, from this scope up to the root.
        if (_jspx_th_cabo_currentDataScope_7.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_cabo_currentDataScope_7);
            return true;
        }
        currentTag = _jspx_th_cabo_currentDataScope_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cabo_currentDataScope_7);
        _jspx_th_cabo_currentDataScope_7.release();
        return false;
    }

    private boolean writeTag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_currentDataScope_7) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_uix_setBundle_2 =
            null;
        int _jspx_eval_uix_setBundle_2 = 0;
        if (_jspx_th_uix_setBundle_2 == null) {
            _jspx_th_uix_setBundle_2 =
                    new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_uix_setBundle_2);
        }
        _jspx_th_uix_setBundle_2.setPageContext(pageContext);
        _jspx_th_uix_setBundle_2.setParent(_jspx_th_cabo_currentDataScope_7);
        _jspx_th_uix_setBundle_2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                                                java.lang.String.class));
        _jspx_th_uix_setBundle_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                       java.lang.String.class));
        currentTag = _jspx_th_uix_setBundle_2;
        _jspx_eval_uix_setBundle_2 =
                _jspx_th_uix_setBundle_2.doStartTag();
        if (_jspx_eval_uix_setBundle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_uix_setBundle_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_uix_setBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_uix_setBundle_2);
            return true;
        }
        currentTag = _jspx_th_uix_setBundle_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_uix_setBundle_2);
        _jspx_th_uix_setBundle_2.release();
        return false;
    }

    private boolean writeTag35(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_currentDataScope_7) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_jsputil_stackLayout_2 =
            null;
        int _jspx_eval_oracle_jsputil_stackLayout_2 = 0;
        if (_jspx_th_oracle_jsputil_stackLayout_2 == null) {
            _jspx_th_oracle_jsputil_stackLayout_2 =
                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_stackLayout_2);
        }
        _jspx_th_oracle_jsputil_stackLayout_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_stackLayout_2.setParent(_jspx_th_cabo_currentDataScope_7);
        currentTag = _jspx_th_oracle_jsputil_stackLayout_2;
        _jspx_eval_oracle_jsputil_stackLayout_2 =
                _jspx_th_oracle_jsputil_stackLayout_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_stackLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_stackLayout_2 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block7Bytes, block7);
                if (writeTag36(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_stackLayout_2))
                    return true;
                byteWriter.write(block7Bytes, block7);
                if (writeTag37(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_stackLayout_2))
                    return true;
                byteWriter.write(block7Bytes, block7);
            } while (false);
        }
        // SKIP_PAGE releases eight handlers, from this stack up to the root.
        if (_jspx_th_oracle_jsputil_stackLayout_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_stackLayout_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_stackLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_stackLayout_2);
        _jspx_th_oracle_jsputil_stackLayout_2.release();
        return false;
    }

    private boolean writeTag36(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_jsputil_stackLayout_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_jsputil_spacer_3 =
            null;
        int _jspx_eval_oracle_jsputil_spacer_3 = 0;
        if (_jspx_th_oracle_jsputil_spacer_3 == null) {
            _jspx_th_oracle_jsputil_spacer_3 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_3);
        }
        _jspx_th_oracle_jsputil_spacer_3.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_spacer_3.setParent(_jspx_th_oracle_jsputil_stackLayout_2);
        _jspx_th_oracle_jsputil_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                                       java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_spacer_3;
        _jspx_eval_oracle_jsputil_spacer_3 =
                _jspx_th_oracle_jsputil_spacer_3.doStartTag();
        if (_jspx_eval_oracle_jsputil_spacer_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_jsputil_spacer_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_3);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_3);
        _jspx_th_oracle_jsputil_spacer_3.release();
        return false;
    }

    /**
     * Switcher whose child name binding is showCopyright@servletRequest. Its body builds two
     * children in order: a case named false through writeTag38 and a default through writeTag40.
     * Both are always created here; choosing which one renders is left to the switcher.
     */
    private boolean writeTag37(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_jsputil_stackLayout_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_jsputil_switcher_1 =
            null;
        int _jspx_eval_oracle_jsputil_switcher_1 = 0;
        if (_jspx_th_oracle_jsputil_switcher_1 == null) {
            _jspx_th_oracle_jsputil_switcher_1 =
                    new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_switcher_1);
        }
        _jspx_th_oracle_jsputil_switcher_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_switcher_1.setParent(_jspx_th_oracle_jsputil_stackLayout_2);
        // The binding string is the only attribute; the case names below are compared against what
        // it supplies.
        _jspx_th_oracle_jsputil_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_switcher_1;
        _jspx_eval_oracle_jsputil_switcher_1 =
                _jspx_th_oracle_jsputil_switcher_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_switcher_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_switcher_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block15Bytes, block15);
                if (writeTag38(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_switcher_1))
                    return true;
                byteWriter.write(block15Bytes, block15);
                if (writeTag40(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_switcher_1))
                    return true;
                byteWriter.write(block7Bytes, block7);
            } while (false);
        }
        // SKIP_PAGE releases nine handlers, from the switcher up to the root.
        if (_jspx_th_oracle_jsputil_switcher_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_switcher_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_switcher_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_switcher_1);
        _jspx_th_oracle_jsputil_switcher_1.release();
        return false;
    }

    private boolean writeTag38(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_jsputil_switcher_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_jsputil_case_1 =
            null;
        int _jspx_eval_oracle_jsputil_case_1 = 0;
        if (_jspx_th_oracle_jsputil_case_1 == null) {
            _jspx_th_oracle_jsputil_case_1 =
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_case_1);
        }
        _jspx_th_oracle_jsputil_case_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_case_1.setParent(_jspx_th_oracle_jsputil_switcher_1);
        _jspx_th_oracle_jsputil_case_1.setName((String) JspRuntimeUtils.convertType("false",
                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_case_1;
        _jspx_eval_oracle_jsputil_case_1 =
                _jspx_th_oracle_jsputil_case_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_case_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_case_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block10Bytes, block10);
                if (writeTag39(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_case_1))
                    return true;
                byteWriter.write(block15Bytes, block15);
            } while (false);
        }
        // SKIP_PAGE releases ten handlers.
        if (_jspx_th_oracle_jsputil_case_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_case_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_case_1);
        _jspx_th_oracle_jsputil_case_1.release();
        return false;
    }

    private boolean writeTag39(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_jsputil_case_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_oracle_jsputil_formattedText_1 =
            null;
        int _jspx_eval_oracle_jsputil_formattedText_1 = 0;
        if (_jspx_th_oracle_jsputil_formattedText_1 == null) {
            _jspx_th_oracle_jsputil_formattedText_1 =
                    new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_formattedText_1);
        }
        _jspx_th_oracle_jsputil_formattedText_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_formattedText_1.setParent(_jspx_th_oracle_jsputil_case_1);
        _jspx_th_oracle_jsputil_formattedText_1.setText((String) JspRuntimeUtils.convertType("",
                                                                                             java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_formattedText_1;
        _jspx_eval_oracle_jsputil_formattedText_1 =
                _jspx_th_oracle_jsputil_formattedText_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_formattedText_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_formattedText_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_jsputil_formattedText_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_formattedText_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_formattedText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_formattedText_1);
        _jspx_th_oracle_jsputil_formattedText_1.release();
        return false;
    }

    private boolean writeTag40(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_jsputil_switcher_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_oracle_jsputil_default_1 =
            null;
        int _jspx_eval_oracle_jsputil_default_1 = 0;
        if (_jspx_th_oracle_jsputil_default_1 == null) {
            _jspx_th_oracle_jsputil_default_1 =
                    new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_default_1);
        }
        _jspx_th_oracle_jsputil_default_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_default_1.setParent(_jspx_th_oracle_jsputil_switcher_1);
        currentTag = _jspx_th_oracle_jsputil_default_1;
        _jspx_eval_oracle_jsputil_default_1 =
                _jspx_th_oracle_jsputil_default_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_default_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_default_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block10Bytes, block10);
                if (writeTag41(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_default_1))
                    return true;
                byteWriter.write(block15Bytes, block15);
            } while (false);
        }
        // SKIP_PAGE releases ten handlers.
        if (_jspx_th_oracle_jsputil_default_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_default_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_default_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_default_1);
        _jspx_th_oracle_jsputil_default_1.release();
        return false;
    }

    private boolean writeTag41(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_oracle_jsputil_default_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_oracle_jsputil_formattedText_3 =
            null;
        int _jspx_eval_oracle_jsputil_formattedText_3 = 0;
        if (_jspx_th_oracle_jsputil_formattedText_3 == null) {
            _jspx_th_oracle_jsputil_formattedText_3 =
                    new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_formattedText_3);
        }
        _jspx_th_oracle_jsputil_formattedText_3.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_formattedText_3.setParent(_jspx_th_oracle_jsputil_default_1);
        _jspx_th_oracle_jsputil_formattedText_3.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_formattedText_3;
        _jspx_eval_oracle_jsputil_formattedText_3 =
                _jspx_th_oracle_jsputil_formattedText_3.doStartTag();
        if (_jspx_eval_oracle_jsputil_formattedText_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_formattedText_3 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_jsputil_formattedText_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_formattedText_3);
            return true;
        }
        currentTag =
                _jspx_th_oracle_jsputil_formattedText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_formattedText_3);
        _jspx_th_oracle_jsputil_formattedText_3.release();
        return false;
    }

    /**
     * Switcher on the flag binding of showPackInfo under the about data scope. Its body builds
     * three children in order, separated by block15: the case named false from writeTag45, the
     * case named true from writeTag50 and the default from writeTag57. A true result from any of
     * them is passed straight up to _jspService.
     */
    private boolean writeTag44(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_currentDataScope_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_jsputil_switcher_2 =
            null;
        int _jspx_eval_oracle_jsputil_switcher_2 = 0;
        if (_jspx_th_oracle_jsputil_switcher_2 == null) {
            _jspx_th_oracle_jsputil_switcher_2 =
                    new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_switcher_2);
        }
        _jspx_th_oracle_jsputil_switcher_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_switcher_2.setParent(_jspx_th_cabo_currentDataScope_2);
        _jspx_th_oracle_jsputil_switcher_2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_switcher_2;
        _jspx_eval_oracle_jsputil_switcher_2 =
                _jspx_th_oracle_jsputil_switcher_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_switcher_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_switcher_2 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block15Bytes, block15);
                if (writeTag45(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_switcher_2))
                    return true;
                byteWriter.write(block15Bytes, block15);
                if (writeTag50(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_switcher_2))
                    return true;
                byteWriter.write(block15Bytes, block15);
                if (writeTag57(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_switcher_2))
                    return true;
                byteWriter.write(block7Bytes, block7);
            } while (false);
        }
        // SKIP_PAGE releases eight handlers, from the switcher up to the root.
        if (_jspx_th_oracle_jsputil_switcher_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_switcher_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_switcher_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_switcher_2);
        _jspx_th_oracle_jsputil_switcher_2.release();
        return false;
    }

    /**
     * Case named false; its body holds the row from writeTag46 with the expand image that calls
     * submitFooter('true').
     */
    private boolean writeTag45(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_jsputil_switcher_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_jsputil_case_2 =
            null;
        int _jspx_eval_oracle_jsputil_case_2 = 0;
        if (_jspx_th_oracle_jsputil_case_2 == null) {
            _jspx_th_oracle_jsputil_case_2 =
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_case_2);
        }
        _jspx_th_oracle_jsputil_case_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_case_2.setParent(_jspx_th_oracle_jsputil_switcher_2);
        _jspx_th_oracle_jsputil_case_2.setName((String) JspRuntimeUtils.convertType("false",
                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_case_2;
        _jspx_eval_oracle_jsputil_case_2 =
                _jspx_th_oracle_jsputil_case_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_case_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_case_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block10Bytes, block10);
                if (writeTag46(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_case_2))
                    return true;
                byteWriter.write(block15Bytes, block15);
            } while (false);
        }
        // SKIP_PAGE releases nine handlers.
        if (_jspx_th_oracle_jsputil_case_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_case_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_case_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_case_2);
        _jspx_th_oracle_jsputil_case_2.release();
        return false;
    }

    /**
     * Left-aligned row for the false case, with three children separated by block11: a styled text
     * from writeTag47, a spacer of width 10 from writeTag48 and the expand image from writeTag49.
     */
    private boolean writeTag46(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_jsputil_case_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_2 =
            null;
        int _jspx_eval_oracle_jsputil_rowLayout_2 = 0;
        if (_jspx_th_oracle_jsputil_rowLayout_2 == null) {
            _jspx_th_oracle_jsputil_rowLayout_2 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_rowLayout_2);
        }
        _jspx_th_oracle_jsputil_rowLayout_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_rowLayout_2.setParent(_jspx_th_oracle_jsputil_case_2);
        _jspx_th_oracle_jsputil_rowLayout_2.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                           java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_rowLayout_2;
        _jspx_eval_oracle_jsputil_rowLayout_2 =
                _jspx_th_oracle_jsputil_rowLayout_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_rowLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_rowLayout_2 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block11Bytes, block11);
                if (writeTag47(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_2))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (writeTag48(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_2))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (writeTag49(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_2))
                    return true;
                byteWriter.write(block10Bytes, block10);
            } while (false);
        }
        // SKIP_PAGE releases ten handlers.
        if (_jspx_th_oracle_jsputil_rowLayout_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_rowLayout_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_rowLayout_2);
        _jspx_th_oracle_jsputil_rowLayout_2.release();
        return false;
    }

    /**
     * Styled text with text and destination bindings and no body; unlike the styled text in the
     * true case, it sets no rendered binding.
     */
    private boolean writeTag47(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_jsputil_styledText_2 =
            null;
        int _jspx_eval_oracle_jsputil_styledText_2 = 0;
        if (_jspx_th_oracle_jsputil_styledText_2 == null) {
            _jspx_th_oracle_jsputil_styledText_2 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_2);
        }
        _jspx_th_oracle_jsputil_styledText_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_styledText_2.setParent(_jspx_th_oracle_jsputil_rowLayout_2);
        _jspx_th_oracle_jsputil_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 java.lang.String.class));
        _jspx_th_oracle_jsputil_styledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_styledText_2;
        _jspx_eval_oracle_jsputil_styledText_2 =
                _jspx_th_oracle_jsputil_styledText_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_styledText_2 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eleven handlers: text, row, case, switcher, about scope, about area,
        // page layout, form, body, document, rendering context.
        if (_jspx_th_oracle_jsputil_styledText_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_styledText_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_2);
        _jspx_th_oracle_jsputil_styledText_2.release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the expand image.
     */
    private boolean writeTag48(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_jsputil_spacer_5 =
            null;
        int _jspx_eval_oracle_jsputil_spacer_5 = 0;
        if (_jspx_th_oracle_jsputil_spacer_5 == null) {
            _jspx_th_oracle_jsputil_spacer_5 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_5);
        }
        _jspx_th_oracle_jsputil_spacer_5.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_spacer_5.setParent(_jspx_th_oracle_jsputil_rowLayout_2);
        _jspx_th_oracle_jsputil_spacer_5.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                                       java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_spacer_5;
        _jspx_eval_oracle_jsputil_spacer_5 =
                _jspx_th_oracle_jsputil_spacer_5.doStartTag();
        if (_jspx_eval_oracle_jsputil_spacer_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eleven handlers.
        if (_jspx_th_oracle_jsputil_spacer_5.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_5);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_5);
        _jspx_th_oracle_jsputil_spacer_5.release();
        return false;
    }

    /**
     * Expand image with a fixed source expand_doc.gif, 15 by 15, centred, destination #, and an
     * onClick calling submitFooter('true'). That function is defined by the script the about area
     * writes after this switcher; that order works because the handler runs only on a click, after
     * the whole page has loaded. Both a literal rendered of false and a rendered binding on
     * displayLink are set.
     */
    private boolean writeTag49(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_jsputil_image_2 =
            null;
        int _jspx_eval_oracle_jsputil_image_2 = 0;
        if (_jspx_th_oracle_jsputil_image_2 == null) {
            _jspx_th_oracle_jsputil_image_2 =
                    new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_image_2);
        }
        _jspx_th_oracle_jsputil_image_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_image_2.setParent(_jspx_th_oracle_jsputil_rowLayout_2);
        _jspx_th_oracle_jsputil_image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                                       java.lang.String.class));
        _jspx_th_oracle_jsputil_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                 java.lang.String.class));
        _jspx_th_oracle_jsputil_image_2.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                       java.lang.String.class));
        _jspx_th_oracle_jsputil_image_2.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                                            java.lang.String.class));
        _jspx_th_oracle_jsputil_image_2.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                                       java.lang.String.class));
        _jspx_th_oracle_jsputil_image_2.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                                      java.lang.String.class));
        // The argument 'true' reaches the script as showMsgValue and is submitted as showPackMsg;
        // the minimize image in writeTag54 passes 'false'.
        _jspx_th_oracle_jsputil_image_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                                                        java.lang.String.class));
        _jspx_th_oracle_jsputil_image_2.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                         java.lang.String.class));
        _jspx_th_oracle_jsputil_image_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_image_2;
        _jspx_eval_oracle_jsputil_image_2 =
                _jspx_th_oracle_jsputil_image_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_image_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_image_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eleven handlers.
        if (_jspx_th_oracle_jsputil_image_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_image_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_image_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_image_2);
        _jspx_th_oracle_jsputil_image_2.release();
        return false;
    }

    /**
     * Case named true; its body holds the row from writeTag51 with the minimize image and the pack
     * message text.
     */
    private boolean writeTag50(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_jsputil_switcher_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_jsputil_case_3 =
            null;
        int _jspx_eval_oracle_jsputil_case_3 = 0;
        if (_jspx_th_oracle_jsputil_case_3 == null) {
            _jspx_th_oracle_jsputil_case_3 =
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_case_3);
        }
        _jspx_th_oracle_jsputil_case_3.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_case_3.setParent(_jspx_th_oracle_jsputil_switcher_2);
        _jspx_th_oracle_jsputil_case_3.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_case_3;
        _jspx_eval_oracle_jsputil_case_3 =
                _jspx_th_oracle_jsputil_case_3.doStartTag();
        if (_jspx_eval_oracle_jsputil_case_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_case_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block10Bytes, block10);
                if (writeTag51(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_case_3))
                    return true;
                byteWriter.write(block15Bytes, block15);
            } while (false);
        }
        // SKIP_PAGE releases nine handlers.
        if (_jspx_th_oracle_jsputil_case_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_case_3);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_case_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_case_3);
        _jspx_th_oracle_jsputil_case_3.release();
        return false;
    }

    /**
     * Left-aligned row for the true case with five children separated by block11: styled text,
     * spacer of width 10, minimize image, spacer of width 5 and the pack message text. It closes
     * its body with block26 instead of the block10 used by the other two rows.
     */
    private boolean writeTag51(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_jsputil_case_3) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_3 =
            null;
        int _jspx_eval_oracle_jsputil_rowLayout_3 = 0;
        if (_jspx_th_oracle_jsputil_rowLayout_3 == null) {
            _jspx_th_oracle_jsputil_rowLayout_3 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_rowLayout_3);
        }
        _jspx_th_oracle_jsputil_rowLayout_3.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_rowLayout_3.setParent(_jspx_th_oracle_jsputil_case_3);
        _jspx_th_oracle_jsputil_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                           java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_rowLayout_3;
        _jspx_eval_oracle_jsputil_rowLayout_3 =
                _jspx_th_oracle_jsputil_rowLayout_3.doStartTag();
        if (_jspx_eval_oracle_jsputil_rowLayout_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_rowLayout_3 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block11Bytes, block11);
                if (writeTag52(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_3))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (writeTag53(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_3))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (writeTag54(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_3))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (writeTag55(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_3))
                    return true;
                byteWriter.write(block11Bytes, block11);
                if (writeTag56(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_3))
                    return true;
                byteWriter.write(block26Bytes, block26);
            } while (false);
        }
        // SKIP_PAGE releases ten handlers.
        if (_jspx_th_oracle_jsputil_rowLayout_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_rowLayout_3);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_rowLayout_3);
        _jspx_th_oracle_jsputil_rowLayout_3.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; unlike the one in writeTag47 it
     * has a body, block11 whitespace written once when doStartTag allows it.
     */
    private boolean writeTag52(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_3) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_jsputil_styledText_3 =
            null;
        int _jspx_eval_oracle_jsputil_styledText_3 = 0;
        if (_jspx_th_oracle_jsputil_styledText_3 == null) {
            _jspx_th_oracle_jsputil_styledText_3 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_3);
        }
        _jspx_th_oracle_jsputil_styledText_3.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_styledText_3.setParent(_jspx_th_oracle_jsputil_rowLayout_3);
        _jspx_th_oracle_jsputil_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 java.lang.String.class));
        _jspx_th_oracle_jsputil_styledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        java.lang.String.class));
        _jspx_th_oracle_jsputil_styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                                     java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_styledText_3;
        _jspx_eval_oracle_jsputil_styledText_3 =
                _jspx_th_oracle_jsputil_styledText_3.doStartTag();
        if (_jspx_eval_oracle_jsputil_styledText_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_styledText_3 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block11Bytes, block11);
            } while (false);
        }
        // SKIP_PAGE releases eleven handlers.
        if (_jspx_th_oracle_jsputil_styledText_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_styledText_3);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_3);
        _jspx_th_oracle_jsputil_styledText_3.release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the minimize image.
     */
    private boolean writeTag53(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_3) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_jsputil_spacer_6 =
            null;
        int _jspx_eval_oracle_jsputil_spacer_6 = 0;
        if (_jspx_th_oracle_jsputil_spacer_6 == null) {
            _jspx_th_oracle_jsputil_spacer_6 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_6);
        }
        _jspx_th_oracle_jsputil_spacer_6.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_spacer_6.setParent(_jspx_th_oracle_jsputil_rowLayout_3);
        _jspx_th_oracle_jsputil_spacer_6.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                                       java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_spacer_6;
        _jspx_eval_oracle_jsputil_spacer_6 =
                _jspx_th_oracle_jsputil_spacer_6.doStartTag();
        if (_jspx_eval_oracle_jsputil_spacer_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_spacer_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eleven handlers.
        if (_jspx_th_oracle_jsputil_spacer_6.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_6);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_spacer_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_6);
        _jspx_th_oracle_jsputil_spacer_6.release();
        return false;
    }

    /**
     * Minimize image, a mirror of the expand image: source minimize_doc.gif, 15 by 15, centred,
     * destination #, same short description and rendering settings, but its onClick calls
     * submitFooter('false'), so clicking it submits showPackMsg as false.
     */
    private boolean writeTag54(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_3) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_jsputil_image_3 =
            null;
        int _jspx_eval_oracle_jsputil_image_3 = 0;
        if (_jspx_th_oracle_jsputil_image_3 == null) {
            _jspx_th_oracle_jsputil_image_3 =
                    new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_image_3);
        }
        _jspx_th_oracle_jsputil_image_3.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_image_3.setParent(_jspx_th_oracle_jsputil_rowLayout_3);
        _jspx_th_oracle_jsputil_image_3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                                       java.lang.String.class));
        _jspx_th_oracle_jsputil_image_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                 java.lang.String.class));
        _jspx_th_oracle_jsputil_image_3.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                       java.lang.String.class));
        _jspx_th_oracle_jsputil_image_3.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                                            java.lang.String.class));
        _jspx_th_oracle_jsputil_image_3.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                                       java.lang.String.class));
        _jspx_th_oracle_jsputil_image_3.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                                      java.lang.String.class));
        _jspx_th_oracle_jsputil_image_3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                                                        java.lang.String.class));
        _jspx_th_oracle_jsputil_image_3.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                         java.lang.String.class));
        _jspx_th_oracle_jsputil_image_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_image_3;
        _jspx_eval_oracle_jsputil_image_3 =
                _jspx_th_oracle_jsputil_image_3.doStartTag();
        if (_jspx_eval_oracle_jsputil_image_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_image_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eleven handlers.
        if (_jspx_th_oracle_jsputil_image_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_image_3);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_image_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_image_3);
        _jspx_th_oracle_jsputil_image_3.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message text, half the width of
     * the other spacers in this row.
     */
    private boolean writeTag55(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_3) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_jsputil_spacer_7 =
            null;
        int _jspx_eval_oracle_jsputil_spacer_7 = 0;
        if (_jspx_th_oracle_jsputil_spacer_7 == null) {
            _jspx_th_oracle_jsputil_spacer_7 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_7);
        }
        _jspx_th_oracle_jsputil_spacer_7.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_spacer_7.setParent(_jspx_th_oracle_jsputil_rowLayout_3);
        _jspx_th_oracle_jsputil_spacer_7.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                                       java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_spacer_7;
        _jspx_eval_oracle_jsputil_spacer_7 =
                _jspx_th_oracle_jsputil_spacer_7.doStartTag();
        if (_jspx_eval_oracle_jsputil_spacer_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_spacer_7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eleven handlers.
        if (_jspx_th_oracle_jsputil_spacer_7.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_7);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_spacer_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_7);
        _jspx_th_oracle_jsputil_spacer_7.release();
        return false;
    }

    /**
     * Styled text bound to packMsgText of showPackInfo with the OraPromptText style class; only
     * the true case writes this message.
     */
    private boolean writeTag56(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_3) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_jsputil_styledText_4 =
            null;
        int _jspx_eval_oracle_jsputil_styledText_4 = 0;
        if (_jspx_th_oracle_jsputil_styledText_4 == null) {
            _jspx_th_oracle_jsputil_styledText_4 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_4);
        }
        _jspx_th_oracle_jsputil_styledText_4.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_styledText_4.setParent(_jspx_th_oracle_jsputil_rowLayout_3);
        _jspx_th_oracle_jsputil_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                                                 java.lang.String.class));
        _jspx_th_oracle_jsputil_styledText_4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                                                java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_styledText_4;
        _jspx_eval_oracle_jsputil_styledText_4 =
                _jspx_th_oracle_jsputil_styledText_4.doStartTag();
        if (_jspx_eval_oracle_jsputil_styledText_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_styledText_4 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eleven handlers: text, row, case, switcher, about scope, about area,
        // page layout, form, body, document, rendering context.
        if (_jspx_th_oracle_jsputil_styledText_4.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_styledText_4);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_4);
        _jspx_th_oracle_jsputil_styledText_4.release();
        return false;
    }

    /**
     * Default child of the pack information switcher; its body holds the row from writeTag58.
     */
    private boolean writeTag57(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_jsputil_switcher_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_oracle_jsputil_default_2 =
            null;
        int _jspx_eval_oracle_jsputil_default_2 = 0;
        if (_jspx_th_oracle_jsputil_default_2 == null) {
            _jspx_th_oracle_jsputil_default_2 =
                    new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_default_2);
        }
        _jspx_th_oracle_jsputil_default_2.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_default_2.setParent(_jspx_th_oracle_jsputil_switcher_2);
        currentTag = _jspx_th_oracle_jsputil_default_2;
        _jspx_eval_oracle_jsputil_default_2 =
                _jspx_th_oracle_jsputil_default_2.doStartTag();
        if (_jspx_eval_oracle_jsputil_default_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_default_2 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block10Bytes, block10);
                if (writeTag58(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_default_2))
                    return true;
                byteWriter.write(block15Bytes, block15);
            } while (false);
        }
        // SKIP_PAGE releases nine handlers.
        if (_jspx_th_oracle_jsputil_default_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_default_2);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_default_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_default_2);
        _jspx_th_oracle_jsputil_default_2.release();
        return false;
    }

    /**
     * Left-aligned row for the default case holding a single styled text from writeTag59, with no
     * images, so this case offers neither submitFooter call.
     */
    private boolean writeTag58(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_oracle_jsputil_default_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_4 =
            null;
        int _jspx_eval_oracle_jsputil_rowLayout_4 = 0;
        if (_jspx_th_oracle_jsputil_rowLayout_4 == null) {
            _jspx_th_oracle_jsputil_rowLayout_4 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_rowLayout_4);
        }
        _jspx_th_oracle_jsputil_rowLayout_4.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_rowLayout_4.setParent(_jspx_th_oracle_jsputil_default_2);
        _jspx_th_oracle_jsputil_rowLayout_4.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                           java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_rowLayout_4;
        _jspx_eval_oracle_jsputil_rowLayout_4 =
                _jspx_th_oracle_jsputil_rowLayout_4.doStartTag();
        if (_jspx_eval_oracle_jsputil_rowLayout_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_rowLayout_4 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block11Bytes, block11);
                if (writeTag59(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_rowLayout_4))
                    return true;
                byteWriter.write(block10Bytes, block10);
            } while (false);
        }
        // SKIP_PAGE releases ten handlers.
        if (_jspx_th_oracle_jsputil_rowLayout_4.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_rowLayout_4);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_rowLayout_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_rowLayout_4);
        _jspx_th_oracle_jsputil_rowLayout_4.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings and a block11 body, the same setup
     * as writeTag52 in the true case.
     */
    private boolean writeTag59(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_jsputil_rowLayout_4) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_jsputil_styledText_5 =
            null;
        int _jspx_eval_oracle_jsputil_styledText_5 = 0;
        if (_jspx_th_oracle_jsputil_styledText_5 == null) {
            _jspx_th_oracle_jsputil_styledText_5 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_5);
        }
        _jspx_th_oracle_jsputil_styledText_5.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_styledText_5.setParent(_jspx_th_oracle_jsputil_rowLayout_4);
        _jspx_th_oracle_jsputil_styledText_5.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 java.lang.String.class));
        _jspx_th_oracle_jsputil_styledText_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        java.lang.String.class));
        _jspx_th_oracle_jsputil_styledText_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                                     java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_styledText_5;
        _jspx_eval_oracle_jsputil_styledText_5 =
                _jspx_th_oracle_jsputil_styledText_5.doStartTag();
        if (_jspx_eval_oracle_jsputil_styledText_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_styledText_5 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block11Bytes, block11);
            } while (false);
        }
        // SKIP_PAGE releases eleven handlers.
        if (_jspx_th_oracle_jsputil_styledText_5.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_styledText_5);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_styledText_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_5);
        _jspx_th_oracle_jsputil_styledText_5.release();
        return false;
    }

    /**
     * Form value named packevent inside the about data scope, whose value attribute is the string
     * event@showPackInfo@servletRequest handed to setValue. Bodiless; returns true only after a
     * SKIP_PAGE has released eight handlers.
     */
    private boolean writeTag60(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_currentDataScope_2) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_3 =
            null;
        int _jspx_eval_cabo_formValue_3 = 0;
        if (_jspx_th_cabo_formValue_3 == null) {
            _jspx_th_cabo_formValue_3 =
                    new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cabo_formValue_3);
        }
        _jspx_th_cabo_formValue_3.setPageContext(pageContext);
        _jspx_th_cabo_formValue_3.setParent(_jspx_th_cabo_currentDataScope_2);
        _jspx_th_cabo_formValue_3.setName((String) JspRuntimeUtils.convertType("packevent",
                                                                               java.lang.String.class));
        _jspx_th_cabo_formValue_3.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                                java.lang.String.class));
        currentTag = _jspx_th_cabo_formValue_3;
        _jspx_eval_cabo_formValue_3 =
                _jspx_th_cabo_formValue_3.doStartTag();
        if (_jspx_eval_cabo_formValue_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_formValue_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases eight handlers: form value, about scope, about area, page layout,
        // form, body, document, rendering context.
        if (_jspx_th_cabo_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_cabo_formValue_3);
            return true;
        }
        currentTag = _jspx_th_cabo_formValue_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cabo_formValue_3);
        _jspx_th_cabo_formValue_3.release();
        return false;
    }

    /**
     * Location tag under the page layout; its body holds the include built by writeTag63, between
     * block3 and block1.
     */
    private boolean writeTag62(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_jsputil_pageLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_jsputil_location_1 =
            null;
        int _jspx_eval_oracle_jsputil_location_1 = 0;
        if (_jspx_th_oracle_jsputil_location_1 == null) {
            _jspx_th_oracle_jsputil_location_1 =
                    new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_location_1);
        }
        _jspx_th_oracle_jsputil_location_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_location_1.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
        currentTag = _jspx_th_oracle_jsputil_location_1;
        _jspx_eval_oracle_jsputil_location_1 =
                _jspx_th_oracle_jsputil_location_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_location_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_location_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block3Bytes, block3);
                if (writeTag63(request, response, pageContext, currentTag,
                               _jspx_th_oracle_jsputil_location_1))
                    return true;
                byteWriter.write(block1Bytes, block1);
            } while (false);
        }
        // SKIP_PAGE releases six handlers.
        if (_jspx_th_oracle_jsputil_location_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_location_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_location_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_location_1);
        _jspx_th_oracle_jsputil_location_1.release();
        return false;
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp, so the included content appears
     * inside the location area. Bodiless; returns true after a SKIP_PAGE has released seven
     * handlers.
     */
    private boolean writeTag63(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_jsputil_location_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_oracle_jsputil_include_1 =
            null;
        int _jspx_eval_oracle_jsputil_include_1 = 0;
        if (_jspx_th_oracle_jsputil_include_1 == null) {
            _jspx_th_oracle_jsputil_include_1 =
                    new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_include_1);
        }
        _jspx_th_oracle_jsputil_include_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_include_1.setParent(_jspx_th_oracle_jsputil_location_1);
        _jspx_th_oracle_jsputil_include_1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                                       java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_include_1;
        _jspx_eval_oracle_jsputil_include_1 =
                _jspx_th_oracle_jsputil_include_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_include_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_include_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases seven handlers: include, location, page layout, form, body, document,
        // rendering context.
        if (_jspx_th_oracle_jsputil_include_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_include_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_include_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_include_1);
        _jspx_th_oracle_jsputil_include_1.release();
        return false;
    }

    /**
     * Spacer of height 5, a direct child of the page layout placed after the location area.
     */
    private boolean writeTag64(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_jsputil_pageLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_jsputil_spacer_8 =
            null;
        int _jspx_eval_oracle_jsputil_spacer_8 = 0;
        if (_jspx_th_oracle_jsputil_spacer_8 == null) {
            _jspx_th_oracle_jsputil_spacer_8 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_8);
        }
        _jspx_th_oracle_jsputil_spacer_8.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_spacer_8.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
        _jspx_th_oracle_jsputil_spacer_8.setHeight((String) JspRuntimeUtils.convertType("5",
                                                                                        java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_spacer_8;
        _jspx_eval_oracle_jsputil_spacer_8 =
                _jspx_th_oracle_jsputil_spacer_8.doStartTag();
        if (_jspx_eval_oracle_jsputil_spacer_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_spacer_8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases six handlers.
        if (_jspx_th_oracle_jsputil_spacer_8.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_8);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_spacer_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_8);
        _jspx_th_oracle_jsputil_spacer_8.release();
        return false;
    }

    private boolean writeTag65(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_jsputil_pageLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_jsputil_header_1 =
            null;
        int _jspx_eval_oracle_jsputil_header_1 = 0;
        if (_jspx_th_oracle_jsputil_header_1 == null) {
            _jspx_th_oracle_jsputil_header_1 =
                    new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_header_1);
        }
        _jspx_th_oracle_jsputil_header_1.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_header_1.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
        _jspx_th_oracle_jsputil_header_1.setTextBinding((String) JspRuntimeUtils.convertType("activityHeader@pageContext",
                                                                                             java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_header_1;
        _jspx_eval_oracle_jsputil_header_1 =
                _jspx_th_oracle_jsputil_header_1.doStartTag();
        if (_jspx_eval_oracle_jsputil_header_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_header_1 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases six handlers.
        if (_jspx_th_oracle_jsputil_header_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_header_1);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_header_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_header_1);
        _jspx_th_oracle_jsputil_header_1.release();
        return false;
    }

    /**
     * Spacer of height 20, the last page layout child before the processing indicator.
     */
    private boolean writeTag66(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_jsputil_pageLayout_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_jsputil_spacer_9 =
            null;
        int _jspx_eval_oracle_jsputil_spacer_9 = 0;
        if (_jspx_th_oracle_jsputil_spacer_9 == null) {
            _jspx_th_oracle_jsputil_spacer_9 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_9);
        }
        _jspx_th_oracle_jsputil_spacer_9.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_spacer_9.setParent(_jspx_th_oracle_jsputil_pageLayout_1);
        _jspx_th_oracle_jsputil_spacer_9.setHeight((String) JspRuntimeUtils.convertType("20",
                                                                                        java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_spacer_9;
        _jspx_eval_oracle_jsputil_spacer_9 =
                _jspx_th_oracle_jsputil_spacer_9.doStartTag();
        if (_jspx_eval_oracle_jsputil_spacer_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_spacer_9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases six handlers.
        if (_jspx_th_oracle_jsputil_spacer_9.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_oracle_jsputil_spacer_9);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_spacer_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_spacer_9);
        _jspx_th_oracle_jsputil_spacer_9.release();
        return false;
    }

    /**
     * Styled text inside the processing indicator with the OraProcessingStatusFixed style class
     * and text from the progressDescription@pageContext binding. Bodiless; returns true after a
     * SKIP_PAGE has released seven handlers, which makes _jspService return before the indicator
     * is closed.
     */
    private boolean writeTag68(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ProcessingTag _jspx_th_oracle_jsputil_processing_1) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_jsputil_styledText_6 =
            null;
        int _jspx_eval_oracle_jsputil_styledText_6 = 0;
        if (_jspx_th_oracle_jsputil_styledText_6 == null) {
            _jspx_th_oracle_jsputil_styledText_6 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_6);
        }
        _jspx_th_oracle_jsputil_styledText_6.setPageContext(pageContext);
        _jspx_th_oracle_jsputil_styledText_6.setParent(_jspx_th_oracle_jsputil_processing_1);
        _jspx_th_oracle_jsputil_styledText_6.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed",
                                                                                                java.lang.String.class));
        _jspx_th_oracle_jsputil_styledText_6.setTextBinding((String) JspRuntimeUtils.convertType("progressDescription@pageContext",
                                                                                                 java.lang.String.class));
        currentTag = _jspx_th_oracle_jsputil_styledText_6;
        _jspx_eval_oracle_jsputil_styledText_6 =
                _jspx_th_oracle_jsputil_styledText_6.doStartTag();
        if (_jspx_eval_oracle_jsputil_styledText_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_jsputil_styledText_6 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases seven handlers: text, indicator, page layout, form, body, document,
        // rendering context.
        if (_jspx_th_oracle_jsputil_styledText_6.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,
                        _jspx_th_oracle_jsputil_styledText_6);
            return true;
        }
        currentTag = _jspx_th_oracle_jsputil_styledText_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_oracle_jsputil_styledText_6);
        _jspx_th_oracle_jsputil_styledText_6.release();
        return false;
    }
}
