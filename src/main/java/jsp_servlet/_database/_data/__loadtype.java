/*
 * Renders one HTML page whose form, loadForm, posts to /console/database/data/load. The form
 * offers two radio buttons named controlFileType, with the values CREATE_CONTROL_FILE and
 * USE_EXISTING_CONTROL_FILE, followed by a block of host and database credential fields. The page
 * is a tree of tag handlers from the oracle.cabo and oracle.sysman tag classes. _jspService opens
 * the outer handlers inline and hands each subtree to a private _jsp__tagN helper, passing it the
 * parent handler. Every helper runs one handler's start, body and end calls and writes the
 * template blocks around its children. A helper returns true when a doEndTag answers SKIP_PAGE,
 * and each caller returns at once on that value, so output stops there. _releaseTags tears down
 * open handlers along their parent links, and _staticIsStale lets the container ask about a fixed
 * list of resources.
 */
package jsp_servlet._database._data;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;


/**
 * Extends the WebLogic JspBase servlet base and implements StaleIndicator so the container can
 * call _isStale. Every method builds its tag handlers in locals, and each handler is constructed,
 * used and released within a single call, so no handler instance is kept in a field or shared
 * between requests. Request state travels through the HttpServletRequest, the PageContext and the
 * writer stack the PageContext keeps. The class holds only static state: the template byte arrays,
 * which are fixed at class load, and the encoding flag, which only class initialization can
 * change.
 */
public final class __loadtype extends JspBase implements StaleIndicator {

