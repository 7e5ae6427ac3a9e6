/*
 * Renders the form page for a dimension level as a servlet. The form asks for the level name,
 * level type, source table and columns, and has Cancel and OK buttons. _jspService writes fixed
 * text blocks and drives a tree of tag handlers by hand, calling doStartTag and doEndTag on each
 * one in nesting order. Deeper branches of the tree live in private _jsp__tagN helpers. Each
 * helper builds one tag, runs its nested helpers, and returns true when a SKIP_PAGE end result
 * means rendering must stop. _releaseTags unwinds a tag and its ancestors on early exit or error,
 * and _isStale and _staticIsStale report whether the page or its fragments have changed.
 */
package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;


/**
 * Servlet for one page whose markup comes from fixed byte blocks plus tag handlers. It keeps no
 * per-request state in fields. Every tag instance is a local of _jspService or of a helper, so
 * concurrent requests share only the static blocks and the encoding flag. It implements
 * StaleIndicator so the container can ask, through _isStale, whether any source resource listed in
 * _staticIsStale has changed.
 */
public final class __dimaddlevel extends JspBase implements StaleIndicator {

    /**
     * Walks from tag t up through its parent chain and tears each tag down. Each tag gets
     * DependencyInjectionHelper.preDestroy, and classic Tag instances are also released. It is
     * called with the innermost active tag when a SKIP_PAGE end result or an exception cuts
     * rendering short, so every enclosing tag that has not yet been released is cleaned up. A null
     * t does nothing, and the loop ends when a parent is null, which is the case for the root
     * RenderingContextTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before release for each tag, the same order the normal path in
            // _jspService uses after a successful doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, including its parent link. Reading it afterwards could end the walk early
                // and leave ancestors unreleased.
                t = tag.getParent();
                // A failing release is swallowed so one broken tag cannot stop the ancestors above
                // it from being torn down. The walk has already moved t to the parent before the
                // call.
                try {
                    tag.release();
                } catch (Exception e) { /* ignore */ }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A handler
                // implementing neither would throw ClassCastException here. SimpleTag has no
                // release method, so only its parent is followed.
                SimpleTag simpleTag = (SimpleTag) t;
                t = simpleTag.getParent();
            }
        }
    }

    /**
     * Asks the container whether this page needs retranslation. The ServletContext is cast to
     * StaleChecker, so this works only where the servlet context implements that interface, and
     * any other context throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks six resources in a fixed order and stops at the first that reports stale. For
     * example, if the second path is stale, the method returns true without asking about the
     * remaining four. Each call passes a path, a fixed long value, a version string and a zone ID
     * exactly as they appear, and the checker decides staleness from them.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        boolean isStale = false;

        // The page's own path is checked first. The remaining five are fragment paths handled the
        // same way, and the page counts as stale if any one of them is.
        isStale = staleChecker.isResourceStale("/database/olap/dimension/dimAddLevel.jsp", 1236777852000L, "10.3.2.0", "PST8PDT");
        if (isStale) return true;

        isStale = staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT");
        if (isStale) return true;

        isStale = staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT");
        if (isStale) return true;

        isStale = staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT");
        if (isStale) return true;

        isStale = staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT");
        if (isStale) return true;

        isStale = staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
        if (isStale) return true;

        // Reached only when all six checks returned false.
        return false;
    }

        /**
         * Set to false by _getBytes if the encoding cannot be used, then handed to the writer in
         * _jspService with the encoding name. It must be declared and initialized before the block
         * fields. Static initializers run in textual order, and an initializer placed later would
         * reset the flag to true after a failure.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Encoding used to turn every template block into bytes. intern() makes this a runtime
         * value rather than a compile-time constant, so it is initialized in textual order. It
         * must stay above the block fields, or _getBytes would receive null and throw
         * NullPointerException during class initialization.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

        /**
         * Encodes one template block with the ISO-8859-1 charset. On an unsupported encoding it
         * records the failure in _WL_ENCODED_BYTES_OK and returns null for that block instead of
         * throwing from the class initializer. Every Java platform is required to support
         * ISO-8859-1, so the failure branch is not expected to run.
         */
        private static byte[] _getBytes(String block) {
            try {
                // Every block in this class is plain ASCII. ISO-8859-1 and UTF-8 give identical
                // bytes for ASCII, so these bytes match the UTF-8 content type set in _jspService.
                // Adding a non-ASCII character to a block would break that match.
                return block.getBytes(_WL_ORIGINAL_ENCODING);
            } catch (UnsupportedEncodingException ex) {
                // Marks encoded bytes as unusable for the writer. The null returned here becomes
                // the block's byte array.
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
        }

        /**
         * Each _wl_blockN string is paired with a _wl_blockNBytes array encoded once at class
         * load. _jspService and the helpers pass both to ByteWriter.write, so the text and its
         * bytes must stay in step. Editing one without the other would send mismatched content.
         * Many blocks are pure whitespace and are reused wherever the same indentation recurs.
         */
        private static final String _wl_block0 = " \n";
    /**
     * Each byte array is computed from the string declared just above it. This depends on
     * _WL_ORIGINAL_ENCODING being initialized earlier in the class.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Fallback message for browsers without scripting, written once near the top of every response
     * before any tag runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Loads the LOV script before the tag tree renders. The table field's onClick handler calls
     * startLov, and the script is included ahead of that field so the call can resolve.
     */
    private static final String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "            \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * First of three pieces of an inline script that defines submitFooter. The RawTextTag body
     * prints a dynamic value after this piece and another after block27. The output reads: piece
     * 26, then the licenseDest attribute, then piece 27, then the URL-encoded event parameter,
     * then piece 28.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the href string and opens the submitForm call. The event value printed next lands
     * inside single quotes, so it must not contain an unencoded quote.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Ends the submitFooter function and the script element. Only this piece closes the braces
     * opened in block26 and block27, so the three must be written together in order.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "        \n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "              \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n          \n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = " \n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "      \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = " \n\n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. It writes template blocks and, for each tag, creates
     * it, injects dependencies, sets the page context, parent and attributes, then calls
     * doStartTag, renders the body when allowed and calls doEndTag. After that it runs preDestroy
     * and release. A SKIP_PAGE from any doEndTag, here or reported by a helper returning true,
     * returns at once without writing the rest of the page. Any other Throwable goes to the catch
     * block, which unwinds body buffers and tags before passing the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        // The servlet context is needed later for the EMServletUtil mode checks that decide
        // whether the tab bar renders.
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started but not been released. The catch block
        // releases from here upward, so each tag is stored here before its doStartTag and the
        // field is moved back to the parent after release.
        JspTag _activeTag = null;
        Object page = this;
        // Standard page context request: no error page URL, session required, an 8192-byte buffer,
        // and autoflush on. Once the buffer fills, output is flushed to the response rather than
        // raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and, inside the try, through
        // setContentType, with the same UTF-8 value in each.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be the container's ByteWriter so blocks can be written
        // with their pre-encoded bytes. Any other writer type throws ClassCastException before the
        // try starts.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which charset produced the block bytes and whether encoding succeeded.
        // It must run before the first write so the bytes are interpreted consistently.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until the page writer is current
        // again.
        JspWriter originalOut = out;
        // Creates an HTTP session if none exists. The page context request above also asked for
        // one, and this call makes sure a session exists before any output is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading template writes run before any tag. They emit whitespace, the noscript
            // fallback and the LOV script include, in the same order as the page text. The same
            // whitespace blocks, for example block1, are written several times.
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block4Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");

            // Root of the tag tree: a rendering context that every other tag nests under, directly
            // or through helpers. Its id makes the context retrievable from page attributes once
            // the body starts.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so a fresh handler is created and injected on every
            // request. No handler instance carries over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context is set before the parent and attributes, as the classic tag
            // contract requires. The handler may use the page context when later setters or
            // doStartTag run.
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. _releaseTags stops after it because
            // its getParent returns null.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag so that an exception thrown from doStartTag onward is
            // unwound starting at this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY (0) skips the body. Any other result renders the body inline, except
            // EVAL_BODY_BUFFERED (2), which is rejected below because this handler does not
            // support body buffering.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the context the tag stored under its id "renderingContext". This must
                // come after doStartTag returns, since the attribute is looked up only at this
                // point.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                writer.write(_wl_block1Bytes, "\n");
                // Each helper returns true when a SKIP_PAGE end result inside it has already
                // released the affected tags. The caller must then return at once without writing
                // more output. This helper sets a URL encoder against the same "renderingContext"
                // id.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                writer.write(_wl_block1Bytes, "\n");
                // Registers the message bundle named "dbMsgs". Later bindings ending in "@dbMsgs",
                // such as the table field's search description and the table prompt, name this
                // bundle, so this must run before those tags.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");

                // Document-level tag holding the meta container and the body tag. All page content
                // nests inside it.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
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
                    writer.write(_wl_block6Bytes, "\n\n    ");
                    // Emits the meta container, whose helpers set the head title and include a
                    // utility script.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    writer.write(_wl_block6Bytes, "\n\n    ");

                    // Written with its full package name because the simple name BodyTag already
                    // refers to the imported javax.servlet.jsp.tagext.BodyTag, which supplies the
                    // EVAL_BODY_BUFFERED constant used throughout this class.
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
                        writer.write(_wl_block9Bytes, "\n    ");

                        // The single form on the page. The form values and input fields below nest
                        // under it. submitFooter in the inline script depends on document.forms[0]
                        // existing to take its submitForm branch instead of navigating away.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination comes from a binding to dimensionBean in request
                        // scope, like most of the page's dynamic values.
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", String.class));
                        // Comma-separated list of six request parameter names handed to the form
                        // tag unchanged: target, type, cancelURL, sname, oname and otype.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block9Bytes, "\n    ");
                            // Adds a form value named pageName holding this page's path, so a
                            // submission identifies which page it came from.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            writer.write(_wl_block9Bytes, "\n    ");

                            // Hidden value named selectedIndex, bound to itemIndex on
                            // dimensionBean. It has no body, so only a buffered start result is
                            // rejected.
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            __tag10.setName("selectedIndex");
                            __tag10.setValueBinding((String) JspRuntimeUtils.convertType("itemIndex@dimensionBean@servletRequest", String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            // A form value has no body content to render. Any non-skip start
                            // result other than EVAL_BODY_BUFFERED is accepted without writing
                            // anything, and a buffered result throws.
                            if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE (5) from doEndTag means stop the page. _activeTag is
                            // cleared and _releaseTags tears down this tag and every ancestor up
                            // to the root. The return then ends the service method, so none of the
                            // remaining template or tags are written.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            // On a normal end result, control returns to the parent as the active
                            // tag. This tag then gets preDestroy followed by release, the same
                            // order _releaseTags uses.
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            writer.write(_wl_block9Bytes, "\n    ");

                            // Hidden value named currentState, bound to stateString on
                            // dimensionBean, so the form posts the state value back with each
                            // submission.
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            __tag11.setName("currentState");
                            __tag11.setValueBinding((String) JspRuntimeUtils.convertType("stateString@dimensionBean@servletRequest", String.class));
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
                            writer.write(_wl_block9Bytes, "\n    ");

                            // Hidden value named pageTitle. It reads the same binding as the page
                            // layout title set further down, so the posted value and the visible
                            // title come from one source.
                            FormValueTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag8);
                            __tag12.setName("pageTitle");
                            __tag12.setValueBinding((String) JspRuntimeUtils.convertType("pageTitle@dimensionBean@servletRequest", String.class));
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
                            writer.write(_wl_block9Bytes, "\n    ");
                            // Adds the schemaName hidden field. The table field's onClick calls
                            // setSearchFilter('schemaName') before opening the LOV, so this field
                            // must be inside the form for the LOV search to see it.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            writer.write(_wl_block9Bytes, "\n    ");

                            // Contents container under the form. The entire page layout, with
                            // headers, messages, the field table and buttons, is built inside it.
                            ContentsTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag8);
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block10Bytes, "\n    \n    ");

                                PageLayoutTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag14);
                                __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@dimensionBean@servletRequest", String.class));
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Several whitespace blocks in a row keep the output spacing
                                    // the same as the page source. They carry no markup.
                                    writer.write(_wl_block10Bytes, "\n    \n    ");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block11Bytes, "\n\n\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons section: its helper wraps a data scope with
                                    // no bindings set.
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");

                                    // Tabs area holding the product branding row, with the image
                                    // on the left and the global buttons and tab bar on the right.
                                    TabsTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag15);
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block5Bytes, "\n  ");

                                        // Its current data comes from the ProductBranding request
                                        // attribute, and whether it renders depends on
                                        // oracle_sysman_eml_app_tabsEnabled. The global header in
                                        // the page header reads the same rendered binding, so the
                                        // branding row and that header are governed by one value.
                                        DataScopeTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block9Bytes, "\n    ");

                                            // Full-width row with two cells: a left cell for the
                                            // branding image and a right cell for the button bar
                                            // and tabs.
                                            RowLayoutTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block7Bytes, "\n      ");

                                                // Left, bottom-aligned cell holding only the
                                                // branding image.
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block12Bytes, "\n        ");

                                                    // The image's source, destination and short
                                                    // description use unqualified binding names (image,
                                                    // destination, text). It sits inside the
                                                    // ProductBranding data scope, and its id stores the
                                                    // image bean under "productBrandingImage" in page
                                                    // attributes.
                                                    ImageTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    writer.write(_wl_block7Bytes, "\n      ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                writer.write(_wl_block7Bytes, "\n      ");

                                                // Right-hand cell with wrapping disabled, aligned
                                                // right and bottom, so the global button bar and tab
                                                // bar stay on one line against the edge.
                                                CellFormatTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag20);
                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block12Bytes, "\n        ");

                                                    // Stacks the global button bar, a one-pixel spacer
                                                    // and, conditionally, the tab bar vertically in the
                                                    // right cell.
                                                    StackLayoutTag __tag24 = null;
                                                    int __result__tag24 = 0;
                                                    if (__tag24 == null) {
                                                        __tag24 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                    }
                                                    __tag24.setPageContext(pageContext);
                                                    __tag24.setParent(__tag23);
                                                    _activeTag = __tag24;
                                                    __result__tag24 = __tag24.doStartTag();
                                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                                        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block13Bytes, "\n          ");
                                                        // Global button bar whose contents bind to the
                                                        // GlobalButtons request attribute.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block16Bytes, "\n         ");
                                                        // One-pixel-high spacer between the global button
                                                        // bar and the tab bar.
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block17Bytes, "\n\n         ");
                                                        writer.write(_wl_block16Bytes, "\n         ");
                                                        // Only rendered when running neither standalone nor single-node
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            writer.write(_wl_block18Bytes, "\n           ");
                                                            // Tab bar whose links pass through a license check
                                                            // before rendering. A SKIP_PAGE inside it still
                                                            // stops the whole page, even when the surrounding
                                                            // mode condition is true.
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The tags close from the inside out: stack layout,
                                                    // right cell, row, data scope, then tabs. Each one
                                                    // checks SKIP_PAGE before it is released. The left
                                                    // cell and image already closed before the right
                                                    // cell opened.
                                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    writer.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                writer.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            writer.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    // Page header with a global header, rendered under the same
                                    // tabsEnabled binding as the branding row.
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");

                                    // About section whose data scope reads the AboutApplication
                                    // request attribute. It holds the pack information switcher,
                                    // the packevent form value and the raw script defining
                                    // submitFooter.
                                    AboutTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag15);
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag __tag48 = null;
                                        int __result__tag48 = 0;
                                        if (__tag48 == null) {
                                            __tag48 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag48);
                                        }
                                        __tag48.setPageContext(pageContext);
                                        __tag48.setParent(__tag47);
                                        __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag48;
                                        __result__tag48 = __tag48.doStartTag();
                                        if (__result__tag48 != Tag.SKIP_BODY) {
                                            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block9Bytes, "\n    ");
                                            // Switcher bound to flag on showPackInfo. Its cases
                                            // hold a product link, the expand and minimize images
                                            // whose onClick calls submitFooter, and pack message
                                            // text.
                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                                return;
                                            }
                                            writer.write(_wl_block9Bytes, "\n    ");
                                            // Form value named packevent, placed inside the about
                                            // data scope.
                                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                                return;
                                            }
                                            writer.write(_wl_block1Bytes, "\n");

                                            // Raw text rendered only when displayLink on
                                            // showPackInfo allows. Its body is the script that
                                            // defines submitFooter. The expand and minimize images
                                            // earlier in the page call that function on click,
                                            // which happens after the whole page has loaded, so
                                            // the later position of the definition does not
                                            // matter.
                                            RawTextTag __tag66 = null;
                                            int __result__tag66 = 0;
                                            if (__tag66 == null) {
                                                __tag66 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                            }
                                            __tag66.setPageContext(pageContext);
                                            __tag66.setParent(__tag48);
                                            __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag66;
                                            __result__tag66 = __tag66.doStartTag();
                                            if (__result__tag66 != Tag.SKIP_BODY) {
                                                try {
                                                    // A buffered body writes into a pushed BodyContent
                                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Both out and writer are repointed to the pushed
                                                        // body content, so the template writes and prints in
                                                        // the loop go into the tag's buffer instead of the
                                                        // page. The catch block relies on out being updated
                                                        // here to know how many buffers remain pushed.
                                                        out = pageContext.pushBody();
                                                        writer = (ByteWriter)out;
                                                        __tag66.setBodyContent((BodyContent)out);
                                                        __tag66.doInitBody();
                                                    }
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns EVAL_BODY_AGAIN (2).
                                                    // Each pass emits the full script again.
                                                    do {
                                                        writer.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Prints the licenseDest request attribute directly
                                                        // into a JavaScript string. JspWriter.print(Object)
                                                        // writes String.valueOf, so a missing attribute
                                                        // prints the four characters "null" as the href.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        writer.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // An absent event parameter is replaced by an empty
                                                        // string before encoding, so null is never passed to
                                                        // URLUtil.encode. The event values come from the
                                                        // submit buttons named event, such as
                                                        // displayColumnsForTable, apply and
                                                        // returnToLevelsTab, whose choice is posted back and
                                                        // echoed into the next render.
                                                        out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                        writer.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                    // Runs even if the body throws, so the buffer pushed
                                                    // for EVAL_BODY_BUFFERED is always popped. Both out
                                                    // and writer then point at the enclosing writer
                                                    // again before doEndTag.
                                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the body buffer has been popped.
                                            // A buffering tag can then take its collected content
                                            // and write it to the enclosing writer.
                                            if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag66);
                                                return;
                                            }
                                            _activeTag = __tag66.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                            __tag66.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag48);
                                            return;
                                        }
                                        _activeTag = __tag48.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                        __tag48.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    // Location area that includes /database/globalInclude.jsp
                                    // through an include tag.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block29Bytes, "\n\n      ");
                                    // Info message box bound to the info request attribute. The
                                    // error box that follows uses errors, with the same title and
                                    // main text keys.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block7Bytes, "\n      ");
                                    // Error message box bound to errors in request scope. It
                                    // renders right after the info box, above the field table.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block30Bytes, "\n\n          ");

                                    // Outer field table with cell spacing 5. Its single row has a
                                    // fixed 24-wide spacer cell and a flexible cell holding the
                                    // actual fields.
                                    TableLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag15);
                                    __tag71.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n      ");

                                        // Left-aligned row holding the spacer cell and the content
                                        // cell.
                                        RowLayoutTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block12Bytes, "\n        ");
                                            // Cell 24 wide holding a 1-by-24 spacer, which indents
                                            // the field area by a fixed amount.
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            writer.write(_wl_block12Bytes, "\n        ");

                                            // Width "*" lets this cell take the remaining row
                                            // width after the 24-wide spacer cell.
                                            CellFormatTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag72);
                                            __tag75.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != Tag.SKIP_BODY) {
                                                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block13Bytes, "\n          ");

                                                // Inner table, also with cell spacing 5. It has the
                                                // name row, the level type row shown only under the
                                                // olapServerInstalled switcher, and the table row.
                                                TableLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                __tag76.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != Tag.SKIP_BODY) {
                                                    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block31Bytes, " \n            ");
                                                    // Name row: a right-aligned required prompt and a
                                                    // switcher that shows the level name as text or as
                                                    // an input, depending on isNewItem.
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block35Bytes, "\n\n        ");

                                                    // Switcher bound to olapServerInstalled, with a
                                                    // single case named "true" holding the level type
                                                    // row. No other case is provided under it.
                                                    SwitcherTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag76);
                                                    __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block13Bytes, "\n          ");

                                                        // The only case under this switcher. The level type
                                                        // label and choice inside it are the only place the
                                                        // TYPE choice is built.
                                                        CaseTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        __tag86.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block14Bytes, "\n            ");

                                                            // Level type row with a right-aligned label cell and
                                                            // the choice control.
                                                            RowLayoutTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag86);
                                                            _activeTag = __tag87;
                                                            __result__tag87 = __tag87.doStartTag();
                                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block15Bytes, "\n              ");
                                                                // Label cell whose styled text carries labeledNodeId
                                                                // "TYPE". That id matches the choice below, which
                                                                // links the label to that control.
                                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                writer.write(_wl_block15Bytes, "\n              ");

                                                                // Drop-down named selLevelType, with its selected
                                                                // value bound to the same name on dimensionBean. Its
                                                                // id "TYPE" is both the label's target and the page
                                                                // attribute read just after doStartTag.
                                                                ChoiceTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag87);
                                                                __tag90.setName("selLevelType");
                                                                __tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selLevelType@dimensionBean@servletRequest", String.class));
                                                                __tag90.setId((String) JspRuntimeUtils.convertType("TYPE", String.class));
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                    if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Reads back the choice bean stored under its id. It
                                                                    // must follow doStartTag, which stores the bean.
                                                                    ChoiceBean typeBean = (ChoiceBean)pageContext.findAttribute("TYPE");
                                                                    writer.write(_wl_block32Bytes, "\n                ");
                                                                    // Fills the choice with one option per item bound
                                                                    // from levelTypes, using the option tag's text and
                                                                    // value bindings.
                                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                                                        return;
                                                                    }
                                                                    writer.write(_wl_block15Bytes, "\n              ");
                                                                }
                                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                                __tag90.release();
                                                                writer.write(_wl_block14Bytes, "\n            ");
                                                            }
                                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag87);
                                                                return;
                                                            }
                                                            _activeTag = __tag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                            __tag87.release();
                                                            writer.write(_wl_block13Bytes, "\n          ");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        writer.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    writer.write(_wl_block36Bytes, "        \n\n            ");

                                                    // Table row with a required prompt on the right and,
                                                    // depending on isNewItem, either the table name as
                                                    // text or a list-of-values field, followed by the
                                                    // Populate Columns button.
                                                    RowLayoutTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag76);
                                                    _activeTag = __tag93;
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                                        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block15Bytes, "\n              ");
                                                        // Right-aligned label cell with a required prompt
                                                        // from the dbMsgs bundle.
                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block32Bytes, "\n                ");

                                                        // Switcher on isNewItem. The case named "false"
                                                        // shows the table name as plain text, and the case
                                                        // named "true" shows the editable LOV field.
                                                        SwitcherTag __tag96 = null;
                                                        int __result__tag96 = 0;
                                                        if (__tag96 == null) {
                                                            __tag96 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag93);
                                                        __tag96.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", String.class));
                                                        _activeTag = __tag96;
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                                            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block33Bytes, "\n                  ");
                                                            // Case "false": the table name shown as styled text
                                                            // bound to tableName.
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block33Bytes, "\n                  ");

                                                            // Case "true", holding the editable LOV field for
                                                            // the table.
                                                            CaseTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag96);
                                                            __tag99.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                            _activeTag = __tag99;
                                                            __result__tag99 = __tag99.doStartTag();
                                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                                if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block38Bytes, "\n                   ");

                                                                // LOV field named tableName with id TABLE, 35
                                                                // columns wide. Its text is bound to selLevelTable,
                                                                // while the read-only case shows tableName instead.
                                                                // The search description reads SCHEMA_TABLE_LABEL
                                                                // from the dbMsgs bundle registered earlier.
                                                                LovFieldTag __tag100 = null;
                                                                int __result__tag100 = 0;
                                                                if (__tag100 == null) {
                                                                    __tag100 = new LovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                }
                                                                __tag100.setPageContext(pageContext);
                                                                __tag100.setParent(__tag99);
                                                                __tag100.setName("tableName");
                                                                __tag100.setId((String) JspRuntimeUtils.convertType("TABLE", String.class));
                                                                __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@uixDBObjectBundle@servletRequest", String.class));
                                                                __tag100.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
                                                                __tag100.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));
                                                                __tag100.setTextBinding((String) JspRuntimeUtils.convertType("selLevelTable@dimensionBean@servletRequest", String.class));
                                                                // The click handler first calls setSearchFilter with
                                                                // the schemaName field, then opens the LOV for
                                                                // tableName with the ListSchemaTable list. The order
                                                                // matters, because the filter must be set before the
                                                                // LOV window starts.
                                                                __tag100.setOnClick("setSearchFilter('schemaName');startLov('tableName', 'ListSchemaTable')");
                                                                _activeTag = __tag100;
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                    if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    LovFieldBean tableBean = (LovFieldBean)pageContext.findAttribute("TABLE");
                                                                }
                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag100);
                                                                    return;
                                                                }
                                                                _activeTag = __tag100.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                                __tag100.release();
                                                                writer.write(_wl_block33Bytes, "\n                  ");
                                                            }
                                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag99);
                                                                return;
                                                            }
                                                            _activeTag = __tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                            __tag99.release();
                                                            writer.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                        _activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        writer.write(_wl_block32Bytes, "\n                ");
                                                        // Second isNewItem switcher on this row. Only its
                                                        // "true" case, with the Populate Columns submit
                                                        // button, is defined.
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag93)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block14Bytes, "\n            ");
                                                    }
                                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag93);
                                                        return;
                                                    }
                                                    _activeTag = __tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                    __tag93.release();
                                                    writer.write(_wl_block25Bytes, "            \n          ");
                                                }
                                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                writer.write(_wl_block13Bytes, "\n          ");
                                                // Spacer 15 high and 5 wide between the inner field
                                                // table and the columns table.
                                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag75)) {
                                                    return;
                                                }
                                                writer.write(_wl_block13Bytes, "\n          ");
                                                // Columns table: a row whose left-aligned cell holds
                                                // the isNewItem switcher with a selected-columns
                                                // prompt in the "false" case.
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag75)) {
                                                    return;
                                                }
                                                writer.write(_wl_block40Bytes, "\n          \n      ");
                                                // Switcher on isNewItem that shows either a
                                                // single-select list of selected columns ("false")
                                                // or a shuttle between available and selected
                                                // columns ("true").
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag75)) {
                                                    return;
                                                }
                                                writer.write(_wl_block9Bytes, "\n    ");
                                            }
                                            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            writer.write(_wl_block41Bytes, " \n    ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    writer.write(_wl_block29Bytes, "\n\n      ");
                                    writer.write(_wl_block7Bytes, "\n      ");
                                    // Page button bar with Cancel and OK submit buttons, both
                                    // named event. Their values returnToLevelsTab and apply are
                                    // what the server receives as the event parameter.
                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block42Bytes, "      \n      ");
                                    writer.write(_wl_block43Bytes, " \n\n    ");
                                }
                                // Unwinding continues outward: page layout, contents, form, body,
                                // document, then the rendering context. Each level checks
                                // SKIP_PAGE and otherwise gets preDestroy and release before the
                                // parent's closing whitespace is written.
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                writer.write(_wl_block9Bytes, "\n    ");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            writer.write(_wl_block9Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        writer.write(_wl_block9Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    writer.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                writer.write(_wl_block1Bytes, "\n");
            }
            // The root tag closes last. After its release _activeTag becomes its null parent, so
            // nothing is left for the catch block to unwind if the final write fails.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable throwable) {
            // SkipPageException is swallowed here with no cleanup, which matches its purpose of
            // stopping the page quietly. Every other Throwable goes through body unwinding, tag
            // release and handlePageException.
            if(!(throwable instanceof SkipPageException)) {
                // Pop any pushed body buffers back to the page writer
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag this method recorded, up through all its
                // ancestors. Tags started inside a helper are not tracked in this variable, so
                // unwinding begins at the tag that was active when the helper was called.
                _releaseTags(pageContext, _activeTag);

                // Hands the error to the page context, which forwards it to an error page or
                // rethrows it. No error page URL was set when the context was created.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Sets a URL encoder under the rendering context root, using the id "renderingContext". It has
     * no body, so it needs only a start, an end check and release.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // Each helper takes the current writer from the page context rather than from its caller.
        // Writes therefore go to whichever writer is on top, including a pushed body buffer if
        // there is one.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __SetURLEncoderTag_1 = null;
        int __SetURLEncoderTag_1_result=0;
        if (__SetURLEncoderTag_1 == null) {
            __SetURLEncoderTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag_1);
        }
        __SetURLEncoderTag_1.setPageContext(pageContext);
        __SetURLEncoderTag_1.setParent(parent);
        __SetURLEncoderTag_1.setId(((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
        _activeTag = __SetURLEncoderTag_1;
        __SetURLEncoderTag_1_result=__SetURLEncoderTag_1.doStartTag();
        if ( __SetURLEncoderTag_1_result != Tag.SKIP_BODY && __SetURLEncoderTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Returning true after releasing this tag and its ancestors tells _jspService to stop at
        // once. Returning false below lets rendering continue with the next sibling.
        if (__SetURLEncoderTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __SetURLEncoderTag_1);
            return true;
        }
        _activeTag = __SetURLEncoderTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__SetURLEncoderTag_1);
        __SetURLEncoderTag_1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __BundleTag_1 = null;
        int __BundleTag_1_result=0;
        if (__BundleTag_1 == null) {
            __BundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag_1);
        }
        __BundleTag_1.setPageContext(pageContext);
        __BundleTag_1.setParent(parent);
        __BundleTag_1.setName(((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class)));
        __BundleTag_1.setBundleClass(((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class)));
        _activeTag = __BundleTag_1;
        __BundleTag_1_result=__BundleTag_1.doStartTag();
        if ( __BundleTag_1_result != Tag.SKIP_BODY && __BundleTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__BundleTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __BundleTag_1);
            return true;
        }
        _activeTag = __BundleTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__BundleTag_1);
        __BundleTag_1.release();
        return false;
    }

    /**
     * Meta container under the document. It writes whitespace, the head tag and a script tag, and
     * reports true as soon as either nested helper or its own end tag asks to skip the page.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __MetaContainerTag_1 = null;
        int __MetaContainerTag_1_result=0;
        if (__MetaContainerTag_1 == null) {
            __MetaContainerTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag_1);
        }
        __MetaContainerTag_1.setPageContext(pageContext);
        __MetaContainerTag_1.setParent(parent);
        _activeTag = __MetaContainerTag_1;
        __MetaContainerTag_1_result=__MetaContainerTag_1.doStartTag();
        if (__MetaContainerTag_1_result != Tag.SKIP_BODY) {
            if ( __MetaContainerTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            // Nested helpers run in page order: the head first, then the utility script. A true
            // result from the head skips the script entirely.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __MetaContainerTag_1)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, __MetaContainerTag_1)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "            \n    ");
        }
        if (__MetaContainerTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __MetaContainerTag_1);
            return true;
        }
        _activeTag = __MetaContainerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__MetaContainerTag_1);
        __MetaContainerTag_1.release();
        return false;
    }

    /**
     * Head tag whose title binding reads TITLE_ADD_LEVEL from dimensionBundle in request scope.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __HeadTag_1 = null;
        int __HeadTag_1_result=0;
        if (__HeadTag_1 == null) {
            __HeadTag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag_1);
        }
        __HeadTag_1.setPageContext(pageContext);
        __HeadTag_1.setParent(parent);
        __HeadTag_1.setTitleBinding(((java.lang.String)JspRuntimeUtils.convertType("TITLE_ADD_LEVEL@dimensionBundle@servletRequest",java.lang.String.class)));
        _activeTag = __HeadTag_1;
        __HeadTag_1_result=__HeadTag_1.doStartTag();
        if ( __HeadTag_1_result != Tag.SKIP_BODY && __HeadTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__HeadTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __HeadTag_1);
            return true;
        }
        _activeTag = __HeadTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__HeadTag_1);
        __HeadTag_1.release();
        return false;
    }

    /**
     * Script tag pointing at /database/utils.js, emitted inside the head area.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __ScriptTag_1 = null;
        int __ScriptTag_1_result=0;
        if (__ScriptTag_1 == null) {
            __ScriptTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ScriptTag_1);
        }
        __ScriptTag_1.setPageContext(pageContext);
        __ScriptTag_1.setParent(parent);
        __ScriptTag_1.setSrc(((java.lang.String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class)));
        _activeTag = __ScriptTag_1;
        __ScriptTag_1_result=__ScriptTag_1.doStartTag();
        if ( __ScriptTag_1_result != Tag.SKIP_BODY && __ScriptTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__ScriptTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ScriptTag_1);
            return true;
        }
        _activeTag = __ScriptTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__ScriptTag_1);
        __ScriptTag_1.release();
        return false;
    }

    /**
     * Form value named pageName whose value is the fixed page path, set with setValue rather than
     * a binding so it never depends on request data.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __FormValueTag_1 = null;
        int __FormValueTag_1_result=0;
        if (__FormValueTag_1 == null) {
            __FormValueTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __FormValueTag_1);
        }
        __FormValueTag_1.setPageContext(pageContext);
        __FormValueTag_1.setParent(parent);
        __FormValueTag_1.setName(((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
        __FormValueTag_1.setValue(((java.lang.String)JspRuntimeUtils.convertType("/database/olap/dimension/dimAddLevel",java.lang.String.class)));
        _activeTag = __FormValueTag_1;
        __FormValueTag_1_result=__FormValueTag_1.doStartTag();
        if ( __FormValueTag_1_result != Tag.SKIP_BODY && __FormValueTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__FormValueTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __FormValueTag_1);
            return true;
        }
        _activeTag = __FormValueTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__FormValueTag_1);
        __FormValueTag_1.release();
        return false;
    }

    /**
     * Form value named schemaName bound to schemaName on dimensionBean. Its field name is the one
     * setSearchFilter receives from the table LOV's click handler.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __FormValueTag_2 = null;
        int __FormValueTag_2_result=0;
        if (__FormValueTag_2 == null) {
            __FormValueTag_2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __FormValueTag_2);
        }
        __FormValueTag_2.setPageContext(pageContext);
        __FormValueTag_2.setParent(parent);
        __FormValueTag_2.setName(((java.lang.String)JspRuntimeUtils.convertType("schemaName",java.lang.String.class)));
        __FormValueTag_2.setValueBinding(((java.lang.String)JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest",java.lang.String.class)));
        _activeTag = __FormValueTag_2;
        __FormValueTag_2_result=__FormValueTag_2.doStartTag();
        if ( __FormValueTag_2_result != Tag.SKIP_BODY && __FormValueTag_2_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__FormValueTag_2.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __FormValueTag_2);
            return true;
        }
        _activeTag = __FormValueTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__FormValueTag_2);
        __FormValueTag_2.release();
        return false;
    }

    /**
     * Global buttons tag under the page layout. Its body holds only a data scope with no bindings.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __GlobalButtonsTag_1 = null;
        int __GlobalButtonsTag_1_result=0;
        if (__GlobalButtonsTag_1 == null) {
            __GlobalButtonsTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalButtonsTag_1);
        }
        __GlobalButtonsTag_1.setPageContext(pageContext);
        __GlobalButtonsTag_1.setParent(parent);
        _activeTag = __GlobalButtonsTag_1;
        __GlobalButtonsTag_1_result=__GlobalButtonsTag_1.doStartTag();
        if (__GlobalButtonsTag_1_result != Tag.SKIP_BODY) {
            if ( __GlobalButtonsTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, __GlobalButtonsTag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__GlobalButtonsTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __GlobalButtonsTag_1);
            return true;
        }
        _activeTag = __GlobalButtonsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__GlobalButtonsTag_1);
        __GlobalButtonsTag_1.release();
        return false;
    }

    /**
     * Data scope with no attributes, placed under the global buttons. It has no body, so a
     * non-skip result other than buffered is accepted and nothing is written.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __DataScopeTag_1 = null;
        int __DataScopeTag_1_result=0;
        if (__DataScopeTag_1 == null) {
            __DataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __DataScopeTag_1);
        }
        __DataScopeTag_1.setPageContext(pageContext);
        __DataScopeTag_1.setParent(parent);
        _activeTag = __DataScopeTag_1;
        __DataScopeTag_1_result=__DataScopeTag_1.doStartTag();
        if ( __DataScopeTag_1_result != Tag.SKIP_BODY && __DataScopeTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__DataScopeTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __DataScopeTag_1);
            return true;
        }
        _activeTag = __DataScopeTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__DataScopeTag_1);
        __DataScopeTag_1.release();
        return false;
    }

    /**
     * Global button bar inside the right-hand stack. Its contents helper binds the buttons to the
     * GlobalButtons request attribute.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __GlobalButtonBarTag_1 = null;
        int __GlobalButtonBarTag_1_result=0;
        if (__GlobalButtonBarTag_1 == null) {
            __GlobalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag_1);
        }
        __GlobalButtonBarTag_1.setPageContext(pageContext);
        __GlobalButtonBarTag_1.setParent(parent);
        _activeTag = __GlobalButtonBarTag_1;
        __GlobalButtonBarTag_1_result=__GlobalButtonBarTag_1.doStartTag();
        if (__GlobalButtonBarTag_1_result != Tag.SKIP_BODY) {
            if ( __GlobalButtonBarTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __GlobalButtonBarTag_1)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__GlobalButtonBarTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __GlobalButtonBarTag_1);
            return true;
        }
        _activeTag = __GlobalButtonBarTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__GlobalButtonBarTag_1);
        __GlobalButtonBarTag_1.release();
        return false;
    }

    /**
     * Contents bound to the GlobalButtons request attribute. Its child global button is written
     * once in this file, with unqualified text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ContentsTag_1 = null;
        int __ContentsTag_1_result=0;
        if (__ContentsTag_1 == null) {
            __ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag_1);
        }
        __ContentsTag_1.setPageContext(pageContext);
        __ContentsTag_1.setParent(parent);
        __ContentsTag_1.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
        _activeTag = __ContentsTag_1;
        __ContentsTag_1_result=__ContentsTag_1.doStartTag();
        if (__ContentsTag_1_result != Tag.SKIP_BODY) {
            if ( __ContentsTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __ContentsTag_1)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__ContentsTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ContentsTag_1);
            return true;
        }
        _activeTag = __ContentsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__ContentsTag_1);
        __ContentsTag_1.release();
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values all come from
     * unqualified binding names, nested under the contents bound to GlobalButtons.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __GlobalButtonTag_1 = null;
        int __GlobalButtonTag_1_result=0;
        if (__GlobalButtonTag_1 == null) {
            __GlobalButtonTag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag_1);
        }
        __GlobalButtonTag_1.setPageContext(pageContext);
        __GlobalButtonTag_1.setParent(parent);
        __GlobalButtonTag_1.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
        __GlobalButtonTag_1.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        __GlobalButtonTag_1.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        __GlobalButtonTag_1.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        _activeTag = __GlobalButtonTag_1;
        __GlobalButtonTag_1_result=__GlobalButtonTag_1.doStartTag();
        if ( __GlobalButtonTag_1_result != Tag.SKIP_BODY && __GlobalButtonTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__GlobalButtonTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __GlobalButtonTag_1);
            return true;
        }
        _activeTag = __GlobalButtonTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__GlobalButtonTag_1);
        __GlobalButtonTag_1.release();
        return false;
    }

	/**
	 * One-pixel-high spacer separating the global button bar from the tab bar in the stack.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		int action = spacerTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Tab bar rendered only outside standalone and single-node modes. Its contents come from the
	 * GlobalTabs request attribute through a license check.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null){
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarTag))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
		}
		int action = tabBarTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			_activeTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		}
		return false;
	}

	/**
	 * Contents bound to the GlobalTabs request attribute. Its single child is the license check
	 * wrapping the tab link.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}
		int action = contentsTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * License check wrapping the tab link. Whether the link appears depends on this tag's start
	 * result: SKIP_BODY omits the link, and a non-buffered result writes it.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null){
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag))
				return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}
		int action = licenseCheckTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			_activeTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		}
		return false;
	}

	/**
	 * Tab link with unqualified text, rendered, selected and destination bindings. It has no body,
	 * only start and end.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null){
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		int action = linkTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Page header under the page layout. Its only content is the global header bound to
	 * tabsEnabled.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null){
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		int action = pageHeaderTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
		}
		return false;
	}

	/**
	 * Global header rendered under oracle_sysman_eml_app_tabsEnabled, the same binding that
	 * controls the branding data scope in the tabs area.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null){
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderTag))
				return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		int action = globalHeaderTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
		}
		return false;
	}

	/**
	 * Contents bound to the GlobalHeader request attribute, holding one link.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block9Bytes, "\n    ");
		}
		int action = contentsTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Global header link. Unlike the tab link, it also sets a short description, bound to the same
	 * "text" name as its visible text.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null){
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		int action = linkTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null){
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
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		int action = copyrightTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
		}
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null){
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
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block24Bytes, " \n  ");
		}
		int action = dataScopeTag.doEndTag();
		if (action == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		}
		return false;
	}

	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int bundleResult = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName(
			(String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		bundleTag.setBundleClass(
			(String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg",
				String.class));

		currentTag = bundleTag;

		bundleResult = bundleTag.doStartTag();

		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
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

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();

			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;

		stackLayoutResult = stackLayoutTag.doStartTag();

		if (stackLayoutResult != Tag.SKIP_BODY) {
			if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag41(
				request,
				response,
				pageContext,
				currentTag,
				stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag42(
				request,
				response,
				pageContext,
				currentTag,
				stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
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

	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth(
			(String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacerTag;

		spacerResult = spacerTag.doStartTag();

		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher on showCopyright in request scope, with a case named "false" and a default case.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest",
				String.class));

		currentTag = switcherTag;

		switcherResult = switcherTag.doStartTag();

		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag43(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag45(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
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

	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = caseTag;

		caseResult = caseTag.doStartTag();

		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag44(
				request,
				response,
				pageContext,
				currentTag,
				caseTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");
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

	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);

		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

		currentTag = formattedTextTag;

		formattedTextResult = formattedTextTag.doStartTag();

		if (formattedTextResult != Tag.SKIP_BODY) {
			if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag46(
				request,
				response,
				pageContext,
				currentTag,
				defaultTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");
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

	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);

		formattedTextTag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class));

		currentTag = formattedTextTag;

		formattedTextResult = formattedTextTag.doStartTag();

		if (formattedTextResult != Tag.SKIP_BODY) {
			if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Pack information switcher bound to flag on showPackInfo. Its children are a case "false", a
	 * case "true" and a default, written in that order.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				String.class));

		currentTag = switcherTag;

		switcherResult = switcherTag.doStartTag();

		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag50(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag55(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag62(
				request,
				response,
				pageContext,
				currentTag,
				switcherTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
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
	 * Case "false", holding a left-aligned row with a link, a spacer and the expand image.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = caseTag;

		caseResult = caseTag.doStartTag();

		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag51(
				request,
				response,
				pageContext,
				currentTag,
				caseTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n      ");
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
	 * Row with three children in order: styled text with a destination, a 10-wide spacer and the
	 * expand image. A true from any of them skips the rest.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign(
			(String) JspRuntimeUtils.convertType("left", String.class));

		currentTag = rowLayoutTag;

		rowLayoutResult = rowLayoutTag.doStartTag();

		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag52(
				request,
				response,
				pageContext,
				currentTag,
				rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag53(
				request,
				response,
				pageContext,
				currentTag,
				rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag54(
				request,
				response,
				pageContext,
				currentTag,
				rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n        ");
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
	 * Styled text with unqualified text and destination bindings, giving a clickable label in the
	 * pack information row.
	 */
	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));

		styledTextTag.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));

		currentTag = styledTextTag;

		styledTextResult = styledTextTag.doStartTag();

		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer 10 wide between the label and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Expand image, 15 by 15, whose onClick calls submitFooter('true'). That passes "true" as
   * showPackMsg through submitForm, or navigates to licenseDest when the page has no form. Its
   * destination is "#", so the click runs script rather than following a link.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    ImageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and a displayLink binding are supplied to the image, as
    // passed here.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case "true" of the pack switcher, wrapping a row with link, spacer, minimize image, spacer and
   * message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        "); // Template data: "\n        "

      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n      "); // Template data: "\n      "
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
   * Left-aligned row whose five children are emitted in order, each separated by the same
   * whitespace block. A true from any child stops the rest.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          "); // Template data: "\n          "

      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n          "); // Template data: "\n          "

      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n          "); // Template data: "\n          "

      if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n          "); // Template data: "\n          "

      if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n          "); // Template data: "\n          "

      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "            \n          "); // Template data: "            \n          "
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
   * Styled text with text, destination and rendered bindings. Unlike the "false" case's label, its
   * visibility is also bound.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          "); // Template data: "\n          "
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
   * Spacer 10 wide before the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Minimize image, 15 by 15. Its onClick calls submitFooter('false'), the counterpart of the
   * expand image, so the click posts "false" as showPackMsg.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    ImageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer 5 wide between the minimize image and the pack message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Pack message text bound to packMsgText on showPackInfo, styled with the OraPromptText class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Default case of the pack switcher. It holds only a row with a single link-style styled text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    DefaultTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        "); // Template data: "\n        "

      if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n      "); // Template data: "\n      "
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
   * Left-aligned row holding one styled text element.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; // Cast 'out' to get specialized write
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          "); // Template data: "\n          "

      if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n        "); // Template data: "\n        "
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
     * Styled text with text, destination and rendered bindings. Its SKIP_BODY and SKIP_PAGE
     * constants are read through StyledTextTag, which gives the same values as Tag.SKIP_BODY (0)
     * and Tag.SKIP_PAGE (5).
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != StyledTextTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block13Bytes, "\n          ");
        }

        if (tag0.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Form value named packevent. Its value is the literal text passed to setValue, which is
     * written in the form of a binding but is not set through a binding setter.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag2 = null;
        int __result2 = 0;
        if (tag2 == null) {
            tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag2.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag2;
        __result2 = tag2.doStartTag();
        if (__result2 != FormValueTag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag2.doEndTag() == FormValueTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else {
            currentTag = tag2.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Location area under the page layout. Its only body is an include tag for globalInclude.jsp.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag4 = null;
        int __result4 = 0;
        if (tag4 == null) {
            tag4 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        currentTag = tag4;
        __result4 = tag4.doStartTag();
        if (__result4 != LocationTag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag4))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }

        if (tag4.doEndTag() == LocationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Include tag pointing at /database/globalInclude.jsp. The included node renders where this
     * tag stands, inside the location area.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, LocationTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag tag6 = null;
        int __result6 = 0;
        if (tag6 == null) {
            tag6 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag6;
        __result6 = tag6.doStartTag();
        if (__result6 != IncludeTag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag6.doEndTag() == IncludeTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        } else {
            currentTag = tag6.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Info message box of type "info", reading its table from the info request attribute. Its
     * title and main text come from the keys titleText and mainText.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag8 = null;
        int __result8 = 0;
        if (tag8 == null) {
            tag8 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag8.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag8.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag8.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag8;
        __result8 = tag8.doStartTag();
        if (__result8 != MessageBoxTag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag8.doEndTag() == MessageBoxTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        } else {
            currentTag = tag8.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Error message box of type "error", reading from errors. The info box uses the same titleText
     * and mainText keys, so each box shows titles and text from its own source.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag10 = null;
        int __result10 = 0;
        if (tag10 == null) {
            tag10 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag10.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag10.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag10.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag10;
        __result10 = tag10.doStartTag();
        if (__result10 != MessageBoxTag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag10.doEndTag() == MessageBoxTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        } else {
            currentTag = tag10.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Cell 24 wide containing a spacer of the same width, so the cell keeps its width even when
     * empty of visible content.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag12 = null;
        int __result12 = 0;
        if (tag12 == null) {
            tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
        currentTag = tag12;
        __result12 = tag12.doStartTag();
        if (__result12 != CellFormatTag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag12))
                return true;
            writer.write(_wl_block12Bytes, "\n        ");
        }

        if (tag12.doEndTag() == CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else {
            currentTag = tag12.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Spacer 1 high and 24 wide, matching the width of its parent cell.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag14 = null;
        int __result14 = 0;
        if (tag14 == null) {
            tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
        currentTag = tag14;
        __result14 = tag14.doStartTag();
        if (__result14 != SpacerTag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag14.doEndTag() == SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        } else {
            currentTag = tag14.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Name row: a right-aligned prompt cell, then an isNewItem switcher holding either read-only
     * text or an input.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag16 = null;
        int __result16 = 0;
        if (tag16 == null) {
            tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        currentTag = tag16;
        __result16 = tag16.doStartTag();
        if (__result16 != RowLayoutTag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag16))
                return true;
            writer.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag16))
                return true;
            writer.write(_wl_block15Bytes, "\n              ");
        }

        if (tag16.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        } else {
            currentTag = tag16.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Right-aligned cell holding the required name prompt.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag18 = null;
        int __result18 = 0;
        if (tag18 == null) {
            tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag18;
        __result18 = tag18.doStartTag();
        if (__result18 != CellFormatTag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag18))
                return true;
            writer.write(_wl_block15Bytes, "\n              ");
        }

        if (tag18.doEndTag() == CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        } else {
            currentTag = tag18.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Required prompt whose text reads NAME from uixDBObjectBundle, the same key the name input
     * uses for its short description.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag20 = null;
        int __result20 = 0;
        if (tag20 == null) {
            tag20 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag20.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        currentTag = tag20;
        __result20 = tag20.doStartTag();
        if (__result20 != MessagePromptTag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag20.doEndTag() == MessagePromptTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        } else {
            currentTag = tag20.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Switcher on isNewItem with case "false" first and case "true" second, the same order as the
     * other isNewItem switchers in this page.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag22 = null;
        int __result22 = 0;
        if (tag22 == null) {
            tag22 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", java.lang.String.class));
        currentTag = tag22;
        __result22 = tag22.doStartTag();
        if (__result22 != SwitcherTag.SKIP_BODY) {
            if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag22))
                return true;
            writer.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag22))
                return true;
            writer.write(_wl_block32Bytes, "\n                ");
        }

        if (tag22.doEndTag() == SwitcherTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        } else {
            currentTag = tag22.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }


    /**
     * Case "false": shows the level name as data text bound to newLevel.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int __result = Tag.SKIP_BODY;

  if(caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release(); return false;

  }


    /**
     * Read-only level name bound to newLevel on dimensionBean, styled OraDataText. The input in
     * the other case binds the same value.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __result = Tag.SKIP_BODY;

  if(styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("newLevel@dimensionBean@servletRequest", String.class));
    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release(); return false;

  }


    /**
     * Case "true": the editable level name input.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int __result = Tag.SKIP_BODY;

  if(caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;

    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release(); return false;

  }


    /**
     * Text input named newLevel, 35 columns wide, bound to newLevel on dimensionBean. Its onChange
     * handler uppercases the typed value in the browser, so typing "dim_a" becomes "DIM_A" once
     * the field loses focus.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TextInputTag textInputTag = null;

    int __result = Tag.SKIP_BODY;

  if(textInputTag == null) {
    textInputTag = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, textInputTag);
  }

    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    textInputTag.setName((String)JspRuntimeUtils.convertType("newLevel", String.class));
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("newLevel@dimensionBean@servletRequest", String.class));
    textInputTag.setOnChange((String)JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()", String.class));
    textInputTag.setColumns((String)JspRuntimeUtils.convertType("35", String.class));
    textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = textInputTag;

    __result = textInputTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    
    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    _activeTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release(); return false;

  }


  /**
   * Right-aligned label cell for the level type choice.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int __result = Tag.SKIP_BODY;

if(cellFormatTag == null) {
  cellFormatTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(_wl_block32Bytes, "\n                ");

  if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormatTag)) return true; 

    bw.write(_wl_block15Bytes, "\n              ");

 }

  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

_activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
  }
  _activeTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();  
  return false;

  }

  /**
   * Prompt text read from TYPE in uixDBObjectBundle. labeledNodeId "TYPE" ties it to the choice
   * whose id is TYPE.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __result = Tag.SKIP_BODY;

if(styledTextTag == null) {
  styledTextTag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledTextTag);
}

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", String.class));

    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TYPE", String.class));
    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

 }

  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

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
   * Contents bound to levelTypes on dimensionBean. Its single option child is written once and
   * supplies the text and value bindings for the options.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int __result = Tag.SKIP_BODY;

if(contentsTag == null) {
  contentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag);
}

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("levelTypes@dimensionBean@servletRequest", String.class));
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(_wl_block33Bytes, "\n                  ");

  if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) return true; 

    bw.write(_wl_block32Bytes, "\n                ");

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
   * Option whose text and value bind to attrTypesText and attrTypesValue on dimensionBean. It is
   * the only child of the levelTypes contents.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;

    int __result = Tag.SKIP_BODY;

if(optionTag == null) {
  optionTag = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, optionTag);
}

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("attrTypesText@dimensionBean@servletRequest", String.class));

    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("attrTypesValue@dimensionBean@servletRequest", String.class));
    _activeTag = optionTag;

    __result = optionTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

 }

  if (optionTag.doEndTag() == Tag.SKIP_PAGE) {

_activeTag = null;
    _releaseTags(pageContext, optionTag);
    return true;
  }
  _activeTag = optionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, optionTag);
  optionTag.release();  
  return false;

  }

  /**
   * Right-aligned label cell for the table row. Its trailing whitespace block differs from the
   * other label cells, which only changes spacing.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int __result = Tag.SKIP_BODY;

if(cellFormatTag == null) {
  cellFormatTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(_wl_block32Bytes, "\n                ");

  if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) return true; 

              bw.write(_wl_block37Bytes, "              \n              ");

 }

  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

_activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
  }
  _activeTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();  
  return false;

  }

  /**
   * Required prompt reading SCHEMA_TABLE_LABEL from dbMsgs, which works only because the dbMsgs
   * bundle is registered near the top of the render.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;

    int __result = Tag.SKIP_BODY;

if(messagePromptTag == null) {
  messagePromptTag = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, messagePromptTag);
}

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));

    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = messagePromptTag;

    __result = messagePromptTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

 }

  if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {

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
     * Case "false" of the table switcher: shows the table name as read-only data text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int __result = Tag.SKIP_BODY;

  if(caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release(); return false;

  }


    /**
     * Read-only table name bound to tableName on dimensionBean. The editable LOV field binds
     * selLevelTable instead.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __result = Tag.SKIP_BODY;

  if(styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tableName@dimensionBean@servletRequest", String.class));
    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release(); return false;

  }

  /**
   * Switcher on isNewItem with only a "true" case, so the Populate Columns button sits under it
   * and has no alternative content.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag101 = null;

    int result101 = 0;

      if (tag101 == null) {
        tag101 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag101);
      }
      tag101.setPageContext(pageContext);
      tag101.setParent(parent);
      tag101.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", String.class));

      currentTag = tag101;

    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();

      return false;
  }

  /**
   * Case "true" wrapping the Populate Columns submit button.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag102 = null;

    int result102 = 0;

      if (tag102 == null) {
        tag102 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag102);
      }
      tag102.setPageContext(pageContext);
      tag102.setParent(parent);
      tag102.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));

      currentTag = tag102;

    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                     ");

      if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();

      return false;
  }

  /**
   * Submit button named event with value displayColumnsForTable, labelled from POPULATE_COLUMNS in
   * dimensionBundle. Posting it sends that event value, which the inline script then echoes on the
   * next render.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag103 = null;

    int result103 = 0;

      if (tag103 == null) {
        tag103 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag103);
      }
      tag103.setPageContext(pageContext);
      tag103.setParent(parent);
      tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POPULATE_COLUMNS@dimensionBundle@servletRequest", String.class));
      tag103.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
      tag103.setValue((java.lang.String) JspRuntimeUtils.convertType("displayColumnsForTable", String.class));

      currentTag = tag103;

    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();

      return false;
  }

  /**
   * Spacer 15 high and 5 wide placed between the inner field table and the columns table in the
   * content cell.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag104 = null;

    int result104 = 0;

      if (tag104 == null) {
        tag104 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag104);
      }
      tag104.setPageContext(pageContext);
      tag104.setParent(parent);
      tag104.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      tag104.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));

      currentTag = tag104;

    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();

      return false;
  }

  /**
   * Columns table with cell spacing 5, holding one row with one left-aligned cell.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag105 = null;

    int result105 = 0;

      if (tag105 == null) {
        tag105 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag105);
      }
      tag105.setPageContext(pageContext);
      tag105.setParent(parent);
      tag105.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class));

      currentTag = tag105;

    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, " \n            ");

      if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();

      return false;
  }

  /**
   * Single row of the columns table, wrapping the left-aligned cell.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag106 = null;

    int result106 = 0;

      if (tag106 == null) {
        tag106 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag106);
      }
      tag106.setPageContext(pageContext);
      tag106.setParent(parent);

      currentTag = tag106;

    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();

      return false;
  }

  /**
   * Left-aligned cell holding the isNewItem switcher for the selected-columns prompt.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag107 = null;

    int result107 = 0;

      if (tag107 == null) {
        tag107 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag107);
      }
      tag107.setPageContext(pageContext);
      tag107.setParent(parent);
      tag107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag107;

    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();

      return false;
  }

  /**
   * Switcher on isNewItem that defines only a "false" case. That case holds the selected-columns
   * prompt.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag108 = null;

    int result108 = 0;

      if (tag108 == null) {
        tag108 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag108);
      }
      tag108.setPageContext(pageContext);
      tag108.setParent(parent);
      tag108.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", String.class));

      currentTag = tag108;

    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();

      return false;
  }

  /**
   * Case "false", holding the selected-columns prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag109 = null;

    int result109 = 0;

      if (tag109 == null) {
        tag109 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag109);
      }
      tag109.setPageContext(pageContext);
      tag109.setParent(parent);
      tag109.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = tag109;

    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");

      if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();

      return false;
  }

  /**
   * Prompt reading SELECTED_COLUMNS from uixDBObjectBundle. Unlike the name and table prompts, it
   * is not marked required.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag110 = null;

    int result110 = 0;

      if (tag110 == null) {
        tag110 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag110);
      }
      tag110.setPageContext(pageContext);
      tag110.setParent(parent);
      tag110.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_COLUMNS@uixDBObjectBundle@servletRequest", String.class));

      currentTag = tag110;

    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();

      return false;
  }

  /**
   * Switcher on isNewItem choosing how columns are shown: a single-select list in case "false" or
   * a shuttle in case "true".
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag111 = null;

    int result111 = 0;

      if (tag111 == null) {
        tag111 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag111);
      }
      tag111.setPageContext(pageContext);
      tag111.setParent(parent);
      tag111.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", String.class));

      currentTag = tag111;

    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag114(request, response, pageContext, currentTag, tag111)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();

      return false;
  }

  /**
   * Case "false": a single-select list of the columns already chosen.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag112 = null;

    int result112 = 0;

      if (tag112 == null) {
        tag112 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
      }
      tag112.setPageContext(pageContext);
      tag112.setParent(parent);
      tag112.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = tag112;

    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();

      return false;
  }

    /**
     * List named selTableColumns with multiple set to false and a size of 10 rows, with options
     * bound to selTableColumns on dimensionBean. The shuttle's trailing list uses the same name
     * and binding but allows multiple selection.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag listTag = null;
        int result = 0;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String) JspRuntimeUtils.convertType("selTableColumns",
                String.class));
        listTag.setMultiple((String) JspRuntimeUtils.convertType("false",
                String.class));
        listTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
                "selTableColumns@dimensionBean@servletRequest",
                String.class));
        listTag.setSize((String) JspRuntimeUtils.convertType("10", String.class));
        listTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECTED_COLUMNS@uixDBObjectBundle@servletRequest",
                String.class));
        currentTag = listTag;
        result = listTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (listTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Case "true", holding the columns shuttle.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag115(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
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
     * Shuttle named Columns, 10 rows high, not reorderable. Headers come from AVAILABLE_COLUMNS
     * and SELECTED_COLUMNS in dimensionBundle, and leading and trailing lists are built by the two
     * helpers below, in that order.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ShuttleTag shuttleTag = null;
        int result = 0;
        if (shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
        }
        shuttleTag.setPageContext(pageContext);
        shuttleTag.setParent(parent);
        shuttleTag.setName((String) JspRuntimeUtils.convertType("Columns",
                String.class));
        shuttleTag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType(
                "AVAILABLE_COLUMNS@dimensionBundle@servletRequest",
                String.class));
        shuttleTag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType(
                "SELECTED_COLUMNS@dimensionBundle@servletRequest",
                String.class));
        shuttleTag.setSize((String) JspRuntimeUtils.convertType("10", String.class));
        shuttleTag.setReorderable((String) JspRuntimeUtils.convertType(
                "false", String.class));
        currentTag = shuttleTag;
        result = shuttleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag116(request, response, pageContext, currentTag, shuttleTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag118(request, response, pageContext, currentTag, shuttleTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, shuttleTag);
            return true;
        }
        currentTag = shuttleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
        shuttleTag.release();
        return false;
    }

    /**
     * Leading side of the shuttle, wrapping the list of available columns.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeadingTag leadingTag = null;
        int result = 0;
        if (leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
        }
        leadingTag.setPageContext(pageContext);
        leadingTag.setParent(parent);
        currentTag = leadingTag;
        result = leadingTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag117(request, response, pageContext, currentTag, leadingTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leadingTag);
            return true;
        }
        currentTag = leadingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
        leadingTag.release();
        return false;
    }

    /**
     * Multi-select list named availTableColumns, with options bound to availTableColumns on
     * dimensionBean, forming the available side of the shuttle.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LeadingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag listTag = null;
        int result = 0;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String) JspRuntimeUtils.convertType("availTableColumns",
                String.class));
        listTag.setMultiple((String) JspRuntimeUtils.convertType("true",
                String.class));
        listTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "AVAILABLE_COLUMNS@dimensionBundle@servletRequest",
                String.class));
        listTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
                "availTableColumns@dimensionBean@servletRequest",
                String.class));
        currentTag = listTag;
        result = listTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (listTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Trailing side of the shuttle, wrapping the list of selected columns.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag trailingTag = null;
        int result = 0;
        if (trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);
        currentTag = trailingTag;
        result = trailingTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, trailingTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trailingTag);
            return true;
        }
        currentTag = trailingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
        trailingTag.release();
        return false;
    }

    /**
     * Multi-select list named selTableColumns. It shares its name and options binding with the
     * single-select list in the "false" case, so both branches post the selected columns under one
     * parameter name.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TrailingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag listTag = null;
        int result = 0;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String) JspRuntimeUtils.convertType("selTableColumns",
                String.class));
        listTag.setMultiple((String) JspRuntimeUtils.convertType("true",
                String.class));
        listTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECTED_COLUMNS@dimensionBundle@servletRequest",
                String.class));
        listTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
                "selTableColumns@dimensionBean@servletRequest",
                String.class));
        currentTag = listTag;
        result = listTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (listTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Page buttons section under the page layout, holding the button bar with Cancel and OK.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar that writes Cancel first and OK second. A true from the Cancel helper skips OK
     * and returns true.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Cancel submit button named event with value returnToLevelsTab. Its text and short
     * description both read CANCEL from uixDBObjectBundle.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest",
                String.class));
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest",
                String.class));
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "returnToLevelsTab", String.class));
        currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * OK submit button named event with value apply. Its text and short description both read OK
     * from uixDBObjectBundle, and it is the last tag in the render.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButtonTag = null;
        int result = 0;
        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OK@uixDBObjectBundle@servletRequest", String.class));
        okButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "OK@uixDBObjectBundle@servletRequest", String.class));
        okButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        okButtonTag.setValue((String) JspRuntimeUtils.convertType("apply",
                String.class));
        currentTag = okButtonTag;
        result = okButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        }
        currentTag = okButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();
        return false;
    }
}
