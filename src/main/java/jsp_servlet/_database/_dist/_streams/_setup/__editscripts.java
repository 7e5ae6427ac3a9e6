/*
 * Renders the streams setup page for editing a setup script as a servlet: _jspService writes fixed
 * markup blocks and drives a tree of UI tag handlers, ending in a form that posts the edited
 * script as new_script. It first binds two message bundles as request attributes under
 * streamBundle and sb, which later bindings read, and then opens the outer tags itself. Each
 * nested region goes to a private _jsp__tagN method that builds one handler, runs its start and
 * end calls and calls the helpers for its children. Each helper returns true only when some
 * doEndTag asked to skip the rest of the page, and every caller then returns at once, so nothing
 * more is written. Handlers that close normally are destroyed and released by the method that
 * opened them, while _releaseTags walks the parent chain on a skip or an error. _isStale and
 * _staticIsStale let the container ask whether any of six page sources has changed.
 */
package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Extends JspBase so the container serves it as a page servlet, and implements StaleIndicator so
 * the container can ask _isStale whether to reload it. Every field is static and shared by all
 * requests: the text blocks with their UTF-8 bytes, the encoding flag and the function mapper.
 * Per-request state, including the page context, the writers and every tag handler, lives only in
 * locals of _jspService and the _jsp__tagN helpers, each of which creates its handler new on every
 * call.
 */
public final class __editscripts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and every ancestor reachable through getParent, innermost first; a null
     * argument ends the loop at once. The skip branches pass the tag whose doEndTag returned
     * SKIP_PAGE, and the catch in _jspService passes the innermost tag it had opened. Because the
     * walk follows parents up to the root, one call frees the whole open chain, not just the
     * handler passed in.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Example: a skip from cabobanner in _jspService releases cabobanner, cellformat,
        // popUpObj, cabodataScope2, popupObj, pageCollection, form, cabodoc, cabodatascope and
        // renderingContext, ten handlers in all, and then stops because renderingContext was given
        // a null parent.
        while (tag != null) {
            // preDestroy runs on every handler in the chain, classic or simple, and for classic
            // handlers it comes before release, the same order the normal close path uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release, because release is where a classic handler
                // drops its state; reading it afterwards could lose the link to the rest of the
                // chain.
                tag = t.getParent();
                // An exception from one handler's release is caught and dropped, so the walk still
                // reaches every ancestor; it is neither logged nor rethrown.
                try {
                    t.release();
                }
                catch (Exception ignore) {}
            } else {
                // JspTag's two standard subtypes are Tag and SimpleTag, so a handler that is not a
                // Tag is handled as a SimpleTag. Simple handlers have no release method, so only
                // their parent link is followed.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
                tag = st.getParent();
            }
        }
    }


    /**
     * Answers the container's staleness query by passing the servlet context to _staticIsStale.
     * The cast requires the context object to also be a StaleChecker; if it is not, a
     * ClassCastException reaches the caller.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and the five fragments it pulls in, one call per resource.
     * It returns true at the first resource reported stale and false only when all six report not
     * stale. Each call passes the resource path, a recorded long value and the same two trailing
     * strings; what they are compared against is up to the checker. Being static, it can be called
     * without an instance of the servlet.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page's own resource is checked first; when it is stale, none of the fragment checks
        // run.
        if (checker.isResourceStale("/database/dist/streams/setup/editScripts.jsp", 1220559509000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        // The fragments are checked in a fixed order. With two stale fragments, for example the
        // noscript fragment and the train fragment, only the first one reached is consulted; the
        // answer is true either way.
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/setup/train.jspf", 1220559509000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        // Reached only when all six isResourceStale calls returned false.
        return false;
    }
    /**
     * Shared encoding flag. It starts true and becomes false only if _getBytes catches an
     * unsupported-encoding error while the byte-array fields are set up at class load. _jspService
     * hands it to the writer with the encoding name on every request, and nothing sets it back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above every byte-array field. Static fields initialise in textual order and
     * _getBytes reads this name, so if a _wl_blockNBytes field were moved above it, getBytes would
     * receive null and throw NullPointerException during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Single-newline block written between many tags. Like every block, it is kept both as a
     * string and, below, as UTF-8 bytes.
     */
    private static final String _wl_block0 =
	"\n";
    /**
     * Encodes a text block with the shared encoding name once, during class initialisation. UTF-8
     * is one of the charsets every Java platform must support, so the catch branch is not expected
     * to run. If it did, that block's bytes would be null and the flag passed to the writer would
     * be false.
     */
    private static byte[] _getBytes(String s) {
	try {
	    return s.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (java.io.UnsupportedEncodingException uee) {
	    _WL_ENCODED_BYTES_OK=false;
	    return null;
	}
    }
    /**
     * Computed once when the class loads. Every newline write in _jspService and the helpers
     * passes this array together with a literal holding the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Fallback text inside a noscript element, shown only by browsers with scripting turned off.
     * The page depends on script through submitFooter and the onClick handlers on the pack-info
     * images.
     */
    private static final String _wl_block1 =
	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
	"\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
	"\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
	"\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
	"\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Carries an HTML comment into the output. _jsp__tag4 writes it at the start of the meta
     * container's body, ahead of the head and script tags.
     */
    private static final String _wl_block6 =
	"\n                <!-- Set the page title -->\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
	"\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Three spaces that _jsp__tag4 writes after the script tag, followed by the closing indent
     * block.
     */
    private static final String _wl_block8 =
	"   ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
	"\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
	"\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
	"\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
	"\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
	"\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =
	"\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =
	"\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =
	"\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =
	"\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =
	"\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =
	"\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =
	"\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =
	"\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =
	"\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =
	"\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =
	" \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =
	"            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * First of three fragments that together emit the footer script. _jspService prints the
     * licenseDest request attribute right after it, inside the double-quoted href string that this
     * block opens.
     */
    private static final String _wl_block26 =
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the href string and the if branch, then opens a single-quoted value for the event
     * key. The encoded event parameter is printed between this block and the next one.
     */
    private static final String _wl_block27 =
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the quoted event value, the object passed to submitForm, the function and the script
     * element.
     */
    private static final String _wl_block28 =
	"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =
	"\n                        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =
	"\n                       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Opens the main content region; _jspService writes it just before _jsp__tag66 builds the
     * script editor.
     */
    private static final String _wl_block31 =
	"\n                       \n                    <!-- main contents -->\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 =
	"\n\n                        <!-- Define the content of the page here -->\n\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =
	"\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =
	"\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =
	"\n                                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =
	"\n                                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =
	"\n                                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =
	"\n ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =
	"\n\n                                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =
	"\n\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Written by _jsp__tag66 as the last piece of its body, after the second table layout has
     * closed.
     */
    private static final String _wl_block41 =
	"\n\n                        <!-- Contents of the page ends here -->\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Written between the main content and the page buttons built by _jsp__tag90.
     */
    private static final String _wl_block42 =
	"\n\n\n                    <!-- navigation -->\n\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Tab-indented whitespace that _jsp__tag92 writes before the first submit button.
     */
    private static final String _wl_block43 =
	"\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 =
	"\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 =
	"\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =
	"\n\n                    \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets the response headers and the session, writes the leading blocks,
     * binds the two message bundles and then builds the tag tree. The outermost tags, from the
     * rendering context down to the page layout, and also the branding row, the about region and
     * the footer script are opened inline here, while every other region is handed to a _jsp__tagN
     * helper. The nesting of the if blocks follows the tag tree: a tag's children are written only
     * when its doStartTag did not return SKIP_BODY, but its doEndTag always runs.
     */
    public void _jspService(HttpServletRequest req, HttpServletResponse res)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened directly in this method. It is set to each handler before that
        // handler's doStartTag, set back to the parent after a normal close, and set to null just
        // before _releaseTags on a skip. The catch block starts its release walk from here.
        JspTag _activeTag = null;
        Object page = this;
        // Asks for a session, an 8192-character buffer and auto-flush. The page context supplies
        // the writer, the scopes that findAttribute searches and the body-content stack used by
        // the footer script.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try, both times with the same UTF-8 value.
        res.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so the precomputed byte blocks can be written. The cast
        // sits outside the try, so a writer of any other type would surface as a
        // ClassCastException that handlePageException never sees.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer, before the first write of every request, which encoding the byte
        // blocks were built with and whether building them succeeded.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer aside; after an error the catch pops body contents until out
        // is this writer again.
        final JspWriter initOut = out;
        // Makes sure a session exists before any output is flushed. Creating one can add a cookie
        // header, and headers can no longer be added once the response is committed.
        req.getSession(true);
        try
        {
            res.setContentType("text/html; charset=UTF-8");

            // Bare newlines ahead of the noscript block; they only add leading whitespace to the
            // document.
            byteWriter.write(_wl_block0Bytes, "\n");

            byteWriter.write(_wl_block0Bytes, "\n");

            byteWriter.write(_wl_block0Bytes, "\n");

            byteWriter.write(_wl_block0Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");

            // Binds the stream messages bundle, looked up by class name with the request, under
            // streamBundle. Bindings such as SUBMIT@streamBundle@servletRequest in _jsp__tag93 and
            // SUMMARY_OPERATIONS@streamBundle@servletRequest in _jsp__tag75 name this attribute,
            // so it has to be set before the tag tree renders.
            req.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), req)));