    /**
     * Tears down a handler and every ancestor reachable through getParent, innermost first. Each
     * gets DependencyInjectionHelper.preDestroy. Classic Tag handlers are also released, and any
     * exception from release is swallowed so one failing handler cannot stop the rest of the chain
     * being cleaned. A null start is a no-op. Example: a SKIP_PAGE from the branding ImageTag
     * walks imageTag, leftCellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag,
     * formTag, contentsTag, bodyTag, documentTag and renderingContextTag, then stops because the
     * root was given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent link is read before release is called. Tag.release lets a handler
                // reset its state, so reading the link first keeps the upward walk independent of
                // what release clears.
                tag = t.getParent();
                // An empty catch is used here on purpose: teardown continues to the next ancestor
                // whatever one handler's release throws. preDestroy has already run for this
                // handler before release is tried.
                try { t.release(); } catch (Exception ex) {}
            } else {
                // Any handler that is not a classic Tag is cast to SimpleTag. That interface has
                // no release method, so such handlers only get preDestroy. A JspTag that
                // implements neither interface would make this cast throw ClassCastException.
                SimpleTag t = (SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * Gets the ServletContext through the servlet config and casts it to StaleChecker. This works
     * only when the container's context implements that interface; any other context makes the
     * cast throw ClassCastException before a single path is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about eight resource paths in a fixed order: the page itself and seven
     * fragments. Each path is passed with its own numeric constant and the same two trailing
     * string arguments. The method returns true at the first path reported stale, so later paths
     * are not asked about. Example: if only /credentials.jspf is stale, the first six calls return
     * false, the seventh returns true, and /database/global.jspf is never checked. Being static,
     * it can be called without an instance, as _isStale does with the context it resolves. A
     * resource missing from this list is never consulted.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/data/loadType.jsp",1236777180000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        // Reached only when all eight isResourceStale calls returned false.
        return false;
    }


    /**
     * Starts true and is cleared inside _getBytes if encoding with the charset named below fails.
     * Each request passes it to bw.setInitCharacterEncoding. Its initializer must stay above the
     * block constants: static initializers run in textual order, so a declaration placed after
     * them would reset the flag to true after a failed encoding and hide the failure from the
     * writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset used to pre-encode every template block. It has to be declared before the
     * first _getBytes call, because static fields initialize top to bottom, and a null name at
     * that point would make getBytes throw NullPointerException during class initialization. Every
     * character in the blocks below is ASCII, and for ASCII the ISO-8859-1 bytes equal the UTF-8
     * bytes of the declared response charset. A non-ASCII character added to a block would break
     * that equality.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes a template block; clears the flag and returns null if the encoding is unsupported
    private static byte[] _getBytes(String block) {
        // String.getBytes with a charset name throws UnsupportedEncodingException when the name is
        // unknown. The catch turns that into a null array plus a cleared global flag, so the class
        // still finishes loading, and the String copy of each block stays alongside its missing
        // byte form.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Clearing the flag affects every block, not just the one that failed, because all
            // blocks share one flag and one charset name.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each template block is kept twice: as a String and as bytes encoded once when the class
     * loads. Every bw.write call passes both forms, and which one reaches the response is up to
     * the ByteWriter. The String argument at each call site is a literal copy of the block text
     * rather than a reference to this field, so changing a block's text means changing every
     * literal written together with its bytes as well.
     */
    private static final String _wl_block0 = " \n";
    /**
     * _getBytes runs here during class initialization, once per class load, never per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The single-newline block is written between most sibling handlers and after the document's
     * closing tags. It is the block written most often on this page.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * The only block with visible text before the tag tree starts: a noscript element shown by
     * browsers without script support. _jspService writes it once near the top of each response,
     * after six short whitespace blocks.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Body text of the RawTextTag in _jsp__tag5: a meta element carrying a Cache-Control max-age
     * of 0, written inside the HeadTag of the first MetaContainerTag.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "    \n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29, 30 and 31 together make up the submitFooter script written by the RawTextTag in
     * _jspService. Two values are printed between them at run time: the licenseDest request
     * attribute after block 29 and the URL-encoded event parameter after block 30. The three
     * blocks must stay in that order, with the quote characters that end one block and begin the
     * next, or the printed values fall outside their string literals.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the href string and opens the else branch. That branch calls submitForm on form 0
     * with showPackMsg set to the function's argument and an event value whose opening quote ends
     * this block.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Closes the quoted event value, the object literal, the submitForm call, the function and the
     * script element.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Blocks 33 and 34 start with tab characters; they are written around the MessagesTag in
     * _jsp__tag66 and after that helper returns.
     */
    private static final String _wl_block33 = "\t\t\t\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\t\t\t\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n                         ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "                   \n";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n\n ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\n\n   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n                                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * A single space, written as the body of the run-as and profile MessageTextInputTags in
     * _jsp__tag127 and _jsp__tag132.
     */
    private static final String _wl_block51 = " ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 = "                      \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 = "\n\n  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 = " \n              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 = " \n\n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 = "       \n        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It creates the PageContext, switches output to the container's
     * ByteWriter, and renders the tree top-down. Inline code opens the outer handlers, from the
     * rendering context down through document, body, form, page layout, tabs, about area and
     * credentials header, while the _jsp__tagN helpers handle the leaves and smaller subtrees. Any
     * helper returning true, or any inline doEndTag answering SKIP_PAGE, ends the method with
     * nothing more written. The catch at the end turns every failure except SkipPageException into
     * the page-context error path after unwinding buffered writers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)   throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL,
        // needsSession true, a buffer size of 8192 and autoflush true, in the order of the
        // JspFactory.getPageContext signature.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and the setContentType call inside the try name text/html with UTF-8,
        // so the declared type is in place before any block is written.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a WebLogic ByteWriter, and it fails with
        // ClassCastException under any other writer. Template text is written through bw, which
        // accepts the pre-encoded byte form of each block. out is still used for the two values
        // the script prints.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes were encoded with and whether that
        // encoding worked when the class loaded. Both values come from the static fields above.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop every BodyContent pushed by a buffering handler until the
        // writer is back to this one.
        Object initialOut = out;
        // Creates the HTTP session if the request has none, before any block is written. A session
        // created only after the response had been committed might not be able to send its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            

            bw.write(_wl_block0Bytes, " \n");
 
            bw.write(_wl_block1Bytes, "\n");
 
            bw.write(_wl_block1Bytes, "\n");
 
            bw.write(_wl_block1Bytes, "\n");
 
            bw.write(_wl_block1Bytes, "\n");
 
            bw.write(_wl_block1Bytes, "\n");

            // The noscript notice comes before the RenderingContextTag, so it is written even if
            // the handler tree later skips its body.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // start tag container for renderingContext
            RenderingContextTag renderingContextTag = null;
            int __result = 0;
            // The variable was set to null just above, so a new RenderingContextTag is built for
            // every request, and inject gives the container the chance to perform resource
            // injection before any setter runs. Every handler in this page is created the same
            // way.
            if(renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // The setup order follows the classic tag protocol: page context, then parent, then
            // attributes, and only then doStartTag. A handler cannot rely on its attributes before
            // the start call, so moving a setter after doStartTag would leave it unused for this
            // render.
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks the root of the tree. _releaseTags stops its upward walk when it
            // reaches this handler.
            renderingContextTag.setParent(null);
            // The id is the literal renderingContext, converted to String through
            // JspRuntimeUtils.convertType like every attribute in this page. SetURLEncoderTag in
            // _jsp__tag1 is given the same id.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag;
            // SKIP_BODY skips the body, and with it every child, outright. EVAL_BODY_BUFFERED is
            // refused with a JspTagException, because these handlers are run as plain Tag handlers
            // with no BodyContent to buffer into. Any other start result evaluates the body
            // exactly once, writing straight to the current writer, with no doAfterBody loop. The
            // same three-way check guards every non-buffering handler in the page.
            __result = renderingContextTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute searches page, request, session and application scope in that
                // order and returns the first object stored under renderingContext. The cast
                // expects it to be a ServletRenderingContext when one is found.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // _jsp__tag1 adds the SetURLEncoderTag as the first child of the rendering
                // context. A true result means some handler asked to skip the rest of the page,
                // and the helper has already released that handler and all its ancestors up to
                // this root. This method therefore just returns, without calling doEndTag on a
                // handler that is already released.
                if(_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag documentTag = null;
                int __result2 = 0;
                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                // DocumentTag is the only child handler of the rendering context besides the
                // SetURLEncoderTag, and it is the parent of both MetaContainerTags and of the
                // BodyTag.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                // From here on _activeTag names the document, so an exception thrown before the
                // next inline handler starts would make the catch release the document and the
                // rendering context.
                __result2 = documentTag.doStartTag();
                if(__result2 != Tag.SKIP_BODY) {
                    if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // _jsp__tag3 renders the first MetaContainerTag. Its HeadTag takes its title
                    // from the _emSDK_PageTitle request binding and holds the raw meta element
                    // that carries the cache-control setting.
                    if(_jsp__tag3(request,response,pageContext,_activeTag,documentTag)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
 
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // _jsp__tag6 renders a second MetaContainerTag. Its HeadTag has the title
                    // binding controlFileTypePageTitle@loadBean@servletRequest and no body
                    // content.
                    if(_jsp__tag6(request,response,pageContext,_activeTag,documentTag)) {
                        return;
                    }

                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported,
                    // and the simple name BodyTag in this class means that interface, as in the
                    // BodyTag.EVAL_BODY_BUFFERED checks. Shortening this declaration would make it
                    // refer to the wrong type.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int __result3 = 0;
                    if(bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    // The page body hangs from the document, so releasing from any handler inside
                    // it also releases the document and the rendering context.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    __result3 = bodyTag.doStartTag();
                    if(__result3 != Tag.SKIP_BODY) {
                        if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag contentsTag = null;
                        int __result4 = 0;
                        if(contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }

                        contentsTag.setPageContext(pageContext);
                        // This ContentsTag is the body's only child handler; the form and
                        // everything else the user sees are nested inside it.
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        __result4 = contentsTag.doStartTag();
                        if(__result4 != Tag.SKIP_BODY) {
                            if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block12Bytes, "\n\n        ");
                            // start tag container for loadForm
                            FormTag formTag = null;
                            int __result5 = 0;
                            if(formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }

                            // FormTag comes from oracle.sysman.db.tag rather than the oracle.cabo
                            // tag package used by most other handlers here, but it goes through
                            // the same start and end protocol.
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form is named loadForm. SubmitButtonTag in _jsp__tag140 names
                            // its form with the same string, so renaming one without the other
                            // would point the Continue button at a form that does not exist.
                            formTag.setName((String)JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
                            // The post destination is fixed at /console/database/data/load and the
                            // method is post. The Continue button adds its event=continue name and
                            // value to what the form sends.
                            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load", java.lang.String.class));
                            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                            // setCopyParams receives the comma-separated list
                            // target,type,cancelURL. cancelURL is also the request binding that
                            // gives the Cancel button in _jsp__tag139 its destination.
                            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
                            _activeTag = formTag;
                            __result5 = formTag.doStartTag();
                            if(__result5 != Tag.SKIP_BODY) {
                                if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block13Bytes, "\n\n          ");
                                // _jsp__tag11 places a FormValueTag named pageName, with the fixed
                                // value /database/data/loadType, as the first child inside the
                                // form.
                                if(_jsp__tag11(request,response,pageContext,_activeTag,formTag)) {
                                    return;
                                }

                                bw.write(_wl_block14Bytes, "    \n\n          ");
                                PageLayoutTag pageLayoutTag = null;
                                int __result6 = 0;
                                if(pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }

                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_CONTROL_FILE_TYPE@loadBundle@servletRequest", java.lang.String.class));
                                _activeTag = pageLayoutTag;
                                __result6 = pageLayoutTag.doStartTag();
                                if(__result6 != Tag.SKIP_BODY) {
                                    if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag13 renders a GlobalButtonsTag whose only child is a
                                    // DataScopeTag with no attributes.
                                    if(_jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
 
                                    TabsTag tabsTag = null;
                                    int __result7 = 0;
                                    if(tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }

                                    tabsTag.setPageContext(pageContext);
                                    // TabsTag holds the branding row. Its DataScopeTag takes its
                                    // current data from the ProductBranding request binding and is
                                    // rendered according to oracle_sysman_eml_app_tabsEnabled, the
                                    // same binding that gates the GlobalHeaderTag in _jsp__tag31.
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    __result7 = tabsTag.doStartTag();
                                    if(__result7 != Tag.SKIP_BODY) {
                                        if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        int __result8 = 0;
                                        if(dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }

                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag;
                                        __result8 = dataScopeTag.doStartTag();
                                        if(__result8 != Tag.SKIP_BODY) {
                                            if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            int __result9 = 0;
                                            if(rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }

                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            // A full-width row with two cells: the left one holds
                                            // the branding image, the right one holds the global
                                            // button bar, a spacer and, depending on the mode
                                            // check, the tab bar.
                                            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag;
                                            __result9 = rowLayoutTag.doStartTag();
                                            if(__result9 != Tag.SKIP_BODY) {
                                                if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag leftCellFormatTag = null;
                                                int __result10 = 0;
                                                if(leftCellFormatTag == null) {
                                                    leftCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                }

                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(rowLayoutTag);
                                                // The left cell is aligned left horizontally and
                                                // bottom vertically, so the image sits at the bottom
                                                // edge of the row.
                                                leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = leftCellFormatTag;
                                                __result10 = leftCellFormatTag.doStartTag();
                                                if(__result10 != Tag.SKIP_BODY) {
                                                    if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    // start tag container for productBrandingImage
                                                    ImageTag imageTag = null;
                                                    int __result11 = 0;
                                                    if(imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }

                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(leftCellFormatTag);
                                                    // The image's source, destination and short
                                                    // description are bound to the keys image,
                                                    // destination and text, which carry no
                                                    // @servletRequest suffix, unlike most bindings in
                                                    // this page. The id productBrandingImage is then
                                                    // used as the findAttribute name just below.
                                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag;
                                                    __result11 = imageTag.doStartTag();
                                                    if(__result11 != Tag.SKIP_BODY) {
                                                        if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    // When doEndTag answers SKIP_PAGE, nothing more of
                                                    // the page may be written. _activeTag is cleared
                                                    // because _releaseTags, on the next line, releases
                                                    // this handler and every ancestor, and the method
                                                    // then returns. Every inline handler below closes
                                                    // with this same sequence.
                                                    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }

                                                    // On normal completion the active handler falls back
                                                    // to this handler's parent, so a failure in the next
                                                    // sibling makes the catch release from that parent
                                                    // upward. The finished handler is then preDestroyed
                                                    // and released right away, in the same order
                                                    // _releaseTags uses.
                                                    _activeTag = imageTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();

                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }

                                                if(leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, leftCellFormatTag);
                                                    return;
                                                }

                                                _activeTag = leftCellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();

                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // The right cell is a separate CellFormatTag
                                                // instance with the same row as its parent; neither
                                                // cell is nested in the other.
                                                CellFormatTag rightCellFormatTag = null;
                                                int __result12 = 0;
                                                if(rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                }

                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                // The right cell disables wrapping and aligns right
                                                // and bottom, keeping the button bar and tab bar on
                                                // the right edge of the branding row.
                                                rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = rightCellFormatTag;
                                                __result12 = rightCellFormatTag.doStartTag();
                                                if(__result12 != Tag.SKIP_BODY) {
                                                    if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    // StackLayoutTag stacks the global button bar, a
                                                    // 1-high spacer and, outside standalone and single
                                                    // node mode, the tab bar.
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int __result13 = 0;
                                                    if(stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }

                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    _activeTag = stackLayoutTag;
                                                    __result13 = stackLayoutTag.doStartTag();
                                                    if(__result13 != Tag.SKIP_BODY) {
                                                        if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        // _jsp__tag22 renders the GlobalButtonBarTag, whose
                                                        // ContentsTag draws GlobalButtonTags from the
                                                        // GlobalButtons request binding.
                                                        if(_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // _jsp__tag25 inserts a SpacerTag with height 1
                                                        // between the button bar and the tab bar.
                                                        if(_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // rendered only outside DB standalone and single node mode
                                                        if(!((EMServletUtil.isDBStandaloneMode(application))
                                                                    || (EMServletUtil.isSingleNodeMode(application)))) {
                                                            // The indentation blocks around the tab bar are
                                                            // written only when this branch runs, so the output
                                                            // in the other two modes contains neither them nor
                                                            // the tab bar.
                                                            bw.write(_wl_block22Bytes, "\n           ");
                                                            // _jsp__tag26 renders the TabBarTag, whose links
                                                            // come from the GlobalTabs binding, each inside a
                                                            // LicenseCheckTag.
                                                            if(_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                    }

                                                    // The stack closes only after the optional tab bar,
                                                    // so the two EMServletUtil checks change what is
                                                    // inside the stack but not whether the stack is
                                                    // closed.
                                                    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();

                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }

                                                if(rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }

                                                _activeTag = rightCellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();

                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }

                                            if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();

                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }

                                        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }

                                        _activeTag = dataScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }

                                    _activeTag = tabsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag30 renders the PageHeaderTag with a GlobalHeaderTag
                                    // inside, rendered according to the same tabsEnabled binding
                                    // that gates the branding data scope.
                                    if(_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }
                                                                                    
                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
 
                                    // AboutTag is the parent of a second DataScopeTag. The
                                    // show-pack controls, the hidden packevent field and the
                                    // submitFooter script all sit inside that data scope.
                                    AboutTag aboutTag = null;
                                    int __result14 = 0;
                                    if(aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }

                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    __result14 = aboutTag.doStartTag();
                                    if(__result14 != Tag.SKIP_BODY) {
                                        if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag aboutDataScopeTag = null;
                                        int __result15 = 0;
                                        if(aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }

                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        // The about area takes its data from the AboutApplication
                                        // request binding. The showPackInfo bindings used by its
                                        // children all end in @servletRequest, so they name
                                        // request data and do not depend on this scope.
                                        aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = aboutDataScopeTag;
                                        __result15 = aboutDataScopeTag.doStartTag();
                                        if(__result15 != Tag.SKIP_BODY) {
                                            if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag46 switches on flag@showPackInfo. A case
                                            // named false shows text, a spacer and an expand
                                            // image; a case named true shows text, a spacer, a
                                            // minimize image, another spacer and the pack message;
                                            // and a default shows a single text row.
                                            if(_jsp__tag46(request,response,pageContext,_activeTag,aboutDataScopeTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag62 adds a FormValueTag named packevent. Its
                                            // setValue, not a binding setter, receives the string
                                            // event@showPackInfo@servletRequest.
                                            if(_jsp__tag62(request,response,pageContext,_activeTag,aboutDataScopeTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block1Bytes, "\n");
 
                                            RawTextTag rawTextTag = null;
                                            int __result16 = 0;
                                            if(rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }

                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            // The script is rendered according to
                                            // displayLink@showPackInfo, the same binding that
                                            // gates the expand and minimize images that call
                                            // submitFooter. The images and the function they call
                                            // therefore follow one condition.
                                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag;
                                            // RawTextTag is the one inline handler allowed to
                                            // return EVAL_BODY_BUFFERED. No exception is thrown
                                            // for it; the try handles buffering and the finally
                                            // restores the writer.
                                            __result16 = rawTextTag.doStartTag();
                                            if(__result16 != Tag.SKIP_BODY) {
                                                try {
                                                    if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody returns a new BodyContent that becomes
                                                        // the page context's current writer. Both out and bw
                                                        // are pointed at it so that the block writes and the
                                                        // two print calls all land in the tag's buffer
                                                        // instead of the response.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The tag receives its buffer and then doInitBody,
                                                        // both before the first pass of the body, as the
                                                        // BodyTag protocol requires.
                                                        rawTextTag.setBodyContent((BodyContent)out);
                                                        rawTextTag.doInitBody();
                                                    }

                                                    // The body runs at least once and again each time
                                                    // doAfterBody returns EVAL_BODY_AGAIN; every pass
                                                    // writes the whole script again with the same two
                                                    // values.
                                                    do {
                                                        // The licenseDest attribute is printed with
                                                        // JspWriter.print, so an absent attribute prints the
                                                        // text null into the href string.
                                                        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                                                        // The event parameter, or an empty string when it is
                                                        // absent, is URL-encoded before being placed between
                                                        // the single quotes. The null check keeps
                                                        // URLUtil.encode from ever receiving null.
                                                        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ?request.getParameter("event") : "")));
                                                        // Closes the script. Nothing else is written inside
                                                        // the RawTextTag body.
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop happens only when this handler pushed, and
                                                    // it sits in a finally block, so out and bw return
                                                    // to the enclosing writer even if a write or
                                                    // doAfterBody throws. Without it every later block
                                                    // would go into the tag's buffer.
                                                    if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }

                                                }
                                            }

                                            // doEndTag runs after the writer has been restored, so
                                            // whatever the tag writes from its buffer goes to the
                                            // enclosing writer.
                                            if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }

                                            _activeTag = rawTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();

                                            bw.write(_wl_block1Bytes, "\n");
                                        }

                                        if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }

                                        _activeTag = aboutDataScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }

                                    _activeTag = aboutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag64 renders a LocationTag that contains an
                                    // IncludeTag whose node is /database/globalInclude.jsp.
                                    if(_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                 // _jsp__tag66 renders a MessagesTag holding a MessageBoxTag fed
                                 // by the messageType and errors request bindings. Like every
                                 // helper call, a true result ends the request.
                                 if(_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag))  return;
                                
                                
                                    bw.write(_wl_block34Bytes, "\t\t\t\n\n            ");
                                    // _jsp__tag68 renders a PageStatusTag with a labeled row: the
                                    // DATABASE prompt from DBObjectBundle beside targetDBName from
                                    // loadBean, with a fixed 10% label width.
                                    if(_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // _jsp__tag73 is a SeparatorTag with no attributes, drawn
                                    // between the status area and the control file choice.
                                    if(_jsp__tag73(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // _jsp__tag74 holds the control file choice: a table with cell
                                    // spacing 5 containing a stack of four rows. The rows are the
                                    // CREATE_CONTROL_FILE radio, its tip, the
                                    // USE_EXISTING_CONTROL_FILE radio and its tip.
                                    if(_jsp__tag74(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    HeaderTag headerTag = null;
                                    int __result17 = 0;
                                    if(headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }

                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The header's text is bound to HOST_CREDENTIALS in
                                    // exportBundle. Its contents hold the whole credentials block,
                                    // from the connect message to the save checkbox.
                                    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", java.lang.String.class));
                                    _activeTag = headerTag;
                                    __result17 = headerTag.doStartTag();
                                    if(__result17 != Tag.SKIP_BODY) {
                                        if(__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block19Bytes, "\n              ");
                                        ContentsTag headerContentsTag = null;
                                        int __result18 = 0;
                                        if(headerContentsTag == null) {
                                            headerContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                                        }

                                        headerContentsTag.setPageContext(pageContext);
                                        headerContentsTag.setParent(headerTag);
                                        _activeTag = headerContentsTag;
                                        __result18 = headerContentsTag.doStartTag();
                                        if(__result18 != Tag.SKIP_BODY) {
                                            if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block35Bytes, "\n                ");
                                            bw.write(_wl_block1Bytes, "\n");
 
                        bw.write(_wl_block1Bytes, "\n");
 
                        
                        bw.write(_wl_block1Bytes, "\n");
 
                        bw.write(_wl_block1Bytes, "\n");
 
                        // Stores, under the request attribute credsMsgBundle, a BundleDataObject
                        // wrapping the bundle that NLSUtil.getBundle returns for the PrefCredsMsg
                        // class name and this request. Bindings such as
                        // USERNAME@credsMsgBundle@servletRequest name this attribute. It is set
                        // before the first handler whose binding names credsMsgBundle, so it has
                        // to stay ahead of them.
                        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                        bw.write(_wl_block1Bytes, "\n");
 
                        // This StackLayoutTag's parent is headerContentsTag, the header's
                        // ContentsTag. Everything up to the trailing spacer is nested in its
                        // single ContentsTag.
                        StackLayoutTag credsStackLayoutTag = null;
                        int __result19 = 0;
                        if(credsStackLayoutTag == null) {
                            credsStackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, credsStackLayoutTag);
                        }

                        credsStackLayoutTag.setPageContext(pageContext);
                        credsStackLayoutTag.setParent(headerContentsTag);
                        _activeTag = credsStackLayoutTag;
                        __result19 = credsStackLayoutTag.doStartTag();
                        if(__result19 != Tag.SKIP_BODY) {
                            if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block44Bytes, "                   \n");
                            ContentsTag credsContentsTag = null;
                            int __result20 = 0;
                            if(credsContentsTag == null) {
                                credsContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                            }

                            credsContentsTag.setPageContext(pageContext);
                            credsContentsTag.setParent(credsStackLayoutTag);
                            _activeTag = credsContentsTag;
                            __result20 = credsContentsTag.doStartTag();
                            if(__result20 != Tag.SKIP_BODY) {
                                if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block45Bytes, "\n\n ");
                                // _jsp__tag97 renders a row 90% wide containing the connectMsg
                                // text styled OraInstructionText. The row is rendered according to
                                // showConnMsg in credsBean.
                                if(_jsp__tag97(request,response,pageContext,_activeTag,credsContentsTag)) {
                                    return;
                                }

                                bw.write(_wl_block45Bytes, "\n\n ");
                                LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                int __result21 = 0;
                                if(labeledFieldLayoutTag == null) {
                                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                }

                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(credsContentsTag);
                                // The label width of this layout comes from credsLabelWidth in
                                // credsBean, unlike the fixed 10% used by the status area's
                                // layout.
                                labeledFieldLayoutTag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
                                _activeTag = labeledFieldLayoutTag;
                                __result21 = labeledFieldLayoutTag.doStartTag();
                                if(__result21 != Tag.SKIP_BODY) {
                                    if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n  ");
                                    ContentsTag labeledContentsTag = null;
                                    int __result22 = 0;
                                    if(labeledContentsTag == null) {
                                        labeledContentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                    }

                                    labeledContentsTag.setPageContext(pageContext);
                                    labeledContentsTag.setParent(labeledFieldLayoutTag);
                                    _activeTag = labeledContentsTag;
                                    __result22 = labeledContentsTag.doStartTag();
                                    if(__result22 != Tag.SKIP_BODY) {
                                        if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block27Bytes, "\n   ");
                                        // _jsp__tag102 renders the userName text field. It is 40
                                        // columns wide, has autocomplete turned off and a required
                                        // value of uiOnly, and its prompt comes from
                                        // credsMsgBundle. Its text, disabled state, message and
                                        // message type are bound to credsBean.
                                        if(_jsp__tag102(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                        // _jsp__tag103 renders the password field named
                                        // secretPassword, marked secret. It has the same width,
                                        // autocomplete and required settings as the user name
                                        // field and its own passwordError message bindings.
                                        if(_jsp__tag103(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                        // _jsp__tag104 and _jsp__tag105 render the DB_TARGET
                                        // prompt and the credTarget value in OraDataText. Both are
                                        // rendered according to DBLogin in credsBean.
                                        if(_jsp__tag104(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                        if(_jsp__tag105(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }

	                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                     // _jsp__tag106 renders the ROLE prompt with labeledNodeId
                                     // role and required uiOnly, also rendered according to
                                     // DBLogin.
                                     if(_jsp__tag106(request,response,pageContext,_activeTag,labeledContentsTag))  return;
                                    
                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                        // start tag container for role
                                        ChoiceTag roleChoiceTag = null;
                                        int __result23 = 0;
                                        if(roleChoiceTag == null) {
                                            roleChoiceTag = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, roleChoiceTag);
                                        }

                                        // The role choice is named and given the id role, the same
                                        // string the role prompt uses as its labeledNodeId, so the
                                        // two have to stay equal. Its rendering, selected index
                                        // and disabled state come from DBLogin, selectedRole and
                                        // roleDisabled in credsBean.
                                        roleChoiceTag.setPageContext(pageContext);
                                        roleChoiceTag.setParent(labeledContentsTag);
                                        roleChoiceTag.setName((String)JspRuntimeUtils.convertType("role", java.lang.String.class));
                                        roleChoiceTag.setId((String)JspRuntimeUtils.convertType("role", java.lang.String.class));
                                        // Changing the selection runs submitForm on the enclosing
                                        // form with the event roleSwitch, so each change is sent
                                        // back to the server rather than only changing the page in
                                        // the browser.
                                        roleChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", java.lang.String.class));
                                        roleChoiceTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", java.lang.String.class));
                                        roleChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
                                        roleChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", java.lang.String.class));
                                        _activeTag = roleChoiceTag;
                                        __result23 = roleChoiceTag.doStartTag();
                                        if(__result23 != Tag.SKIP_BODY) {
                                            if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Four options are added in the order normal, sysoper,
                                            // sysdba, sysasm. normal, sysdba and sysasm each have
                                            // a rendered binding (showNormal, showSysDba,
                                            // showSysAsm), while sysoper has none. Because the
                                            // selection is set through setSelectedIndexBinding,
                                            // reordering these calls changes which option a given
                                            // selectedRole value points at.
                                            if(_jsp__tag108(request,response,pageContext,_activeTag,roleChoiceTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag109(request,response,pageContext,_activeTag,roleChoiceTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag110(request,response,pageContext,_activeTag,roleChoiceTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag111(request,response,pageContext,_activeTag,roleChoiceTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        // stop tag container for role

                                        if(roleChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, roleChoiceTag);
                                            return;
                                        }

                                        // The choice's own end tag has run, and the active handler
                                        // goes back to labeledContentsTag before the PDP switches
                                        // are rendered.
                                        _activeTag = roleChoiceTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, roleChoiceTag);
                                        roleChoiceTag.release();

                                        // end tag container for role
                                        bw.write(_wl_block27Bytes, "\n   ");
                                        // _jsp__tag112 and _jsp__tag115 are two SwitcherTags with
                                        // the same bindings: each picks a child by DBLogin and is
                                        // rendered according to showPdpSegement, both in
                                        // credsBean. Each contains only a CaseTag named false. The
                                        // first holds the PDP_TYPE_COLUMN_HEADER prompt; the
                                        // second holds the row with the PDP type choice and the
                                        // run-as and profile fields.
                                        if(_jsp__tag112(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                     if(_jsp__tag115(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                         return;
                                     }
                                     bw.write(_wl_block27Bytes, "\n   ");
                                     // _jsp__tag134 adds a MessagePromptTag whose literal prompt
                                     // has no characters, and _jsp__tag135 adds the savePrefCreds
                                     // checkbox. Both are rendered according to repMode in
                                     // credsBean.
                                     if(_jsp__tag134(request,response,pageContext,_activeTag,labeledContentsTag))  return;
                                    
                                        bw.write(_wl_block27Bytes, "\n   ");
                                     if(_jsp__tag135(request,response,pageContext,_activeTag,labeledContentsTag))  return;
                                    
                                        bw.write(_wl_block53Bytes, "\n\n  ");
                                    }

                                    // The labeled contents close only after the checkbox, so every
                                    // credential field shares the label width set on the enclosing
                                    // LabeledFieldLayoutTag.
                                    if(labeledContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, labeledContentsTag);
                                        return;
                                    }

                                    _activeTag = labeledContentsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                    labeledContentsTag.release();

                                    bw.write(_wl_block46Bytes, "\n ");
                                }

                                if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, labeledFieldLayoutTag);
                                    return;
                                }

                                _activeTag = labeledFieldLayoutTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                labeledFieldLayoutTag.release();

                                bw.write(_wl_block45Bytes, "\n\n ");
                                // _jsp__tag136 ends the credentials contents with a SpacerTag of
                                // height 5.
                                if(_jsp__tag136(request,response,pageContext,_activeTag,credsContentsTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                            }

                            if(credsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, credsContentsTag);
                                return;
                            }

                            _activeTag = credsContentsTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                            credsContentsTag.release();

                            bw.write(_wl_block1Bytes, "\n");
                        }

                        if(credsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, credsStackLayoutTag);
                            return;
                        }

                        _activeTag = credsStackLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsStackLayoutTag);
                        credsStackLayoutTag.release();

                                                        bw.write(_wl_block44Bytes, "                   \n");
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                    }

                                    // headerContentsTag closes after the credentials stack and its
                                    // two trailing blocks; all the credential handlers have been
                                    // released by now.
                                    if(headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerContentsTag);
                                        return;
                                    }

                                    _activeTag = headerContentsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
                                    headerContentsTag.release();

                                    bw.write(_wl_block15Bytes, "\n            ");
                                }

                                if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }

                                _activeTag = headerTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();

                                bw.write(_wl_block32Bytes, "\n\n            ");
                                // _jsp__tag137 renders the page buttons: a Cancel ButtonTag whose
                                // destination is the cancelURL request binding, a Continue
                                // SubmitButtonTag sending event=continue with loadForm, and an
                                // empty ContentsTag.
                                if(_jsp__tag137(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block55Bytes, " \n\n          ");
                            }

                            // The page layout closes last among the form's children, after the
                            // page buttons; a SKIP_PAGE here releases the layout, form, contents,
                            // body, document and rendering context.
                            if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }

                            _activeTag = pageLayoutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block56Bytes, "       \n        ");
                        }
                        // stop tag container for loadForm

                        if(formTag.doEndTag() == Tag.SKIP_PAGE) {
                            // The form's end tag runs after the layout has been released, so
                            // everything inside loadForm, including the page buttons, was written
                            // first.
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }

                        _activeTag = formTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        // end tag container for loadForm
                        bw.write(_wl_block11Bytes, "\n      ");
                    }

                    // From here the closing sequence unwinds contents, body, document and then the
                    // rendering context, each with the same SKIP_PAGE check and release.
                    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return;
                    }

                    _activeTag = contentsTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    contentsTag.release();

                    bw.write(_wl_block7Bytes, "\n    ");
                }

                if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }

                _activeTag = bodyTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();

                bw.write(_wl_block6Bytes, "\n  ");
            }

            if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
            }

            _activeTag = documentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();

            bw.write(_wl_block0Bytes, " \n");
        }
        // stop tag container for renderingContext

        if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Closing the root: a SKIP_PAGE here releases only the rendering context, because its
            // parent is null.
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }

        // getParent returns null for the root, so _activeTag ends up null once the whole tree has
        // closed normally.
        _activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();

        // end tag container for renderingContext
        bw.write(_wl_block0Bytes, " \n");

        } catch(Throwable t) {
            // SkipPageException is passed over without further handling; it signals that output
            // should stop, not that something failed. Any other Throwable, including the
            // JspTagException raised for a buffered result, goes through unwinding and then to
            // handlePageException.
            if(!(t instanceof SkipPageException)){
                // unwind any body writers pushed by tags before handling the error
                while ((out != null) && (out != initialOut)) {
                    // Pops one BodyContent per pass until out is the writer obtained at the start
                    // again, so the error output does not land inside a tag's buffer.
                    out = pageContext.popBody();
                }
                // Releases from the handler _jspService last recorded, up through every ancestor;
                // a null value means nothing is open and the call does nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which runs the container's error handling
                // for the page after the writers have been unwound.
                pageContext.handlePageException(t);
            }
        }
    }


	/**
	 * Runs a SetURLEncoderTag as the first child of the rendering context, with the id
	 * renderingContext. It has no body content, so only the start and end calls run. It returns
	 * true after releasing itself and every ancestor when doEndTag answers SKIP_PAGE, and false
	 * after preDestroy and release otherwise. Every _jsp__tagN helper keeps this contract, and
	 * each caller has to return at once on true.
	 */
	private boolean _jsp__tag1(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		// Each helper fetches the current writer from the page context instead of taking bw as a
		// parameter, so its template writes go to whatever writer is on top of the page context's
		// stack when it runs.
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SetURLEncoderTag tag1 = null;
		int __result1 = 0;
		if(tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_activeTag = tag1;
		__result1 = tag1.doStartTag();
		if(__result1!=Tag.SKIP_BODY){
			if(__result1==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag1.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag1); tag1.release(); }
        return false;
	}


	/**
	 * Opens a MetaContainerTag under the document and renders _jsp__tag4 inside it, writing
	 * indentation blocks before and after the child. A true result from the child returns at once,
	 * without calling doEndTag here, because the child has already released this handler as one of
	 * its ancestors.
	 */
	private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MetaContainerTag tag3 = null;
		int __result3 = 0;
		if(tag3 == null) {
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		_activeTag = tag3;
		__result3 = tag3.doStartTag();
		if(__result3!=Tag.SKIP_BODY){
			if(__result3==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if(_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// Reached both after the body ran and after SKIP_BODY; doEndTag runs in either case, as
		// the tag protocol requires.
		if(tag3.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag3); tag3.release(); }
        return false;
	}


	/**
	 * HeadTag whose title binding names _emSDK_PageTitle in the request. Its body holds the
	 * raw-text meta element rendered by _jsp__tag5, with indentation before it and a space and
	 * newline after it.
	 */
	private boolean _jsp__tag4(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MetaContainerTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    HeadTag tag4 = null;
		int __result4 = 0;
		if(tag4 == null) {
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_activeTag = tag4;
		__result4 = tag4.doStartTag();
		if(__result4!=Tag.SKIP_BODY){
			if(__result4==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
				return true;
			}
			bw.write(_wl_block4Bytes, " \n  ");
		}
		if(tag4.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag4); tag4.release(); }
        return false;
	}


	/**
	 * RawTextTag that may buffer its body. On EVAL_BODY_BUFFERED a BodyContent is pushed and bw is
	 * pointed at it, the tag receives it through setBodyContent and doInitBody, and the
	 * cache-control meta block is written into it on each pass of the loop. The finally block pops
	 * only in the buffered case, so out and bw return to the enclosing writer even if a write
	 * throws.
	 */
	private boolean _jsp__tag5(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeadTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RawTextTag tag5 = null;
		int __result5 = 0;
		if(tag5 == null) {
			tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		_activeTag = tag5;
		__result5 = tag5.doStartTag();
		if(__result5!=Tag.SKIP_BODY) {
			try {
				if(__result5==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent __out5=pageContext.pushBody();
					bw = (ByteWriter) __out5;
					tag5.setBodyContent(__out5);
					tag5.doInitBody();
				}
				// The block is written at least once and again for every EVAL_BODY_AGAIN that
				// doAfterBody returns.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(__result5==BodyTag.EVAL_BODY_BUFFERED) {
					// Only out and bw are restored here; the BodyContent itself stays with the
					// tag, which reads it in doEndTag below.
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(tag5.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag5); tag5.release(); }
        return false;
	}


	/**
	 * Second MetaContainerTag of the document. It holds the HeadTag from _jsp__tag7 and differs
	 * from _jsp__tag3 only in that child and in the indentation written around it.
	 */
	private boolean _jsp__tag6(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MetaContainerTag tag6 = null;
		int __result6 = 0;
		if(tag6 == null) {
			tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		_activeTag = tag6;
		__result6 = tag6.doStartTag();
		if(__result6!=Tag.SKIP_BODY){
			if(__result6==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, " \n      ");
			if(_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag6.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag6); tag6.release(); }
        return false;
	}


	/**
	 * HeadTag whose title is bound to controlFileTypePageTitle in loadBean. It has no body
	 * content, so it renders only through its start and end calls.
	 */
	private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MetaContainerTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    HeadTag tag7 = null;
		int __result7 = 0;
		if(tag7 == null) {
			tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setTitleBinding((String)JspRuntimeUtils.convertType("controlFileTypePageTitle@loadBean@servletRequest",String.class));
		_activeTag = tag7;
		__result7 = tag7.doStartTag();
		if(__result7!=Tag.SKIP_BODY){
			if(__result7==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag7.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag7); tag7.release(); }
        return false;
	}


	/**
	 * Hidden FormValueTag inside loadForm, named pageName, with the fixed value
	 * /database/data/loadType. Its parent is the FormTag itself, ahead of the page layout, so it
	 * is the form's first child.
	 */
	private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		FormTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FormValueTag tag11 = null;
		int __result11 = 0;
		if(tag11 == null) {
			tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		tag11.setValue((String)JspRuntimeUtils.convertType("/database/data/loadType",String.class));
		_activeTag = tag11;
		__result11 = tag11.doStartTag();
		if(__result11!=Tag.SKIP_BODY){
			if(__result11==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag11.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag11); tag11.release(); }
        return false;
	}


	/**
	 * GlobalButtonsTag under the page layout. Its only child is the attribute-less DataScopeTag
	 * from _jsp__tag14, wrapped in indentation blocks.
	 */
	private boolean _jsp__tag13(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    GlobalButtonsTag tag13 = null;
		int __result13 = 0;
		if(tag13 == null) {
			tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		_activeTag = tag13;
		__result13 = tag13.doStartTag();
		if(__result13!=Tag.SKIP_BODY){
			if(__result13==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if(_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag13.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag13); tag13.release(); }
        return false;
	}


	/**
	 * DataScopeTag with no attributes and no body content, so only its start and end calls run.
	 */
	private boolean _jsp__tag14(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalButtonsTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    DataScopeTag tag14 = null;
		int __result14 = 0;
		if(tag14 == null) {
			tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		_activeTag = tag14;
		__result14 = tag14.doStartTag();
		if(__result14!=Tag.SKIP_BODY){
			if(__result14==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag14.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag14); tag14.release(); }
        return false;
	}


	/**
	 * GlobalButtonBarTag at the top of the branding row's right-hand stack. Its body is the
	 * ContentsTag from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    GlobalButtonBarTag tag22 = null;
		int __result22 = 0;
		if(tag22 == null) {
			tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		_activeTag = tag22;
		__result22 = tag22.doStartTag();
		if(__result22!=Tag.SKIP_BODY){
			if(__result22==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		if(tag22.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag22); tag22.release(); }
        return false;
	}


	/**
	 * ContentsTag whose child data binding is the GlobalButtons request binding. It contains one
	 * GlobalButtonTag, from _jsp__tag24, between two indentation blocks.
	 */
	private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalButtonBarTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ContentsTag tag23 = null;
		int __result23 = 0;
		if(tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		_activeTag = tag23;
		__result23 = tag23.doStartTag();
		if(__result23!=Tag.SKIP_BODY){
			if(__result23==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if(_jsp__tag24(request, response, pageContext, _activeTag, tag23)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(tag23.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag23); tag23.release(); }
        return false;
	}


	private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    GlobalButtonTag tag24 = null;
		int __result24 = 0;
		if(tag24 == null) {
			tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		_activeTag = tag24;
		__result24 = tag24.doStartTag();
		if(__result24!=Tag.SKIP_BODY){
			if(__result24==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag24.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag24); tag24.release(); }
        return false;
	}

    /**
     * SpacerTag with height 1, placed between the global button bar and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag( );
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
     * TabBarTag holding the tab links from _jsp__tag27. Its caller invokes it only inside the mode
     * check, so in the other modes this handler is never created.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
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
     * ContentsTag bound to the GlobalTabs request binding, holding the LicenseCheckTag from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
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
     * LicenseCheckTag wrapping the tab link. The link from _jsp__tag29 is part of this handler's
     * body, so when doStartTag returns SKIP_BODY the link and the blocks around it are not written
     * at all.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * LinkTag whose text, rendered, selected and destination attributes are bound to the key of
     * the same name.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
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

    /**
     * PageHeaderTag under the page layout, holding the GlobalHeaderTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered according to the tabsEnabled request binding, which also gates the
     * branding data scope. Its body is the header links from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalHeader request binding, holding a single LinkTag from
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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
     * LinkTag like the tab link, except that the text binding is also given as its short
     * description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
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
     * BundleTag that gives the name sdkUIMsg to the class oracle.sysman.emSDK.eml.SDKUIMsg. It has
     * no body content.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int tagCode;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    tagCode = stackLayoutTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      writer.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int tagCode;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10" , java.lang.String.class));
    currentTag = spacerTag;
    tagCode = spacerTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * SwitcherTag whose child name is bound to showCopyright in the request. Its children are a
   * CaseTag named false (_jsp__tag40) and a DefaultTag (_jsp__tag42), rendered in that order.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int tagCode;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class));
    currentTag = switcherTag;
    tagCode = switcherTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * CaseTag named false, holding the formatted text from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int tagCode;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false" , java.lang.String.class));
    currentTag = caseTag;
    tagCode = caseTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) return true;
      writer.write(_wl_block11Bytes, "\n      ");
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
   * FormattedTextTag given a literal text attribute with no characters and no binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int tagCode;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("" , java.lang.String.class));
    currentTag = formattedTextTag;
    tagCode = formattedTextTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int tagCode;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);defaultTag.setParent(parent);
    currentTag = defaultTag;
    tagCode = defaultTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) return true;
      writer.write(_wl_block11Bytes, "\n      ");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int tagCode;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class));
    currentTag = formattedTextTag;
    tagCode = formattedTextTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SwitcherTag for the show-pack controls, switching on flag@showPackInfo. Its children are the
   * false case (_jsp__tag47), the true case (_jsp__tag52) and the default (_jsp__tag59), each
   * followed by an indentation block.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int tagCode;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = switcherTag;
    tagCode = switcherTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * CaseTag named false, holding the row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int tagCode;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false" , java.lang.String.class));
    currentTag = caseTag;
    tagCode = caseTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) return true;
      writer.write(_wl_block11Bytes, "\n      ");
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
   * Left-aligned row for the false case: text with a destination, a 10-wide spacer, and the expand
   * image that calls submitFooter with true. Each of the three children is preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int tagCode;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
    currentTag = rowLayoutTag;
    tagCode = rowLayoutTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      writer.write(_wl_block17Bytes, "\n        ");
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
   * StyledTextTag whose text and destination are bound to the keys text and destination, with no
   * rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int tagCode;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    currentTag = styledTextTag;
    tagCode = styledTextTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * SpacerTag with width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int tagCode;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10" , java.lang.String.class));
    currentTag = spacerTag;
    tagCode = spacerTag.doStartTag();
    if (tagCode != Tag.SKIP_BODY) {
      if (tagCode == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image, 15 by 15, centered, with destination #. Clicking it runs submitFooter with
     * true, the function written by the RawTextTag in _jspService. It is given both a literal
     * rendered value and a rendered binding on displayLink, the same binding that gates the
     * RawTextTag, so the image and the function it calls follow one condition.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * CaseTag named true, holding the row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("true",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block11Bytes, "\n      ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * Left-aligned row for the true case: text, a 10-wide spacer, the minimize image, a 5-wide
     * spacer and the pack message styled OraPromptText. It ends with block 28, not the indentation
     * block used by the false case.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block28Bytes, "            \n          ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * StyledTextTag with text, destination and rendered bound to the keys of the same name. Its
     * body writes one indentation block.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block18Bytes, "\n          ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * SpacerTag with width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * Minimize image, with the same size, alignment and rendering settings as the expand image. It
     * calls submitFooter with false instead.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * SpacerTag with width 5, separating the minimize image from the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * StyledTextTag showing packMsgText from showPackInfo in the OraPromptText style. It is the
     * last child of the true-case row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * DefaultTag of the show-pack switch, holding the row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block11Bytes, "\n      ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * Left-aligned row with a single styled text child, from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block17Bytes, "\n        ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * StyledTextTag with the same text, destination and rendered bindings as _jsp__tag54, used by
     * the default case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block18Bytes, "\n          ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * FormValueTag named packevent inside the about data scope. Its setValue receives the string
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
	 * LocationTag holding the IncludeTag from _jsp__tag65. Its error message takes the class name
	 * from getClass rather than from a literal, so it names the actual runtime class.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = Tag.SKIP_BODY;
		if(locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + locationTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write HTML
			bw.write(_wl_block6Bytes, "\n  ");
			if(this._jsp__tag65(request, response, pageContext, _activeTag, locationTag)) return true;
			// Write HTML
			bw.write(_wl_block1Bytes, "\n");
		}
		if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * IncludeTag whose node is /database/globalInclude.jsp. It has no body content, so only its
	 * start and end calls run.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int result = Tag.SKIP_BODY;
		if(includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + includeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * MessagesTag under the page layout, holding the MessageBoxTag from _jsp__tag67 between two
	 * indentation blocks.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int result = Tag.SKIP_BODY;
		if(messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		_activeTag = messagesTag;
		result = messagesTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + messagesTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write HTML
			bw.write(_wl_block33Bytes, "\t\t\t\n              ");
			if(this._jsp__tag67(request, response, pageContext, _activeTag, messagesTag)) return true;
			// Write HTML
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(messagesTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * MessageBoxTag whose message type and error table are bound to the messageType and errors
	 * request bindings. Its title and main text are given the keys titleText and mainText.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int result = Tag.SKIP_BODY;
		if(messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + messageBoxTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * PageStatusTag holding the labeled layout from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag pageStatusTag = null;
		int result = Tag.SKIP_BODY;
		if(pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		_activeTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + pageStatusTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write HTML
			bw.write(_wl_block19Bytes, "\n              ");
			if(this._jsp__tag69(request, response, pageContext, _activeTag, pageStatusTag)) return true;
			// Write HTML
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		_activeTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * LabeledFieldLayoutTag with a fixed label width of 10%. It holds the ContentsTag from
	 * _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if(labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class));
		_activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + labeledFieldLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write HTML
			bw.write(_wl_block35Bytes, "\n                ");
			if(this._jsp__tag70(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
			// Write HTML
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		_activeTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * ContentsTag pairing the DATABASE prompt (_jsp__tag71) with the target database name
	 * (_jsp__tag72), in that order.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write HTML
			bw.write(_wl_block36Bytes, "\n                  ");
			if(this._jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) return true;
			// Write HTML
			bw.write(_wl_block36Bytes, "\n                  ");
			if(this._jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) return true;
			// Write HTML
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * MessagePromptTag whose prompt is DATABASE from DBObjectBundle.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		int result = Tag.SKIP_BODY;
		if(messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + messagePromptTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * StyledTextTag in OraDataText showing targetDBName from loadBean.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if(styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest",java.lang.String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + styledTextTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * SeparatorTag with no attributes and no body content.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeparatorTag separatorTag = null;
		int result = Tag.SKIP_BODY;
		if(separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		_activeTag = separatorTag;
		result = separatorTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + separatorTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}
		_activeTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * ContentsTag under the page layout holding the table from _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write HTML
			bw.write(_wl_block19Bytes, "\n              ");
			if(this._jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) return true;
			// Write HTML
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * TableLayoutTag with cell spacing 5, holding the ContentsTag from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if(tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + tableLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write HTML
			bw.write(_wl_block35Bytes, "\n                ");
			if(this._jsp__tag76(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
			// Write HTML
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * ContentsTag holding the stack layout from _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write HTML
			bw.write(_wl_block36Bytes, "\n                  ");
			if(this._jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
			// Write HTML
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * StackLayoutTag holding the ContentsTag from _jsp__tag78, in which the four control-file rows
	 * are stacked.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		StackLayoutTag stackLayoutTag = null;
		int status = 0;
		if(stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);


		currentTag = stackLayoutTag;
		status = stackLayoutTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block37Bytes, "\n                    ");
			//Invoke the private method _jsp__tag78

			if (_jsp__tag78(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}


			byteWriter.write(_wl_block36Bytes, "\n                  ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		 return false;


	}private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {


		// Body of _jsp__tag78, a ContentsTag whose children are four rows in order: the
		// CREATE_CONTROL_FILE radio (_jsp__tag79), its tip (_jsp__tag82), the
		// USE_EXISTING_CONTROL_FILE radio (_jsp__tag86) and its tip (_jsp__tag89). Blocks 38 and
		// 39 are written back to back before each row, and a true result from any row ends the
		// page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		ContentsTag contentsTag = null;
		int status = 0;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);


		currentTag = contentsTag;
		status = contentsTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block38Bytes, "\n\n                      ");
			byteWriter.write(_wl_block39Bytes, "\n                      ");
			//Invoke the private method _jsp__tag79

			if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block38Bytes, "\n\n                      ");
			byteWriter.write(_wl_block39Bytes, "\n                      ");
			//Invoke the private method _jsp__tag82

			if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block38Bytes, "\n\n                      ");
			byteWriter.write(_wl_block39Bytes, "\n                      ");
			//Invoke the private method _jsp__tag86

			if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block38Bytes, "\n\n                      ");
			byteWriter.write(_wl_block39Bytes, "\n                      ");
			if(_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
				return true;
			byteWriter.write(_wl_block43Bytes, "\n\n                    ");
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


	}private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Body of _jsp__tag79: a RowLayoutTag with one ContentsTag (_jsp__tag80) that holds the
		// first radio button.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RowLayoutTag rowLayoutTag = null;
		int status = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


		currentTag = rowLayoutTag;
		status = rowLayoutTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
			//Invoke the private method _jsp__tag80

			if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}


			byteWriter.write(_wl_block39Bytes, "\n                      ");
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


	}private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {


		// Body of _jsp__tag80: a ContentsTag holding the radio button from _jsp__tag81 between two
		// indentation blocks.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		ContentsTag rowContentsTag = null;
		int status = 0;
		if(rowContentsTag == null) {
			rowContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContentsTag);
		}

		rowContentsTag.setPageContext(pageContext);
		rowContentsTag.setParent(parent);


		currentTag = rowContentsTag;
		status = rowContentsTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block41Bytes, "\n                         ");
			//Invoke the private method _jsp__tag81

			if (_jsp__tag81(request, response, pageContext, currentTag, rowContentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowContentsTag);
			return true;
		}

		currentTag = rowContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
		rowContentsTag.release();
		 return false;


	}private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Body of _jsp__tag81: the CREATE_CONTROL_FILE radio button. Both radios share the name
		// controlFileType and the selected-value binding controlFileType@loadBean@servletRequest.
		// The literal selected flag is true here and false on the other radio, and each one's text
		// comes from loadBundle under its own value's key.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RadioButtonTag radioTag = null;
		int status = 0;
		if(radioTag == null) {
			radioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}

		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);


		radioTag.setName((java.lang.String)JspRuntimeUtils.convertType("controlFileType", java.lang.String.class));
		radioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("controlFileType@loadBean@servletRequest", java.lang.String.class));
		radioTag.setSelected((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		radioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
		radioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("CREATE_CONTROL_FILE", java.lang.String.class));
		currentTag = radioTag;
		status = radioTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		 return false;


	}private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Body of _jsp__tag82: a RowLayoutTag holding the ContentsTag from _jsp__tag83, in which
		// the first tip sits.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RowLayoutTag rowLayoutTag = null;
		int status = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


		currentTag = rowLayoutTag;
		status = rowLayoutTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
			//Invoke the private method _jsp__tag83

			if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}


			byteWriter.write(_wl_block39Bytes, "\n                      ");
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


	}private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {


		// Body of _jsp__tag83: a 20-wide spacer (_jsp__tag84) followed by the CREATE_CONTROL_FILE
		// tip (_jsp__tag85). Placed side by side in one ContentsTag, the spacer offsets the tip
		// from the row's left edge.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		ContentsTag rowContentsTag = null;
		int status = 0;
		if(rowContentsTag == null) {
			rowContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContentsTag);
		}

		rowContentsTag.setPageContext(pageContext);
		rowContentsTag.setParent(parent);


		currentTag = rowContentsTag;
		status = rowContentsTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block42Bytes, "\n                          ");
			//Invoke the private method _jsp__tag84

			if (_jsp__tag84(request, response, pageContext, currentTag, rowContentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block42Bytes, "\n                          ");
			//Invoke the private method _jsp__tag85

			if (_jsp__tag85(request, response, pageContext, currentTag, rowContentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowContentsTag);
			return true;
		}

		currentTag = rowContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
		rowContentsTag.release();
		 return false;


	}private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Body of _jsp__tag84: SpacerTag with width 20, the same width as the spacer before the
		// second tip.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		SpacerTag spacerTag = null;
		int status = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
		currentTag = spacerTag;
		status = spacerTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	}private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Body of _jsp__tag85: StyledTextTag in OraInlineInfoText showing CREATE_CONTROL_FILE_TIP
		// from loadBundle.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		StyledTextTag styledTextTag = null;
		int status = 0;
		if(styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);


		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_CONTROL_FILE_TIP@loadBundle@servletRequest", java.lang.String.class));
		currentTag = styledTextTag;
		status = styledTextTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	}private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Body of _jsp__tag86: a RowLayoutTag holding the ContentsTag from _jsp__tag87, in which
		// the second radio sits.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RowLayoutTag rowLayoutTag = null;
		int status = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


		currentTag = rowLayoutTag;
		status = rowLayoutTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
			//Invoke the private method _jsp__tag87

			if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}


			byteWriter.write(_wl_block39Bytes, "\n                      ");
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


	}private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {


		// Body of _jsp__tag87: a ContentsTag holding the radio button from _jsp__tag88.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		ContentsTag rowContentsTag = null;
		int status = 0;
		if(rowContentsTag == null) {
			rowContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContentsTag);
		}

		rowContentsTag.setPageContext(pageContext);
		rowContentsTag.setParent(parent);


		currentTag = rowContentsTag;
		status = rowContentsTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block42Bytes, "\n                          ");
			//Invoke the private method _jsp__tag88

			if (_jsp__tag88(request, response, pageContext, currentTag, rowContentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowContentsTag);
			return true;
		}

		currentTag = rowContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
		rowContentsTag.release();
		 return false;


	}private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Body of _jsp__tag88: the USE_EXISTING_CONTROL_FILE radio, with the same name and
		// selected-value binding as the first radio and a literal selected flag of false.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RadioButtonTag radioTag = null;
		int status = 0;
		if(radioTag == null) {
			radioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}

		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);


		radioTag.setName((java.lang.String)JspRuntimeUtils.convertType("controlFileType", java.lang.String.class));
		radioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("controlFileType@loadBean@servletRequest", java.lang.String.class));
		radioTag.setSelected((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		radioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USE_EXISTING_CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
		radioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("USE_EXISTING_CONTROL_FILE", java.lang.String.class));
		currentTag = radioTag;
		status = radioTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		 return false;


	}


//--------------------------------------------------------------
// renderRowLayout
//--------------------------------------------------------------

  private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    // Body of _jsp__tag89, the row that holds the second tip. The caller's active handler arrives
    // as __oracle_jsp_parentTag, and the local named tag plays the part that _activeTag plays in
    // other helpers.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__RowLayoutTag89 = null;

    int __tag_result = 0;

    if (_jsp__RowLayoutTag89 == null) {
      _jsp__RowLayoutTag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__RowLayoutTag89);;
    }

    _jsp__RowLayoutTag89.setPageContext(pageContext);
    _jsp__RowLayoutTag89.setParent(_jsp__ContentsParent);
    tag = _jsp__RowLayoutTag89;
    __tag_result = _jsp__RowLayoutTag89.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, tag, _jsp__RowLayoutTag89)) return true;
      _bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (_jsp__RowLayoutTag89.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__RowLayoutTag89);
      return true;
    }
    tag = _jsp__RowLayoutTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__RowLayoutTag89);
    _jsp__RowLayoutTag89.release();
    return false;
  }



//--------------------------------------------------------------
// renderContents
//--------------------------------------------------------------

  private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, RowLayoutTag _jsp__RowLayoutTag89) throws Throwable 
  {
    // Body of _jsp__tag90: a 20-wide spacer (_jsp__tag91) followed by the
    // USE_EXISTING_CONTROL_FILE tip (_jsp__tag92), the same arrangement as _jsp__tag83.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jsp__ContentsTag90 = null;

    int __tag_result = 0;

    if (_jsp__ContentsTag90 == null) {
      _jsp__ContentsTag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ContentsTag90);;
    }

    _jsp__ContentsTag90.setPageContext(pageContext);
    _jsp__ContentsTag90.setParent(_jsp__RowLayoutTag89);
    tag = _jsp__ContentsTag90;
    __tag_result = _jsp__ContentsTag90.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, tag, _jsp__ContentsTag90)) return true;
      _bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, tag, _jsp__ContentsTag90)) return true;
      _bw.write(_wl_block40Bytes, "\n                        ");
    }
    if (_jsp__ContentsTag90.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__ContentsTag90);
      return true;
    }
    tag = _jsp__ContentsTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ContentsTag90);
    _jsp__ContentsTag90.release();
    return false;
  }



//--------------------------------------------------------------
// renderSpacer
//--------------------------------------------------------------

  private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsTag90) throws Throwable 
  {
    // Body of _jsp__tag91: SpacerTag with width 20. The width is set after tag is assigned but
    // still before doStartTag, and that is all the protocol requires.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag _jsp__SpacerTag91 = null;

    int __tag_result = 0;

    if (_jsp__SpacerTag91 == null) {
      _jsp__SpacerTag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__SpacerTag91);;
    }

    _jsp__SpacerTag91.setPageContext(pageContext);
    _jsp__SpacerTag91.setParent(_jsp__ContentsTag90);
    tag = _jsp__SpacerTag91;
    _jsp__SpacerTag91.setWidth((String)(JspRuntimeUtils.convertType("20", String.class)));
    __tag_result = _jsp__SpacerTag91.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__SpacerTag91.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__SpacerTag91);
      return true;
    }
    tag = _jsp__SpacerTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__SpacerTag91);
    _jsp__SpacerTag91.release();
    return false;
  }



//--------------------------------------------------------------
// renderInlineInfoText
//--------------------------------------------------------------

  private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsTag90) throws Throwable 
  {
    // Body of _jsp__tag92: StyledTextTag in OraInlineInfoText showing
    // USE_EXISTING_CONTROL_FILE_TIP from loadBundle.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__StyledTextTag92 = null;

    int __tag_result = 0;

    if (_jsp__StyledTextTag92 == null) {
      _jsp__StyledTextTag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__StyledTextTag92);;
    }

    _jsp__StyledTextTag92.setPageContext(pageContext);
    _jsp__StyledTextTag92.setParent(_jsp__ContentsTag90);
    tag = _jsp__StyledTextTag92;
    _jsp__StyledTextTag92.setStyleClass((String)(JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
    _jsp__StyledTextTag92.setTextBinding((String)(JspRuntimeUtils.convertType("USE_EXISTING_CONTROL_FILE_TIP@loadBundle@servletRequest", String.class)));
    __tag_result = _jsp__StyledTextTag92.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__StyledTextTag92.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__StyledTextTag92);
      return true;
    }
    tag = _jsp__StyledTextTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__StyledTextTag92);
    _jsp__StyledTextTag92.release();
    return false;
  }



//--------------------------------------------------------------
// renderConnectionRow
//--------------------------------------------------------------

  private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    // Body of _jsp__tag97: a RowLayoutTag 90% wide, rendered according to showConnMsg in
    // credsBean, holding the ContentsTag from _jsp__tag98.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__RowLayoutTag97 = null;

    int __tag_result = 0;

    if (_jsp__RowLayoutTag97 == null) {
      _jsp__RowLayoutTag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__RowLayoutTag97);;
    }

    _jsp__RowLayoutTag97.setPageContext(pageContext);
    _jsp__RowLayoutTag97.setParent(_jsp__ContentsParent);
    tag = _jsp__RowLayoutTag97;
    _jsp__RowLayoutTag97.setWidth((String)(JspRuntimeUtils.convertType("90%", String.class)));
    _jsp__RowLayoutTag97.setRenderedBinding((String)(JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__RowLayoutTag97.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag98(request, response, pageContext, tag, _jsp__RowLayoutTag97)) return true;
      _bw.write(_wl_block46Bytes, "\n ");
    }
    if (_jsp__RowLayoutTag97.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__RowLayoutTag97);
      return true;
    }
    tag = _jsp__RowLayoutTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__RowLayoutTag97);
    _jsp__RowLayoutTag97.release();
    return false;
  }



//--------------------------------------------------------------
// renderConnectionContents
//--------------------------------------------------------------

  private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, RowLayoutTag _jsp__RowLayoutTag97) throws Throwable 
  {
    // Body of _jsp__tag98: a ContentsTag holding the connect message from _jsp__tag99.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jsp__ContentsTag98 = null;

    int __tag_result = 0;

    if (_jsp__ContentsTag98 == null) {
      _jsp__ContentsTag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ContentsTag98);;
    }

    _jsp__ContentsTag98.setPageContext(pageContext);
    _jsp__ContentsTag98.setParent(_jsp__RowLayoutTag97);
    tag = _jsp__ContentsTag98;
    __tag_result = _jsp__ContentsTag98.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block27Bytes, "\n   ");
      if (_jsp__tag99(request, response, pageContext, tag, _jsp__ContentsTag98)) return true;
      _bw.write(_wl_block6Bytes, "\n  ");
    }
    if (_jsp__ContentsTag98.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__ContentsTag98);
      return true;
    }
    tag = _jsp__ContentsTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ContentsTag98);
    _jsp__ContentsTag98.release();
    return false;
  }



//--------------------------------------------------------------
// renderConnectMessage
//--------------------------------------------------------------

  private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsTag98) throws Throwable 
  {
    // Body of _jsp__tag99: StyledTextTag in OraInstructionText showing connectMsg from credsBean.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__StyledTextTag99 = null;

    int __tag_result = 0;

    if (_jsp__StyledTextTag99 == null) {
      _jsp__StyledTextTag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__StyledTextTag99);;
    }

    _jsp__StyledTextTag99.setPageContext(pageContext);
    _jsp__StyledTextTag99.setParent(_jsp__ContentsTag98);
    tag = _jsp__StyledTextTag99;
    _jsp__StyledTextTag99.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    _jsp__StyledTextTag99.setTextBinding((String)(JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__StyledTextTag99.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__StyledTextTag99.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__StyledTextTag99);
      return true;
    }
    tag = _jsp__StyledTextTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__StyledTextTag99);
    _jsp__StyledTextTag99.release();
    return false;
  }



//--------------------------------------------------------------
// renderUserNameInput
//--------------------------------------------------------------

  private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    // Body of _jsp__tag102: the userName MessageTextInputTag. All attributes are set before
    // doStartTag: the prompt from USERNAME in credsMsgBundle, the text, disabled, message and
    // message-type bindings from credsBean, autocomplete off, 40 columns and required uiOnly.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextInputTag _jsp__MessageTextInputTag102 = null;

    int __tag_result = 0;

    if (_jsp__MessageTextInputTag102 == null) {
      _jsp__MessageTextInputTag102 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessageTextInputTag102);;
    }

    _jsp__MessageTextInputTag102.setPageContext(pageContext);
    _jsp__MessageTextInputTag102.setParent(_jsp__ContentsParent);
    tag = _jsp__MessageTextInputTag102;
    _jsp__MessageTextInputTag102.setName((String)(JspRuntimeUtils.convertType("userName", String.class)));
    _jsp__MessageTextInputTag102.setPromptBinding((String)(JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setTextBinding((String)(JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setDisabledBinding((String)(JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setMessageBinding((String)(JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setNoAutoComplete((String)(JspRuntimeUtils.convertType("true", String.class)));
    _jsp__MessageTextInputTag102.setColumns((String)(JspRuntimeUtils.convertType("40", String.class)));
    _jsp__MessageTextInputTag102.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", String.class)));
    __tag_result = _jsp__MessageTextInputTag102.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__MessageTextInputTag102.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__MessageTextInputTag102);
      return true;
    }
    tag = _jsp__MessageTextInputTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessageTextInputTag102);
    _jsp__MessageTextInputTag102.release();
    return false;
  }



//--------------------------------------------------------------
// renderPasswordInput
//--------------------------------------------------------------

  private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    // Body of _jsp__tag103: the secretPassword input. Its text is bound to secretPassword in
    // credsBean, and it is marked secret. Unlike the user name field it has no disabled binding.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextInputTag _jsp__MessageTextInputTag103 = null;

    int __tag_result = 0;

    if (_jsp__MessageTextInputTag103 == null) {
      _jsp__MessageTextInputTag103 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessageTextInputTag103);;
    }

    _jsp__MessageTextInputTag103.setPageContext(pageContext);
    _jsp__MessageTextInputTag103.setParent(_jsp__ContentsParent);
    tag = _jsp__MessageTextInputTag103;
    _jsp__MessageTextInputTag103.setName((String)(JspRuntimeUtils.convertType("secretPassword", String.class)));
    _jsp__MessageTextInputTag103.setPromptBinding((String)(JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class)));
    _jsp__MessageTextInputTag103.setTextBinding((String)(JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag103.setMessageBinding((String)(JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag103.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag103.setSecret((String)(JspRuntimeUtils.convertType("true", String.class)));
    _jsp__MessageTextInputTag103.setNoAutoComplete((String)(JspRuntimeUtils.convertType("true", String.class)));
    _jsp__MessageTextInputTag103.setColumns((String)(JspRuntimeUtils.convertType("40", String.class)));
    _jsp__MessageTextInputTag103.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", String.class)));
    __tag_result = _jsp__MessageTextInputTag103.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__MessageTextInputTag103.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__MessageTextInputTag103);
      return true;
    }
    tag = _jsp__MessageTextInputTag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessageTextInputTag103);
    _jsp__MessageTextInputTag103.release();
    return false;
  }



//--------------------------------------------------------------
// renderDbPrompt
//--------------------------------------------------------------

  private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    // Body of _jsp__tag104: MessagePromptTag showing DB_TARGET from credsMsgBundle, rendered
    // according to DBLogin in credsBean.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag _jsp__MessagePromptTag104 = null;

    int __tag_result = 0;

    if (_jsp__MessagePromptTag104 == null) {
      _jsp__MessagePromptTag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessagePromptTag104);;
    }

    _jsp__MessagePromptTag104.setPageContext(pageContext);
    _jsp__MessagePromptTag104.setParent(_jsp__ContentsParent);
    tag = _jsp__MessagePromptTag104;
    _jsp__MessagePromptTag104.setPromptBinding((String)(JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class)));
    _jsp__MessagePromptTag104.setRenderedBinding((String)(JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__MessagePromptTag104.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__MessagePromptTag104.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__MessagePromptTag104);
      return true;
    }
    tag = _jsp__MessagePromptTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessagePromptTag104);
    _jsp__MessagePromptTag104.release();
    return false;
  }



//--------------------------------------------------------------
// renderCredTarget
//--------------------------------------------------------------

  private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    // Body of _jsp__tag105: StyledTextTag in OraDataText showing credTarget from credsBean, with
    // the same DBLogin rendered binding as the prompt before it.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__StyledTextTag105 = null;

    int __tag_result = 0;

    if (_jsp__StyledTextTag105 == null) {
      _jsp__StyledTextTag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__StyledTextTag105);;
    }

    _jsp__StyledTextTag105.setPageContext(pageContext);
    _jsp__StyledTextTag105.setParent(_jsp__ContentsParent);
    tag = _jsp__StyledTextTag105;
    _jsp__StyledTextTag105.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
    _jsp__StyledTextTag105.setTextBinding((String)(JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class)));
    _jsp__StyledTextTag105.setRenderedBinding((String)(JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__StyledTextTag105.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__StyledTextTag105.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__StyledTextTag105);
      return true;
    }
    tag = _jsp__StyledTextTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__StyledTextTag105);
    _jsp__StyledTextTag105.release();
    return false;
  }



//--------------------------------------------------------------
// renderRolePrompt
//--------------------------------------------------------------

  private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    // Body of _jsp__tag106: MessagePromptTag for ROLE with required uiOnly. Its labeledNodeId
    // string, role, equals the id given to the role ChoiceTag in _jspService.
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag _jsp__MessagePromptTag106 = null;

    int __tag_result = 0;

    if (_jsp__MessagePromptTag106 == null) {
      _jsp__MessagePromptTag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessagePromptTag106);;
    }

    _jsp__MessagePromptTag106.setPageContext(pageContext);
    _jsp__MessagePromptTag106.setParent(_jsp__ContentsParent);
    tag = _jsp__MessagePromptTag106;
    _jsp__MessagePromptTag106.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", String.class)));
    _jsp__MessagePromptTag106.setLabeledNodeId((String)(JspRuntimeUtils.convertType("role", String.class)));
    _jsp__MessagePromptTag106.setPromptBinding((String)(JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class)));
    _jsp__MessagePromptTag106.setRenderedBinding((String)(JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__MessagePromptTag106.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__MessagePromptTag106.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__MessagePromptTag106);
      return true;
    }
    tag = _jsp__MessagePromptTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessagePromptTag106);
    _jsp__MessagePromptTag106.release();
    return false;
  }

    /**
     * CaseTag named false inside the first DBLogin switcher. It holds the PDP_TYPE_COLUMN_HEADER
     * prompt from _jsp__tag114 and writes block 9 after it.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseFalse = null;
        int startResult = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        caseFalse.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        currentTag = caseFalse;
        startResult = caseFalse.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag114(request, response, pageContext,
                    currentTag, caseFalse)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
        }
        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
            return true;
        }
        currentTag = caseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();
        return false;
    }

    /**
     * CaseTag named false inside the second DBLogin switcher. It holds the row from _jsp__tag117,
     * which carries the PDP type choice and the run-as and profile fields.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseFalseAlt = null;
        int startResult = 0;
        if (caseFalseAlt == null) {
            caseFalseAlt = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalseAlt);
        }
        caseFalseAlt.setPageContext(pageContext);
        caseFalseAlt.setParent(parent);
        caseFalseAlt.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        currentTag = caseFalseAlt;
        startResult = caseFalseAlt.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n     ");
            if (_jsp__tag117(request, response, pageContext, currentTag,
                    caseFalseAlt)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (caseFalseAlt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseFalseAlt);
            return true;
        }
        currentTag = caseFalseAlt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFalseAlt);
        caseFalseAlt.release();
        return false;
    }

    /**
     * CellFormatTag holding the PDP type choice (_jsp__tag120) and then its hidden companion field
     * (_jsp__tag123).
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int startResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        startResult = cellFormat.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag120(request, response, pageContext,
                    currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag123(request, response, pageContext,
                    currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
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
     * ContentsTag whose child data binding is pdpUIData in credsBean. Its three cells, in order,
     * hold the PDP type choice (_jsp__tag119), the run-as row (_jsp__tag124) and the profile row
     * (_jsp__tag129). The unsuffixed bindings inside those cells, such as pdpTypeComboName, sit
     * under this binding.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpUIData@credsBean@servletRequest",
                                String.class));
        currentTag = contents;
        startResult = contents.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag119(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag124(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag129(request, response, pageContext,
                    currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * MessagePromptTag showing PDP_TYPE_COLUMN_HEADER from credsMsgBundle. The same key is the
     * short description of the PDP type choice in _jsp__tag120.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int startResult = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                        String.class));
        currentTag = messagePrompt;
        startResult = messagePrompt.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * OptionTag with the text Normal and the value normal, rendered according to showNormal in
     * credsBean.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionNormal = null;
        int startResult = 0;
        if (optionNormal == null) {
            optionNormal = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionNormal);
        }
        optionNormal.setPageContext(pageContext);
        optionNormal.setParent(parent);
        optionNormal.setText((String) JspRuntimeUtils.convertType("Normal",
                String.class));
        optionNormal.setValue((String) JspRuntimeUtils.convertType("normal",
                String.class));
        optionNormal
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "showNormal@credsBean@servletRequest", String.class));
        currentTag = optionNormal;
        startResult = optionNormal.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionNormal.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionNormal);
            return true;
        }
        currentTag = optionNormal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionNormal);
        optionNormal.release();
        return false;
    }

    /**
     * OptionTag with the text SYSOPER and the value sysoper. It has no rendered binding, unlike
     * the other three role options.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionSysoper = null;
        int startResult = 0;
        if (optionSysoper == null) {
            optionSysoper = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionSysoper);
        }
        optionSysoper.setPageContext(pageContext);
        optionSysoper.setParent(parent);
        optionSysoper.setText((String) JspRuntimeUtils.convertType("SYSOPER",
                String.class));
        optionSysoper.setValue((String) JspRuntimeUtils.convertType("sysoper",
                String.class));
        currentTag = optionSysoper;
        startResult = optionSysoper.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionSysoper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionSysoper);
            return true;
        }
        currentTag = optionSysoper.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionSysoper);
        optionSysoper.release();
        return false;
    }

    /**
     * OptionTag with the text SYSDBA and the value sysdba, rendered according to showSysDba in
     * credsBean.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionSysdba = null;
        int startResult = 0;
        if (optionSysdba == null) {
            optionSysdba = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionSysdba);
        }
        optionSysdba.setPageContext(pageContext);
        optionSysdba.setParent(parent);
        optionSysdba.setText((String) JspRuntimeUtils.convertType("SYSDBA",
                String.class));
        optionSysdba.setValue((String) JspRuntimeUtils.convertType("sysdba",
                String.class));
        optionSysdba
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "showSysDba@credsBean@servletRequest", String.class));
        currentTag = optionSysdba;
        startResult = optionSysdba.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionSysdba.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionSysdba);
            return true;
        }
        currentTag = optionSysdba.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionSysdba);
        optionSysdba.release();
        return false;
    }

    /**
     * OptionTag with the text SYSASM and the value sysasm, rendered according to showSysAsm in
     * credsBean.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionSysasm = null;
        int startResult = 0;
        if (optionSysasm == null) {
            optionSysasm = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionSysasm);
        }
        optionSysasm.setPageContext(pageContext);
        optionSysasm.setParent(parent);
        optionSysasm.setText((String) JspRuntimeUtils.convertType("SYSASM",
                String.class));
        optionSysasm.setValue((String) JspRuntimeUtils.convertType("sysasm",
                String.class));
        optionSysasm
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "showSysAsm@credsBean@servletRequest", String.class));
        currentTag = optionSysasm;
        startResult = optionSysasm.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionSysasm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionSysasm);
            return true;
        }
        currentTag = optionSysasm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionSysasm);
        optionSysasm.release();
        return false;
    }

    /**
     * RowLayoutTag without attributes, holding the pdpUIData ContentsTag from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        startResult = rowLayout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag118(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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
     * First of the two SwitcherTags. The child name is bound to DBLogin and the rendering to
     * showPdpSegement, both in credsBean. Its only child is the CaseTag named false from
     * _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherDbLogin = null;
        int startResult = 0;
        if (switcherDbLogin == null) {
            switcherDbLogin = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherDbLogin);
        }
        switcherDbLogin.setPageContext(pageContext);
        switcherDbLogin.setParent(parent);
        switcherDbLogin
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "DBLogin@credsBean@servletRequest",
                                String.class));
        switcherDbLogin
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "showPdpSegement@credsBean@servletRequest",
                                String.class));
        currentTag = switcherDbLogin;
        startResult = switcherDbLogin.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag113(request, response, pageContext, currentTag,
                    switcherDbLogin)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (switcherDbLogin.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherDbLogin);
            return true;
        }
        currentTag = switcherDbLogin.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherDbLogin);
        switcherDbLogin.release();
        return false;
    }

    /**
     * Second SwitcherTag, with the same two bindings as _jsp__tag112. Its only child is the
     * CaseTag named false from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherPdp = null;
        int startResult = 0;
        if (switcherPdp == null) {
            switcherPdp = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherPdp);
        }
        switcherPdp.setPageContext(pageContext);
        switcherPdp.setParent(parent);
        switcherPdp
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "DBLogin@credsBean@servletRequest",
                                String.class));
        switcherPdp
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "showPdpSegement@credsBean@servletRequest",
                                String.class));
        currentTag = switcherPdp;
        startResult = switcherPdp.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag116(request, response, pageContext, currentTag,
                    switcherPdp)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (switcherPdp.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherPdp);
            return true;
        }
        currentTag = switcherPdp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherPdp);
        switcherPdp.release();
        return false;
    }
  /**
   * MessageChoiceTag for the PDP type. Its name, short description, selected value and disabled
   * state come from bindings, and its options come from _jsp__tag121. On change it submits the
   * form with the event onChangeCommandType and the fourth argument false, then returns false.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag25 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag25 == null)
    {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }

    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag25.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
    __jsp_tag25.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag25.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
    __jsp_tag25.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
    __jsp_tag25.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
    _activeTag = __jsp_tag25;
    __jsp_eval = __jsp_tag25.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag25)) return true;
      bw.write(_wl_block50Bytes, "\n                              ");
    }
    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }

    _activeTag = __jsp_tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();

    return false;
  }

  /**
   * ContentsTag bound to pdpTypeComboOptionList, holding the single OptionTag from _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag26 == null)
    {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }

    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    __jsp_tag26.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
    _activeTag = __jsp_tag26;
    __jsp_eval = __jsp_tag26.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block49Bytes, "\n                                  ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag26)) return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }

    _activeTag = __jsp_tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();

    return false;
  }

  /**
   * OptionTag whose text and value are bound to optNLSValue and optValue.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag27 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag27 == null)
    {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }

    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    __jsp_tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    __jsp_tag27.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    _activeTag = __jsp_tag27;
    __jsp_eval = __jsp_tag27.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }

    _activeTag = __jsp_tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();

    return false;
  }

  /**
   * FormValueTag whose name, value and rendering are all bound to keys (hiddenpdpNameParam,
   * hiddenpdpNameValue, renderHiddenpdpNameField) rather than set literally.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag28 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag28 == null)
    {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }

    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    __jsp_tag28.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    __jsp_tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    _activeTag = __jsp_tag28;
    __jsp_eval = __jsp_tag28.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }

    _activeTag = __jsp_tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();

    return false;
  }

  /**
   * CellFormatTag holding the run-as row from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag29 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag29 == null)
    {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }

    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    _activeTag = __jsp_tag29;
    __jsp_eval = __jsp_tag29.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag29)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }

    _activeTag = __jsp_tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();

    return false;
  }

  /**
   * RowLayoutTag with a 15-wide spacer (_jsp__tag126), the run-as input (_jsp__tag127) and its
   * hidden field (_jsp__tag128), each preceded by the same indentation block.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag30 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag30 == null)
    {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }

    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    _activeTag = __jsp_tag30;
    __jsp_eval = __jsp_tag30.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag30)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag30)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag30)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }

    _activeTag = __jsp_tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();

    return false;
  }

  /**
   * SpacerTag with width 15, ahead of the run-as input.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag31 == null)
    {
      __jsp_tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }

    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    __jsp_tag31.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _activeTag = __jsp_tag31;
    __jsp_eval = __jsp_tag31.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }

    _activeTag = __jsp_tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();

    return false;
  }

  /**
   * Run-as MessageTextInputTag. Its text, disabled state, name, prompt and short description are
   * bound to pdpColumnRunAs keys, and its message and message type to emptyRunAsError and
   * emptyRunAsErrorType. It is 15 columns wide with autocomplete off, and its body writes a single
   * space.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag32 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag32 == null)
    {
      __jsp_tag32 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }

    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    __jsp_tag32.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    __jsp_tag32.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    __jsp_tag32.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    __jsp_tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    __jsp_tag32.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    __jsp_tag32.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    __jsp_tag32.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag32.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _activeTag = __jsp_tag32;
    __jsp_eval = __jsp_tag32.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block51Bytes, " ");
    }
    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }

    _activeTag = __jsp_tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();

    return false;
  }

  /**
   * FormValueTag for run-as, with name, value and rendering bound to hiddenRunAsParam,
   * hiddenRunAsNameValue and renderHiddenRunAsField.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag33 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag33 == null)
    {
      __jsp_tag33 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }

    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    __jsp_tag33.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    __jsp_tag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    _activeTag = __jsp_tag33;
    __jsp_eval = __jsp_tag33.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }

    _activeTag = __jsp_tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();

    return false;
  }

  /**
   * CellFormatTag holding the profile row from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag34 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag34 == null)
    {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }

    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    _activeTag = __jsp_tag34;
    __jsp_eval = __jsp_tag34.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag34)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }

    _activeTag = __jsp_tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();

    return false;
  }

  /**
   * RowLayoutTag with a 15-wide spacer (_jsp__tag131), the profile input (_jsp__tag132) and its
   * hidden field (_jsp__tag133). It ends with block 52 rather than an indentation block.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag35 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag35 == null)
    {
      __jsp_tag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }

    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    _activeTag = __jsp_tag35;
    __jsp_eval = __jsp_tag35.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag35)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag35)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag35)) return true;
      bw.write(_wl_block52Bytes, "                      \n          ");
    }
    if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }

    _activeTag = __jsp_tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();

    return false;
  }
    
    /**
     * SpacerTag with width 15. The request, response and parent tag arrive under different
     * parameter names, and both branches of the final if/else return, but the contract is the same
     * as in the other helpers.
     */
    private boolean _jsp__tag131(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Profile MessageTextInputTag. Its text, disabled state, name, prompt and short description
     * are bound to pdpColumnProfile keys, it is 15 columns wide with autocomplete off, and its
     * body writes a single space. Unlike the run-as input it has no message bindings.
     */
    private boolean _jsp__tag132(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
        instance.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
        instance.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
        instance.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        instance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        instance.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        instance.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block51Bytes, " ");
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * FormValueTag for the profile, with name, value and rendering bound to hiddenProfileParam,
     * hiddenProfileNameValue and renderHiddenProfileField.
     */
    private boolean _jsp__tag133(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.FormValueTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        instance.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        instance.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * MessagePromptTag with a literal prompt that has no characters, rendered according to repMode
     * in credsBean, the same binding that gates the checkbox after it.
     */
    private boolean _jsp__tag134(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        instance.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * CheckBoxTag named savePrefCreds with the value true. It is checked according to
     * savePrefCreds in credsBean, disabled according to savePrefCredsDisabled, and rendered
     * according to repMode. Its text and short description both come from prefCheck in
     * credsMsgBundle, and it uses the OraFieldText style.
     */
    private boolean _jsp__tag135(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.CheckBoxTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        instance.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        instance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        instance.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        instance.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        instance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        instance.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        instance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * SpacerTag with height 5, the last child of the credentials contents.
     */
    private boolean _jsp__tag136(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * PageButtonsTag under the page layout. Its body holds the PageButtonBarTag from _jsp__tag138
     * between two blocks.
     */
    private boolean _jsp__tag137(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.PageButtonsTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block54Bytes, " \n              ");
            if (_jsp__tag138(pageContext$servletRequest, pageContext$servletResponse, pageContext, currentTag, instance)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * PageButtonBarTag holding, in order, the Cancel button (_jsp__tag139), the Continue button
     * (_jsp__tag140) and an empty ContentsTag (_jsp__tag141). The order of these calls is the
     * order in which the buttons appear.
     */
    private boolean _jsp__tag138(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag139(pageContext$servletRequest, pageContext$servletResponse, pageContext, currentTag, instance)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag140(pageContext$servletRequest, pageContext$servletResponse, pageContext, currentTag, instance)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag141(pageContext$servletRequest, pageContext$servletResponse, pageContext, currentTag, instance)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n              ");
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * ButtonTag whose text and short description come from CANCEL in DBObjectBundle and whose
     * destination is the cancelURL request binding, one of the parameters the FormTag copies.
     */
    private boolean _jsp__tag139(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.ButtonTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        instance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        instance.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * SubmitButtonTag whose text and short description come from CONTINUE in DBObjectBundle. It
     * names loadForm and submits the name event with the value continue.
     */
    private boolean _jsp__tag140(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", java.lang.String.class));
        instance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", java.lang.String.class));
        instance.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        instance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        instance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("continue", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * ContentsTag with no attributes whose body writes only an indentation block.
     */
    private boolean _jsp__tag141(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
}
