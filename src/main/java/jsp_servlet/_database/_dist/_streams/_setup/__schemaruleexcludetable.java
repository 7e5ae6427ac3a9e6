/*
 * Renders the exclude-table page of the streams setup flow as one HTTP response, writing fixed
 * text blocks and driving a tree of UI tag handlers inside a post form named
 * schemaRuleExcludeTable. _jspService builds the outer nesting of rendering context, data scope,
 * document, form and page layout inline, and hands each remaining subtree to a private _jsp__tagN
 * helper that runs the same handler lifecycle and calls its own child helpers. Every helper
 * returns true only when some handler's doEndTag asked to skip the page, and each caller then
 * returns at once, so that signal climbs to _jspService and ends the response. The state shared
 * across all of this is the page context, the request attributes sb and streamBundle set before
 * any tag runs, and the static pre-encoded text blocks. _staticIsStale reports whether the page or
 * any of its four fragments has changed since the recorded times.
 */
package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


// Generated servlet for schemaRuleExcludeTable.jsp: tag release helper, staleness checks for the page
// and its includes, and the encoded text blocks used when writing the page.
public final class __schemaruleexcludetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Runs pre-destroy on each tag up the parent chain and releases classic tags.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Starts at the given handler and climbs toward the root; a null start, as when the catch
        // block in _jspService runs with no active tag, does nothing. Every handler on the way
        // gets the pre-destroy callback from DependencyInjectionHelper first, pairing the inject
        // call made when the handler was created, whether or not it is a classic Tag. The walk
        // ends after a handler whose parent is null, such as the rendering-context root or the
        // LOV.js script tag.
        while(t!=null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            // The parent is read into t before release runs because release is meant to reset
            // handler state, which can include the parent link; reading it afterwards could stop
            // the climb early and leave ancestors unreleased.
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release is ignored so the remaining ancestors are still released; the
                // caller sees no error from this step.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A handler that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so only its parent link is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }

    }

    /**
     * Entry the container calls to ask whether the page must be rebuilt. It casts the servlet
     * context to StaleChecker, so it relies on the container's context object implementing that
     * interface; any other context would raise ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks isResourceStale about the page and then its four fragments, each with its own recorded
     * modification time, the same version string and the same time-zone id. It returns true on the
     * first stale answer without checking the remaining paths, and false only when none of the
     * five is stale. Being static, it can be called with any StaleChecker and needs no servlet
     * instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/setup/schemaRuleExcludeTable.jsp", 1215688887000L, "10.3.2.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        // Reached only when all five resources matched their recorded times, so the loaded class
        // is still current.
        return false;
    }


    //
    // Encoded Blocks
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in source order. _getBytes reads this encoding name and may clear
     * the flag above, so both are declared before the block fields: declared after them, the name
     * would still be null while blocks are encoded, and the flag's initializer would run later and
     * overwrite a false with true.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block as UTF-8 while the class loads, so requests write ready bytes instead
     * of encoding strings each time. If the encoding is unsupported it clears _WL_ENCODED_BYTES_OK
     * and returns null; _jspService hands that flag to the writer through
     * setInitCharacterEncoding, and every write also passes the same text as a string.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // One failure clears the flag for every block, and nothing sets it back to true, so a
            // single bad encoding marks the whole byte set as unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every text block is held twice, as a String and as the UTF-8 bytes from _getBytes, both
     * built once at class load. The writes below pass the byte array together with a literal of
     * the same text, so the bytes are never the only copy, which matters when encoding failed and
     * the array is null.
     */
    private static final String  _wl_block0 = "\n";
    private static final byte[]  _wl_block0Bytes = _getBytes("\n");

    /**
     * Notice that only browsers running no scripts display; the rest of the page relies on scripts
     * such as LOV.js, utils.js and the inline submitFooter function written in blocks 29 to 31.
     */
    private static final String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String  _wl_block2 = "\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes("\n\n");

    private static final String  _wl_block3 = "\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes("\n    ");

    private static final String  _wl_block4 = "\n        ";
    private static final byte[]  _wl_block4Bytes = _getBytes("\n        ");

    private static final String  _wl_block5 = "\n            ";
    private static final byte[]  _wl_block5Bytes = _getBytes("\n            ");

    /**
     * The HTML comment inside this block is part of the output and reaches the browser as markup;
     * it is not stripped on the server.
     */
    private static final String  _wl_block6 = "\n                <!-- Set the page title -->\n                ";
    private static final byte[]  _wl_block6Bytes = _getBytes("\n                <!-- Set the page title -->\n                ");

    private static final String  _wl_block7 = "\n                ";
    private static final byte[]  _wl_block7Bytes = _getBytes("\n                ");

    private static final String  _wl_block8 = "   ";
    private static final byte[]  _wl_block8Bytes = _getBytes("   ");

    private static final String  _wl_block9 = "\n          \n                ";
    private static final byte[]  _wl_block9Bytes = _getBytes("\n          \n                ");

    private static final String  _wl_block10 = "\n                    ";
    private static final byte[]  _wl_block10Bytes = _getBytes("\n                    ");

    private static final String  _wl_block11 = "\n                        ";
    private static final byte[]  _wl_block11Bytes = _getBytes("\n                        ");

    private static final String  _wl_block12 = "  \n                    ";
    private static final byte[]  _wl_block12Bytes = _getBytes("  \n                    ");

    private static final String  _wl_block13 = "\n\n\n";
    private static final byte[]  _wl_block13Bytes = _getBytes("\n\n\n");

    private static final String  _wl_block14 = "\n  ";
    private static final byte[]  _wl_block14Bytes = _getBytes("\n  ");

    private static final String  _wl_block15 = "\n      ";
    private static final byte[]  _wl_block15Bytes = _getBytes("\n      ");

    private static final String  _wl_block16 = "\n          ";
    private static final byte[]  _wl_block16Bytes = _getBytes("\n          ");

    private static final String  _wl_block17 = "\n              ";
    private static final byte[]  _wl_block17Bytes = _getBytes("\n              ");

    private static final String  _wl_block18 = "\n         ";
    private static final byte[]  _wl_block18Bytes = _getBytes("\n         ");

    private static final String  _wl_block19 = "\n\n         ";
    private static final byte[]  _wl_block19Bytes = _getBytes("\n\n         ");

    private static final String  _wl_block20 = "\n           ";
    private static final byte[]  _wl_block20Bytes = _getBytes("\n           ");

    private static final String  _wl_block21 = "\n             ";
    private static final byte[]  _wl_block21Bytes = _getBytes("\n             ");

    private static final String  _wl_block22 = "\n               ";
    private static final byte[]  _wl_block22Bytes = _getBytes("\n               ");

    private static final String  _wl_block23 = "\n       ";
    private static final byte[]  _wl_block23Bytes = _getBytes("\n       ");

    private static final String  _wl_block24 = "\n     ";
    private static final byte[]  _wl_block24Bytes = _getBytes("\n     ");

    private static final String  _wl_block25 = "\n   ";
    private static final byte[]  _wl_block25Bytes = _getBytes("\n   ");

    private static final String  _wl_block26 = "\n\n    ";
    private static final byte[]  _wl_block26Bytes = _getBytes("\n\n    ");

    private static final String  _wl_block27 = " \n  ";
    private static final byte[]  _wl_block27Bytes = _getBytes(" \n  ");

    private static final String  _wl_block28 = "            \n          ";
    private static final byte[]  _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * The submitFooter script is split over three blocks so two request values can be printed
     * between them: this block ends inside the quoted href where the licenseDest attribute goes,
     * block 30 ends inside the quoted event value, and block 31 closes the call and the script.
     * When the page has no form the function navigates to licenseDest; otherwise it calls
     * submitForm with showPackMsg and the event, and submitForm is not defined in this script
     * itself.
     */
    private static final String  _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Ends right after the opening single quote of the event entry, so the URL-encoded event
     * parameter printed next lands inside that quoted string in the submitForm options.
     */
    private static final String  _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event string, the options object, the submitForm call, the if-else, the function
     * body and the script element, in that order.
     */
    private static final String  _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    /**
     * Carries HTML comments which, like the one in block 6, are sent to the browser as part of the
     * page.
     */
    private static final String  _wl_block32 = "       \n\n                    <!-- main contents -->\n                          \n                    ";
    private static final byte[]  _wl_block32Bytes = _getBytes("       \n\n                    <!-- main contents -->\n                          \n                    ");

    private static final String  _wl_block33 = "\n            \n                        <!-- Define the content of the page here -->\n             \n                        ";
    private static final byte[]  _wl_block33Bytes = _getBytes("\n            \n                        <!-- Define the content of the page here -->\n             \n                        ");

    private static final String  _wl_block34 = "\n\n                            ";
    private static final byte[]  _wl_block34Bytes = _getBytes("\n\n                            ");

    private static final String  _wl_block35 = "\n                            ";
    private static final byte[]  _wl_block35Bytes = _getBytes("\n                            ");

    private static final String  _wl_block36 = "\n                                ";
    private static final byte[]  _wl_block36Bytes = _getBytes("\n                                ");

    private static final String  _wl_block37 = "\n\n                        ";
    private static final byte[]  _wl_block37Bytes = _getBytes("\n\n                        ");

    private static final String  _wl_block38 = "\n\n\n                    <!-- navigation -->\n         \n                    ";
    private static final byte[]  _wl_block38Bytes = _getBytes("\n\n\n                    <!-- navigation -->\n         \n                    ");

    private static final String  _wl_block39 = "\n        \n                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes("\n        \n                    ");

    private static final String  _wl_block40 = "\n\n                    ";
    private static final byte[]  _wl_block40Bytes = _getBytes("\n\n                    ");

    private static final String  _wl_block41 = "\n        \n                      \n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes("\n        \n                      \n                ");

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It creates the page context, prepares the byte writer and the session,
     * stores the two message bundles, then walks the tag tree: outer layout tags inline, deeper
     * subtrees through the _jsp__tagN helpers. A SKIP_PAGE from any handler, inline or inside a
     * helper, makes it return at once with no further output. Any throwable except
     * SkipPageException is passed to handlePageException after pushed body writers are popped and
     * the active tag chain is released; a SkipPageException ends the request silently.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Same object as out, viewed as a ByteWriter so pre-encoded blocks can be written; it is
        // reassigned together with out whenever a body buffer is pushed or popped, so both always
        // point at the current writer.
        ByteWriter byteWriter = null;
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Innermost handler started here and not yet released; the catch block releases from this
        // tag upward. Helpers receive it by value and change only their own copy, so while a
        // helper runs this still points at the helper's parent, and a throw inside a helper
        // releases from that parent up.
        JspTag activeTag = null;
        Object page = this;

        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, an 8192-character buffer and auto-flush on, so a
        // page larger than the buffer is flushed rather than failing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; out and byteWriter
        // then name the same writer until a body is pushed for the raw-text tag.
        byteWriter = (ByteWriter)out;
        // Tells the writer the blocks were encoded as UTF-8 and whether that encoding worked at
        // class load, which decides how the byte-plus-string writes below can be honoured.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Page-level writer kept so the catch block knows where to stop popping body buffers; any
        // writer other than this one was pushed for a buffered body.
        JspWriter topOut = out;
        // Creates a session when the request has none, before any output; the buffer is still
        // empty here, so the response is not yet committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Four single-newline blocks stand for the gaps between directives at the top of the
            // page.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Writes the LOV.js script tag at the top of the page, outside any tag tree, so it is
            // passed a null active tag and null parent. As with every helper call, a true result
            // means a handler asked to skip the page, and the method returns at once.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");

            // Wraps the streams message bundle for this request's locale as a data object and
            // stores it under request attribute streamBundle. Bindings below read request data by
            // attribute name, so both bundles must be stored before the first handler resolves a
            // binding.
            request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            // The setup bundle becomes attribute sb, the source of every binding ending in
            // @sb@servletRequest below, such as the page title OSET, the table summary PSUMM, the
            // button labels ADD5, CANCEL and OK, the train link labels and the status text
            // EXTTABMSG.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));

            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Each handler below follows one order: create and inject, set page context, parent
            // and attributes, record it as active, call doStartTag, write its body unless
            // SKIP_BODY, call doEndTag, then pre-destroy, release and restore the parent as
            // active.
            RenderingContextTag __jsp_tag0_renderingContext = null;
            int _result__jsp_tag0_renderingContext = 0;
            // The variable was just set to null, so this test always passes and a fresh handler is
            // built and injected for every request; no handler instance is reused across requests.
            if (__jsp_tag0_renderingContext == null) {
                __jsp_tag0_renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0_renderingContext);
            }
            __jsp_tag0_renderingContext.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree, so a release walk started
            // anywhere below ends after this handler.
            __jsp_tag0_renderingContext.setParent(null);
            // The id names the page attribute the handler is expected to publish, which is read
            // back under the same name once the body starts.
            __jsp_tag0_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __jsp_tag0_renderingContext;
            _result__jsp_tag0_renderingContext = __jsp_tag0_renderingContext.doStartTag();
            // Any result other than SKIP_BODY, for a plain Tag EVAL_BODY_INCLUDE, means the body
            // is written straight to the current writer with no buffering.
            if (_result__jsp_tag0_renderingContext != Tag.SKIP_BODY) {
                // Buffered bodies are refused because this handler is driven as a plain Tag: no
                // BodyContent is pushed or set for it, so a buffered result could not be honoured
                // and raises JspTagException instead.
                if (_result__jsp_tag0_renderingContext == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the rendering context stored under the id set above and exposes it as
                // a scripting variable for the rest of the body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n    ");
                // Runs the URL encoder tag with the same renderingContext id inside the rendering
                // context, before the data scope and document start.
                if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0_renderingContext)) {
                    return;
                }
                byteWriter.write(_wl_block3Bytes, "\n    ");
                // Nesting from here down is data scope, document, form and page layout, each the
                // parent of the next; every other handler on the page sits inside the page layout
                // or the document.
                DataScopeTag __jsp_tag1_dataScope = null;
                int _result__jsp_tag1_dataScope = 0;
                if (__jsp_tag1_dataScope == null) {
                    __jsp_tag1_dataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1_dataScope);
                }
                __jsp_tag1_dataScope.setPageContext(pageContext);
                // Parent links set here are what _releaseTags follows, so they must mirror the
                // nesting exactly for a release walk to reach every open ancestor.
                __jsp_tag1_dataScope.setParent(__jsp_tag0_renderingContext);
                activeTag = __jsp_tag1_dataScope;
                _result__jsp_tag1_dataScope = __jsp_tag1_dataScope.doStartTag();
                if (_result__jsp_tag1_dataScope != Tag.SKIP_BODY) {
                    if (_result__jsp_tag1_dataScope == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    DocumentTag __jsp_tag2_document = null;
                    int _result__jsp_tag2_document = 0;
                    if (__jsp_tag2_document == null) {
                        __jsp_tag2_document = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2_document);
                    }
                    __jsp_tag2_document.setPageContext(pageContext);
                    __jsp_tag2_document.setParent(__jsp_tag1_dataScope);
                    activeTag = __jsp_tag2_document;
                    _result__jsp_tag2_document = __jsp_tag2_document.doStartTag();
                    if (_result__jsp_tag2_document != Tag.SKIP_BODY) {
                        if (_result__jsp_tag2_document == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block5Bytes, "\n            ");
                        // Builds the metadata container with the page head and the utils.js
                        // script, inside the document but before the form opens.
                        if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag2_document)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, "\n            ");
                        FormTag __jsp_tag3_form = null;
                        int _result__jsp_tag3_form = 0;
                        if (__jsp_tag3_form == null) {
                            __jsp_tag3_form = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3_form);
                        }
                        __jsp_tag3_form.setPageContext(pageContext);
                        __jsp_tag3_form.setParent(__jsp_tag2_document);
                        // The form name must match the formName given to the add-rows button in
                        // _jsp__tag70. The inline submitFooter script submits form 0, so this form
                        // is expected to be the first form on the page.
                        __jsp_tag3_form.setName((String) JspRuntimeUtils.convertType("schemaRuleExcludeTable", java.lang.String.class));
                        __jsp_tag3_form.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // Posts to the streams setup path; the pageName value written by
                        // _jsp__tag9 tells the target which page sent the form.
                        __jsp_tag3_form.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup", java.lang.String.class));
                        // Request parameters named in this comma list, some with a leading space,
                        // are passed to FormTag to copy into the form; how it splits and trims the
                        // list is up to FormTag.
                        __jsp_tag3_form.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class));
                        activeTag = __jsp_tag3_form;
                        _result__jsp_tag3_form = __jsp_tag3_form.doStartTag();
                        if (_result__jsp_tag3_form != Tag.SKIP_BODY) {
                            if (_result__jsp_tag3_form == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block7Bytes, "\n                ");
                            // Writes a form value named pageName holding this page's path, the
                            // first child of the form.
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag3_form)) {
                                return;
                            }
                            byteWriter.write(_wl_block9Bytes, "\n          \n                ");
                            PageLayoutTag __jsp_tag4_pageLayout = null;
                            int _result__jsp_tag4_pageLayout = 0;
                            if (__jsp_tag4_pageLayout == null) {
                                __jsp_tag4_pageLayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4_pageLayout);
                            }
                            __jsp_tag4_pageLayout.setPageContext(pageContext);
                            __jsp_tag4_pageLayout.setParent(__jsp_tag3_form);
                            // Page layout title comes from key OSET of the sb bundle stored on the
                            // request above.
                            __jsp_tag4_pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("OSET@sb@servletRequest", java.lang.String.class));
                            activeTag = __jsp_tag4_pageLayout;
                            _result__jsp_tag4_pageLayout = __jsp_tag4_pageLayout.doStartTag();
                            if (_result__jsp_tag4_pageLayout != Tag.SKIP_BODY) {
                                if (_result__jsp_tag4_pageLayout == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block10Bytes, "\n                    ");
                                // Error message box at the top of the layout, bound to request
                                // attribute errors.
                                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block10Bytes, "\n                    ");
                                // Whitespace blocks standing in for the text between the page body
                                // and the included layout fragments.
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Global buttons area of the layout, holding an empty data scope.
                                if (_jsp__tag13(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // Tabs area holding the branding row: product image on the left,
                                // global buttons, a spacer and an optional tab bar on the right.
                                TabsTag __jsp_tag15_tabs = null;
                                int _result__jsp_tag15_tabs = 0;
                                if (__jsp_tag15_tabs == null) {
                                    __jsp_tag15_tabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15_tabs);
                                }
                                __jsp_tag15_tabs.setPageContext(pageContext);
                                __jsp_tag15_tabs.setParent(__jsp_tag4_pageLayout);
                                activeTag = __jsp_tag15_tabs;
                                _result__jsp_tag15_tabs = __jsp_tag15_tabs.doStartTag();
                                if (_result__jsp_tag15_tabs != Tag.SKIP_BODY) {
                                    if (_result__jsp_tag15_tabs == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __jsp_tag16_brandingScope = null;
                                    int _result__jsp_tag16_brandingScope = 0;
                                    if (__jsp_tag16_brandingScope == null) {
                                        __jsp_tag16_brandingScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16_brandingScope);
                                    }
                                    __jsp_tag16_brandingScope.setPageContext(pageContext);
                                    __jsp_tag16_brandingScope.setParent(__jsp_tag15_tabs);
                                    // Makes the product-branding request data current, so the bare
                                    // keys image, destination and text used by the image below are
                                    // read from it.
                                    __jsp_tag16_brandingScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // Rendering of the whole branding scope depends on the
                                    // tabsEnabled request data, the same binding that controls the
                                    // global header in _jsp__tag31.
                                    __jsp_tag16_brandingScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag16_brandingScope;
                                    _result__jsp_tag16_brandingScope = __jsp_tag16_brandingScope.doStartTag();
                                    if (_result__jsp_tag16_brandingScope != Tag.SKIP_BODY) {
                                        if (_result__jsp_tag16_brandingScope == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag17_rowLayout = null;
                                        int _result__jsp_tag17_rowLayout = 0;
                                        if (__jsp_tag17_rowLayout == null) {
                                            __jsp_tag17_rowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17_rowLayout);
                                        }
                                        __jsp_tag17_rowLayout.setPageContext(pageContext);
                                        __jsp_tag17_rowLayout.setParent(__jsp_tag16_brandingScope);
                                        // Row spans the full width so the two cells can sit at
                                        // opposite edges.
                                        __jsp_tag17_rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp_tag17_rowLayout;
                                        _result__jsp_tag17_rowLayout = __jsp_tag17_rowLayout.doStartTag();
                                        if (_result__jsp_tag17_rowLayout != Tag.SKIP_BODY) {
                                            if (_result__jsp_tag17_rowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __jsp_tag18_leftCellFormat = null;
                                            int _result__jsp_tag18_leftCellFormat = 0;
                                            if (__jsp_tag18_leftCellFormat == null) {
                                                __jsp_tag18_leftCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18_leftCellFormat);
                                            }
                                            __jsp_tag18_leftCellFormat.setPageContext(pageContext);
                                            __jsp_tag18_leftCellFormat.setParent(__jsp_tag17_rowLayout);
                                            // Left cell aligned left and bottom holds only the
                                            // product branding image.
                                            __jsp_tag18_leftCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag18_leftCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag18_leftCellFormat;
                                            _result__jsp_tag18_leftCellFormat = __jsp_tag18_leftCellFormat.doStartTag();
                                            if (_result__jsp_tag18_leftCellFormat != Tag.SKIP_BODY) {
                                                if (_result__jsp_tag18_leftCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block4Bytes, "\n        ");
                                                ImageTag __jsp_tag19_image = null;
                                                int _result__jsp_tag19_image = 0;
                                                if (__jsp_tag19_image == null) {
                                                    __jsp_tag19_image = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19_image);
                                                }
                                                __jsp_tag19_image.setPageContext(pageContext);
                                                __jsp_tag19_image.setParent(__jsp_tag18_leftCellFormat);
                                                // Source, destination and short description are bare
                                                // keys, resolved against the product-branding data
                                                // made current by the enclosing scope.
                                                __jsp_tag19_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag19_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag19_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id names the page attribute under which the
                                                // image bean is read back just below.
                                                __jsp_tag19_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp_tag19_image;
                                                _result__jsp_tag19_image = __jsp_tag19_image.doStartTag();
                                                if (_result__jsp_tag19_image != Tag.SKIP_BODY) {
                                                    if (_result__jsp_tag19_image == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the image bean stored under the id set
                                                    // above and exposes it as a scripting variable.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any handler ends the request.
                                                // activeTag is cleared first so that, if the release
                                                // below throws, the catch block finds no tag and
                                                // does not walk the same chain again; then this
                                                // handler and each ancestor are released. Ancestors'
                                                // doEndTag is never called on this path.
                                                if (__jsp_tag19_image.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19_image);
                                                    return;
                                                }
                                                // Normal end: the parent becomes active again before
                                                // this handler is released, so a later failure
                                                // releases from a tag that is still open.
                                                activeTag = __jsp_tag19_image.getParent();
                                                // Pre-destroy precedes release, matching the order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_image);
                                                __jsp_tag19_image.release();
                                                byteWriter.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__jsp_tag18_leftCellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18_leftCellFormat);
                                                return;
                                            }
                                            activeTag = __jsp_tag18_leftCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18_leftCellFormat);
                                            __jsp_tag18_leftCellFormat.release();
                                            byteWriter.write(_wl_block15Bytes, "\n      ");
                                            // Right cell of the same row; its parent is the row
                                            // layout, not the left cell, since the left cell has
                                            // already ended.
                                            CellFormatTag __jsp_tag20_rightCellFormat = null;
                                            int _result__jsp_tag20_rightCellFormat = 0;
                                            if (__jsp_tag20_rightCellFormat == null) {
                                                __jsp_tag20_rightCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20_rightCellFormat);
                                            }
                                            __jsp_tag20_rightCellFormat.setPageContext(pageContext);
                                            __jsp_tag20_rightCellFormat.setParent(__jsp_tag17_rowLayout);
                                            // Wrapping is disabled so the buttons, spacer and tab
                                            // bar in this cell stay on one line; alignment is
                                            // right and bottom.
                                            __jsp_tag20_rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag20_rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag20_rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag20_rightCellFormat;
                                            _result__jsp_tag20_rightCellFormat = __jsp_tag20_rightCellFormat.doStartTag();
                                            if (_result__jsp_tag20_rightCellFormat != Tag.SKIP_BODY) {
                                                if (_result__jsp_tag20_rightCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block4Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag21_stackLayout = null;
                                                int _result__jsp_tag21_stackLayout = 0;
                                                if (__jsp_tag21_stackLayout == null) {
                                                    __jsp_tag21_stackLayout = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21_stackLayout);
                                                }
                                                __jsp_tag21_stackLayout.setPageContext(pageContext);
                                                __jsp_tag21_stackLayout.setParent(__jsp_tag20_rightCellFormat);
                                                activeTag = __jsp_tag21_stackLayout;
                                                _result__jsp_tag21_stackLayout = __jsp_tag21_stackLayout.doStartTag();
                                                if (_result__jsp_tag21_stackLayout != Tag.SKIP_BODY) {
                                                    if (_result__jsp_tag21_stackLayout == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    // Global button bar with one button per entry of the
                                                    // global-buttons request data.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag21_stackLayout)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // One-unit-high spacer between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag21_stackLayout)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode; if either check is true the cell keeps just
                                                    // the buttons and spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block20Bytes, "\n           ");
                                                        // Tab bar with tabs from the global-tabs request
                                                        // data, each tab wrapped in a license check.
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag21_stackLayout)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Same end handling as the image above: on SKIP_PAGE
                                                // the stack layout and all its ancestors are
                                                // released and the request ends.
                                                if (__jsp_tag21_stackLayout.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag21_stackLayout);
                                                    return;
                                                }
                                                activeTag = __jsp_tag21_stackLayout.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21_stackLayout);
                                                __jsp_tag21_stackLayout.release();
                                                byteWriter.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__jsp_tag20_rightCellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag20_rightCellFormat);
                                                return;
                                            }
                                            activeTag = __jsp_tag20_rightCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20_rightCellFormat);
                                            __jsp_tag20_rightCellFormat.release();
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__jsp_tag17_rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17_rowLayout);
                                            return;
                                        }
                                        activeTag = __jsp_tag17_rowLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17_rowLayout);
                                        __jsp_tag17_rowLayout.release();
                                        byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__jsp_tag16_brandingScope.doEndTag() == BodyTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16_brandingScope);
                                        return;
                                    }
                                    activeTag = __jsp_tag16_brandingScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16_brandingScope);
                                    __jsp_tag16_brandingScope.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag15_tabs.doEndTag() == BodyTag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15_tabs);
                                    return;
                                }
                                activeTag = __jsp_tag15_tabs.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15_tabs);
                                __jsp_tag15_tabs.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Page header holding the global header links, which show only
                                // when tabs are enabled.
                                if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // About area with the pack-information switcher, the packevent
                                // form value and the submitFooter script.
                                AboutTag __jsp_tag38_about = null;
                                int _result__jsp_tag38_about = 0;
                                if (__jsp_tag38_about == null) {
                                    __jsp_tag38_about = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag38_about);
                                }
                                __jsp_tag38_about.setPageContext(pageContext);
                                __jsp_tag38_about.setParent(__jsp_tag4_pageLayout);
                                activeTag = __jsp_tag38_about;
                                _result__jsp_tag38_about = __jsp_tag38_about.doStartTag();
                                if (_result__jsp_tag38_about != Tag.SKIP_BODY) {
                                    if (_result__jsp_tag38_about == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __jsp_tag39_aboutScope = null;
                                    int _result__jsp_tag39_aboutScope = 0;
                                    if (__jsp_tag39_aboutScope == null) {
                                        __jsp_tag39_aboutScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag39_aboutScope);
                                    }
                                    __jsp_tag39_aboutScope.setPageContext(pageContext);
                                    __jsp_tag39_aboutScope.setParent(__jsp_tag38_about);
                                    // Makes the about-application request data current, so bare
                                    // keys such as text and destination in the first rows of the
                                    // pack switcher are read from it.
                                    __jsp_tag39_aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag39_aboutScope;
                                    _result__jsp_tag39_aboutScope = __jsp_tag39_aboutScope.doStartTag();
                                    if (_result__jsp_tag39_aboutScope != Tag.SKIP_BODY) {
                                        if (_result__jsp_tag39_aboutScope == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        // Switcher that chooses the pack-information row layout
                                        // from the flag entry of the showPackInfo request data.
                                        if (_jsp__tag46(request, response, pageContext, activeTag, __jsp_tag39_aboutScope)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        // Writes form value packevent holding the event entry of
                                        // the showPackInfo request data.
                                        if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag39_aboutScope)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        // Raw text handler around the submitFooter script; unlike
                                        // the other handlers it may ask for a buffered body, and
                                        // that case is handled below.
                                        RawTextTag __jsp_tag50_displayLink = null;
                                        int _result__jsp_tag50_displayLink = 0;
                                        if (__jsp_tag50_displayLink == null) {
                                            __jsp_tag50_displayLink = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag50_displayLink);
                                        }
                                        __jsp_tag50_displayLink.setPageContext(pageContext);
                                        __jsp_tag50_displayLink.setParent(__jsp_tag39_aboutScope);
                                        // Whether the script is written depends on the displayLink
                                        // entry of showPackInfo, the same binding that governs the
                                        // expand and minimize images that call submitFooter.
                                        __jsp_tag50_displayLink.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp_tag50_displayLink;
                                        _result__jsp_tag50_displayLink = __jsp_tag50_displayLink.doStartTag();
                                        if (_result__jsp_tag50_displayLink != Tag.SKIP_BODY) {
                                            try {
                                                // A buffered result pushes a new body writer; out
                                                // and byteWriter are switched to it so the script
                                                // text below goes into the handler's BodyContent
                                                // instead of the page.
                                                if (_result__jsp_tag50_displayLink == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    // The pushed writer is handed to the handler before
                                                    // doInitBody, as the BodyTag protocol requires, so
                                                    // the handler sees the buffer filled by the loop.
                                                    __jsp_tag50_displayLink.setBodyContent((BodyContent) out);
                                                    __jsp_tag50_displayLink.doInitBody();
                                                }
                                                // Writes the script once and repeats it for as long
                                                // as doAfterBody returns EVAL_BODY_AGAIN; with any
                                                // other result the body is written exactly once.
                                                do {
                                                    byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print on a missing attribute writes the text null,
                                                    // so without licenseDest the no-form branch would
                                                    // navigate to a page named null.
                                                    out.print(request
        .getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URL encoding, so the event entry of
                                                    // submitForm is then empty rather than absent.
                                                    out.print(
    URLUtil
        .encode(request.getParameter("event")!=null?request.getParameter("event"):"")
    );
                                                    byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag50_displayLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally block pops the pushed writer even when
                                                // the body throws, and out and byteWriter are
                                                // restored together so later blocks reach the page
                                                // writer again.
                                                if (_result__jsp_tag50_displayLink == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag decides what happens to a buffered body; only
                                        // after it runs is the handler released.
                                        if (__jsp_tag50_displayLink.doEndTag() == BodyTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag50_displayLink);
                                            return;
                                        }
                                        // The about scope becomes active again; doEndTag,
                                        // pre-destroy and release follow for it and then for the
                                        // about tag, innermost first.
                                        activeTag = __jsp_tag50_displayLink.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50_displayLink);
                                        __jsp_tag50_displayLink.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag39_aboutScope.doEndTag() == BodyTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag39_aboutScope);
                                        return;
                                    }
                                    activeTag = __jsp_tag39_aboutScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39_aboutScope);
                                    __jsp_tag39_aboutScope.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag38_about.doEndTag() == BodyTag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag38_about);
                                    return;
                                }
                                activeTag = __jsp_tag38_about.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38_about);
                                __jsp_tag38_about.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Location area that includes the shared global fragment through
                                // IncludeTag.
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // Block 32 and the following blocks carry HTML comments that are
                                // written to the page, framing the main contents and the
                                // navigation.
                                byteWriter.write(_wl_block32Bytes, "       \n\n                    <!-- main contents -->\n                          \n                    ");
                                // Main contents: info message box, then the exclude-table table
                                // with its add-rows footer button.
                                if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block38Bytes, "\n\n\n                    <!-- navigation -->\n         \n                    ");
                                // Page buttons: Cancel and OK submit buttons, each sending a
                                // different event value.
                                if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n        \n                    ");
                                // Second location area holding the train of setup steps.
                                if (_jsp__tag76(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block40Bytes, "\n\n                    ");
                                // Page status area with the instruction text from the sb bundle.
                                if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag4_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block41Bytes, "\n        \n                      \n                ");
                            }
                            // The page layout ends only after all its areas; the form, document,
                            // data scope and rendering context then end in reverse order of their
                            // starts.
                            if (__jsp_tag4_pageLayout.doEndTag() == BodyTag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag4_pageLayout);
                                return;
                            }
                            // From here outward each closing step repeats the same pattern:
                            // restore the parent as active, pre-destroy, release, write trailing
                            // whitespace.
                            activeTag = __jsp_tag4_pageLayout.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4_pageLayout);
                            __jsp_tag4_pageLayout.release();
                            byteWriter.write(_wl_block5Bytes, "\n            ");
                        }
                        if (__jsp_tag3_form.doEndTag() == BodyTag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3_form);
                            return;
                        }
                        activeTag = __jsp_tag3_form.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3_form);
                        __jsp_tag3_form.release();
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                    }
                    if (__jsp_tag2_document.doEndTag() == BodyTag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2_document);
                        return;
                    }
                    activeTag = __jsp_tag2_document.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2_document);
                    __jsp_tag2_document.release();
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                }
                if (__jsp_tag1_dataScope.doEndTag() == BodyTag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1_dataScope);
                    return;
                }
                activeTag = __jsp_tag1_dataScope.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1_dataScope);
                __jsp_tag1_dataScope.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // Last doEndTag of the page; with SKIP_PAGE here only the root is released, since it
            // has no parent.
            if (__jsp_tag0_renderingContext.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0_renderingContext);
                return;
            }
            activeTag = __jsp_tag0_renderingContext.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0_renderingContext);
            __jsp_tag0_renderingContext.release();
            // Final blank lines; nothing is written after the root tag ends.
            byteWriter.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is how a handler asks to stop the page from inside a call; it is
            // caught and dropped with no error page and no tag release.
            if (!(t instanceof SkipPageException)){
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != topOut; out = pageContext.popBody()) {}
                // Releases from the last tag still active in this method; for a throw inside a
                // helper that is the helper's parent, because helpers never change this variable.
                _releaseTags(pageContext, activeTag);
                // handlePageException forwards to the error handling the container is configured
                // with, or rethrows; it runs only after body buffers are popped so output goes
                // through the page writer.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Writes the script element for /database/LOV.js. It ignores the parent it is given and sets a
     * null parent, so this tag stands alone outside the rendering-context tree, and a SKIP_PAGE
     * here releases only this handler. Returns true only when doEndTag asks to skip the page;
     * false lets _jspService go on to the noscript notice.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        ScriptTag scriptTag = null;
        int result = 0;

        // Fresh handler per call, as in _jspService: the null test always passes because the
        // variable was just declared null.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }        
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
			
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        _activeTag = scriptTag;

        // The body is never written for this tag; doStartTag's result matters only for the
        // buffered-body check below.
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler is released and true tells _jspService to return without
        // writing anything more.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        // Normal end: pre-destroy and release free the handler and false lets the caller continue.
        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Runs the URL encoder tag as the first child of the rendering context, with the same
     * renderingContext id the root tag uses. It has no body; the result is true only if doEndTag
     * asks to skip the page, in which case it and the rendering context are released.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }        
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
			
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this handler and then the rendering context through the parent chain,
        // so _jspService can return without releasing either itself.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * Builds the metadata container inside the document, and inside it the head with the title and
     * the utils.js script, separated by fixed whitespace blocks. If doStartTag returns SKIP_BODY
     * neither child is written but doEndTag still runs. A true result from either child, or
     * SKIP_PAGE from this container's doEndTag, is passed up as true so _jspService stops.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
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

            bw.write(_wl_block6Bytes,"\n                <!-- Set the page title -->\n                ");
            {
            // The child is passed this container as its parent so a release walk from the head
            // climbs through the container, document, data scope and rendering context.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }}
            bw.write(_wl_block7Bytes,"\n                ");
            {
            // Script tag for utils.js; a true result returns at once without this container's
            // doEndTag or release, because the child's release walk has already released this
            // container.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }}
            bw.write(_wl_block8Bytes,"   ");
            bw.write(_wl_block5Bytes,"\n            ");
        }
        // doEndTag runs whether or not the body was written.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Runs the head tag inside the metadata container. Its title comes from the title entry of the
     * defaultBean request data, the same bean key the exclude-table table uses in _jsp__tag68. It
     * has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }        
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
			
        // The binding names the title key of request attribute defaultBean; the head reads it when
        // it renders.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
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
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Writes the script element for /database/utils.js inside the metadata container. Unlike
     * _jsp__tag0 it keeps the parent it is given, so a SKIP_PAGE here releases the whole chain up
     * to the rendering context before returning true.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }        
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
			
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
        _activeTag = scriptTag;

        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Writes the pageName form value as the form's first child, set to this page's path, so the
     * post to the setup destination carries which page it came from. No body; true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }        
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
			
        // The name pageName and this path are plain strings; changing the path changes what the
        // setup destination receives for pageName.
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/schemaRuleExcludeTable",String.class));
        _activeTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

    /**
     * Message area at the top of the page layout, holding one error message box. If doStartTag
     * returns SKIP_BODY the box is not written but doEndTag still runs; a true result from the box
     * or SKIP_PAGE from this handler returns true.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        MessagesTag messagesTag = null;
        int result = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }        
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
			
        _activeTag = messagesTag;

        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n                        ");
            {
            // The message box is passed this messages handler as its parent, so a release from the
            // box covers this handler and the layout chain above it.
            if (_jsp__tag12(request, response, pageContext, _activeTag, messagesTag)) {
                return true;
            }}
            bw.write(_wl_block12Bytes,"  \n                    ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }

        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();

        return false;
    }

    /**
     * Error message box bound to request attribute errors. The title and main text keys name
     * entries in that data; the box's output depends on what the request carries under errors.
     * Same layout as the info box in _jsp__tag67, differing only in message type and binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
			
        // Message type error pairs with the errors request attribute; the info box later on pairs
        // type info with the info attribute.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = messageBoxTag;

        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

        return false;
    }

    /**
     * Global buttons area of the page layout, holding a single empty data scope between two
     * whitespace blocks. SKIP_BODY skips the scope but doEndTag still runs; a true result from the
     * scope or SKIP_PAGE here returns true to _jspService.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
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

            bw.write(_wl_block14Bytes,"\n  ");
            {
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }}
            bw.write(_wl_block0Bytes,"\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

    /**
     * Empty data scope inside the global buttons area: no current data binding and no children, so
     * it contributes only its own start and end calls. No body is written; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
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
        }

        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Global button bar in the right branding cell. Its body is a contents tag over the
     * global-buttons request data, framed by whitespace blocks. Returns true when the contents
     * subtree or this bar's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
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

            bw.write(_wl_block5Bytes,"\n            ");
            {
            // Contents over the global buttons list; its parent is this bar, which in turn hangs
            // under the stack layout opened in _jspService.
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }}
            bw.write(_wl_block18Bytes,"\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

    /**
     * Contents tag whose child data binding names the global-buttons request data; its single
     * child, the button template in _jsp__tag24, reads its bare keys from that data. If doStartTag
     * returns SKIP_BODY the template is not written; true is returned on SKIP_PAGE from the
     * template or from this tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
			
        // The child data binding names request attribute
        // oracle_sysman_emSDK_eml_nav_GlobalButtons; each child binding such as text or
        // destination is looked up in that data.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes,"\n              ");
            {
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }}
            bw.write(_wl_block5Bytes,"\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global button template with text, destination, rendered and selected all bound by bare key, so
   * each value comes from the global-buttons data supplied by the enclosing contents tag. It has
   * no body and returns true only on SKIP_PAGE, after releasing itself and every ancestor.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The combined test behaves like the nested form used in other helpers: only a buffered-body
    // result throws, and any other non-skip result is accepted with nothing to write.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One-unit-high spacer between the global button bar and the optional tab bar in the right
   * branding cell. The height is passed as the string 1. No body; true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar written only when _jspService found neither DB standalone nor single-node mode. Its
   * body is one contents tag over the global-tabs request data. Returns true when that subtree or
   * this bar's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body test repeated after the buffered check; only when the tab bar lets its body run are the
    // tabs written.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block21Bytes, "\n             ");
      // The tab contents receive this method's local current tag, which at this point is the tab
      // bar.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents tag over the global-tabs request data, holding the license-check wrapper around each
   * tab link. SKIP_BODY omits the wrapper while doEndTag still runs; a true result from the
   * wrapper or this tag returns true.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Child data binding names request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs; the link
    // in _jsp__tag29 reads its bare keys from it.
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * License-check wrapper around the tab link. The link in _jsp__tag29 is written only when this
   * handler's doStartTag lets its body run; on SKIP_BODY nothing inside is written but doEndTag
   * still runs. Returns true on SKIP_PAGE from the link or this handler.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body is the whitespace block, the link and another whitespace block; skipping it removes the
    // link from the tab bar.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bare keys resolved in the
   * global-tabs data. No body; true only on SKIP_PAGE, in which case the release walk climbs
   * through the license check, contents, tab bar, stack layout, right cell and up to the rendering
   * context.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header area of the layout, holding the global header. SKIP_BODY omits the header but
   * doEndTag still runs; a true result from the header subtree or SKIP_PAGE here returns true to
   * _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header whose rendering depends on the tabsEnabled request data, the same binding that
   * gates the branding scope in _jspService, so both appear or disappear with that setting. Its
   * body is a contents tag over the global-header data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shares the tabsEnabled binding with the branding scope; changing one without the other
    // splits the tab row from the header.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents tag over the global-header request data, holding a single link template in
   * _jsp__tag33. SKIP_BODY omits the template; true is returned when the template or this tag asks
   * to skip the page.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Child data binding names request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader, the
    // data behind the header link keys.
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header link template with text, short description, rendered, selected and destination
   * bound by bare key to the global-header data. Both the text and the short description read the
   * text key, so the tooltip repeats the link label. No body; true only on SKIP_PAGE.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Whitespace between the bundle and the stack; the stack must come after the bundle in this
      // order.
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, " \n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __schemaruleexcludetable._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    private boolean _jsp__tag36(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag36 = null;
      int result36 = 0;
      // get or create handler
      if (tag36 == null) { tag36 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag36); }
      // set pageContext
      tag36.setPageContext(pageContext);
      // set parent
      tag36.setParent(parent);
      // set attributes
      tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      // The class name is passed as a string and loaded by BundleTag, so renaming or moving that
      // class breaks this page at run time, not at build time.
      tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      // cache current tag
      currentTag = tag36;
      // call doStartTag() of tag handler
      result36 = tag36.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result36 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
      }
      return false;
    }
    private boolean _jsp__tag37(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag37 = null;
      int result37 = 0;
      // get or create handler
      if (tag37 == null) { tag37 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag37); }
      // set pageContext
      tag37.setPageContext(pageContext);
      // set parent
      tag37.setParent(parent);
      // cache current tag
      currentTag = tag37;
      // call doStartTag() of tag handler
      result37 = tag37.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result37 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block3Bytes, "\n    ");
          // Spacer child first, so it sits above the switcher in the stack.
          if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block3Bytes, "\n    ");
          if(_jsp__tag39(request, response, pageContext, currentTag, tag37)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block3Bytes, "\n    ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag37);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
      }
      return false;
    }
    private boolean _jsp__tag38(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag38 = null;
      int result38 = 0;
      // get or create handler
      if (tag38 == null) { tag38 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag38); }
      // set pageContext
      tag38.setPageContext(pageContext);
      // set parent
      tag38.setParent(parent);
      // set attributes
      tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      // cache current tag
      currentTag = tag38;
      // call doStartTag() of tag handler
      result38 = tag38.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result38 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag38);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
      }
      return false;
    }
    private boolean _jsp__tag39(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag39 = null;
      int result39 = 0;
      // get or create handler
      if (tag39 == null) { tag39 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag39); }
      // set pageContext
      tag39.setPageContext(pageContext);
      // set parent
      tag39.setParent(parent);
      // set attributes
      tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      // cache current tag
      currentTag = tag39;
      // call doStartTag() of tag handler
      result39 = tag39.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result39 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag42(request, response, pageContext, currentTag, tag39)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block3Bytes, "\n    ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag39);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
      }
      return false;
    }
    private boolean _jsp__tag40(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag40 = null;
      int result40 = 0;
      // get or create handler
      if (tag40 == null) { tag40 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag40); }
      // set pageContext
      tag40.setPageContext(pageContext);
      // set parent
      tag40.setParent(parent);
      // set attributes
      tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // cache current tag
      currentTag = tag40;
      // call doStartTag() of tag handler
      result40 = tag40.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result40 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block4Bytes, "\n        ");
          if(_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag40);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
      }
      return false;
    }
    /**
     * Formatted text with an empty string as its text; it writes no visible content and exists so
     * the false case has a child. No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag41(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag41 = null;
      int result41 = 0;
      // get or create handler
      if (tag41 == null) { tag41 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag41); }
      // set pageContext
      tag41.setPageContext(pageContext);
      // set parent
      tag41.setParent(parent);
      // set attributes
      tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
      // cache current tag
      currentTag = tag41;
      // call doStartTag() of tag handler
      result41 = tag41.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result41 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag41);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
      }
      return false;
    }
    private boolean _jsp__tag42(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag42 = null;
      int result42 = 0;
      // get or create handler
      if (tag42 == null) { tag42 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag42); }
      // set pageContext
      tag42.setPageContext(pageContext);
      // set parent
      tag42.setParent(parent);
      // cache current tag
      currentTag = tag42;
      // call doStartTag() of tag handler
      result42 = tag42.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result42 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block4Bytes, "\n        ");
          if(_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
      }
      return false;
    }
    private boolean _jsp__tag43(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DefaultTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag43 = null;
      int result43 = 0;
      // get or create handler
      if (tag43 == null) { tag43 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag43); }
      // set pageContext
      tag43.setPageContext(pageContext);
      // set parent
      tag43.setParent(parent);
      // set attributes
      tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      // cache current tag
      currentTag = tag43;
      // call doStartTag() of tag handler
      result43 = tag43.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result43 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
      }
      return false;
    }
    /**
     * Switcher in the about area that picks the pack-information layout from the flag entry of the
     * showPackInfo request data. Three children follow in order: a case named false with an expand
     * image, a case named true with a minimize image and the pack message, and a default case with
     * only the text. Returns true on SKIP_PAGE from any case or from this switcher.
     */
    private boolean _jsp__tag46(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag46 = null;
      int result46 = 0;
      // get or create handler
      if (tag46 == null) { tag46 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag46); }
      // set pageContext
      tag46.setPageContext(pageContext);
      // set parent
      tag46.setParent(parent);
      // set attributes
      tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      // cache current tag
      currentTag = tag46;
      // call doStartTag() of tag handler
      result46 = tag46.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result46 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
          if(_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block3Bytes, "\n    ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag46);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
      }
      return false;
    }
    /**
     * Case named false of the pack switcher. Its body is the row layout in _jsp__tag48 with the
     * text, a spacer and the expand image. Returns true on SKIP_PAGE from the row or this case.
     */
    private boolean _jsp__tag47(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag47 = null;
      int result47 = 0;
      // get or create handler
      if (tag47 == null) { tag47 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag47); }
      // set pageContext
      tag47.setPageContext(pageContext);
      // set parent
      tag47.setParent(parent);
      // set attributes
      tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // cache current tag
      currentTag = tag47;
      // call doStartTag() of tag handler
      result47 = tag47.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result47 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block4Bytes, "\n        ");
          if(_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block15Bytes, "\n      ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
      }
      return false;
    }
    /**
     * Left-aligned row for the false case: styled text from the about data, a spacer of width 10
     * and the expand image that submits with showPackMsg true. The three children are written in
     * that order between whitespace blocks; true is returned on the first child or this row that
     * asks to skip the page.
     */
    private boolean _jsp__tag48(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag48 = null;
      int result48 = 0;
      // get or create handler
      if (tag48 == null) { tag48 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag48); }
      // set pageContext
      tag48.setPageContext(pageContext);
      // set parent
      tag48.setParent(parent);
      // set attributes
      tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // cache current tag
      currentTag = tag48;
      // call doStartTag() of tag handler
      result48 = tag48.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result48 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
            // +++ skip rest of page after evaluation of current handler finished ---
            return true;
            // --- skip rest of page after evaluation of current handler finished +++
          }
          bw.write(_wl_block4Bytes, "\n        ");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag48);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
      }
      return false;
    }
    /**
     * Styled text for the false case whose text and destination are bare keys, read from the
     * about-application data made current by the about scope in _jspService. No body; true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable
    {
      // initialize local variables
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag49 = null;
      int result49 = 0;
      // get or create handler
      if (tag49 == null) { tag49 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag49); }
      // set pageContext
      tag49.setPageContext(pageContext);
      // set parent
      tag49.setParent(parent);
      // set attributes
      tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // cache current tag
      currentTag = tag49;
      // call doStartTag() of tag handler
      result49 = tag49.doStartTag();
      // handle if doStartTag() of tag handler returned EVAL_BODY
      if (result49 != Tag.SKIP_BODY) {
        // +++ allow body to be evaluated by current handler's parent +++
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // --- allow body to be evaluated by current handler's parent ---
      }
      // call doEndTag() of tag handler
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        // +++ skip rest of page after evaluation of current handler finished ---
        currentTag = null;
        _releaseTags(pageContext, tag49);
        return true;
        // --- skip rest of page after evaluation of current handler finished +++
      } else {
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
      }
      return false;
    }
    

    // Tag Handler Methods

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        // Spacer of width 10 between the text and the expand image in the false-case row. Its
        // result matters only for the buffered-body check; the end tag alone decides whether the
        // page continues.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag==null) {
            spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
           
        
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Expand image in the false-case row. Clicking it runs submitFooter('true'), so showPackMsg
     * true is sent with the current event; with no form on the page the script navigates to
     * licenseDest instead. The destination # keeps the link on the page so only the script acts.
     * No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag==null) {
            imageTag = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, imageTag);
           
        
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Short description comes from the text entry of showPackInfo, the same source as the pack
        // message tooltip on the minimize image.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Argument true is a string literal in JavaScript, passed as showPackMsg by submitFooter.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of false and a rendered binding to displayLink of
        // showPackInfo are set; ImageTag decides how the two combine, and the same pair is set on
        // the minimize image in _jsp__tag56.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Case named true of the pack switcher. Its body is the row layout in _jsp__tag53 with the
     * text, spacers, the minimize image and the pack message. Returns true on SKIP_PAGE from the
     * row or this case.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag==null) {
            caseTag = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, caseTag);
           
        
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n        ");
            
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block15Bytes, "\n      ");
            
        }
        if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Left-aligned row for the true case with five children in order: linked styled text, spacer
     * of width 10, minimize image, spacer of width 5, and the pack message text. Each child is
     * preceded by a whitespace block, and the first child or this row to ask to skip the page
     * makes it return true.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag==null) {
            rowLayoutTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
           
        
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block28Bytes, "            \n          ");
            
        }
        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Styled text for the true case whose text, destination and rendered values are bare keys from
     * the current about data; unlike the false-case text it also binds rendered. When its body
     * runs it writes one whitespace block and nothing else. True only on SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
           
        
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
        }
        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Spacer of width 10 between the text and the minimize image in the true-case row. No body;
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag==null) {
            spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
           
        
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Minimize image in the true-case row. Clicking it runs submitFooter('false'), sending
     * showPackMsg false with the current event. It mirrors the expand image in _jsp__tag51 apart
     * from the image source and the onClick argument. No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag==null) {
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
        // Argument false reaches submitFooter as showPackValue, the opposite of the expand image's
        // true.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Spacer of width 5 between the minimize image and the pack message, half the width of the
     * other spacers in this area. No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag==null) {
            spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
           
        
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Pack message text, read from the packMsgText entry of showPackInfo and styled with class
     * OraPromptText. It appears only in the true case, so the message shows only when flag reads
     * true. No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
           
        
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Default case of the pack switcher, used when flag is neither false nor true. Its body is the
     * row in _jsp__tag60 with only the linked text, no image and no message. Returns true on
     * SKIP_PAGE from the row or this case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag==null) {
            defaultTag = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, defaultTag);
           
        
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n        ");
            
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block15Bytes, "\n      ");
            
        }
        if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Left-aligned row for the default case with one child, the linked styled text, between
     * whitespace blocks. True is returned on SKIP_PAGE from that text or this row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag==null) {
            rowLayoutTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
           
        
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            

            byteWriter.write(_wl_block4Bytes, "\n        ");
            
        }
        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
     * Styled text for the default case with text, destination and rendered bound by bare key to
     * the current about data, the same bindings as the true-case text in _jsp__tag54. When its
     * body runs it writes one whitespace block. True only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
           
        
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            
        }
        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
            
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
	 * Writes form value packevent from the event entry of showPackInfo, so a post from this page
	 * carries that event under packevent in addition to the event value submitFooter sends. No
	 * body; true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag62 = null;
		if (__tag62 == null) {
			__tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setName(
				(java.lang.String) JspRuntimeUtils.convertType("packevent",
						java.lang.String.class));
		__tag62.setValue(
				(java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __tag62;
		int __result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

	/**
	 * First location area of the page layout, holding an include of the shared global fragment.
	 * SKIP_BODY omits the include while doEndTag still runs; a true result from the include or
	 * this tag returns true.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag64 = null;
		if (__tag64 == null) {
			__tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		_activeTag = __tag64;
		int __result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}

	/**
	 * Includes the node /database/globalInclude.jsp inside the location area. That path is a
	 * string given to IncludeTag, so moving the fragment breaks this page at run time. No body;
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag65 = null;
		if (__tag65 == null) {
			__tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setNode(
				(java.lang.String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = __tag65;
		int __result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}

	/**
	 * Main contents of the page layout: the info message box first, then the exclude-table table,
	 * with an HTML comment block between them. SKIP_BODY omits both while doEndTag still runs; the
	 * first child or this tag to ask to skip the page makes it return true.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag66 = null;
		if (__tag66 == null) {
			__tag66 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		_activeTag = __tag66;
		int __result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                        ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
				return true;
			bw.write(_wl_block33Bytes,
					"\n            \n                        <!-- Define the content of the page here -->\n             \n                        ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
				return true;
			bw.write(_wl_block10Bytes, "\n                    ");
		}
		if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Info message box bound to request attribute info, with the same title and main text keys as
	 * the error box in _jsp__tag12. Placed above the table so notices show before the rows. No
	 * body; true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag67 = null;
		if (__tag67 == null) {
			__tag67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setMessageType(
				(java.lang.String) JspRuntimeUtils.convertType("info",
						java.lang.String.class));
		__tag67.setErrorTableBinding(
				(java.lang.String) JspRuntimeUtils.convertType(
						"info@servletRequest", java.lang.String.class));
		__tag67.setTitleTextKey(
				(java.lang.String) JspRuntimeUtils.convertType("titleText",
						java.lang.String.class));
		__tag67.setMainTextKey(
				(java.lang.String) JspRuntimeUtils.convertType("mainText",
						java.lang.String.class));
		_activeTag = __tag67;
		int __result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Table of the exclude-table rules, named and fed by the same excludeTableSchemaRuleDataSource
	 * string and keyed to the defaultBean bean that also supplies the page head's title. Its body
	 * writes two whitespace blocks and the column footer with the add-rows button. Returns true on
	 * SKIP_PAGE from the footer subtree or this table.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag68 = null;
		if (__tag68 == null) {
			__tag68 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		// Name and data source property are the same string; changing one without the other points
		// the table at a different source from the one it is named for.
		__tag68.setName(
				(java.lang.String) JspRuntimeUtils.convertType(
						"excludeTableSchemaRuleDataSource", java.lang.String.class));
		__tag68.setBeanKey(
				(java.lang.String) JspRuntimeUtils.convertType("defaultBean",
						java.lang.String.class));
		// formSubmitted is passed as the string true, and the table's summary comes from key PSUMM
		// of the sb bundle.
		__tag68.setFormSubmitted(
				(java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		__tag68.setDataSourceProp(
				(java.lang.String) JspRuntimeUtils.convertType(
						"excludeTableSchemaRuleDataSource", java.lang.String.class));
		__tag68.setWidth(
				(java.lang.String) JspRuntimeUtils.convertType("35%",
						java.lang.String.class));
		// Width 35% and block size 100 are passed as strings for TableTag to interpret.
		__tag68.setBlockSize(
				(java.lang.String) JspRuntimeUtils.convertType("100",
						java.lang.String.class));
		__tag68.setSummaryBinding(
				(java.lang.String) JspRuntimeUtils.convertType(
						"PSUMM@sb@servletRequest", java.lang.String.class));
		_activeTag = __tag68;
		int __result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\n                            ");
			bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
				return true;
			bw.write(_wl_block37Bytes, "\n\n                        ");
		}
		if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Column footer of the table holding the add-rows submit button. SKIP_BODY omits the button
	 * while doEndTag still runs; true is returned on SKIP_PAGE from the button or this footer.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFooterTag __tag69 = null;
		if (__tag69 == null) {
			__tag69 = new ColumnFooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		_activeTag = __tag69;
		int __result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
				return true;
			bw.write(_wl_block35Bytes, "\n                            ");
		}
		if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Add-rows submit button in the table footer. It targets the form named
	 * schemaRuleExcludeTable, which must match the name given to the form in _jspService, and
	 * posts event add5more with its label and tooltip from key ADD5 of the sb bundle. No body;
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnFooterTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag70 = null;
		if (__tag70 == null) {
			__tag70 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setFormName(
				(java.lang.String) JspRuntimeUtils.convertType(
						"schemaRuleExcludeTable", java.lang.String.class));
		__tag70.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType(
						"ADD5@sb@servletRequest", java.lang.String.class));
		__tag70.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType(
						"ADD5@sb@servletRequest", java.lang.String.class));
		__tag70.setName(
				(java.lang.String) JspRuntimeUtils.convertType("event",
						java.lang.String.class));
		// The event name and this value are what the setup destination sees; Cancel and OK use the
		// same name with their own values.
		__tag70.setValue(
				(java.lang.String) JspRuntimeUtils.convertType("add5more",
						java.lang.String.class));
		// Rendered is fixed to true, so the button shows whenever the footer's body runs.
		__tag70.setRendered(
				(java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		_activeTag = __tag70;
		int __result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Page buttons area of the layout, holding a button bar with Cancel and OK. SKIP_BODY omits
	 * the bar while doEndTag still runs; a true result from the bar or this tag returns true.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __tag71 = null;
		if (__tag71 == null) {
			__tag71 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		_activeTag = __tag71;
		int __result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                        ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
				return true;
			bw.write(_wl_block10Bytes, "\n                    ");
		}
		if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * Page button bar whose body is one contents tag with the Cancel and OK buttons. Returns true
	 * when that contents subtree or this bar asks to skip the page.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag72 = null;
		if (__tag72 == null) {
			__tag72 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		_activeTag = __tag72;
		int __result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block11Bytes, "\n                        ");
		}
		if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	/**
	 * Contents of the page button bar, writing Cancel then OK between whitespace blocks, so Cancel
	 * comes first in the bar. The first button or this tag to ask to skip the page makes it return
	 * true.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag73 = null;
		if (__tag73 == null) {
			__tag73 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		_activeTag = __tag73;
		int __result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
				return true;
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
				return true;
			bw.write(_wl_block35Bytes, "\n                            ");
		}
		if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

    /**
     * Cancel submit button posting event cancelExcludeTable, with its label and tooltip from key
     * CANCEL of the sb bundle. Unlike the add-rows button it sets no form name. No body; true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("cancelExcludeTable", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * OK submit button posting event okExcludeTable, with its label and tooltip from key OK of the
     * sb bundle. It differs from Cancel only in these values. No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("okExcludeTable", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Second location area of the page layout, holding the train of setup steps. SKIP_BODY omits
     * the train while doEndTag still runs; a true result from the train or this tag returns true.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Train of setup steps with value 4 and one contents tag holding five step links. Returns true
     * when the contents subtree or this train asks to skip the page.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value is passed as the string 4 for TrainTag to interpret against its links.
        tag.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Contents of the train writing five links in a fixed order: source database, destination
     * database, replication configuration, object selection and review, each from the sb bundle.
     * The first link or this tag to ask to skip the page makes it return true.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Train link labelled from key SRC_DB of the sb bundle, set disabled and given no destination.
     * No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest", String.class));
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Train link labelled from key DEST_DB of the sb bundle, set disabled with no destination. No
     * body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest", String.class));
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Train link labelled from key CONFIG_REPLN of the sb bundle, set disabled with no
     * destination. No body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_REPLN@sb@servletRequest", String.class));
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Train link labelled from key OBJ_SEL of the sb bundle. It is the only one of the five links
     * that is not given the disabled attribute, and like the others it has no destination. No
     * body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Train link labelled from key REVIEW of the sb bundle, set disabled with no destination. No
     * body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class));
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Page status area of the layout, holding the instruction text. SKIP_BODY omits the text while
     * doEndTag still runs; a true result from the text or this tag returns true to _jspService,
     * the last helper it calls before the page layout ends.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Instruction text from key EXTTABMSG of the sb bundle, styled with class OraInstructionText,
     * shown in the page status area. No body; true only on SKIP_PAGE, which releases it and every
     * ancestor up to the rendering context.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EXTTABMSG@sb@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
}