// Binds the setup messages bundle under sb. The page title (RES), the five train steps, the cancel
// button and the status text all bind keys @sb@servletRequest, so this attribute is needed before
// the page layout starts.
req.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), req)));

            byteWriter.write(_wl_block0Bytes, "\n");

            // Raises the response buffer to 15360 while everything written so far still sits in
            // the page's 8192-character buffer. The servlet API throws IllegalStateException from
            // setBufferSize once content has been written to the response, so this call cannot
            // move past the first flush.
            res.setBufferSize(15360);

            byteWriter.write(_wl_block2Bytes, "\n\n");
            // The rendering context is the root of the tag tree. It gets a null parent, and every
            // other handler reaches it through getParent.
            RenderingContextTag renderingContext = null;
            int __result = BodyTag.SKIP_BODY;

            // Each handler is created new and passed to the dependency-injection helper before any
            // setter or lifecycle call; the same pattern repeats for every tag below.
            if (renderingContext == null)
            {
                renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                    renderingContext);
            }

            renderingContext.setPageContext(pageContext);
            renderingContext.setParent(null);
            // The id renderingContext is the same name that findAttribute reads, after the start
            // tag has run, to fetch the ServletRenderingContext.
            renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContext;

            // Everything up to the matching doEndTag is this tag's body. A SKIP_BODY result jumps
            // straight to that doEndTag, and none of the page structure is written.
            __result = renderingContext.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                // None of these handlers is a BodyTag, so a buffered-body result cannot be
                // honoured. The JspTagException goes to the catch, which releases the open chain
                // and calls handlePageException.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null when none of them holds the name.
                ServletRenderingContext areaContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                byteWriter.write(_wl_block3Bytes, "\n    ");
                // The URL-encoder tag is the rendering context's first child and closes before the
                // outer data scope opens. A true result means it asked to skip the page, and
                // everything it left open has already been released.
                if (_jsp__tag1(req, res, pageContext, _activeTag, renderingContext))
                    return;
                byteWriter.write(_wl_block3Bytes, "\n    ");
                // Outer data scope with no bindings; it is the parent of the document tag.
                DataScopeTag cabodatascope = null;
                int __result1 = BodyTag.SKIP_BODY;

                if (cabodatascope == null)
                {
                    cabodatascope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,
                        cabodatascope);
                }

                // setParent links each handler to the enclosing one. Both the normal close and
                // _releaseTags follow this link to find where to go back to.
                cabodatascope.setPageContext(pageContext);
                cabodatascope.setParent(renderingContext);
                _activeTag = cabodatascope;

                __result1 = cabodatascope.doStartTag();

                if (__result1 != Tag.SKIP_BODY)
                {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Indentation blocks are written straight into the page writer inside each
                    // tag's body, so they appear in the output whatever the tag itself renders.
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    // The document tag spans the head region written by _jsp__tag4 and the form
                    // that holds the whole visible page.
                    DocumentTag cabodoc = null;
                    int __result2 = BodyTag.SKIP_BODY;

                    if (cabodoc == null)
                    {
                        cabodoc = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,
                            cabodoc);
                    }

                    cabodoc.setPageContext(pageContext);
                    cabodoc.setParent(cabodatascope);
                    _activeTag = cabodoc;

                    __result2 = cabodoc.doStartTag();

                    if (__result2 != Tag.SKIP_BODY)
                    {
                        if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block5Bytes, "\n            ");
                        // Head region: a meta container with the title and the utils script, built
                        // by _jsp__tag4 under the document.
                        if (_jsp__tag4(req, res, pageContext, _activeTag, cabodoc))
                            return;
                        byteWriter.write(_wl_block5Bytes, "\n            ");
                        // The form wraps the page layout, so every input, hidden value and submit
                        // button below is posted together.
                        FormTag form = null;
int __result3 = BodyTag.SKIP_BODY;

if(form == null) {
  form = new FormTag();
  DependencyInjectionHelper.inject(pageContext, form);
}

form.setPageContext(pageContext);
form.setParent(cabodoc);

// The form is named editScripts and uses post. The submit buttons in _jsp__tag93 and _jsp__tag94
// both post under the parameter name event.
form.setName((String)JspRuntimeUtils.convertType("editScripts", String.class));
form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
// Posts to the setup servlet path. The copy list names six comma-separated request parameters,
// target through oname, to carry into the post.
form.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
form.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
_activeTag = form;

__result3 = form.doStartTag();

if (__result3 != Tag.SKIP_BODY)
{
    if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block7Bytes, "\n                ");
     // The hidden pageName value is written first inside the form, before the page layout opens.
     if (_jsp__tag8(req, res, pageContext, _activeTag, form))
        return;
    byteWriter.write(_wl_block7Bytes, "\n                ");
PageLayoutTag pageCollection = null;
int __result4 = BodyTag.SKIP_BODY;

if(pageCollection == null) {
  pageCollection = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageCollection);
}

pageCollection.setPageContext(pageContext);
pageCollection.setParent(form);

// The title comes from key RES of the sb bundle attribute bound before the tree started.
pageCollection.setTitleBinding((String)JspRuntimeUtils.convertType("RES@sb@servletRequest", String.class));
_activeTag = pageCollection;

__result4 = pageCollection.doStartTag();

if (__result4 != Tag.SKIP_BODY)
{
    if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Whitespace only; these writes add blank lines between the layout's start and the global buttons.
byteWriter.write(_wl_block9Bytes, "\n                    ");

byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block10Bytes, "\n\n\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");

     // Global buttons region; its nested data scope in _jsp__tag11 has no bindings.
     if (_jsp__tag10(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");
// Branding row. The TabsTag holds a data scope over the product branding attribute, and inside it
// a full-width row puts the branding image in the left cell and stacks the global buttons and the
// tab bar in the right cell.
TabsTag popupObj = null;
int __result5 = BodyTag.SKIP_BODY;

if(popupObj == null) {
  popupObj = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, popupObj);
}

popupObj.setPageContext(pageContext);
popupObj.setParent(pageCollection);
_activeTag = popupObj;

__result5 = popupObj.doStartTag();

if (__result5 != Tag.SKIP_BODY)
{
    if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block11Bytes, "\n  ");
DataScopeTag cabodataScope2 = null;
int __result6 = BodyTag.SKIP_BODY;

if(cabodataScope2 == null) {
  cabodataScope2 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, cabodataScope2);
}

cabodataScope2.setPageContext(pageContext);
cabodataScope2.setParent(popupObj);

// The current data for the whole branding row comes from this request attribute; the image's bare
// bindings below are keys read under it.
cabodataScope2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// Rendered binding on tabsEnabled, the same attribute that gates the global header in _jsp__tag28,
// so both sections depend on one request value.
cabodataScope2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = cabodataScope2;

__result6 = cabodataScope2.doStartTag();

if (__result6 != Tag.SKIP_BODY)
{
    if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block3Bytes, "\n    ");
RowLayoutTag popUpObj = null;
int __result7 = BodyTag.SKIP_BODY;

if(popUpObj == null) {
  popUpObj = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, popUpObj);
}

popUpObj.setPageContext(pageContext);
popUpObj.setParent(cabodataScope2);

// The row spans the full width so that its two cells can sit at opposite edges.
popUpObj.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
_activeTag = popUpObj;

__result7 = popUpObj.doStartTag();

if (__result7 != Tag.SKIP_BODY)
{
    if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block12Bytes, "\n      ");
CellFormatTag cellformat = null;
int __result8 = BodyTag.SKIP_BODY;

if(cellformat == null) {
  cellformat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellformat);
}

cellformat.setPageContext(pageContext);
cellformat.setParent(popUpObj);

// Left cell, bottom-aligned, as is the right-hand cell opened later.
cellformat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
cellformat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = cellformat;

__result8 = cellformat.doStartTag();

if (__result8 != Tag.SKIP_BODY)
{
    if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block4Bytes, "\n        ");

// Branding image, bound through the bare keys image, destination and text under the row's data
// scope, with no @servletRequest part.
ImageTag cabobanner = null;
int __result9 = BodyTag.SKIP_BODY;

if(cabobanner == null) {
  cabobanner = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, cabobanner);
}

cabobanner.setPageContext(pageContext);
cabobanner.setParent(cellformat);

cabobanner.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
cabobanner.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
cabobanner.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The id productBrandingImage is the name that findAttribute uses to look up an ImageBean once the
// start tag has run.
cabobanner.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = cabobanner;
__result9 = cabobanner.doStartTag();
if (__result9 != Tag.SKIP_BODY)
{
    if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // findAttribute returns null if no scope holds productBrandingImage; the cast of null then
        // gives null rather than failing.
        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");

}

// On SKIP_PAGE the image and every ancestor up to the rendering context are released in one
// _releaseTags walk, and the method returns without writing any closing markup.
if (cabobanner.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabobanner);
    return;
}

// Normal close: the active tag steps back to the parent first, then preDestroy and release free
// this handler, and the parent's body goes on.
_activeTag = cabobanner.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabobanner);
cabobanner.release();

byteWriter.write(_wl_block12Bytes, "\n      ");
 }
// The left cell closes after the image. Its body was skipped if its start returned SKIP_BODY, but
// this end call runs either way.
if (cellformat.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cellformat);
    return;
}

_activeTag = cellformat.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellformat);
cellformat.release();

byteWriter.write(_wl_block12Bytes, "\n      ");
// Right-hand cell of the same row, also parented to popUpObj and not to the first cell.
CellFormatTag cellformat2 = null;
int __result10 = BodyTag.SKIP_BODY;

if(cellformat2 == null) {
  cellformat2 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellformat2);
}

cellformat2.setPageContext(pageContext);
cellformat2.setParent(popUpObj);

// Turns off wrapping in the right-aligned cell that holds the global buttons and the tab bar.
cellformat2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
cellformat2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
cellformat2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = cellformat2;

__result10 = cellformat2.doStartTag();

if (__result10 != Tag.SKIP_BODY)
{
    if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block4Bytes, "\n        ");
// Vertical stack inside the right cell: the global button bar, a spacer of height 1, and then the
// tab bar when the mode test below passes.
StackLayoutTag cabostack = null;
int __result11 = BodyTag.SKIP_BODY;

if(cabostack == null) {
  cabostack = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, cabostack);
}

cabostack.setPageContext(pageContext);
cabostack.setParent(cellformat2);
_activeTag = cabostack;

__result11 = cabostack.doStartTag();

if (__result11 != Tag.SKIP_BODY)
{
    if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block13Bytes, "\n          ");
 // Global button bar; its contents are bound to the GlobalButtons request attribute in
 // _jsp__tag20.
 if (_jsp__tag19(req, res, pageContext, _activeTag, cabostack))
        return;
    byteWriter.write(_wl_block15Bytes, "\n         ");
 // Spacer of height 1 between the button bar and the tab bar.
 if (_jsp__tag22(req, res, pageContext, _activeTag, cabostack))
        return;
    byteWriter.write(_wl_block16Bytes, "\n\n         ");

byteWriter.write(_wl_block15Bytes, "\n         ");

// only rendered when the console runs neither standalone nor in single-node mode
if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
byteWriter.write(_wl_block17Bytes, "\n           ");
 // Tab bar whose contents come from the GlobalTabs attribute, each entry wrapped in the license
 // check built by _jsp__tag25.
 if (_jsp__tag23(req, res, pageContext, _activeTag, cabostack))
        return;
    byteWriter.write(_wl_block15Bytes, "\n         ");
 }
}
// The stack closes whether or not the mode test added the tab bar.
if (cabostack.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabostack);
    return;
}

_activeTag = cabostack.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabostack);
cabostack.release();

byteWriter.write(_wl_block20Bytes, "\n       ");

}
if (cellformat2.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cellformat2);
    return;
}

_activeTag = cellformat2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellformat2);
cellformat2.release();

byteWriter.write(_wl_block21Bytes, "\n     ");

}
// The row closes after both cells; a skip here releases everything from the row up to the root.
if (popUpObj.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, popUpObj);
    return;
}

_activeTag = popUpObj.getParent();
DependencyInjectionHelper.preDestroy(pageContext, popUpObj);
popUpObj.release();

byteWriter.write(_wl_block22Bytes, "\n   ");

}
// The branding data scope closes, ending the region whose rendering depends on tabsEnabled.
if (cabodataScope2.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabodataScope2);
    return;
}

_activeTag = cabodataScope2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabodataScope2);
cabodataScope2.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
// The tabs tag closes. Its parent is the page layout, so _activeTag goes back to pageCollection.
if (popupObj.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, popupObj);
    return;
}

_activeTag = popupObj.getParent();
DependencyInjectionHelper.preDestroy(pageContext, popupObj);
popupObj.release();

byteWriter.write(_wl_block2Bytes, "\n\n");

     // Page header holding the global header, built by _jsp__tag27 and its children.
     if (_jsp__tag27(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");

byteWriter.write(_wl_block2Bytes, "\n\n");

     if (_jsp__tag31(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");
// About region: an AboutTag whose data scope is bound to the about-application attribute and holds
// the pack-info switcher, the packevent hidden value and the footer script.
AboutTag help = null;
int __result12 = BodyTag.SKIP_BODY;

if(help == null) {
  help = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, help);
}

help.setPageContext(pageContext);
help.setParent(pageCollection);
_activeTag = help;

__result12 = help.doStartTag();

if (__result12 != Tag.SKIP_BODY)
{
    if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block11Bytes, "\n  ");
DataScopeTag cabodataScope = null;
int __result13 = BodyTag.SKIP_BODY;

if(cabodataScope == null) {
  cabodataScope = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, cabodataScope);
}

cabodataScope.setPageContext(pageContext);
cabodataScope.setParent(help);

// Current data for the about region; the pack-info bindings inside it read their own showPackInfo
// attribute instead.
cabodataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = cabodataScope;

__result13 = cabodataScope.doStartTag();

if (__result13 != Tag.SKIP_BODY)
{
    if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block3Bytes, "\n    ");
     // Pack-info switcher on flag@showPackInfo, holding the expand row, the minimize row with the
     // message, and a default row.
     if (_jsp__tag43(req, res, pageContext, _activeTag, cabodataScope))
        return;
    byteWriter.write(_wl_block3Bytes, "\n    ");
     // Hidden packevent value inside the form, taken from event@showPackInfo.
     if (_jsp__tag59(req, res, pageContext, _activeTag, cabodataScope))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");
// Footer script emitter. Of the tags opened in this method, it is the only one whose start result
// may be EVAL_BODY_BUFFERED without an exception.
RawTextTag footerScript = null;
int __result14 = BodyTag.SKIP_BODY;

if(footerScript == null) {
  footerScript = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, footerScript);
}

footerScript.setPageContext(pageContext);
footerScript.setParent(cabodataScope);

// Shares its rendered binding with the two images, built by _jsp__tag48 and _jsp__tag53, whose
// onClick handlers call the submitFooter function this body defines.
footerScript.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = footerScript;

__result14 = footerScript.doStartTag();

// The body goes either to the page writer or, when buffering is asked for, into a pushed body
// content; both paths write through out and byteWriter.
if (__result14 != Tag.SKIP_BODY)
{
    try
    {
        // a buffered body is written into its own body content
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
            // byteWriter is moved along with out because the block writes go through byteWriter.
            // The BodyContent that pushBody returns must itself be a ByteWriter, or this cast
            // throws.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            footerScript.setBodyContent((BodyContent) out);
            // doInitBody is called once, after setBodyContent and before the first pass over the
            // body, and only on the buffered path.
            footerScript.doInitBody();
        }
        do
        {
            // The do-while writes the body at least once and repeats it for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // Printed as-is inside the href string; if the licenseDest attribute is missing,
            // print(Object) writes the text null.
            out.print(req.getAttribute("licenseDest"));
            byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes an empty string before encoding, so the script
            // gets an empty event value rather than the word null. The parameter is read twice,
            // once for the test and once for the value.
            out.print(URLUtil.encode(req.getParameter("event") != null ? req.getParameter("event") : ""));
            byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (footerScript.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
        // Runs on success and on error, so out and byteWriter point back at the enclosing writer
        // before doEndTag or the catch uses them. Nothing is popped when the body was not
        // buffered.
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
    }
}
// The end tag runs after the body, buffered or not; in the buffered case the tag was handed the
// collected content through setBodyContent.
if (footerScript.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, footerScript);
    return;
}

_activeTag = footerScript.getParent();
DependencyInjectionHelper.preDestroy(pageContext, footerScript);
footerScript.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
// The about region's data scope closes after the footer script.
if (cabodataScope.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabodataScope);
    return;
}

_activeTag = cabodataScope.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabodataScope);
cabodataScope.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
// The AboutTag closes, and _activeTag goes back to its parent, the page layout.
if (help.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, help);
    return;
}

_activeTag = help.getParent();
DependencyInjectionHelper.preDestroy(pageContext, help);
help.release();

byteWriter.write(_wl_block0Bytes, "\n");

byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");

     // Location region whose only child includes /database/globalInclude.jsp, built in _jsp__tag61
     // and _jsp__tag62.
     if (_jsp__tag61(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block29Bytes, "\n                        ");

     // Info, warning and error message boxes follow in that order, each bound to its own request
     // attribute.
     if (_jsp__tag63(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block30Bytes, "\n                       ");

     if (_jsp__tag64(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block29Bytes, "\n                        ");

     if (_jsp__tag65(req, res, pageContext, _activeTag, pageCollection))
        return;

byteWriter.write(_wl_block31Bytes, "\n                       \n                    <!-- main contents -->\n                    ");

     // Main content: the script editor table, a spacer and a second table, built by _jsp__tag66.
     if (_jsp__tag66(req, res, pageContext, _activeTag, pageCollection))
        return;

byteWriter.write(_wl_block42Bytes, "\n\n\n                    <!-- navigation -->\n\n                    ");

     // Page buttons: a Submit button that posts event=updateScripts and a cancel-labelled button
     // that posts event=okSave.
     if (_jsp__tag90(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t ");

     // Second location region, this one holding the train of setup steps.
     if (_jsp__tag95(req, res, pageContext, _activeTag, pageCollection))
        return;
    byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block45Bytes, "\n\n                    ");

     // Page status region with the edit-scripts instruction text.
     if (_jsp__tag103(req, res, pageContext, _activeTag, pageCollection))
        return;

byteWriter.write(_wl_block46Bytes, "\n\n                    \n                ");

}
// The page layout closes after every region above. A skip here releases the layout, the form, the
// document, the outer data scope and the rendering context.
if (pageCollection.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, pageCollection);
    return;
}

_activeTag = pageCollection.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageCollection);
pageCollection.release();

byteWriter.write(_wl_block5Bytes, "\n            ");

}
// The form closes after the layout, so every input and button sits inside it.
if (form.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, form);
    return;
}

_activeTag = form.getParent();
DependencyInjectionHelper.preDestroy(pageContext, form);
form.release();

byteWriter.write(_wl_block4Bytes, "\n        ");

}
if (cabodoc.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabodoc);
    return;
}

_activeTag = cabodoc.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabodoc);
cabodoc.release();

byteWriter.write(_wl_block3Bytes, "\n    ");

}
if (cabodatascope.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, cabodatascope);
    return;
}

_activeTag = cabodatascope.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cabodatascope);
cabodatascope.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
// The root closes last. After a normal close, _activeTag becomes null because the rendering
// context has no parent.
if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;

    _releaseTags(pageContext, renderingContext);
    return;
}

_activeTag = renderingContext.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContext);
renderingContext.release();

byteWriter.write(_wl_block0Bytes, "\n");

}
catch (Throwable throwable)
{
    // A SkipPageException ends the request with whatever has already been written; it is not
    // passed to handlePageException, and no release walk runs for it.
    if (!(throwable instanceof SkipPageException))
    {
        // Pops pushed body contents until the local writer is the initial one again, so that error
        // output goes to the top-level writer.
        for (; (out != null) && (out != initOut); out = pageContext.popBody());

        // Releases from the innermost tag this method still had open. After the root has closed
        // normally _activeTag is null, and nothing is released.
        _releaseTags(pageContext, _activeTag);

        // Hands the failure to the page context, which forwards to an error page or rethrows it as
        // a ServletException.
        pageContext.handlePageException(throwable);
    }
}
    }

  /**
   * Builds the URL-encoder tag as the rendering context's first child and reports whether its end
   * asked to skip the page. Every _jsp__tagN helper keeps the same contract. It sets the page
   * context and parent, then the attributes, runs the start, writes any body and calls its child
   * helpers, then runs the end. On SKIP_PAGE it releases the chain and returns true; otherwise it
   * runs preDestroy, releases the handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Local copy of the caller's tag. Java passes the reference by value, so reassigning it here
    // never changes the caller's variable.
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is read from the page context on each call, so a helper writes to whatever body
    // content is current when it runs.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // A new handler is created and injected on every call; no handler is pooled or reused across
    // requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Same id as the rendering context tag that encloses it.
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = (JspTag) urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // This tag encloses no content, so a non-skip start writes nothing; only the buffered result
    // is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return makes _jspService return at once; by then this tag and its rendering-context
    // parent have been released.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    // After release the handler is not used again; the next request builds a new one.
    urlEncoderTag.release();
    return false;
  }

  /**
   * Builds the meta container under the document and, in its body, the head tag with the page
   * title and the script tag for utils.js. A true result from either child is passed straight up
   * without closing the meta container, which the child's _releaseTags walk has already released.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = (JspTag) metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body starts with the HTML comment block, then builds the head tag.
      bw.write(_wl_block6Bytes, "\n                <!-- Set the page title -->\n                ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n                ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      // Trailing spaces and closing indent, written only when both children closed normally.
      bw.write(_wl_block8Bytes, "   ");
      bw.write(_wl_block5Bytes, "\n            ");
    }
    // A skip here releases the meta container, the document, the outer data scope and the
    // rendering context, and _jspService returns before the form is written.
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
   * Head tag whose title comes from a request attribute; it has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title attribute is not one of the two attributes this class sets, so it has to be
    // present on the request already.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    _activeTag = (JspTag) headTag;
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
   * Script tag under the meta container; it has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    // Points the script source at /database/utils.js inside the head.
    scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    _activeTag = (JspTag) scriptTag;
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
   * Hidden form value named pageName, written as the form's first child, ahead of the page layout.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The value is the path of the page resource checked first in _staticIsStale, without its .jsp
    // extension.
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/setup/editScripts", java.lang.String.class));
    _activeTag = (JspTag) formValueTag;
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
   * Global buttons region under the page layout; its body holds only the unbound data scope from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = (JspTag) globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation on both sides of the nested data scope; the trailing newline is skipped if
      // that scope asks to skip the page.
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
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
   * Data scope under the global buttons, with no bindings and no body content.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = (JspTag) dataScopeTag;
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
   * Global button bar at the top of the branding stack; its body is the contents list from
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = (JspTag) globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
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
   * Contents list under the global button bar; its body holds one GlobalButtonTag from
   * _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Child data comes from the GlobalButtons request attribute, and the button inside reads bare
    // keys from it.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = (JspTag) contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n            ");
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
   * Single global button reading text, destination, rendered and selected by bare key; it has no
   * body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = (JspTag) globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = (JspTag) spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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

  /**
   * Tab bar, called only when the console is in neither standalone nor single-node mode; it holds
   * the tabs contents from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = (JspTag) tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents list bound to GlobalTabs; its one child, the license check from _jsp__tag25, wraps
   * the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = (JspTag) contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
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
	 * License check wrapping the tab link. The link is built only when the check's start does not
	 * return SKIP_BODY, and the check's end runs either way.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// Named currentTag here, it plays the same role as _activeTag in the other helpers and
		// also stays local.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		currentTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same indentation block is written before and after the link.
			bw.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag,
					licenseCheck))
				return true;
			bw.write(_wl_block19Bytes, "\n               ");
		}
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		currentTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * Tab link reading text, rendered, selected and destination by bare key; unlike the header
	 * link in _jsp__tag30, it has no short description.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		link.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Page header under the layout, holding the global header from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		currentTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag28(request, response, pageContext, currentTag,
					pageHeader))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		currentTag = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
	}

	/**
	 * Global header holding the header contents from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// Rendered under tabsEnabled, the same attribute that gates the branding row's data scope
		// in _jspService.
		globalHeader
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		currentTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag29(request, response, pageContext, currentTag,
					globalHeader))
				return true;
			bw.write(_wl_block11Bytes, "\n  ");
		}
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		currentTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * Contents list bound to the GlobalHeader request attribute, with one link from _jsp__tag30 as
	 * its body.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag30(request, response, pageContext, currentTag,
					contents))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Header link reading text, rendered, selected and destination by bare key.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		// The bare key text is used both as the visible text and as the short description.
		link.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		link.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		currentTag = copyright;
		result = copyright.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, currentTag,
					copyright))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		currentTag = copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag,
					dataScope))
				return true;
			// Blank line and indent between the bundle and the stack, written only if the bundle
			// closed normally.
			bw.write(_wl_block23Bytes, "\n\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag,
					dataScope))
				return true;
			bw.write(_wl_block24Bytes, " \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * Bundle tag registering the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg;
	 * it has no body and closes before the stack opens.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"sdkUIMsg", java.lang.String.class));
		bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = bundle;
		result = bundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		currentTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	/**
	 * Stack holding a spacer of width 10 and the showCopyright switcher.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag,
					stackLayout))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag,
					stackLayout))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher on showCopyright holding a case named false and a default case; a SKIP_PAGE from
	 * either child is passed straight up.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		switcher
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			// Both cases are built one after the other whatever the bound value is; choosing which
			// one shows is left to the switcher tag.
			if (_jsp__tag37(request, response, pageContext, currentTag,
					switcher))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, currentTag,
					switcher))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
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
	 * Case named false; its only child is a formatted text given a literal text and no binding.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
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
     * Formatted text inside the false case, given a literal text attribute instead of a binding;
     * it has no body.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag38 = null;
        int __result__tag38 = BodyTag.SKIP_BODY;
        if (__tag38 == null) {
            __tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String)JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // Combined test: the exception fires only for EVAL_BODY_BUFFERED, and any other non-skip
        // result writes nothing because the tag has no body.
        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag39 = null;
        int __result__tag39 = BodyTag.SKIP_BODY;
        if (__tag39 == null) {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = BodyTag.SKIP_BODY;
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Pack-info switcher in the about region, keyed on flag@showPackInfo. It holds a case named
     * false with the expand row, a case named true with the minimize row and message, and a
     * default row. The three child helpers are called in turn, and a true from any of them stops
     * the rest.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag43 = null;
        int __result__tag43 = BodyTag.SKIP_BODY;
        if (__tag43 == null) {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // All three cases are built whatever the flag holds; which of them renders is decided
            // by the switcher tag, not here.
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Case named false, holding the row from _jsp__tag45 with a styled text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag44 = null;
        int __result__tag44 = BodyTag.SKIP_BODY;
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Left-aligned row with three children in order: styled text from bare keys, a spacer of width
     * 10 and the expand image.
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag45 = null;
        int __result__tag45 = BodyTag.SKIP_BODY;
        if (__tag45 == null) {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Styled text reading text and destination by bare key; unlike its counterpart in the true
     * case, it has no rendered binding.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag46 = null;
        int __result__tag46 = BodyTag.SKIP_BODY;
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag47 = null;
        int __result__tag47 = BodyTag.SKIP_BODY;
        if (__tag47 == null) {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, with destination # and an onClick that calls
     * submitFooter. Its rendered binding is the same displayLink binding that gates the footer
     * script defining that function.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag48 = null;
        int __result__tag48 = BodyTag.SKIP_BODY;
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __tag48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __tag48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __tag48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // Passes 'true' as showMsgValue. Tracing submitFooter: with a form on the page it submits
        // showPackMsg=true with the current event value; with no form it goes to the printed
        // licenseDest.
        __tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        __tag48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here releases eleven handlers: the image, the row, the false case, the switcher,
        // the about data scope, the AboutTag, the layout, the form, the document, the outer scope
        // and the rendering context.
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Case named true, holding the row from _jsp__tag50 with the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag49 = null;
        int __result__tag49 = BodyTag.SKIP_BODY;
        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Left-aligned row with five children in order: styled text, spacer of width 10, minimize
     * image, spacer of width 5 and the pack message text.
     */
    private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = BodyTag.SKIP_BODY;
        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Styled text reading text, destination and rendered by bare key.
     */
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag51 = null;
        int __result__tag51 = BodyTag.SKIP_BODY;
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the text in the false case, a non-skip start here writes an indent block as
            // its body.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }
	
	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		SpacerTag spacerWideTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.SpacerTag>
		if ( spacerWideTag == null ) {
			spacerWideTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerWideTag );
		}

	    spacerWideTag.setPageContext( pageContext );
	    spacerWideTag.setParent( parent );
        spacerWideTag.setWidth( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
				
		_activeTag = spacerWideTag;
	    
	    result = spacerWideTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (spacerWideTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, spacerWideTag );
			return true;
		}
		else {
			_activeTag = spacerWideTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, spacerWideTag );
		spacerWideTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.SpacerTag>
	}
	/**
	 * Minimize image, 15 by 15, set up like the expand image in _jsp__tag48 except for its source
	 * and its onClick argument.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		ImageTag minimizeImageTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.ImageTag>
		if ( minimizeImageTag == null ) {
			minimizeImageTag = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, minimizeImageTag );
		}

	    minimizeImageTag.setPageContext( pageContext );
	    minimizeImageTag.setParent( parent );
        minimizeImageTag.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
        minimizeImageTag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
        minimizeImageTag.sethAlign( ( String )JspRuntimeUtils.convertType( "center", String.class ) );
        minimizeImageTag.setDestination( ( String )JspRuntimeUtils.convertType( "#", String.class ) );
        minimizeImageTag.setHeight( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
        minimizeImageTag.setWidth( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
        // Passing 'false' sends showPackMsg=false, the opposite of the expand image, through the
        // same submitFooter path.
        minimizeImageTag.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
        minimizeImageTag.setRendered( ( String )JspRuntimeUtils.convertType( "false", String.class ) );
        minimizeImageTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
				
		_activeTag = minimizeImageTag;
	    
	    result = minimizeImageTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, minimizeImageTag );
			return true;
		}
		else {
			_activeTag = minimizeImageTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, minimizeImageTag );
		minimizeImageTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.ImageTag>
	}
	/**
	 * Narrower spacer, width 5, between the minimize image and the pack message.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		SpacerTag spacerNarrowTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.SpacerTag>
		if ( spacerNarrowTag == null ) {
			spacerNarrowTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerNarrowTag );
		}

	    spacerNarrowTag.setPageContext( pageContext );
	    spacerNarrowTag.setParent( parent );
        spacerNarrowTag.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
				
		_activeTag = spacerNarrowTag;
	    
	    result = spacerNarrowTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (spacerNarrowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, spacerNarrowTag );
			return true;
		}
		else {
			_activeTag = spacerNarrowTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, spacerNarrowTag );
		spacerNarrowTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.SpacerTag>
	}
	/**
	 * Pack message text for the true case; it has no body.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		StyledTextTag packMessageTextTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.StyledTextTag>
		if ( packMessageTextTag == null ) {
			packMessageTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, packMessageTextTag );
		}

	    packMessageTextTag.setPageContext( pageContext );
	    packMessageTextTag.setParent( parent );
        packMessageTextTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
        // Text comes from packMsgText@showPackInfo and is drawn with the OraPromptText style
        // class.
        packMessageTextTag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
				
		_activeTag = packMessageTextTag;
	    
	    result = packMessageTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (packMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, packMessageTextTag );
			return true;
		}
		else {
			_activeTag = packMessageTextTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, packMessageTextTag );
		packMessageTextTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.StyledTextTag>
	}
	/**
	 * Default case of the pack-info switcher, holding a left-aligned row with one styled text.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		DefaultTag defaultCaseTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.DefaultTag>
		if ( defaultCaseTag == null ) {
			defaultCaseTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultCaseTag );
		}

	    defaultCaseTag.setPageContext( pageContext );
	    defaultCaseTag.setParent( parent );
				
		_activeTag = defaultCaseTag;
	    
	    result = defaultCaseTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block4Bytes,"\n        ");
			if (_jsp__tag57( request, response, pageContext, _activeTag, defaultCaseTag)) {
				return true;
			}
				bw.write( _wl_block12Bytes,"\n      ");
		}
		
		if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, defaultCaseTag );
			return true;
		}
		else {
			_activeTag = defaultCaseTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, defaultCaseTag );
		defaultCaseTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.DefaultTag>
	}
	/**
	 * Left-aligned row with a single styled text from _jsp__tag58.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		RowLayoutTag rowLayoutLeftTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.RowLayoutTag>
		if ( rowLayoutLeftTag == null ) {
			rowLayoutLeftTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutLeftTag );
		}

	    rowLayoutLeftTag.setPageContext( pageContext );
	    rowLayoutLeftTag.setParent( parent );
        rowLayoutLeftTag.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
				
		_activeTag = rowLayoutLeftTag;
	    
	    result = rowLayoutLeftTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block13Bytes,"\n          ");
			if (_jsp__tag58( request, response, pageContext, _activeTag, rowLayoutLeftTag)) {
				return true;
			}
				bw.write( _wl_block4Bytes,"\n        ");
		}
		
		if (rowLayoutLeftTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, rowLayoutLeftTag );
			return true;
		}
		else {
			_activeTag = rowLayoutLeftTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutLeftTag );
		rowLayoutLeftTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.RowLayoutTag>
	}
	/**
	 * Styled text reading text, destination and rendered by bare key, like the one in the true
	 * case, and likewise writing an indent as its body.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		StyledTextTag styledTextBodyTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.StyledTextTag>
		if ( styledTextBodyTag == null ) {
			styledTextBodyTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextBodyTag );
		}

	    styledTextBodyTag.setPageContext( pageContext );
	    styledTextBodyTag.setParent( parent );
        styledTextBodyTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
        styledTextBodyTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
        styledTextBodyTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
				
		_activeTag = styledTextBodyTag;
	    
	    result = styledTextBodyTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block13Bytes,"\n          ");
		}
		
		if (styledTextBodyTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, styledTextBodyTag );
			return true;
		}
		else {
			_activeTag = styledTextBodyTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, styledTextBodyTag );
		styledTextBodyTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.StyledTextTag>
	}
	/**
	 * Hidden value named packevent, taken from event@showPackInfo; it sits inside the form, so it
	 * is posted together with the buttons' event value.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		FormValueTag formValueTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.FormValueTag>
		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValueTag );
		}

	    formValueTag.setPageContext( pageContext );
	    formValueTag.setParent( parent );
        formValueTag.setName( ( String )JspRuntimeUtils.convertType( "packevent", String.class ) );
        formValueTag.setValue( ( String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
				
		_activeTag = formValueTag;
	    
	    result = formValueTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, formValueTag );
			return true;
		}
		else {
			_activeTag = formValueTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
		formValueTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.FormValueTag>
	}
	/**
	 * Location region under the page layout whose body includes a shared page fragment through
	 * _jsp__tag62.
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		LocationTag locationTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.LocationTag>
		if ( locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}

	    locationTag.setPageContext( pageContext );
	    locationTag.setParent( parent );
				
		_activeTag = locationTag;
	    
	    result = locationTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block11Bytes,"\n  ");
			if (_jsp__tag62( request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
				bw.write( _wl_block0Bytes,"\n");
		}
		
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, locationTag );
			return true;
		}
		else {
			_activeTag = locationTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, locationTag );
		locationTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.LocationTag>
	}
	/**
	 * Include tag that renders the node /database/globalInclude.jsp at this point in the layout;
	 * it has no body.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		IncludeTag includeTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.cabo.ui.jsps.tags.IncludeTag>
		if ( includeTag == null ) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, includeTag );
		}

	    includeTag.setPageContext( pageContext );
	    includeTag.setParent( parent );
        includeTag.setNode( ( String )JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
				
		_activeTag = includeTag;
	    
	    result = includeTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, includeTag );
			return true;
		}
		else {
			_activeTag = includeTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, includeTag );
		includeTag.release();

        return false;
		// End Tag Handling of <oracle.cabo.ui.jsps.tags.IncludeTag>
	}
	/**
	 * Info message box fed from the info request attribute, with titleText and mainText as its
	 * title and main text keys.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		MessageBoxTag infoMessageBoxTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
		if ( infoMessageBoxTag == null ) {
			infoMessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, infoMessageBoxTag );
		}

	    infoMessageBoxTag.setPageContext( pageContext );
	    infoMessageBoxTag.setParent( parent );
        infoMessageBoxTag.setMessageType( ( String )JspRuntimeUtils.convertType( "info", String.class ) );
        infoMessageBoxTag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
        infoMessageBoxTag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText", String.class ) );
        infoMessageBoxTag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText", String.class ) );
				
		_activeTag = infoMessageBoxTag;
	    
	    result = infoMessageBoxTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, infoMessageBoxTag );
			return true;
		}
		else {
			_activeTag = infoMessageBoxTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, infoMessageBoxTag );
		infoMessageBoxTag.release();

        return false;
		// End Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
	}
	/**
	 * Warning message box with the same keys as the info box, fed from the warning attribute.
	 */
	private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		MessageBoxTag warningMessageBoxTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
		if ( warningMessageBoxTag == null ) {
			warningMessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, warningMessageBoxTag );
		}

	    warningMessageBoxTag.setPageContext( pageContext );
	    warningMessageBoxTag.setParent( parent );
        warningMessageBoxTag.setMessageType( ( String )JspRuntimeUtils.convertType( "warning", String.class ) );
        warningMessageBoxTag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "warning@servletRequest", String.class ) );
        warningMessageBoxTag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText", String.class ) );
        warningMessageBoxTag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText", String.class ) );
				
		_activeTag = warningMessageBoxTag;
	    
	    result = warningMessageBoxTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (warningMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, warningMessageBoxTag );
			return true;
		}
		else {
			_activeTag = warningMessageBoxTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, warningMessageBoxTag );
		warningMessageBoxTag.release();

        return false;
		// End Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
	}
	/**
	 * Error message box with the same keys, fed from the errors attribute, whose name is plural
	 * unlike info and warning.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Enclosing Tags, Translated Methods, Attributes
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;
		// Pseudo Tags
		MessageBoxTag errorMessageBoxTag = null;
		// End Pseudo Tags
		// End Enclosing Tags, Translated Methods, Attributes
        int result = 0; // Used for the return value of doStartTag()
	    // Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
		if ( errorMessageBoxTag == null ) {
			errorMessageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, errorMessageBoxTag );
		}

	    errorMessageBoxTag.setPageContext( pageContext );
	    errorMessageBoxTag.setParent( parent );
        errorMessageBoxTag.setMessageType( ( String )JspRuntimeUtils.convertType( "error", String.class ) );
        errorMessageBoxTag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
        errorMessageBoxTag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText", String.class ) );
        errorMessageBoxTag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText", String.class ) );
				
		_activeTag = errorMessageBoxTag;
	    
	    result = errorMessageBoxTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		
		if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, errorMessageBoxTag );
			return true;
		}
		else {
			_activeTag = errorMessageBoxTag.getParent();
		}

		DependencyInjectionHelper.preDestroy( pageContext, errorMessageBoxTag );
		errorMessageBoxTag.release();

        return false;
		// End Tag Handling of <oracle.sysman.emSDK.jsp.MessageBoxTag>
	}

    /**
     * Main content container holding, in order, a table with the script editor, a spacer of height
     * 10 and a second table of spacing cells, each built by its own helper.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, PageLayoutTag _layout_tag1) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag9 = null;
        // Despite its name, bodyCount10 holds doStartTag's result, not a count.
        int bodyCount10 = 0;
        if (_cabo_tag9 == null) {
            _cabo_tag9 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag9);
        }
        _cabo_tag9.setPageContext(pageContext);
        _cabo_tag9.setParent(_layout_tag1);
        _activeTag = _cabo_tag9;
        bodyCount10 = _cabo_tag9.doStartTag();
        if (bodyCount10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\n                        <!-- Define the content of the page here -->\n\n                        ");
            // The three children are tried in order, and a skip from the first means the spacer
            // and the second table are never built.
            if (_jsp__tag67(request, _response, pageContext, _activeTag, _cabo_tag9)) return true;
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag78(request, _response, pageContext, _activeTag, _cabo_tag9)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag79(request, _response, pageContext, _activeTag, _cabo_tag9)) return true;
            bw.write(_wl_block41Bytes, "\n\n                        <!-- Contents of the page ends here -->\n                    ");
        }
        if (_cabo_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag9);
            return true;
        } else {
            _activeTag = _cabo_tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag9);
            _cabo_tag9.release();
        }
        return false;
    }

    /**
     * Outer table for the editor; its body is a contents list, then a row, then three cells.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag9) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _cabo_tag35 = null;
        int bodyCount36 = 0;
        if (_cabo_tag35 == null) {
            _cabo_tag35 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag35);
        }
        _cabo_tag35.setPageContext(pageContext);
        _cabo_tag35.setParent(_cabo_tag9);
        _activeTag = _cabo_tag35;
        bodyCount36 = _cabo_tag35.doStartTag();
        if (bodyCount36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag68(request, _response, pageContext, _activeTag, _cabo_tag35)) return true;
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (_cabo_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag35);
            return true;
        } else {
            _activeTag = _cabo_tag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag35);
            _cabo_tag35.release();
        }
        return false;
    }

    /**
     * Contents of the editor table, holding one row layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, TableLayoutTag _cabo_tag35) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag38 = null;
        int bodyCount39 = 0;
        if (_cabo_tag38 == null) {
            _cabo_tag38 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag38);
        }
        _cabo_tag38.setPageContext(pageContext);
        _cabo_tag38.setParent(_cabo_tag35);
        _activeTag = _cabo_tag38;
        bodyCount39 = _cabo_tag38.doStartTag();
        if (bodyCount39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag69(request, _response, pageContext, _activeTag, _cabo_tag38)) return true;
            bw.write(_wl_block33Bytes, "\n                            ");
        }
        if (_cabo_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag38);
            return true;
        } else {
            _activeTag = _cabo_tag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag38);
            _cabo_tag38.release();
        }
        return false;
    }

    /**
     * Row layout under the table's contents, holding the contents list with the three cells.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag38) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _cabo_tag46 = null;
        int bodyCount47 = 0;
        if (_cabo_tag46 == null) {
            _cabo_tag46 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag46);
        }
        _cabo_tag46.setPageContext(pageContext);
        _cabo_tag46.setParent(_cabo_tag38);
        _activeTag = _cabo_tag46;
        bodyCount47 = _cabo_tag46.doStartTag();
        if (bodyCount47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                    ");
            if (_jsp__tag70(request, _response, pageContext, _activeTag, _cabo_tag46)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (_cabo_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag46);
            return true;
        } else {
            _activeTag = _cabo_tag46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag46);
            _cabo_tag46.release();
        }
        return false;
    }

    /**
     * Three cells in order: an empty one, the one with the script text input, and another empty
     * one.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, RowLayoutTag _cabo_tag46) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag49 = null;
        int bodyCount50 = 0;
        if (_cabo_tag49 == null) {
            _cabo_tag49 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag49);
        }
        _cabo_tag49.setPageContext(pageContext);
        _cabo_tag49.setParent(_cabo_tag46);
        _activeTag = _cabo_tag49;
        bodyCount50 = _cabo_tag49.doStartTag();
        if (bodyCount50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                        ");
            // The same deeper indent separates all three cells; the closing indent follows only if
            // the last cell closed normally.
            if (_jsp__tag71(request, _response, pageContext, _activeTag, _cabo_tag49)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
            if (_jsp__tag73(request, _response, pageContext, _activeTag, _cabo_tag49)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
            if (_jsp__tag76(request, _response, pageContext, _activeTag, _cabo_tag49)) return true;
            bw.write(_wl_block35Bytes, "\n                                    ");
        }
        if (_cabo_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag49);
            return true;
        } else {
            _activeTag = _cabo_tag49.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag49);
            _cabo_tag49.release();
        }
        return false;
    }

    /**
     * First cell; its contents list writes only whitespace.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag49) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cabo_tag54 = null;
        int bodyCount55 = 0;
        if (_cabo_tag54 == null) {
            _cabo_tag54 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag54);
        }
        _cabo_tag54.setPageContext(pageContext);
        _cabo_tag54.setParent(_cabo_tag49);
        _activeTag = _cabo_tag54;
        bodyCount55 = _cabo_tag54.doStartTag();
        if (bodyCount55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
            if (_jsp__tag72(request, _response, pageContext, _activeTag, _cabo_tag54)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
        }
        if (_cabo_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag54);
            return true;
        } else {
            _activeTag = _cabo_tag54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag54);
            _cabo_tag54.release();
        }
        return false;
    }

    /**
     * Contents with no child tags.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, CellFormatTag _cabo_tag54) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag57 = null;
        int bodyCount58 = 0;
        if (_cabo_tag57 == null) {
            _cabo_tag57 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag57);
        }
        _cabo_tag57.setPageContext(pageContext);
        _cabo_tag57.setParent(_cabo_tag54);
        _activeTag = _cabo_tag57;
        bodyCount58 = _cabo_tag57.doStartTag();
        if (bodyCount58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only indentation is written as the body.
            bw.write(_wl_block37Bytes, "\n                                            ");
        }
        if (_cabo_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag57);
            return true;
        } else {
            _activeTag = _cabo_tag57.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag57);
            _cabo_tag57.release();
        }
        return false;
    }

    /**
     * Middle cell holding the script editor.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag49) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cabo_tag65 = null;
        int bodyCount66 = 0;
        if (_cabo_tag65 == null) {
            _cabo_tag65 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag65);
        }
        _cabo_tag65.setPageContext(pageContext);
        _cabo_tag65.setParent(_cabo_tag49);
        _activeTag = _cabo_tag65;
        bodyCount66 = _cabo_tag65.doStartTag();
        if (bodyCount66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
            if (_jsp__tag74(request, _response, pageContext, _activeTag, _cabo_tag65)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
        }
        if (_cabo_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag65);
            return true;
        } else {
            _activeTag = _cabo_tag65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag65);
            _cabo_tag65.release();
        }
        return false;
    }

    /**
     * Contents around the text input.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, CellFormatTag _cabo_tag65) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag68 = null;
        int bodyCount69 = 0;
        if (_cabo_tag68 == null) {
            _cabo_tag68 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag68);
        }
        _cabo_tag68.setPageContext(pageContext);
        _cabo_tag68.setParent(_cabo_tag65);
        _activeTag = _cabo_tag68;
        bodyCount69 = _cabo_tag68.doStartTag();
        if (bodyCount69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block38 and block39 are written on either side of the text input.
            bw.write(_wl_block38Bytes, "\n ");
            if (_jsp__tag75(request, _response, pageContext, _activeTag, _cabo_tag68)) return true;
            bw.write(_wl_block39Bytes, "\n\n                                            ");
        }
        if (_cabo_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag68);
            return true;
        } else {
            _activeTag = _cabo_tag68.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag68);
            _cabo_tag68.release();
        }
        return false;
    }

    /**
     * Script editor: a text input named new_script, 20 rows by 156 columns, so 20 × 156 = 3120
     * character cells are visible before scrolling, and editable because readOnly is false. Its
     * text comes from setupScript on the defaultBean request attribute, and the typed script is
     * posted as new_script with the form.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag68) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag _cabo_tag77 = null;
        int bodyCount78 = 0;
        if (_cabo_tag77 == null) {
            _cabo_tag77 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag77);
        }
        _cabo_tag77.setPageContext(pageContext);
        _cabo_tag77.setParent(_cabo_tag68);
        _cabo_tag77.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupScript@defaultBean@servletRequest", String.class));
        _cabo_tag77.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("new_script", String.class));
        _cabo_tag77.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        _cabo_tag77.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("156", String.class));
        _cabo_tag77.setReadOnly((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        // The short description comes from SUMMARY_OPERATIONS in the streamBundle attribute bound
        // at the start of _jspService.
        _cabo_tag77.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_OPERATIONS@streamBundle@servletRequest", String.class));
        _activeTag = _cabo_tag77;
        bodyCount78 = _cabo_tag77.doStartTag();
        if (bodyCount78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyCount78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here releases thirteen handlers, from the input through five contents and layout
        // levels to the layout, form, document, outer scope and root, and true then passes back
        // through seven helpers.
        if (_cabo_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag77);
            return true;
        } else {
            _activeTag = _cabo_tag77.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag77);
            _cabo_tag77.release();
        }
        return false;
    }

    /**
     * Third cell; like the first, its contents write only whitespace.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag49) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cabo_tag80 = null;
        int bodyCount81 = 0;
        if (_cabo_tag80 == null) {
            _cabo_tag80 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag80);
        }
        _cabo_tag80.setPageContext(pageContext);
        _cabo_tag80.setParent(_cabo_tag49);
        _activeTag = _cabo_tag80;
        bodyCount81 = _cabo_tag80.doStartTag();
        if (bodyCount81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
            if (_jsp__tag77(request, _response, pageContext, _activeTag, _cabo_tag80)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
        }
        if (_cabo_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag80);
            return true;
        } else {
            _activeTag = _cabo_tag80.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag80);
            _cabo_tag80.release();
        }
        return false;
    }

    /**
     * Contents with no child tags; only indentation is written.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, CellFormatTag _cabo_tag80) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag83 = null;
        int bodyCount84 = 0;
        if (_cabo_tag83 == null) {
            _cabo_tag83 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag83);
        }
        _cabo_tag83.setPageContext(pageContext);
        _cabo_tag83.setParent(_cabo_tag80);
        _activeTag = _cabo_tag83;
        bodyCount84 = _cabo_tag83.doStartTag();
        if (bodyCount84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
        }
        if (_cabo_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag83);
            return true;
        } else {
            _activeTag = _cabo_tag83.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag83);
            _cabo_tag83.release();
        }
        return false;
    }

    /**
     * Spacer of height 10 between the editor table and the second table.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag9) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _cabo_tag28 = null;
        int bodyCount29 = 0;
        if (_cabo_tag28 == null) {
            _cabo_tag28 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag28);
        }
        _cabo_tag28.setPageContext(pageContext);
        _cabo_tag28.setParent(_cabo_tag9);
        _cabo_tag28.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _cabo_tag28;
        bodyCount29 = _cabo_tag28.doStartTag();
        if (bodyCount29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyCount29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_cabo_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag28);
            return true;
        } else {
            _activeTag = _cabo_tag28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag28);
            _cabo_tag28.release();
        }
        return false;
    }

    /**
     * Second table, nested as contents, row, contents and then three cells; the only child tag
     * among the cells is a 10 by 10 spacer in the middle one.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	TableLayoutTag tableLayoutTag = null;
    	int result = 0;
    	if (tableLayoutTag == null) {
    		tableLayoutTag = new TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    	}
    	tableLayoutTag.setPageContext(pageContext);
    	tableLayoutTag.setParent(parent);
    	currentTag = tableLayoutTag;
    	result = tableLayoutTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// The for loop ends in break, so its body runs once; there is no doAfterBody call, so
    		// the body is never repeated.
    		for(;;) {
    			bw.write(_wl_block12Bytes, "\n      ");
    			if (_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag)) return true;
    			bw.write(_wl_block29Bytes, "\n                        ");
    			break;
    		}
    	}
    	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, tableLayoutTag);
    		return true;
    	} else { 
    		currentTag = tableLayoutTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    		tableLayoutTag.release();
    	}
    	return false;
    }

    /**
     * Contents of the second table, holding one row from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag contentsTag = null;
    	int result = 0;
    	if (contentsTag == null) {
    		contentsTag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, contentsTag);
    	}
    	contentsTag.setPageContext(pageContext);
    	contentsTag.setParent(parent);
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block4Bytes, "\n        ");
    			if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block40Bytes, "\n\n                            ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * Row holding the contents list with the three cells.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag rowLayoutTag = null;
    	int result = 0;
    	if (rowLayoutTag == null) {
    		rowLayoutTag = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	rowLayoutTag.setParent(parent);
    	currentTag = rowLayoutTag;
    	result = rowLayoutTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block13Bytes, "\n          ");
    			if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    			bw.write(_wl_block4Bytes, "\n        ");
    			break;
    		}
    	}
    	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, rowLayoutTag);
    		return true;
    	} else { 
    		currentTag = rowLayoutTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    		rowLayoutTag.release();
    	}
    	return false;
    }

    /**
     * Contents with three cells built in _jsp__tag83, _jsp__tag85 and _jsp__tag88; a true from any
     * of them skips the rest.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag contentsTag = null;
    	int result = 0;
    	if (contentsTag == null) {
    		contentsTag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, contentsTag);
    	}
    	contentsTag.setPageContext(pageContext);
    	contentsTag.setParent(parent);
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block5Bytes, "\n            ");
    			if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block15Bytes, "\n         ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * Right-aligned first cell whose contents write only whitespace.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellFormatTag = null;
    	int result = 0;
    	if (cellFormatTag == null) {
    		cellFormatTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    	}
    	cellFormatTag.setPageContext(pageContext);
    	cellFormatTag.setParent(parent);
    	cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    	currentTag = cellFormatTag;
    	result = cellFormatTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block14Bytes, "\n              ");
    			if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			break;
    		}
    	}
    	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormatTag);
    		return true;
    	} else { 
    		currentTag = cellFormatTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    		cellFormatTag.release();
    	}
    	return false;
    }

    /**
     * Contents with no children; it writes two whitespace blocks only.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag contentsTag = null;
    	int result = 0;
    	if (contentsTag == null) {
    		contentsTag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, contentsTag);
    	}
    	contentsTag.setPageContext(pageContext);
    	contentsTag.setParent(parent);
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block7Bytes, "\n                ");
    			bw.write(_wl_block14Bytes, "\n              ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * Middle cell holding the 10 by 10 spacer.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellFormatTag = null;
    	int result = 0;
    	if (cellFormatTag == null) {
    		cellFormatTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    	}
    	cellFormatTag.setPageContext(pageContext);
    	cellFormatTag.setParent(parent);
    	currentTag = cellFormatTag;
    	result = cellFormatTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block14Bytes, "\n              ");
    			if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			break;
    		}
    	}
    	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormatTag);
    		return true;
    	} else { 
    		currentTag = cellFormatTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    		cellFormatTag.release();
    	}
    	return false;
    }

    /**
     * Contents wrapping the spacer.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag contentsTag = null;
    	int result = 0;
    	if (contentsTag == null) {
    		contentsTag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, contentsTag);
    	}
    	contentsTag.setPageContext(pageContext);
    	contentsTag.setParent(parent);
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block7Bytes, "\n                ");
    			if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block14Bytes, "\n              ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * Spacer 10 high and 10 wide; it has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SpacerTag spacerTag = null;
    	int result = 0;
    	if (spacerTag == null) {
    		spacerTag = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	spacerTag.setParent(parent);
    	spacerTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)));
    	spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)));
    	currentTag = spacerTag;
    	result = spacerTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacerTag);
    		return true;
    	} else { 
    		currentTag = spacerTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    		spacerTag.release();
    	}
    	return false;
    }

    /**
     * Last cell, whose contents write only whitespace.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellFormatTag = null;
    	int result = 0;
    	if (cellFormatTag == null) {
    		cellFormatTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    	}
    	cellFormatTag.setPageContext(pageContext);
    	cellFormatTag.setParent(parent);
    	currentTag = cellFormatTag;
    	result = cellFormatTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block14Bytes, "\n              ");
    			if (_jsp__tag89(request, response, pageContext, currentTag, cellFormatTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			break;
    		}
    	}
    	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormatTag);
    		return true;
    	} else { 
    		currentTag = cellFormatTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    		cellFormatTag.release();
    	}
    	return false;
    }

    /**
     * Contents with no children; only a newline and an indent are written.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag contentsTag = null;
    	int result = 0;
    	if (contentsTag == null) {
    		contentsTag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, contentsTag);
    	}
    	contentsTag.setPageContext(pageContext);
    	contentsTag.setParent(parent);
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block0Bytes, "\n");
    			bw.write(_wl_block14Bytes, "\n              ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * Page buttons region under the layout: a button bar with a contents list that holds the two
     * submit buttons.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	PageButtonsTag pageButtonsTag = null;
    	int result = 0;
    	if (pageButtonsTag == null) {
    		pageButtonsTag = new PageButtonsTag();
    		DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    	}
    	pageButtonsTag.setPageContext(pageContext);
    	pageButtonsTag.setParent(parent);
    	currentTag = pageButtonsTag;
    	result = pageButtonsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block29Bytes, "\n                        ");
    			if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonsTag)) return true;
    			bw.write(_wl_block9Bytes, "\n                    ");
    			break;
    		}
    	}
    	if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, pageButtonsTag);
    		return true;
    	} else { 
    		currentTag = pageButtonsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    		pageButtonsTag.release();
    	}
    	return false;
    }

    /**
     * Button bar whose body is the contents list from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	PageButtonBarTag pageButtonBarTag = null;
    	int result = 0;
    	if (pageButtonBarTag == null) {
    		pageButtonBarTag = new PageButtonBarTag();
    		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    	}
    	pageButtonBarTag.setPageContext(pageContext);
    	pageButtonBarTag.setParent(parent);
    	currentTag = pageButtonBarTag;
    	result = pageButtonBarTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block33Bytes, "\n                            ");
    			if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
    			bw.write(_wl_block29Bytes, "\n                        ");
    			break;
    		}
    	}
    	if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, pageButtonBarTag);
    		return true;
    	} else { 
    		currentTag = pageButtonBarTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    		pageButtonBarTag.release();
    	}
    	return false;
    }

  /**
   * Contents holding the Submit button first and the cancel-labelled button second.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
      // If the first button asks to skip the page, the second button is never built.
      if (_jsp__tag93(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Submit button named event that posts updateScripts; its text comes from SUBMIT in streamBundle
   * and its short description from SSS in sb.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@streamBundle@servletRequest", String.class));
    button.setName((String) JspRuntimeUtils.convertType("event", String.class));
    button.setValue((String) JspRuntimeUtils.convertType("updateScripts", String.class));
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("SSS@sb@servletRequest", String.class));
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A skip here releases nine handlers: the button, the contents, the bar, the page buttons, the
    // layout, the form, the document, the outer scope and the root.
    if (button.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Second submit button, also named event, posting okSave; both its text and its short
   * description read the CANCEL key of sb.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
    button.setName((String) JspRuntimeUtils.convertType("event", String.class));
    button.setValue((String) JspRuntimeUtils.convertType("okSave", String.class));
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Location region under the layout, holding the train of setup steps.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, location)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Train with five step links from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag train = null;
    int result = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    // The train's value comes from currentPage on the defaultBean request attribute, the same
    // attribute that supplies the editor's text.
    train.setValueBinding((String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
    currentTag = train;
    result = train.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag97(request, response, pageContext, currentTag, train)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

  /**
   * Five step links in order: SRC_OPT, DEST_OPT, REPLN_OPT, SCHEDULE and REVIEW. Each helper is
   * tried in turn, and a skip stops the rest.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Step link labelled by SRC_OPT in sb and marked disabled; it has no destination.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", String.class));
    link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Step link labelled by DEST_OPT, marked disabled like the first.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class));
    link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Step link labelled by REPLN_OPT, also marked disabled.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", String.class));
    link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Step link labelled by SCHEDULE, also marked disabled.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", String.class));
    link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Step link labelled by REVIEW; of the five links, it is the only one with no setDisabled call.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Page status region with one styled instruction text from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag status = null;
    int result = 0;
    if (status == null) {
      status = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, status);
    }
    status.setPageContext(pageContext);
    status.setParent(parent);
    currentTag = status;
    result = status.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, status)) return true;
      bw.write(_wl_block9Bytes, "\n                    ");
    }
    if (status.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, status);
      return true;
    }
    currentTag = status.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, status);
    status.release();
    return false;
  }

  /**
   * Instruction text from EDIT_SCRIPTS_MSG in sb, drawn with the OraInstructionText style class;
   * it has no body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_SCRIPTS_MSG@sb@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
}
